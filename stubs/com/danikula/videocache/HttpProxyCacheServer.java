// Stand-in for the unserved AndroidVideoCache library (com.danikula:videocache, in the fork that
// adds preLoad). It keeps no streaming proxy: preLoad fetches a video into the cache directory
// (<cache dir>/video-cache, names as the library makes them: MD5 of the URL plus its extension)
// and getProxyUrl hands back the cached file once it is complete, else the original URL. The
// cache is trimmed least recently used first, by the limit the Builder set last, as in the
// library.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

public class HttpProxyCacheServer {
    private static final String TAG = "HttpProxyCacheServer";
    private static final String TEMP_POSTFIX = ".download";
    private static final int MAX_EXTENSION_LENGTH = 4;

    private final File mCacheRoot;
    private final long mMaxCacheSize;
    private final int mMaxCacheFilesCount;
    private final OkHttpClient mClient = new OkHttpClient();
    private final Set<String> mLoading = Collections.synchronizedSet(new HashSet<String>());
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "video-preload");
            thread.setDaemon(true);
            return thread;
        }
    });

    private HttpProxyCacheServer(Builder builder) {
        mCacheRoot = builder.cacheRoot;
        mMaxCacheSize = builder.maxCacheSize;
        mMaxCacheFilesCount = builder.maxCacheFilesCount;
        mCacheRoot.mkdirs();
    }

    /**
     * The cached file's URI when the whole video is in the cache, else url itself.
     */
    public String getProxyUrl(String url) {
        File file = cacheFile(url);
        if (file.exists()) {
            file.setLastModified(System.currentTimeMillis());
            return Uri.fromFile(file).toString();
        }
        return url;
    }

    /**
     * Fetches the video into the cache in the background, unless it is there or on its way.
     * Without a streaming proxy only a whole file can be played from the cache, so the whole
     * file is fetched whatever percentsPreLoad asks.
     */
    public void preLoad(final String url, int percentsPreLoad) {
        if (cacheFile(url).exists() || !mLoading.add(url)) {
            return;
        }
        mExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    download(url);
                } catch (IOException e) {
                    Log.w(TAG, "preLoad failed: " + url, e);
                } finally {
                    mLoading.remove(url);
                }
            }
        });
    }

    private void download(String url) throws IOException {
        File file = cacheFile(url);
        File temp = new File(file.getPath() + TEMP_POSTFIX);
        try (Response response = mClient.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            try (BufferedSink sink = Okio.buffer(Okio.sink(temp))) {
                sink.writeAll(response.body().source());
            }
        } catch (IOException e) {
            temp.delete();
            throw e;
        }
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("can't rename " + temp + " to " + file);
        }
        trim();
    }

    /**
     * Deletes the least recently used complete files until the cache is within its limit.
     */
    private synchronized void trim() {
        List<File> files = new ArrayList<>();
        for (File f : mCacheRoot.listFiles()) {
            if (!f.getName().endsWith(TEMP_POSTFIX)) {
                files.add(f);
            }
        }
        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        long totalSize = 0;
        for (File f : files) {
            totalSize += f.length();
        }
        int count = files.size();
        for (File f : files) {
            boolean withinLimit = mMaxCacheFilesCount > 0 ? count <= mMaxCacheFilesCount : totalSize <= mMaxCacheSize;
            if (withinLimit) {
                break;
            }
            long length = f.length();
            if (f.delete()) {
                totalSize -= length;
                count--;
            }
        }
    }

    private File cacheFile(String url) {
        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        String extension = dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + MAX_EXTENSION_LENGTH > url.length()
                ? url.substring(dotIndex + 1) : "";
        String name = md5(url);
        return new File(mCacheRoot, extension.isEmpty() ? name : name + "." + extension);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Builder {
        private static final long DEFAULT_MAX_SIZE = 512 * 1024 * 1024;

        private final File cacheRoot;
        // Only one limit holds: the one set last (the default is a size of 512 MB). 0 files means
        // the size limit holds.
        private long maxCacheSize = DEFAULT_MAX_SIZE;
        private int maxCacheFilesCount;

        public Builder(Context context) {
            cacheRoot = new File(context.getCacheDir(), "video-cache");
        }

        public Builder maxCacheSize(long maxSize) {
            maxCacheSize = maxSize;
            maxCacheFilesCount = 0;
            return this;
        }

        public Builder maxCacheFilesCount(int count) {
            maxCacheFilesCount = count;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(this);
        }
    }
}
