/*
 * Zooms by changing the view's own scaleX and scaleY, not its image matrix. Every touch goes to
 * the gesture detector, whose listener applies each pinch step.
 */
package com.selvabex.newenergy.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可双指缩放的图片，缩放在 1 到 3 倍之间；双指操作时不让外层 ViewPager 翻页
 */
public class NewZoomImageView extends AppCompatImageView {
    private final ScaleGestureDetector scaleDetector;

    public NewZoomImageView(Context context) {
        super(context);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Each step multiplies the current scale, then clamps: scaleX 2.5 times factor 1.4
                // gives 3.5, which becomes 3.
                float scale = Math.max(1f, Math.min(3f, getScaleX() * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        getParent().requestDisallowInterceptTouchEvent(event.getPointerCount() > 1);
        // Claiming every event keeps the rest of the gesture coming to this view.
        return true;
    }
}
