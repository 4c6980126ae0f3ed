/*
 * Lists lease options and marks one row as selected by comparing its position to selectPosition.
 * Payload updates rebuild the whole row, so notifying a position is enough to refresh its
 * highlight.
 */
package com.selvabex.newenergy.ui.shopsort.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemGoodsLeaseBinding
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity

class GoodsLeaseAdapter : BaseQuickAdapter<GoodsDetailEntity.GoodsLeaseEntity, BaseDataBindingHolder<ListitemGoodsLeaseBinding>>(R.layout.listitem_goods_lease) {

    /**
     * Highlighted row index, starting at the first row; setting it redraws nothing, so callers
     * must notify the rows that changed.
     */
    var selectPosition = 0

    override fun convert(
        holder: BaseDataBindingHolder<ListitemGoodsLeaseBinding>,
        item: GoodsDetailEntity.GoodsLeaseEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            isSelect = holder.adapterPosition == selectPosition
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemGoodsLeaseBinding>,
        item: GoodsDetailEntity.GoodsLeaseEntity,
        payloads: List<Any>
    ) {
        convert(holder, item)
    }
}
