/*
 * Copies bundled assets, single files or whole folders, into app storage and works out which
 * storage directories they go to. pathResource and CacerPathResource pick a base directory: the
 * external files dir when external storage reports "mounted", otherwise the internal files dir.
 * copyResources and copyCacerResources create a destination and pass each listed asset name to the
 * recursive copyFileOrDirFromAssets, stopping at the first failure. Each of these five methods
 * first hands its arguments to PatchProxy and returns the proxy's result instead of running its
 * own body when that result reports isSupported. The small helpers below each wrap one library
 * call, and the I/O ones throw checked exceptions unchecked through rethrow.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Environment;

import com.galleza.obscure.ChangeNameHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class IKCVAssetsHelper {

    /**
     * Log tag used by both copy entry points when a directory or asset copy fails.
     */
    private static final String TAG = "IKCVAssetsHelper";
    public static final int COUNT_DETECT_FACE_POINT = 106;

    /**
     * Static redirect read into a local at the start of each proxied method and passed into its
     * PatchProxy call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns true when the asset was copied or its target already exists, and false on null or
     * empty arguments or on any exception.
     */
    private static boolean copyFileOrDirFromAssets(Context context, String assetResource, String targetPath) {
        InputStream is;
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        Class[] clsArr = {Context.class, String.class, String.class};
        // The arguments, their types and the Boolean return type go to the proxy; if it reports
        // isSupported, its result is returned and the copy below never runs.
        PatchProxyResult patch = proxyPatch(new Object[]{context, assetResource, targetPath}, (Object) null, patchRedirect, true, 129616, clsArr, Boolean.class);
        if (patch.isSupported) {
            return ((Boolean) patch.result).booleanValue();
        }
        try {
            if (assetResource != null && targetPath != null && !isEmptyText(assetResource) && !isEmptyPath(targetPath)) {
                // AssetManager.list gives an empty array for a plain file, so a non-empty result
                // is what marks assetResource as a folder.
                String[] assets = context.getAssets().list(assetResource);
                File targetFile = new File(targetPath);
                if (assets.length > 0) {
                    // The target folder must exist before its children are written into it.
                    ensureDirectory(targetFile);
                    for (String asset : assets) {
                        // Builds matching source and target child paths; for example, folder "m"
                        // holding "a.bin" with target "/t/m" recurses with "m/a.bin" and
                        // "/t/m/a.bin".
                        String assetPath = assetResource + File.separator + asset;
                        StringBuilder builder = new StringBuilder();
                        appendPath(builder, targetPath);
                        builder.append(File.separator);
                        appendName(builder, asset);
                        // Recursion handles nested folders the same way, one level per call.
                        copyFileOrDirFromAssets(context, assetPath, builder.toString());
                    }
                } else if (!targetFile.exists()) {
                    AssetManager assetManager = getAssetManager(context);
                    is = openAsset(assetManager, ChangeNameHelper.changeSvgaName(assetResource));
                    try {
                        // Creating the FileOutputStream creates or truncates the target file.
                        FileOutputStream output = new FileOutputStream(targetFile);
                        try {
                            // Copies in 1024-byte chunks until read returns -1 at end of stream,
                            // writing only the read count so the final short chunk is not padded.
                            byte[] buffer = new byte[1024];
                            while (true) {
                                int read = is.read(buffer);
                                if (read == -1) {
                                    break;
                                }
                                writeBytes(output, buffer, 0, read);
                            }
                            flushStream(output);
                        } finally {
                            output.close();
                        }
                    } finally {
                        // The asset stream is closed after the output, including when opening the
                        // output failed.
                        closeStream(is);
                    }
                    return true;
                }
                return true;
            }
        } catch (Exception e) {
            // Checked IOExceptions rethrown by the helpers are Exceptions too, so they end here
            // and the method returns false.
            logException(e);
        }
        return false;
    }

    public static String pathResource(Context context) {
        String basePath;
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        Class[] clsArr = {Context.class};
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{context}, (Object) null, patchRedirect, true, 129617, clsArr, String.class);
        if (patch.isSupported) {
            return (String) patch.result;
        }
        // When external storage reports "mounted", the external files dir is preferred;
        // getExternalFilesDir may still return null, which falls back to the internal files dir.
        if (isStringEqual(getMediaState(), "mounted")) {
            File externalFilesDir = context.getExternalFilesDir((String) null);
            basePath = externalFilesDir != null ? externalFilesDir.getAbsolutePath() : getInternalFilesDir(context).getAbsolutePath();
        } else {
            basePath = pathOf(getFilesDir(context));
        }
        StringBuilder sb = new StringBuilder();
        sb.append(basePath);
        // The result is the base path plus a separator and "neptune", for example base "/b" gives
        // "/b/neptune".
        appendSeparator(sb, File.separator);
        appendFolderName(sb, "neptune");
        return sb.toString();
    }

    /**
     * Returns true only when every listed asset copies; an empty array returns true after the
     * destination check.
     */
    public static boolean copyResources(Context context, String[] asstesResources, String dstDir) {
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        Class[] clsArr = {Context.class, String[].class, String.class};
        PatchProxyResult patch = proxyPatchResources(new Object[]{context, asstesResources, dstDir}, (Object) null, patchRedirect, true, 129618, clsArr, Boolean.class);
        if (patch.isSupported) {
            return unboxBoolean((Boolean) patch.result);
        }
        // A null context or a null or empty destination fails at once, before anything on disk is
        // touched.
        if (context == null || dstDir == null || dstDir.isEmpty()) {
            return false;
        }
        File fileDstPath = new File(dstDir);
        if (!fileDstPath.exists()) {
            try {
                fileDstPath.mkdirs();
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append("failed make dir:");
                appendText(sb, dstDir);
                android.util.Log.e(TAG, sb.toString());
            }
        }
        boolean result = true;
        for (int i = 0; i < asstesResources.length; i++) {
            // Each asset lands at dstDir plus separator plus its own name; with three names where
            // the second fails, the error is logged, false is returned, and the third is never
            // tried.
            result = (copyFileOrDirFromAssets(context, asstesResources[i], new StringBuilder().append(dstDir).append(File.separator).append(asstesResources[i]).toString()) && result) ? true : false;
            if (!result) {
                android.util.Log.e(TAG, "failed: load Neptune files " + dstDir + File.separator + asstesResources[i]);
                return result;
            }
        }
        return result;
    }

    /**
     * Chooses the same base directory as pathResource but without the appended folder, and returns
     * the external files dir, the internal files dir, or the internal one again when storage is
     * not mounted.
     */
    public static String CacerPathResource(Context context) {
        String dstDir;
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        Class[] clsArr = {Context.class};
        PatchProxyResult patch = proxyPatchCache(new Object[]{context}, (Object) null, patchRedirect, true, 129619, clsArr, String.class);
        if (patch.isSupported) {
            return (String) patch.result;
        }
        if (getStorageState().equals("mounted")) {
            File mediaRoot = getExternalFilesDir(context, (String) null);
            if (mediaRoot != null) {
                dstDir = absolutePathOf(mediaRoot);
            } else {
                dstDir = getFilesDir(context).getAbsolutePath();
            }
        } else {
            dstDir = getInternalDir(context).getAbsolutePath();
        }
        return dstDir;
    }

    /**
     * Same flow as copyResources, differing only in the proxy call, the directory helper and the
     * failure message text.
     */
    public static boolean copyCacerResources(Context context, String[] asstesResources, String dstDir) {
        ChangeQuickRedirect patchRedirect = changeQuickRedirect;
        Class[] clsArr = {Context.class, String[].class, String.class};
        PatchProxyResult patch = PatchProxy.proxy(new Object[]{context, asstesResources, dstDir}, (Object) null, patchRedirect, true, 129620, clsArr, Boolean.class);
        if (patch.isSupported) {
            return unwrapBoolean((Boolean) patch.result);
        }
        if (context == null || dstDir == null || dstDir.isEmpty()) {
            return false;
        }
        File fileDstPath = new File(dstDir);
        if (!fileDstPath.exists()) {
            try {
                createDirectory(fileDstPath);
            } catch (Exception e) {
                StringBuilder sb = new StringBuilder();
                sb.append("failed make dir:");
                appendText(sb, dstDir);
                android.util.Log.e(TAG, sb.toString());
            }
        }
        boolean result = true;
        for (int i = 0; i < asstesResources.length; i++) {
            // Since the loop returns on the first false, result is true whenever the next
            // iteration starts.
            result = (copyFileOrDirFromAssets(context, asstesResources[i], new StringBuilder().append(dstDir).append(File.separator).append(asstesResources[i]).toString()) && result) ? true : false;
            if (!result) {
                logError(TAG, new StringBuilder().append("failed: load cacert.pem ").append(dstDir).append(File.separator).append(asstesResources[i]).toString());
                return result;
            }
        }
        return result;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        // The cast is unchecked through erasure, so the original throwable propagates unchanged
        // and the compiler does not require checked types to be declared.
        throw (T) x;
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static void closeStream(InputStream is) {
        try {
            is.close();
        } catch (Throwable t) {
            // Written as throw rethrow(t) so the compiler treats this path as ending the method.
            throw rethrow(t);
        }
    }

    public static String pathOf(File file) {
        return file.getAbsolutePath();
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendMessage(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static StringBuilder appendPathSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static PatchProxyResult proxyPatchCache(Object[] args, Object thisRef, ChangeQuickRedirect changeQuickRedirect, boolean huskFlag, int cacheId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, changeQuickRedirect, huskFlag, cacheId, paramTypes, returnType);
    }

    public static boolean ensureDirectory(File directory) {
        // mkdirs also creates missing parents and returns false when the directory already exists.
        return directory.mkdirs();
    }

    public static int logError(String tag, String message) {
        return android.util.Log.e(tag, message);
    }

    public static boolean createDirectory(File directory) {
        return directory.mkdirs();
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object thisRef, ChangeQuickRedirect changeQuickRedirect, boolean huskFlag, int cacheId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, changeQuickRedirect, huskFlag, cacheId, paramTypes, returnType);
    }

    public static StringBuilder appendName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static void flushStream(FileOutputStream output) {
        try {
            output.flush();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static String getStorageState() {
        return Environment.getExternalStorageState();
    }

    public static StringBuilder appendFileName(StringBuilder builder, String fileName) {
        return builder.append(fileName);
    }

    public static File getExternalFilesDir(Context context, String type) {
        return context.getExternalFilesDir(type);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendDirectory(StringBuilder builder, String directory) {
        return builder.append(directory);
    }

    public static boolean isEmptyText(String text) {
        return text.isEmpty();
    }

    public static boolean isStringEqual(String value, Object target) {
        // A null value throws NullPointerException, so the state string must be the receiver.
        return value.equals(target);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String separator) {
        return builder.append(separator);
    }

    public static StringBuilder appendFolderName(StringBuilder builder, String folder) {
        return builder.append(folder);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean unboxBoolean(Boolean value) {
        // A null Boolean from the proxy result throws NullPointerException on unboxing.
        return value.booleanValue();
    }

    public static File getFilesDir(Context context) {
        return context.getFilesDir();
    }

    public static String getMediaState() {
        return Environment.getExternalStorageState();
    }

    public static String absolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static File getInternalDir(Context context) {
        return context.getFilesDir();
    }

    public static boolean unwrapBoolean(Boolean value) {
        return value.booleanValue();
    }

    public static PatchProxyResult proxyPatchResources(Object[] args, Object thisRef, ChangeQuickRedirect changeQuickRedirect, boolean huskFlag, int cacheId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, thisRef, changeQuickRedirect, huskFlag, cacheId, paramTypes, returnType);
    }

    public static void writeBytes(FileOutputStream output, byte[] buffer, int offset, int length) {
        try {
            // Writes only buffer[offset, offset + length), letting the caller pass the byte count
            // of a partial read.
            output.write(buffer, offset, length);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean isEmptyPath(String path) {
        return path.isEmpty();
    }

    public static AssetManager getAssetManager(Context context) {
        return context.getAssets();
    }

    public static InputStream openAsset(AssetManager assetManager, String path) {
        try {
            // A missing asset makes open throw IOException, which is rethrown unchecked to the
            // caller's catch.
            return assetManager.open(path);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static File getInternalFilesDir(Context context) {
        return context.getFilesDir();
    }
}
