/*
 * Holds the content, time and title text views of a message list item together with the
 * MessageEntity bound to them. Static inflate and bind overloads create or recover a binding for
 * R.layout.listitem_message. Overloads without a component use DataBindingUtil's default. The
 * entity field is only read here; the concrete subclass decides which entity value goes into which
 * view when it implements setEntity.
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
import com.selvabex.newenergy.ui.mine.entity.MessageEntity;

public abstract class ListitemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected MessageEntity mEntity;

  /**
   * Views come from the inflated layout in the subclass; the parameter order here fixes which
   * bindings-array slot feeds each field.
   */
  protected ListitemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the message, marks it dirty and requests a rebind; the views change
   * later, not in this call.
   */
  public abstract void setEntity(@Nullable MessageEntity entity);

  @Nullable
  public MessageEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates listitem_message; root supplies layout params, and the item is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ListitemMessageBinding>inflateInternal(inflater, R.layout.listitem_message, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemMessageBinding>inflateInternal(inflater, R.layout.listitem_message, null, false, component);
  }

  public static ListitemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from listitem_message; the cast assumes that layout.
    return (ListitemMessageBinding)bind(component, view, R.layout.listitem_message);
  }
}
