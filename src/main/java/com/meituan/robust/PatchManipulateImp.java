/*
 * Decides which hotfix patch the app should use, checks a downloaded patch file's MD5 against its
 * record, and downloads the file when it is missing or mismatched. fetchPatchInfo queries the
 * server and rolls back on an empty reply, a nonzero dm_error or missing data. Otherwise it
 * compares the server's url, version and md5 with the stored local patch info and either keeps the
 * local record or wipes local patch files and returns a fresh record aimed at the fixed origin
 * path. ensurePatchExist downloads into that same path and verifyPatch hashes the file there.
 * Query and download outcomes are posted through PatchHttpWorker.uploadLog, and the small static
 * helpers each forward one call to another class.
 */
package com.meituan.robust;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.robust.track.TrackHotfixDownload;
import com.meituan.robust.track.TrackHotfixQuery;

import java.io.File;

import org.json.JSONObject;

public class PatchManipulateImp extends PatchManipulate {

    /**
     * Holds the callback from the latest fetchPatchInfo call. It is overwritten on every call that
     * passes the null checks and is used for logging only inside that method.
     */
    private PatchCallBack mPatchCallBack;

    @Override
    protected Patch fetchPatchInfo(Context context, PatchConfig config, PatchCallBack callBack) {
        // A missing argument yields null before the callback is stored or the server is contacted,
        // so the previous mPatchCallBack stays in place.
        if (context == null || config == null || callBack == null) {
            return null;
        }

        mPatchCallBack = callBack;
        Patch patch = null;

        try {
            mPatchCallBack.onLogging("start fetch patch from server");
            // A null reply means no patch is published, so the current patch is rolled back
            // instead of kept and null is returned.
            byte[] upPatchResponse = PatchHttpWorker.queryPatch();

            if (upPatchResponse == null) {
                logNoServerPatch(mPatchCallBack, "no server patch, need rollback");
                rollbackPatch(getPatchManager());
                return null;
            }
            String upPatchResponseStr = new String(upPatchResponse);
            mPatchCallBack.onLogging("result: " + upPatchResponseStr);
            JSONObject upPatchJson = new JSONObject(upPatchResponseStr);
            // optInt gives 0 when dm_error is missing or not convertible to a number, so only an
            // explicit nonzero code is treated as a server error.
            int dmErrorCode = upPatchJson.optInt("dm_error");
            TrackHotfixQuery trackHotfixQuery = new TrackHotfixQuery();

            if (dmErrorCode != 0) {
                logDmError(mPatchCallBack, "dm_error != 0, need rollback");
                rollbackPatch(getPatchManager());
                // The query is reported with status 0 and the server's code. url, version and md5
                // are unknown because the data field is never read on this path.
                trackHotfixQuery.status = "0";
                trackHotfixQuery.app_name = config.getAppName();
                trackHotfixQuery.app_version = PatchManager.getInstance().getAppVersionName(context);
                trackHotfixQuery.patch_url = "unknown";
                trackHotfixQuery.patch_version = "unknown";
                trackHotfixQuery.patch_md5 = "unknown";
                trackHotfixQuery.error_code = String.valueOf(dmErrorCode);
                PatchHttpWorker.uploadLog("hotfix_query", "quality", trackHotfixQuery);
                return null;
            } else {

                // optString returns an empty string when data is absent, and the literal text null
                // is handled the same way. Either case rolls back and is reported with status 1
                // and error code 1001.
                String data = optJsonData(upPatchJson,"data");

                if (isTextEmpty(data) || TextUtils.equals(data, "null")) {
                    mPatchCallBack.onLogging("server no config, need rollback");
                    rollbackPatch(getPatchManagerInstance());
                    trackHotfixQuery.status = "1";
                    trackHotfixQuery.app_name = config.getAppName();
                    trackHotfixQuery.app_version = resolveAppVersionName(PatchManager.getInstance(),context);
                    trackHotfixQuery.patch_url = "unknown";
                    trackHotfixQuery.patch_version = "unknown";
                    trackHotfixQuery.patch_md5 = "unknown";
                    trackHotfixQuery.error_code = "1001";
                    PatchHttpWorker.uploadLog("hotfix_query", "quality", trackHotfixQuery);
                    return null;
                }

                JSONObject upPatchDataJson = new JSONObject(data);
                String url = optJsonUrl(upPatchDataJson,"url");
                String md5 = upPatchDataJson.optString("md5");
                String patchVersion = upPatchDataJson.optString("version");
                // A successful query is reported before the local comparison, so the server's url,
                // version and md5 are logged whichever patch is finally returned.
                trackHotfixQuery.status = "1";
                trackHotfixQuery.app_name = queryConfigAppName(config);
                trackHotfixQuery.app_version = queryAppVersionName(PatchManager.getInstance(),context);
                trackHotfixQuery.patch_url = url;
                trackHotfixQuery.patch_version = patchVersion;
                trackHotfixQuery.patch_md5 = md5;
                PatchHttpWorker.uploadLog("hotfix_query", "quality", trackHotfixQuery);
                logFetchLocalStart(mPatchCallBack, "start fetch patch from local");
                Patch localPatch = readLocalPatchInfo(context);
                mPatchCallBack.onLogging("compare patches, return the latest patch");

                if (localPatch != null) {

                    // Both versions start at -1 and stay there when their text is not an integer.
                    // The nested try blocks guard only the log calls, so a logging failure does
                    // not undo a parsed value.
                    int upPatchVersion = -1;
                    String localPatchVersionStr = PatchManipulateImp.getPatchVersion(localPatch);
                    int localPatchVersion = -1;

                    try {
                        upPatchVersion = Integer.parseInt(patchVersion);
                        try {
                            logServerVersion(mPatchCallBack, appendText(new StringBuilder(), "server patch version: ").append(upPatchVersion).toString());
                        } catch (Exception ignored) {
                        }
                    } catch (Exception ignored) {
                    }

                    try {
                        localPatchVersion = Integer.parseInt(localPatchVersionStr);
                        try {
                            mPatchCallBack.onLogging(builderToString(appendInt(new StringBuilder().append("local patch version: "), localPatchVersion)));
                        } catch (Exception ignored) {
                        }
                    } catch (Exception ignored) {
                        localPatchVersion = -1;
                    }

                    // A server version that does not parse, or is literally -1, keeps the local
                    // patch. For example, server "v2" leaves upPatchVersion at -1, and localPatch
                    // is returned unchanged.
                    if (upPatchVersion == -1) {
                        // server patch version is not a number
                        return localPatch;
                    }
                    // A local version that did not parse is -1, so any server version of 0 or more
                    // passes this check. Server 3 against local 5 keeps the local patch, while
                    // server 5 against local "x" moves on.
                    if (upPatchVersion < localPatchVersion) {
                        // local patch is newer than server patch
                        mPatchCallBack.onLogging("server patch is out-of-date, ignore it");
                        return localPatch;
                    }
                    // Equal numbers are not enough, because url, version text and md5 must all
                    // match too. Server "05" and local "5" both parse to 5 but fail the text
                    // check, so the server patch replaces the local one.
                    if (upPatchVersion == localPatchVersion ) {
                        if(TextUtils.equals(url, localPatch.getUrl())){
                            if(isTextEqual(patchVersion, readLocalVersion(localPatch))) {
                                if (isPatchMd5Equal(md5, localPatch.getMd5())) {
                                    // server patch url/version/md5 equals to local patch, return local patch immediately
                                    mPatchCallBack.onLogging("local patch exist, return local patch immediately");
                                    return localPatch;
                                }
                            }
                        }
                    }
                }

                // Reached when there is no local patch info or any comparison above fails.
                // Existing patch files and stored info are removed before the new record is built,
                // and the file itself is fetched later by ensurePatchExist, not here.
                logLocalOutdated(mPatchCallBack, "local patch is out-of-date, using server patch");

                // delete all patches from local
                PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
                PatchUtils.clearLocalPatchInfo(context);

                patch = new Patch();
                setUrl(patch, url);
                patch.setMd5(md5);
                // The raw version text is stored and also appended to the class name below. For
                // example, version 12 gives com.meituan.robust.patch12.PatchesInfoImpl.
                setVersion(patch, patchVersion);

                patch.setName(getConfigName(config));
                // Every server patch record points at ORIGIN_PATCH_PATH, the same path that
                // ensurePatchExist downloads into.
                setLocalPath(patch, PatchConstants.ORIGIN_PATCH_PATH);
                patch.setAppVersion(PatchManager.getInstance().getAppVersionName(context));
                // PatchesInfoImpl class name is the package prefix followed by the patch version
                patch.setPatchesInfoImplClassFullName(appendPatchPackageName(new StringBuilder(), "com.meituan.robust.patch").append(patchVersion).append(".PatchesInfoImpl").toString());
            }

        } catch (Exception e) {
            // Any exception in the block, including a network failure or malformed JSON in the
            // reply or in data, falls back to the stored local patch info instead of rolling back.
            logNetworkException(mPatchCallBack, "Network Exception: " + getErrorMessage(e));
            patch = PatchUtils.getLocalPatchInfo(context);
        }
        return patch;
    }

