/*
 * Binds a RecyclerGoodsEntity to four text views by means of a bit set of dirty flags. setEntity
 * registers the entity as an observable, marks bit 0 and requests a rebind. Each property change
 * the entity reports comes through onFieldChange and onChangeEntity and sets one bit.
 * executeBindings then takes and clears the flags, reads only the properties whose masks match,
 * and writes them to their views. mDirtyFlags is the only shared state, and every read or write of
 * it holds the lock on this.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

/**
 * The three picker fields show the entity's type, param1 and param2, and tvBuyNum its count. The
 * entity is observed as local field 0, so each setter on it refreshes its own view.
 */
public class ActivityAddRecyclerGoodsBindingImpl extends ActivityAddRecyclerGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no expression get slots 5 to 22 of the bindings array. Slot 0 is the root and
        // slots 1 to 4 are the four bound views, so those are found through their tags and cleared
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
        sViewsWithIds.put(R.id.tv_desc_1, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
        sViewsWithIds.put(R.id.tv_desc_2, 10);
        sViewsWithIds.put(R.id.iv_content_2, 11);
        sViewsWithIds.put(R.id.v_line_2, 12);
        sViewsWithIds.put(R.id.tv_desc_3, 13);
        sViewsWithIds.put(R.id.iv_content_3, 14);
        sViewsWithIds.put(R.id.v_line_3, 15);
        sViewsWithIds.put(R.id.tv_desc_4, 16);
        sViewsWithIds.put(R.id.rl_content_4, 17);
        sViewsWithIds.put(R.id.iv_sub, 18);
        sViewsWithIds.put(R.id.iv_add, 19);
        sViewsWithIds.put(R.id.tv_goods_desc, 20);
        sViewsWithIds.put(R.id.v_line_goods, 21);
        sViewsWithIds.put(R.id.et_goods_content, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddRecyclerGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, which covers slots 0 through 22, the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecyclerGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the entity in slot 0. The casts
        // follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            );
        this.etContent1.setTag(null);
        this.etContent2.setTag(null);
        this.etContent3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyNum.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views show the entity's values, or the defaults when it
        // is null, without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and every mask used in executeBindings contains it, so a full
                // invalidate refreshes all four views. For example, 0x23 is 0x20 | 0x2 | 0x1.
                mDirtyFlags = 0x20L;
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
        // Only BR.entity is accepted; any other id leaves state untouched and returns false.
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
        // Moves the listener in local slot 0 to the new entity, so later property changes on the
        // old entity no longer mark this binding dirty.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the entity refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; anything else returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity Entity, int fieldId) {
        // field ids are the BR ids the entity notifies: 16 type, 13 param1, 14 param2, 15 recyclerNum
        if (fieldId == BR._all) {
            // A change of all properties sets the same bit as replacing the entity, so every view
            // is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.param1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.param2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.recyclerNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unrecognised property id returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mEntity is read once, so every view in a pass comes from the same entity even if
        // setEntity runs meanwhile.
        com.selvabex.newenergy.ui.home.entity.RecyclerGoodsEntity entity = mEntity;
        java.lang.String entityType = null;
        java.lang.String entityParam1 = null;
        java.lang.String entityParam2 = null;
        // With a null entity the three strings stay null and the count stays 0.
        int entityRecyclerNum = 0;
        java.lang.String stringValueOfEntityRecyclerNum = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when the entity reports a type change the flags are 0x2. 0x2 & 0x23 is
            // nonzero, but the masks 0x25, 0x29 and 0x31 give zero, so only etContent1 is read and
            // updated.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (entity != null) {
                        // read entity.type
                        entityType = entity.getType();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (entity != null) {
                        // read entity.param1
                        entityParam1 = entity.getParam1();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (entity != null) {
                        // read entity.param2
                        entityParam2 = entity.getParam2();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (entity != null) {
                        // read entity.recyclerNum
                        entityRecyclerNum = entity.getRecyclerNum();
                    }


                    // read String.valueOf(entity.recyclerNum)
                    stringValueOfEntityRecyclerNum = java.lang.String.valueOf(entityRecyclerNum);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent1, entityType);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent2, entityParam1);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent3, entityParam2);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyNum, stringValueOfEntityRecyclerNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.type
        flag 2 (0x4L): entity.param1
        flag 3 (0x8L): entity.param2
        flag 4 (0x10L): entity.recyclerNum
        flag 5 (0x20L): null
    flag mapping end*/
}
