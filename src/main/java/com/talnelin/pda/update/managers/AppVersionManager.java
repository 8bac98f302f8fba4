package com.talnelin.pda.update.managers;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelin.app.home.BuildConfig;
import com.talnelin.core.http.HttpFactory;
import com.talnelin.log.YtoLog;
import com.talnelin.module.view.base.BaseData;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.ManageRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Talks to the update server (BuildConfig.YTO_UPDATE): asks for the newest version and downloads
 * its APK. The calls run on a worker thread; results come back on the main thread (download
 * progress on the worker thread).
 * <p>
 * As for the app's API calls (see HttpFactory), the system property backend.url, when set,
 * replaces the scheme, host and port of every address, the path kept.
 */
public class AppVersionManager {

    /** Version check, answered as {status, code, message, data: AppVersion}; status 0 = success. */
    static final String PATH_CHECK_VERSION = "manage/app/checkVersion";

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static AppVersionManager sInstance;

    private final Context mContext;
    private final OkHttpClient mClient;
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Gson mGson = new Gson();

    public interface OnCallListener {
        /** The newest AppVersion, or null when the server could not be asked or gave none. */
        void onCall(Object appVersion);
    }

    public interface OnDownloadListener {
        void onDownloadSuccess(String filePath);

        void onDownloadProgress(long downloadSize, long totalSize);

        void onDownloadFail();
    }

    private AppVersionManager(Context context) {
        mContext = context.getApplicationContext();
        mClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
    }

    /** The manager of this application (a new one for a new Application, as in tests). */
    public static synchronized AppVersionManager getInstance(Context context) {
        if (sInstance == null || sInstance.mContext != context.getApplicationContext()) {
            sInstance = new AppVersionManager(context);
        }
        return sInstance;
    }

    /**
     * Posts the request to the update server; listener gets the AppVersion or null.
     */
    public void checkAppVersion(final ManageRequest request, final OnCallListener listener) {
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final AppVersion appVersion = requestVersion(request);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onCall(appVersion);
                    }
                });
            }
        });
    }

    private AppVersion requestVersion(ManageRequest manageRequest) {
        HttpUrl url = serverUrl(BuildConfig.YTO_UPDATE + PATH_CHECK_VERSION);
        if (url == null) {
            return null;
        }
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, mGson.toJson(manageRequest)))
                .build();
        try (Response response = mClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                YtoLog.e("checkAppVersion: HTTP " + response.code());
                return null;
            }
            BaseData<AppVersion> answer = mGson.fromJson(body.string(), new TypeToken<BaseData<AppVersion>>() {
            }.getType());
            return answer != null && answer.status == BaseData.SUCCESS ? answer.data : null;
        } catch (IOException | RuntimeException e) {
            YtoLog.e("checkAppVersion", e);
            return null;
        }
    }

    /**
     * Downloads the APK at url into the app's download folder.
     */
    public void downloadApk(final String url, final OnDownloadListener listener) {
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final File file = download(url, listener);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (file != null) {
                            listener.onDownloadSuccess(file.getAbsolutePath());
                        } else {
                            listener.onDownloadFail();
                        }
                    }
                });
            }
        });
    }

    private File download(String fileUrl, OnDownloadListener listener) {
        HttpUrl url = fileUrl == null ? null : serverUrl(fileUrl);
        File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (url == null || dir == null || !dir.isDirectory() && !dir.mkdirs()) {
            YtoLog.e("downloadApk: cannot fetch " + fileUrl);
            return null;
        }
        String name = url.pathSegments().get(url.pathSize() - 1);
        File file = new File(dir, name.endsWith(".apk") ? name : "update.apk");
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = mClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                YtoLog.e("downloadApk: HTTP " + response.code());
                return null;
            }
            long total = body.contentLength();
            long done = 0;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    // The presenter shows done / total, so progress goes out only when the size is known.
                    if (total > 0) {
                        listener.onDownloadProgress(done, total);
                    }
                }
            }
            return file;
        } catch (IOException | RuntimeException e) {
            YtoLog.e("downloadApk", e);
            return null;
        }
    }

    /** The address as called (see HttpFactory.toBackend); null if url is no valid HTTP address. */
    private static HttpUrl serverUrl(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url.trim());
        return httpUrl == null ? null : HttpFactory.toBackend(httpUrl);
    }
}
