/*
 * Data holder for a charity exchange item: two image resource ids, title and count.
 */
package com.selvabex.newenergy.ui.shopsort.entity

data class CharityExchangeEntity(var pic: Int?,var backgroundPic: Int?,var title: String?,var num: String? )