    @Override
    protected boolean verifyPatch(Context context, Patch patch) {
        // Hashes the file at the patch's local path and compares the result with the expected md5.
        // Any exception, such as a null patch or path, gives false.
        try {
            String path = patch.getLocalPath();
            String patchMd5 = PatchManipulateImp.getMD5(new File(path));
            return isMd5Equal(patch.getMd5(), patchMd5);
        } catch (Exception ignored) {
        }
        return false;
    }

    @Override
    protected boolean ensurePatchExist(Patch patch) {
        if (patch == null) {
            return false;
        }
        File file = new File(getPatchLocalPath(patch));

        // A file already present with a matching MD5 is accepted without downloading or reporting
        // anything.
        if (file.exists()) {
            String localMd5 = getFileMD5(file);
            String patchMd5 = getPatchMd5(patch);
            if (TextUtils.equals(patchMd5, localMd5)) {
                return true;
            }
        }

        // From here the file is missing or stale, and the download outcome is reported with status
        // 1 on success or 0 on failure.
        TrackHotfixDownload trackHotfixDownload = new TrackHotfixDownload();
        trackHotfixDownload.app_name = queryAppName(PatchManager.getInstance());
        trackHotfixDownload.app_version = lookupAppVersionName(PatchManager.getInstance(),PatchManager.getInstance().getContext());
        trackHotfixDownload.patch_url = patch.getUrl();
        trackHotfixDownload.patch_md5 = patch.getMd5();
        trackHotfixDownload.patch_version = readPatchVersion(patch);
        try {
            // The download targets ORIGIN_PATCH_PATH, but success is judged by whether
            // patch.getLocalPath() exists afterwards. For records built by fetchPatchInfo these
            // are the same path. The MD5 is not rechecked here.
            downloadPatch(PatchManipulateImp.getUrl(patch), PatchConstants.ORIGIN_PATCH_PATH);
            if (new File(patch.getLocalPath()).exists()) {
                trackHotfixDownload.status = "1";
                trackHotfixDownload.error_msg = "";
                PatchHttpWorker.uploadLog("hotfix_download", "quality", trackHotfixDownload);
                return true;
            } else {
                trackHotfixDownload.status = "0";
                trackHotfixDownload.error_msg = "patch not exist!";
                uploadTrackLog("hotfix_download", "quality", trackHotfixDownload);
                return false;
            }
        } catch (Exception e) {
            // Failures thrown by PatchHttpWorker.download, checked ones included, arrive here
            // through downloadPatch and are reported with the exception message.
            trackHotfixDownload.status = "0";
            trackHotfixDownload.error_msg = getExceptionMessage(e);
            uploadTrackRecord("hotfix_download", "quality", trackHotfixDownload);
            return false;
        }
    }

