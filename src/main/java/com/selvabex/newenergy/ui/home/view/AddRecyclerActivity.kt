/*
 * Drives a door-to-door recycling booking screen where the user builds a list of goods, picks a
 * pickup address and a pickup date, then submits. Goods and addresses are edited in other
 * activities started with startActivityForResult. onActivityResult merges their results back into
 * the adapter or the binding's addressEntity. The chosen date lives in one mutable dateEntity
 * shared by the date field and the picker. Submit checks the network, a non-empty goods list and
 * an address, shows loading, waits, then shows a success dialog whose confirm button returns
 * RESULT_OK and closes the screen.
 */
package com.selvabex.newenergy.ui.home.view

import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.ImageViewState
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityAddRecyclerBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.isFastClick
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.home.adapter.AddRecyclerAdapter
import com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity
import com.selvabex.newenergy.ui.home.viewmodel.AddRecyclerViewModel
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity
import com.selvabex.newenergy.ui.shopsort.view.GoOrderActivity
import com.selvabex.newenergy.ui.shopsort.view.MyDeliveryAddressActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.util.NetworkUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog
import me.hgj.jetpackmvvm.widget.LoadingDialog

/**
 * @Description 上门回收
 */
class AddRecyclerActivity : BaseVmDbActivity<AddRecyclerViewModel, ActivityAddRecyclerBinding>() {

    /**
     * Created on the first showLoading call and reused after that; dismissLoading does nothing
     * until then.
     */
    private var loadingDialog: LoadingDialog? = null
    /**
     * Holds the goods list; its size feeds the points hint and the submit delay, and row positions
     * are sent to the goods editor and back.
     */
    internal val adapter by lazy { AddRecyclerAdapter() }
    /**
     * Starts at today and is changed in place by the date picker, so reopening the picker
     * preselects the last chosen day.
     */
    private var dateEntity = DateEntity.today()

    override fun layoutId() = R.layout.activity_add_recycler

    override fun dismissLoading() {
        loadingDialog?.dismiss()
    }

    override fun initView(savedInstanceState: Bundle?) {

        // Attaches the same adapter instance that onActivityResult later appends to or edits.
        mDatabind.rvRecycler.init(adapter)

    }

    override fun createObserver() {

    }

