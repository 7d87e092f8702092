/*
 * Runnable that undoes the current hotfix patch. It first deletes the patch files and clears the
 * stored patch info. It then takes the patched class list from the PatchManager singleton and, for
 * each class, sets its static ChangeQuickRedirect fields to null through reflection. Progress and
 * results go to the PatchCallBack as log lines and onPatchRollback calls. At the end, a
 * hotfix_apply quality record is uploaded with a success or failure status. Only on full success
 * is the PatchManager's current patch and patch info reset to null. The many small static methods
 * just forward single calls to PatchManager, Patch, the callback or builders.
 */
package com.meituan.robust;

import android.content.Context;
import android.text.TextUtils;

import com.meituan.robust.track.TrackHotfixApply;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

public class RollbackExecutor implements Runnable {
    /**
     * All three dependencies are required: run returns without logging or any callback if any of
     * them is null.
     */
    private Context mContext;
    private PatchConfig mPatchConfig;
    private PatchCallBack mPatchCallBack;

    public RollbackExecutor(Context context, PatchConfig patchConfig, PatchCallBack patchCallBack) {
        mContext = context;
        mPatchConfig = patchConfig;
        mPatchCallBack = patchCallBack;
    }

    @Override
    public void run() {
        if (mContext == null) {
            return;
        }
        // This check must precede every onLogging and rollbackFailed call, since all of them
        // dereference the callback.
        if (mPatchCallBack == null) {
            return;
        }
        if (mPatchConfig == null) {
            return;
        }
        try {
            mPatchCallBack.onLogging("start rollback!");
            mPatchCallBack.onRollBackStart();
            // Files and stored info are removed before the in-memory state is inspected, so they
            // are gone even when the later steps report failure.
            PatchUtils.deleteAllFiles(PatchConstants.ORIGIN_PATCH_DIR);
            PatchUtils.clearLocalPatchInfo(mContext);
            StringBuilder deleteBuilder = new StringBuilder();
            appendRollbackLabel(deleteBuilder, "delete all files in: ");
            mPatchCallBack.onLogging(builderToText(deleteBuilder.append(PatchConstants.ORIGIN_PATCH_DIR)));
            // The patched class list comes from the PatchManager singleton's in-memory state, not
            // from the stored info cleared just above.
            PatchesInfo patchesInfo = getPatchManagerForInfo().getCurrentPatchInfo();
            if (patchesInfo == null) {
                mPatchCallBack.onLogging("current patch info is null");
                rollbackFailed();
                return;
            }
            List<PatchedClassInfo> patchedClassesInfos = getPatchedClasses(patchesInfo);
            // With nothing to reset, the rollback counts as failed rather than trivially
            // successful.
            if (patchedClassesInfos == null || isListEmpty(patchedClassesInfos)) {
                mPatchCallBack.onLogging("no class found to rollback");
                rollbackFailed();
                return;
            }

            // Stays true when a class has no matching field, so classes with no redirect field
            // still give an overall success.
            boolean isSuccess = true;
            for (PatchedClassInfo patchedClassInfo : patchedClassesInfos) {
                String patchedClassName = patchedClassInfo.patchedClassName;
                String patchClassName = patchedClassInfo.patchClassName;
                mPatchCallBack.onLogging("patchedClassName: " + patchedClassName);
                StringBuilder classNameBuilder = new StringBuilder();
                classNameBuilder.append("patchClassName: ");
                appendPatchClassLabel(classNameBuilder, patchClassName);
                mPatchCallBack.onLogging(classNameBuilder.toString());
                try {
                    // Class.forName loads and initializes the patched class. A missing class marks
                    // failure, but the loop still goes on to the remaining classes.
                    Class c = Class.forName(patchedClassName);
                    Field[] fields = c.getDeclaredFields();
                    for (Field field : fields) {
                        // Matches fields by the canonical name of ChangeQuickRedirect. The
                        // declaring-class check compares each field with the class that
                        // getDeclaredFields was called on, so inherited fields are not involved.
                        if (textEquals(getFieldTypeName(field.getType()), ChangeQuickRedirect.class.getCanonicalName())
                                && TextUtils.equals(getCanonicalClassName(field.getDeclaringClass()), c.getCanonicalName())) {
                            mPatchCallBack.onLogging(appendPatchClassName(new StringBuilder("find ChangeQuickRedirect: "), patchClassName).toString());
                            try {
                                field.setAccessible(true);
                                // The null receiver means this only succeeds for a static field;
                                // an instance field makes set throw, which is reported as a
                                // failure.
                                field.set(null, null);
                                mPatchCallBack.onLogging("rollback success!");
                                // Fires once per cleared field, so one run can deliver several
                                // success callbacks, and failure callbacks too if other fields or
                                // classes fail.
                                notifyPatchRollback(mPatchCallBack, true, getPatchManagerForPatch().getCurrentPatch());
                            } catch (Throwable throwable) {
                                isSuccess = false;
                                mPatchCallBack.onLogging("changeQuickRedirectField rollback failed!");
                                rollbackFailed();
                            }
                        }
                    }
                } catch (ClassNotFoundException e) {
                    isSuccess = false;
                    rollbackFailed();
                }
            }
            // Any single field or class failure sends the run to the failure branch, which leaves
            // PatchManager's current patch and info untouched.
            if (isSuccess) {
                // The patch is read before the reset below, so the record still carries its url,
                // md5 and version.
                Patch currentPatch = getManagerCurrentPatchForApply(getPatchManagerForApply());
                if (currentPatch != null) {
                    TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
                    trackHotfixApply.app_name = getPatchManagerForAppName().getAppName();
                    trackHotfixApply.app_version = getPatchManagerForVersion().getAppVersionName(getManagerContext(getPatchManagerForPackage()));
                    trackHotfixApply.patch_url = getPatchUrl(currentPatch);
                    trackHotfixApply.patch_md5 = getPatchMd5(currentPatch);
                    trackHotfixApply.patch_version = currentPatch.getVersion();
                    trackHotfixApply.status = "3"; //回滚成功
                    trackHotfixApply.error_msg = "";
                    uploadTrackLog("hotfix_apply", "quality", trackHotfixApply);
                }
                // Resetting in-memory state only after success keeps the patch info available if
                // the rollback is run again after a failure.
                PatchManager.getInstance().setCurrentPatchInfo(null);
                PatchManager.getInstance().setCurrentPatch(null);
            } else {
                // If no current patch is set, no record is uploaded, but failure callbacks have
                // already fired inside the loop.
                Patch currentPatch = getManagerCurrentPatch(getPatchManagerForRollback());
                if (currentPatch != null) {
                    TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
                    trackHotfixApply.app_name = PatchManager.getInstance().getAppName();
                    trackHotfixApply.app_version = getPatchManagerForAppVersion().getAppVersionName(getManagerContextForVersion(getPatchManagerForContext()));
                    trackHotfixApply.patch_url = getPatchUrl(currentPatch);
                    trackHotfixApply.patch_md5 = getPatchMd5Value(currentPatch);
                    trackHotfixApply.patch_version = currentPatch.getVersion();
                    trackHotfixApply.status = "2"; //回滚失败
                    trackHotfixApply.error_msg = "";
                    PatchHttpWorker.uploadLog("hotfix_apply", "quality", trackHotfixApply);
                }
            }
        } catch (Exception e) {
            // Any other exception, from the callback, PatchManager or the upload, ends the run
            // with one failure callback.
            rollbackFailed();
        }
    }

