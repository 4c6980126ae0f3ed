/*
 * Splash screen that waits 1500 ms on lifecycleScope, then starts MainActivity and finishes itself
 * so back does not return here.
 */
package com.selvabex.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ActivitySplashBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

const val REQUEST_CODE_PERMISSION = 1101

/**
 * 启动页: shows the logo for a moment, then opens MainActivity and closes itself.
 */
class SplashActivity : BaseVmDbActivity<BaseViewModel, ActivitySplashBinding>() {

    override fun layoutId() = R.layout.activity_splash

    override fun initView(savedInstanceState: Bundle?) {
        // The coroutine is cancelled if the activity is destroyed before the delay ends, and
        // MainActivity is then not started.
        lifecycleScope.launch {
            delay(1500)
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }

    override fun createObserver() {}
}
