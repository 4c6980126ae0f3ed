/*
 * Lets the user create or edit a delivery address and returns it to the calling screen as an
 * activity result. The launching intent decides the mode: isAdd selects either a fresh
 * DeliveryAddressEntity or the parcelable passed under "data", and that object is bound to the
 * layout as entity. Tapping the area field opens an AddressPicker, which writes the province, city
 * and district names into the bound entity. Tapping submit runs validateAddress over the on-screen
 * text. Only when every check passes is the entity sent back with RESULT_OK and the caller's
 * position, and the screen closes.
 */
package com.selvabex.newenergy.ui.shopsort.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.init
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.databinding.ActivityAddDeliveryAddressBinding
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.KeyBoardUtils
import me.hgj.jetpackmvvm.util.RegexUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * 添加或编辑收货地址
 */
class AddDeliveryAddressActivity : BaseVmDbActivity<BaseViewModel, ActivityAddDeliveryAddressBinding>() {
    /**
     * Read once on first use; when the caller sets no "isAdd" extra, the screen opens in add mode.
     */
    private val isAdd by lazy { intent.getBooleanExtra("isAdd", true) }
    /**
     * Holds the address being worked on; it is null only when edit mode was launched without a
     * "data" extra.
     */
    private var addressEntity: DeliveryAddressEntity? = null

    override fun layoutId(): Int {
        return R.layout.activity_add_delivery_address
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }

        addressEntity = if (isAdd) {
            mDatabind.tvToolbarTitle.text = "添加收货地址"
            DeliveryAddressEntity()
        } else {
            mDatabind.tvToolbarTitle.text = "编辑收货地址"
            intent.getParcelableExtra<DeliveryAddressEntity>("data")
        }
        // The picker listener and the submit result both go through mDatabind.entity, so they act
        // on this same object.
        mDatabind.entity = addressEntity

        //选择收货区域
        mDatabind.tvDeliveryArea.setOnFastClickListener {
            val picker = AddressPicker(this)
            picker.setAddressMode("china_address.json", 0)
            //回显省市区
            if (mDatabind.entity?.run { TextUtils.isNotEmpty(deliveryProvince) } ?: false) {
                picker.setDefaultValue(mDatabind.entity?.deliveryProvince,
                    mDatabind.entity?.deliveryCity, mDatabind.entity?.deliveryArea)
            }
            // A null level leaves that field null, and with a null entity nothing is written.
            picker.setOnAddressPickedListener { province, city, county ->
                mDatabind.entity?.deliveryProvince = province?.name
                mDatabind.entity?.deliveryCity = city?.name
                mDatabind.entity?.deliveryArea = county?.name
            }
            picker.show()
        }

        //保存
        mDatabind.tvSubmitOrder.setOnFastClickListener {
            val validateSuccess = validateAddress()
            if (validateSuccess) {
                // Sends back the possibly edited entity and echoes the position the caller passed
                // in, or -1 if it passed none.
                setResult(
                    Activity.RESULT_OK, Intent().putExtra("data", mDatabind.entity)
                        .putExtra("position", intent.getIntExtra("position", -1))
                )
                finish()
            }
        }
    }

    /**
     * Checks the trimmed on-screen text in a fixed order: name, mobile present, mobile format,
     * area, then detailed address. It stops at the first failure with a toast and, for editable
     * fields, focuses that field and opens the keyboard. Example: a name typed as three spaces
     * trims to empty and fails the first check.
     */
    private fun validateAddress(): Boolean {
        val deliveryName = mDatabind.etDeliveryName.text.toString().trim()
        val deliveryMobile = mDatabind.etDeliveryMobile.text.toString().trim()
        val deliveryArea = mDatabind.tvDeliveryArea.text.toString().trim()
        val deliveryAddress = mDatabind.etDeliveryAddress.text.toString().trim()

        if (TextUtils.isEmpty(deliveryName)) {
            showToast("请输入名字")
            mDatabind.etDeliveryName.isFocusable = true
            mDatabind.etDeliveryName.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etDeliveryName)
            return false
        }

        if (TextUtils.isEmpty(deliveryMobile)) {
            showToast(R.string.please_input_mobile)
            mDatabind.etDeliveryMobile.isFocusable = true
            mDatabind.etDeliveryMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etDeliveryMobile)
            return false
        }

        // Runs only after the empty check, so an empty number shows the input prompt rather than
        // the format hint.
        if (!RegexUtils.isMobileSimple(deliveryMobile)) {
            showToast(R.string.hint_input_correct_mobile)
            mDatabind.etDeliveryMobile.isFocusable = true
            mDatabind.etDeliveryMobile.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etDeliveryMobile)
            return false
        }

        // The area is a text view filled through the picker, so this failure only shows a toast
        // without moving focus or opening the keyboard.
        if (TextUtils.isEmpty(deliveryArea)) {
            showToast("请选择地区")
            return false
        }

        if (TextUtils.isEmpty(deliveryAddress)) {
            showToast("请输入详细地址")
            mDatabind.etDeliveryAddress.isFocusable = true
            mDatabind.etDeliveryAddress.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etDeliveryAddress)
            return false
        }

        return true
    }

    /**
     * Left empty because this screen observes no view-model data.
     */
    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {

    }

}
