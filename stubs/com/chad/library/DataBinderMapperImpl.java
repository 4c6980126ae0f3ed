// Stand-in for com.chad.library.DataBinderMapperImpl (BRVAH data-binding mapper; the served BRVAH has none): has no layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
