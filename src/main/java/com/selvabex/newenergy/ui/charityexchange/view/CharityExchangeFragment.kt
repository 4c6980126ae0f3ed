/*
 * Shows the charity exchange page. Six item views all call exchange(), which runs only when
 * isJumpLogin() returns true. It then shows the shared loading dialog, waits 800 ms and shows a
 * fixed "requirements not met" toast before closing the dialog, with no network request. The
 * address text opens MyDeliveryAddressActivity under the same login check. initData sets the
 * binding's isLoad flag to "1" after a 500 ms delay, through launchWhenResumed.
 */
package com.selvabex.newenergy.ui.charityexchange.view

import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope

import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.FragmentCharityExchangeBinding
import com.selvabex.newenergy.ui.charityexchange.viewmodel.CharityExchangeViewModel
import com.selvabex.newenergy.ui.shopsort.view.MyDeliveryAddressActivity
import com.selvabex.newenergy.isJumpLogin
import com.selvabex.newenergy.launchWhenResumed
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.putExtras
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.LoadingDialog

class CharityExchangeFragment :
    BaseVmDbFragment<CharityExchangeViewModel, FragmentCharityExchangeBinding>() {
    /**
     * Stays null until the first showLoading, then is reused for every later exchange, so
     * dismissLoading before any exchange does nothing.
     */
    private var loadingDialog: LoadingDialog? = null

    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_charity_exchange

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vBgItem1.setOnFastClickListener {
            exchange()

        }
        mDatabind.vBgItem2.setOnFastClickListener {
            exchange()
        }
        mDatabind.vBgItem3.setOnFastClickListener {
            exchange()

        }
        mDatabind.vBgItem4.setOnFastClickListener {
            exchange()
        }
        mDatabind.vBgItem5.setOnFastClickListener {
            exchange()

        }
        mDatabind.vBgItem6.setOnFastClickListener {
            exchange()
        }
        mDatabind.tvAddress.setOnFastClickListener {
            // The delivery address screen opens only when this check passes and the fragment is
            // still attached to an activity.
            if (isJumpLogin()) {
                activity?.let {
                    it.startActivity(Intent(it, MyDeliveryAddressActivity::class.java).putExtras())
                }
            }
        }
    }

    override fun initData() {
        launchWhenResumed {
            delay(500)
            // Sets the data-binding variable isLoad, half a second after the launch begins.
            mDatabind.isLoad = "1"
        }
    }

    /**
     * Every exchange gives the same outcome: the dialog text "兑换中..", then the toast after 800 ms.
     */
    private fun exchange() {
        if (isJumpLogin()) {
            showLoading("兑换中..")
            // lifecycleScope cancels this coroutine if the fragment is destroyed during the delay,
            // so no toast appears after it is gone.
            lifecycleScope.launch {
                delay(800)
                showToast("您尚未达到领取要求")
                dismissLoading()
            }
        }
    }

    /**
     * 打开
     */
    override fun showLoading(message: String) {
        // The dialog is built lazily on the first call, and its indicator color is set only once
        // at that point.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(context)
            loadingDialog?.setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.let {
            // Only the text changes on later calls, so one dialog serves every message.
            it.setText(message)
            it.show()
        }
    }

    /**
     * 关闭
     */
    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    companion object {

        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            CharityExchangeFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
