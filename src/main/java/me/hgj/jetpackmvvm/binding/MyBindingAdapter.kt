package me.hgj.jetpackmvvm.binding

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import me.hgj.jetpackmvvm.util.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Binding adapters the layouts call.
 */
object MyBindingAdapter {

    /** Clips the view to a rectangle with corners of radius dp. */
    @JvmStatic
    fun setClipViewCornerRadiusToDp(view: View, radius: Float) {
        val px = Utils.dp2px(radius).toFloat()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, px)
            }
        }
        view.clipToOutline = true
    }

    /** true shows the view, false hides it (GONE). */
    @JvmStatic
    fun setViewGone(view: View, show: Boolean) {
        Utils.setViewGone(view, show)
    }

    /** A time in seconds since 1970 is shown as "yyyy-MM-dd HH:mm"; other text as it is. */
    @JvmStatic
    fun setTextTime2(view: TextView, time: String?) {
        val seconds = time?.toLongOrNull()
        view.text = if (seconds == null) time else {
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(seconds * 1000))
        }
    }
}
