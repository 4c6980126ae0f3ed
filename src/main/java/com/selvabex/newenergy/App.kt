package com.selvabex.newenergy

import android.app.Application
import android.widget.ProgressBar
import com.hjq.toast.ToastUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.wrapper.RefreshHeaderWrapper
import com.selvabex.newenergy.widget.ToastBlackStyle
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.ext.lifecycle.KtxActivityManger
import me.hgj.jetpackmvvm.util.Utils

/**
 * Utils gets the context first: the toast style and MainActivity's colours read it.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        KtxActivityManger.init(this)
        MMKV.initialize(this)
        ToastUtils.init(this, ToastBlackStyle())
        // 下拉刷新头部: the refresh kernel has no header of its own, and without one autoRefresh()
        // never reaches the refresh listener that loads the lists' first page.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            RefreshHeaderWrapper(ProgressBar(context))
        }
    }
}
