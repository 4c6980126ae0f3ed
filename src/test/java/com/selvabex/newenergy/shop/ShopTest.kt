/*
 * Covers the shop from categories to a placed order. Each screen is built from the intent its
 * predecessor would send, and goods come from JSON parsed with the app's Gson. Taps go through
 * tap, which moves the main-looper clock past the click guard, clicks, then runs posted work.
 * Remote data comes from TestBackend and is waited on with waitUntil. Local data lives under MMKV
 * keys that the test seeds and then reads back, so MMKV is the shared state linking the address
 * and history checks to the screens' own storage.
 */
package com.selvabex.newenergy.shop

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.selvabex.newenergy.R
import com.selvabex.newenergy.TestBackend
import com.selvabex.newenergy.ui.home.adapter.HomeGoodsAdapter
import com.selvabex.newenergy.ui.home.view.FunctionActivity
import com.selvabex.newenergy.ui.mine.view.ShowImageActivity
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.entity.TagsEntity
import com.selvabex.newenergy.ui.shopsort.view.AddDeliveryAddressActivity
import com.selvabex.newenergy.ui.shopsort.view.GoOrderActivity
import com.selvabex.newenergy.ui.shopsort.view.GoodsDetailActivity
import com.selvabex.newenergy.ui.shopsort.view.GoodsListActivity
import com.selvabex.newenergy.ui.shopsort.view.MyDeliveryAddressActivity
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.ext.gson.GsonKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The shop: categories, goods list, detail with its buy dialog, order, delivery addresses.
 */
