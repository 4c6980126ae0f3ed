package com.selvabex.newenergy.ui.mine.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Declares no members; the mine pages read the user from MMKV.
 */
class MineViewModel : BaseViewModel()
