/*
 * Binds the activity_message_detail layout to typed references for a toolbar, its title and three
 * message TextViews, and holds one bindable MessageEntity. The factories pass
 * R.layout.activity_message_detail to ViewDataBinding, which builds the concrete subclass. That
 * subclass implements setEntity, keeps the value in mEntity, and writes the entity's title, time
 * and content into the text views when bindings execute. getEntity returns whatever setEntity last
 * stored, or null before any call.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.ui.mine.entity.MessageEntity;

public abstract class ActivityMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @Bindable
  protected MessageEntity mEntity;

  /**
   * The four TextView parameters share a type, so a subclass must pass them in exactly this order.
   * A swap would compile and show the wrong text in the wrong view.
   */
  protected ActivityMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvContent, TextView tvTime, TextView tvTitle,
      TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Left abstract: the subclass stores the value, marks it dirty and requests a rebind, so the
   * views update later rather than inside this call.
   */
  public abstract void setEntity(@Nullable MessageEntity entity);

  @Nullable
  public MessageEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and must be
    // placed by the caller.
    return ViewDataBinding.<ActivityMessageDetailBinding>inflateInternal(inflater, R.layout.activity_message_detail, null, false, component);
  }

  public static ActivityMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for an already inflated
    // view.
    return (ActivityMessageDetailBinding)bind(component, view, R.layout.activity_message_detail);
  }
}
