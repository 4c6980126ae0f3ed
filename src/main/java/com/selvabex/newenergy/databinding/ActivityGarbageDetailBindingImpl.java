/*
 * Concrete binding for activity_garbage_detail whose only observed state is the included
 * fragment_garbage_sort binding. The constructor maps the layout's views into an array, hands them
 * to the parent, registers the included binding as contained and schedules a first pass. After
 * that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * the included binding, so it is refreshed together with this one. mDirtyFlags is read and written
 * under a lock on this instance.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

public class ActivityGarbageDetailBindingImpl extends ActivityGarbageDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: index 0 is the root, 1 the included layout, 2 to 4 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The view at index 0 holds the include, and the included layout's binding is stored at
        // index 1.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_garbage_sort"},
            new int[] {1},
            new int[] {R.layout.fragment_garbage_sort});
        // Each value is the index at which mapBindings puts the view found by that id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_toolbar_title, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGarbageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 5-entry array laid out as the
        // static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGarbageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the included binding; tvTitle takes
        // index 4 and tvToolbarTitle index 3, as the id table maps them.
        super(bindingComponent, root, 1
            , (com.selvabex.newenergy.databinding.FragmentGarbageSortBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the child in observer slot 0, so its changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.layout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; the child is invalidated too because its views are
                // refreshed through executeBindingsOn.
                mDirtyFlags = 0x2L;
        }
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included layout counts as pending here.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so observers in the included layout follow the same lifecycle.
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed; any other slot reports no change.
                return onChangeLayout((com.selvabex.newenergy.databinding.FragmentGarbageSortBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout(com.selvabex.newenergy.databinding.FragmentGarbageSortBinding Layout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change is tracked: it sets bit 0x1, and returning true makes the
            // library schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound here, so a pass only clears the flags and then runs the
            // child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layout
        flag 1 (0x2L): null
    flag mapping end*/
}
