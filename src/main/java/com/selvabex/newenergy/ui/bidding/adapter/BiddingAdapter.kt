/*
 * Renders bidding entries in a load-more list through data binding. It dims the title and date of
 * any item whose id is a key in listHistory, and both convert overloads reach the same binding
 * code.
 */
package com.selvabex.newenergy.ui.bidding.adapter

import androidx.collection.ArrayMap

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemBiddingBinding
import com.selvabex.newenergy.ui.bidding.entity.BiddingEntity

import me.hgj.jetpackmvvm.util.Utils

class BiddingAdapter:BaseQuickAdapter<BiddingEntity, BaseDataBindingHolder<ListitemBiddingBinding>>(R.layout.listitem_bidding),LoadMoreModule {

    /**
     * Only key presence is read here: an id found as a key switches its row to the lighter colors,
     * and the values are never used.
     */
    val listHistory:ArrayMap<String, String> by lazy {
        ArrayMap()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemBiddingBinding>,
        item: BiddingEntity
    ) {
        holder.dataBinding?.apply {
            entity = item

            // For example, an item whose id is in listHistory gets a 666666 title and a 999999
            // date, and any other item gets a black title and a 666666 date.
            tvTitle.setTextColor(if (listHistory.containsKey(item.id)) Utils.getColor(R.color.color_666666) else Utils.getColor(R.color.black))
            ivDate.setTextColor(if (listHistory.containsKey(item.id)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.color_666666))

            // Applies the bound entity now, so the row is filled before it is laid out.
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemBiddingBinding>,
        item: BiddingEntity,
        payloads: List<Any>
    ) {
        // Ignores the payloads and rebinds the whole row, so a partial update still refreshes both
        // text colors from listHistory.
        convert(holder,item)
    }

}
