package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * A LiveData for events: an observer added with observeInActivity / observeInFragment receives
 * only the values set after it was added, never an earlier one replayed.
 */
class EventLiveData<T> : MutableLiveData<T>() {

    private var version = 0

    override fun setValue(value: T?) {
        version++
        super.setValue(value)
    }

    fun observeInActivity(activity: AppCompatActivity, observer: Observer<in T>) {
        observeEvents(activity, observer)
    }

    /** Observes for the fragment's view, so a re-created view does not add a second observer. */
    fun observeInFragment(fragment: Fragment, observer: Observer<in T>) {
        observeEvents(fragment.viewLifecycleOwner, observer)
    }

    private fun observeEvents(owner: LifecycleOwner, observer: Observer<in T>) {
        val startVersion = version
        observe(owner) { if (version > startVersion) observer.onChanged(it) }
    }
}
