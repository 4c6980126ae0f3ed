package com.selvabex.newenergy.api

import androidx.lifecycle.LiveData
import com.selvabex.newenergy.TestBackend
import com.selvabex.newenergy.ui.home.viewmodel.HomeViewModel
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The style tabs' goods request, as the view model sends it, answered by the stand-in backend
 * (the other ApiService methods are exercised by the screen tests).
 */
@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {

    @Before
    fun setUp() {
        TestBackend.start()
    }

    private fun <T> data(what: String, live: LiveData<ResultState<T>>): T {
        TestBackend.waitUntil(what) { live.value != null && live.value !is ResultState.Loading }
        return (live.value as ResultState.Success<T>).data
    }

    @Test
    fun goodsShowFiltersByStyle() {
        // The home body repeats style_id; the later, raw value counts.
        val home = HomeViewModel()
        home.getDataList(2, "1")
        assertEquals(listOf("1", "7", "8", "12"), data("style 1", home.listData).map { it.id })
    }
}
