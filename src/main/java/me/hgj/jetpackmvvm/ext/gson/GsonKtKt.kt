package me.hgj.jetpackmvvm.ext.gson

import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * Json 转 JavaBean  直接  .toBean<T>()
 */
inline fun <reified T> String?.toBean(): T {
    // Uses the shared GsonKt.gson, so reassigning it changes these extensions too.
    val type = object : TypeToken<T>() {}.type
    return GsonKt.gson.fromJson(this, type)
}

inline fun <reified T> JsonElement?.toBean(): T {
    val type = object : TypeToken<T>() {}.type
    return GsonKt.gson.fromJson(this, type)
}

/**
 * JavaBean 转 Json
 */
fun Any?.toJson(): String {
    return GsonKt.toJson(this)
}

/**
 * This overload keeps a JsonElement receiver on the JsonElement serializer rather than the Any?
 * one.
 */
fun JsonElement?.toJson(): String {
    return GsonKt.toJson(this)
}
