/*
 * Shows the "mine" page: a profile header plus rows that open other screens. Login state is the
 * boolean "IS_LOGIN" in the default MMKV store, read again on every tap and by setUser. setUser
 * fills the header from MMKV and is called at view setup, after a confirmed logout, and after a
 * successful login or personal-data result. Guarded rows go through isLogin, which opens a login
 * screen via jumpLogin. Login and personal-data screens are started for a result so that
 * onActivityResult can refresh the header when they return RESULT_OK.
 */
package com.selvabex.newenergy.ui.mine.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mmkv.MMKV
import com.selvabex.newenergy.R
import com.selvabex.newenergy.api.Constant
import com.selvabex.newenergy.databinding.FragmentMineBinding
import com.selvabex.newenergy.setOnFastClickListener
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.mine.viewmodel.MineViewModel
import com.selvabex.newenergy.util.AppShowPage

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.GlideUtils
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils
import me.hgj.jetpackmvvm.widget.HintDialog

/**
 * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them back.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
/**
 * Request codes let onActivityResult tell which started screen is returning. They must stay
 * distinct from each other.
 */
const val REQUEST_CODE_LOGIN = 1001
const val REQUEST_CODE_PERSONAL_DATA = 1002

/**
 * 我的页面
 */
class MineFragment : BaseVmDbFragment<MineViewModel, FragmentMineBinding>() {

    /**
     * Set in onCreate from the arguments; both stay null if the fragment was created without
     * arguments.
     */
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.fragment_mine

    override fun initView(savedInstanceState: Bundle?) {
        setUser()
        mDatabind.ivPic.setOnFastClickListener {
            // Reads the flag directly rather than calling isLogin, so a logged-out tap opens the
            // login screen without the "please log in" toast.
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    REQUEST_CODE_PERSONAL_DATA
                )
            } else {
                jumpLogin()
            }
        }
        mDatabind.tvUserName.setOnFastClickListener {
            if (MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    REQUEST_CODE_PERSONAL_DATA
                )
            } else {
                jumpLogin()
            }
        }
        mDatabind.rlBrowsingHistory.setOnFastClickListener {
            // isLogin both checks the flag and, when logged out, shows a toast and starts the
            // login screen, so this row does nothing more.
            if (isLogin()) {
                startActivity(Intent(context, BrowsingHistoryActivity::class.java))
            }
        }
        mDatabind.rlPersonalData.setOnFastClickListener {
            if (isLogin()) {
                startActivityForResult(
                    Intent(context, PersonalDataActivity::class.java),
                    REQUEST_CODE_PERSONAL_DATA
                )
            }
        }
        mDatabind.rlFollow.setOnFastClickListener {
            if (isLogin()) {
                startActivity(Intent(context, MessageActivity::class.java))//消息中心
            }
        }
        mDatabind.rlFeedback.setOnFastClickListener {
            if (isLogin()) {
                startActivity(Intent(context, FeedbackActivity::class.java))//反馈
            }
        }
        mDatabind.rlAbout.setOnFastClickListener {
            // This row and the next open the same activity, told apart only by the "type" extra.
            startActivity(
                Intent(
                    context,
                    UserAgreementActivity::class.java
                ).putExtra("type", "PRIVACY_POLICY")//隐私条款
            )
        }
        mDatabind.rlChangePassword.setOnFastClickListener {
            startActivity(
                Intent(
                    context,
                    UserAgreementActivity::class.java
                ).putExtra("type", "UserAgreement")//用户协议
            )
        }
        // Opens the account-logout screen, while the exit button below only clears the local flag.
        mDatabind.rlAccountLogout.setOnFastClickListener {
            if (isLogin()) {
                startActivity(Intent(context, AccountLogoutActivity::class.java))
            }
        }
        mDatabind.tvExitLogin.setOnFastClickListener {
            HintDialog.Builder(context).setTitleText("系统提示")
                .setContentText("是否确认退出登录？").setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定") {
                    // Only the flag is cleared; the stored name, picture and sign stay in MMKV but
                    // are ignored by setUser while the flag is false. Calling setUser right away
                    // switches the header to its logged-out state.
                    MMKV.defaultMMKV().putBoolean("IS_LOGIN", false)
                    setUser()
                }
                .setCancelButton("取消") {

                }.show()
        }
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
    }

    /**
     * Returns true when logged in. Otherwise it shows a toast, starts the login screen for a
     * result, and returns false, so callers only need to test the result.
     */
    fun isLogin(): Boolean {
        return if (!MMKV.defaultMMKV().getBoolean("IS_LOGIN", false)) {
            showToast("请先登录")
            jumpLogin()
            false
        } else {
            true
        }
    }

    /**
     * 跳转登录
     */
    private fun jumpLogin() {
        // Only Page1 opens LoginActivity. Page2 and every other value open NewLogin2Activity, and
        // both are started with REQUEST_CODE_LOGIN.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                startActivityForResult(
                    Intent(context, LoginActivity::class.java),
                    REQUEST_CODE_LOGIN
                )
            }
            AppShowPage.Page2 -> {
                startActivityForResult(
                    Intent(context, NewLogin2Activity::class.java),
                    REQUEST_CODE_LOGIN
                )
            }
            else -> {//跳转新登录页面
                startActivityForResult(
                    Intent(context, NewLogin2Activity::class.java),
                    REQUEST_CODE_LOGIN
                )
            }
        }
    }

    /**
     * 设置用户信息
     */
    fun setUser() {
        val mMkv = MMKV.defaultMMKV()
        if (mMkv.getBoolean("IS_LOGIN", false)) {
            val pic = mMkv.getString("USER_HEAD_PIC", null)
            // A missing picture key falls back to the launcher icon. Logged-out users get
            // ic_default_head instead.
            if (pic != null) {
                GlideUtils.loadImage(mDatabind.ivPic, pic)
            } else {
                GlideUtils.loadImage(mDatabind.ivPic, R.mipmap.ic_launcher)
            }
            Utils.setViewText(mDatabind.tvUserName, mMkv.getString("USER_NAME", null))
            // A null or empty stored sign (as judged by TextUtils.isEmpty) is replaced by the
            // default_sign string.
            Utils.setViewText(mDatabind.tvSign, mMkv.getString("USER_SIGN", null).run {
                if (TextUtils.isEmpty(this)) Utils.getString(R.string.default_sign) else this
            })
            // The logged-in branch passes true here and the logged-out branch passes false, so the
            // exit button's visibility follows the login flag.
            Utils.setViewGone(mDatabind.tvExitLogin, true)
        } else {
            GlideUtils.loadImage(mDatabind.ivPic, R.drawable.ic_default_head)
            Utils.setViewText(mDatabind.tvUserName, Utils.getString(R.string.default_user_name_hint))
            Utils.setViewText(mDatabind.tvSign, "登录后更精彩")
            Utils.setViewGone(mDatabind.tvExitLogin, false)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the header unchanged. Any request code other than the
        // two below is ignored.
        if (Activity.RESULT_OK != resultCode) {
            return
        } else {
            when (requestCode) {
                REQUEST_CODE_LOGIN -> {
                    setUser()
                }
                REQUEST_CODE_PERSONAL_DATA -> {
                    setUser()
                }
            }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment MineFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MineFragment().apply {
                // The keys must match those read in onCreate, or the parameters come back null.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
