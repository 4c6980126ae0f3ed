package com.selvabex.newenergy.api

import androidx.lifecycle.LiveData
import com.selvabex.newenergy.TestBackend
import com.selvabex.newenergy.ui.bidding.viewmodel.BindingViewModel
import com.selvabex.newenergy.ui.garbagesort.viewmodel.GarbageSearchViewModel
import com.selvabex.newenergy.ui.home.viewmodel.HomeViewModel
import com.selvabex.newenergy.ui.home.viewmodel.NormalDetailViewModel
import com.selvabex.newenergy.ui.info.viewmodel.InfoViewModel
import com.selvabex.newenergy.ui.shopsort.viewmodel.GoodsListViewModel
import com.selvabex.newenergy.ui.shopsort.viewmodel.ShopDetailViewModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Each ApiService method as the app's view models call it, answered by the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    private fun <T> result(what: String, live: LiveData<ResultState<T>>): ResultState<T> {
        TestBackend.waitUntil(what) { live.value != null && live.value !is ResultState.Loading }
        return live.value!!
    }

    private fun <T> data(what: String, live: LiveData<ResultState<T>>): T =
        (result(what, live) as ResultState.Success<T>).data

    private fun <T> errCode(what: String, live: LiveData<ResultState<T>>): Int =
        (result(what, live) as ResultState.Error).error.errCode

    @Test
    fun homeListPagesUntilNoMoreData() {
        val vm = HomeViewModel()
        vm.getDataList(2, "")
        val first = data("home page 2", vm.listData)
        assertEquals(10, first.size)
        // slider_image arrives as an escaped JSON array text that the entity unpacks
        assertEquals("/20191201/goods_1_a.jpg", first[0].getFirstSliderImage())

        val more = HomeViewModel()
        more.getDataList(3, "")
        assertEquals(listOf("11", "12"), data("home page 3", more.listData).map { it.id })

        val end = HomeViewModel()
        end.getDataList(4, null)
        assertEquals(4, errCode("home page 4", end.listData))
    }

    @Test
    fun goodsShowFiltersByStyleOrCategory() {
        // The home body repeats style_id; the later, raw value counts.
        val home = HomeViewModel()
        home.getDataList(2, "1")
        assertEquals(listOf("1", "7", "8", "12"), data("style 1", home.listData).map { it.id })

        val list = GoodsListViewModel()
        list.getDataList(1, "2")
        assertEquals(listOf("2", "12"), data("cat 2", list.listData).map { it.id })
    }

    @Test
    fun newsListGivesFlashesToHomeAndFilteredHeadlinesToInfo() {
        val home = HomeViewModel()
        home.getInfoList(2)
        assertEquals(listOf("101", "102", "103", "104"), data("kx", home.listDataNews).map { it.id })

        val info = InfoViewModel()
        info.getInfoList(2)
        val tt = data("tt", info.listDataNews)
        // ten headlines on the page, one dropped for its title
        assertEquals(9, tt.size)
        assertEquals(false, tt.any { it.id == "206" })
    }

    @Test
    fun homeInfoDetailByIdAndUnknownId() {
        val vm = NormalDetailViewModel()
        vm.getNormalDetailData("101")
        val detail = data("news 101", vm.liveData)
        assertEquals("光伏组件回收试点扩大到十个城市", detail.title)
        assertEquals("2024-05-11", detail.release_date)

        val unknown = NormalDetailViewModel()
        unknown.getNormalDetailData("999")
        assertEquals(1, errCode("news 999", unknown.liveData))
    }

    @Test
    fun biddingListByKindAndRefusedKind() {
        val vm = BindingViewModel()
        vm.getDataList(2, "1")
        assertEquals(listOf("301", "302", "303"), data("tenders", vm.listData).map { it.id })

        // a load-more that fails for another reason than "no more data"
        val bad = BindingViewModel()
        bad.getDataList(3, "9")
        assertEquals(1, errCode("kind 9", bad.listData))
    }

    @Test
    fun garbageSearchFindsOtherNamesAndAnswersUnknownWords() {
        val vm = GarbageSearchViewModel()
        vm.garbageSearch("饮料瓶")
        val hit = data("饮料瓶", vm.listData)
        assertEquals("塑料瓶", hit.key)
        assertEquals("2", hit.trashType)

        val none = GarbageSearchViewModel()
        none.garbageSearch("石头")
        assertNull(data("石头", none.listData).trashType)
    }

    @Test
    fun goodsDetailAndLeasePrice() {
        val vm = ShopDetailViewModel()
        vm.getDataDetail("2")
        val detail = data("goods 2", vm.listData)
        assertEquals(listOf("季付", "年付"), detail.goods_lease.map { it.title })
        assertEquals(listOf("3", "4"), detail.goods_spec_combination.map { it.id })
        assertEquals("4", detail.goods_brand.count)

        vm.getGoodsLeaseAlgorithm("1", "2", "3")
        val price = data("lease 2 spec 3", vm.listDataLeaseAlgorithm)
        assertEquals(180.0, price.lease_algorithm_price, 0.001)
        assertEquals(180.0, price.lease_deposit_price, 0.001)
        assertEquals(720.0, price.total, 0.001)

        // goods 2 offers no one-off plan
        val refused = ShopDetailViewModel()
        refused.getGoodsLeaseAlgorithm("1", "1", "3")
        assertEquals(1, errCode("lease 1 spec 3", refused.listDataLeaseAlgorithm))
    }
}
