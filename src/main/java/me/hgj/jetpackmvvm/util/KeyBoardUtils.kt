package me.hgj.jetpackmvvm.util

import android.content.Context
import android.os.SystemClock
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyBoardUtils {

    private const val MIN_CLICK_DELAY_TIME = 500L

    private var lastClickTime: Long? = null

    /**
     * true when the click may go ahead: no click was accepted in the last 500 ms. Rapid repeats
     * return false. One time is shared by every view.
     */
    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.uptimeMillis()
        val last = lastClickTime
        if (last != null && now - last < MIN_CLICK_DELAY_TIME) return false
        lastClickTime = now
        return true
    }

    /** A newly started application has accepted no click yet. */
    internal fun resetClick() {
        lastClickTime = null
    }

    @JvmStatic
    fun openKeybord(editText: EditText) {
        editText.requestFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun closeKeyBord(editText: EditText) {
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }
}
