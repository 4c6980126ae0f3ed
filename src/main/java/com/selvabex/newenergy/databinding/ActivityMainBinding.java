/*
 * Exposes the main screen's container frame and tab radio buttons, and creates the binding from
 * R.layout.activity_main, either by inflating it or by wrapping an existing view. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * ones. Only the deprecated overloads name the layout id, so every path hands inflateInternal or
 * bind the same layout.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selvabex.newenergy.R;

/**
 * Binding for activity_main: the fragment container and the bottom RadioGroup with one button
 * per tab. It has no bound variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The reference is final: to change what the frame shows, change its children, not this field.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioButton rbCommunity;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbInfo;

  @NonNull
  public final RadioButton rbMatch;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioGroup rgMain;

  /**
   * Stores the seven views a subclass resolved; _localFieldCount is passed on to ViewDataBinding
   * unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RadioButton rbCommunity, RadioButton rbHome, RadioButton rbInfo,
      RadioButton rbMatch, RadioButton rbMine, RadioGroup rgMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rbCommunity = rbCommunity;
    this.rbHome = rbHome;
    this.rbInfo = rbInfo;
    this.rbMatch = rbMatch;
    this.rbMine = rbMine;
    this.rgMain = rgMain;
  }

  /**
   * attachToRoot true also adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Without a parent, the caller must attach the returned root, for example with
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * For a view already inflated from activity_main; the default component is supplied before the
   * deprecated overload casts the result.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
