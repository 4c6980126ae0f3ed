/*
 * Walks the account flows across the APP_SHOW_PAGE variants, with MMKV acting as the account
 * store. A password sits under "ACCOUNT_" plus the mobile, and the login flag and profile sit
 * under fixed keys. Each test either registers through the screens or seeds that state with
 * loggedIn, then opens the mine tab through mineTab. Started activities are followed by building
 * each one from its recorded intent, and results are passed back by hand with receiveResult, which
 * is what makes the fragment show the new state. tearDown puts the global variant back to Page1,
 * the variant that the tests which set none rely on.
 */
package com.selvabex.newenergy.mine

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.selvabex.newenergy.R
import com.selvabex.newenergy.TestBackend
import com.selvabex.newenergy.api.Constant
import com.selvabex.newenergy.ui.home.view.MainActivity
import com.selvabex.newenergy.ui.mine.view.AccountLogoutActivity
import com.selvabex.newenergy.ui.mine.view.LoginActivity
import com.selvabex.newenergy.ui.mine.view.MineFragment
import com.selvabex.newenergy.ui.mine.view.NewLogin2Activity
import com.selvabex.newenergy.ui.mine.view.NewMine2Fragment
import com.selvabex.newenergy.ui.mine.view.NewMine3Fragment
import com.selvabex.newenergy.ui.mine.view.PersonalDataActivity
import com.selvabex.newenergy.ui.mine.view.RegisterNoSmsActivity
import com.selvabex.newenergy.ui.mine.view.UserAgreementActivity
import com.selvabex.newenergy.util.AppShowPage
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Register, log in (refused or not), the agreement links, the profile, log-out and account deletion,
 * on the login and mine screens of each APP_SHOW_PAGE variant.
 */
@RunWith(RobolectricTestRunner::class)
class MineAccountTest {

    /**
     * The one mobile shared by registration, login and the seeded account keys.
     */
    private val mobile = "13800138000"

    @Before
    fun setUp() {
        TestBackend.start()
    }

    @After
    fun tearDown() {
        // APP_SHOW_PAGE is shared mutable state. Without this reset, a Page2 or Page3 test would
        // change which fragment and login screen the next test gets.
        Constant.APP_SHOW_PAGE = AppShowPage.Page1
    }

    /** Lets the shared fast-click guard accept the next tap. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Returns only the latest toast, so each check must come straight after the action that raised
     * it.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /** The state a login with a registered account leaves. */
    private fun loggedIn() = MMKV.defaultMMKV().apply {
        // The password key is what a login checks a mobile and password against. The other three
        // values put the screens into the logged-in state directly.
        putString("ACCOUNT_$mobile", "abc123")
        putString("USER_MOBILE", mobile)
        putString("USER_NAME", mobile)
        putBoolean("IS_LOGIN", true)
    }

