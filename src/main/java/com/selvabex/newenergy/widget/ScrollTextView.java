package com.selvabex.newenergy.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A one-line ticker: shows the texts given to setList one after another, the next every few
 * seconds while started. getCurrentIndex tells which one is shown.
 */
public class ScrollTextView extends AppCompatTextView {
    private static final long INTERVAL = 3000;
    private final List<String> list = new ArrayList<>();
    private int currentIndex = 0;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((currentIndex + 1) % list.size());
            postDelayed(this, INTERVAL);
        }
    };

    public ScrollTextView(Context context) {
        super(context);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Replaces the texts and shows the first one; a running ticker stops. */
    public void setList(List<String> texts) {
        stopScroll();
        list.clear();
        list.addAll(texts);
        show(0);
    }

    /** Moves on every few seconds; with fewer than two texts there is nothing to move to. */
    public void startScroll() {
        removeCallbacks(next);
        if (list.size() > 1) {
            postDelayed(next, INTERVAL);
        }
    }

    public void stopScroll() {
        removeCallbacks(next);
    }

    /** The position in the list of the text shown, or -1 when the list is empty. */
    public int getCurrentIndex() {
        return list.isEmpty() ? -1 : currentIndex;
    }

    private void show(int index) {
        currentIndex = index;
        setText(list.isEmpty() ? "" : list.get(index));
    }
}
