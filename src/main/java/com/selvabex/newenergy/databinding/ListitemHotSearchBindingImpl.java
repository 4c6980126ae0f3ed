/*
 * Binds a hot search row whose root TextView, flowText, shows a plain String entity. setEntity
 * stores the string, ORs bit 0x1 into mDirtyFlags and requests a rebind. executeBindings copies
 * and clears the flags under the lock, then pushes the string to flowText when the entity bit or
 * the full-rebind bit 0x2 is set. The constructor calls invalidateAll, so the first pass always
 * writes the text.
 */
package com.selvabex.newenergy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;

/**
 * Shows the String entity in flowText, which is also the root view.
 */
public class ListitemHotSearchBindingImpl extends ListitemHotSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ListitemHotSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped: index 0 is the root, which becomes flowText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListitemHotSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] goes to the superclass constructor, which stores it as flowText, so the tag
        // is cleared on that field below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.flowText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set; the 0x3 check in executeBindings covers it.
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
            // The cast accepts null but throws ClassCastException for any non-String value.
            setEntity((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable java.lang.String Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Marks only the entity as changed; a later invalidateAll would overwrite this with
            // 0x2, and that still passes the 0x3 check.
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
            // Clearing inside the lock means a setEntity that races this pass re-dirties the mask
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        // The string needs no field read, so there is no null branch; a null entity reaches
        // setText as null.
        java.lang.String entity = mEntity;

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowText, entity);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
