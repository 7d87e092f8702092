/*
 * A ContentProvider used only for its onCreate, which the platform calls at app startup, to hand
 * the application context to AppLifecycle.init. It serves no data, and every query or change
 * returns null or 0.
 */
package com.syvoria.utils.iklifecycle;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class IKLifecycleInitializer extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context _tmp = getAppContext(this);
        Context appContext = _tmp;
        // A null context passes through as null, and init then falls back to finding the
        // Application by reflection.
        if (_tmp != null)
            appContext = unwrapApplicationContext(_tmp);
        getAppLifecycle().init((Application) appContext);
        // Returning true reports the provider as loaded.
        return true;
    }

    public static Context getAppContext(IKLifecycleInitializer aIKLifecycleInitializer) {
        return aIKLifecycleInitializer.getContext();
    }

    public static AppLifecycle getAppLifecycle() {
        return AppLifecycle.getInstance();
    }

    public static Context unwrapApplicationContext(Context aContext) {
        return aContext.getApplicationContext();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
