/*
 * Declares the binding for the listitem_function layout. It holds that layout's three views (a
 * CircleImageView, an ImageView and a TextView) and one bindable FunctionEntity variable. Its
 * static factories either inflate the layout or attach to a view that already exists. Every
 * inflate or bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.listitem_function, and uses DataBindingUtil's default component when the caller passes
 * none. setEntity is abstract, so a concrete subclass stores the value and schedules the view
 * update.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.home.entity.FunctionEntity;
import me.hgj.jetpackmvvm.widget.CircleImageView;

/**
 * Binding for listitem_function: a round coloured background, a logo and a title, all read from
 * the FunctionEntity.
 */
public abstract class ListitemFunctionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivBg;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected FunctionEntity mEntity;

  /**
   * The three view fields are final and set only here, so a subclass must pass the views it found
   * in the inflated layout, in this parameter order.
   */
  protected ListitemFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivBg, ImageView ivLogo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  /**
   * getEntity reads back mEntity, so an implementation must store the value in that field for
   * getEntity to return it.
   */
  public abstract void setEntity(@Nullable FunctionEntity entity);

  @Nullable
  public FunctionEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets inflateInternal inflate listitem_function under root;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ListitemFunctionBinding>inflateInternal(inflater, R.layout.listitem_function, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view is not attached anywhere and the caller must add
    // it.
    return ViewDataBinding.<ListitemFunctionBinding>inflateInternal(inflater, R.layout.listitem_function, null, false, component);
  }

  public static ListitemFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to listitem_function, and the result is cast to this type.
    return (ListitemFunctionBinding)bind(component, view, R.layout.listitem_function);
  }
}
