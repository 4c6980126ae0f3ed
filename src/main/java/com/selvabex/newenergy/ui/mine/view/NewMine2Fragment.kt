/*
 * Profile tab that draws the stored user from MMKV and links to the personal pages. setUser reads
 * IS_LOGIN, USER_HEAD_PIC and USER_NAME to draw the avatar, the name and the logout button. It
 * runs when the view is created, after logout, and when the login or personal data page returns
 * RESULT_OK. Four rows open only when isJumpLogin() returns true, and the avatar and name choose
 * between login and personal data by isLogin(). Logout clears only IS_LOGIN, so the stored name
 * and mobile remain for the next login of the same account.
 */
package com.selvabex.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selvabex.newenergy.R
import com.selvabex.newenergy.api.isLogin
import com.selvabex.newenergy.databinding.FragmentNewMine2Binding
import com.selvabex.newenergy.isJumpLogin
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.ui.mine.viewmodel.MineViewModel
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog

/**
 * 我的页面（APP_SHOW_PAGE 为 Page2），同 MineFragment，没有签名和注销账号
 */
class NewMine2Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine2Binding>() {

    /**
     * These overrides are empty, so this page draws no loading indicator through them.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.fragment_new_mine_2

    override fun initView(savedInstanceState: Bundle?) {
        setUser()
        // 头像和昵称：未登录时直接去登录，不提示
        val userListener = View.OnClickListener {
            if (isLogin()) {
                // Both targets are opened for a result so that onActivityResult can redraw the
                // user.
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), REQUEST_CODE_PERSONAL_DATA)
            } else {
                startActivityForResult(Intent(context, NewLogin2Activity::class.java), REQUEST_CODE_LOGIN)
            }
        }
        mDatabind.ivPic.setOnFastClickListener(userListener)
        mDatabind.tvUserName.setOnFastClickListener(userListener)
        mDatabind.rlBrowsingHistory.setOnFastClickListener {
            if (isJumpLogin()) startActivity(Intent(context, BrowsingHistoryActivity::class.java))
        }
        mDatabind.rlPersonalData.setOnFastClickListener {
            if (isJumpLogin()) {
                startActivityForResult(Intent(context, PersonalDataActivity::class.java), REQUEST_CODE_PERSONAL_DATA)
            }
        }
        mDatabind.rlFollow.setOnFastClickListener {
            // The row named rlFollow opens the message list.
            if (isJumpLogin()) startActivity(Intent(context, MessageActivity::class.java))
        }
        mDatabind.rlFeedback.setOnFastClickListener {
            if (isJumpLogin()) startActivity(Intent(context, FeedbackActivity::class.java))
        }
        mDatabind.rlAbout.setOnFastClickListener {
            // rlAbout opens the privacy policy and rlChangePassword the user agreement.
            // UserAgreementActivity shows the agreement only for "UserAgreement", so
            // "PRIVACY_POLICY" goes to its other branch.
            startActivity(Intent(context, UserAgreementActivity::class.java).putExtra("type", "PRIVACY_POLICY"))
        }
        mDatabind.rlChangePassword.setOnFastClickListener {
            startActivity(Intent(context, UserAgreementActivity::class.java).putExtra("type", "UserAgreement"))
        }
        mDatabind.tvExitLogin.setOnFastClickListener {
            HintDialog.Builder(context).setTitleText("系统提示")
                .setContentText("是否确认退出登录？").setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // Only the flag is cleared. USER_NAME, USER_HEAD_PIC and USER_MOBILE remain,
                    // and setUser then draws the logged-out defaults.
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    setUser()
                }
                .setCancelButton("取消") {}.show()
        }
    }

    /**
     * lazyLoadData and createObserver do nothing, because the page reads MMKV directly and has
     * nothing in MineViewModel to observe.
     */
    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    /**
     * 设置用户信息
     */
    fun setUser() {
        val mMkv = MMKV.defaultMMKV()
        // IS_LOGIN is the only switch; when it is false, the stored name and picture are not read.
        if (mMkv.getBoolean("IS_LOGIN", false)) {
            val pic = mMkv.getString("USER_HEAD_PIC", null)
            if (pic != null) {
                GlideUtils.loadImage(mDatabind.ivPic, pic)
            } else {
                // A logged-in user without a stored picture gets the app icon, while logged-out
                // users get ic_default_head.
                GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }
            Utils.setViewText(mDatabind.tvUserName, mMkv.getString("USER_NAME", null))
            Utils.setViewGone(mDatabind.tvExitLogin, true)
        } else {
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
            Utils.setViewGone(mDatabind.tvExitLogin, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both request codes redraw the same way. A page closed without RESULT_OK leaves the view
        // as it was.
        if (resultCode == Activity.RESULT_OK && (requestCode == REQUEST_CODE_LOGIN || requestCode == REQUEST_CODE_PERSONAL_DATA)) {
            setUser()
        }
    }
}
