/*
 * Shows the user's saved delivery addresses, lets them add or edit one, and lets them pick one to
 * return to the calling screen. The list is kept in MMKV under "USER_DELIVERY_ADDRESS" as one JSON
 * array. getAddressList reads it on the IO dispatcher and hands it to the adapter. Add and edit
 * both open AddDeliveryAddressActivity for a result. onActivityResult first waits for that load,
 * then updates the adapter, and saveAddressList writes the adapter's whole list back.
 */
package com.selvabex.newenergy.ui.shopsort.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityMyDeliveryAddressBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.ui.shopsort.adapter.DeliveryAddressAdapter
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * 我的收货地址列表
 */
class MyDeliveryAddressActivity : BaseVmDbActivity<BaseViewModel, ActivityMyDeliveryAddressBinding>() {

    /**
     * The adapter's in-memory list is the only copy that gets edited; saveAddressList serialises
     * it as it stands, so the store follows whatever the adapter holds.
     */
    private val adapter by lazy { DeliveryAddressAdapter() }

    /** The stored list's load; a result waits for it so that it changes the whole list. */
    private var loadJob: Job? = null

    override fun layoutId(): Int {
        return R.layout.activity_my_delivery_address
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Tints the status bar with status_color, using 80 as the alpha argument of
        // StatusBarUtil.setColor.
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.rvAddress.layoutManager = LinearLayoutManager(this)
        mDatabind.rvAddress.adapter = adapter
        // Starts the load before any result can arrive, so loadJob is set by the time
        // onActivityResult needs to join it.
        getAddressList()
        //添加地址
        mDatabind.tvAddAddress.apply {
            setOnFastClickListener {
                // No "position" extra is sent here, so the result reads position as -1 and the new
                // address is inserted at the top.
                this@MyDeliveryAddressActivity.startActivityForResult(
                    Intent(
                        this@MyDeliveryAddressActivity,
                        AddDeliveryAddressActivity::class.java
                    ).putExtra("isAdd", true), REQUEST_CODE_ADD_ADDRESS
                )
            }
        }

        //item点击
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                // The tapped entity goes back to the caller under "data" with RESULT_OK, and this
                // screen closes.
                val data = adapter.getItem(position)
                setResult(Activity.RESULT_OK, Intent().putExtra("data", data))
                finish()
            }
        }
        //编辑按钮点击
        adapter.setOnItemChildClickListener { _, view, position ->
            if (KeyBoardUtils.isFastClick()) {
                // Only the iv_edit child is handled; clicks on other child views do nothing.
                when (view.id) {
                    R.id.iv_edit -> {
                        val data = adapter.getItem(position)
                        // Sends the row's position so the returned entity replaces that same row
                        // instead of being added as a new one.
                        startActivityForResult(
                            Intent(
                                this,
                                AddDeliveryAddressActivity::class.java
                            ).putExtra(
                                "isAdd",
                                false
                            ).putExtra("data", data).putExtra("position", position),
                            REQUEST_CODE_ADD_ADDRESS
                        )
                    }
                }
            }
        }
    }

    /**
     * 获取我的收货地址列表
     */
    fun getAddressList() {
        // The job is stored so that onActivityResult can wait for it.
        loadJob = lifecycleScope.launch(Dispatchers.IO) {
            val addressListJson =
                MMKV.defaultMMKV().getString("USER_DELIVERY_ADDRESS", "[]")
            val addressList: MutableList<DeliveryAddressEntity> =
                Gson().fromJson(
                    addressListJson,
                    Array<DeliveryAddressEntity>::class.java
                ).toMutableList()
            // The adapter is only touched on the main thread.
            withContext(Dispatchers.Main) {
                adapter.setList(addressList)
            }
        }
    }

    /**
     * 保存我的收货地址列表
     */
    fun saveAddressList() {
        // Overwrites the stored value with the full current list; nothing waits for this write to
        // finish.
        lifecycleScope.launch(Dispatchers.IO) {
            MMKV.defaultMMKV().putString("USER_DELIVERY_ADDRESS", Gson().toJson(adapter.data))
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave both the list and the store untouched.
        if (resultCode != Activity.RESULT_OK) return
        lifecycleScope.launch {
            // If a result arrived while the load was still running, the later setList would wipe
            // out the inserted or edited row. join returns at once when the load is done or
            // loadJob is null.
            loadJob?.join()
            when (requestCode) {
                REQUEST_CODE_ADD_ADDRESS -> {
                    // Absent extras give -1. For example, an edit of row 2 returns position 2 and
                    // calls setData(2, …), while an add returns -1 and calls addData(0, …).
                    val position = data?.getIntExtra("position", -1) ?: -1
                    val addressEntity = data?.getParcelableExtra<DeliveryAddressEntity>("data")
                    if (addressEntity != null) {
                        if (position >= 0){
                            adapter.setData(position,addressEntity)
                        }else{
                            adapter.addData(0, addressEntity)
                        }
                    }
                    // This runs even when no entity came back, and then it rewrites the unchanged
                    // list.
                    saveAddressList()
                }
            }
        }
    }

    /**
     * Left empty: no loading indicator is shown.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * No observers are registered; the screen talks to MMKV directly instead of through the view
     * model.
     */
    override fun createObserver() {
    }

    companion object {
        /**
         * One request code serves both add and edit; the "position" extra alone tells the two
         * apart.
         */
        const val REQUEST_CODE_ADD_ADDRESS = 4101
    }
}
