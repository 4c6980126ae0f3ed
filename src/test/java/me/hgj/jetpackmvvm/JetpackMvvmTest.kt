/*
 * Robolectric tests that check how the request helpers and paresResult turn responses and thrown
 * exceptions into ResultState or AppException values on LiveData. They also check the
 * click-throttle window, the mobile-number check and setViewGone. Response plays the server's
 * reply, and await waits for the value that the request helpers deliver.
 */
package me.hgj.jetpackmvvm

import android.os.Looper
import android.view.View
import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.io.IOException
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class JetpackMvvmTest {

    /**
     * A BaseResponse that succeeds only on code 0, so a single test can drive both the success
     * path and the error path of request and paresResult.
     */
    private class Response(private val code: Int, private val msg: String, private val data: List<String>?) :
        BaseResponse<List<String>>() {
        override fun isSucces() = code == 0
        override fun getResponseData() = data
        override fun getResponseCode() = code
        override fun getResponseMsg() = msg
    }

    /**
     * Polls for up to 5000 ms, running the tasks queued on the main looper each time and sleeping
     * 10 ms so other threads can finish. If no value arrives, value!! throws, which fails the test
     * instead of leaving it hanging.
     */
    private fun <T> MutableLiveData<T>.await(): T {
        val end = System.currentTimeMillis() + 5000
        while (value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value!!
    }

    @Test
    fun requestTurnsEveryOutcomeIntoAResultState() {
        val vm = BaseViewModel()

        val page = MutableLiveData<ResultState<List<String>>>()
        vm.request({ Response(0, "", listOf("a", "b")) }, page)
        assertEquals(listOf("a", "b"), (page.await() as ResultState.Success).data)

        // code 4: the lists take it as "no more data", so code and message must reach the error
        val noMore = MutableLiveData<ResultState<List<String>>>()
        vm.request({ Response(4, "没有更多数据", null) }, noMore)
        val error = (noMore.await() as ResultState.Error).error
        assertEquals(4, error.errCode)
        assertEquals("没有更多数据", error.errorMsg)

        val failed = MutableLiveData<ResultState<List<String>>>()
        vm.request({ throw IOException("refused") }, failed)
        // a failed request must not read as "no more data"
        assertTrue((failed.await() as ResultState.Error).error.errCode != 4)

        // requestNoCheck gets an empty success lambda; the thrown IOException reaches only the
        // third lambda, which stores the AppException for await.
        val caught = MutableLiveData<AppException>()
        vm.requestNoCheck<String>({ throw IOException("refused") }, { }, { caught.value = it })
        assertTrue(caught.await().errorMsg.isNotEmpty())
    }

    @Test
    fun paresResultPostsSuccessOrTheResponseError() {
        val live = MutableLiveData<ResultState<List<String>>>()
        // The cast picks the overload that takes the data itself, so null data still posts
        // Success(null), not an Error.
        live.paresResult(null as List<String>?)
        assertEquals(ResultState.Success(null), live.value)
        // The same function called in plain form instead of as an extension gives the same Success
        // result.
        paresResult(live, listOf("x"))
        assertEquals(ResultState.Success(listOf("x")), live.value)
        // A Response with a non-zero code takes the error branch, and its code 7 reaches the
        // AppException.
        live.paresResult(Response(7, "失败", null))
        assertEquals(7, (live.value as ResultState.Error).error.errCode)
    }

    @Test
    fun fastClickAllowsOneClickPerWindow() {
        // Worked trace: an accepted call, an immediate call refused, another refused 499 ms later,
        // then accepted at 500 ms. So the window is 500 ms counted from the last accepted call,
        // and refused calls do not restart it.
        assertTrue(KeyBoardUtils.isFastClick())
        assertFalse(KeyBoardUtils.isFastClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(499))
        assertFalse(KeyBoardUtils.isFastClick())
        ShadowSystemClock.advanceBy(Duration.ofMillis(1))
        assertTrue(KeyBoardUtils.isFastClick())
    }

    @Test
    fun mobileNumbersAreElevenDigitsStartingWithOne() {
        // Eleven digits with a leading 1 pass; ten or twelve digits, a leading 2, or a letter
        // fail.
        assertTrue(RegexUtils.isMobileSimple("13800138000"))
        assertFalse(RegexUtils.isMobileSimple("1380013800"))
        assertFalse(RegexUtils.isMobileSimple("138001380001"))
        assertFalse(RegexUtils.isMobileSimple("23800138000"))
        assertFalse(RegexUtils.isMobileSimple("1380013800a"))
    }

    @Test
    fun setViewGoneShowsOnTrue() {
        // A View needs a Context, so the Robolectric application supplies one.
        val view = View(RuntimeEnvironment.getApplication())
        // Here true makes the view VISIBLE and false makes it GONE.
        Utils.setViewGone(view, true)
        assertEquals(View.VISIBLE, view.visibility)
        Utils.setViewGone(view, false)
        assertEquals(View.GONE, view.visibility)
    }
}
