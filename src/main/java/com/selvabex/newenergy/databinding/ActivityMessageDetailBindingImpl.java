/*
 * Implements the message detail binding, and mapBindings fills six slots. Slot 0 is the root
 * RelativeLayout, slots 1 to 3 are the title, time and content views, and slots 4 and 5 are the
 * toolbar and its title, listed in sViewsWithIds. setEntity, reached directly or through
 * setVariable, stores a MessageEntity, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then takes and clears the bits under the lock and copies the entity's title, time and content
 * into the three views. invalidateAll uses bit 0x2, so both a full refresh and an entity change
 * pass the 0x3 mask.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selvabex.newenergy.BR;
import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.mine.entity.MessageEntity;

import me.hgj.jetpackmvvm.binding.MyBindingAdapter;

public class ActivityMessageDetailBindingImpl extends ActivityMessageDetailBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.tv_toolbar_title, 5);
  }
  @NonNull
  private final RelativeLayout mboundView0;


  public ActivityMessageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the three expression views at 1 to 3, and the two ids from
    // sViewsWithIds at 4 and 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (Toolbar) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      , (TextView) bindings[5]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags on the three views that carry expressions; their slots come from the layout
    // rather than from sViewsWithIds.
    this.tvContent.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full refresh, separate from the entity bit 0x1, so executeBindings
        // updates the text even when no entity was ever set.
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
    // 10 is the generated binding id of "entity"
    if (BR.entity == variableId) {
      setEntity((MessageEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable MessageEntity Entity) {
    // A null entity is accepted; on the next pass all three strings stay null and are handed to
    // the adapters as null.
    this.mEntity = Entity;
    synchronized(this) {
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
        // Copying and zeroing inside one lock means a change arriving during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String entityTitle = null;
    String entityTime = null;
    // The entity is read once into a local, so all three strings come from the same object even if
    // setEntity runs mid-pass.
    MessageEntity entity = mEntity;
    String entityContent = null;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the
    // getters run if an entity is present. After setEntity alone the flags are 0x1, which also
    // passes.
    if ((dirtyFlags & 0x3L) != 0) {
                if (entity != null) {
                    entityTitle = entity.getTitle();
                    entityTime = entity.getTime();
                    entityContent = entity.getContent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvContent, entityContent);
        // The time string goes through MyBindingAdapter.setTextTime2 rather than plain setText, so
        // its displayed form is decided in that adapter.
        MyBindingAdapter.setTextTime2(this.tvTime, entityTime);
        TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity
    flag mapping end*/
}
