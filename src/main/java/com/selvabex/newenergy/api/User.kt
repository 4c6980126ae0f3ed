/*
 * Reads the IS_LOGIN flag from the default MMKV store, giving false when the flag was never
 * written.
 */
package com.selvabex.newenergy.api

import com.tencent.mmkv.MMKV

fun isLogin() = MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)
