/*
 * Marks a text range as a link. A click calls the given lambda, and drawing paints the range in
 * the given colour with the underline turned off.
 */
package me.hgj.jetpackmvvm.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorInt

/**
 * A clickable link in the given colour, without underline.
 */
class LinkClickSpan(@ColorInt private val color: Int, private val onClick: () -> Unit) : ClickableSpan() {

    override fun onClick(widget: View) {
        onClick()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
