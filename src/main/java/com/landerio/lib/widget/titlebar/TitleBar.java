/*
 * Builds a horizontal bar of three clickable text parts (left, a stretching title, and right) and
 * routes their clicks to one listener. Clicks are dropped until setmOnTitlebarClickListener
 * supplies that listener.
 */
package com.landerio.lib.widget.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A title bar with a left (back), a title and a right part; a click on a part goes to its
 * method of OnTitlebarClickListener.
 */
public class TitleBar extends LinearLayout implements View.OnClickListener {
    private final TextView mLeft;
    private final TextView mTitle;
    private final TextView mRight;
    private OnTitlebarClickListener mOnTitlebarClickListener;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0x19, 0x76, 0xD2));
        mLeft = addPart("返回", 0);
        // Only the title gets weight 1, so it takes the width left between the two wrap-content
        // side parts.
        mTitle = addPart(null, 1);
        mRight = addPart("菜单", 0);
    }

    private TextView addPart(String text, float weight) {
        TextView part = new TextView(getContext());
        part.setText(text);
        part.setTextColor(Color.WHITE);
        part.setTextSize(16);
        part.setGravity(Gravity.CENTER);
        // This padding is in raw pixels and is not scaled by density.
        part.setPadding(24, 0, 24, 0);
        // The bar handles the click of every part itself and tells the parts apart in onClick.
        part.setOnClickListener(this);
        // Weight 0 gives a wrap-content width; any other weight gives width 0, so the weight alone
        // sets the width.
        addView(part, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.MATCH_PARENT, weight));
        return part;
    }

    public void setTitleText(String text) {
        mTitle.setText(text);
    }

    public void setRightVisibility(int visibility) {
        mRight.setVisibility(visibility);
    }

    public void setmOnTitlebarClickListener(OnTitlebarClickListener listener) {
        mOnTitlebarClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (mOnTitlebarClickListener == null) return;
        // Parts are matched by identity, and any view that is neither the left part nor the title
        // goes to onRight.
        if (v == mLeft) mOnTitlebarClickListener.onLeft(v);
        else if (v == mTitle) mOnTitlebarClickListener.onTitle(v);
        else mOnTitlebarClickListener.onRight(v);
    }

    public interface OnTitlebarClickListener {
        void onLeft(View v);

        void onTitle(View v);

        void onRight(View v);
    }
}
