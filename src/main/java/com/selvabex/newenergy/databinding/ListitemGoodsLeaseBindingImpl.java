/*
 * Binds a goods lease option row whose only view is the root TextView: the text comes from the
 * lease entity's title, and isSelect sets the view's selected state. Each setter records its input
 * as one bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears the
 * flags under the object's lock and updates only the parts whose bits are set. The constructor
 * invalidates everything, so the first pass sets both the text and the selection.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;

/**
 * One option chip of the buy dialog. The root TextView shows the option name and takes the
 * selected state from isSelect, which its background and text colours follow.
 */
@SuppressWarnings("unchecked")
public class ListitemGoodsLeaseBindingImpl extends ListitemGoodsLeaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ListitemGoodsLeaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps a single view slot, the root, with no includes and no id'd views, then hands the
        // array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ListitemGoodsLeaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. The masks 0x5 and 0x6 used in executeBindings
                // both contain 0x4, so the next pass refreshes both selection and text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whichever input it came from.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is isSelect and 10 is entity; any other id returns false.
        if (BR.isSelect == variableId) {
            // This is an unboxing cast, so passing null for isSelect throws NullPointerException.
            setIsSelect((boolean) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity.GoodsLeaseEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // OR keeps the bits of other changes still waiting. Calling setIsSelect and then
            // setEntity before a pass leaves 0x3; 0x3 & 0x5 and 0x3 & 0x6 are both non-zero, so
            // both updates run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSelect);
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls in a row share one pass.
        super.requestRebind();
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity.GoodsLeaseEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Copying and clearing under the lock means a setter that runs during this pass adds
            // its bit to a fresh mask and triggers another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        boolean isSelect = mIsSelect;
        java.lang.String entityTitle = null;
        com.selvabex.newenergy.ui.shopsort.entity.GoodsDetailEntity.GoodsLeaseEntity entity = mEntity;

        // The title is read only when the entity bit or the full-rebind bit is set. A null entity
        // leaves entityTitle null, and that null is what setText receives below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 is isSelect or full rebind. After setEntity alone the flags are 0x2, and
            // 0x2 & 0x5 is 0, so the selected state is left untouched.
            this.mboundView0.setSelected(isSelect);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, entityTitle);
        }
    }
    // bit 0 (0x1L): isSelect changed; bit 1 (0x2L): entity changed; bit 2 (0x4L): full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
