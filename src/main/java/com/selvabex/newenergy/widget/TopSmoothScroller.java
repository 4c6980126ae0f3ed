/*
 * Smooth-scrolls a RecyclerView so the target item's start edge lines up with the list's start
 * edge on both axes.
 */
package com.selvabex.newenergy.widget;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public class TopSmoothScroller extends LinearSmoothScroller {

    public TopSmoothScroller(Context context) {
        // The context goes to LinearSmoothScroller, which reads its display metrics to set the
        // scroll speed.
        super(context);
    }
    /**
     * 当item的顶部被对齐于RecyclerView顶部的时候，会将item滚动到屏幕顶部
     */
    @Override
    protected int getVerticalSnapPreference() {
        return LinearSmoothScroller.SNAP_TO_START;
    }

    /**
     * 将item的起始边对齐于RecyclerView的起始边
     */
    @Override
    protected int getHorizontalSnapPreference() {
        return LinearSmoothScroller.SNAP_TO_START;
    }
}
