/*
 * Gives typed access to the views of the activity_garbage_search layout, with no bindable
 * variables, plus static factories that inflate that layout or attach to it. The inflate overloads
 * reach ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, each
 * with this layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The concrete subclass chosen for the layout supplies the views to the constructor, which only
 * stores them.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;

public abstract class ActivityGarbageSearchBinding extends ViewDataBinding {

  @NonNull
  public final EditText etSearch;

  /**
   * rvHistory and rvSearch are separate lists; nothing here sets an adapter or layout manager, so
   * the caller must attach them before either shows rows.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvSearch;

  /**
   * Typed as a ConstraintLayout rather than a Toolbar, so Toolbar methods such as setting a
   * navigation icon are not available on it.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSearch1;

  @NonNull
  public final TextView tvSearch2;

  protected ActivityGarbageSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvHistory, RecyclerView rvSearch, ConstraintLayout toolbar,
      TextView tvCancel, TextView tvSearch1, TextView tvSearch2) {
    // The parent sizes its observer table from the local field count; the view fields are final
    // and fixed for this binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvHistory = rvHistory;
    this.rvSearch = rvSearch;
    this.toolbar = toolbar;
    this.tvCancel = tvCancel;
    this.tvSearch1 = tvSearch1;
    this.tvSearch2 = tvSearch2;
  }

  @NonNull
  public static ActivityGarbageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGarbageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater adds the view to root only when root is non-null and attachToRoot is true;
    // otherwise a non-null root only supplies layout params.
    return ViewDataBinding.<ActivityGarbageSearchBinding>inflateInternal(inflater, R.layout.activity_garbage_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGarbageSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGarbageSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are dropped and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ActivityGarbageSearchBinding>inflateInternal(inflater, R.layout.activity_garbage_search, null, false, component);
  }

  public static ActivityGarbageSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGarbageSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup goes through the activity_garbage_search layout id, which is what makes the cast
    // to this type match.
    return (ActivityGarbageSearchBinding)bind(component, view, R.layout.activity_garbage_search);
  }
}
