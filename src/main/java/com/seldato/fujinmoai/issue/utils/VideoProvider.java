package com.seldato.fujinmoai.issue.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's local videos for the publish page's video tab (IssueVideoView), newest
 * first, as IssueMediaItems of TYPE_VIDEO with their LocalVideo (path, id, duration in ms). Files
 * that no longer exist are left out. The result is never null.
 */
public class VideoProvider {

    /** Told of each video as it is found; nothing by default. */
    public interface Listener {
        default void onVideoFound(IssueMediaItem item) {
        }
    }

    private final Context context;
    private Listener listener;

    public VideoProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public VideoProvider setListener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public List<IssueMediaItem> requestVideoList2() {
        List<IssueMediaItem> videos = new ArrayList<>();
        String[] columns = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.DATE_ADDED};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(1);
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                IssueMediaItem item = new IssueMediaItem(IssueMediaItem.TYPE_VIDEO);
                item.videoType = IssueMediaItem.VIDEO_TYPE_LOCAL;
                item.localVideo = new LocalVideo(path, cursor.getLong(0), cursor.getLong(2));
                item.date = cursor.getString(3);
                videos.add(item);
                if (listener != null) {
                    listener.onVideoFound(item);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return videos;
    }
}
