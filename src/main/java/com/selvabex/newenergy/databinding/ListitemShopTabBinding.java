/*
 * Typed data-binding base for the listitem_shop_tab layout that exposes its image view and one
 * TagsEntity variable, and offers static factories to inflate the layout or wrap an existing view.
 * Factories without a component fall back to DataBindingUtil's default component and delegate to
 * the overloads that take one. The subclass built by the data-binding mapper implements setEntity
 * and fills the views.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.TagsEntity;

public abstract class ListitemShopTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @Bindable
  protected TagsEntity mEntity;

  protected ListitemShopTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setEntity(@Nullable TagsEntity entity);

  @Nullable
  public TagsEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which generated subclass comes back; with attachToRoot false the view
    // gets root's layout params but is not added.
    return ViewDataBinding.<ListitemShopTabBinding>inflateInternal(inflater, R.layout.listitem_shop_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemShopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is not attached and the caller places it.
    return ViewDataBinding.<ListitemShopTabBinding>inflateInternal(inflater, R.layout.listitem_shop_tab, null, false, component);
  }

  public static ListitemShopTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemShopTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from listitem_shop_tab.
    return (ListitemShopTabBinding)bind(component, view, R.layout.listitem_shop_tab);
  }
}
