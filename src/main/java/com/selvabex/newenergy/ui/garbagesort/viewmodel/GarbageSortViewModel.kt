package com.selvabex.newenergy.ui.garbagesort.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 垃圾分类 view model
 */
class GarbageSortViewModel : BaseViewModel() {

}
