/*
 * Manages the video cache's on-disk layout: a root directory holding four subdirectories (reward,
 * brand, splash and default) and a clear operation that trims each one. The directory getters
 * build each path from the root on first call, create the folder if absent, and keep the result in
 * a field. clearCache lists all four folders and, for any folder at or above its configured
 * maximum file count, deletes the oldest files past a lower limit. Files still referenced by cache
 * entries or preload tasks are kept. isCached and getCacheSize answer per-file questions from a
 * CacheFileInfo's directory and file name.
 */
package com.bykv.vk.openvk.component.video.cache;

import android.os.Build;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.cache.CacheDir;
import com.bykv.vk.openvk.component.video.api.cache.CacheManager;
import com.bykv.vk.openvk.component.video.api.log.CacheLogger;
import com.bykv.vk.openvk.component.video.api.model.CacheFileInfo;
import com.bykv.vk.openvk.component.video.core.CacheType;
import com.bykv.vk.openvk.component.video.core.cache.CacheEntryType;
import com.bykv.vk.openvk.component.video.preload.CacheSourceType;
import com.bykv.vk.openvk.component.video.preload.PreloadTask;
import com.bykv.vk.openvk.component.video.core.util.CacheUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class VideoCacheManager implements CacheManager {
    /**
     * Subfolder names joined onto rootDir by the directory getters.
     */
    private String rewardDirName = "video_reward_full";
    private String brandDirName = "video_brand";
    private String splashDirName = "video_splash";
    private String defaultDirName = "video_default";
    /**
     * Must be set through setRootDir before any directory getter runs, because each getter fixes
     * its path on first use.
     */
    private String rootDir = null;
    /**
     * Resolved paths stay null until their getter first runs and are then reused. A later
     * setRootDir call does not change them.
     */
    private String rewardDir = null;
    private String brandDir = null;
    private String splashDir = null;
    private String defaultDir = null;

    @Override
    public void setRootDir(String rootDir) {
        // Only stores the root. Directories already resolved keep their old paths.
        this.rootDir = rootDir;
    }

    @Override
    public String getDefaultDir() {
        if (defaultDir == null) {
            // Built as root + separator + subfolder name, e.g. a root of "/cache" gives
            // "/cache/video_default".
            defaultDir = rootDir + File.separator + defaultDirName;
            File cacheDir = new File(defaultDir);
            // The folder is created only on the first call. mkdirs' result is ignored, so the path
            // is returned even if creation failed.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
        }
        return defaultDir;
    }

    @Override
    public String getRewardDir() {
        // Same lazy build-and-create pattern as getDefaultDir, using the reward subfolder name.
        if (rewardDir == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(rootDir);
            sb.append(File.separator);
            sb.append(rewardDirName);
            rewardDir = sb.toString();
            final File cacheDir = new File(rewardDir);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
        }
        return rewardDir;
    }

    @Override
    public String getBrandDir() {
        // Same lazy pattern for the brand subfolder.
        if (brandDir == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(rootDir);
            sb.append(File.separator);
            sb.append(brandDirName);
            brandDir = sb.toString();
            final File cacheDir = new File(brandDir);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
        }
        return brandDir;
    }

    @Override
    public String getSplashDir() {
        // Same lazy pattern for the splash subfolder.
        if (splashDir == null) {
            StringBuilder sb = new StringBuilder();
            sb.append(rootDir);
            sb.append(File.separator);
            sb.append(splashDirName);
            splashDir = sb.toString();
            final File cacheDir = new File(splashDir);
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
        }
        return splashDir;
    }

    @Override
    public void clearCache() {
        // Locks on this instance, so two clearCache calls cannot trim folders at the same time.
        // The directory getters themselves are not synchronized.
        synchronized (VideoCacheManager.this) {
            CacheLogger.log("Exec clear video cache ");

            logRootDir(rootDir);
            // Listing the folders through the getters also creates any that do not exist yet.
            List<CacheDir> cacheDirs = getCacheEntries();
            // Trimming runs only on Android API 23 (M) and later. On older versions nothing is
            // deleted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Set<String> keepPaths = null;
                for (CacheDir cacheDir : cacheDirs) {
                    File[] files = getFiles(cacheDir);
                    // A folder is skipped if it cannot be listed or holds fewer files than its
                    // maximum. With a maximum of 10, a folder with 9 files is left alone and one
                    // with 10 is trimmed.
                    if (files == null || files.length < cacheDir.getMaxCount()) {
                        continue;
                    }
                    // The keep set is built lazily, at most once per call, and only if some folder
                    // needs trimming.
                    if (keepPaths == null) {
                        keepPaths = collectKeepPaths();
                    }
                    // Trims to two below the maximum, clamped at zero. With a maximum of 10 and 12
                    // files, the 8 newest stay and the 4 oldest are deletion candidates.
                    int maxFiles = getMaxCount(cacheDir) - 2;
                    if (maxFiles < 0) {
                        maxFiles = 0;
                    }
                    trimOldFiles(cacheDir.getFiles(), maxFiles, keepPaths);
                }
            }
        }
    }

    /**
     * Deletes files beyond the first maxFiles after sorting newest first, skipping any whose
     * absolute path is in keep. Any failure is caught and printed, so a partial trim does not
     * propagate.
     */
    private static void deleteOldFiles(File[] files, int maxFiles, Set<String> keep) {
        if (maxFiles < 0) {
            return;
        }
        try {
            // If maxFiles is 0, every file is a candidate. If there are no more files than the
            // limit, nothing happens.
            if (files != null && files.length > maxFiles) {
                List<File> fileList = asList(files);
                // newest first, so only the oldest files past maxFiles are deleted
                sortFiles(fileList, new Comparator() {

                    @Override
                    public int compare(Object lhs, Object rhs) {
                        return compareFiles((File) lhs, (File) rhs);
                    }

                    public static long getModifiedTime(File file) {
                        return file.lastModified();
                    }

                    public static long getModifiedTimeOf(File file) {
                        return file.lastModified();
                    }

                    public int compareFiles(File f1, File f2) {
                        // Computed as f2 - f1, so a newer f1 (larger timestamp) gives a negative
                        // value and sorts first. Equal timestamps keep their relative order, since
                        // the sort is stable.
                        long diff = getModifiedTimeOf(f2) - getModifiedTime(f1);
                        if (diff == 0) {
                            return 0;
                        } else if (diff < 0) {
                            return -1;
                        }
                        return 1;
                    }
                });
                for (int i = maxFiles; i < fileList.size(); i++) {
                    final File file = fileList.get(i);
                    // Deletion requires a non-null keep set. clearCache always passes one, so
                    // files are removed only when absent from it.
                    if (keep != null && !containsPath(keep, file.getAbsolutePath())) {
                        fileList.get(i).delete();
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isCached(CacheFileInfo cacheFileInfo) {
        // Returns false if either the directory or the file name is null or empty. Otherwise it
        // checks the file under that directory exists.
        if (isBlank(cacheFileInfo.getCacheDir()) || TextUtils.isEmpty(cacheFileInfo.getFileName())) {
            return false;
        }

        return cacheFileExists(new File(cacheFileInfo.getCacheDir(), cacheFileInfo.getFileName()));
    }

    @Override
    public long getCacheSize(CacheFileInfo cacheFileInfo) {
        long cacheSize = 0L;
        // Reports 0 when the directory or file name is null or empty. Otherwise the size comes
        // from CacheUtils.getCachedSize for that file.
        if (!TextUtils.isEmpty(cacheFileInfo.getCacheDir()) && !isEmptyText(fileNameOf(cacheFileInfo))) {
            cacheSize = cacheSizeOf(cacheFileInfo.getCacheDir(), cacheFileNameOf(cacheFileInfo));
        }
        return cacheSize;
    }

    /**
     * Returns the four folders in a fixed order (reward, splash, brand, default), each paired with
     * its maximum count from CacheType. listFiles yields null for an unreadable folder, which
     * clearCache skips.
     */
    private List<CacheDir> getCacheEntries() {
        List<CacheDir> result = new ArrayList<>();
        result.add(new CacheDir(new File(getRewardDir()).listFiles(), getRewardType()));
        addEntry(result, new CacheDir(new File(splashDirOf(this)).listFiles(), CacheType.getSplashMaxCount()));
        result.add(new CacheDir(new File(getBrandDir()).listFiles(), CacheType.getBrandMaxCount()));
        addDirEntry(result, new CacheDir(new File(getDefaultDir()).listFiles(), CacheType.getDefaultMaxCount()));
        return result;
    }

    // Paths of files still used by running entries and preload tasks; these are never deleted.
    private Set<String> collectKeepPaths() {
        Set<String> keepPaths = new HashSet<>();
        // Each registered entry contributes two paths: its final cache file and its temp file,
        // both resolved under the entry's cache directory.
        for (CacheEntryType cacheFileInfo : CacheEntryType.entries.values()) {
            if (cacheFileInfo == null || cacheFileInfo.getFileInfo() == null) {
                continue;
            }
            CacheFileInfo fileInfo = getFileInfo(cacheFileInfo);
            addPath(keepPaths, absolutePathOf(CacheUtils.getCacheFile(cacheParentPathOf(fileInfo), fileInfo.getFileName())));
            addTempPath(keepPaths, tempFileOf(getRootOf(fileInfo), getCacheFileNameOf(fileInfo)).getAbsolutePath());
        }
        // Active preload tasks from CacheSourceType.tasks are protected the same way. Tasks or
        // requests that are null are skipped.
        Iterator tasks = iteratorOfCollection(valuesOf(CacheSourceType.tasks));
        while (tasks.hasNext()) {
            PreloadTask task = (PreloadTask) nextValue(tasks);
            if (task == null || getSourceInfo(task) == null) {
                continue;
            }
            final CacheFileInfo cacheFile = getSourceDirInfo(task);
            // Paths are stored as absolute strings, matching the getAbsolutePath comparison in
            // deleteOldFiles.
            keepPaths.add(CacheUtils.getCacheFile(cacheFile.getCacheDir(), cacheFile.getFileName()).getAbsolutePath());
            keepPaths.add(CacheUtils.getTempFile(cacheFile.getCacheDir(), cacheFile.getFileName()).getAbsolutePath());
        }
        return keepPaths;
    }

    /**
     * Each static helper below forwards to a single call on its argument. Behavior on null input
     * is that of the wrapped call.
     */
    public static String cacheParentPathOf(CacheFileInfo energy) {
        return energy.getCacheDir();
    }

    public static Object nextElement(Iterator enumeration) {
        return enumeration.next();
    }

    public static String absolutePathOf(File targetFile) {
        return targetFile.getAbsolutePath();
    }

    public static boolean containsPath(Set files, Object fileSign) {
        return files.contains(fileSign);
    }

    public static boolean hasNextItem(Iterator enumeration) {
        return enumeration.hasNext();
    }

    public static int getRewardType() {
        return CacheType.getRewardMaxCount();
    }

    public static String splashDirOf(VideoCacheManager videoCacheManager) {
        return videoCacheManager.getSplashDir();
    }

    public static boolean addEntry(List cacheEntries, Object cacheDir) {
        return cacheEntries.add(cacheDir);
    }

    public static boolean addDirEntry(List cacheEntries, Object cacheDir) {
        return cacheEntries.add(cacheDir);
    }

    public static File[] getFiles(CacheDir cacheDir) {
        return cacheDir.getFiles();
    }

    /**
     * Entry point clearCache uses to reach deleteOldFiles.
     */
    public static void trimOldFiles(File[] files, int maxFiles, Set keep) {
        deleteOldFiles(files, maxFiles, keep);
    }

    public static String cacheFileNameOf(CacheFileInfo cacheFileinfo) {
        return cacheFileinfo.getFileName();
    }

    public static long cacheSizeOf(String parentPath, String fileName) {
        return CacheUtils.getCachedSize(parentPath, fileName);
    }

    public static int getMaxCount(CacheDir cacheDir) {
        return cacheDir.getMaxCount();
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    public static boolean isBlank(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static CacheFileInfo getFileInfo(CacheEntryType cacheEntryType) {
        return cacheEntryType.getFileInfo();
    }

    public static String fileNameOf(CacheFileInfo cacheFileInfo) {
        return cacheFileInfo.getFileName();
    }

    public static boolean cacheFileExists(File cfile) {
        return cfile.exists();
    }

    /**
     * Same value as getSourceDirInfo. collectKeepPaths uses this one for the null check and the
     * other to read the directory and name.
     */
    public static CacheFileInfo getSourceInfo(PreloadTask task) { return task.getRequest(); }

    public static CacheFileInfo getSourceDirInfo(PreloadTask task) {
        return task.getRequest();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Collections.sort is stable, so files with equal modification times keep their listing order.
     */
    public static void sortFiles(List files, Comparator comparator) {
        Collections.sort(files, comparator);
    }

    public static void logRootDir(String rootDir) {
        CacheLogger.log(rootDir);
    }

    public static boolean addPath(Set keepPaths, Object keepPath) {
        return keepPaths.add(keepPath);
    }

    public static boolean addTempPath(Set keepPaths, Object keepPath) {
        return keepPaths.add(keepPath);
    }

    /**
     * Resolves the in-progress file paired with a cache file, which collectKeepPaths protects from
     * deletion.
     */
    public static File tempFileOf(String parentPath, String fileName) {
        return CacheUtils.getTempFile(parentPath, fileName);
    }

    /**
     * Iterating values of a ConcurrentHashMap does not throw if tasks are added or removed during
     * the walk.
     */
    public static Collection valuesOf(ConcurrentHashMap tasks) {
        return tasks.values();
    }

    public static StringBuilder appendRoot(StringBuilder sb, String rootPath) {
        return sb.append(rootPath);
    }

    public static StringBuilder appendRewardName(StringBuilder sb, String rewardDir) {
        return sb.append(rewardDir);
    }

    public static boolean cacheDirExist(File cacheDir) {
        return cacheDir.exists();
    }

    public static boolean createCacheDir(File cacheDir) {
        return cacheDir.mkdirs();
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String separator) {
        return sb.append(separator);
    }

    public static StringBuilder appendRootForBrand(StringBuilder sb, String rootDir) {
        return sb.append(rootDir);
    }

    public static boolean createBrandDir(File cacheDir) {
        return cacheDir.mkdirs();
    }

    public static StringBuilder appendRootForSplash(StringBuilder sb, String rootDir) {
        return sb.append(rootDir);
    }

    public static boolean splashDirExist(File cacheDir) {
        return cacheDir.exists();
    }

    public static boolean cacheRootDirExist(File cacheDir) {
        return cacheDir.exists();
    }

    public static Iterator iteratorOfList(List infos) {
        return infos.iterator();
    }

    public static String getCacheFileNameOf(CacheFileInfo info) {
        return info.getFileName();
    }

    public static Iterator iteratorOfCollection(Collection infos) {
        return infos.iterator();
    }

    public static Object nextValue(Iterator infos) {
        return infos.next();
    }

    /**
     * Gives the entry's cache directory, so the temp path is resolved in the same folder as the
     * cache file.
     */
    public static String getRootOf(CacheFileInfo fileInfo) {
        return fileInfo.getCacheDir();
    }
}
