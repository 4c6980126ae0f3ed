/*
 * Gives typed access to the RecyclerView rvRight in the fragment_shop_sort layout, and static
 * factories that inflate that layout or bind an existing view. Each short overload fills in
 * DataBindingUtil's default component before delegating. The component-taking overloads pass
 * R.layout.fragment_shop_sort to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.selvabex.newenergy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selvabex.newenergy.R;

@SuppressWarnings("unchecked")
public abstract class FragmentShopSortBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRight;

    /**
     * The base class is set up with the field count first; rvRight is then stored in a final field
     * and never reassigned.
     */
    @SuppressWarnings("unchecked")
    protected FragmentShopSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRight = rvRight;
    }

    @NonNull
    public static FragmentShopSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters when attachToRoot is false; otherwise the inflated
        // view is added to it.
        return ViewDataBinding.<FragmentShopSortBinding>inflateInternal(inflater, R.layout.fragment_shop_sort, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentShopSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopSortBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no attachment.
        return ViewDataBinding.<FragmentShopSortBinding>inflateInternal(inflater, R.layout.fragment_shop_sort, null, false, component);
    }

    public static FragmentShopSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopSortBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that must already come from fragment_shop_sort; the cast relies on the
        // lookup for that layout id returning this type.
        return (FragmentShopSortBinding)bind(component, view, R.layout.fragment_shop_sort);
    }
}
