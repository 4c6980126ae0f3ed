/*
 * Holds typed references to the two views of the fragment_binding layout, a RecyclerView and a
 * SmartRefreshLayout, and offers static factories that inflate the layout or wrap an already
 * inflated view. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated overloads. Those hand the layout id to ViewDataBinding to build the binding
 * instance.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selvabex.newenergy.R;

public abstract class FragmentBindingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srlCharm;

  /**
   * Called by the concrete binding subclass after it has located the views; the fields are final,
   * so the view references never change for the life of the binding.
   */
  protected FragmentBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srlCharm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srlCharm = srlCharm;
  }

  @NonNull
  public static FragmentBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBindingBinding>inflateInternal(inflater, R.layout.fragment_binding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentBindingBinding>inflateInternal(inflater, R.layout.fragment_binding, null, false, component);
  }

  public static FragmentBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind, which is keyed on the fragment_binding layout
    // id.
    return (FragmentBindingBinding)bind(component, view, R.layout.fragment_binding);
  }
}
