package me.hgj.jetpackmvvm.util

object RegexUtils {

    /** 简单手机号: 1 followed by ten digits. */
    private val MOBILE_SIMPLE = Regex("^1\\d{10}$")

    @JvmStatic
    fun isMobileSimple(input: CharSequence?): Boolean = input != null && MOBILE_SIMPLE.matches(input)
}
