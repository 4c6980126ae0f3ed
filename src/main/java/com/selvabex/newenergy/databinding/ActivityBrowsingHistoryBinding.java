/*
 * Gives typed, non-null access to four views of the activity_browsing_history layout: a
 * RecyclerView, a Toolbar, its title TextView and an ImageView used as a line. The inflate
 * overloads create a new tree from that layout, while the bind overloads wrap a view already
 * inflated from it. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to deprecated Object-typed overloads, which alone call
 * into ViewDataBinding. Filling the RecyclerView is left to the caller, since nothing here sets an
 * adapter.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;

public abstract class ActivityBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final ImageView vLine;

  /**
   * Only subclasses construct this; each view is stored once in a final field and cannot be
   * swapped later.
   */
  protected ActivityBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvCommend, Toolbar toolbar, TextView tvToolbarTitle,
      ImageView vLine) {
    // The base class keeps the root and the number of observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCommend = rvCommend;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component can be null if none was registered, and is forwarded as is.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the tree is returned
    // unattached.
    return ViewDataBinding.<ActivityBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and has no layout parameters from a container.
    return ViewDataBinding.<ActivityBrowsingHistoryBinding>inflateInternal(inflater, R.layout.activity_browsing_history, null, false, component);
  }

  public static ActivityBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_browsing_history.
    return (ActivityBrowsingHistoryBinding)bind(component, view, R.layout.activity_browsing_history);
  }
}
