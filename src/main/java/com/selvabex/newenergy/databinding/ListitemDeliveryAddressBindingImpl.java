/*
 * Shows a DeliveryAddressEntity as a name, a mobile number and one joined address line. setEntity
 * registers the entity as observed field 0 and marks bit 0x1; a property change on the entity
 * reaches onChangeEntity, which marks the same bit. executeBindings then takes the flags and reads
 * six getters. It joins province, city, area and street address with single spaces and writes the
 * three text views. Bit 0x2 forces a full pass, as on construction.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity;

/**
 * One saved address: name, mobile and the full address line. The entity is observed, so an edit
 * of any of its properties redraws the row.
 */
@SuppressWarnings("unchecked")
public class ListitemDeliveryAddressBindingImpl extends ListitemDeliveryAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only iv_edit has no binding expression, so it is found by id at index 4; the three text
        // views come from their tags at 1 to 3.
        sViewsWithIds.put(R.id.iv_edit, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Private bound views: 1 holds the name, 2 the mobile and 3 the joined address; outside code
     * can reach only ivEdit.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListitemDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, three text views and the edit icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the entity, at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first pass run before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((DeliveryAddressEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable DeliveryAddressEntity Entity) {
        // Drops the listener on the previous entity and starts one on the new one; null leaves
        // nothing observed.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the entity; nothing else is registered.
                return onChangeEntity((DeliveryAddressEntity) object, fieldId);
        }
        return false;
    }
    // every bound property (0 = all, 3..8 = the six address fields) redraws the whole row
    private boolean onChangeEntity(DeliveryAddressEntity Entity, int fieldId) {
        if (fieldId == 0 || (fieldId >= 3 && fieldId <= 8)) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other property ids return false, so changes to them schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so bits set by a change during this pass trigger
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityDeliveryName = null;
        java.lang.String entityDeliveryMobile = null;
        java.lang.String addressLine = null;
        DeliveryAddressEntity entity = mEntity;

        // Either bit redoes every text, since all three come from the same entity.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String entityDeliveryProvince = null;
                java.lang.String entityDeliveryCity = null;
                java.lang.String entityDeliveryArea = null;
                java.lang.String entityDeliveryAddress = null;
                // With a null entity, name and mobile stay null and the address line becomes three
                // spaces.
                if (entity != null) {
                    entityDeliveryName = entity.getDeliveryName();
                    entityDeliveryMobile = entity.getDeliveryMobile();
                    entityDeliveryProvince = entity.getDeliveryProvince();
                    entityDeliveryCity = entity.getDeliveryCity();
                    entityDeliveryArea = entity.getDeliveryArea();
                    entityDeliveryAddress = entity.getDeliveryAddress();
                }
                // Null parts become empty, as in the address form.
                addressLine = (entityDeliveryProvince == null ? "" : entityDeliveryProvince) + " "
                        + (entityDeliveryCity == null ? "" : entityDeliveryCity) + " "
                        + (entityDeliveryArea == null ? "" : entityDeliveryArea) + " "
                        + (entityDeliveryAddress == null ? "" : entityDeliveryAddress);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityDeliveryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityDeliveryMobile);
            // Each part keeps its separator even when empty: province "A", city null, area "C" and
            // address "D" give "A  C D", with two spaces where the city would be.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressLine);
        }
    }
    // bit 0 (0x1L): entity or one of its properties changed; bit 1 (0x2L): full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
