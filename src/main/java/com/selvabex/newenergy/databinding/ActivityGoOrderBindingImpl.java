/*
 * Binds a delivery address object to the order screen, filling the name, mobile, region and street
 * text views and switching which views show depending on whether an address is present.
 * setAddressEntity stores the entity, observes it in slot 0 and sets a dirty bit.
 * onChangeAddressEntity turns each property change into its own bit. executeBindings takes a
 * snapshot of the bits, clears them under a lock and updates only the views whose bits are set.
 * invalidateAll sets bit 0x80, which the constructor uses to force the first full pass, including
 * corner rounding that runs only then.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

import me.hgj.jetpackmvvm.binding.MyBindingAdapter;

public class ActivityGoOrderBindingImpl extends ActivityGoOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include, so no included-layout table is needed.
        sIncludes = null;
        // Views 11 to 20 are found by id; indexes 0 to 10 are views the layout marks for binding
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tv_toolbar_title, 12);
        sViewsWithIds.put(R.id.tv_toolbar_right, 13);
        sViewsWithIds.put(R.id.v_bottom, 14);
        sViewsWithIds.put(R.id.tv_hint, 15);
        sViewsWithIds.put(R.id.tv_submit_order, 16);
        sViewsWithIds.put(R.id.tv_price_desc_2, 17);
        sViewsWithIds.put(R.id.tv_price_desc_1, 18);
        sViewsWithIds.put(R.id.tv_price_desc, 19);
        sViewsWithIds.put(R.id.tv_discount_price, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.legacy.widget.Space mboundView9;

    public ActivityGoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover every index from 0 to 20 used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 is the address entity at local field 0; the casts reorder the array into
        // the parent's parameter order, e.g. tvSelectAddress is index 2 and tvDeliveryAddress
        // index 7.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        this.clAddress.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The Space at index 9 has no field in the parent, so this class keeps it for its
        // visibility binding.
        this.mboundView9 = (androidx.legacy.widget.Space) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDeliveryAddress.setTag(null);
        this.tvDeliveryArea.setTag(null);
        this.tvDeliveryMobile.setTag(null);
        this.tvDeliveryName.setTag(null);
        this.tvSelectAddress.setTag(null);
        this.tvSelectAddress2.setTag(null);
        // Stores this binding on the root so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, but every mask in executeBindings contains it, so the next
                // pass recomputes all views and reapplies the corner radius.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the addressEntity id is handled; the cast throws ClassCastException for a value of
        // another type, and false tells the caller the id belongs elsewhere.
        if (BR.addressEntity == variableId) {
            setAddressEntity((com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity AddressEntity) {
        // Moves observer slot 0 to the new entity before storing it, so later property changes of
        // the new entity reach onFieldChange.
        updateRegistration(0, AddressEntity);
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            // Bit 0x1 is in every mask below except the corner-radius one, so a new entity
            // recomputes all text and visibility without redoing the rounding.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.addressEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the entity registered by setAddressEntity.
                return onChangeAddressEntity((com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressEntity(com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity AddressEntity, int fieldId) {
        // field ids are the generated BR ids of the entity's bindable properties
        if (fieldId == BR._all) {
            // A whole-object change sets the same bit as replacing the entity, so every property
            // is read again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryProvince) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryCity) {
            // Example: a city change sets 0x10, and only mask 0xb9 below contains it, so only the
            // combined region text is rebuilt.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags inside one lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0, and a null entity leaves the strings null; a view is only
        // written when its own mask matches below.
        java.lang.String addressEntityDeliveryAddress = null;
        java.lang.String addressEntityDeliveryMobile = null;
        int addressEntityJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity addressEntity = mAddressEntity;
        int addressEntityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean addressEntityJavaLangObjectNull = false;
        boolean addressEntityJavaLangObjectNull1 = false;
        java.lang.String addressEntityDeliveryName = null;
        java.lang.String addressEntityDeliveryProvinceAddressEntityDeliveryCity = null;
        java.lang.String addressEntityDeliveryProvinceAddressEntityDeliveryCityAddressEntityDeliveryArea1 = null;
        java.lang.String addressEntityDeliveryProvince = null;
        java.lang.String addressEntityDeliveryArea = null;
        java.lang.String addressEntityDeliveryCity = null;

        // Values are computed only if one of the low eight bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full invalidation, a changed deliveryAddress, or a new or wholly changed
            // entity.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (addressEntity != null) {
                        // read addressEntity.deliveryAddress
                        addressEntityDeliveryAddress = addressEntity.getDeliveryAddress();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (addressEntity != null) {
                        // read addressEntity.deliveryMobile
                        addressEntityDeliveryMobile = addressEntity.getDeliveryMobile();
                    }
            }
            // Visibility depends only on whether the entity exists, so only the mask 0x81 (full
            // invalidation or a new entity) recomputes it; with an entity the address views become
            // VISIBLE and tvSelectAddress GONE, with null the reverse.
            if ((dirtyFlags & 0x81L) != 0) {

                    // read addressEntity == null
                    addressEntityJavaLangObjectNull = (addressEntity) == (null);
                    // read addressEntity != null
                    addressEntityJavaLangObjectNull1 = (addressEntity) != (null);
                if((dirtyFlags & 0x81L) != 0) {
                    if(addressEntityJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(addressEntityJavaLangObjectNull1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read addressEntity == null ? View.VISIBLE : View.GONE
                    addressEntityJavaLangObjectNullViewVISIBLEViewGONE = ((addressEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read addressEntity != null ? View.VISIBLE : View.GONE
                    addressEntityJavaLangObjectNullViewGONEViewVISIBLE = ((addressEntityJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x83L) != 0) {
                    if (addressEntity != null) {
                        // read addressEntity.deliveryName
                        addressEntityDeliveryName = addressEntity.getDeliveryName();
                    }
            }

            // 0xb9 joins full invalidation, entity replacement and the province, city and area
            // bits, since the region text uses all three; province P, city C and area A give "P C
            // A".
            if ((dirtyFlags & 0xb9L) != 0) {
                if (addressEntity != null) {
                    // read addressEntity.deliveryProvince
                    addressEntityDeliveryProvince = addressEntity.getDeliveryProvince();
                    // read addressEntity.deliveryArea
                    addressEntityDeliveryArea = addressEntity.getDeliveryArea();
                    // read addressEntity.deliveryCity
                    addressEntityDeliveryCity = addressEntity.getDeliveryCity();
                }


                // read addressEntity.deliveryProvince + ' ' + addressEntity.deliveryCity
                addressEntityDeliveryProvinceAddressEntityDeliveryCity = addressEntityDeliveryProvince + ' ' + addressEntityDeliveryCity;


                // read addressEntity.deliveryProvince + ' ' + addressEntity.deliveryCity + ' ' + addressEntity.deliveryArea
                addressEntityDeliveryProvinceAddressEntityDeliveryCityAddressEntityDeliveryArea1 = addressEntityDeliveryProvinceAddressEntityDeliveryCity + ' ' + addressEntityDeliveryArea;
            }
        }
        // Only full invalidation reaches this, so the 5 dp rounding of the card and the goods list
        // runs on the first pass and after invalidateAll, not when the address changes.
        if ((dirtyFlags & 0x80L) != 0) {

            MyBindingAdapter.setClipViewCornerRadiusToDp(this.clAddress, 5.0F);
            MyBindingAdapter.setClipViewCornerRadiusToDp(this.rvGoods, 5.0F);
        }
        // The Space and tvSelectAddress2 follow the address fields, while tvSelectAddress takes
        // the opposite state.
        if ((dirtyFlags & 0x81L) != 0) {

            this.ivEdit.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvDeliveryAddress.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvDeliveryArea.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvDeliveryMobile.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvDeliveryName.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvSelectAddress.setVisibility(addressEntityJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvSelectAddress2.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs under the same mask as the read above, so the value written is the one just
            // fetched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryAddress, addressEntityDeliveryAddress);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            // Writes the space-joined province, city and area built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryArea, addressEntityDeliveryProvinceAddressEntityDeliveryCityAddressEntityDeliveryArea1);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Mask 0x85 means a changed mobile, a new entity or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMobile, addressEntityDeliveryMobile);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Mask 0x83 means a changed name, a new entity or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryName, addressEntityDeliveryName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressEntity
        flag 1 (0x2L): addressEntity.deliveryName
        flag 2 (0x4L): addressEntity.deliveryMobile
        flags 3-5 (0x8L, 0x10L, 0x20L): addressEntity.deliveryProvince, deliveryCity, deliveryArea
        flag 6 (0x40L): addressEntity.deliveryAddress
        flag 7 (0x80L): null
        flag 8 (0x100L): addressEntity != null ? View.VISIBLE : View.GONE == View.GONE
        flag 9 (0x200L): addressEntity != null ? View.VISIBLE : View.GONE == View.VISIBLE
        flag 10 (0x400L): addressEntity == null ? View.VISIBLE : View.GONE == View.GONE
        flag 11 (0x800L): addressEntity == null ? View.VISIBLE : View.GONE == View.VISIBLE
    flag mapping end*/
}
