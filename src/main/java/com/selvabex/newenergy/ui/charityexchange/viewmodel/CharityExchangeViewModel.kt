package com.selvabex.newenergy.ui.charityexchange.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The exchange page requests nothing; only BaseViewModel behaviour applies.
 */
class CharityExchangeViewModel : BaseViewModel()
