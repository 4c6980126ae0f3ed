/*
 * Top-level Kotlin helpers for Android screens: toasts, toolbar and RecyclerView setup, click
 * filtering, clickable agreement links in text, status bar colour, coroutines tied to a lifecycle,
 * paged list results and a login gate. loadListData takes a ResultState from a paged request and
 * routes it to a BaseQuickAdapter and a SmartRefreshLayout: the start page replaces the list and
 * ends the pull-to-refresh, and any other page appends and drives load-more. isJumpLogin reads a
 * login flag from MMKV and, when it is unset, starts a login screen for a result. The grid helpers
 * size header, footer, load-more and empty rows to the full width.
 */
package com.selvabex.newenergy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenResumed
import androidx.lifecycle.whenStarted
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.ToastUtils
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.selvabex.newenergy.api.Constant
import com.selvabex.newenergy.ui.mine.view.LoginActivity
import com.selvabex.newenergy.ui.mine.view.NewLogin2Activity
import com.selvabex.newenergy.ui.mine.view.REQUEST_CODE_LOGIN
import com.selvabex.newenergy.ui.mine.view.UserAgreementActivity
import com.selvabex.newenergy.util.AppShowPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.LinkClickSpan

/**
 * Passes the text straight to ToastUtils; the Int overload below passes an id the same way.
 */
fun showToast(str: String) {
    ToastUtils.show(str)
}

fun showToast(id: Int) {
    ToastUtils.show(id)
}

/**
 * 初始化工具栏
 * @param activity
 * @param onClickListener 点击导航栏事件

 */
fun Toolbar.init(activity: AppCompatActivity,onClickListener:((v: View) -> Unit)?) {
    // The toolbar must become the support action bar before supportActionBar is non-null and its
    // title display can be switched off.
    activity.setSupportActionBar(this)
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    // Clearing the title as well as disabling title display keeps any label from the toolbar
    // itself off screen.
    title = ""
    //监听返回按钮
    // With a null listener no navigation click handler is set here.
    if (onClickListener!=null) {
        setNavigationOnClickListener { view ->
            onClickListener(view)
        }
    }
}

/**
 * 是否快速点击
 */
fun View.setOnFastClickListener(listener: View.OnClickListener?){
    // The listener runs only when KeyBoardUtils.isFastClick() returns true, and it receives the
    // view this extension was called on.
    setOnClickListener {
        if (KeyBoardUtils.isFastClick()) {
            listener?.onClick(this)
        }
    }
}

/**
 * 给TextView添加特定位置的颜色Spannable
 */
fun TextView.setSpannableUserAgreement(context: Context) {
    val builder = SpannableStringBuilder("已阅读并同意《用户协议》和《隐私政策》")
    // Offsets 6 to 12 (end exclusive) cover 《用户协议》 in the literal above, brackets included, so
    // editing the text means recomputing both ranges.
    builder.setSpan(
        LinkClickSpan(Utils.getColor(R.color.purple_500)) {
            context.startActivity(Intent(context, UserAgreementActivity::class.java).putExtra("type","UserAgreement"))
        }, 6, 12,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    // Offsets 13 to 19 cover 《隐私政策》. This link starts the same activity as the first but without
    // the "type" extra.
    builder.setSpan(
        LinkClickSpan(Utils.getColor(R.color.purple_500)) {
            context.startActivity(Intent(context, UserAgreementActivity::class.java))
        }, 13, 19,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    text = builder
}

/**
 * 给TextView添加特定位置的颜色Spannable
 */
fun TextView.setNewSpannableUserAgreement(context: Context) {
    val builder = SpannableStringBuilder("《用户协议》和《隐私政策》")
    // With no leading phrase, offsets 0 to 6 cover 《用户协议》 and 7 to 13 cover 《隐私政策》, and 和 at index
    // 6 is left unlinked.
    builder.setSpan(
        LinkClickSpan(Utils.getColor(R.color.purple_500)) {
            context.startActivity(Intent(context, UserAgreementActivity::class.java).putExtra("type","UserAgreement"))
        }, 0, 6,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    builder.setSpan(
        LinkClickSpan(Utils.getColor(R.color.purple_500)) {
            context.startActivity(Intent(context, UserAgreementActivity::class.java))
        }, 7, 13,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    text = builder
}

/**
 * 设置状态栏颜色
 */
fun Activity.setDefaultStatusBarColor() {
    StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 60)
}

/**
 * 在 Fragment 创建时运行给定的挂起块
 */
fun Fragment.launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job {
    // The block does not run until the lifecycle reaches CREATED. whenCreated suspends it while
    // the lifecycle is below that state, and lifecycleScope cancels the returned Job on destroy.
    // The sibling launchers follow the same pattern with RESUMED and STARTED.
    return lifecycleScope.launch {
        lifecycle.whenCreated(block)
    }
}

/**
 * 当在 Fragment 生命周期[Lifecycle.State.RESUMED]中运行给定的挂起块
 */
fun Fragment.launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        lifecycle.whenResumed(block)
    }
}

/**
 * 在 Fragment 处于[Lifecycle.State.STARTED]时运行给定的挂起块
 */
fun Fragment.launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        lifecycle.whenStarted(block)
    }
}