    /**
     * Supplies the package prefix of the PatchesInfoImpl class name built in fetchPatchInfo.
     */
    public static StringBuilder appendPatchPackageName(StringBuilder builder, String patchPackageName){
        return builder.append(patchPackageName);
    }

    public static String getPatchLocalPath(Patch patch){
        return patch.getLocalPath();
    }

    public static void setLocalPath(Patch patch, String localPath){
        patch.setLocalPath(localPath);
    }

    /**
     * Called on each rollback path of fetchPatchInfo.
     */
    public static void rollbackPatch(PatchManager patchManager){
        patchManager.rollback();
    }

    public static void logNoServerPatch(PatchCallBack robustPatchCallBack, String logStr){
        // 作用是发出报告
        robustPatchCallBack.onLogging(logStr);
    }

    public static String getPatchMd5(Patch patch){
        return patch.getMd5();
    }

    public static boolean isTextEmpty(CharSequence charSequence){
        return TextUtils.isEmpty(charSequence);
    }

    public static void logFetchLocalStart(PatchCallBack robustPatchCallBack, String fetchLocalStartStr){
        robustPatchCallBack.onLogging(fetchLocalStartStr);
    }

    public static void setVersion(Patch patch,String patchVersion){
        patch.setVersion(patchVersion);
    }

