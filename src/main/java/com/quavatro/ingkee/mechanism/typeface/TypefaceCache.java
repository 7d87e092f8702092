/*
 * Lazily created singleton that caches Typeface objects loaded from app assets, keyed by asset
 * path, so each font file is parsed only once. Building it also creates a "ttf" directory under
 * the app storage path. getTypeface checks the cache before using the AssetManager and caches only
 * non-null results.
 */
package com.quavatro.ingkee.mechanism.typeface;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.quavatro.ingkee.storagecomponent.api.StorageUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {

    /**
     * volatile is required for the double-checked locking in getInstance, so no thread sees a
     * half-built instance.
     */
    private static volatile TypefaceCache instance;
    private Map<String, Typeface> typefaceMap = new HashMap<String, android.graphics.Typeface>();

    public TypefaceCache() {
        createCacheDir();
    }

    public static TypefaceCache getInstance() {
        if (instance == null) {
            synchronized (TypefaceCache.class) {
                if (instance == null) {
                    instance = new TypefaceCache();
                }
            }
        }
        return instance;
    }


    private void createCacheDir() {
        String typefaceDir = cacheDirPath();
        File cacheDir = new File(typefaceDir);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    private String cacheDirPath() {
        // The storage path is joined to "ttf" without a separator, so it must end with one; a
        // storage path of "/sdcard/app/" gives "/sdcard/app/ttf/".
        return builderToString(new StringBuilder().append(getStoragePath()).append("ttf").append(File.separator));
    }


    public Typeface getTypeface(AssetManager assetManager, String assetPath) {
        // A null or empty path returns null before the cache is consulted.
        if (isEmptyText(assetPath)) {
            return null;
        }

        // A cache hit returns before the AssetManager is checked, so a null manager still works
        // for fonts that are already loaded.
        Typeface typeface = (Typeface) mapGet(typefaceMap, assetPath);
        if (typeface != null) {
            return typeface;
        }

        if (assetManager == null) {
            return null;
        }
        typeface = android.graphics.Typeface.createFromAsset(assetManager, assetPath);
        if (typeface == null) {
            return null;
        }

        // Only successfully loaded typefaces are cached, so a path that yields null is loaded
        // again on every call.
        cacheTypeface(this, assetPath, typeface);
        return typeface;
    }

    private void putTypeface(String assetPath, Typeface typeface) {
        typefaceMap.put(assetPath, typeface);
    }

	public static boolean isEmptyText(CharSequence text) {
		return TextUtils.isEmpty(text);
	}

	public static void cacheTypeface(TypefaceCache cache, String key, Typeface typeface){
        	cache.putTypeface(key, typeface);
    }

	public static java.lang.Object mapGet(java.util.Map map, java.lang.Object key) {
		return map.get(key);
	}

	public static void initCacheDir(TypefaceCache cache){
        	cache.createCacheDir();
    }

	public static String builderToString(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static java.lang.String getStoragePath() {
		return StorageUtils.getIngkeePath();
	}
}
