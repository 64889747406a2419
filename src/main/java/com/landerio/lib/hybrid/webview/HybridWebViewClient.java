/*
 * Sends each navigation the web view asks about to the layout's loadUrl, so pages open in that
 * same web view.
 */
package com.landerio.lib.hybrid.webview;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Keeps the page's links in the layout's own web view.
 */
public class HybridWebViewClient extends WebViewClient {
    private final HybridViewLayout mHybridViewLayout;

    public HybridWebViewClient(Activity activity, HybridViewLayout hybridViewLayout) {
        mHybridViewLayout = hybridViewLayout;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        mHybridViewLayout.loadUrl(url);
        // Returning true marks the URL as handled here, so the web view does not load it a second
        // time.
        return true;
    }
}
