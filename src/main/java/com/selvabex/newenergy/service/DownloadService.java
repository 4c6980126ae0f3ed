/*
 * Downloads an APK through the system DownloadManager and, when that download completes, opens the
 * file with the package installer. A bound client gets the DownloadBinder and calls startDownload,
 * which enqueues the request into the app's external downloads folder. It then passes the returned
 * id to the receiver registered in onCreate. When the completion broadcast for that id arrives,
 * the receiver reads the download row and either launches an ACTION_VIEW intent on the file or
 * removes the failed task. The binder also reports progress for any id by querying the same
 * DownloadManager.
 */
package com.selvabex.newenergy.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.LongSparseArray;

import androidx.core.content.FileProvider;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.lang.ref.WeakReference;

import me.hgj.jetpackmvvm.util.IOUtils;

public class DownloadService extends Service {
    public static final int NOTICE_ID = 101;
    /**
     * Created with the service itself and holds only a weak reference back to it; every onBind
     * returns this same instance.
     */
    private DownloadBinder mBinder = new DownloadBinder(this);
    private DownloadFinishReceiver mReceiver;
    private DownloadManager mDownloadManager;
    //下载id与apk下载路径的map
    private LongSparseArray<String> mApkPaths;

    private String apkname = "";
    private long downId;
    /**
     * Id of the most recent enqueue; each startDownload overwrites it, so only the latest download
     * is handed to the receiver.
     */
    private long downloadId;
    private boolean mIsRoot = false;
    private DownloadBinder mDownloadBinder;
    private Disposable mDisposable;


    @Override
    public void onCreate() {
        super.onCreate();
        mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        mApkPaths = new LongSparseArray<>();
        mReceiver = new DownloadFinishReceiver();
        // Registered here and unregistered in onDestroy, so completion broadcasts are seen only
        // while the service exists.
        registerReceiver(mReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    public DownloadService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * 下载完成广播接收器
     */
    public static class DownloadFinishReceiver extends BroadcastReceiver {
        /**
         * Id of the download to act on; it stays 0 until startDownload calls setDownLoadId.
         */
        long downloadId;

        public void setDownLoadId(long downLoadId) {
            this.downloadId = downLoadId;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadManager downloadManager = (DownloadManager) context.getSystemService(DOWNLOAD_SERVICE);
            //判断是否是上次下载的任务完成了
            long thisId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
            // Completion broadcasts for any other download are ignored, so one receiver can only
            // follow one download at a time.
            if (downloadId != thisId) {
                return;
            }
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(thisId);
            // The finally block closes this cursor on every path, including the early return when
            // the file is missing.
            Cursor c = downloadManager.query(query);
            try {
                if (c.moveToFirst()) {
                    int columnIndex = c.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    String path;
                    if (DownloadManager.STATUS_SUCCESSFUL == c.getInt(columnIndex)) {
                        // On these API levels the local URI column is read and only its path
                        // component is kept as the file path.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {//7.0以上的处理方式
                            String uriString = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                            path = null;
                            if (uriString != null) {
                                path = Uri.parse(uriString).getPath();
                            }
                        } else {//7.0以下处理方式
                            path = c.getString(c.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                        }
                        File file = new File(path);
                        // If the file is gone by the time the broadcast arrives, no installer is
                        // launched.
                        if (!file.exists()) {
                            return;
                        }
                        Intent it = new Intent(Intent.ACTION_VIEW);
                        // NEW_TASK is needed because startActivity is called with a receiver's
                        // context rather than an activity.
                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Uri photoURI;
                        // From N onward the file is shared through a FileProvider content URI with
                        // read permission granted, since a file URI cannot be handed to another
                        // app; the authority string must match a provider the app declares.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            photoURI = FileProvider.getUriForFile(context, "com.selvabex.recycler.fileprovider", file);
                            it.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            it.setDataAndType(photoURI, "application/vnd.android.package-archive");
                        } else {
                            it.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                        }
                        context.startActivity(it);

                    } else {
                        //下载失败，移除这个任务
                        downloadManager.remove(thisId);
                    }
                }
            } finally {
                c.close();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver from onCreate before the service is torn down, so it does not
        // outlive the service.
        unregisterReceiver(mReceiver);
        super.onDestroy();
    }

    /**
     * 下载binder
     * 使用弱引用防止内存泄漏
     */
    public static class DownloadBinder extends Binder {
        /**
         * Weak, so a binder kept by a client does not keep a destroyed service alive; each method
         * checks get() and returns 0 or does nothing once it is cleared.
         */
        private WeakReference<DownloadService> weakReference;

        public DownloadBinder(DownloadService downloadService) {
            weakReference = new WeakReference<>(downloadService);
        }

        /**
         * Returns the DownloadManager id, or 0 when the service is gone. The enqueued id is stored
         * on the service, given to the receiver so its broadcast is recognised, and mapped to the
         * absolute destination path. A second call replaces the receiver's id, so the earlier
         * download no longer triggers installation.
         */
        public long startDownload(String url, String apkname) {
            if (weakReference.get() == null) {
                return 0;
            }
            DownloadService service = weakReference.get();
            service.apkname = apkname;
            IOUtils.clearApk(service, apkname);

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            // Destination is app-specific external storage in the downloads directory, named after
            // apkname.
            File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), apkname);
            request.setDestinationUri(Uri.fromFile(file));

            service.downloadId = service.mDownloadManager.enqueue(request);
            service.mReceiver.setDownLoadId(service.downloadId);
            service.mApkPaths.put(service.downloadId, file.getAbsolutePath());
            return service.downloadId;
        }

        //设置是否用自动安装模式
        public void setInstallMode(boolean isRoot) {
            if (weakReference.get() != null)
                weakReference.get().mIsRoot = isRoot;
        }

        //获取进度
        public int getProgress(long downloadId) {
            if (weakReference.get() == null) return 0;
            int progress = 0;
            DownloadService service = weakReference.get();
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
            Cursor cursor = null;

            try {
                cursor = service.mDownloadManager.query(query);
                if (cursor != null && cursor.moveToFirst()) {
                    int downSoFar = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)); //已经下载的大小
                    int total = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)); //文件大小
                    // The percentage is computed in float and truncated: 512 of 2048 bytes gives
                    // 25. A total of 0 or less, or an id with no row, leaves the result at 0.
                    if (total > 0) progress = (int) (downSoFar * 1.0f / total * 100);
                }
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return progress;
        }
    }
}
