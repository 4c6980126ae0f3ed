package me.hgj.jetpackmvvm;

/**
 * The mapper of this module, which the app's mapper collects. The module has no data-binding
 * layouts, so it maps nothing, like the mapper of databinding-adapters.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
