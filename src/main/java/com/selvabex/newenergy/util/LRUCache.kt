package com.selvabex.newenergy.util

/**
 * Keeps at most maxSize entries; a put beyond that drops the entry used least recently.
 */
class LRUCache<K, V>(private val maxSize: Int) {

    private val map = LinkedHashMap<K, V>(16, 0.75f, true)

    @Synchronized
    fun get(key: K): V? = map[key]

    @Synchronized
    fun put(key: K, value: V) {
        map[key] = value
        if (map.size > maxSize) map.remove(map.keys.first())
    }
}
