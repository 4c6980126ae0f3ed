package com.selvabex.newenergy.api

import com.selvabex.newenergy.util.AppShowPage

object Constant {
    /**
     * Which variant of the login and mine pages the app shows.
     */
    var APP_SHOW_PAGE: AppShowPage = AppShowPage.Page1
}
