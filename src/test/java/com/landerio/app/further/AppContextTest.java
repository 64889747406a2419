package com.landerio.app.further;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.landerio.lib.framework.GlobalFramework;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    /** X5 starts once a process, so this class runs in a fork of its own (surefire reuseForks=false). */
    @Test
    public void startSetsUpFrameworkAndX5() throws InterruptedException {
        // Robolectric creates the application, which must already have called GlobalFramework.init
        // with itself.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppContext);
        assertSame(RuntimeEnvironment.getApplication(), GlobalFramework.getContext());
        // X5 loads on a thread of its own and reports back through the main looper.
        boolean logged = false;
        // Up to 100 rounds of about 100 ms each, giving X5 roughly ten seconds.
        for (int i = 0; i < 100 && !logged; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("app")) {
                logged |= item.msg.startsWith(" onViewInitFinished is ");
            }
            // Idle does not wait for the X5 thread, so the sleep gives it time to post.
            Thread.sleep(100);
        }
        assertTrue(logged);
    }
}
