package com.selvabex.newenergy.ui.home.view

/**
 * Permission results are matched on this value, so it must differ from other request codes.
 */
const val REQUEST_CODE_PERMISSION = 1101
