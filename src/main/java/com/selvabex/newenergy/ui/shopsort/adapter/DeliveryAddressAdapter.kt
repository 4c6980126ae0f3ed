/*
 * Shows DeliveryAddressEntity rows through the listitem_delivery_address binding and lets the host
 * react to taps on each row's edit icon. Full and payload binds repeat the same work, so a change
 * to one must be copied to the other.
 */
package com.selvabex.newenergy.ui.shopsort.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.selvabex.newenergy.R
import com.selvabex.newenergy.databinding.ListitemDeliveryAddressBinding
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity

class DeliveryAddressAdapter : BaseQuickAdapter<DeliveryAddressEntity, BaseDataBindingHolder<ListitemDeliveryAddressBinding>>(R.layout.listitem_delivery_address) {
    init {
        // Registers iv_edit so its taps reach the adapter's child-click listener rather than the
        // row click.
        addChildClickViewIds(R.id.iv_edit)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemDeliveryAddressBinding>,
        item: DeliveryAddressEntity
    ) {
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemDeliveryAddressBinding>,
        item: DeliveryAddressEntity,
        payloads: List<Any>
    ) {
        holder.dataBinding?.apply {
            entity = item
            executePendingBindings()
        }
    }
}
