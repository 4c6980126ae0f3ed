/*
 * Finds the span under the finger on every touch. When one is there the whole gesture is consumed;
 * otherwise normal TextView handling applies.
 */
package me.hgj.jetpackmvvm.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView whose ClickableSpans react to a tap, without a movement method.
 */
class ClickableSpanTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val text = text
        val layout = layout
        if (text is Spanned && layout != null) {
            // Converts view coordinates into layout coordinates by removing the padding and adding
            // the scroll.
            val x = event.x.toInt() - totalPaddingLeft + scrollX
            val y = event.y.toInt() - totalPaddingTop + scrollY
            val offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x.toFloat())
            val span = text.getSpans(offset, offset, ClickableSpan::class.java).firstOrNull()
            if (span != null) {
                // Every event over a span is consumed, but onClick fires only when the finger
                // lifts, so one press and lift is one tap.
                if (event.action == MotionEvent.ACTION_UP) span.onClick(this)
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
