package com.seldato.fujinmoai.dynamic.adapter;

import android.view.View;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.download.DownloadManager2;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * A video page that downloads its video to the cache folder when bound, so the next swipe plays a
 * local file. The current page's download stops while the feed is paused and starts again after.
 */
public class FeedFullVideoCacheViewHolder extends FeedFullVideoViewHolder {

    /** Downloads by url, shared by every page of the feed. */
    private static final Map<String, CacheEntry> CACHE = new HashMap<>();

    public FeedFullVideoCacheViewHolder(View itemView) {
        super(itemView);
    }

    /** Forgets every cached video and deletes the files. */
    public static void clearCache() {
        synchronized (CACHE) {
            for (CacheEntry entry : CACHE.values()) {
                DownloadManager2.cancel(entry.url);
                new File(entry.localPath).delete();
            }
            CACHE.clear();
        }
    }

    static File cacheDir() {
        return new File(AppContext.getContext().getCacheDir(), "feed_video");
    }

    @Override
    public void bindData(DynamicMessageData data, int position) {
        super.bindData(data, position);
        resetCache();
    }

    /** Starts downloading the bound video unless it is cached or on its way. */
    public void resetCache() {
        String url = videoUrlOf(dynamicData);
        if (url == null) {
            return;
        }
        synchronized (CACHE) {
            if (CACHE.containsKey(url)) {
                return;
            }
            File dir = cacheDir();
            String name = Integer.toHexString(url.hashCode()) + ".mp4";
            CACHE.put(url, new CacheEntry(this, url, new File(dir, name).getPath()));
            ReqDonwloadParam param = new ReqDonwloadParam(url);
            param.folder = dir.getPath();
            param.fileName = name;
            DownloadManager2.download(param).subscribe(new DefaultSubscriber<>("FeedFullVideoCache"));
        }
    }

    /** Stops the bound video's download while its file is not there yet. */
    public void stopCache() {
        String url = videoUrlOf(dynamicData);
        if (url == null) {
            return;
        }
        synchronized (CACHE) {
            CacheEntry entry = CACHE.get(url);
            if (entry != null && !new File(entry.localPath).exists()) {
                CACHE.remove(url);
                DownloadManager2.cancel(url);
            }
        }
    }

    @Override
    protected String playUrl(String url) {
        synchronized (CACHE) {
            CacheEntry entry = CACHE.get(url);
            if (entry != null && new File(entry.localPath).isFile()) {
                return entry.localPath;
            }
        }
        return url;
    }
}
