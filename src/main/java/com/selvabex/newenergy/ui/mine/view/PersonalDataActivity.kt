/*
 * Edits the nickname and signature that the mine pages show. The fields start from USER_NAME and
 * USER_SIGN, and the avatar from USER_HEAD_PIC, or the app icon when no picture is stored. Save
 * requires a nickname, writes both values and finishes with RESULT_OK, so the opening mine
 * fragment calls setUser again.
 */
package com.selvabex.newenergy.ui.mine.view

import android.app.Activity
import android.os.Bundle
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivityPersonalDataBinding
import com.selvabex.newenergy.init
import com.selvabex.newenergy.showToast
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils

/**
 * 个人资料：修改昵称 USER_NAME 和签名 USER_SIGN
 */
class PersonalDataActivity : BaseVmDbActivity<BaseViewModel, ActivityPersonalDataBinding>() {

    override fun layoutId() = R.layout.activity_personal_data

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.purple_500), 60)
        mDatabind.toolbar.init(this) { onBackPressed() }
        val kv = MMKV.defaultMMKV()
        val pic = kv.getString("USER_HEAD_PIC", null)
        if (pic != null) {
            GlideUtils.loadImage(mDatabind.ivPic, pic)
        } else {
            GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
        }
        mDatabind.etUserName.setText(kv.getString("USER_NAME", ""))
        mDatabind.etSign.setText(kv.getString("USER_SIGN", ""))
        // The signature may be saved empty; only the nickname is checked.
        mDatabind.tvSave.setOnClickListener {
            val name = Utils.getEditTextText(mDatabind.etUserName)
            // With an empty nickname, nothing is written and the page stays open.
            if (TextUtils.isEmpty(name)) {
                showToast("请输入昵称")
                return@setOnClickListener
            }
            kv.putString("USER_NAME", name)
            kv.putString("USER_SIGN", Utils.getEditTextText(mDatabind.etSign))
            showToast("保存成功")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun createObserver() {
    }
}
