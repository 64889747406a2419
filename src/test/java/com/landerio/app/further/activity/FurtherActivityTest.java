/*
 * Tests FurtherActivity under Robolectric: its title bar and version text, a sign-out row shown
 * only when a SignUpAndLogin is cached under USER_INFO, the TYPE extras it broadcasts locally on
 * ACTION_HOME when the screen is left, and the about row. A receiver registered before each test
 * collects those TYPE values in order, and idle runs the main looper so queued broadcasts reach it
 * before the assertions.
 */
package com.landerio.app.further.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.content.LocalBroadcastManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.landerio.lib.entity.SignUpAndLogin;
import com.landerio.lib.framework.cache.ACache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FurtherActivityTest {
    /**
     * Filled only by the receiver from listen; JUnit makes a fresh instance for each test, so
     * every test starts with an empty list.
     */
    private final List<String> types = new ArrayList<>();

    @Before
    public void listen() {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                types.add(intent.getStringExtra("TYPE"));
            }
        }, new IntentFilter("ACTION_HOME"));
    }

    private static void idle() {
        // LocalBroadcastManager delivers sent broadcasts through a handler on the main looper, so
        // receivers see them only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensWithVersionAndSignOutOnlyForCachedUser() {
        FurtherActivity activity = Robolectric.setupActivity(FurtherActivity.class);
        assertEquals("更多", ((TextView) activity.tb_bar.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, activity.tb_bar.getChildAt(2).getVisibility());
        assertEquals("1.0.0", activity.tv_version.getText().toString());
        assertEquals(View.GONE, activity.tv_exit.getVisibility());

        // Caching a user and then starting a new activity checks that the exit row's visibility is
        // decided from the cache when the activity is created.
        ACache.getInstance().put("USER_INFO", new SignUpAndLogin());
        activity = Robolectric.setupActivity(FurtherActivity.class);
        assertEquals(View.VISIBLE, activity.tv_exit.getVisibility());
    }

    @Test
    public void signOutBroadcastsSuccessAndForgetsUser() {
        ACache.getInstance().put("USER_INFO", new SignUpAndLogin());
        FurtherActivity activity = Robolectric.setupActivity(FurtherActivity.class);
        activity.tv_exit.performClick();
        idle();
        // Exactly one broadcast is expected here, so any further broadcast on finishing would
        // break this equality.
        assertEquals(List.of("SIGN_OUT_SUCCESS"), types);
        assertNull(ACache.getInstance().getAsObject("USER_INFO"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingByTitleBarOrBackBroadcastsFail() {
        FurtherActivity activity = Robolectric.setupActivity(FurtherActivity.class);
        activity.tb_bar.getChildAt(0).performClick();
        idle();
        assertTrue(activity.isFinishing());

        activity = Robolectric.setupActivity(FurtherActivity.class);
        // A key other than back must stay unhandled and must leave the activity open.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertFalse(activity.isFinishing());
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idle();
        assertTrue(activity.isFinishing());
        // One SIGN_OUT_FAIL comes from the title bar's left part and one from the back key, in
        // that order.
        assertEquals(List.of("SIGN_OUT_FAIL", "SIGN_OUT_FAIL"), types);
    }

    @Test
    public void aboutRowStartsAboutActivity() {
        FurtherActivity activity = Robolectric.setupActivity(FurtherActivity.class);
        activity.ll_about.performClick();
        // Robolectric records started intents instead of launching them, so the next started
        // intent names the target class.
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
