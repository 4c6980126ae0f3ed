package me.hgj.jetpackmvvm.util

import android.content.Context
import android.os.Environment
import java.io.File

object IOUtils {

    /** Deletes an earlier download of apkName from the app's download folder. */
    @JvmStatic
    fun clearApk(context: Context, apkName: String) {
        File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkName).delete()
    }
}