    override fun initData() {

        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        // Shows a static instruction image that can only be panned: pinch, quick-scale and
        // double-tap zoom are off, and it opens at orientation 0 anchored at the origin.
        mDatabind.ivDetail.apply {
            isQuickScaleEnabled = false
            isZoomEnabled = false
            isPanEnabled = true
            setDoubleTapZoomDuration(100)
            setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_START)
            setDoubleTapZoomDpi(1)
            setImage(
                ImageSource.resource(R.drawable.ic_recycler_info),
                ImageViewState(0f, PointF(0f, 0f), SubsamplingScaleImageView.ORIENTATION_0)
            )
        }
        // Formats as year-month-day without zero padding, the same pattern the picker listener
        // writes, so the field shows today before any pick.
        mDatabind.etContent7.setText("${dateEntity.year}-${dateEntity.month}-${dateEntity.day}")
    }

    override fun initEvent() {

        mDatabind.tvAddRecycler.setOnFastClickListener {
            startActivityForResult(
                Intent(
                    this,
                    AddRecyclerGoodsActivity::class.java
                ), REQUEST_CODE_ADD
            )
        }
        // Reopens the goods editor with the existing item and its index, so the result replaces
        // that row instead of appending. The fast-click check is done by hand here because this
        // listener is not the setOnFastClickListener wrapper.
        adapter.setOnItemClickListener { _, _, i ->
            if (!isFastClick()) return@setOnItemClickListener
            val item = adapter.getItem(i)
            val intent = Intent(this@AddRecyclerActivity, AddRecyclerGoodsActivity::class.java)
                .apply {
                    putExtra("data", item)
                    putExtra("position", i)
                }
            startActivityForResult(intent, REQUEST_CODE_ADD)
        }
        // Reuses GoOrderActivity's request code, so the result is routed to the address branch of
        // onActivityResult.
        mDatabind.clAddress.setOnFastClickListener {
            startActivityForResult(Intent(
                this@AddRecyclerActivity,
                MyDeliveryAddressActivity::class.java
            ), GoOrderActivity.REQUEST_CODE_SELECT_ADDRESS)
        }
        mDatabind.etContent7.setOnFastClickListener {
            DatePicker(this).apply {
                setOnDatePickedListener { year, month, day ->
                    dateEntity.year = year
                    dateEntity.month = month
                    dateEntity.day = day
                    mDatabind.etContent7.setText("${dateEntity.year}-${dateEntity.month}-${dateEntity.day}")
                }
            }.run {
                wheelLayout.apply {
                    setDateMode(0)//设置年月日
                    setDateLabel("年", "月", "日")
                    // Limits the pick to today through 15 days ahead; the default is the last
                    // pick, or today if none.
                    setRange(
                        DateEntity.today(), DateEntity.dayOnFuture(15)
                    )
                    setDefaultValue(dateEntity)
                }
                show()
            }
        }
        mDatabind.tvHint.setOnFastClickListener {
            HintDialog.Builder(this).setTitleText("预约须知")
                .setContentText("下单预约后,回收人员会在上门回收日期当天电话联系您,确认具体回收时间;\n付费标准:按件付费,以回收人员现场确认价格为准;回收成功后会获得相应的公益积分;\n服务范围仅限广州市,回收过程中,如有疑问请拨打客服热线:4000—123—456,客服服务时间8:30—20:30。上门服务时间以预约时间为准。")
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButton("确认", HintDialog.OnClickListener { })
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .show()
        }
        // Checks run in order: network, then goods, then address. The first failure shows a toast
        // and stops, and the address toast reuses the address field's hint text.
        mDatabind.tvSubmit.setOnFastClickListener {
            if (!NetworkUtils.isConnected()) {
                showToast(R.string.hint_no_network_connection)
                return@setOnFastClickListener
            }
            if (adapter.data.isEmpty()) {
                showToast("请添加回收物品")
                return@setOnFastClickListener
            }
            if (mDatabind.addressEntity == null) {
                showToast(mDatabind.tvSelectAddress.hint.toString())
                return@setOnFastClickListener
            }
            showLoading()
            lifecycleScope.launch(Dispatchers.Main) {
                // Waits 300 ms per goods row plus 900 ms before the success dialog; for example, 3
                // rows give 3 * 300 + 900 = 1800 ms.
                delay((adapter.data.size * 300 + 900).toLong())
                HintDialog.Builder(this@AddRecyclerActivity)
                    .setContentText("上门回收订单提交成功，稍后会有工作人员与您联系，请保持电话畅通")
                    .setCancelable(false)
                    .setCanceledOnTouchOutside(false)
                    .setConfirmButton("确认", HintDialog.OnClickListener {
                        // RESULT_OK tells the launching screen the booking went through; the
                        // screen closes only after the user confirms.
                        setResult(RESULT_OK)
                        finish()
                    })
                    .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                    .show()
                // The loading dialog stays up for the whole delay and is dismissed only after the
                // success dialog is shown.
                dismissLoading()
            }
        }
    }

    companion object {
        /**
         * Request code for both adding and editing goods; the two cases are told apart by the
         * returned position.
         */
        const val REQUEST_CODE_ADD = 1101
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results change nothing, so the list and address stay as they were.
        if (resultCode != RESULT_OK) return
        when (requestCode) {
            REQUEST_CODE_ADD -> {
                val goodsEntity = data?.getParcelableExtra<RecyclerGoodsEntity>("data")
                // A missing extra or a null intent both become -1, which means append rather than
                // replace.
                val position = data?.getIntExtra("position", -1) ?: -1
                if (goodsEntity != null) {
                    if (position < 0) {
                        adapter.addData(goodsEntity)
                    } else {
                        adapter.setData(position, goodsEntity)
                    }
                    // Counts 50 points per goods row; for example, 4 rows show 200. The text is
                    // refreshed only when a goods result arrives.
                    mDatabind.tvRecycler.text =
                        "回收之后最高可获得${adapter.data.size * 50}积分"
                }
            }

            GoOrderActivity.REQUEST_CODE_SELECT_ADDRESS -> {
                // A result without the data extra sets the address back to null, which makes
                // submit ask for an address again.
                mDatabind.addressEntity = data?.getParcelableExtra<DeliveryAddressEntity>("data")
            }
        }
    }

    /**
     * Reuses one dialog instance and updates its text on every call before showing it.
     */
    override fun showLoading(message: String) {
        if (loadingDialog == null) loadingDialog =
            LoadingDialog(this).setIndicatorColor(Utils.getColor(R.color.purple_500))
        loadingDialog?.apply {
            setText(message)
            show()
        }
    }
}
