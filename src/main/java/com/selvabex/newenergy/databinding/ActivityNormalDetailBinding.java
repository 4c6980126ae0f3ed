/*
 * Holds the detail screen's content frame, toolbar and title text, and builds itself from
 * R.layout.activity_normal_detail. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Only those name the
 * layout id, so inflateInternal and the protected bind always receive the same layout.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

/**
 * Binding for activity_normal_detail: a toolbar and the scrolling frame that holds the
 * head_view_normal_detail view. It has no bound variables.
 */
public abstract class ActivityNormalDetailBinding extends ViewDataBinding {
  /**
   * Final reference: content changes mean adding or removing children of this frame.
   */
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the three resolved views; _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityNormalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * attachToRoot true adds the view to root; false only borrows root's layout params.
   */
  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the caller attaches the returned root view.
   */
  @NonNull
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNormalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNormalDetailBinding>inflateInternal(inflater, R.layout.activity_normal_detail, null, false, component);
  }

  /**
   * The view must come from activity_normal_detail for the cast in the next overload to succeed.
   */
  public static ActivityNormalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNormalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNormalDetailBinding)bind(component, view, R.layout.activity_normal_detail);
  }
}
