package me.hgj.jetpackmvvm.util

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/**
 * 常用工具: resources, sizes and view helpers on the application context.
 */
@SuppressLint("StaticFieldLeak")
object Utils {

    internal lateinit var context: Context

    /** Called once by the Application in onCreate, before any other member. */
    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
        KeyBoardUtils.resetClick()
    }

    @JvmStatic
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    @JvmStatic
    fun getDrawable(@DrawableRes id: Int): Drawable = ContextCompat.getDrawable(context, id)!!

    @JvmStatic
    fun getString(@StringRes id: Int): String = context.getString(id)

    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun getScreenWidth(): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun setViewText(view: TextView, text: CharSequence?) {
        view.text = text
    }

    /** true shows the view, false hides it (GONE). */
    @JvmStatic
    fun setViewGone(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /** The text without surrounding blanks. */
    @JvmStatic
    fun getViewText(view: TextView): String = view.text.toString().trim()

    @JvmStatic
    fun getEditTextText(editText: EditText): String = getViewText(editText)
}
