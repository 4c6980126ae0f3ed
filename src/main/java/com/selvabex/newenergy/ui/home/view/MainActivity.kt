/*
 * Hosts the app's bottom-tab screen, where a radio group swaps five fragments in one container and
 * the back key runs a two-press exit. On each tab change the listener looks up every tab by its
 * tag in the fragment manager and hides each one it finds. It then shows the checked tab, or adds
 * it under its tag on first use, so the tag constants are the only link between lookups and adds.
 * statusBarColor caches the current bar color, so the bar is recolored only when the chosen tab
 * needs a different one. initNavigation runs from initView to install the listener and the first
 * page.
 */
package com.selvabex.newenergy.ui.home.view

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.jaeger.library.StatusBarUtil
import com.selvabex.newenergy.R
import com.selvabex.newenergy.api.Constant
import com.selvabex.newenergy.databinding.ActivityMainBinding
import com.selvabex.newenergy.showToast
import com.selvabex.newenergy.ui.charityexchange.view.CharityExchangeFragment
import com.selvabex.newenergy.ui.garbagesort.view.GarbageSortTabFragment
import com.selvabex.newenergy.ui.info.view.InfoFragment
import com.selvabex.newenergy.ui.mine.view.MineFragment
import com.selvabex.newenergy.ui.mine.view.NewMine2Fragment
import com.selvabex.newenergy.ui.mine.view.NewMine3Fragment
import com.selvabex.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.lifecycle.KtxActivityManger
import me.hgj.jetpackmvvm.util.Utils

class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {
    /**
     * These hold the latest lookups per tab. Each check change overwrites all five from the
     * fragment manager, so no value carries over from one change to the next.
     */
    private var fragmentHome: Fragment? = null
    private var fragmentMatch: Fragment? = null
    private var fragmentInfo: Fragment? = null
    private var fragmentLive: Fragment? = null
    private var fragmentMine: Fragment? = null

    //首页点击了哪个底部
    private var rbtnId = 0

    /**
     * Zero makes the first back press always count as a first press, since the current time is far
     * more than 2000 ms past it.
     */
    private var exitTime: Long = 0 //上次按返回键的时间

    /**
     * Starts as COLOR_RED, matching the color set at the end of initNavigation. It is compared
     * before each setColor, so switching between two tabs of the same color leaves the bar alone.
     */
    private var statusBarColor: Int = COLOR_RED


    override fun layoutId(): Int {
        return R.layout.activity_main
    }


    override fun initView(savedInstanceState: Bundle?) {
        initNavigation(savedInstanceState)
    }

    /**
     * 装载fragment
     */
    private fun initNavigation(savedInstanceState: Bundle?) {
        mDatabind.rgMain.setOnCheckedChangeListener { _, checkedId ->
            val fm: FragmentManager = supportFragmentManager
            val transaction: FragmentTransaction = fm.beginTransaction()
            // Looks up by tag rather than trusting the fields, so fragments the system restored
            // after recreation are found and reused instead of added a second time.
            fragmentHome = fm.findFragmentByTag(FRAGMENT1_TAG)
            fragmentMatch = fm.findFragmentByTag(FRAGMENT2_TAG)
            fragmentLive = fm.findFragmentByTag(FRAGMENT3_TAG)
            fragmentInfo = fm.findFragmentByTag(FRAGMENT4_TAG)
            fragmentMine = fm.findFragmentByTag(FRAGMENT5_TAG)
            //根据选中的按钮切换对应的Fragment
            if (fragmentHome != null) {
                transaction.hide(fragmentHome!!)
            }
            if (fragmentMatch != null) {
                transaction.hide(fragmentMatch!!)
            }
            if (fragmentLive != null) {
                transaction.hide(fragmentLive!!)
            }
            if (fragmentInfo != null) {
                transaction.hide(fragmentInfo!!)
            }
            if (fragmentMine != null) {
                transaction.hide(fragmentMine!!)
            }
            // Each branch recolors the bar if needed, records rbtnId, then adds the fragment on
            // first use or shows it. Example: a first tap on rb_match finds no fragment2, so a new
            // CharityExchangeFragment is added; a later tap finds it by tag and only shows it.
            when (checkedId) {
//主页
                R.id.rb_home -> {
                    rbtnId = R.id.rb_home
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(
                            this@MainActivity,
                            statusBarColor,
                            60
                        )
                    }
                    // The page added on a fresh start carries the fragment1 tag, so it is found
                    // above and shown here. This add runs only when no fragment carries that tag.
                    if (fragmentHome == null) {
//在这里添置fragment
                        fragmentHome = HomeFragment.newInstance("", "")
                        transaction.add(
                            R.id.container,
                            fragmentHome!!,
                            FRAGMENT1_TAG
                        )
                    } else {
                        transaction.show(fragmentHome!!)
                    }
                }
//比赛
                R.id.rb_match -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(
                            this@MainActivity,
                            statusBarColor,
                            60
                        )
                    }
                    rbtnId = R.id.rb_match
                    if (fragmentMatch == null) {
//在这里添置fragment
                        fragmentMatch = CharityExchangeFragment()
                        transaction.add(
                            R.id.container,
                            fragmentMatch!!,
                            FRAGMENT2_TAG
                        )
                    } else {
                        transaction.show(fragmentMatch!!)
                    }
                }
//直播
                R.id.rb_community -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(
                            this@MainActivity,
                            statusBarColor,
                            60
                        )
                    }
                    rbtnId = R.id.rb_community
                    if (fragmentLive == null) {
//在这里添置fragment
                        fragmentLive = GarbageSortTabFragment()
                        transaction.add(
                            R.id.container,
                            fragmentLive!!,
                            FRAGMENT3_TAG
                        )
                    } else {
                        transaction.show(fragmentLive!!)
                    }
                }
