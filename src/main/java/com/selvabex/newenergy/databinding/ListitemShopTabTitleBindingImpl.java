/*
 * Binds a ShopColumnEntity's title into the text view of the listitem_shop_tab_title layout. The
 * constructor maps three views, hands the divider to the base class and starts a full rebind.
 * setEntity raises a dirty bit and requests a rebind. executeBindings later takes and clears the
 * flags under the object's lock and rewrites the text when either bit is set.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;

@SuppressWarnings("unchecked")
public class ListitemShopTabTitleBindingImpl extends ListitemShopTabTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider has an id but no expression, so mapBindings puts it at slot 2 by id; slots 0
        // and 1 are the tagged root layout and text view.
        sViewsWithIds.put(R.id.v_line, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemShopTabTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array for the root, the text view and the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemShopTabTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            );
        // Clears the binding tags after mapping, freeing each view's tag for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with the full-rebind bit, which the 0x3
                // test in executeBindings accepts.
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
        // Unknown ids return false; a value that is not a ShopColumnEntity makes the cast throw
        // ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.shopsort.entity.ShopColumnEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.ShopColumnEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Any set, including one to null, raises the bit and triggers a rebind.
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
        // Reading and clearing together under the lock lets a setEntity during this pass raise a
        // fresh bit for its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        com.selvabex.newenergy.ui.shopsort.entity.ShopColumnEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the title null, which clears the text view.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                }
        }
        // This layout has no one-time binding, so 0x1 and 0x2 lead to the same single text update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityTitle);
        }
    }
    // bit 0 (0x1L): entity changed; bit 1 (0x2L): full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
