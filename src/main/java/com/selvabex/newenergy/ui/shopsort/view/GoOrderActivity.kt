/*
 * Shows an order confirmation screen for goods passed in the launching intent, with their total
 * price and item count. The user picks a delivery address through a second activity, and the
 * result comes back in onActivityResult into the binding's addressEntity. The submit handler reads
 * that value before anything else and refuses to continue without it. Submitting shows a loading
 * dialog, waits on lifecycleScope, then shows a success dialog whose confirm button finishes with
 * RESULT_OK. showLoading and dismissLoading share one lazily created LoadingDialog.
 */
package com.selvabex.newenergy.ui.shopsort.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityGoOrderBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.shopsort.adapter.GoOrderAdapter
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity

import java.math.BigDecimal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.NetworkUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LoadingDialog

class GoOrderActivity : BaseVmDbActivity<BaseViewModel, ActivityGoOrderBinding>() {

    override fun layoutId() = R.layout.activity_go_order

    private var loadingDialog: LoadingDialog? = null

    companion object {
        /**
         * Matches the address picker's result in onActivityResult; other request codes are ignored
         * there.
         */
        const val REQUEST_CODE_SELECT_ADDRESS = 41001
    }

    /**
     * Read on first access; it is null when the intent has no "data" extra, and then the totals
     * block below is skipped and the labels keep their layout text.
     */
    private val listGoods by lazy { intent.getParcelableArrayListExtra<GoodsEntity>("data") }
    private val adapter by lazy { GoOrderAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvGoods.layoutManager = LinearLayoutManager(this)
        mDatabind.rvGoods.adapter = adapter
        adapter.setList(listGoods)

        // Sum up the total price and the item count of all goods
        var dis = BigDecimal("0")
        // Example: items with buyNum 2 and total 10.5, and buyNum 1 with no lease entity, give 21
        // + 0 = 21.00 and "共3件"; rounding to two places HALF_UP happens only when displayed.
        listGoods?.let { list ->
            var num = 0
            list.forEach {
                // Goods without a leaseAlgorithmEntity or total still count toward the quantity
                // but add nothing to the price.
                val total = it.leaseAlgorithmEntity?.total ?: 0.0
                num += it.buyNum
                dis = dis.add(BigDecimal(it.buyNum).multiply(BigDecimal(total)))
            }
            mDatabind.tvDiscountPrice.text = dis.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            mDatabind.tvPriceDesc2.text = "共${num}件"
        }

        mDatabind.clAddress.setOnFastClickListener {
            startActivityForResult(
                Intent(this@GoOrderActivity, MyDeliveryAddressActivity::class.java),
                REQUEST_CODE_SELECT_ADDRESS
            )
        }

        mDatabind.tvHint.setOnFastClickListener {
            HintDialog.Builder(this)
                .setTitleText("下单需知")
                .setContentText("订单提交后稍后会有工作人员核实是否能送货上门，核实后会由就近的服务商给您上门安装，安装完成后再支付费用。")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButton("确认") {}
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .show()
        }

        mDatabind.tvSubmitOrder.setOnFastClickListener {
            // addressEntity is only set from the picker's result, so submitting is blocked until
            // an address comes back.
            if (mDatabind.addressEntity == null) {
                showToast("请选择收货地址")
                return@setOnFastClickListener
            }

            if (!NetworkUtils.isConnected()) {
                showToast(R.string.hint_no_network_connection)
                return@setOnFastClickListener
            }

            showLoading("订单提交中..")
            // Tied to the activity lifecycle, so if the activity is destroyed during the delay the
            // success dialog is not shown.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(1200)
                HintDialog.Builder(this@GoOrderActivity)
                    .setContentText("订单提交成功，稍后会有工作人员与您联系，请保持电话畅通")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确认") {
                        // Tells the caller the order went through before this screen closes.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()
                dismissLoading()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves any earlier address in place.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_SELECT_ADDRESS -> {
                // If the result lacks the extra, this sets the address to null, which blocks
                // submitting again.
                mDatabind.addressEntity =
                    data?.getParcelableExtra<DeliveryAddressEntity>("data")
            }
        }
    }

    override fun showLoading(message: String) {
        // Built once and reused; later calls only change the text and show it again.
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this).setIndicatorColor(Utils.getColor(R.color.purple_500))
        }
        loadingDialog?.let {
            it.setText(message)
            it.show()
        }
    }

    override fun dismissLoading() {
        // Does nothing if showLoading has never run.
        loadingDialog?.dismiss()
    }

    override fun createObserver() {

    }
}
