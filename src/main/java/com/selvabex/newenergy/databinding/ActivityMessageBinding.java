/*
 * Gives typed access to the message screen's list, toolbar and title text, and creates itself from
 * R.layout.activity_message. The inflate and bind calls without a component supply
 * DataBindingUtil.getDefaultComponent() and hand over to their deprecated counterparts. Those
 * counterparts pass the layout id to inflateInternal or to the protected bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;

/**
 * Views of R.layout.activity_message: the message list.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or layout manager on this list; the caller attaches both after
   * creation.
   */
  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A separate TextView from toolbar, so Toolbar.setTitle does not change this text.
   */
  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Keeps the three views a subclass resolved; _localFieldCount reaches ViewDataBinding unchanged.
   */
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMessage, Toolbar toolbar, TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMessage = rvMessage;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * root supplies layout params; attachToRoot true also adds the view to it.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller adds the returned root view to the screen.
   */
  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  /**
   * The view must be the root of an activity_message inflation for the cast in the next overload
   * to hold.
   */
  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
