/*
 * Renders GoodsEntity items with the listitem_go_order_goods binding. Only the full convert is
 * overridden, so payload updates are left to the library's base handling and do not use this
 * rebind.
 */
package com.selvabex.newenergy.ui.shopsort.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemGoOrderGoodsBinding
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity

class GoOrderAdapter : BaseQuickAdapter<GoodsEntity, BaseDataBindingHolder<ListitemGoOrderGoodsBinding>>(R.layout.listitem_go_order_goods) {
    override fun convert(
        holder: BaseDataBindingHolder<ListitemGoOrderGoodsBinding>,
        item: GoodsEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            // Flushes the binding now so the row shows this item before it is drawn.
            executePendingBindings()
        }
    }
}
