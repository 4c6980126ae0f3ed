/*
 * Tests the start, the bottom tabs, the new home page and its entries, the paged goods list, the
 * recycling booking and its item editor, a parcel round trip and the news ticker. Each screen is
 * built directly or from the intent the previous screen started. Asynchronous results are awaited
 * with TestBackend.waitUntil. click() advances the looper clock before each click and runs due
 * tasks after it; started() takes the next intent an activity launched.
 */
package com.selvabex.newenergy.home

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.os.Parcel
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.selvabex.newenergy.R
import com.selvabex.newenergy.TestBackend
import com.selvabex.newenergy.ui.bidding.view.BindingTabFragment
import com.selvabex.newenergy.ui.charityexchange.view.CharityExchangeFragment
import com.selvabex.newenergy.ui.garbagesort.view.GarbageSortTabFragment
import com.selvabex.newenergy.ui.home.adapter.AddRecyclerAdapter
import com.selvabex.newenergy.ui.home.adapter.HomeGoodsAdapter
import com.selvabex.newenergy.ui.home.entity.CommendDataEntity
import com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity
import com.selvabex.newenergy.ui.home.view.AddRecyclerActivity
import com.selvabex.newenergy.ui.home.view.AddRecyclerGoodsActivity
import com.selvabex.newenergy.ui.home.view.BlogoDetailActivity
import com.selvabex.newenergy.ui.home.view.FunctionActivity
import com.selvabex.newenergy.ui.home.view.HomeFragment
import com.selvabex.newenergy.ui.home.view.HomeListActivity
import com.selvabex.newenergy.ui.home.view.HomeTabFragment
import com.selvabex.newenergy.ui.home.view.MainActivity
import com.selvabex.newenergy.ui.home.view.NewHomeFragment
import com.selvabex.newenergy.ui.home.view.NormalDetailActivity
import com.selvabex.newenergy.ui.home.view.SplashActivity
import com.selvabex.newenergy.ui.info.view.InfoFragment
import com.selvabex.newenergy.ui.mine.view.MyOrderActivity
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import com.selvabex.newenergy.ui.shopsort.view.GoodsDetailActivity
import com.selvabex.newenergy.ui.shopsort.view.MyDeliveryAddressActivity
import com.selvabex.newenergy.ui.shopsort.view.ShopSortTabFragment
import me.hgj.jetpackmvvm.ext.gson.GsonKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The start, the bottom tabs, the new home page's entries, the style list, doorstep recycling and news. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    /** Lets the shared fast-click guard pass again, then clicks. */
    private fun click(view: View) {
        // Moves the main looper clock 600 ms forward. A guard that drops rapid repeat clicks lets
        // this one through only if its interval is at most 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        // Runs what the click posted, such as fragment transactions and toasts, before the caller
        // checks the results.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each call removes the intent from the queue. If nothing was started, the non-null Intent
     * return type turns the null into an exception.
     */
    private fun started(activity: Activity): Intent = shadowOf(activity).nextStartedActivity

    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun startShowsTheNewHomePageWhoseBannerOpensTheGoods() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Advances two seconds of looper time so the splash's pending start of the main activity
        // can run. The splash must launch within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val next = started(splash)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // The main activity tags its tab fragments fragment1 to fragment5. fragment1, the new home
        // page, is the one shown at start.
        val home = main.supportFragmentManager.findFragmentByTag("fragment1") as NewHomeFragment
        val pager = home.mDatabind.banner.getChildAt(0) as ViewPager
        // the banner shows the first page of the recommended goods
        TestBackend.waitUntil("banner") { pager.adapter?.count == 10 && pager.childCount > 0 }
        // Clicking child 0 must open the goods with id 1, the first of the ten banner pages.
        click(pager.getChildAt(0))
        val detail = started(main)
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("1", detail.getParcelableExtra<GoodsEntity>("data")!!.id)
    }

    @Test
    fun eachTabShowsItsPageAndHidesTheOthers() {
        val main = main()
        val fm = main.supportFragmentManager
        // The home tab comes last, so the loop also checks the return to the first page. The mine
        // tab has no expected class, so only its tag and visibility are checked.
        val tabs = listOf(
            Triple(R.id.rb_match, "fragment2", CharityExchangeFragment::class.java),
            Triple(R.id.rb_community, "fragment3", GarbageSortTabFragment::class.java),
            Triple(R.id.rb_info, "fragment4", InfoFragment::class.java),
            Triple(R.id.rb_mine, "fragment5", null),
            Triple(R.id.rb_home, "fragment1", NewHomeFragment::class.java)
        )
        for ((button, tag, type) in tabs) {
            click(main.findViewById<View>(button)!!)
            val shown = fm.findFragmentByTag(tag)!!
            type?.let { assertEquals(it, shown.javaClass) }
            // Only fragments tagged fragment… are counted, and exactly the clicked one must be
            // visible. An untagged fragment in the manager makes it.tag!! throw. The tag serves as
            // the assertion message.
            val visible = fm.fragments.filter { it.tag!!.startsWith("fragment") && !it.isHidden }
            assertEquals(tag, listOf(shown), visible)
        }
    }

    @Test
    fun newHomeEntriesOpenTheirScreens() {
        val main = main()
        val b = (main.supportFragmentManager.findFragmentByTag("fragment1") as NewHomeFragment).mDatabind
        // Pairs each entry view with the activity it must start. The three FunctionActivity
        // intents are kept to check which tab each one shows.
        val entries = listOf(
            b.clRecycler to AddRecyclerActivity::class.java,
            b.ivBlogo to BlogoDetailActivity::class.java,
            b.tvFun1 to FunctionActivity::class.java,
            b.ivFun2 to FunctionActivity::class.java,
            b.tvFun3 to FunctionActivity::class.java,
            b.ivFun4 to MyOrderActivity::class.java
        )
        val functions = mutableListOf<Intent>()
        for ((view, screen) in entries) {
            click(view)
            val intent = started(main)
            assertEquals(screen.name, intent.component!!.className)
            if (screen == FunctionActivity::class.java) functions.add(intent)
        }
        // the three function entries show, in order, the bidding, shop and style tabs
        val fragments = functions.map {
            val host = Robolectric.buildActivity(FunctionActivity::class.java, it).setup().get()
            // The intent's extras decide which fragment FunctionActivity places in R.id.container.
            host.supportFragmentManager.findFragmentById(R.id.container)!!.javaClass
        }
        assertEquals(listOf(BindingTabFragment::class.java, ShopSortTabFragment::class.java, HomeTabFragment::class.java), fragments)
        // Only checks that the activity can be set up without any extras; it asserts nothing.
        Robolectric.buildActivity(BlogoDetailActivity::class.java).setup()
    }

    @Test
    fun homeListPagesThroughTheGoods() {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeListActivity::class.java)
            .putExtra("title", "推荐").putExtra("id", "")
        val activity = Robolectric.buildActivity(HomeListActivity::class.java, intent).setup().get()
        assertEquals("推荐", activity.mDatabind.tvToolbarTitle.text.toString())
        val adapter = activity.mDatabind.rvHome.adapter as HomeGoodsAdapter
        // Traced sizes: the first page gives 10 items. The first load-more adds 2, for 12. The
        // next one adds nothing and sets End, so the size stays 12.
        TestBackend.waitUntil("first page") { adapter.data.size == 10 }
        adapter.loadMoreModule.loadMoreToLoading()
        TestBackend.waitUntil("second page") { adapter.data.size == 12 }
        adapter.loadMoreModule.loadMoreToLoading()
        TestBackend.waitUntil("no more") { adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(12, adapter.data.size)
        // a refresh starts again from the first page
        activity.mDatabind.srlCharm.autoRefresh()
        // A size of 10 shows that the refresh replaces the list rather than appending to it.
        TestBackend.waitUntil("refreshed") { adapter.data.size == 10 }
    }

    @Test
    fun bookingNeedsNetworkAnItemAndAnAddressThenSucceeds() {
        val activity = Robolectric.buildActivity(AddRecyclerActivity::class.java).setup().get()
        val b = activity.mDatabind
        // The original network info is saved so it can be restored after the offline check.
        val manager = activity.getSystemService(ConnectivityManager::class.java)!!
        val connected = manager.activeNetworkInfo
        val network = shadowOf(manager)
        // With no active network, submitting is refused before any other check, even though no
        // item or address is set yet.
        network.setActiveNetworkInfo(null)
        click(b.tvSubmit)
        assertEquals(activity.getString(R.string.hint_no_network_connection), ShadowToast.getTextOfLatestToast())

        network.setActiveNetworkInfo(connected)
        click(b.tvSubmit)
        assertEquals("请添加回收物品", ShadowToast.getTextOfLatestToast())

        click(b.tvAddRecycler)
        val add = started(activity)
        assertEquals(AddRecyclerGoodsActivity::class.java.name, add.component!!.className)
        val item = RecyclerGoodsEntity(AddRecyclerGoodsActivity.TYPE_3, AddRecyclerGoodsActivity.TYPE_CODE_3, 2)
        // Returns a result as the goods editor would. Position -1 is what the editor returns for a
        // new item, as its own test checks, and here it yields one row.
        shadowOf(activity).receiveResult(add, Activity.RESULT_OK, Intent().putExtra("data", item).putExtra("position", -1))
        assertEquals(1, (b.rvRecycler.adapter as AddRecyclerAdapter).data.size)
        assertEquals("回收之后最高可获得50积分", b.tvRecycler.text.toString())
        click(b.tvSubmit)
        // With an item but no address, the toast repeats the address field's hint, so the check
        // reads the hint rather than a fixed string.
        assertEquals(b.tvSelectAddress.hint.toString(), ShadowToast.getTextOfLatestToast())

        click(b.clAddress)
        val pick = started(activity)
        assertEquals(MyDeliveryAddressActivity::class.java.name, pick.component!!.className)
        val address = DeliveryAddressEntity().apply {
            deliveryName = "张三"; deliveryMobile = "13800000000"; deliveryProvince = "广东省"
            deliveryCity = "广州市"; deliveryArea = "天河区"; deliveryAddress = "体育西路1号"
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().putExtra("data", address))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("张三", b.tvDeliveryName.text.toString())
        // Province, city, area and street are joined with single spaces. The prompt to choose an
        // address is hidden once an address is set.
        assertEquals("广东省 广州市 天河区 体育西路1号", b.tvDeliveryArea.text.toString())
        assertEquals(View.GONE, b.tvSelectAddress.visibility)

        click(b.tvSubmit)
        // Advances the looper two seconds so the work after submitting runs and the confirmation
        // dialog is showing before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val done = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Confirming the dialog must set RESULT_OK and finish the activity, as the next two checks
        // require.
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }

    /** Picks the option showing text in the picker just opened. */
    private fun pick(text: String) {
        // The latest dialog must be an OptionPicker. The wheel is set to the text's index among
        // the displayed values, and the positive button confirms that choice.
        val picker = ShadowDialog.getLatestDialog() as OptionPicker
        picker.wheelView.value = picker.wheelView.displayedValues.indexOf(text)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun goodsEditorAsksForEachChoiceOfTheTypeAndReturnsTheItem() {
        val activity = Robolectric.buildActivity(AddRecyclerGoodsActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val b = activity.mDatabind
        // A fresh editor starts on TYPE_1, whose submit requires a weight; that produces the first
        // toast.
        assertEquals(AddRecyclerGoodsActivity.TYPE_1, b.etContent1.text.toString())
        click(b.tvLogin)
        assertEquals("请选择衣服重量", ShadowToast.getTextOfLatestToast())

        click(b.etContent1)
        pick(AddRecyclerGoodsActivity.TYPE_2)
        assertEquals(AddRecyclerGoodsActivity.TYPE_2, b.etContent1.text.toString())
        // Choosing TYPE_2 shows a third field, which refuses to open until a category is picked.
        assertEquals(View.VISIBLE, b.etContent3.visibility)
        click(b.etContent3)
        assertEquals("请先选择品类", ShadowToast.getTextOfLatestToast())
        click(b.etContent2)
        pick("手机")
        click(b.tvLogin)
        // With a category but no brand, the toast repeats the third field's hint.
        assertEquals(b.etContent3.hint.toString(), ShadowToast.getTextOfLatestToast())
        click(b.etContent3)
        pick("华为")
        // another category drops the brand picked for the first one
        click(b.etContent2)
        pick("平板电脑")
        click(b.tvLogin)
        // The submit is refused because the brand was cleared, so the activity keeps running.
        assertFalse(activity.isFinishing)
        assertEquals("", b.etContent3.text.toString())
        click(b.etContent3)
        pick("碎屏")
        // Starting from 1, two additions and one subtraction leave 2. The count is checked on
        // screen and again in the returned item.
        click(b.ivAdd)
        click(b.ivAdd)
        click(b.ivSub)
        assertEquals("2", b.tvBuyNum.text.toString())

        click(b.tvLogin)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val item = shadowOf(activity).resultIntent.getParcelableExtra<RecyclerGoodsEntity>("data")!!
        // typeCode is "2" after choosing TYPE_2. param1 and param2 hold the category and the
        // option picked last.
        assertEquals(listOf("2", "平板电脑", "碎屏", 2), listOf(item.typeCode, item.param1, item.param2, item.recyclerNum))
        // A missing extra would read as the default 0, so -1 proves the editor sent the position
        // itself.
        assertEquals(-1, shadowOf(activity).resultIntent.getIntExtra("position", 0))
    }

    @Test
    fun homeListItemsComeBackFromAParcel() {
        // Only id and title are set. The round trip writes the object with its class name and
        // reads it back with that class's loader.
        val item = GsonKt.gson.fromJson("{\"id\":\"7\",\"title\":\"回收员\"}", CommendDataEntity::class.java)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(item, 0)
        parcel.setDataPosition(0)
        val back = parcel.readParcelable<CommendDataEntity>(CommendDataEntity::class.java.classLoader)!!
        assertEquals(listOf("7", "回收员"), listOf(back.id, back.title))
    }

    @Test
    fun newsTickerOpensTheNewsItShows() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FunctionActivity::class.java)
            .putExtra(FunctionActivity.TYPE, FunctionActivity.TYPE_HOME_TAB)
        val activity = Robolectric.buildActivity(FunctionActivity::class.java, intent).setup().get()
        val tab = activity.supportFragmentManager.findFragmentById(R.id.container) as HomeTabFragment
        // Takes the child home fragment whose param1 is empty; first throws if there is none.
        val home = tab.childFragmentManager.fragments.map { it as HomeFragment }.first { it.param1 == "" }
        val ticker = home.headViewBind!!.stvInfo
        // only news without a picture is shown: 101, 102 and 104 of the first page
        TestBackend.waitUntil("news") { ticker.visibility == View.VISIBLE }
        assertEquals("光伏组件回收试点扩大到十个城市", ticker.text.toString())
        // Three seconds let the ticker move from its first item to the next one, so the click
        // opens news 102.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        click(ticker)
        val detail = started(activity)
        assertEquals(NormalDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("102", detail.getStringExtra("id"))

        val page = Robolectric.buildActivity(NormalDetailActivity::class.java, detail).setup().get()
        val title = page.findViewById<TextView>(R.id.tv_title)!!
        // The detail text arrives from the backend, so the title is polled until it is not empty.
        // The content is trimmed before comparison to ignore surrounding whitespace.
        TestBackend.waitUntil("detail") { title.text.isNotEmpty() }
        assertEquals("废旧动力电池回收量同比增长", title.text.toString())
        assertEquals("废旧动力电池回收量同比增长。", page.findViewById<TextView>(R.id.tv_content)!!.text.toString().trim())
    }
}
