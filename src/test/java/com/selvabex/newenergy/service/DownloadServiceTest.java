/*
 * Checks DownloadService's two outcomes through Robolectric's DownloadManager shadow. The service
 * is created and bound, and DownloadBinder.startDownload is asked for an APK. The id it returns
 * looks up the queued request and is put into a DOWNLOAD_COMPLETE broadcast. On success the
 * service's handling of that broadcast starts an install activity; on failure the request is no
 * longer queued.
 */
package com.selvabex.newenergy.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

/** DownloadService: the APK download is handed to DownloadManager; its completion opens the installer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void downloadIsEnqueuedAndItsCompletionStartsTheInstall() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) service.onBind(new Intent());
        // The returned value is the DownloadManager id, which is the key for both the request and
        // the completion broadcast.
        long id = binder.startDownload("https://download.example/app-release.apk", "app-release.apk");

        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request = downloads.getRequest(id);
        File apk = new File(shadowOf(request).getDestination().getPath());
        // The APK is written to the app's external Download directory under the given file name.
        assertEquals(new File(app.getExternalFilesDir("Download"), "app-release.apk"), apk);

        // DownloadManager has written the file and reports success
        apk.getParentFile().mkdirs();
        // The shadow writes no file, so one is created here for the install step to find.
        apk.createNewFile();
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        // Broadcast receivers run on the main looper, so idling it delivers the completion.
        shadowOf(Looper.getMainLooper()).idle();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is shared through a FileProvider content URI, and the read grant lets the
        // installer open it.
        assertEquals("com.selvabex.recycler.fileprovider", install.getData().getAuthority());
        assertNotEquals(0, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void failedDownloadIsRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        long id = ((DownloadService.DownloadBinder) service.onBind(new Intent()))
                .startDownload("https://download.example/app-release.apk", "app-release.apk");
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        shadowOf(downloads.getRequest(id)).setStatus(DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        // A count of zero shows that the failed download was removed from the queue.
        assertEquals(0, downloads.getRequestCount());
    }
}
