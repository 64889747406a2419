/*
 * Shows the About page inside a hybrid web view under a title bar. onCreate inflates
 * activity_about, lets ButterKnife fill tb_bar and hvl_homepage, and then runs initView, initData,
 * initListener and initRegisteService in that order. Because of that order, the page URL is
 * requested before the three services are registered on the layout. Only the title bar's left
 * button does anything: it closes the activity.
 */
package com.landerio.app.further.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.landerio.app.further.R;
import com.landerio.lib.framework.base.BaseActivity;
import com.landerio.lib.hybrid.service.HBXJumpService;
import com.landerio.lib.hybrid.service.HBXShareService;
import com.landerio.lib.hybrid.service.HBXUserService;
import com.landerio.lib.hybrid.webview.HybridViewLayout;
import com.landerio.lib.hybrid.webview.HybridWebViewClient;
import com.landerio.lib.widget.titlebar.TitleBar;

/**
 * @Description 关于我们
 */
public class AboutActivity extends BaseActivity {
    @Bind(R.id.hvl_homepage)
    HybridViewLayout hvl_homepage;
    @Bind(R.id.tb_bar)
    TitleBar tb_bar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Must follow setContentView, because the binder searches the inflated layout. Every init
        // call below dereferences the bound fields, so they must be set before those calls run.
        ButterKnife.bind(AboutActivity.this);

        initView();
        initData();
        initListener();
        initRegisteService();
    }

    /**
     * 获取View.
     */
    private void initView() {
        tb_bar.setTitleText(getString(R.string.further_btn_about));
        // Hiding the right side leaves only the back button and the title.
        tb_bar.setRightVisibility(View.GONE);
        //NavigationBar 是否显示
        hvl_homepage.setNavigationBarVisiable(false);
        //滚动条样式
        hvl_homepage.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        //设置 WebViewClient
        hvl_homepage.getWebView().setWebViewClient(new HybridWebViewClient(this, hvl_homepage));
        //设置 ua
        hvl_homepage.getWebView().getSettings().setUserAgent("android/heibanxiao");
        // JavaScript is turned on here in initView, which runs before initData calls loadUrl, so
        // the page's scripts are enabled from its first load.
        hvl_homepage.getWebView().getSettings().setJavaScriptEnabled(true);
    }

    /**
     * 注册 Java Script 接口
     */
    private void initRegisteService() {
        // Each service is registered under a key equal to its own class name.
        hvl_homepage.addJWHService("HBXJumpService", new HBXJumpService());
        hvl_homepage.addJWHService("HBXShareService", new HBXShareService());
        hvl_homepage.addJWHService("HBXUserService", new HBXUserService());
    }

    /**
     * 初始化数据
     */
    private void initData() {
        hvl_homepage.loadUrl("https://m.school.example/consult/about");
    }

    /**
     * 事件的监听
     */
    private void initListener() {
        /** 标题栏 */
        tb_bar.setmOnTitlebarClickListener(new TitleBar.OnTitlebarClickListener() {
            @Override
            public void onLeft(View v) {
                finish();
            }

            @Override
            public void onTitle(View v) {

            }

            @Override
            public void onRight(View v) {

            }
        });
    }

}
