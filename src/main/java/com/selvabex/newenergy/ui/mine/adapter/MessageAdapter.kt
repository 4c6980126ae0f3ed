/*
 * Binds each message row to its entity and picks one text colour and title icon when isRead is
 * "1", and the other pair for every other value. All three text views share the chosen colour, so
 * a row reads as one read state.
 */
package com.selvabex.newenergy.ui.mine.adapter

import android.graphics.drawable.Drawable
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemMessageBinding
import com.selvabex.newenergy.ui.mine.entity.MessageEntity
import me.hgj.jetpackmvvm.util.TextUtils
import me.hgj.jetpackmvvm.util.Utils

class MessageAdapter : BaseQuickAdapter<MessageEntity, BaseViewHolder>(R.layout.listitem_message) {
    override fun convert(holder: BaseViewHolder, item: MessageEntity) {
        val binding = DataBindingUtil.bind<ListitemMessageBinding>(holder.itemView)
        // The styling runs only when a binding was obtained for the item view.
        binding?.let {
            it.entity = item
            val color: Int
            val drawable: Drawable
            if (TextUtils.equals(item.isRead, "1")) {
                color = Utils.getColor(R.color.color_999999)
                drawable = Utils.getDrawable(R.drawable.ic_setting_3)
            } else {
                color = Utils.getColor(R.color.color_333333)
                drawable = Utils.getDrawable(R.drawable.ic_setting_2)
            }
            // Colours and icon are set on every bind because recycled row views would otherwise
            // keep the previous item's styling.
            it.tvTitle.setTextColor(color)
            it.tvTime.setTextColor(color)
            it.tvContent.setTextColor(color)
            // The icon goes on the title's left edge, sized to its intrinsic bounds.
            it.tvTitle.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
            // Applies the entity binding now so the row is complete before it is drawn.
            it.executePendingBindings()
        }
    }
}