/**
 * 在 Activity 创建时运行给定的挂起块
 */
fun AppCompatActivity.launchWhenCreated(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        lifecycle.whenCreated(block)
    }
}

/**
 * 当 Activity 处于[Lifecycle.State.RESUMED]生命周期中时运行给定的挂起块
 */
fun AppCompatActivity.launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        lifecycle.whenResumed(block)
    }
}

/**
 * 在 Activity 处于[Lifecycle.State.STARTED]时运行给定的挂起块
 */
fun AppCompatActivity.launchWhenStarted(block: suspend CoroutineScope.() -> Unit): Job {
    return lifecycleScope.launch {
        lifecycle.whenStarted(block)
    }
}

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setEmptyView() {
    if (data.isEmpty()) {
    }
}

/**
 * 处理列表分页数据返回
 * @param resultState 判断请求结果状态，判断是成功还是失败回调
 * @param page 当前页码
 * @param adapter BaseQuickAdapter<T, *> 用于添加或设置数据及处理加载更多
 * @param refreshLayout SmartRefreshLayout 传入来用于人为处理分页刷新逻辑
 * @param pageStartPage 起始页码，默认为2
 */
fun <T, List : Collection<T>> loadListData(resultState: ResultState<List>,
                           page: Int?,
                           adapter: BaseQuickAdapter<T, *>,
                           refreshLayout: SmartRefreshLayout,
                           pageStartPage: Int = 2) {
    // Loading is ignored, so any progress UI is the caller's job.
    when (resultState) {
        is ResultState.Loading -> {
        }
        is ResultState.Success -> {
            // Only a page equal to pageStartPage counts as a refresh; a null page is treated as
            // load-more. With the default 2, page 2 replaces the list and page 3 appends to it.
            if (page == null || page != pageStartPage) {
                //添加数据
                resultState.data?.let { adapter.addData(it) }
                //处理完成逻辑
                if (resultState.data!=null&&resultState.data.isEmpty()) {
                    //如果数据集合为空，则结束
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    //不为空，则正常加载完成
                    adapter.loadMoreModule.loadMoreComplete()
                }
            } else {
                //设置数据
                adapter.setList(resultState.data)
                //刷新完成逻辑
                if (refreshLayout.state == RefreshState.Refreshing) {
                    // finishRefresh is called only while a pull-to-refresh is in progress, so a
                    // first load that was not started by a pull leaves the layout as it is.
                    refreshLayout.finishRefresh()
                }
            }
        }
        is ResultState.Error -> {
            // On error the adapter's data is left as it was. On a load-more page, errCode 4 ends
            // load-more and any other code marks it failed, which allows a retry.
            if (page == null || page != pageStartPage) {
                //处理完成逻辑
                if (resultState.error.errCode==4) {
                    //没有更多数据，则结束
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    //加载失败
                    adapter.loadMoreModule.loadMoreFail()
                }
            } else {
                //刷新完成逻辑
                if (refreshLayout.state == RefreshState.Refreshing) {
                    // finishRefresh(false) closes the refresh header as unsuccessful.
                    refreshLayout.finishRefresh(false)
                }
            }
        }
    }
}

/**
 * 初始化RecyclerView
 */
fun <VH : RecyclerView.ViewHolder> RecyclerView.init(
    adapter: RecyclerView.Adapter<VH>,
    layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
) {
    // When no layout manager is given, a new LinearLayoutManager is built from the view's context
    // on each call.
    this@init.layoutManager = layoutManager
    this@init.adapter = adapter
}

