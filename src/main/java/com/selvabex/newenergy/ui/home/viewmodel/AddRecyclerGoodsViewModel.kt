/*
 * View model with no members beyond those it inherits from BaseViewModel.
 */
package com.selvabex.newenergy.ui.home.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class AddRecyclerGoodsViewModel : BaseViewModel() {

}
