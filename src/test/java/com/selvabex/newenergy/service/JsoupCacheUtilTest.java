package com.selvabex.newenergy.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvabex.newenergy.TestBackend;
import com.selvabex.newenergy.util.jsoup.JsoupCacheUtil;
import com.tencent.mmkv.MMKV;

import org.jsoup.nodes.Document;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** JsoupCacheUtil.parse: fileCache governs the page saved in MMKV, memoryCache the in-memory one. */
@RunWith(RobolectricTestRunner.class)
public class JsoupCacheUtilTest {

    @Test
    public void eachFlagGovernsItsOwnCache() throws Exception {
        String url = TestBackend.start().url() + "bidDetail?id=301";
        Document fetched = parse(url, true, false);
        assertNotNull("the backend serves no HTML page at " + url, fetched);
        assertTrue(fetched.text(), fetched.text().contains("市政办公家具采购招标公告"));

        // the saved page is what a file-cache read returns (changed here to tell it from the network)
        MMKV.defaultMMKV().putString(JsoupCacheUtil.STR_JSOUP + url, "<html><body><p>saved</p></body></html>");
        assertEquals("saved", parse(url, true, false).text());

        // memory cache only: the saved page is not read; the fetched document is kept in memory
        Document inMemory = parse(url, false, true);
        assertTrue(inMemory.text().contains("市政办公家具采购招标公告"));
        assertSame(inMemory, parse(url, false, true));
        // file cache only: the document kept in memory is not read
        assertEquals("saved", parse(url, true, false).text());
    }

    private static Document parse(String url, boolean fileCache, boolean memoryCache) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> JsoupCacheUtil.Companion.parse(url, fileCache, memoryCache, continuation));
    }
}
