/*
 * Binds each ShopColumnEntity in a list to the listitem_shop_column data-binding layout. Partial
 * (payload) updates go through the same full rebind.
 */
package com.selvabex.newenergy.ui.shopsort.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemShopColumnBinding
import com.selvabex.newenergy.ui.shopsort.entity.ShopColumnEntity

class ColumnAdapter : BaseQuickAdapter<ShopColumnEntity, BaseDataBindingHolder<ListitemShopColumnBinding>>(R.layout.listitem_shop_column) {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemShopColumnBinding>,
        item: ShopColumnEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            // Applies the new entity right away rather than on the next frame, so a recycled row
            // does not briefly show its previous item.
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemShopColumnBinding>,
        item: ShopColumnEntity,
        payloads: List<Any>
    ) {
        convert(holder, item)
    }
}
