/*
 * Holds the views of the head_view_home layout as final typed fields: a Banner, an ImageView, two
 * RecyclerViews, a ScrollTextView and two LinearLayouts. It also offers static factories to
 * inflate that layout or wrap an existing view. The short overloads supply DataBindingUtil's
 * default component before delegating to the component-taking overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.head_view_home. A subclass
 * must locate the views and pass them to the protected constructor.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;
import com.selvabex.newenergy.widget.ScrollTextView;
import com.youth.banner.Banner;

@SuppressWarnings("unchecked")
public abstract class HeadViewHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final ImageView ivInfo;

    @NonNull
    public final RecyclerView rvFunction;

    @NonNull
    public final RecyclerView rvHot;

    /**
     * stvInfo is typed as the app's own ScrollTextView, so callers get that class's methods
     * without casting.
     */
    @NonNull
    public final ScrollTextView stvInfo;

    /**
     * Despite their prefix, tvGoods and tvHot are LinearLayouts, so TextView methods such as
     * setText are not available on them.
     */
    @NonNull
    public final LinearLayout tvGoods;

    @NonNull
    public final LinearLayout tvHot;

    /**
     * After ViewDataBinding is set up with the field count, the views are matched by position.
     * rvFunction and rvHot share a type, as do tvGoods and tvHot, so swapping either pair in a
     * subclass call would still compile.
     */
    @SuppressWarnings("unchecked")
    protected HeadViewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, ImageView ivInfo, RecyclerView rvFunction, RecyclerView rvHot,
            ScrollTextView stvInfo, LinearLayout tvGoods, LinearLayout tvHot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivInfo = ivInfo;
        this.rvFunction = rvFunction;
        this.rvHot = rvHot;
        this.stvInfo = stvInfo;
        this.tvGoods = tvGoods;
        this.tvHot = tvHot;
    }

    @NonNull
    public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root provides layout parameters only, and the caller must add
        // the returned root view.
        return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, root, attachToRoot, component);
    }

    @NonNull
    public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadViewHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, producing a detached header view.
        return ViewDataBinding.<HeadViewHomeBinding>inflateInternal(inflater, R.layout.head_view_home, null, false, component);
    }

    public static HeadViewHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadViewHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from head_view_home; the cast relies on the binding found
        // for that layout id being this type.
        return (HeadViewHomeBinding)bind(component, view, R.layout.head_view_home);
    }
}