    private fun mineTab(): Pair<MainActivity, Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clicking the tab button is what adds the mine fragment under tag "fragment5". The Pair
        // also returns the host so that tests can read its started intents and deliver results to
        // it.
        main.findViewById<View>(R.id.rb_mine)!!.performClick()
        TestBackend.waitUntil("mine tab") { main.supportFragmentManager.findFragmentByTag("fragment5") != null }
        return main to main.supportFragmentManager.findFragmentByTag("fragment5")!!
    }

    private fun confirmDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling runs whatever the positive button posted, so the dialog's effect is visible to
        // the next assertion.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun page1RegisterThenLogInShowsTheUserOnTheMinePage() {
        val (main, fragment) = mineTab()
        val mine = fragment as MineFragment
        mine.mDatabind.rlPersonalData.performClick()
        // When logged out, tapping the profile row raises the login prompt and starts
        // LoginActivity for a result instead of opening the profile.
        assertEquals("请先登录", toast())
        val loginRequest = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(LoginActivity::class.java.name, loginRequest.component!!.className)

        // Building LoginActivity from the recorded intent keeps loginRequest as the request whose
        // result is delivered later.
        val login = Robolectric.buildActivity(LoginActivity::class.java, loginRequest).setup().get()
        // The register tap follows the profile tap closely, so the clock moves on a second to get
        // past the shared fast-click guard.
        later()
        login.mDatabind.tvRegister.performClick()
        val register = Robolectric.buildActivity(RegisterNoSmsActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        register.mDatabind.etMobile.setText(mobile)
        register.mDatabind.etPassword.setText("abc123")
        // The two passwords differ in their last character, so registration is refused with the
        // mismatch toast and the screen stays open.
        register.mDatabind.etPassword2.setText("abc124")
        register.mDatabind.tvRegister.performClick()
        assertEquals("两次输入的密码不一致", toast())
        register.mDatabind.etPassword2.setText("abc123")
        register.mDatabind.tvRegister.performClick()
        // Registration completes asynchronously, and the screen finishing marks that it is done.
        TestBackend.waitUntil("registration") { register.isFinishing }
        assertEquals("注册成功", toast())

        login.mDatabind.etMobile.setText(mobile)
        login.mDatabind.etPassword.setText("abc123")
        // The agreement box must be ticked, or the login is refused.
        login.mDatabind.cb.isChecked = true
        login.mDatabind.tvLogin.performClick()
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        // The login's result is delivered to MainActivity by hand with the original request. The
        // fragment then shows the mobile as the name, the default sign and the log-out button.
        shadowOf(main).receiveResult(loginRequest, Activity.RESULT_OK, null)
        assertEquals(mobile, mine.mDatabind.tvUserName.text.toString())
        assertEquals(main.getString(R.string.default_sign), mine.mDatabind.tvSign.text.toString())
        assertEquals(View.VISIBLE, mine.mDatabind.tvExitLogin.visibility)
    }

    @Test
    fun page2LoginRefusesBadInputUnknownAccountAndWrongPassword() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page2
        MMKV.defaultMMKV().putString("ACCOUNT_$mobile", "abc123")
        val login = Robolectric.buildActivity(NewLogin2Activity::class.java).setup().get()
        // Fills the form, taps login and returns the toast that the tap raised, so each call
        // checks one outcome.
        fun attempt(phone: String, password: String, agreed: Boolean): String {
            login.mDatabind.etMobile.setText(phone)
            login.mDatabind.etPassword.setText(password)
            login.mDatabind.cb.isChecked = agreed
            login.mDatabind.rlLogin.performClick()
            return toast()
        }
        // The cases run in order: empty mobile, a seven-digit mobile, empty password, unticked
        // agreement, unknown number, wrong password. Each case spoils only its own input, so the
        // earlier checks pass.
        assertEquals(login.getString(R.string.please_input_mobile), attempt("", "abc123", true))
        assertEquals(login.getString(R.string.hint_input_correct_mobile), attempt("1380013", "abc123", true))
        assertEquals("请输入密码", attempt(mobile, "", true))
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", attempt(mobile, "abc123", false))
        assertEquals("该手机号未注册", attempt("13900139000", "abc123", true))
        assertEquals("密码错误", attempt(mobile, "abc124", true))
        // Six refusals leave the screen open and the login flag unset.
        assertFalse(login.isFinishing)
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
        assertEquals("登录成功", attempt(mobile, "abc123", true))
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(MMKV.defaultMMKV().getBoolean("IS_LOGIN", false))
    }

    @Test
    fun agreementLinksOpenTheUserAgreementThenThePrivacyPolicy() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val text = login.mDatabind.tv.text as Spanned
        // Spans are sorted by their start so that the links are clicked in text order. Each click
        // starts UserAgreementActivity, and that page's title and body are collected as a pair.
        val shown = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }.map {
            it.onClick(login.mDatabind.tv)
            val page = Robolectric.buildActivity(UserAgreementActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
            page.mDatabind.tvToolbarTitle.text.toString() to page.mDatabind.tvContent.text.toString()
        }
        assertEquals(listOf("用户协议" to login.getString(R.string.mine_user_agreement),
            "隐私政策" to login.getString(R.string.mine_privacy_policy)), shown)
    }

    @Test
    fun page3ProfileIsSavedAndShownOnTheMinePage() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page3
        loggedIn()
        val (main, fragment) = mineTab()
        val mine = fragment as NewMine3Fragment
        assertEquals(mobile, mine.mDatabind.tvUserName.text.toString())
        mine.mDatabind.rlPersonalData.performClick()
        val request = shadowOf(main).nextStartedActivityForResult.intent
        val page = Robolectric.buildActivity(PersonalDataActivity::class.java, request).setup().get()
        assertEquals(mobile, page.mDatabind.etUserName.text.toString())
        // A nickname of a single space is refused like an empty one, and the page stays open.
        page.mDatabind.etUserName.setText(" ")
        page.mDatabind.tvSave.performClick()
        assertEquals("请输入昵称", toast())
        assertFalse(page.isFinishing)
        page.mDatabind.etUserName.setText("小绿")
        page.mDatabind.etSign.setText("爱护环境")
        page.mDatabind.tvSave.performClick()
        // Saving sets RESULT_OK. Passing that result to MainActivity makes the Page3 fragment show
        // the saved name and sign.
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, null)
        assertEquals("小绿", mine.mDatabind.tvUserName.text.toString())
        assertEquals("爱护环境", mine.mDatabind.tvSign.text.toString())
    }

    @Test
    fun page2LogOutEndsTheLoginAndRowsAskForItAgain() {
        Constant.APP_SHOW_PAGE = AppShowPage.Page2
        loggedIn()
        val (main, fragment) = mineTab()
        val mine = fragment as NewMine2Fragment
        assertEquals(View.VISIBLE, mine.mDatabind.tvExitLogin.visibility)
        mine.mDatabind.tvExitLogin.performClick()
        confirmDialog()
        // With a default of true, this passes only if log-out stored false rather than leaving the
        // flag unset.
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", true))
        assertEquals(main.getString(R.string.default_user_name_hint), mine.mDatabind.tvUserName.text.toString())
        assertEquals(View.GONE, mine.mDatabind.tvExitLogin.visibility)
        // Without this pause after the log-out click, the fast-click guard would refuse the follow
        // row tap.
        later()
        mine.mDatabind.rlFollow.performClick()
        assertEquals("请先登录", toast())
        // Once logged out, a guarded row shows the prompt and starts the Page2 login screen.
        assertEquals(NewLogin2Activity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun page1AccountDeletionEndsTheLoginAndRemovesTheAccountAndItsProfile() {
        // The name and sign differ from the mobile so that their removal can be seen after the
        // account is registered again.
        loggedIn().apply {
            putString("USER_NAME", "小绿")
            putString("USER_SIGN", "爱护环境")
        }
        val (main, fragment) = mineTab()
        (fragment as MineFragment).mDatabind.rlAccountLogout.performClick()
        // The deletion screen is started as a plain activity, not for a result.
        val page = Robolectric.buildActivity(AccountLogoutActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        assertEquals("小绿", page.mDatabind.tvUserName.text.toString())
        page.mDatabind.tvExitLogin.performClick()
        confirmDialog()
        assertEquals("注销成功", toast())
        assertTrue(page.isFinishing)
        // The login flag must be stored as false, and the account key must be gone altogether, so
        // a login with the same password is refused.
        assertFalse(MMKV.defaultMMKV().getBoolean("IS_LOGIN", true))
        assertNull(MMKV.defaultMMKV().getString("ACCOUNT_$mobile", null))

        // A bare Intent builds the login screen outside any pending request.
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent()).setup().get()
        login.mDatabind.etMobile.setText(mobile)
        login.mDatabind.etPassword.setText("abc123")
        login.mDatabind.cb.isChecked = true
        login.mDatabind.tvLogin.performClick()
        assertEquals("该手机号未注册", toast())

        // the same mobile registered again starts a fresh profile
        MMKV.defaultMMKV().putString("ACCOUNT_$mobile", "abc123")
        // Moves past the guard that the refused tap armed.
        later()
        login.mDatabind.tvLogin.performClick()
        assertEquals("登录成功", toast())
        // The returning login writes the mobile as the name again and does not restore the deleted
        // nickname or sign.
        assertEquals(mobile, MMKV.defaultMMKV().getString("USER_NAME", null))
        assertEquals("", MMKV.defaultMMKV().getString("USER_SIGN", null))
    }
}
