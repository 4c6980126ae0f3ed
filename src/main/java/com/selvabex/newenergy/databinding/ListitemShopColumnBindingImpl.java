/*
 * Binds a shop column row: a root LinearLayout and a title TextView at slot 1 that shows
 * ShopColumnEntity.title. setEntity ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * invalidateAll sets the full-rebind bit 0x2. executeBindings copies and clears the mask under the
 * lock and, when either bit is set, reads the title (null when there is no entity) and writes it
 * to the TextView.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;

/**
 * Only the title TextView receives a value; the root LinearLayout is mapped and has its tag
 * cleared but is never updated.
 */
@SuppressWarnings("unchecked")
public class ListitemShopColumnBindingImpl extends ListitemShopColumnBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ListitemShopColumnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the column title at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemShopColumnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0), so onFieldChange returning false loses
        // nothing.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The TextView sits in slot 1 of the mapped array, matching the two slots mapped by the
        // public constructor.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind is bit 0x2; the 0x3 masks below include it, so the title is
                // rewritten.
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
        // 10 is the entity variable id. Other ids return false and change nothing.
        if (BR.entity == variableId) {
            // A wrong type here throws ClassCastException; null is allowed and clears the title on
            // the next pass.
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
            // Bit 0x1 marks only the entity. Either 0x1 or 0x2 passes the 0x3 check, so a changed
            // entity and a full rebind do the same work.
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
            // The mask is copied and zeroed together under the lock, so hasPendingBindings reports
            // false until a setter or invalidateAll sets a bit again.
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        com.selvabex.newenergy.ui.shopsort.entity.ShopColumnEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the entity is null, entityTitle stays null and the TextView is given null
                // text.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityTitle);
        }
    }
    // bit 0 (0x1L): entity changed; bit 1 (0x2L): full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
