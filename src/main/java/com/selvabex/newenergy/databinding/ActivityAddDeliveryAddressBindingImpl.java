/*
 * Keeps the add-delivery-address screen's views in step with a DeliveryAddressEntity in both
 * directions. setEntity registers the entity as the one observed field and raises a dirty bit.
 * onFieldChange and onChangeEntity turn each property change into its own bit, and executeBindings
 * takes a snapshot of the bits, reads only the properties those bits need and pushes them into the
 * views. The three InverseBindingListener fields carry edits the other way, from the name, mobile
 * and address EditTexts back into the entity. Every read and write of the dirty bits happens under
 * the instance lock, so changes that arrive during a bind are kept for the next pass.
 */
package com.selvabex.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity;

import me.hgj.jetpackmvvm.util.Drawables;

public class ActivityAddDeliveryAddressBindingImpl extends ActivityAddDeliveryAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag go into slots 6 to 11 of the bindings
        // array; sIncludes is null because the layout includes no other layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.tv_toolbar_title, 7);
        sViewsWithIds.put(R.id.v_line_1, 8);
        sViewsWithIds.put(R.id.v_line_2, 9);
        sViewsWithIds.put(R.id.v_line_3, 10);
        sViewsWithIds.put(R.id.v_line_4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDeliveryAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into entity.deliveryAddress
            String callbackArg = TextViewBindingAdapter.getTextString(etDeliveryAddress);
            // Copying mEntity to a local makes the null check and the setter call use the same
            // object even if setEntity runs in between; with no entity set, the typed text is not
            // stored anywhere.
            DeliveryAddressEntity entity = mEntity;
            if (entity != null) {
                // Whether this write leads to a rebind depends on the entity's setter notifying;
                // if it does, TextViewBindingAdapter.setText finds the same text already shown and
                // leaves the EditText alone, so edits do not loop.
                entity.setDeliveryAddress(callbackArg);
            }
        }
    };
    /**
     * Like the address listener, this is attached only on a full invalidation (the 0x80 branch of
     * executeBindings), and it reads mEntity each time it fires, so it follows later setEntity
     * calls.
     */
    private InverseBindingListener etDeliveryMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into entity.deliveryMobile
            String callbackArg = TextViewBindingAdapter.getTextString(etDeliveryMobile);
            DeliveryAddressEntity entity = mEntity;
            if (entity != null) {
                entity.setDeliveryMobile(callbackArg);
            }
        }
    };
    private InverseBindingListener etDeliveryNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into entity.deliveryName
            String callbackArg = TextViewBindingAdapter.getTextString(etDeliveryName);
            DeliveryAddressEntity entity = mEntity;
            if (entity != null) {
                entity.setDeliveryName(callbackArg);
            }
        }
    };

    public ActivityAddDeliveryAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout tree once and fills a 12-slot array: slot 0 holds the root
        // ConstraintLayout, slots 1 to 5 the views located by tag, and slots 6 to 11 the ones
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddDeliveryAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the base class is the number of observed fields; slot 0 is the entity,
        // matching updateRegistration(0, …) in setEntity and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that were used to locate these views while mapping; setRootTag below
        // then stores this binding on the root so it can be found from that view.
        this.etDeliveryAddress.setTag(null);
        this.etDeliveryMobile.setTag(null);
        this.etDeliveryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeliveryArea.setTag(null);
        this.tvSubmitOrder.setTag(null);
        setRootTag(root);
        // Runs last so that the first bind covers everything, including the text watchers and the
        // button background, which are set only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidate bit and every mask tested in executeBindings
                // includes it, so one pass rewrites all views and reattaches the watchers;
                // assigning rather than OR-ing also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        // Schedules a later executeBindings pass rather than binding right here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a change that arrived after the
            // last snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.entity belongs to this layout; any other id returns false so the caller can tell
        // the variable went unused, and a value of the wrong type for BR.entity fails at the cast.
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
        // Moves the single observer slot to the new entity, so property changes on a previously
        // set entity stop reaching this binding; passing null only unregisters.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new entity refreshes all four
            // bound texts but not the watchers or the background, which need 0x80.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class to schedule a rebind; any other slot returns
                // false and is ignored.
                return onChangeEntity((DeliveryAddressEntity) object, fieldId);
        }
        return false;
    }
    // maps the entity's bindable property ids to their dirty flags
    private boolean onChangeEntity(DeliveryAddressEntity Entity, int fieldId) {
        // BR._all means any property may have changed, so it raises the same bit as a new entity
        // and all four texts are re-read.
        if (fieldId == BR._all) {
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
            // Province, city and area all feed the one combined area text, so a change to any of
            // them re-reads all three.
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
        // Any other property id returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityDeliveryProvince = null;
        java.lang.String entityDeliveryArea = null;
        java.lang.String entityDeliveryCity = null;
        java.lang.String entityDeliveryAddress = null;
        java.lang.String entityDeliveryMobile = null;
        com.selvabex.newenergy.ui.shopsort.entity.DeliveryAddressEntity entity = mEntity;
        java.lang.String entityDeliveryName = null;
        boolean entityDeliveryProvinceIsNull = false;
        boolean entityDeliveryAreaIsNull = false;
        java.lang.String entityDeliveryProvinceEntityDeliveryCityEntityDeliveryArea = null;
        boolean entityDeliveryCityIsNull = false;

        // 0xff is the union of all eight tracked bits, and each later mask lies within it; with no
        // bit set, no getter is called and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xb9 = 0x80 | 0x20 | 0x10 | 0x08 | 0x01: full invalidate, area, city, province or a
            // new entity. The null flags are still computed when entity is null, and then all
            // three are true.
            if ((dirtyFlags & 0xb9L) != 0) {
                    if (entity != null) {
                        // read entity.deliveryProvince
                        entityDeliveryProvince = entity.getDeliveryProvince();
                        // read entity.deliveryArea
                        entityDeliveryArea = entity.getDeliveryArea();
                        // read entity.deliveryCity
                        entityDeliveryCity = entity.getDeliveryCity();
                    }


                    // read entity.deliveryProvince == null
                    entityDeliveryProvinceIsNull = entityDeliveryProvince == null;
                    // read entity.deliveryArea == null
                    entityDeliveryAreaIsNull = entityDeliveryArea == null;
                    // read entity.deliveryCity == null
                    entityDeliveryCityIsNull = entityDeliveryCity == null;
                // The bits ORed here into the local copy record which side of each null test was
                // taken; they lie above 0xff and are never written back to mDirtyFlags.
                if((dirtyFlags & 0xb9L) != 0) {
                    if(entityDeliveryProvinceIsNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xb9L) != 0) {
                    if(entityDeliveryAreaIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xb9L) != 0) {
                    if(entityDeliveryCityIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
                // 0x85 = 0x80 | 0x04 | 0x01, so the mobile number is re-read on a full
                // invalidation, a mobile change or a new entity; 0x83 does the same for the name
                // and 0xc1 for the address.
                if ((dirtyFlags & 0x85L) != 0) {
                    if (entity != null) {
                        // read entity.deliveryMobile
                        entityDeliveryMobile = entity.getDeliveryMobile();
                    }
                }
                if ((dirtyFlags & 0x83L) != 0) {
                    if (entity != null) {
                        // read entity.deliveryName
                        entityDeliveryName = entity.getDeliveryName();
                    }
                }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (entity != null) {
                            // read entity.deliveryAddress
                            entityDeliveryAddress = entity.getDeliveryAddress();
                        }
                }
        }
        if ((dirtyFlags & 0xb9L) != 0) {
            // Null parts become empty strings but both separating spaces stay: province "P", city
            // null and area "A" give "P  A", and a null entity gives two spaces alone.
            entityDeliveryProvinceEntityDeliveryCityEntityDeliveryArea = (entityDeliveryProvinceIsNull?"":entityDeliveryProvince)+" "+(entityDeliveryCityIsNull?"":entityDeliveryCity)+" "+(entityDeliveryAreaIsNull?"":entityDeliveryArea);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeliveryAddress, entityDeliveryAddress);
        }
        // Watchers and the submit button background are set only on a full invalidation, so they
        // are attached once rather than on each entity change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeliveryAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeliveryAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeliveryMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeliveryMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDeliveryName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDeliveryNameandroidTextAttrChanged);
            // rounded purple background for the submit button
            Integer submitOrderColor = getColorFromResource(this.tvSubmitOrder, R.color.purple_500);
            Integer noColor = null;
            Float noFloat = null;
            Drawable noDrawable = null;
            Drawables.setViewBackground(this.tvSubmitOrder, 0, submitOrderColor, 0, 0f, 0f, 0f, 30f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, noColor, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noColor, noColor, noColor, 0, 0, noFloat, noFloat, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable, noDrawable);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // A null entity or a null mobile number leaves the field empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeliveryMobile, entityDeliveryMobile);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDeliveryName, entityDeliveryName);
        }
        if ((dirtyFlags & 0xb9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryArea, entityDeliveryProvinceEntityDeliveryCityEntityDeliveryArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
