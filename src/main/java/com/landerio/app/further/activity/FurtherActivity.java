/*
 * Shows a "more" screen with a title bar, an About entry, the app version and a sign-out button.
 * Backing out through the title bar or the back key sends an ACTION_HOME local broadcast with TYPE
 * set to SIGN_OUT_FAIL. Signing out through onExit sends the same action with SIGN_OUT_SUCCESS.
 * The cached USER_INFO object decides whether sign-out is shown, and onExit removes that entry.
 */
package com.landerio.app.further.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.landerio.app.further.R;
import com.landerio.lib.entity.SignUpAndLogin;
import com.landerio.lib.framework.base.BaseActivity;
import com.landerio.lib.framework.cache.ACache;
import com.landerio.lib.framework.utils.VersionUtils;
import com.landerio.lib.widget.titlebar.TitleBar;

/**
 * @Description 更多
 */
public class FurtherActivity extends BaseActivity {
    /** 标题栏 */
    @Bind(R.id.tb_bar)
    TitleBar tb_bar;
    /** 关于我们 */
    @Bind(R.id.ll_about)
    LinearLayout ll_about;
    /** 版本 */
    @Bind(R.id.tv_version)
    TextView tv_version;
    /** 退出登录 */
    @Bind(R.id.tv_exit)
    TextView tv_exit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_further);
        // Binding also attaches tv_exit's click to onExit, which is why initListener sets no
        // listener for that view.
        ButterKnife.bind(this);

        initView();
        initData();
        initListener();
    }

    /**
     * 获取View.
     */
    private void initView() {
        tb_bar.setTitleText(getString(R.string.further_btn));
        tb_bar.setRightVisibility(View.GONE);

        //没有缓存的用户登录信息时隐藏退出登录
        SignUpAndLogin oSignUpAndLogin = (SignUpAndLogin) ACache.getInstance().getAsObject("USER_INFO");
        // A null lookup means no user is cached, for example after onExit removed USER_INFO. In
        // that case the sign-out entry is hidden.
        if (oSignUpAndLogin == null) {
            tv_exit.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化数据
     */
    private void initData() {
        tv_version.setText(VersionUtils.getVersion(this));
    }

    /**
     * 事件的监听
     */
    private void initListener() {
        /**标题栏*/
        tb_bar.setmOnTitlebarClickListener(new TitleBar.OnTitlebarClickListener() {
            @Override
            public void onLeft(View v) {
                // Builds the same intent as the back-key branch of onKeyDown, so both ways of
                // backing out look the same to ACTION_HOME receivers.
                Intent mIntent = new Intent("ACTION_HOME");
                mIntent.putExtra("TYPE", "SIGN_OUT_FAIL");
                LocalBroadcastManager.getInstance(FurtherActivity.this).sendBroadcast(mIntent);
                finish();
            }

            @Override
            public void onTitle(View v) {

            }

            @Override
            public void onRight(View v) {

            }
        });

        /** 关于我们界面跳转*/
        ll_about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FurtherActivity.this.startActivity(new Intent(FurtherActivity.this, AboutActivity.class));
            }
        });

    }

    /**
     * 退出登录，由主页处理登录界面逻辑
     */
    @OnClick(R.id.tv_exit)
    void onExit(View view) {
        Intent mIntent = new Intent("ACTION_HOME");
        // The broadcast is queued before USER_INFO is removed. LocalBroadcastManager.sendBroadcast
        // delivers later on the main thread, so receivers run after this method returns, when the
        // cache entry is already gone.
        mIntent.putExtra("TYPE", "SIGN_OUT_SUCCESS");
        LocalBroadcastManager.getInstance(FurtherActivity.this).sendBroadcast(mIntent);
        ACache.getInstance().remove("USER_INFO");
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back is consumed by returning true after the broadcast and finish, so the default
            // back handling never runs. Every other key falls through to the superclass.
            case KeyEvent.KEYCODE_BACK: {
                //发送Action(与标题栏返回执行相同的操作)
                Intent mIntent = new Intent("ACTION_HOME");
                mIntent.putExtra("TYPE", "SIGN_OUT_FAIL");
                LocalBroadcastManager.getInstance(FurtherActivity.this).sendBroadcast(mIntent);
                finish();
                return true;
            }
        }
        // Other keys go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

}
