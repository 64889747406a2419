package com.landerio.lib.framework.cache;

import com.landerio.lib.framework.GlobalFramework;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Keeps serialized objects as files, one a key, in the app's cache folder.
 */
public class ACache {
    private static final ACache INSTANCE = new ACache();

    public static ACache getInstance() {
        return INSTANCE;
    }

    private File file(String key) {
        // Each key maps to one file under cacheDir/ACache, and the key is used as the file name as
        // it stands.
        return new File(new File(GlobalFramework.getContext().getCacheDir(), "ACache"), key);
    }

    public void put(String key, Serializable value) {
        File file = file(key);
        // Needed on the first put. Its result is ignored, and a failure shows up as an IOException
        // below.
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(value);
        } catch (IOException e) {
            // Removes a partly written file so getAsObject finds nothing rather than a broken
            // object. A failed put therefore also loses the value stored earlier under key.
            file.delete();
        }
    }

    /** The object kept under key, or null when there is none or it can't be read. */
    public Object getAsObject(String key) {
        File file = file(key);
        if (!file.exists()) return null;
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
    }

    public boolean remove(String key) {
        // False when nothing was stored under key.
        return file(key).delete();
    }
}
