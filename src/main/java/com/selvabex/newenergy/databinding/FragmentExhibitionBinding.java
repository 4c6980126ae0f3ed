/*
 * Typed view holder for the fragment_exhibition layout, exposing a search ImageView, a
 * RecyclerView rvCommend, a SmartRefreshLayout, a toolbar with its title TextView and a plain View
 * vLine. The static inflate overloads build the binding from the fragment_exhibition layout,
 * either inside a given parent or detached. bind wraps a view that was already inflated. Overloads
 * without a component use DataBindingUtil's default.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selvabex.newenergy.R;

public abstract class FragmentExhibitionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvCommend;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vLine;

  /**
   * The concrete subclass supplies the views in this parameter order; the fields are final, so
   * each reference is fixed once the binding is built.
   */
  protected FragmentExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, RecyclerView rvCommend, SmartRefreshLayout srlCharm, Toolbar toolbar,
      TextView tvToolbarTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.rvCommend = rvCommend;
    this.srlCharm = srlCharm;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default component; each
    // non-deprecated entry point here forwards this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExhibitionBinding>inflateInternal(inflater, R.layout.fragment_exhibition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate: root is null and attachToRoot is false, so the caller attaches the
    // returned root itself.
    return ViewDataBinding.<FragmentExhibitionBinding>inflateInternal(inflater, R.layout.fragment_exhibition, null, false, component);
  }

  public static FragmentExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass the root view of a fragment_exhibition layout; the cast relies on the binding looked up
    // for that layout id.
    return (FragmentExhibitionBinding)bind(component, view, R.layout.fragment_exhibition);
  }
}
