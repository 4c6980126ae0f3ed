package me.hgj.jetpackmvvm.ext.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

object GsonKt {
    /**
     * Lenient mode also accepts loosely formed JSON, such as unquoted names.
     */
    var gson: Gson = GsonBuilder().setLenient().create()

    /**
     * A reified TypeToken keeps generic arguments such as List<Foo> that a Class would erase.
     */
    inline fun <reified T> fromJson(json: String?): T {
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
