/*
 * Builds a mixed list of title rows and tag rows, picking each row's layout from its view type and
 * filling it through data binding. convert casts by view type, so title items must be
 * ShopColumnEntity and content items TagsEntity, or a ClassCastException is thrown.
 */
package com.selvabex.newenergy.ui.shopsort.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemShopTabBinding
import com.selvabex.newenergy.databinding.ListitemShopTabTitleBinding
import com.selvabex.newenergy.ui.shopsort.entity.ShopColumnEntity
import com.selvabex.newenergy.ui.shopsort.entity.TagsEntity

class TabAdapter : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(), LoadMoreModule {

    companion object {
        /**
         * These values serve only as keys for addItemType; each item must report one of them as
         * its itemType.
         */
        const val TYPE_TITLE = 23101
        const val TYPE_CONTENT = 23102
    }

    init {
        addItemType(TYPE_TITLE, R.layout.listitem_shop_tab_title)
        addItemType(TYPE_CONTENT, R.layout.listitem_shop_tab)
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (holder.itemViewType) {
            TYPE_TITLE -> {
                // DataBindingUtil.bind returns the existing binding when a recycled view was
                // already bound, so no new binding is created.
                DataBindingUtil.bind<ListitemShopTabTitleBinding>(holder.itemView)?.let {
                    it.entity = (item as ShopColumnEntity)
                    it.executePendingBindings()
                }
            }
            TYPE_CONTENT -> {
                DataBindingUtil.bind<ListitemShopTabBinding>(holder.itemView)?.let {
                    it.entity = (item as TagsEntity)
                    it.executePendingBindings()
                }
            }
        }
    }
}
