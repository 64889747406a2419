/*
 * Starts AboutActivity under Robolectric and checks its title bar, its hidden navigation bar, the
 * web view settings, the loaded URL, the three registered JavaScript services, and that the left
 * part finishes the screen.
 */
package com.landerio.app.further.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.landerio.lib.hybrid.service.HBXJumpService;
import com.landerio.lib.hybrid.service.HBXShareService;
import com.landerio.lib.hybrid.service.HBXUserService;
import com.landerio.lib.hybrid.webview.HybridWebViewClient;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsAboutPageWithServices() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        // Child 1 of the title bar is the title and child 2 is the right part, in the order
        // TitleBar adds them.
        assertEquals("关于我们", ((TextView) activity.tb_bar.getChildAt(1)).getText().toString());
        assertEquals(View.GONE, activity.tb_bar.getChildAt(2).getVisibility());
        // Child 0 of the layout is the navigation bar, which is added before the web view.
        assertEquals(View.GONE, activity.hvl_homepage.getChildAt(0).getVisibility());

        WebView webView = activity.hvl_homepage.getWebView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("android/heibanxiao", webView.getSettings().getUserAgentString());
        assertTrue(webView.getWebViewClient() instanceof HybridWebViewClient);
        // The X5 view's getView is cast to the platform WebView so Robolectric's shadow can report
        // the last loaded URL and each interface by its name.
        ShadowWebView system = shadowOf((android.webkit.WebView) webView.getView());
        assertEquals("https://m.school.example/consult/about", system.getLastLoadedUrl());
        assertTrue(system.getJavascriptInterface("HBXJumpService") instanceof HBXJumpService);
        assertTrue(system.getJavascriptInterface("HBXShareService") instanceof HBXShareService);
        assertTrue(system.getJavascriptInterface("HBXUserService") instanceof HBXUserService);

        // Child 0 is the left part, and clicking it is expected to finish the activity.
        activity.tb_bar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
