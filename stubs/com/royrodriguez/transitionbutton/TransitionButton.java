// Stand-in for com.royrodriguez.transitionbutton.TransitionButton: the login layout's button (the app starts none of its animations).
package com.royrodriguez.transitionbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class TransitionButton extends AppCompatButton {
    public TransitionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
