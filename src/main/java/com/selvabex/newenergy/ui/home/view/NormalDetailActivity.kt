package com.selvabex.newenergy.ui.home.view

//回答的页面标识
const val REQUEST_CODE_REPLY = 13001

/**
 * Declared at top level, so code in this package reads it unqualified.
 */
const val DEFAULT_PAGE = 0

/**
 * Declared at top level, so code in this package reads it unqualified.
 */
const val SHARE = "share"
