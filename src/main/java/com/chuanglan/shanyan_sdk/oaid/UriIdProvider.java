package com.chuanglan.shanyan_sdk.oaid;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

public class UriIdProvider implements IdProvider {
	protected boolean checked = false;
	private static String cachedOaid;
	private String authority;
	private String path;
	private String[] selectionArgs;
	protected static boolean installed;

	public UriIdProvider(String authority, String path) {
		this.authority = authority;
		this.path = path;
	}

	@Override
	public boolean isProviderAvailable(Context context) {
		// Because checked is per instance, a new instance checks again and then overwrites the
		// shared installed flag.
		if (checked) {
			return installed;
		}
		if (context == null) {
			return false;
		}
		PackageManager packageManager;
		try {
			packageManager = context.getPackageManager();
			installed = packageManager != null && packageManager.resolveContentProvider(authority, 0) != null;
		} catch (Throwable t) {
			installed = false;
		}
		checked = true;
		return installed;
	}

	public static StringBuilder appendPath(StringBuilder sb, String arg1) {
		return sb.append(arg1);
	}

	public static ContentResolver getResolver(Context context) {
		return context.getContentResolver();
	}

	public static StringBuilder appendSlash(StringBuilder sb, String arg1) {
		return sb.append(arg1);
	}

	public static boolean isEmptyText(CharSequence str) {
		return TextUtils.isEmpty(str);
	}

	public static String readCursorString(Cursor cursor, int arg2) {
		return cursor.getString(arg2);
	}

	public static StringBuilder appendScheme(StringBuilder sb, String arg1) {
		return sb.append(arg1);
	}

	public static Uri parseUri(String str) {
		return Uri.parse(str);
	}

	public static int getColumnIndexOf(Cursor cursor, String arg1) {
		return cursor.getColumnIndex(arg1);
	}

	public static boolean moveToFirstRow(Cursor cursor) {
		return cursor.moveToFirst();
	}

	@Override
	public String getOaid(Context context) {
		// Only an empty cache triggers a query, so a successful read is reused by every
		// UriIdProvider object.
		if (isEmptyText(cachedOaid)) {
			try {
				StringBuilder sb = new StringBuilder();
				appendScheme(sb, "content://");
				sb.append(authority);
				appendSlash(sb, "/");
				appendPath(sb, path);
				Uri parse = parseUri(sb.toString());
				Cursor cursor = getResolver(context).query(parse, null, null, selectionArgs, null);
				if (cursor != null) {
					try {
						// The moveToFirst result is not checked. An empty cursor or a missing
						// "value" column (index -1) makes getString throw, which the catch turns
						// into null.
						moveToFirstRow(cursor);
						cachedOaid = readCursorString(cursor, getColumnIndexOf(cursor, "value"));
					} finally {
						// Closed even when reading throws.
						cursor.close();
					}
				}
			} catch (Throwable t) {
				cachedOaid = null;
			}
		}
		return cachedOaid;
	}

	@Override
	public boolean bindIdService(Context context) {
		return true;
	}
}
