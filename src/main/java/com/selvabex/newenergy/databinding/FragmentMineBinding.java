/*
 * Typed access to the views of the fragment_mine layout: two images (one a CircleImageView), seven
 * RelativeLayout rows and eleven TextViews, with no bindable variable. Instances come from static
 * inflate overloads, which inflate fragment_mine, or from bind overloads, which attach to a view
 * inflated from it. All of them end in ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. Callers reach the rows and
 * labels through the public final fields, which stay fixed for the life of the binding.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

import me.hgj.jetpackmvvm.widget.CircleImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Typed as CircleImageView rather than ImageView, so whatever constructs this binding must
   * supply that class for this view.
   */
  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final RelativeLayout rlAccountLogout;

  @NonNull
  public final RelativeLayout rlBrowsingHistory;

  @NonNull
  public final RelativeLayout rlChangePassword;

  @NonNull
  public final RelativeLayout rlFeedback;

  @NonNull
  public final RelativeLayout rlFollow;

  @NonNull
  public final RelativeLayout rlPersonalData;

  @NonNull
  public final TextView tvAccountLogout;

  @NonNull
  public final TextView tvBrowsingHistory;

  @NonNull
  public final TextView tvChangePassword;

  @NonNull
  public final TextView tvExitLogin;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPersonalData;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * The twenty view arguments are positional. Seven RelativeLayouts and eleven TextViews share
   * types, so two swapped arguments of the same type compile and silently bind the wrong views;
   * keep parameter and assignment order aligned.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, CircleImageView ivPic, RelativeLayout rlAbout, RelativeLayout rlAccountLogout,
      RelativeLayout rlBrowsingHistory, RelativeLayout rlChangePassword, RelativeLayout rlFeedback,
      RelativeLayout rlFollow, RelativeLayout rlPersonalData, TextView tvAccountLogout,
      TextView tvBrowsingHistory, TextView tvChangePassword, TextView tvExitLogin,
      TextView tvFeedback, TextView tvFollow, TextView tvPersonalData, TextView tvPrivacyPolicy,
      TextView tvSign, TextView tvToolbarTitle, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivPic = ivPic;
    this.rlAbout = rlAbout;
    this.rlAccountLogout = rlAccountLogout;
    this.rlBrowsingHistory = rlBrowsingHistory;
    this.rlChangePassword = rlChangePassword;
    this.rlFeedback = rlFeedback;
    this.rlFollow = rlFollow;
    this.rlPersonalData = rlPersonalData;
    this.tvAccountLogout = tvAccountLogout;
    this.tvBrowsingHistory = tvBrowsingHistory;
    this.tvChangePassword = tvChangePassword;
    this.tvExitLogin = tvExitLogin;
    this.tvFeedback = tvFeedback;
    this.tvFollow = tvFollow;
    this.tvPersonalData = tvPersonalData;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvSign = tvSign;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUserName = tvUserName;
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false it is returned detached,
   * and root only lends layout parameters.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from fragment_mine.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
