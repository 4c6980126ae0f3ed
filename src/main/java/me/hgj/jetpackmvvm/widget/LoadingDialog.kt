/*
 * Builds a dialog without a title bar. Its content is a vertical, centred layout with the progress
 * bar above the text. setIndicatorColor tints the bar and returns the dialog for chaining; setText
 * replaces the message.
 */
package me.hgj.jetpackmvvm.widget

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorInt

/**
 * 加载对话框: a spinning indicator above a short text. It cannot be closed by touching outside.
 */
class LoadingDialog(context: Context?) : Dialog(context!!) {

    private val progressBar = ProgressBar(context)
    private val textView = TextView(context)

    init {
        // Must come before setContentView below, because the platform rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Converts 24 dp to pixels. At density 2.0 this gives 48 px; toInt() truncates, so at 1.33
        // it gives 31.
        val padding = (24 * context!!.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(padding, padding, padding, padding)
            addView(progressBar)
            addView(textView)
        }
        setContentView(content)
        setCanceledOnTouchOutside(false)
    }

    fun setIndicatorColor(@ColorInt color: Int): LoadingDialog {
        progressBar.indeterminateTintList = ColorStateList.valueOf(color)
        return this
    }

    fun setText(text: String) {
        textView.text = text
    }
}
