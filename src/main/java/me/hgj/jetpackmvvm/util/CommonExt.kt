package me.hgj.jetpackmvvm.util

import android.content.Intent
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * Runs block on the main thread after delayMillis, unless the owner is destroyed first.
 */
fun LifecycleOwner.postDelay(delayMillis: Long, block: () -> Unit) {
    lifecycleScope.launch {
        delay(delayMillis)
        block()
    }
}

/**
 * Puts each pair as an extra; a value is put as Parcelable when it is one, else as Serializable
 * (String, numbers, lists...).
 */
fun Intent.putExtras(vararg params: Pair<String, Any?>): Intent {
    for ((key, value) in params) {
        when (value) {
            null -> putExtra(key, null as String?)
            is Parcelable -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            else -> throw IllegalArgumentException("Extra $key has an unsupported type: ${value.javaClass}")
        }
    }
    return this
}
