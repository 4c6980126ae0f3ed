/*
 * Multi-type list adapter that maps each item's itemType to a layout: 12 inflates
 * listitem_commend_content and 14 inflates listitem_commend_content_2. convert binds nothing, so
 * rows appear exactly as their layouts are inflated.
 */
package com.selvabex.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvabex.newenergy.R

/**
 * 推荐界面
 */
class CommendAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(), LoadMoreModule {

    companion object {
        /**
         * An item whose itemType matches neither value has no registered layout.
         */
        const val ITEM_TYPE_CONTENT = 12
        const val ITEM_TYPE_CONTENT_2 = 14
    }

    init {
        addItemType(ITEM_TYPE_CONTENT, R.layout.listitem_commend_content)
        addItemType(ITEM_TYPE_CONTENT_2, R.layout.listitem_commend_content_2)
    }

    /**
     * Created on first access; nothing in this class reads or writes it.
     */
    val listHistory: ArrayMap<String, String> by lazy { ArrayMap<String, String>() }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
    }

    /**
     * Payloads are ignored, and the call falls through to the empty full bind.
     */
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity, payloads: List<Any>) {
        convert(holder, item)
    }

}
