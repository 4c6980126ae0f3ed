/*
 * Holds the three text views of the part-time list item (clearing cycle, salary, title) and the
 * CommendDataEntity bound to them. Static inflate and bind overloads create or recover an instance
 * for R.layout.listitem_home_part_time. Overloads without a component use the app-wide default
 * from DataBindingUtil, and overloads with a component pass it through unchanged. The entity field
 * is only read here, and a subclass supplies setEntity.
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
import com.selvabex.newenergy.ui.home.entity.CommendDataEntity;

public abstract class ListitemHomePartTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClearingCycle;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected CommendDataEntity mEntity;

  /**
   * Views arrive already resolved from the inflated layout; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass watches.
   */
  protected ListitemHomePartTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClearingCycle, TextView tvSalary, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClearingCycle = tvClearingCycle;
    this.tvSalary = tvSalary;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because the code that copies entity values into the three text views is supplied by
   * the concrete subclass.
   */
  public abstract void setEntity(@Nullable CommendDataEntity entity);

  @Nullable
  public CommendDataEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemHomePartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root, if given, supplies layout params, and the item is added to root
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomePartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listitem_home_part_time and returns the binding that the data binding runtime
    // creates for its root.
    return ViewDataBinding.<ListitemHomePartTimeBinding>inflateInternal(inflater, R.layout.listitem_home_part_time, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemHomePartTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHomePartTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return ViewDataBinding.<ListitemHomePartTimeBinding>inflateInternal(inflater, R.layout.listitem_home_part_time, null, false, component);
  }

  public static ListitemHomePartTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHomePartTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; the cast relies on the view coming
    // from listitem_home_part_time.
    return (ListitemHomePartTimeBinding)bind(component, view, R.layout.listitem_home_part_time);
  }
}
