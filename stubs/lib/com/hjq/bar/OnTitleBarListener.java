package com.hjq.bar;

import android.view.View;

/**
 * Stand-in for the com.hjq.bar TitleBar library (no registry here serves it): taps on a
 * TitleBar's left view, title and right view.
 */
public interface OnTitleBarListener {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
