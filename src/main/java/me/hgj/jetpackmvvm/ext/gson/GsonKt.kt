/*
 * Holds one shared lenient Gson instance for JSON conversion, with extension functions on `String`
 * and `JsonElement` that route through it. Reified type tokens keep full generic types, so a
 * `List<Foo>` deserializes with its element type. Reassigning `gson` changes every helper here.
 */
package me.hgj.jetpackmvvm.ext.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

object GsonKt {
    var gson: Gson = GsonBuilder().setLenient().create()

    inline fun <reified T> fromJson(json: String?): T {
        // The anonymous `TypeToken` subclass records T's generic arguments at runtime instead of a
        // raw class.
        val type = object : TypeToken<T>() {}.type
        return gson.fromJson(json, type)
    }

    inline fun <reified T> fromJson(jsonElement: JsonElement?): T {
        val type = object : TypeToken<T>() {}.type
        return gson.fromJson(jsonElement, type)
    }

    fun toJson(any: Any?): String {
        return gson.toJson(any)
    }

    fun toJson(jsonElement: JsonElement?): String {
        return gson.toJson(jsonElement)
    }

}

/**
 * Json 转 JavaBean  直接  .toBean<T>()
 */
inline fun <reified T> String?.toBean(): T {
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

fun JsonElement?.toJson(): String {
    return GsonKt.toJson(this)
}
