/*
 * Concrete profile-screen binding that locates six views by id, passes them to the superclass in
 * slot order and keeps one dirty bit. The public constructor maps a seven-slot array. The private
 * one casts the slots, clears the root tag, registers the binding on the root and calls
 * invalidateAll. executeBindings only clears the bit, because no expressions use it.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import me.hgj.jetpackmvvm.widget.CircleImageView;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Ids take slots 1 to 6; slot 0 is the root LinearLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.et_sign, 1);
    sViewsWithIds.put(R.id.et_user_name, 2);
    sViewsWithIds.put(R.id.iv_pic, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.tv_save, 5);
    sViewsWithIds.put(R.id.tv_toolbar_title, 6);
  }
  @NonNull
  private final LinearLayout mboundView0;


  public ActivityPersonalDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 = the root plus six ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1 to 6 line up with the parameters in order, so bindings[3] (iv_pic) becomes the
    // CircleImageView.
    super(bindingComponent, root, 0
      , (EditText) bindings[1]
      , (EditText) bindings[2]
      , (CircleImageView) bindings[3]
      , (Toolbar) bindings[4]
      , (TextView) bindings[5]
      , (TextView) bindings[6]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's tag is cleared once mapping is done.
    this.mboundView0.setTag(null);
    // Lets DataBindingUtil.getBinding return this object from the root view.
    setRootTag(root);
    // Replaces the all-ones start value with 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Shares the lock with executeBindings, so the set and the clear do not interleave.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero until executeBindings first runs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so this always returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Zeroing the flag is all a pass does.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