fun Activity.isJumpLogin(): Boolean{
    // A missing IS_LOGIN key reads as false, so a fresh install is treated as logged out. Callers
    // should continue only when this returns true; on false the toast is shown and login is
    // already launched.
    return if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN",false)) {
        showToast("请先登录")
        jumpLogin(this)
        false
    }else {
        true
    }
}

/**
 * Same check as the Activity version, but the login launch goes through the fragment, so the
 * result comes back to the fragment rather than to its host activity.
 */
fun Fragment.isJumpLogin(): Boolean{
    return if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN",false)) {
        showToast("请先登录")
        jumpLogin(this)
        false
    }else {
        true
    }
}

/**
 * Request code REQUEST_CODE_LOGIN returns to this activity's onActivityResult. Every
 * APP_SHOW_PAGE except Page1 opens NewLogin2Activity.
 */
private fun jumpLogin(context: Activity) {
    // Page1 is the only value that opens LoginActivity.
    if (Constant.APP_SHOW_PAGE == AppShowPage.Page1) {
        context.startActivityForResult(
            Intent(context, LoginActivity::class.java),
            REQUEST_CODE_LOGIN
        )
    }else if (Constant.APP_SHOW_PAGE == AppShowPage.Page2) {
        context.startActivityForResult(
            Intent(context, NewLogin2Activity::class.java),
            REQUEST_CODE_LOGIN
        )
    }else{
        context.startActivityForResult(
            Intent(context, NewLogin2Activity::class.java),
            REQUEST_CODE_LOGIN
        )
    }
}

/**
 * Results return to the fragment's onActivityResult with request code REQUEST_CODE_LOGIN.
 */
private fun jumpLogin(fragment: Fragment) {
    // The Intent is built from fragment.context, so this depends on the fragment being attached.
    if (Constant.APP_SHOW_PAGE == AppShowPage.Page1) {
        fragment.startActivityForResult(
            Intent(fragment.context, LoginActivity::class.java),
            REQUEST_CODE_LOGIN
        )
    }else if (Constant.APP_SHOW_PAGE == AppShowPage.Page2) {
        fragment.startActivityForResult(
            Intent(fragment.context, NewLogin2Activity::class.java),
            REQUEST_CODE_LOGIN
        )
    }else{
        fragment.startActivityForResult(
            Intent(fragment.context, NewLogin2Activity::class.java),
            REQUEST_CODE_LOGIN
        )
    }
}


/**
 * An Activity is always a Context, so this overload never returns null.
 */
fun<T> Activity.gridLayoutManager(count: Int, adapter: BaseQuickAdapter<T, *>): GridLayoutManager {
    return gridLayoutManager(this, count, adapter)
}

fun<T> Fragment.gridLayoutManager(count: Int, adapter: BaseQuickAdapter<T, *>): GridLayoutManager? {
    // A fragment that is not attached has no context, and null is returned instead of a manager.
    val context = context ?: return null
    return gridLayoutManager(context, count, adapter)
}

/**
 * 创建纵向的 GridLayoutManager
 * @param[context] 上下文
 * @param count 表示列数
 * @param adapter 列表的 adapter，其中几种特殊的条目类型占满一行，其余占一列
 * */
private fun<T> gridLayoutManager(context: Context, count: Int, adapter: BaseQuickAdapter<T, *>): GridLayoutManager {
    // A vertical, non-reversed grid with count columns.
    val layoutManager = GridLayoutManager(context, count, GridLayoutManager.VERTICAL, false)
    layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup(){
        override fun getSpanSize(position: Int): Int {
            // Spans are looked up through the given adapter by position, so it should be the
            // adapter attached to the same RecyclerView. For example, with count 3 a header row
            // takes all 3 spans and ordinary items take 1 each, giving three per row.
            return when(adapter.getItemViewType(position)){
                BaseQuickAdapter.HEADER_VIEW,
                BaseQuickAdapter.LOAD_MORE_VIEW,
                BaseQuickAdapter.FOOTER_VIEW,
                BaseQuickAdapter.EMPTY_VIEW,
                -> {
                    count
                }
                else -> 1
            }
        }
    }
    return layoutManager
}

/**
 * Exposes the same KeyBoardUtils check that setOnFastClickListener uses, for callers that filter
 * clicks themselves.
 */
fun isFastClick(): Boolean {
    return KeyBoardUtils.isFastClick()
}
