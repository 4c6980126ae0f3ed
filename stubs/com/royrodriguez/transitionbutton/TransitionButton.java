// Stand-in for com.royrodriguez.transitionbutton.TransitionButton: a button that shows it is busy, then ends with an animation.
package com.royrodriguez.transitionbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class TransitionButton extends AppCompatButton {
    /** Length of the animation that ends the busy state. */
    static final long STOP_ANIMATION_MILLIS = 300;

    private CharSequence mText;

    public TransitionButton(Context context) {
        super(context);
    }

    public TransitionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TransitionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Busy: the text gives way to "…" and the button takes no clicks. */
    public void startAnimation() {
        if (mText == null) {
            mText = getText();
        }
        setText("…");
        setEnabled(false);
    }

    /**
     * Ends the busy state with the style's animation (EXPAND grows the button, SHAKE shakes it),
     * then gives back text and clicks and calls the listener (may be null).
     */
    public void stopAnimation(StopAnimationStyle style, final OnAnimationStopEndListener listener) {
        Runnable end = () -> {
            if (mText != null) {
                setText(mText);
                mText = null;
            }
            setEnabled(true);
            setScaleX(1f);
            setScaleY(1f);
            setTranslationX(0f);
            if (listener != null) {
                listener.onAnimationStopEnd();
            }
        };
        if (style == StopAnimationStyle.EXPAND) {
            animate().scaleX(3f).scaleY(3f).setDuration(STOP_ANIMATION_MILLIS).withEndAction(end);
        } else {
            float shift = getResources().getDisplayMetrics().density * 8;
            animate().translationX(shift).setDuration(STOP_ANIMATION_MILLIS / 3)
                    .withEndAction(() -> animate().translationX(-shift).setDuration(STOP_ANIMATION_MILLIS / 3)
                            .withEndAction(() -> animate().translationX(0f).setDuration(STOP_ANIMATION_MILLIS / 3)
                                    .withEndAction(end)));
        }
    }

    public enum StopAnimationStyle {
        EXPAND,
        SHAKE
    }

    public interface OnAnimationStopEndListener {
        void onAnimationStopEnd();
    }
}