    /**
     * Reports failure with whatever patch PatchManager currently holds, which may be null.
     */
    private void rollbackFailed() {
        mPatchCallBack.onPatchRollback(false, PatchManager.getInstance().getCurrentPatch());
    }

    public static PatchManager getPatchManagerForInfo() {
        return PatchManager.getInstance();
    }

    public static PatchManager getPatchManagerForAppName() {
        return PatchManager.getInstance();
    }

    public static void uploadTrackLog(String logType, String logTag, Object object) {
        PatchHttpWorker.uploadLog(logType, logTag, object);
    }

    /**
     * Unlike rollbackFailed, the caller supplies the patch and the result flag.
     */
    public static void notifyPatchRollback(PatchCallBack callBack, boolean result, Patch patch) {
        callBack.onPatchRollback(result, patch);
    }

    public static String getPatchMd5(Patch patch) {
        return patch.getMd5();
    }

    public static String getCanonicalClassName(Class cls) {
        return cls.getCanonicalName();
    }

    public static PatchManager getPatchManagerForVersion() {
        return PatchManager.getInstance();
    }

    public static Patch getManagerCurrentPatch(PatchManager manager) {
        return manager.getCurrentPatch();
    }

    public static StringBuilder appendPatchClassName(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean textEquals(CharSequence cs1, CharSequence cs2) {
        return TextUtils.equals(cs1, cs2);
    }

    public static String getPatchMd5Value(Patch patch) {
        return patch.getMd5();
    }

    public static PatchManager getPatchManagerForRollback() {
        return PatchManager.getInstance();
    }

    public static StringBuilder appendPatchClassLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String getFieldTypeName(Class cls) {
        return cls.getCanonicalName();
    }

    public static String builderToText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Expects a non-null list; run checks for null before calling it.
     */
    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    public static void logCallback(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static Context getManagerContext(PatchManager manager) {
        return manager.getContext();
    }

    public static String getPatchUrl(Patch patch) {
        return patch.getUrl();
    }

    public static StringBuilder appendRollbackLabel(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * Returns a raw List; run assigns it to a typed list without a check, so the elements must be
     * PatchedClassInfo.
     */
    public static List getPatchedClasses(PatchesInfo patchesInfo) {
        return patchesInfo.getPatchedClassesInfo();
    }

    public static PatchManager getPatchManagerForContext() {
        return PatchManager.getInstance();
    }

    /**
     * Gives static code access to the private failure path; the next two failRollback helpers do
     * the same.
     */
    public static void failRollbackFromNotFound(RollbackExecutor executor) {
        executor.rollbackFailed();
    }

    public static PatchManager getPatchManagerForApply() {
        return PatchManager.getInstance();
    }

    public static void failRollbackFromRollback(RollbackExecutor executor) {
        executor.rollbackFailed();
    }

    /**
     * Advances the iterator; throws NoSuchElementException if it has no more elements.
     */
    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static PatchManager getPatchManagerForPackage() {
        return PatchManager.getInstance();
    }

    public static Context getManagerContextForVersion(PatchManager manager) {
        return manager.getContext();
    }

    public static PatchManager getPatchManagerForAppVersion() {
        return PatchManager.getInstance();
    }

    public static void logNoClassFound(PatchCallBack callBack, String message) {
        callBack.onLogging(message);
    }

    public static void failRollbackNoClass(RollbackExecutor executor) {
        executor.rollbackFailed();
    }

    public static Patch getManagerCurrentPatchForApply(PatchManager manager) {
        return manager.getCurrentPatch();
    }

    public static PatchManager getPatchManagerForPatch() {
        return PatchManager.getInstance();
    }
}
