/*
 * Fills the message item from a MessageEntity, reading its values through getters. The entity's
 * title is shown in tvContent, its type in tvTitle, and its time in tvTime through
 * MyBindingAdapter.setTextTime2. setEntity sets dirty bit 0x1 and invalidateAll sets 0x2, and each
 * requests a rebind. executeBindings takes and clears the mask under the lock, and either bit
 * triggers the same three updates.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;

public class ListitemMessageBindingImpl extends ListitemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All referenced views carry binding tags, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 time, 3 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Content is slot 3, time slot 2 and title slot 1, matching the superclass parameter
        // order; 0 observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared after mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR; 0x2 alone passes the 0x3 check in executeBindings.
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
        // Only BR.entity is handled; other ids return false, and a non-MessageEntity value fails
        // at the cast.
        if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.mine.entity.MessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.mine.entity.MessageEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so the bit cannot be dropped while
            // the mask is being cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing at the moment of reading means a setEntity made during this pass requests
            // another pass with its own bit.
            mDirtyFlags = 0;
        }
        com.selvabex.newenergy.ui.mine.entity.MessageEntity entity = mEntity;
        java.lang.String entityType = null;
        java.lang.String entityTime = null;
        java.lang.String entityTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the getters are not called, and all three views receive null.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.type
                    entityType = entity.getType();
                    // read entity.time
                    entityTime = entity.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The entity title goes into tvContent and the entity type into tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, entityTitle);
            // The raw time string is handed to MyBindingAdapter.setTextTime2, which decides how it
            // is shown.
            me.hgj.jetpackmvvm.binding.MyBindingAdapter.setTextTime2(this.tvTime, entityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
