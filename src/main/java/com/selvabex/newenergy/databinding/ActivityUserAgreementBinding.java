/*
 * Gives typed access to the user-agreement layout's toolbar, its title view and the content text.
 * The static inflate overloads build R.layout.activity_user_agreement via
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already holds that
 * layout. Each short form supplies DataBindingUtil.getDefaultComponent() to the form that takes a
 * component. The three final fields are set once in the protected constructor.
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
 * Views of R.layout.activity_user_agreement: the title and the text shown.
 */
public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Subclasses must pass the views in this order, the toolbar first, then the content text, then
   * the title text.
   */
  protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvContent, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
  }

  public static ActivityUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an activity_user_agreement layout; DataBindingUtil picks the binding
    // type by that layout id before the cast.
    return (ActivityUserAgreementBinding)bind(component, view, R.layout.activity_user_agreement);
  }
}
