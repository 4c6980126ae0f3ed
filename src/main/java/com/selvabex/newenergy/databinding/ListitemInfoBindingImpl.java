/*
 * Fills the news item from a NewsEntity: title goes to tvTitle, browse goes to an unnamed text
 * view, and create_time and d are joined with a dash into tvTime. A two-bit dirty mask records a
 * new entity (0x1) or a full refresh (0x2), and each of these requests a rebind. executeBindings
 * later takes and clears the mask under the lock. Both bits lead to the same updates, because
 * there is no work that depends on 0x2 alone.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;

public class ListitemInfoBindingImpl extends ListitemInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views with ids need slots beyond the bound ones, so mapBindings fills all 4 slots
        // from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound but not exposed: shows entity.browse and is reachable only through slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListitemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 browse text, 3 time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Time comes from slot 3 and title from slot 1, in the order of the superclass parameters;
        // no observable fields are watched, hence 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Binding tags are cleared once each view is resolved.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root to this binding so that bind(view) on it returns this instance.
        setRootTag(root);
        // Sets bit 0x2, which is enough to make the first pass write all three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask; 0x2 already satisfies the 0x3 checks in executeBindings.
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
        // Any id other than BR.entity returns false; a value that is not a NewsEntity fails at the
        // cast.
        if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.home.entity.NewsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.home.entity.NewsEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR-ed under the lock so that it cannot be lost while executeBindings is clearing the
            // mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        // Defers the view update to the next binding pass.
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
            // Snapshot and clear together, so a concurrent setEntity is kept for the following
            // pass.
            mDirtyFlags = 0;
        }
        com.selvabex.newenergy.ui.home.entity.NewsEntity entity = mEntity;
        java.lang.String entityD = null;
        java.lang.String entityTitle = null;
        java.lang.String entityBrowse = null;
        java.lang.String entityCreate_time = null;
        java.lang.String entityTimeText = null;

        // Nonzero for mask 0x1, 0x2 or both; 0x3 covers the two defined bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // If entity is null, every read is skipped and each string stays null.
                if (entity != null) {
                    // read entity.d
                    entityD = entity.d;
                    // read entity.title
                    entityTitle = entity.title;
                    // read entity.browse
                    entityBrowse = entity.browse;
                    // read entity.create_time
                    entityCreate_time = entity.create_time;
                }


                // read ((entity.create_time) + ("-")) + (entity.d)
                entityTimeText = ((entityCreate_time) + ("-")) + (entityD);
        }
        // Time text is create_time, a dash, then d: create_time "A" and d "B" give "A-B", and a
        // null entity gives "null-null" through string concatenation.
        if ((dirtyFlags & 0x3L) != 0) {

            // Browse goes to the unnamed view in slot 2, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityBrowse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, entityTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
