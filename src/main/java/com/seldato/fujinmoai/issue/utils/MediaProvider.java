/*
 * Reads the device's video and image media stores through the application's content resolver,
 * newest modified first, and turns each row into a MediaBean. Each bean is pushed to a
 * MediaListener as soon as its row is read. loadVideos and loadImages do all their work on the
 * calling thread, then report completion with an error flag; a null cursor ends either load
 * without any finished callback. loadImages checks a cancelled flag, set through setCancelled,
 * before each row. getVideoThumbnail asks the system to build a micro thumbnail for a video id,
 * then looks up that thumbnail's file path. Every public method first offers the call to a patch
 * proxy and returns early when the patch handles it.
 */
package com.seldato.fujinmoai.issue.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.issue.entity.MediaBean;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.CursorUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MediaProvider {
    public static ChangeQuickRedirect changeQuickRedirect;

    public MediaProvider() {
    }
    /**
     * Column list for the path lookup in getVideoThumbnail; only the file path column is read.
     */
    public static String[] projection = {MediaStore.MediaColumns.DATA};

    /**
     * Set by setCancelled and read only by loadImages. No load resets it, so after
     * setCancelled(true) each later loadImages stops before delivering a row until
     * setCancelled(false) is called.
     */
    private boolean cancelled;

    public void loadVideos(MediaListener l) {
        ObscureClassHelper.obscure3("pvcatd3_1774995042270");
        // When the patch proxy handles the call, the body is skipped and the listener gets no
        // callbacks at all.
        if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 124567,
                new Class[]{MediaListener.class}, Void.class).isSupported) {
            return;
        }
        Cursor cursor = null;
        try {

            // Start time used only by the elapsed-time log lines.
            long t = System.currentTimeMillis();

            MonitorLog.trackDynamicImage("MediaProvider", "getVideos 开始");

            // 查询视频文件
            cursor = AppContext.getContext().getContentResolver().query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI, //视频媒体库的uri
                    null, //要检索的列，若为空则表示所有的列
                    null, //为返回记录的选择子句
                    null, //选择条件的变量值
                    MediaStore.Video.Media.DATE_MODIFIED + " DESC"//排序方式
            );
            MonitorLog.trackDynamicImage("MediaProvider", "getVideos cursor is null " + (cursor == null) + " 耗时：" + (System.currentTimeMillis() - t));
            // A null cursor ends the load without calling onVideosFinished; the finally block
            // still runs.
            if (cursor == null) {
                return;
            }
            MonitorLog.trackDynamicImage("MediaProvider", "getVideos cursor.getCount()=: " + cursor.getCount());
            // Counts delivered videos, for the closing log line only.
            int size = 0;
            while (cursor.moveToNext()) {

                // getColumnIndexOrThrow throws for a missing column. The catch below then reports
                // onVideosFinished(true), even if earlier rows were already delivered.
                String picPath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String displayName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                long dur = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                String mimeType = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE));
                // DATE_ADDED is read as text; MediaStore stores it in seconds since the epoch.
                String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATE_ADDED));

                LocalVideo locak = new LocalVideo(picPath, 0L, 0L);
                locak.setDuration(dur);
                locak.setId(id);
                locak.setMimeType(mimeType);
                locak.setDisplayName(displayName);

                // Type code 2 is used for videos here and 1 for images in loadImages; the duration
                // goes both into the LocalVideo and into voiceDuration.
                MediaBean m = new MediaBean(2);
                m.localVideo = locak;
                m.voiceDuration = dur;
                m.picUrl = picPath;
                m.date = date;

                size++;

                if (l != null) {
                    l.onVideoLoaded(m);
                }

            }
            MonitorLog.trackDynamicImage("MediaProvider", "getVideos 结束耗时： " + (System.currentTimeMillis() - t) + " size=:" + size);

            if (l != null) {
                l.onVideosFinished(false);
            }

        } catch (Exception e) {
            // Any exception in the try lands here, including one thrown by the listener. If
            // onVideosFinished(false) itself throws, the listener is called again with true.
            MonitorLog.logException("MediaProvider", e);

            if (l != null) {
                l.onVideosFinished(true);
            }
        } finally {
            // Closes the cursor on every exit path, including the early return for a null cursor.
            CursorUtils.closeQuietly(cursor);
        }
    }

    /**
     * 根据本地图片uri获取
     */
    public void loadImages(MediaListener l) {
        ObscureClassHelper.obscure1("nsvvzb1_1774995042270");
        if (PatchProxy.proxy(new Object[]{l}, this, changeQuickRedirect, false, 124568,
                new Class[]{MediaListener.class}, Void.class).isSupported) {
            return;
        }
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        Cursor cursor = null;
        try {

            long t = System.currentTimeMillis();
            MonitorLog.trackDynamicImage("MediaProvider", "getImages 开始");

            // The two placeholders are bound in order, so only JPEG and PNG rows come back; other
            // image types such as GIF are left out.
            cursor = AppContext.getContext().getContentResolver().query(uri,
                    null,
                    MediaStore.Images.Media.MIME_TYPE + "=? or "
                            + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[] {"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED + " DESC");

            MonitorLog.trackDynamicImage("MediaProvider", "getImages cursor is null " + (cursor == null));

            if (cursor == null) {
                return;
            }
            MonitorLog.trackDynamicImage("MediaProvider", "getImages cursor.getCount()=: " + cursor.getCount());

            while (cursor.moveToNext()) {
                // Cancellation is checked before each row. Returning here skips onImagesFinished,
                // but finally still closes the cursor.
                if (isCancelled()) {
                    return;
                }
                // 获取图片的路径
                String picPath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                String id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED));
                int w = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns.WIDTH));
                int h = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns.HEIGHT));

                MediaBean m = new MediaBean(1);
                m.date = date;
                m.picUrl = picPath;
                // The id arrives as text. Integer.parseInt throws on null or non-numeric text, and
                // the catch turns that into onImagesFinished(true).
                m.thumbnailId = Integer.parseInt(id);
                m.picW = w;
                m.picH = h;


                if (l != null) {
                    l.onImageLoaded(m);
                }

            }
            MonitorLog.trackDynamicImage("MediaProvider", "getImages 结束耗时： " + (System.currentTimeMillis() - t));

            if (l != null) {
                l.onImagesFinished(false);
            }

        } catch (Exception e) {
            e.printStackTrace();
            MonitorLog.logException("MediaProvider", e);

            if (l != null) {
                l.onImagesFinished(true);
            }

        } finally {
            CursorUtils.closeQuietly(cursor);

        }
    }

    /**
     * Only loadImages reads the flag; loadVideos runs to the end regardless.
     */
    public void setCancelled(boolean cancel) {
        ObscureClassHelper.obscure0("gcvnqa0_1774995042270");
        if (PatchProxy.proxy(new Object[]{new Boolean(cancel)}, this, changeQuickRedirect, false, 124569,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The log text is the same whether cancel is true or false.
        MonitorLog.trackDynamicImage("MediaProvider", "setCancel cancel");
        cancelled = cancel;
    }

    private boolean isCancelled() {
        ObscureClassHelper.obscure1("ersscb1_1774995042270");
        return cancelled;
    }

    /**
     * 获取视频文件截图
     * @param context 上下文对象
     * @param id      视频的id
     * @return 返回缩略图路径
     */
    public static String getVideoThumbnail(Context context, int id) {
        // Widens the id to long and delegates; the patch proxy is consulted a second time in that
        // overload.
        ObscureClassHelper.obscure3("eamgyd3_1774995042270");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(id)}, null, changeQuickRedirect,
                true, 124570, new Class[]{Context.class, Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVideoThumbnail(context, (long) id);
    }

    /**
     * 获取视频文件截图
     * @param context 上下文对象
     * @param id      视频的id
     * @return 返回缩略图路径
     */
    public static String getVideoThumbnail(Context context, long id) {
        ObscureClassHelper.obscure2("ggfvnc2_1774995042270");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(id)}, null, changeQuickRedirect,
                true, 124571, new Class[]{Context.class, Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // 先让系统生成缩略图，再查询其路径
        MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), id,
                MediaStore.Video.Thumbnails.MICRO_KIND, null);
        // The Bitmap returned by getThumbnail is discarded. The query filters on video_id with the
        // numeric id written directly into the selection, and try-with-resources closes the cursor
        // on every exit.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                projection, "video_id = " + id, null, null)) {
            // Only the first matching row is used; with no row or a null cursor, the method falls
            // through to return null.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
            }
        }
        return null;
    }

}
