/*
 * Typed access to the views of fragment_new_home: a Banner, a ConstraintLayout group, image and
 * text pairs numbered 1 to 4, a location label, a toolbar with its title and several plain Views,
 * with no bindable variable. Instances come from inflate overloads, which inflate
 * fragment_new_home, or from bind overloads, which attach to a view already inflated from it. All
 * of them end in ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;

import com.selvabex.newenergy.R;
import com.youth.banner.Banner;

public abstract class FragmentNewHomeBinding extends ViewDataBinding {
  /**
   * Typed as the Banner class from com.youth.banner, so the view supplied here must be of that
   * class.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clRecycler;

  @NonNull
  public final ImageView ivBlogo;

  @NonNull
  public final ImageView ivFun1;

  @NonNull
  public final ImageView ivFun2;

  @NonNull
  public final ImageView ivFun3;

  @NonNull
  public final ImageView ivFun4;

  @NonNull
  public final ImageView ivRecycler;

  /**
   * This is the androidx.legacy.widget Space, not android.widget.Space, so the view supplied here
   * must be that class.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvFun1;

  @NonNull
  public final TextView tvFun2;

  @NonNull
  public final TextView tvFun3;

  @NonNull
  public final TextView tvFun4;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRecycler;

  @NonNull
  public final TextView tvRecyclerType;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vRecycler;

  /**
   * The twenty-one views are positional. Six ImageViews, eight TextViews and three Views share
   * types, so a swapped pair still compiles; keep parameters and assignments in the same order.
   */
  protected FragmentNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clRecycler, ImageView ivBlogo, ImageView ivFun1,
      ImageView ivFun2, ImageView ivFun3, ImageView ivFun4, ImageView ivRecycler, Space space1,
      Toolbar toolbar, TextView tvFun1, TextView tvFun2, TextView tvFun3, TextView tvFun4,
      TextView tvLocation, TextView tvRecycler, TextView tvRecyclerType, TextView tvToolbarTitle,
      View vBg, View vLine, View vRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clRecycler = clRecycler;
    this.ivBlogo = ivBlogo;
    this.ivFun1 = ivFun1;
    this.ivFun2 = ivFun2;
    this.ivFun3 = ivFun3;
    this.ivFun4 = ivFun4;
    this.ivRecycler = ivRecycler;
    this.space1 = space1;
    this.toolbar = toolbar;
    this.tvFun1 = tvFun1;
    this.tvFun2 = tvFun2;
    this.tvFun3 = tvFun3;
    this.tvFun4 = tvFun4;
    this.tvLocation = tvLocation;
    this.tvRecycler = tvRecycler;
    this.tvRecyclerType = tvRecyclerType;
    this.tvToolbarTitle = tvToolbarTitle;
    this.vBg = vBg;
    this.vLine = vLine;
    this.vRecycler = vRecycler;
  }

  /**
   * With attachToRoot true the tree is added to root. With false it is returned detached.
   */
  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the tree comes back detached.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeBinding>inflateInternal(inflater, R.layout.fragment_new_home, null, false, component);
  }

  @NonNull
  public static FragmentNewHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view came from fragment_new_home.
   */
  @NonNull
  @Deprecated
  public static FragmentNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHomeBinding)bind(component, view, R.layout.fragment_new_home);
  }
}
