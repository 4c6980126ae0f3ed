/*
 * Sealed hierarchy of exactly three singleton objects, so `when` over them can be exhaustive.
 */
package com.selvabex.newenergy.util

sealed class AppShowPage {
    object Page1 : AppShowPage()

    object Page2 : AppShowPage()

    object Page3 : AppShowPage()
}