//资讯
                R.id.rb_info -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(
                            this@MainActivity,
                            statusBarColor,
                            60
                        )
                    }
                    rbtnId = R.id.rb_info
                    if (fragmentInfo == null) {
                        fragmentInfo = InfoFragment.newInstance("", "")
                        transaction.add(
                            R.id.container,
                            fragmentInfo!!,
                            FRAGMENT4_TAG
                        )
                    } else {
                        transaction.show(fragmentInfo!!)
                    }
                }
//我的
                R.id.rb_mine -> {
                    // The mine tab is the only one that turns the bar COLOR_BLACK. Leaving it for
                    // any other tab turns the bar back to COLOR_RED.
                    if (statusBarColor != COLOR_BLACK) {
                        statusBarColor = COLOR_BLACK
                        StatusBarUtil.setColor(
                            this@MainActivity,
                            statusBarColor,
                            60
                        )
                    }
                    rbtnId = R.id.rb_mine

                    // The page type is chosen only when it is first added: Page1 gives
                    // MineFragment, Page2 gives NewMine2Fragment, and any other value gives
                    // NewMine3Fragment. A later change of Constant.APP_SHOW_PAGE does not replace
                    // a page that already exists.
                    if (fragmentMine == null) {
                        //在这里添置fragment
                        when (Constant.APP_SHOW_PAGE) {
                            AppShowPage.Page1 -> {
                                fragmentMine = MineFragment()
                            }
                            AppShowPage.Page2 -> {
                                fragmentMine = NewMine2Fragment()
                            }
                            else -> {
                                fragmentMine = NewMine3Fragment()
                            }
                        }
                        transaction.add(
                            R.id.container,
                            fragmentMine!!,
                            FRAGMENT5_TAG
                        )
                    } else {
                        (fragmentMine as? MineFragment)?.setUser()
                        (fragmentMine as? NewMine2Fragment)?.setUser()
                        (fragmentMine as? NewMine3Fragment)?.setUser()
                        // Shown only after the setUser calls above, which the safe casts route to
                        // whichever of the three page types was added.
                        transaction.show(fragmentMine!!)
                    }
                }
                else -> {

                }
            }
            // Commit is asynchronous, so the swap takes effect after the listener returns rather
            // than on this line.
            transaction.commit()
        }
        // The listener is not triggered for the home tab checked by the layout, so the status bar
        // color is set directly; a recreated screen gets it too, and a restored mine tab then
        // turns it black through the listener.
        statusBarColor = COLOR_RED
        StatusBarUtil.setColor(this, statusBarColor, 60)
        // Runs only on a fresh start. On recreation the restored fragments are reused, and a
        // replace here would stack a new home page.
        if (savedInstanceState == null) {
            val ft: FragmentManager = supportFragmentManager
            // Added under fragment1, the same tag the listener looks up, so a later tap on the
            // home tab shows this page instead of creating another.
            fragmentHome = NewHomeFragment.newInstance("", "")
            val fragmentTransaction: FragmentTransaction = ft.beginTransaction()
            fragmentTransaction.replace(
                R.id.container,
                fragmentHome!!,
                FRAGMENT1_TAG
            ).commit()
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun createObserver() {

    }

    /**
     * The back key never reaches super, and exit() decides whether to close. All other keys get
     * the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            false
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * 按两次返回键退出完整流程
     */
    private fun exit() {
        // Example: a press at time t shows the toast and stores t. A second press at t+1500 ms is
        // within 2000 ms and closes every activity. A press at t+2500 ms instead shows the toast
        // again and restarts the window.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出${Utils.getString(R.string.app_name)}")
            exitTime = System.currentTimeMillis()
        } else {
            KtxActivityManger.finishAllActivity()
        }
    }

    companion object {
        /**
         * These tags tie each radio button to its fragment in the fragment manager. They must stay
         * distinct and unchanged, or lookups after recreation will miss the restored pages.
         */
        const val FRAGMENT1_TAG = "fragment1"
        const val FRAGMENT2_TAG = "fragment2"
        const val FRAGMENT3_TAG = "fragment3"
        const val FRAGMENT4_TAG = "fragment4"
        const val FRAGMENT5_TAG = "fragment5"

        /**
         * Read once through Utils.getColor, when the companion object is initialized.
         */
        var COLOR_RED: Int = Utils.getColor(R.color.status_color)
        var COLOR_BLACK: Int = Utils.getColor(R.color.purple_500)
    }
}
