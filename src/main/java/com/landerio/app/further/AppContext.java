/*
 * Application subclass that, when the app process starts, hands itself to GlobalFramework.init and
 * then starts the QbSdk X5 environment with a callback that only logs.
 */
package com.landerio.app.further;

import android.app.Application;
import android.util.Log;

import com.landerio.lib.framework.GlobalFramework;
import com.tencent.smtt.sdk.QbSdk;

public class AppContext extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        GlobalFramework.init(this);

        /**X5初始化*/
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean x5CoreLoaded) {
                // x5CoreLoaded is only written to the log. No other code here reacts to whether
                // the core loaded.
                Log.d("app", " onViewInitFinished is " + x5CoreLoaded);
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        QbSdk.initX5Environment(getApplicationContext(), cb);

    }


}