    public static String queryAppName(PatchManager patchManager){
        return patchManager.getAppName();
    }

    public static Patch readLocalPatchInfo(Context context){
        return PatchUtils.getLocalPatchInfo(context);
    }

    /**
     * Android's optString yields an empty string, not null, when the key is missing.
     */
    public static String optJsonUrl(JSONObject upPatchDataJson, String url){
        return upPatchDataJson.optString(url);
    }

    public static String getPatchVersion(Patch patch){
        return patch.getVersion();
    }

    public static String readPatchVersion(Patch patch){
        return patch.getVersion();
    }

    public static String getExceptionMessage(Exception e){
        return e.getMessage();
    }

    public static String queryConfigAppName(PatchConfig config){
        return config.getAppName();
    }

    public static String queryAppVersionName(PatchManager patchManager, Context context){
        return patchManager.getAppVersionName(context);
    }

    public static String resolveAppVersionName(PatchManager patchManager, Context context){
        return patchManager.getAppVersionName(context);
    }

    public static String lookupAppVersionName(PatchManager patchManager, Context context){
        return patchManager.getAppVersionName(context);
    }

    public static String optJsonData(JSONObject upPatchJsonObj,String dataJsonStr){
        return upPatchJsonObj.optString(dataJsonStr);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String text){
        return stringBuilder.append(text);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i){
        return stringBuilder.append(i);
    }

    public static String getConfigName(PatchConfig config){
        return config.getAppName();
    }

    /**
     * Returns the same PatchManager singleton as getPatchManager, and fetchPatchInfo uses either
     * one on its rollback paths.
     */
    public static PatchManager getPatchManagerInstance(){
        return PatchManager.getInstance();
    }

    public static PatchManager getPatchManager(){
        return PatchManager.getInstance();
    }

    public static void setUrl(Patch patch, String url){
        patch.setUrl(url);
    }

    public static String getUrl(Patch patch){
        return patch.getUrl();
    }

    public static String getMD5(File file){
        return PatchUtils.getMD5(file);
    }

    /**
     * TextUtils.equals counts two nulls as equal, so a patch with no md5 would match a null hash.
     */
    public static boolean isMd5Equal(CharSequence  s1, CharSequence s2){
        return TextUtils.equals(s1, s2);
    }

    public static String getFileMD5(File file) {
        return PatchUtils.getMD5(file);
    }

    public static boolean isPatchMd5Equal(CharSequence md5, CharSequence patchMd5) {
        return TextUtils.equals(md5, patchMd5);
    }

    public static String getErrorMessage(Exception e){
        return e.getMessage();
    }

    /**
     * As with the MD5 checks, two null versions compare equal here.
     */
    public static boolean isTextEqual(CharSequence localVersionStr, CharSequence patchVersion) {
        return TextUtils.equals(localVersionStr,patchVersion);
    }

    public static String readLocalVersion(Patch patch){
        return patch.getVersion();
    }

    public static void logLocalOutdated(PatchCallBack patchCallBack, String logStr) {
        patchCallBack.onLogging(logStr);
    }

    public static String builderToString(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static void logServerVersion(PatchCallBack patchCallBack, String logStr){
        patchCallBack.onLogging(logStr);
    }

    public static void logNetworkException(PatchCallBack patchCallBack, String logStr){
        patchCallBack.onLogging(logStr);
    }

    /**
     * Lets every throwable from the download escape unchanged to ensurePatchExist, whose catch
     * reports it, even though this signature declares no checked exception.
     */
    public static void downloadPatch(String patchUrl, String patchPath) {
        try {
            PatchHttpWorker.download(patchUrl, patchPath);
        } catch (Throwable throwable) {
            // rethrowUnchecked always throws, and the throw keyword here only tells the compiler
            // that this path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    public static void logDmError(PatchCallBack patchCallBack, String logStr){
        patchCallBack.onLogging(logStr);
    }

    public static void uploadTrackLog(String hotfixDownload, String quality, Object trackHotfixDownload) {
        PatchHttpWorker.uploadLog(hotfixDownload, quality, trackHotfixDownload);
    }

    public static void uploadTrackRecord(String hotfixDownload, String quality, Object trackHotfixDownload) {
        PatchHttpWorker.uploadLog(hotfixDownload, quality, trackHotfixDownload);
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The cast to the type parameter is erased at runtime, so the original throwable is thrown
        // as is, checked or not.
        throw (T) throwable;
    }

}
