/*
 * Fetches HTML documents by URL through two cache levels: an in-process LRU of parsed documents,
 * and the MMKV default store holding raw HTML under "jsoup" plus the URL. `parse` tries memory,
 * then stored HTML, then the network via `connect`. A fetched page is written back to storage, and
 * whichever document is found is put into memory. The LRU lives on the singleton, so all callers
 * in the process share it. All work runs on the IO dispatcher.
 */
package com.selvabex.newenergy.util.jsoup

import com.tencent.mmkv.MMKV
import com.selvabex.newenergy.util.LRUCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

class JsoupCacheUtil private constructor() {

    private val lruCache: LRUCache<String, Document> = LRUCache(10)

    companion object {

        private var instance: JsoupCacheUtil? = null
        // Synchronized so concurrent first calls cannot create two instances with separate caches.
        @Synchronized
        private fun getInstance(): JsoupCacheUtil? {
            if (instance == null) {
                instance = JsoupCacheUtil()
            }
            return instance
        }

        fun get(): JsoupCacheUtil {
            return getInstance()!!
        }

        const val STR_JSOUP = "jsoup"

        suspend fun parse(
            url: String,
            fileCache: Boolean = true,
            memoryCache: Boolean = true,
        ): Document? {
            return withContext(Dispatchers.IO) {
                var doc: Document? = null
                if (memoryCache) doc = getInstance()?.lruCache?.get(url)
                if (doc == null && fileCache) {
                    MMKV.defaultMMKV().getString(STR_JSOUP + url, "")?.let {
                        doc = Jsoup.parse(it)
                        // A stored page whose parsed body has no child nodes is treated as a miss
                        // and refetched.
                        if (doc?.body()?.childNodeSize() == 0) {
                            doc = null
                        }
                    }
                }

                if (doc == null) {
                    doc = connect(url)
                    // Pages with an empty body are not written to the file cache
                    if (doc?.body()?.childNodeSize() != 0 && fileCache) {
                        doc?.let {
                            MMKV.defaultMMKV().putString(STR_JSOUP + url, it.toString())
                        }
                    }
                }

                // Documents loaded from storage are also promoted here, so the next call skips
                // reparsing.
                if (memoryCache && doc != null) {
                    getInstance()?.lruCache?.put(url, doc)
                }
                return@withContext doc
            }
        }

        suspend fun connect(url: String): Document? = withContext(Dispatchers.IO) {
            return@withContext try {
                // Thirty-second timeout; any exception yields null, so `parse` returns null and
                // caches nothing.
                Jsoup.connect(url).timeout(30000).get()
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
    }
}
