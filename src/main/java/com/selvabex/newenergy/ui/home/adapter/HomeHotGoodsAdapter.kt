/*
 * Binds GoodsEntity items into listitem_home_hot_goods rows and styles each row's rank number, its
 * text colour and its rank icon by the row's adapter position. The entity itself goes to the
 * layout through data binding, while the rank styling is set by hand after it. Unlike the other
 * adapters, there is no payload overload, so partial updates use the library's default handling.
 */
package com.selvabex.newenergy.ui.home.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemHomeHotGoodsBinding
import com.selvabex.newenergy.ui.shopsort.entity.GoodsEntity
import me.hgj.jetpackmvvm.util.Utils

class HomeHotGoodsAdapter : BaseQuickAdapter<GoodsEntity, BaseDataBindingHolder<ListitemHomeHotGoodsBinding>>(R.layout.listitem_home_hot_goods), LoadMoreModule {
    override fun convert(holder: BaseDataBindingHolder<ListitemHomeHotGoodsBinding>, item: GoodsEntity) {
        holder.dataBinding?.run {
            entity = item
            // The rank comes from holder.adapterPosition, not from the item, so moving an item
            // changes its rank styling only after it is rebound.
            when(holder.adapterPosition){
                0 -> {
                    tvRankNo.text = "1."
                    tvRankNo.setTextColor(Color.parseColor("#B17E19"))
                    ivRank.setImageDrawable(Utils.getDrawable(R.drawable.ic_rank_1))
                }
                // Position 0 gets "1." with ic_rank_1, and position 1 gets "2." with ic_rank_2.
                1 -> {
                    tvRankNo.text = "2."
                    tvRankNo.setTextColor(Color.parseColor("#858A9F"))
                    ivRank.setImageDrawable(Utils.getDrawable(R.drawable.ic_rank_2))
                }
                else -> {
                    // The else branch covers every position other than 0 and 1 and gives each the
                    // "3." text, colour and ic_rank_3 icon.
                    tvRankNo.text = "3."
                    tvRankNo.setTextColor(Color.parseColor("#9D511C"))
                    ivRank.setImageDrawable(Utils.getDrawable(R.drawable.ic_rank_3))
                }
            }
            // Applies the entity binding immediately, after the rank views have been set by hand.
            executePendingBindings()
        }
    }
}
