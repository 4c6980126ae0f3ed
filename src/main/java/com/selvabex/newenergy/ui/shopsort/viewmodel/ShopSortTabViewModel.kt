/*
 * Screen view model that adds no fields or methods to BaseViewModel.
 */
package com.selvabex.newenergy.ui.shopsort.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ShopSortTabViewModel : BaseViewModel()
