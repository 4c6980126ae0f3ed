/*
 * Gives typed, non-null access to three views of the activity_blogo_detail layout: a
 * SubsamplingScaleImageView for the picture, a Toolbar and its title TextView. The root view gets
 * no field here. The inflate overloads create the tree from the layout, and the bind overloads
 * wrap a view already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated Object-typed overload that calls
 * ViewDataBinding.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.selvabex.newenergy.R;

public abstract class ActivityBlogoDetailBinding extends ViewDataBinding {
  @NonNull
  public final SubsamplingScaleImageView ivPic;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Subclass-only constructor; the views are stored once and never reassigned.
   */
  protected ActivityBlogoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubsamplingScaleImageView ivPic, Toolbar toolbar, TextView tvToolbarTitle) {
    // The base class receives the root and the subclass's count of observed fields, which is 0 for
    // this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityBlogoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component as it stands, null included.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlogoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or only sized by its layout
    // parameters.
    return ViewDataBinding.<ActivityBlogoDetailBinding>inflateInternal(inflater, R.layout.activity_blogo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBlogoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent, which the caller must attach itself.
    return ViewDataBinding.<ActivityBlogoDetailBinding>inflateInternal(inflater, R.layout.activity_blogo_detail, null, false, component);
  }

  public static ActivityBlogoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBlogoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from activity_blogo_detail.
    return (ActivityBlogoDetailBinding)bind(component, view, R.layout.activity_blogo_detail);
  }
}
