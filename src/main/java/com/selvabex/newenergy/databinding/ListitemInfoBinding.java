/*
 * Holds the time and title text views of a news list item together with the NewsEntity bound to
 * them. Static inflate and bind overloads create or recover a binding for R.layout.listitem_info.
 * Overloads without a component pass DataBindingUtil's default. The concrete subclass supplies
 * setEntity, which is where entity values reach the views.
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
import com.selvabex.newenergy.ui.home.entity.NewsEntity;

public abstract class ListitemInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NewsEntity mEntity;

  /**
   * Only tvTime and tvTitle are exposed; any other view the subclass binds stays private to it.
   */
  protected ListitemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the entity and schedules a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setEntity(@Nullable NewsEntity entity);

  @Nullable
  public NewsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listitem_info and returns the binding for its root, attached to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ListitemInfoBinding>inflateInternal(inflater, R.layout.listitem_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemInfoBinding>inflateInternal(inflater, R.layout.listitem_info, null, false, component);
  }

  public static ListitemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Recovers or creates the binding of a view inflated from listitem_info; the cast depends on
    // that layout.
    return (ListitemInfoBinding)bind(component, view, R.layout.listitem_info);
  }
}
