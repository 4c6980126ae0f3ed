package com.selvabex.newenergy.ui.mine.view

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
/**
 * The two codes must differ so onActivityResult can tell a login return from a profile return.
 */
const val REQUEST_CODE_LOGIN = 1001
const val REQUEST_CODE_PERSONAL_DATA = 1002
