/*
 * Null-safe text checks: null counts as empty, and equals treats two nulls as equal.
 */
package me.hgj.jetpackmvvm.util

object TextUtils {

    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !isEmpty(text)

    @JvmStatic
    fun equals(a: CharSequence?, b: CharSequence?): Boolean = android.text.TextUtils.equals(a, b)
}
