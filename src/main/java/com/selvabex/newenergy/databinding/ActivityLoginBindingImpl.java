/*
 * Supplies the concrete binding for the login layout. The public constructor asks mapBindings for
 * 17 view slots from the root. The private constructor then casts those slots into the sixteen
 * view fields of ActivityLoginBinding plus the root RelativeLayout. sViewsWithIds assigns each id
 * its slot, from toolbar at 1 to tv at 16, and slot 0 is the root. The layout has no variables or
 * expressions, so the dirty flag only records whether a rebind is still pending.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.selvabex.newenergy.R;

import me.hgj.jetpackmvvm.widget.CircleImageView;
import me.hgj.jetpackmvvm.widget.ClickableSpanTextView;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Keys are view ids and values are slot indexes. Each value is read by a matching cast in the
   * private constructor, so renumbering one entry means changing that cast too.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_toolbar_title, 2);
    sViewsWithIds.put(R.id.v_line, 3);
    sViewsWithIds.put(R.id.iv_app_logo, 4);
    sViewsWithIds.put(R.id.tv_app_name, 5);
    sViewsWithIds.put(R.id.tv_mobile, 6);
    sViewsWithIds.put(R.id.et_mobile, 7);
    sViewsWithIds.put(R.id.v_line_2, 8);
    sViewsWithIds.put(R.id.tv_password, 9);
    sViewsWithIds.put(R.id.et_password, 10);
    sViewsWithIds.put(R.id.v_line_4, 11);
    sViewsWithIds.put(R.id.tv_login, 12);
    sViewsWithIds.put(R.id.tv_register, 13);
    sViewsWithIds.put(R.id.tv_forgot_password, 14);
    sViewsWithIds.put(R.id.cb, 15);
    sViewsWithIds.put(R.id.tv, 16);
  }
  @NonNull
  private final RelativeLayout mboundView0;


  public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 17 is the size of the slot array: slot 0 for the root plus slots 1 to 16 listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order; for example etMobile is
    // slot 7 and etPassword is slot 10. Many arguments share a type, such as the several
    // TextViews, so a swapped slot still compiles and silently binds the wrong view.
    super(bindingComponent, root, 0
      , (CheckBox) bindings[15]
      , (EditText) bindings[7]
      , (EditText) bindings[10]
      , (CircleImageView) bindings[4]
      , (Toolbar) bindings[1]
      , (ClickableSpanTextView) bindings[16]
      , (TextView) bindings[5]
      , (TextView) bindings[14]
      , (TransitionButton) bindings[12]
      , (TextView) bindings[6]
      , (TextView) bindings[9]
      , (TextView) bindings[13]
      , (TextView) bindings[2]
      , (ImageView) bindings[3]
      , (View) bindings[8]
      , (View) bindings[11]
      );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The all-ones field initializer has already run, because it runs as soon as super returns.
    // invalidateAll narrows the flags to 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding sets. Any nonzero value makes hasPendingBindings report
        // true until executeBindings clears it.
        mDirtyFlags = 0x1L;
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
    // No variables are declared, so the id is never checked, nothing is stored, and true is
    // returned for every call.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no expressions to evaluate, executing only resets the flags, which turns
        // hasPendingBindings false.
        mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
