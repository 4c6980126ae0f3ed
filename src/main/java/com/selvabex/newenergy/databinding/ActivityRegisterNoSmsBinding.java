/*
 * Gives typed access to the views of the no-SMS register layout: three text fields, the toolbar
 * with its title view, and the register text. The inflate overloads build
 * R.layout.activity_register_no_sms through ViewDataBinding.inflateInternal. The bind overloads
 * attach to a view tree that already holds that layout. The short forms of both pass
 * DataBindingUtil.getDefaultComponent() to the forms that take an explicit component. The view
 * fields are final and are set once in the protected constructor, which receives views a subclass
 * has already found.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

/**
 * Views of R.layout.activity_register_no_sms: mobile, password, repeated password and the register button.
 */
public abstract class ActivityRegisterNoSmsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPassword2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only subclasses call this, passing the views in this exact parameter order; _localFieldCount
   * is how many observable fields the binding watches.
   */
  protected ActivityRegisterNoSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMobile, EditText etPassword, EditText etPassword2, Toolbar toolbar, TextView tvRegister, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.etPassword2 = etPassword2;
    this.toolbar = toolbar;
    this.tvRegister = tvRegister;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot true has no parent to attach to, so pass a real root whenever
    // attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the inflated root.
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, R.layout.activity_register_no_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterNoSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityRegisterNoSmsBinding>inflateInternal(inflater, R.layout.activity_register_no_sms, null, false, component);
  }

  public static ActivityRegisterNoSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterNoSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the layout id tells DataBindingUtil which binding
    // class to build, and the result is cast to this type.
    return (ActivityRegisterNoSmsBinding)bind(component, view, R.layout.activity_register_no_sms);
  }
}
