/*
 * View model with no state or requests beyond what BaseViewModel supplies.
 */
package com.selvabex.newenergy.ui.bidding.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class BiddingDetailViewModel : BaseViewModel() {

}
