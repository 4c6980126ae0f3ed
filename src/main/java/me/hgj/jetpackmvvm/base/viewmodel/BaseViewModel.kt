package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

/**
 * ViewModel 基类；screens that need no state of their own use it as it is.
 */
open class BaseViewModel : ViewModel()
