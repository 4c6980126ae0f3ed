/*
 * Binds a DeliveryAddressEntity to the address block of activity_add_recycler. The constructor
 * collects 27 views through mapBindings, passes them to the superclass and schedules a full bind.
 * setAddressEntity registers the entity as observed local field 0, and its later property changes
 * come back through onFieldChange as dirty bits. executeBindings then takes and clears the bits
 * and refreshes only the views whose mask a set bit hits: the name, mobile and region texts, and
 * the visibility of the address views against the select prompt.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

/**
 * A null addressEntity shows only the tvSelectAddress prompt. A non-null one hides the prompt and
 * shows name, mobile, the region line with the street address, and the edit mark.
 */
public class ActivityAddRecyclerBindingImpl extends ActivityAddRecyclerBinding {

    /**
     * sIncludes is null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 26 belong to views found by id; they are passed on as references only, and
        // nothing binds to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.rl_bottom, 8);
        sViewsWithIds.put(R.id.v_bottom_line, 9);
        sViewsWithIds.put(R.id.tv_hint, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
        sViewsWithIds.put(R.id.iv_detail, 12);
        sViewsWithIds.put(R.id.iv_title_1, 13);
        sViewsWithIds.put(R.id.rv_recycler, 14);
        sViewsWithIds.put(R.id.tv_add_recycler, 15);
        sViewsWithIds.put(R.id.tv_recycler, 16);
        sViewsWithIds.put(R.id.v_line_5, 17);
        sViewsWithIds.put(R.id.iv_title_2, 18);
        sViewsWithIds.put(R.id.cl_address, 19);
        sViewsWithIds.put(R.id.v_line_6, 20);
        sViewsWithIds.put(R.id.tv_desc_7, 21);
        sViewsWithIds.put(R.id.et_content_7, 22);
        sViewsWithIds.put(R.id.v_line_7, 23);
        sViewsWithIds.put(R.id.tv_desc_8, 24);
        sViewsWithIds.put(R.id.et_content_8, 25);
        sViewsWithIds.put(R.id.v_line_12, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots, numbered 0 to 26. Slots 0 to 5 are absent from sViewsWithIds, and slot 0 is
        // the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed address entity at index 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[25]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[23]
            );
        this.ivEdit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryArea.setTag(null);
        this.tvDeliveryMobile.setTag(null);
        this.tvDeliveryName.setTag(null);
        this.tvSelectAddress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 is set only here and appears in every mask tested in executeBindings, so
                // a full invalidate redraws all bound views even when no entity flag is set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.addressEntity is accepted; any other id returns false and stores nothing. A
        // value that is not a DeliveryAddressEntity fails the cast with ClassCastException.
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
        // Switches observation to the new entity as local field 0, so its property notifications
        // arrive in onFieldChange. Setting flag 0 then rebinds every view that reads the entity.
        updateRegistration(0, AddressEntity);
        this.mAddressEntity = AddressEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its addressEntity variable changed.
        notifyPropertyChanged(BR.addressEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Index 0 is the only registered field; any other index is ignored.
            case 0 :
                return onChangeAddressEntity((com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressEntity(com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity AddressEntity, int fieldId) {
        // field ids are the BR ids of the entity's bindable properties
        if (fieldId == BR._all) {
            synchronized(this) {
                    // _all marks the whole entity dirty, using the same bit as setAddressEntity.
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
        // Other property ids need no view update and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The entity is read once into a local, so every view in this pass uses the same object
        // even if setAddressEntity runs meanwhile.
        com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity addressEntity = mAddressEntity;
        java.lang.String addressEntityDeliveryName = null;
        java.lang.String addressEntityDeliveryMobile = null;
        java.lang.String addressEntityDeliveryProvince = null;
        java.lang.String addressEntityDeliveryCity = null;
        java.lang.String addressEntityDeliveryArea = null;
        java.lang.String addressEntityDeliveryAddress = null;
        java.lang.String addressEntityDeliveryProvinceAddressEntityDeliveryCityAddressEntityDeliveryAreaAddressEntityDeliveryAddress = null;
        boolean addressEntityJavaLangObjectNull = false;
        int addressEntityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int addressEntityJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0xff covers bits 0 to 7, so any pending flag enters the value reads.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 is bits 0, 1 and 7: a new entity, a name change or a full invalidate. For
            // example, a name notification leaves dirtyFlags at 0x2, which passes here but fails
            // 0x85, 0x81 and 0xf9, so only tvDeliveryName is set.
            if ((dirtyFlags & 0x83L) != 0) {
                    if (addressEntity != null) {
                        // read addressEntity.deliveryName
                        addressEntityDeliveryName = addressEntity.getDeliveryName();
                    }
            }
            // 0x85 is bits 0, 2 and 7: a new entity, a mobile change or a full invalidate.
            if ((dirtyFlags & 0x85L) != 0) {
                    if (addressEntity != null) {
                        // read addressEntity.deliveryMobile
                        addressEntityDeliveryMobile = addressEntity.getDeliveryMobile();
                    }
            }
            // 0x81 is bits 0 and 7, because visibility depends only on whether an entity is
            // present, not on any of its properties.
            if ((dirtyFlags & 0x81L) != 0) {

                    // read addressEntity == null
                    addressEntityJavaLangObjectNull = (addressEntity) == (null);


                    // read addressEntity == null ? View.VISIBLE : View.GONE
                    addressEntityJavaLangObjectNullViewVISIBLEViewGONE = ((addressEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read addressEntity == null ? View.GONE : View.VISIBLE
                    addressEntityJavaLangObjectNullViewGONEViewVISIBLE = ((addressEntityJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xf9 is bits 0, 3, 4, 5, 6 and 7, so a change to any of the four parts rebuilds the
            // whole line. Province Guangdong, city Shenzhen, area Nanshan and address Road 1 give
            // "Guangdong Shenzhen Nanshan Road 1". With no entity all four are null and the text
            // becomes "null null null null", but that view is then GONE.
            if ((dirtyFlags & 0xf9L) != 0) {
                    if (addressEntity != null) {
                        // read addressEntity.deliveryProvince
                        addressEntityDeliveryProvince = addressEntity.getDeliveryProvince();
                        // read addressEntity.deliveryCity
                        addressEntityDeliveryCity = addressEntity.getDeliveryCity();
                        // read addressEntity.deliveryArea
                        addressEntityDeliveryArea = addressEntity.getDeliveryArea();
                        // read addressEntity.deliveryAddress
                        addressEntityDeliveryAddress = addressEntity.getDeliveryAddress();
                    }


                    // read addressEntity.deliveryProvince + ' ' + addressEntity.deliveryCity + ' ' + addressEntity.deliveryArea + ' ' + addressEntity.deliveryAddress
                    addressEntityDeliveryProvinceAddressEntityDeliveryCityAddressEntityDeliveryAreaAddressEntityDeliveryAddress = addressEntityDeliveryProvince + ' ' + addressEntityDeliveryCity + ' ' + addressEntityDeliveryArea + ' ' + addressEntityDeliveryAddress;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {

            // A present entity shows the edit mark and the three detail texts. tvSelectAddress
            // gets the opposite value, so exactly one side is visible.
            this.ivEdit.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvDeliveryArea.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvDeliveryMobile.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvDeliveryName.setVisibility(addressEntityJavaLangObjectNullViewGONEViewVISIBLE);
            this.tvSelectAddress.setVisibility(addressEntityJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // The same masks as the reads above, so each view is written only in a pass that computed
        // its value.
        if ((dirtyFlags & 0xf9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryArea, addressEntityDeliveryProvinceAddressEntityDeliveryCityAddressEntityDeliveryAreaAddressEntityDeliveryAddress);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryMobile, addressEntityDeliveryMobile);
        }
        if ((dirtyFlags & 0x83L) != 0) {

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
    flag mapping end*/
}
