/*
 * Shows spec combinations, highlighting the row whose position equals selectPosition. Payload
 * binds reuse the full bind.
 */
package com.selvabex.newenergy.ui.shopsort.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemGoodsSpecBinding
import com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity

class GoodsSpecAdapter : BaseQuickAdapter<GoodsDetailEntity.GoodsSpecCombinationEntity, BaseDataBindingHolder<ListitemGoodsSpecBinding>>(R.layout.listitem_goods_spec) {

    /**
     * Starts at 0, so the first combination is highlighted until a caller changes it and notifies
     * the old and new rows.
     */
    var selectPosition = 0

    override fun convert(
        holder: BaseDataBindingHolder<ListitemGoodsSpecBinding>,
        item: GoodsDetailEntity.GoodsSpecCombinationEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            // With selectPosition 1, row 1 gets isSelect true and every other row gets false.
            isSelect = holder.adapterPosition == selectPosition
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemGoodsSpecBinding>,
        item: GoodsDetailEntity.GoodsSpecCombinationEntity,
        payloads: List<Any>
    ) {
        convert(holder, item)
    }
}
