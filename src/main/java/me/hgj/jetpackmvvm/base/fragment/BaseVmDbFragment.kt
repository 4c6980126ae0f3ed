/*
 * Ties a data-binding layout, a ViewModel and a loading dialog to a fragment. mActivity is set in
 * onAttach, mDatabind in onCreateView, and mViewModel in onViewCreated before the hooks run.
 * isFirst is reset with each new view, so lazyLoadData runs once per view and not once per
 * fragment.
 */
package me.hgj.jetpackmvvm.base.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.widget.LoadingDialog
import java.lang.reflect.ParameterizedType

/**
 * Fragment 基类: inflates layoutId(), creates the ViewModel of the first type argument, calls
 * initView, createObserver, initData and initEvent when the view is created, and lazyLoadData on
 * the first resume of each view.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    lateinit var mActivity: AppCompatActivity

    private var isFirst = true

    private var loadingDialog: LoadingDialog? = null

    abstract fun layoutId(): Int

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    /** 懒加载: runs once the fragment is first resumed. */
    abstract fun lazyLoadData()

    open fun initData() {}

    open fun initEvent() {}

    open fun showLoading(message: String = "请求网络中...") {
        val dialog = loadingDialog ?: LoadingDialog(mActivity).also { loadingDialog = it }
        dialog.setText(message)
        dialog.show()
    }

    open fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // With attachToRoot false, the fragment manager adds the returned root to the container
        // itself.
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        return mDatabind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirst = true
        // The view's lifecycle, not the fragment's, so bound LiveData stops when the view is
        // destroyed.
        mDatabind.lifecycleOwner = viewLifecycleOwner
        // Scoped to this fragment, so the same ViewModel survives view re-creation and is not
        // shared with the activity.
        mViewModel = ViewModelProvider(this).get(vmClass())
        initView(savedInstanceState)
        createObserver()
        initData()
        initEvent()
    }

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    /**
     * As in the activity base, VM must be the first type argument of the direct superclass.
     */
    @Suppress("UNCHECKED_CAST")
    private fun vmClass(): Class<VM> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
}
