/*
 * Abstract binding for R.layout.activity_account_logout that holds final references to the toolbar
 * and three text views. Its static inflate and bind methods return a subclass instance through
 * ViewDataBinding. Overloads without a component pass DataBindingUtil's default component. The
 * layout has no variables, so callers only use the view fields.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

/**
 * Views of R.layout.activity_account_logout: the account name and the delete button.
 */
public abstract class ActivityAccountLogoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Views arrive already cast by the subclass in the order toolbar, tvExitLogin, tvToolbarTitle,
   * tvUserName, and this order must match the subclass's super call.
   */
  protected ActivityAccountLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvExitLogin, TextView tvToolbarTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvExitLogin = tvExitLogin;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLogoutBinding>inflateInternal(inflater, R.layout.activity_account_logout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountLogoutBinding>inflateInternal(inflater, R.layout.activity_account_logout, null, false, component);
  }

  /**
   * For a view already inflated from activity_account_logout, since the result is cast to this
   * type.
   */
  public static ActivityAccountLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountLogoutBinding)bind(component, view, R.layout.activity_account_logout);
  }
}
