/*
 * Copies a TagsEntity into the listitem_shop_tab views: the title goes to the text view, and the
 * image path, joined to a fixed URL prefix, goes to an image-loading helper for the image view.
 * Setting the entity raises a dirty bit and requests a rebind; executeBindings later takes and
 * clears the flags under the object's lock and applies only the work they select. A full
 * invalidation, done once by the constructor, also applies a 5 dp corner clip to the root layout.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.BR;

@SuppressWarnings("unchecked")
public class ListitemShopTabBindingImpl extends ListitemShopTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so mapBindings locates all three views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ListitemShopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of bound views; the array holds the root LinearLayout at 0, the
        // ImageView at 1 and the TextView at 2, as the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemShopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the binding tags now that the views are mapped, leaving each view's tag free for
        // other use.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts the first pass with the full-rebind bit so image, title and corner clip are all
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the initial all-ones value; 0x2 still passes
                // both the 0x3 and the 0x2 tests in executeBindings.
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
        // Only the entity id is handled and any other id returns false; a value that is not a
        // TagsEntity makes the cast throw ClassCastException.
        if (BR.entity == variableId) {
            setEntity((com.selvabex.newenergy.ui.shopsort.entity.TagsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.selvabex.newenergy.ui.shopsort.entity.TagsEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Only the entity bit is raised, so the next pass updates image and title but skips
            // the corner clip.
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
            // Reading and clearing together under the lock means a setEntity during this pass
            // raises a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityImage = null;
        java.lang.String imageUrl = null;
        java.lang.String entityTitle = null;
        com.selvabex.newenergy.ui.shopsort.entity.TagsEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both values stay null, so the title is cleared and the URL
                // becomes the prefix followed by the text null.
                if (entity != null) {
                    // read entity.image
                    entityImage = entity.image;
                    // read entity.title
                    entityTitle = entity.title;
                }


                // read (`https://cdn.example/uploads` + entity.image)
                imageUrl = ("https://cdn.example/uploads") + (entityImage);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.util.GlideUtils.loadImage(this.ivImage, imageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only when bit 0x2 is set, which is the full invalidation, because the radius is
            // a constant.
            me.hgj.jetpackmvvm.binding.MyBindingAdapter.setClipViewCornerRadiusToDp(this.mboundView0, 5.0F);
        }
    }
    // bit 0 (0x1L): entity changed; bit 1 (0x2L): one-time bindings pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
