/*
 * Supplies fixed styling for a toast: a translucent black rounded box at the bottom centre, with
 * white text and padding sizes passed through Utils.dp2px.
 */
package com.selvabex.newenergy.widget;

import android.view.Gravity;

import com.hjq.toast.IToastStyle;

import me.hgj.jetpackmvvm.util.Utils;

public class ToastBlackStyle implements IToastStyle {
    @Override
    public int getGravity() {
        return Gravity.CENTER_HORIZONTAL| Gravity.BOTTOM;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return Utils.dp2px(100);
    }

    @Override
    public int getZ() {
        return 0;
    }

    @Override
    public int getCornerRadius() {
        return Utils.dp2px(6);
    }

    @Override
    public int getBackgroundColor() {
        // ARGB value: black with alpha 0xA0, about 63% opaque.
        return 0xA0000000;
    }

    @Override
    public int getTextColor() {
        // White with alpha 0xEE, nearly opaque.
        return 0xEEFFFFFF;
    }

    @Override
    public float getTextSize() {
        return Utils.dp2px(12);
    }

    @Override
    public int getMaxLines() {
        return 3;
    }

    @Override
    public int getPaddingStart() {
        return Utils.dp2px(24);
    }

    @Override
    public int getPaddingTop() {
        return Utils.dp2px(12);
    }

    @Override
    public int getPaddingEnd() {
        return Utils.dp2px(24);
    }

    @Override
    public int getPaddingBottom() {
        // Mirrors the top padding, so editing getPaddingTop changes both edges.
        return getPaddingTop();
    }
}
