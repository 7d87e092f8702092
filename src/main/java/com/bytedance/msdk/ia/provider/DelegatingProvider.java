/*
 * Acts as a singleton ITTProvider that forwards getType, query, insert, delete and update to one
 * ProviderImpl made with the instance. All calls except getType go through public static helpers
 * that take the target provider as a parameter. The context, init and table-name members do no
 * work of their own.
 */
package com.bytedance.msdk.ia.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.bytedance.sdk.openadsdk.ITTProvider;

public class DelegatingProvider implements ITTProvider {
    /**
     * Created once in the constructor, so every forwarded call works on the same ProviderImpl.
     */
    private ProviderImpl delegate;
    /**
     * Volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile DelegatingProvider instance;

    private DelegatingProvider() {
        delegate = new ProviderImpl();
    }

    public static DelegatingProvider getInstance() {
        if (instance == null) {
            synchronized (DelegatingProvider.class) {
                if (instance == null) {
                    instance = new DelegatingProvider();
                }
            }
        }
        return instance;
    }

    @Override
    public String getType(Uri uri) {
        return delegate.getType(uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return queryRows(delegate, uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return insertValues(delegate, uri, values);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return deleteRows(delegate, uri, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return updateRows(delegate, uri, values, selection, selectionArgs);
    }

    /**
     * These helpers act on whatever ProviderImpl is passed, not only this instance's delegate.
     */
    public static Uri insertValues(ProviderImpl provider, Uri uri, ContentValues values) {
        return provider.insert(uri, values);
    }

    public static int deleteRows(ProviderImpl provider, Uri uri, String selection, String[] selectionArgs) {
        return provider.delete(uri, selection, selectionArgs);
    }

    public static int updateRows(ProviderImpl provider, Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return provider.update(uri, values, selection, selectionArgs);
    }

    public static Cursor queryRows(ProviderImpl provider, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return provider.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * The context is not handed to the delegate.
     */
    @Override
    public void injectContext(Context context) {
    }

    /**
     * Nothing to set up here, because the delegate already exists once the constructor returns.
     */
    @Override
    public void init() {
    }

    @Override
    public String getTableName() {
        return "";
    }
}
