/*
 * Wraps an AlertDialog.Builder in a chained builder. Each setter either passes its value to the
 * platform builder or stores it in a field, then returns the same Builder. show() creates the
 * dialog, applies the outside-touch flag and, if a confirm colour was set, recolours the positive
 * button. Setters called after show() have no effect on the dialog already shown.
 */
package me.hgj.jetpackmvvm.widget

import android.content.Context
import android.content.DialogInterface
import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog

/**
 * 提示对话框: a title, a message, a confirm and an optional cancel button. A button closes the
 * dialog, then runs its listener.
 */
object HintDialog {

    fun interface OnClickListener {
        fun onClick()
    }

    class Builder(context: Context?) {
        /**
         * context!! throws NullPointerException at construction when a null Context is passed,
         * even though the parameter type is nullable.
         */
        private val builder = AlertDialog.Builder(context!!)
        private var canceledOnTouchOutside = true
        @ColorInt
        private var confirmTextColor: Int? = null

        fun setTitleText(title: CharSequence) = apply { builder.setTitle(title) }

        fun setContentText(content: CharSequence) = apply { builder.setMessage(content) }

        fun setCancelable(cancelable: Boolean) = apply { builder.setCancelable(cancelable) }

        fun setCanceledOnTouchOutside(cancel: Boolean) = apply { canceledOnTouchOutside = cancel }

        fun setConfirmButton(text: CharSequence, listener: OnClickListener) = apply {
            builder.setPositiveButton(text) { _, _ -> listener.onClick() }
        }

        fun setConfirmButtonTextColor(@ColorInt color: Int) = apply { confirmTextColor = color }

        fun setCancelButton(text: CharSequence, listener: OnClickListener) = apply {
            builder.setNegativeButton(text) { _, _ -> listener.onClick() }
        }

        fun show() {
            val dialog = builder.create()
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
            // The positive button only exists once the dialog is shown, so the colour is applied
            // in the show listener rather than right after create(). With no colour set, no
            // listener is installed.
            confirmTextColor?.let { color ->
                dialog.setOnShowListener {
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(color)
                }
            }
            dialog.show()
        }
    }
}
