/*
 * Holds one message's fields as nullable strings, with read state kept as text.
 */
package com.selvabex.newenergy.ui.mine.entity

data class MessageEntity(
    var type: String?,
    var time: String?,
    var title: String?,
    var content: String?,
    var isRead: String?
)
