/*
 * Typed data-binding base for the listitem_shop_column layout that carries one ShopColumnEntity
 * variable and offers static factories to inflate that layout or wrap an already inflated view.
 * The overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads call the ViewDataBinding machinery with the fixed layout id, and the
 * subclass created there supplies setEntity.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.shopsort.entity.ShopColumnEntity;

public abstract class ListitemShopColumnBinding extends ViewDataBinding {
  @Bindable
  protected ShopColumnEntity mEntity;

  protected ListitemShopColumnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEntity(@Nullable ShopColumnEntity entity);

  @Nullable
  public ShopColumnEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete type returned is whatever subclass the data-binding mapper registers for this
    // layout id; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ListitemShopColumnBinding>inflateInternal(inflater, R.layout.listitem_shop_column, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShopColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ListitemShopColumnBinding>inflateInternal(inflater, R.layout.listitem_shop_column, null, false, component);
  }

  public static ListitemShopColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemShopColumnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from listitem_shop_column, since the mapper
    // picks the binding by that layout id.
    return (ListitemShopColumnBinding)bind(component, view, R.layout.listitem_shop_column);
  }
}
