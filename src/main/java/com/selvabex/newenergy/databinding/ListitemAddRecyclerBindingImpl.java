/*
 * Binds a RecyclerGoodsEntity's type to tvType and keeps it current. setEntity stores the entity
 * and registers it as observed field 0. A property change on it arrives in onFieldChange, which
 * sets a dirty bit, and executeBindings then calls getType again. Bit 0x1 marks a new or fully
 * changed entity, 0x2 a type change and 0x4 a full rebind.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

/**
 * Shows the entity's type name. The entity is observed as local field 0, so a later setType on it
 * updates the row; the other texts are set by the adapter.
 */
public class ListitemAddRecyclerBindingImpl extends ListitemAddRecyclerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These three views carry no binding expressions, so they are found by id at indexes 2 to
        // 4; tvType sits at index 1 through its tag.
        sViewsWithIds.put(R.id.tv_param, 2);
        sViewsWithIds.put(R.id.tv_param_2, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemAddRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemAddRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; set alone, it still passes the 0x7 check in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
            setEntity((com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity Entity) {
        // Registration comes before the field is stored: it drops the listener on any previous
        // entity and listens to the new one, and null leaves nothing observed.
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
                // Index 0 is the only registered field; any other index returns false.
                return onChangeEntity((com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity Entity, int fieldId) {
        // BR._all arrives when the entity reports that every property changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // True tells the base class to schedule a rebind; other property ids return false and
            // leave tvType as it is.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity entity = mEntity;
        java.lang.String entityType = null;

        // Any of the three bits causes the type to be read again; a null entity leaves it null,
        // and tvType ends up empty.
        if ((dirtyFlags & 0x7L) != 0) {



                if (entity != null) {
                    // read entity.type
                    entityType = entity.getType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, entityType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.type
        flag 2 (0x4L): null
    flag mapping end*/
}
