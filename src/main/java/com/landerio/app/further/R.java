package com.landerio.app.further;

public final class R {

    public static final class dimen {
        public static final int activity_horizontal_margin = 688128000;
    }

    public static final class id {
        public static final int activity_further = 688193537;
        public static final int hvl_homepage = 688193536;
        public static final int ll_about = 688193539;
        public static final int tb_bar = 688193541;
        public static final int tv_exit = 688193540;
        public static final int tv_version = 688193538;
    }

    public static final class layout {
        public static final int activity_about = 687996928;
        public static final int activity_further = 687996929;
        public static final int titlebar = 687996930;
    }

    public static final class string {
        public static final int further_btn = 688062464;
        public static final int further_btn_about = 688062465;
        public static final int further_btn_exit = 688062466;
        public static final int further_btn_versionUpgrade = 688062467;
    }

    public static final class styleable {
        public static final int[] MDRootLayout = {2130772168};
        public static final int[] MaterialProgressBar = {16843041, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173};
        public static final int[] RecyclerView = {16842948, 16842993, 2130772184, 2130772185, 2130772186, 2130772187};
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 2;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 3;
        public static final int RecyclerView_stackFromEnd = 5;
        public static final int MaterialProgressBar_android_tint = 0;
        public static final int MaterialProgressBar_mpb_progressStyle = 1;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 2;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 3;
        public static final int MaterialProgressBar_mpb_showTrack = 4;
        public static final int MaterialProgressBar_mpb_tintMode = 5;
        public static final int[] Title_bar = {2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222};
        public static final int Title_bar_titleText = 0;
        public static final int Title_bar_titleSize = 1;
        public static final int Title_bar_titleColor = 2;
        public static final int Title_bar_rightText = 3;
        public static final int Title_bar_rightSize = 4;
        public static final int Title_bar_rightColor = 5;
        public static final int Title_bar_rightBackground = 6;
        public static final int Title_bar_leftText = 7;
        public static final int Title_bar_leftSize = 8;
        public static final int Title_bar_leftColor = 9;
        public static final int Title_bar_leftBackground = 10;
    }
}
