/*
 * Holds a single text view for a hot-search item together with the plain String bound to it.
 * Static inflate and bind overloads create or recover an instance for
 * R.layout.listitem_hot_search, and the default component from DataBindingUtil is used when none
 * is passed. Only reading the string lives here; a subclass supplies setEntity.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

public abstract class ListitemHotSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView flowText;

  /**
   * The search text itself rather than an entity object; null is allowed.
   */
  @Bindable
  protected String mEntity;

  /**
   * flowText is the layout's only referenced view; _localFieldCount is passed to ViewDataBinding
   * as is.
   */
  protected ListitemHotSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView flowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowText = flowText;
  }

  /**
   * Subclass stores the string and is responsible for showing it in flowText.
   */
  public abstract void setEntity(@Nullable String entity);

  @Nullable
  public String getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listitem_hot_search, optionally attaching it to root when attachToRoot is true.
    return ViewDataBinding.<ListitemHotSearchBinding>inflateInternal(inflater, R.layout.listitem_hot_search, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHotSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHotSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemHotSearchBinding>inflateInternal(inflater, R.layout.listitem_hot_search, null, false, component);
  }

  public static ListitemHotSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHotSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from listitem_hot_search; the cast assumes
    // that layout.
    return (ListitemHotSearchBinding)bind(component, view, R.layout.listitem_hot_search);
  }
}
