/*
 * Ties a data-binding layout, a ViewModel and one reused loading dialog to an activity. onCreate
 * sets mDatabind and mViewModel before any hook runs, so subclasses may use both in every hook.
 */
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.widget.LoadingDialog
import java.lang.reflect.ParameterizedType

/**
 * Activity 基类: binds layoutId(), creates the ViewModel of the first type argument, then calls
 * initView, createObserver, initData and initEvent in that order.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    private var loadingDialog: LoadingDialog? = null

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    open fun initData() {}

    open fun initEvent() {}

    open fun showLoading(message: String = "请求网络中...") {
        // The dialog is created on first use and reused afterwards, so later calls only change its
        // text.
        val dialog = loadingDialog ?: LoadingDialog(this).also { loadingDialog = it }
        dialog.setText(message)
        dialog.show()
    }

    open fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        // Lets LiveData bound in the layout update the views while this activity is active.
        mDatabind.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(vmClass())
        initView(savedInstanceState)
        createObserver()
        initData()
        initEvent()
    }

    /**
     * VM is read from the direct superclass's type arguments, so the activity must extend this
     * class directly with a concrete ViewModel class, or the casts throw.
     */
    @Suppress("UNCHECKED_CAST")
    private fun vmClass(): Class<VM> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
}
