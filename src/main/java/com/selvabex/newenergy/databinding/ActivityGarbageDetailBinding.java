/*
 * Gives typed access to the views of the activity_garbage_detail layout and static factories that
 * create it or attach it to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * instead. The concrete subclass picked for the layout supplies the views to the constructor,
 * which stores them in final fields.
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

public abstract class ActivityGarbageDetailBinding extends ViewDataBinding {

  /**
   * Binding object of the included fragment_garbage_sort layout rather than a view, so the
   * included views are reached through its own fields.
   */
  @NonNull
  public final FragmentGarbageSortBinding layout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Stores the views the concrete subclass picks out of its bindings array; the fields are final,
   * so they cannot be replaced after construction.
   */
  protected ActivityGarbageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentGarbageSortBinding layout, Toolbar toolbar, TextView tvTitle,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static ActivityGarbageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGarbageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the new view to root only when root is non-null and attachToRoot is
    // true; a root alone only supplies layout params.
    return ViewDataBinding.<ActivityGarbageDetailBinding>inflateInternal(inflater, R.layout.activity_garbage_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGarbageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGarbageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root element's layout params are not applied
    // and the caller must add the returned view to a hierarchy itself.
    return ViewDataBinding.<ActivityGarbageDetailBinding>inflateInternal(inflater, R.layout.activity_garbage_detail, null, false, component);
  }

  public static ActivityGarbageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGarbageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes through the activity_garbage_detail layout id, which is what makes the cast
    // to this type match.
    return (ActivityGarbageDetailBinding)bind(component, view, R.layout.activity_garbage_detail);
  }
}
