/*
 * Runs a register call that waits two seconds off the main thread, then posts a fixed success
 * message into liveDataLogin for the screen to observe.
 */
package com.selvabex.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class RegisterNoSmsViewModel : BaseViewModel() {

    var liveDataLogin = MutableLiveData<ResultState<String>>()

    // Simulated registration: waits, then reports success without using the arguments
    fun register(mobile: String, password: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                delay(2000)
                withContext(Dispatchers.Main) {
                    // Switches back to Main before posting, so liveDataLogin is set on the UI
                    // thread.
                    paresResult(liveDataLogin, "注册成功")
                }
            }
        }
    }
}