@RunWith(RobolectricTestRunner::class)
class ShopTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    /** Clicks are refused within 500 ms of the last one, so the clock moves on first. */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        // Running posted work after the click lets started activities, dialogs and toasts appear
        // before the next assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun RecyclerView.row(position: Int): View {
        val exactly = View.MeasureSpec.EXACTLY
        // Exact specs give the list a fixed 1080 by 1920 size, and layout then binds the visible
        // rows. findViewHolderForAdapterPosition returns null for a position that was not laid
        // out, and the !! throws.
        measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(1920, exactly))
        layout(0, 0, 1080, 1920)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * Uses the app's Gson, so the JSON maps onto GoodsEntity the same way backend data does.
     */
    private fun goods(json: String): GoodsEntity = GsonKt.gson.fromJson(json, GoodsEntity::class.java)

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id)!!.text.toString()

    @Test
    fun detailShowsTheBackendDetailAndOpensTheTappedSlide() {
        val intent = Intent().putExtra("data", goods("{\"id\":\"1\",\"title\":\"现代简约大班台\",\"category_id\":\"1\",\"price\":\"5200.00\"}"))
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        val db = page.mDatabind
        // The brand name arrives only with the backend detail, so it signals that the page has
        // loaded. The title, count and score are checked after it.
        TestBackend.waitUntil("detail") { db.tvBrandName.text.toString() == "美居办公" }
        assertEquals("现代简约大班台", db.tvTitle.text.toString())
        assertEquals("520", db.tvGoodsNumber.text.toString())
        assertEquals("320", db.ivMsScore.text.toString())

        // The banner's first child is its ViewPager, which holds three slides here.
        val pager = db.banner.getChildAt(0) as ViewPager
        assertEquals(3, pager.adapter!!.count)
        tap(pager.getChildAt(1))
        val shown = shadowOf(page).nextStartedActivity
        assertEquals(ShowImageActivity::class.java.name, shown.component!!.className)
        // The list of images and the index of the tapped slide are both passed on to the viewer.
        assertEquals("https://backstage.example/uploads/20191201/goods_1_b.jpg", shown.getStringArrayListExtra("list")!![1])
        assertEquals(1, shown.getIntExtra("index", -1))
    }

    @Test
    fun buyDialogPricesTheChosenLeaseAndSpecAndOrdersThem() {
        val intent = Intent().putExtra("data", goods("{\"id\":\"1\",\"title\":\"现代简约大班台\",\"category_id\":\"1\"}"))
        val page = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        // The buy dialog needs the loaded detail, so the test waits for detailEntity before
        // tapping.
        TestBackend.waitUntil("detail") { page.mDatabind.detailEntity != null }
        tap(page.mDatabind.tvBuy)
        // The sheet is the dialog's decor view, so its price fields and lists are found by id.
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // first lease (一次性付清) and first spec (260 a month) are chosen at the start
        TestBackend.waitUntil("first price") { text(sheet, R.id.tv_price_1) == "租金 ¥234.0/月" }
        // The buyout of 2808.0 matches twelve months at the 234.0 rent.
        assertEquals("买断金额 ¥2808.0", text(sheet, R.id.tv_price_3))

        // Row 1 of the lease list is the quarterly plan. Its rent is the spec's full 260.0, with
        // 247.0 for renewal and one month as deposit.
        tap(sheet.findViewById<RecyclerView>(R.id.rv_goods_lease)!!.row(1))
        TestBackend.waitUntil("quarterly price") { text(sheet, R.id.tv_price_1) == "租金 ¥260.0/月" }
        assertEquals("续租 ¥247.0/月", text(sheet, R.id.tv_price_2))
        assertEquals("押金 ¥260.0", text(sheet, R.id.tv_price_3))

        tap(sheet.findViewById<RecyclerView>(R.id.rv_goods_size)!!.row(1))
        // Row 1 of the spec list is the larger spec, which raises the rent from 260.0 to 338.0.
        TestBackend.waitUntil("larger spec price") { text(sheet, R.id.tv_price_1) == "租金 ¥338.0/月" }

        tap(sheet.findViewById<View>(R.id.tv_buy)!!)
        val order = shadowOf(page).nextStartedActivity
        assertEquals(GoOrderActivity::class.java.name, order.component!!.className)
        val ordered = order.getParcelableArrayListExtra<GoodsEntity>("data")!!.single()
        assertEquals("季付", ordered.leaseName)
        assertEquals("加大款", ordered.specName)
        // The ordered total of 1352.0 matches four months at 338.0 for the last lease and spec
        // chosen, for one unit.
        assertEquals(1352.0, ordered.leaseAlgorithmEntity.total, 0.0)
        assertEquals(1, ordered.buyNum)
    }

    @Test
    fun orderIsRefusedWithoutAddressThenSubmitted() {
        val list = arrayListOf(
            goods("{\"id\":\"2\",\"title\":\"实木经理桌\",\"buyNum\":2,\"leaseAlgorithmEntity\":{\"total\":1040.0}}"),
            goods("{\"id\":\"1\",\"title\":\"现代简约大班台\",\"buyNum\":1,\"leaseAlgorithmEntity\":{\"total\":2808.0}}"))
        val controller = Robolectric.buildActivity(GoOrderActivity::class.java,
            Intent().putParcelableArrayListExtra("data", list)).setup()
        val page = controller.get()
        val db = page.mDatabind
        // 4888.00 is 2 × 1040.0 plus 1 × 2808.0, and the three pieces are the two buyNum values
        // added together.
        assertEquals("4888.00", db.tvDiscountPrice.text.toString())
        assertEquals("共3件", db.tvPriceDesc2.text.toString())

        tap(db.tvSubmitOrder)
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast())
        // No dialog means nothing was submitted.
        assertEquals(null, ShadowDialog.getLatestDialog())

        tap(db.clAddress)
        val pick = shadowOf(page).nextStartedActivityForResult
        assertEquals(MyDeliveryAddressActivity::class.java.name, pick.intent.component!!.className)
        val address = DeliveryAddressEntity().apply { deliveryName = "张三"; deliveryMobile = "13800138000" }
        // The picker's result is delivered by hand, after which the address shows in place of the
        // select prompt.
        shadowOf(page).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("data", address))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, db.tvDeliveryName.visibility)
        assertEquals("张三", db.tvDeliveryName.text.toString())
        assertEquals(View.GONE, db.tvSelectAddress.visibility)

        tap(db.tvSubmitOrder)
        // Moves the clock on 1.3 seconds so that delayed work after submitting has run and the
        // completion dialog exists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300))
        val done = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Confirming the dialog finishes the order screen with RESULT_OK.
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }

    @Test
    fun addressFormRefusesEachBadFieldThenSaves() {
        val page = Robolectric.buildActivity(AddDeliveryAddressActivity::class.java).setup().get()
        val db = page.mDatabind
        // Each refusal must raise the expected toast and leave the form open.
        fun submitSays(message: String) {
            tap(db.tvSubmitOrder)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertFalse(page.isFinishing)
        }
        // Fields are checked in form order, so filling one lets the next refusal show.
        submitSays("请输入名字")
        db.etDeliveryName.setText("张三")
        submitSays(page.getString(R.string.please_input_mobile))
        db.etDeliveryMobile.setText("1380013")
        submitSays(page.getString(R.string.hint_input_correct_mobile))
        db.etDeliveryMobile.setText("13800138000")
        submitSays("请选择地区")
        tap(db.tvDeliveryArea)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the picker as it opens fills in the three-level area text, but deliveryArea
        // keeps only the last level.
        assertEquals("广东省 广州市 荔湾区", db.tvDeliveryArea.text.toString())
        submitSays("请输入详细地址")
        db.etDeliveryAddress.setText("天河路1号")

        tap(db.tvSubmitOrder)
        assertTrue(page.isFinishing)
        val saved = shadowOf(page).resultIntent
        // The default of 0 means this cannot pass by accident. The form returns -1, the same
        // position the list test sends back for an added address.
        assertEquals(-1, saved.getIntExtra("position", 0))
        val entity = saved.getParcelableExtra<DeliveryAddressEntity>("data")!!
        assertEquals("张三", entity.deliveryName)
        assertEquals("13800138000", entity.deliveryMobile)
        assertEquals("荔湾区", entity.deliveryArea)
        assertEquals("天河路1号", entity.deliveryAddress)
    }

    @Test
    fun addressListReturnsThePickedAddressAndKeepsAddedOnes() {
        MMKV.defaultMMKV().putString("USER_DELIVERY_ADDRESS",
            "[{\"deliveryName\":\"张三\",\"deliveryMobile\":\"13800138000\"},{\"deliveryName\":\"李四\",\"deliveryMobile\":\"13900139000\"}]")
        val page = Robolectric.buildActivity(MyDeliveryAddressActivity::class.java).setup().get()
        val rv = page.mDatabind.rvAddress
        // Stored addresses load asynchronously, so the count is polled.
        TestBackend.waitUntil("addresses") { rv.adapter!!.itemCount == 2 }

        tap(page.mDatabind.tvAddAddress)
        val add = shadowOf(page).nextStartedActivityForResult
        assertEquals(AddDeliveryAddressActivity::class.java.name, add.intent.component!!.className)
        val added = DeliveryAddressEntity().apply { deliveryName = "王五" }
        // The result is delivered as if the add screen had finished, and the list then writes all
        // its addresses back to MMKV.
        shadowOf(page).receiveResult(add.intent, Activity.RESULT_OK, Intent().putExtra("data", added).putExtra("position", -1))
        TestBackend.waitUntil("saved") {
            MMKV.defaultMMKV().getString("USER_DELIVERY_ADDRESS", "")!!.contains("王五")
        }
        // The added address is placed first, ahead of the two stored ones, so row 2 is the second
        // stored address.
        assertEquals("王五", text(rv.row(0), R.id.tv_delivery_name))

        tap(rv.row(2))
        // Tapping a row finishes the screen with that address as its result.
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals("李四", shadowOf(page).resultIntent.getParcelableExtra<DeliveryAddressEntity>("data")!!.deliveryName)

        // an added address that comes back before the stored ones are read (a recreated screen) is kept
        val again = Robolectric.buildActivity(MyDeliveryAddressActivity::class.java).create().get()
        Thread.sleep(300)
        shadowOf(again).callOnActivityResult(MyDeliveryAddressActivity.REQUEST_CODE_ADD_ADDRESS, Activity.RESULT_OK,
            Intent().putExtra("data", DeliveryAddressEntity().apply { deliveryName = "赵六" }))
        // The four rows are the two stored addresses, the one added earlier and the one just
        // returned. The saved JSON must hold both the old entries and the new one.
        TestBackend.waitUntil("all four") { again.mDatabind.rvAddress.adapter!!.itemCount == 4 }
        TestBackend.waitUntil("all four saved") {
            MMKV.defaultMMKV().getString("USER_DELIVERY_ADDRESS", "")!!.let { it.contains("赵六") && it.contains("李四") }
        }
    }

    @Test
    fun aCategoryTapOpensItsGoods() {
        val host = Robolectric.buildActivity(FunctionActivity::class.java,
            Intent().putExtra(FunctionActivity.TYPE, FunctionActivity.TYPE_SHOP_SORT)).setup().get()
        // Idling lets the category page inside the pager set itself up before its list is read.
        shadowOf(Looper.getMainLooper()).idle()
        val rv = host.findViewById<ViewPager>(R.id.vp_home)!!.findViewById<RecyclerView>(R.id.rv_right)!!
        // 推荐: its title row, then 经理桌 (id 2) first among the categories
        assertEquals("推荐", text(rv.row(0), R.id.tv_title))
        // Row 1 is the first category, and it opens GoodsListActivity with that category's
        // TagsEntity.
        tap(rv.row(1))
        val list = shadowOf(host).nextStartedActivity
        assertEquals(GoodsListActivity::class.java.name, list.component!!.className)
        val tag = list.getParcelableExtra<TagsEntity>("data")!!
        assertEquals("2", tag.id)
        assertEquals("经理桌", tag.title)
    }

    @Test
    fun goodsListPagesToTheEndAndRecordsTheTappedGoods() {
        // The tag is built as the category screen would pass it.
        val tag = GsonKt.gson.fromJson("{\"id\":2,\"title\":\"经理桌\"}", TagsEntity::class.java)
        val page = Robolectric.buildActivity(GoodsListActivity::class.java, Intent().putExtra("data", tag)).setup().get()
        val rv = page.mDatabind.rvGoods
        val adapter = rv.adapter as HomeGoodsAdapter
        assertEquals("经理桌", page.mDatabind.tvToolbarTitle.text.toString())
        TestBackend.waitUntil("goods of 经理桌") { adapter.data.isNotEmpty() }
        // each showing of the load-more row asks for the next page, until the backend has no more
        for (i in 1..4) {
            if (adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End) break
            // Laying the list out binds the last position, the load-more row, which requests the
            // next page. The wait then lets that request settle.
            rv.row(adapter.itemCount - 1)
            TestBackend.waitUntil("page ${i + 1}") { adapter.loadMoreModule.loadMoreStatus != LoadMoreStatus.Loading }
        }
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
        // Across all pages there are two goods, ids 2 and 12, in page order.
        assertEquals(listOf("2", "12"), adapter.data.map { it.id })

        // Row 1 is goods 12. Opening it also records it in the stored browsing history and in the
        // adapter's listHistory.
        tap(rv.row(1))
        val detail = shadowOf(page).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("12", detail.getParcelableExtra<GoodsEntity>("data")!!.id)
        // History is written asynchronously, so the stored JSON is polled for the id.
        TestBackend.waitUntil("history") {
            MMKV.defaultMMKV().getString("BROWSING_HISTORY", "[]")!!.contains("\"id\":\"12\"")
        }
        assertTrue(adapter.listHistory.containsKey("12"))
    }
}
