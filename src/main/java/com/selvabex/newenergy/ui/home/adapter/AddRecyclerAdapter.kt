/*
 * Binds RecyclerGoodsEntity items into listitem_add_recycler rows through data binding, then
 * rewrites the category, spec and quantity labels by hand according to typeCode. The payload
 * overload ignores its payloads and runs the full bind, so a partial update redraws the whole row.
 */
package com.selvabex.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemAddRecyclerBinding
import com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity

/**
 * 回收记录已选物品  adapter
 */
class AddRecyclerAdapter : BaseQuickAdapter<RecyclerGoodsEntity, BaseDataBindingHolder<ListitemAddRecyclerBinding>>(R.layout.listitem_add_recycler), LoadMoreModule {

    override fun convert(holder: BaseDataBindingHolder<ListitemAddRecyclerBinding>, item: RecyclerGoodsEntity, payloads: List<Any>) {
        convert(holder, item)
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemAddRecyclerBinding>, item: RecyclerGoodsEntity) {
        holder.dataBinding?.run {
            entity = item
            // A null typeCode skips all manual label text and leaves the labels as the binding or
            // a recycled row left them.
            item.typeCode?.let {
                when (it) {
                    "1" -> {
                        tvParam.text = "品类："
                        tvParam2.text = "规格："
                        // For type "1" the quantity label shows param1, not a count.
                        tvNum.text = item.param1
                    }
                    "2" -> {
                        // Example: param1 "paper", param2 "A4", recyclerNum 3 gives "品类：paper",
                        // "规格：A4" and "x 3"; type "4" renders the same way.
                        tvParam.text = "品类：${item.param1}"
                        tvParam2.text = "规格：${item.param2}"
                        tvNum.text = "x ${item.recyclerNum}"
                    }
                    "3" -> {
                        // Type "3" shows only the label prefixes, with no category or spec values.
                        tvParam.text = "品类："
                        tvParam2.text = "规格："
                        tvNum.text = "x ${item.recyclerNum}"
                    }
                    "4" -> {
                        tvParam.text = "品类：${item.param1}"
                        tvParam2.text = "规格：${item.param2}"
                        tvNum.text = "x ${item.recyclerNum}"
                    }
                    else -> {

                    }
                }
            }
            // Forces the pending binding expressions to run now instead of on the next frame, so
            // the row is complete before it is laid out.
            executePendingBindings()
        }
    }

}
