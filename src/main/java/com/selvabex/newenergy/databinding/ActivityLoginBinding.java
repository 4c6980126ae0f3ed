/*
 * Holds direct references to the login screen's views and creates them from
 * R.layout.activity_login. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or the protected bind with that one layout id. When the caller
 * gives no component, DataBindingUtil.getDefaultComponent() is filled in. The constructor only
 * stores the views a subclass hands it, and the fields are final, so the same view objects stay in
 * place for the binding's lifetime.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;
import com.selvabex.newenergy.R;
import me.hgj.jetpackmvvm.widget.CircleImageView;
import me.hgj.jetpackmvvm.widget.ClickableSpanTextView;

/**
 * Views of R.layout.activity_login: the mobile and password fields, the agreement box and the login button.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so a subclass must pass a real view for each;
   * this constructor does no null checks.
   */
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final CircleImageView ivAppLogo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ClickableSpanTextView tv;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Typed as TransitionButton despite the tv prefix, so its own button methods are reachable
   * without a cast.
   */
  @NonNull
  public final TransitionButton tvLogin;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Typed as ImageView, while vLine2 and vLine4 are plain Views.
   */
  @NonNull
  public final ImageView vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine4;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged as the number of observable fields a
   * subclass will watch; each view is then stored under the field of the same name.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, EditText etMobile, EditText etPassword, CircleImageView ivAppLogo, Toolbar toolbar, ClickableSpanTextView tv, TextView tvAppName, TextView tvForgotPassword, TransitionButton tvLogin, TextView tvMobile, TextView tvPassword, TextView tvRegister, TextView tvToolbarTitle, ImageView vLine, View vLine2, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.etMobile = etMobile;
    this.etPassword = etPassword;
    this.ivAppLogo = ivAppLogo;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvAppName = tvAppName;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvMobile = tvMobile;
    this.tvPassword = tvPassword;
    this.tvRegister = tvRegister;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine4 = vLine4;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new view to root, and false only uses root
   * to build its layout params.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the component; inflateInternal ties the result to
   * R.layout.activity_login.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must add the returned root view itself, and the root's
   * layout_ attributes only apply once it has a parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login; the cast in the next overload assumes it
   * came from that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
