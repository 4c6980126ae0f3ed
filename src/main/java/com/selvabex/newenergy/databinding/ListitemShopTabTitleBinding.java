/*
 * Typed data-binding base for the listitem_shop_tab_title layout that exposes a divider view and
 * one ShopColumnEntity variable, and offers static factories to inflate the layout or wrap an
 * existing view. Factories without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those call the ViewDataBinding inflate or bind logic with the fixed
 * layout id, and the mapped subclass implements setEntity.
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

public abstract class ListitemShopTabTitleBinding extends ViewDataBinding {
  @NonNull
  public final View vLine;

  @Bindable
  protected ShopColumnEntity mEntity;

  protected ListitemShopTabTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
  }

  public abstract void setEntity(@Nullable ShopColumnEntity entity);

  @Nullable
  public ShopColumnEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemShopTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShopTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generated subclass returned is chosen by this layout id; attachToRoot controls whether
    // the view is added to root.
    return ViewDataBinding.<ListitemShopTabTitleBinding>inflateInternal(inflater, R.layout.listitem_shop_tab_title, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemShopTabTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemShopTabTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view.
    return ViewDataBinding.<ListitemShopTabTitleBinding>inflateInternal(inflater, R.layout.listitem_shop_tab_title, null, false, component);
  }

  public static ListitemShopTabTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemShopTabTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from listitem_shop_tab_title.
    return (ListitemShopTabTitleBinding)bind(component, view, R.layout.listitem_shop_tab_title);
  }
}
