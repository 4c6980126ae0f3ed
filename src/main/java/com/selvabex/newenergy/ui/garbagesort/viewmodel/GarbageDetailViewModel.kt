/*
 * Adds no state or methods to BaseViewModel.
 */
package com.selvabex.newenergy.ui.garbagesort.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class GarbageDetailViewModel : BaseViewModel() {

}
