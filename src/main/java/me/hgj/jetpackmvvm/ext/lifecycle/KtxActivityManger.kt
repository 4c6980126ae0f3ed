package me.hgj.jetpackmvvm.ext.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Activity 管理: knows the created activities through the application's lifecycle callbacks.
 */
object KtxActivityManger {

    private val activities = mutableListOf<Activity>()

    /** Called once by the Application in onCreate. */
    fun init(application: Application) {
        // A newly started application has no activities yet.
        activities.clear()
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activities.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activities.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    /** 关闭所有的 Activity (exits the app). */
    fun finishAllActivity() {
        activities.toList().forEach { it.finish() }
    }
}
