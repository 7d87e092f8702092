/*
 * Queries the device's external image collection for JPEG and PNG rows, newest modification first,
 * and turns each row whose file can be reached into an image IssueMediaItem. loadMediaItems runs
 * the query synchronously. Each accepted item is added to the returned list and is also passed to
 * the listener right away, so a caller can show progress before the list comes back. cancel only
 * sets a flag that the row loop checks, so a cancelled load returns the items gathered so far. The
 * static helpers are one-line wrappers over ContentResolver, Uri, cursor and stream calls.
 */
package com.quavatro.ingkee.business.dynamic;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.Closeables;
import com.quavatro.ingkee.base.utils.io.CursorUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class LocalMediaLoader {
    /**
     * Optional; while null, items are only collected into the returned list.
     */
    private MediaLoadListener listener;
    private Context context = AppContext.getContext();
    /**
     * Checked by the row loop before each row and never reset here, so after cancel every later
     * load on the same instance stops at its first row.
     */
    private boolean cancelled = false;

    /**
     * Returns an empty list when the query gives a null cursor. When a row fails partway through,
     * it returns only the rows accepted so far: for example, a non-numeric _ID makes
     * Integer.parseInt throw, the catch closes the cursor and the earlier items are returned.
     */
    public List<IssueMediaItem> loadMediaItems() {
        List<IssueMediaItem> items = new ArrayList<>();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver cr = context.getContentResolver();
        String orderBy =  MediaStore.Images.Media.DATE_MODIFIED + " DESC";
        Cursor cursor = null;
        try {
            cursor = cr.query(uri,
                    null,
                    MediaStore.Images.Media.MIME_TYPE + "=?" + " or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"},
                    orderBy);

            if (cursor != null) {
                // cancelled is tested after moveToNext, so a cancel that arrives while a row is
                // being handled still lets that row finish and be delivered.
                while (cursor.moveToNext() && !cancelled) {
                    //如果需要获取其他属性，请先确定MediaStore支持，在进行获取。
                    String path = cursor.getString(getColumnIndexSafe(cursor, MediaStore.Images.Media.DATA));
                    String id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    // item.date holds DATE_ADDED, while the rows are ordered by DATE_MODIFIED.
                    String date = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED));
                    IssueMediaItem item = new IssueMediaItem(IssueMediaItem.TYPE_IMAGE);
                    item.date = date;
                    item.picUrl = path;
                    // thumbnailId is the numeric row id; on Android Q and later it also builds the
                    // content Uri that is probed below.
                    item.thumbnailId = Integer.parseInt(id);

                    /* Android Q 及以上，Data 中的文件路径不一定可以直接访问，
                     * 因此先尝试打开对应的 Uri，打不开的不加入相册列表。
                     */
                    if (isQOrLater()) {
                        // The Uri is the collection Uri, a slash and the row id; for example, id
                        // 42 gives the external images collection Uri followed by /42.
                        StringBuilder sb = new StringBuilder();
                        sb.append(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString());
                        sb.append(File.separator);
                        appendInt(sb, item.thumbnailId);

                        Uri itemUri = parseUri(builderToString(sb));
                        if(canOpenUri(itemUri)) {
                            addToList(items, item);
                            if(listener != null) {
                                listener.onMediaItemLoaded(item);
                            }
                        }
                    } else {
                        if(FileUtils2.exists(path)) {
                            addToList(items, item);
                            if(listener != null) {
                                listener.onMediaItemLoaded(item);
                            }
                        }
                    }
                }
            }
            // The success path closes the cursor here and each catch branch closes it too, so the
            // cursor is closed however the try ends.
            closeCursor(cursor);
        } catch (Exception e) {
            e.printStackTrace();
            closeCursorSafely(cursor);
        } catch (Throwable throwable) {
            // 其他错误同样关闭游标，并返回已读取到的结果
            closeCursorSafely(cursor);
        }
        return items;
    }

    public void cancel() {
        this.cancelled = true;
    }

    public LocalMediaLoader setListener(MediaLoadListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 如果返回结果为true，代表Android 10及以上系统
     */
    private boolean isQOrLater() {
        // True for API levels above 28, and also for level 28 when the build codename is Q.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P ||
                (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && Build.VERSION.CODENAME.equalsIgnoreCase("Q"));
    }

    /**
     * Checks readability by opening a read-only descriptor and closing it straight away. A null
     * Uri, a null descriptor or any Exception gives false; this includes a FileNotFoundException,
     * which openFileDescriptor rethrows unchanged. Other Throwables close the descriptor and
     * propagate.
     */
    private boolean canOpenUri(Uri uri) {
        if(uri == null) {
            return false;
        }

        ContentResolver resolver = AppContext.getContentResolver();
        ParcelFileDescriptor parcelFileDescriptorForReadonly = null;
        boolean result = false;

        try {
            parcelFileDescriptorForReadonly = openFileDescriptor(resolver, uri, "r");
            result = parcelFileDescriptorForReadonly != null;
        } catch (Exception ignored) {
            closeStream(parcelFileDescriptorForReadonly);
            return false;
        } catch (Throwable throwable) {
            closeQuietly(parcelFileDescriptorForReadonly);
            throw throwable;
        }
        closeQuietly(parcelFileDescriptorForReadonly);

        return result;
    }

    /**
     * Called once per accepted item, on the thread running loadMediaItems, in cursor order.
     */
    public interface MediaLoadListener {
        void onMediaItemLoaded(IssueMediaItem item);
    }

    public static boolean addToList(List list, Object content){
        return list.add(content);
    }
    public static StringBuilder appendInt(StringBuilder builder, int item){
        return builder.append(item);
    }
    public static String builderToString(StringBuilder builder){
        return builder.toString();
    }
    public static void closeStream(Closeable stream){
        Closeables.closeUnchecked(stream);
    }
    public static Uri parseUri(String path){
        return Uri.parse(path);
    }
    public static int getColumnIndexSafe(Cursor cursor, String column){
        return cursor.getColumnIndex(column);
    }
    public static void closeCursorSafely(Cursor cursor){
        CursorUtils.closeQuietly(cursor);
    }
    public static void closeCursor(Cursor cursor){
        CursorUtils.closeQuietly(cursor);
    }
    public static void closeQuietly(Closeable closeable){
        Closeables.closeUnchecked(closeable);
    }
    /**
     * Rethrows whatever ContentResolver.openFileDescriptor throws, checked exceptions included,
     * without declaring them, so callers must catch Exception to handle a missing or unreadable
     * file.
     */
    public static ParcelFileDescriptor openFileDescriptor(ContentResolver cr, Uri uri, String param){
        try {
            return cr.openFileDescriptor(uri, param);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // 不声明受检异常，直接原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is and
        // the method never returns; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) throwable;
    }

}
