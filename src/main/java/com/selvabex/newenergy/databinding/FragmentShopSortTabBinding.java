/*
 * Exposes the tab layout, toolbar, toolbar title and ViewPager of the fragment_shop_sort_tab
 * layout as final typed fields, plus static factories to inflate the layout or bind an existing
 * view. The short overloads use DataBindingUtil's default component, and the component-taking ones
 * call ViewDataBinding with R.layout.fragment_shop_sort_tab. FragmentShopSortTabBindingImpl is the
 * subclass that locates the four views and passes them to the protected constructor.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.selvabex.newenergy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentShopSortTabBinding extends ViewDataBinding {
    /**
     * tlHome and vpHome are only stored here; nothing in this class connects the tab strip to the
     * pager, so callers must do that themselves.
     */
    @NonNull
    public final SlidingTabLayout tlHome;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final ViewPager vpHome;

    /**
     * Arguments are matched by position: the subclass passes them as tlHome, toolbar,
     * tvToolbarTitle, vpHome, after initialising ViewDataBinding with the field count.
     */
    @SuppressWarnings("unchecked")
    protected FragmentShopSortTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SlidingTabLayout tlHome, Toolbar toolbar, TextView tvToolbarTitle, ViewPager vpHome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tlHome = tlHome;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.vpHome = vpHome;
    }

    @NonNull
    public static FragmentShopSortTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopSortTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root gives layout parameters only, and the caller adds the
        // returned view.
        return ViewDataBinding.<FragmentShopSortTabBinding>inflateInternal(inflater, R.layout.fragment_shop_sort_tab, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopSortTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopSortTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates a detached hierarchy with no parent.
        return ViewDataBinding.<FragmentShopSortTabBinding>inflateInternal(inflater, R.layout.fragment_shop_sort_tab, null, false, component);
    }

    public static FragmentShopSortTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopSortTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_shop_sort_tab; the cast relies on the
        // binding found for that layout id being this type.
        return (FragmentShopSortTabBinding)bind(component, view, R.layout.fragment_shop_sort_tab);
    }
}
