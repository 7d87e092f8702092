/*
 * Keeps one row per uid and target_uid pair in the chatfeedrepeat table, holding the last feed id
 * seen for that pair. insert looks up the pair and then either updates last_feed_id or inserts a
 * new row, all inside one transaction. query maps the matching rows back into a model. Each method
 * fetches StorageService from ModuleRegistry itself. When that service is missing, insert returns
 * false, query returns null and the update does nothing.
 */
package com.seldato.fujinmoai.chat.chatroom.domain.upload;

import android.content.ContentValues;
import android.database.Cursor;

import com.seldato.fujinmoai.chat.chatroom.entity.FeedRemindRepeatExcludedDaoModel;
import com.seldato.fujinmoai.common.storage.StorageService;

/**
 * 动态提醒重复的DAO
 */
public class FeedRemindRepeatDao {

    /**
     * 插入记录，已存在时只更新last_feed_id
     */
    public boolean insert(FeedRemindRepeatExcludedDaoModel model) {
        if (model == null) {
            return false;
        }
        // A null model or a missing storage service returns false before any transaction is
        // opened.
        StorageService db = com.wellara.core.framework.ModuleRegistry.getInstance().getService(StorageService.class);
        if (db == null) {
            return false;
        }
        try {
            // The lookup and the write run in one transaction, so the check and the insert or
            // update are committed together.
            db.beginTransaction();
            FeedRemindRepeatExcludedDaoModel oldModel = query(model.getUid(), model.getTarget_uid());
            // When the pair exists, only last_feed_id changes; updateLastFeedId marks the
            // transaction successful itself.
            if (oldModel != null) {
                // 如果已经存在
                updateLastFeedId(model.getUid(), model.getTarget_uid(), model.getFeed_id());
            } else {
                db.insert("chatfeedrepeat", null, toContentValues(model));
                // Marks the transaction successful before the finally block ends it.
                db.setTransactionSuccessful();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // The finally block still runs and ends the open transaction before false is returned.
            return false;
        } finally {
            // The transaction is ended only when one is still open, for example when
            // beginTransaction itself did not throw.
            if (db.inTransaction()) {
                db.endTransaction();
            }
        }
        // Returns true on both the update path and the insert path.
        return true;
    }

    /**
     * Calls setTransactionSuccessful, so it relies on running inside insert's transaction.
     */
    private void updateLastFeedId(long uid, long target_uid, long feed_id) {
        StorageService db = com.wellara.core.framework.ModuleRegistry.getInstance().getService(StorageService.class);
        if (db == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("last_feed_id", feed_id);
        // The long ids are passed as string arguments, for example uid 42 becomes "42".
        db.update("chatfeedrepeat", values, "uid = ? and target_uid = ?", new String[]{uid + "", target_uid + ""});
        db.setTransactionSuccessful();
    }

    /**
     * 按uid和target_uid查询记录
     */
    public FeedRemindRepeatExcludedDaoModel query(long uid, long target_uid) {
        FeedRemindRepeatExcludedDaoModel model = null;
        StorageService db = com.wellara.core.framework.ModuleRegistry.getInstance().getService(StorageService.class);
        if (db == null) {
            return null;
        }
        Cursor cursor = db.query("chatfeedrepeat", null, "uid = ? and target_uid = ?", new String[]{uid + "", target_uid + ""}, null, null, null, null);
        try {
            // A null cursor or zero matching rows leaves model null, and null is returned.
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // Each row overwrites model, so with two matching rows the second row is the one
                // returned.
                do {
                    model = new FeedRemindRepeatExcludedDaoModel();
                    model.setId(cursor.getInt(cursor.getColumnIndex("id")));
                    model.setUid(cursor.getLong(cursor.getColumnIndex("uid")));
                    model.setTarget_uid(cursor.getLong(cursor.getColumnIndex("target_uid")));
                    model.setFeed_id(cursor.getLong(cursor.getColumnIndex("last_feed_id")));
                } while (cursor.moveToNext());
            }
        } finally {
            // The cursor is closed even if reading a column throws.
            com.quavatro.ingkee.base.utils.io.CursorUtils.closeQuietly(cursor);
        }
        return model;
    }

    /**
     * Leaves out id and maps the model's feed id to the last_feed_id column.
     */
    private static ContentValues toContentValues(FeedRemindRepeatExcludedDaoModel model) {
        ContentValues values = new ContentValues();
        values.put("uid", model.getUid());
        values.put("target_uid", model.getTarget_uid());
        values.put("last_feed_id", model.getFeed_id());
        return values;
    }
}
