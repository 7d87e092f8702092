/*
 * Lists the device's JPEG and PNG images from MediaStore as IssueMediaItem objects, most recently
 * modified first. Each row becomes an item holding its path, numeric id and add time, and rows
 * whose file no longer exists are skipped. Each kept item is added to the returned list and also
 * passed at once to the optional listener. The scan runs on the calling thread and stops early,
 * keeping what it has, when cancelled is true or any exception is thrown.
 */
package com.seldato.fujinmoai.issue.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.CursorUtils;
import com.quavatro.ingkee.business.dynamic.FileUtils2;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询本地图片
 */

public class LocalImageQuery {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 扫描回调监听
     */
    private OnImageFoundListener listener;

    public LocalImageQuery() {
    }

    /**
     * The application context, read when the object is built and used only for its
     * ContentResolver.
     */
    private Context context = AppContext.getContext();

    private boolean cancelled = false;

    public List<IssueMediaItem> queryLocalImages() {
        ObscureClassHelper.obscure3("fethkd3_1774995042269");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 124554,
            new Class[0], List.class);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        List<IssueMediaItem> datas = new ArrayList<>();
        Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        ContentResolver mContentResolver = context.getContentResolver();
        Cursor mCursor = null;
        try {
            // 只查询jpeg和png的图片
            mCursor = mContentResolver.query(mImageUri, null,
                    MediaStore.Images.Media.MIME_TYPE + "=? or "
                            + MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{"image/jpeg", "image/png"}, MediaStore.Images.Media.DATE_MODIFIED + " DESC");

            if (mCursor != null) {
                while (mCursor.moveToNext()) {
                    // cancel the task if canceled
                    if (cancelled) {
                        return datas;
                    }

                    // 获取图片的路径
                    String path = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media.DATA));
                    String id = mCursor.getString(mCursor.getColumnIndex(MediaStore.Images.Media._ID));
                    // Rows are sorted by DATE_MODIFIED but date holds DATE_ADDED, so dates along
                    // the list need not be in order.
                    String addTime = mCursor.getString(mCursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATE_ADDED));
                    IssueMediaItem issueMediaItem = new IssueMediaItem(1);
                    issueMediaItem.date = addTime;
                    issueMediaItem.picUrl = path;
                    // A non-numeric id throws here, and the catch ends the whole scan instead of
                    // skipping the row.
                    issueMediaItem.thumbnailId = Integer.parseInt(id);

                    //判断文件是否存在，不存在时不处理
                    if (!FileUtils2.exists(path)) {
                        continue;
                    }
                    datas.add(issueMediaItem);
                    // The callback runs inside the cursor loop, so a slow listener slows the scan.
                    if(listener != null){
                        listener.onImageFound(issueMediaItem);
                    }


                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            CursorUtils.closeQuietly(mCursor);
            // 任何异常都返回已收集到的结果
            return datas;
        }
    }

    /**
     * Returns this for chaining; set it before queryLocalImages so no found item is missed.
     */
    public LocalImageQuery setListener(OnImageFoundListener listener) {
        ObscureClassHelper.obscure1("nrhgtb1_1774995042270");
        this.listener = listener;
        return this;
    }
}
