/*
 * Exercises the mine section's secondary screens one at a time, each built directly with
 * Robolectric rather than reached through MainActivity. Local data comes from MMKV or the intent,
 * and remote data comes from TestBackend. List rows are reached through the row helper, which lays
 * the RecyclerView out at 1080 by 1920 so that view holders exist before they are looked up.
 */
package com.selvabex.newenergy.mine

import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.selvabex.newenergy.R
import com.selvabex.newenergy.TestBackend
import com.selvabex.newenergy.databinding.ListitemMessageBinding
import com.selvabex.newenergy.ui.mine.view.BrowsingHistoryActivity
import com.selvabex.newenergy.ui.mine.view.FeedbackActivity
import com.selvabex.newenergy.ui.mine.view.MessageActivity
import com.selvabex.newenergy.ui.mine.view.MessageDetailActivity
import com.selvabex.newenergy.ui.mine.view.MyOrderActivity
import com.selvabex.newenergy.ui.mine.view.ShowImageActivity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.view.GoodsDetailActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Browsing history, messages, feedback, the image viewer and the order tabs.
 */
@RunWith(RobolectricTestRunner::class)
class MineScreensTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    private fun RecyclerView.row(position: Int): RecyclerView.ViewHolder {
        measure(1080, 1920)
        layout(0, 0, 1080, 1920)
        // Without the measure and layout passes no holder is bound, and the !! throws.
        return findViewHolderForAdapterPosition(position)!!
    }

    @Test
    fun historyShowsTheStoredGoodsAndOpensTheTappedOne() {
        // as GoodsListActivity.addBrowsingHistory stores it: newest first
        MMKV.defaultMMKV().putString("BROWSING_HISTORY",
            "[{\"id\":\"2\",\"title\":\"实木经理桌\",\"image\":\"/20191202/goods_2.jpg\",\"price\":\"3600.00\"}," +
                "{\"id\":\"1\",\"title\":\"现代简约大班台\",\"image\":\"/20191201/goods_1.jpg\",\"price\":\"5200.00\"}]")
        // The history is read from the stored JSON while the screen is created, so both items are
        // present with no wait.
        val page = Robolectric.buildActivity(BrowsingHistoryActivity::class.java).setup().get()
        val rv = page.mDatabind.rvCommend
        assertEquals(2, rv.adapter!!.itemCount)
        // Row 1 is the older entry, id "1", because the stored list runs newest first.
        rv.row(1).itemView.performClick()
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("1", detail.getParcelableExtra<GoodsEntity>("data")!!.id)
    }

    @Test
    fun aTappedMessageTurnsReadAndOpensItsDetail() {
        val page = Robolectric.buildActivity(MessageActivity::class.java).setup().get()
        val rv = page.mDatabind.rvMessage
        TestBackend.waitUntil("messages") { rv.adapter!!.itemCount == 5 }
        // bind returns the binding already attached to the row, so its text colour is whatever the
        // adapter set.
        val first = DataBindingUtil.bind<ListitemMessageBinding>(rv.row(0).itemView)!!
        // An unread message shows in the darker colour. After the tap it switches to the lighter
        // one, and isRead becomes "1".
        assertEquals(page.getColor(R.color.color_333333), first.tvContent.currentTextColor)
        rv.row(0).itemView.performClick()
        // The click's effect on the read state is posted to the main looper. Idling runs it, and
        // rebinding row 0 picks up the new state.
        shadowOf(Looper.getMainLooper()).idle()
        val row = DataBindingUtil.bind<ListitemMessageBinding>(rv.row(0).itemView)!!
        assertEquals(page.getColor(R.color.color_999999), row.tvContent.currentTextColor)
        assertEquals("1", row.entity!!.isRead)
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("欢迎使用", detail.mDatabind.tvTitle.text.toString())
        assertEquals("感谢注册，开始您的绿色生活。", detail.mDatabind.tvContent.text.toString())
    }

    @Test
    fun feedbackIsRefusedWhenEmptyThenSent() {
        // start returns the backend handle, and its feedback list counts stored submissions.
        // Reading the size first keeps the check independent of earlier tests.
        val server = TestBackend.start()
        val before = server.feedback().size
        val page = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        page.mDatabind.tvSubmit.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)
        page.mDatabind.etContent.setText("希望增加更多回收点")
        page.mDatabind.tvSubmit.performClick()
        // Sending is asynchronous, and the screen finishing marks success.
        TestBackend.waitUntil("feedback sent") { page.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())
        assertEquals(before + 1, server.feedback().size)
        assertEquals("希望增加更多回收点", server.feedback().last().get("content").asString)
    }

    @Test
    fun imageViewerOpensTheTappedImagePastEmptyPaths() {
        // Index 3 points at "/b.jpg". Dropping the two empty paths leaves /a.jpg, /b.jpg and
        // /c.jpg, which is three pages with /b.jpg at position 1.
        val list = arrayListOf("", "/a.jpg", "", "/b.jpg", "/c.jpg")
        val intent: Intent = ShowImageActivity.newInstance(RuntimeEnvironment.getApplication(), list, 3)
        val page = Robolectric.buildActivity(ShowImageActivity::class.java, intent).setup().get()
        val pager = page.findViewById<ViewPager>(R.id.vp_show_image)!!
        assertEquals(3, pager.adapter!!.count)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun myOrderHasOnePagePerTab() {
        val page = Robolectric.buildActivity(MyOrderActivity::class.java).setup().get()
        // The tab count and the pager's page count must agree, at three each.
        assertEquals(3, page.mDatabind.tlHome.tabCount)
        assertEquals(3, page.mDatabind.vpHome.adapter!!.count)
    }
}
