/*
 * Reports connectivity through the application context that Utils holds, so Utils.init must have
 * run first. No active network counts as not connected.
 */
package me.hgj.jetpackmvvm.util

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtils {

    /** Whether the active network is connected. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val cm = Utils.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }
}
