/*
 * Stacks a fixed-height gray bar over an X5 WebView in a vertical layout, and passes URL loads,
 * scroll bar style and JavaScript interfaces straight through to that web view.
 */
package com.landerio.lib.hybrid.webview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.tencent.smtt.sdk.WebView;

/**
 * A navigation bar above an X5 WebView that fills the rest.
 */
public class HybridViewLayout extends LinearLayout {
    private final View mNavigationBar;
    private final WebView mWebView;

    public HybridViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mNavigationBar = new View(context);
        mNavigationBar.setBackgroundColor(Color.LTGRAY);
        // The height is 44 density-independent pixels, so on a screen with density 2.0 the bar is
        // 88 pixels tall.
        addView(mNavigationBar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (44 * getResources().getDisplayMetrics().density)));
        mWebView = new WebView(context);
        // A height of zero with weight 1 makes the web view take all the height the bar leaves.
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setNavigationBarVisiable(boolean visible) {
        // GONE rather than INVISIBLE, so the web view grows into the space the bar gave up.
        mNavigationBar.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setScrollBarStyle(int style) {
        mWebView.setScrollBarStyle(style);
    }

    public WebView getWebView() {
        return mWebView;
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }

    /** Lets the page's JavaScript reach service under name. */
    public void addJWHService(String name, Object service) {
        mWebView.addJavascriptInterface(service, name);
    }
}
