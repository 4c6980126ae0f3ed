package com.selvabex.newenergy.ui.mine.view

const val ARG_PARAM1 = "param1"
const val ARG_PARAM2 = "param2"
/**
 * The two codes must differ so onActivityResult can tell a login return from a profile return.
 */
const val REQUEST_CODE_LOGIN = 1001
const val REQUEST_CODE_PERSONAL_DATA = 1002
