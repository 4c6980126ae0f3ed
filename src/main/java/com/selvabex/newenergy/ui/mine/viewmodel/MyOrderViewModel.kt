/*
 * Declares no members of its own, so only BaseViewModel behaviour applies.
 */
package com.selvabex.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class MyOrderViewModel : BaseViewModel()
