/*
 * Binds the activity_new_login_2 layout to typed references for thirteen views. These are a
 * CheckBox, two EditTexts, two ImageViews, a RelativeLayout, a ClickableSpanTextView, four
 * TextViews and two plain Views. Every static factory passes R.layout.activity_new_login_2 to
 * ViewDataBinding's inflateInternal or bind, and that call builds the concrete subclass, which
 * fills the final fields through the protected constructor. No bindable variables are declared, so
 * the class only exposes views.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

import me.hgj.jetpackmvvm.widget.ClickableSpanTextView;

public abstract class ActivityNewLogin2Binding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterDsc;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Parameters follow the field order, which is alphabetical by field name. Several share a type:
   * the two EditTexts, the two ImageViews, the four TextViews and the two Views. A subclass that
   * swaps two same-typed arguments still compiles but binds each field to the other view.
   */
  protected ActivityNewLogin2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, ImageView ivBack, ImageView ivBg,
      RelativeLayout rlLogin, ClickableSpanTextView tv, TextView tvLogin, TextView tvLoginDesc,
      TextView tvRegister, TextView tvRegisterDsc, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rlLogin = rlLogin;
    this.tv = tv;
    this.tvLogin = tvLogin;
    this.tvLoginDesc = tvLoginDesc;
    this.tvRegister = tvRegister;
    this.tvRegisterDsc = tvRegisterDsc;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component before delegating to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewLogin2Binding>inflateInternal(inflater, R.layout.activity_new_login_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, continuing to the component overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewLogin2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root is returned detached and must be
    // placed by the caller.
    return ViewDataBinding.<ActivityNewLogin2Binding>inflateInternal(inflater, R.layout.activity_new_login_2, null, false, component);
  }

  public static ActivityNewLogin2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewLogin2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the given view, and the
    // result is cast to this type.
    return (ActivityNewLogin2Binding)bind(component, view, R.layout.activity_new_login_2);
  }
}
