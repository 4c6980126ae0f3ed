/*
 * Concrete binding for the second login layout. It finds thirteen views by id, hands them to the
 * superclass in slot order and keeps a single dirty bit. mapBindings fills a 14-slot array, and
 * the private constructor casts each slot, clears the root tag, registers the binding on the root
 * and calls invalidateAll. executeBindings only resets the bit, because no variables or
 * expressions exist.
 */
package com.selvabex.newenergy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import me.hgj.jetpackmvvm.widget.ClickableSpanTextView;

public class ActivityNewLogin2BindingImpl extends ActivityNewLogin2Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The puts assign slots 1 to 13 in order; slot 0 is the root RelativeLayout.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cb, 1);
    sViewsWithIds.put(R.id.et_mobile, 2);
    sViewsWithIds.put(R.id.et_password, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.iv_bg, 5);
    sViewsWithIds.put(R.id.rl_login, 6);
    sViewsWithIds.put(R.id.tv, 7);
    sViewsWithIds.put(R.id.tv_login, 8);
    sViewsWithIds.put(R.id.tv_login_desc, 9);
    sViewsWithIds.put(R.id.tv_register, 10);
    sViewsWithIds.put(R.id.tv_register_dsc, 11);
    sViewsWithIds.put(R.id.v_line_2, 12);
    sViewsWithIds.put(R.id.v_line_3, 13);
  }
  @NonNull
  private final RelativeLayout mboundView0;


  public ActivityNewLogin2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 = the root plus thirteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private ActivityNewLogin2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matches parameter order here; for example bindings[6], rl_login, arrives as the
    // sixth view argument, cast to RelativeLayout.
    super(bindingComponent, root, 0
      , (CheckBox) bindings[1]
      , (EditText) bindings[2]
      , (EditText) bindings[3]
      , (ImageView) bindings[4]
      , (ImageView) bindings[5]
      , (RelativeLayout) bindings[6]
      , (ClickableSpanTextView) bindings[7]
      , (TextView) bindings[8]
      , (TextView) bindings[9]
      , (TextView) bindings[10]
      , (TextView) bindings[11]
      , (View) bindings[12]
      , (View) bindings[13]
      );
    // bindings[0] is the outer root, a different RelativeLayout from rl_login in slot 6.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding can return it.
    setRootTag(root);
    // Turns the all-ones start value into 0x1 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Same lock as the clear in executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is kept; every id reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the bit is the only effect of a pass.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
