/*
 * Callbacks fire in a fixed order: onPatchStart, then onPatchFetched, then onLogging once per
 * patched class, then onPatchApplied after the track log is uploaded. A null patch ends the run
 * right after onPatchFetched, with no log and no onPatchApplied. Any failure in the checks or in
 * loading is caught, becomes the log's error text and is reported as not applied.
 */
package com.meituan.robust;

import android.content.Context;

import com.meituan.robust.track.TrackHotfixApply;

import dalvik.system.DexClassLoader;

import java.lang.reflect.Field;

/**
 * One patch run on PatchManager's work thread: take the patch handed in or fetch one, make sure
 * its file is there and matches, then load it and set each patched class's ChangeQuickRedirect
 * field to the patch's redirect. The applied patch becomes the current one (what RollbackExecutor
 * undoes) and is stored locally; the outcome goes to the callback and an uploaded track log.
 */
public class PatchExecutor implements Runnable {
    private Context mContext;
    private PatchConfig mPatchConfig;
    private PatchManipulate mPatchManipulate;
    private PatchCallBack mPatchCallBack;
    /**
     * May be null, in which case run asks mPatchManipulate to fetch one.
     */
    private Patch mPatch;

    public PatchExecutor(Context context, PatchConfig patchConfig, PatchManipulate patchManipulate,
            PatchCallBack patchCallBack, Patch patch) {
        mContext = context;
        mPatchConfig = patchConfig;
        mPatchManipulate = patchManipulate;
        mPatchCallBack = patchCallBack;
        mPatch = patch;
    }

    @Override
    public void run() {
        mPatchCallBack.onPatchStart();
        Patch patch = mPatch != null ? mPatch : mPatchManipulate.fetchPatchInfo(mContext, mPatchConfig, mPatchCallBack);
        mPatchCallBack.onPatchFetched(patch != null, patch);
        if (patch == null) {
            return;
        }
        boolean applied = false;
        // Stays empty on success. The checks run in order and the first one that fails sets the
        // message, so a missing file is never verified.
        String error = "";
        try {
            if (!mPatchManipulate.ensurePatchExist(patch)) {
                error = "patch not exist!";
            } else if (!mPatchManipulate.verifyPatch(mContext, patch)) {
                error = "patch md5 mismatch!";
            } else {
                applyPatch(patch);
                applied = true;
            }
        } catch (Throwable throwable) {
            // Catches Errors from class loading too. String.valueOf turns a null message into the
            // text "null".
            error = String.valueOf(throwable.getMessage());
        }
        // Local info and the current patch change only on success, so a failed run does not
        // replace the patch already current.
        if (applied) {
            PatchUtils.setLocalPatchInfo(mContext, patch);
            PatchManager.getInstance().setCurrentPatch(patch);
        }
        TrackHotfixApply trackHotfixApply = new TrackHotfixApply();
        trackHotfixApply.app_name = PatchManager.getInstance().getAppName();
        trackHotfixApply.app_version = PatchManager.getInstance().getAppVersionName(mContext);
        trackHotfixApply.patch_url = patch.getUrl();
        trackHotfixApply.patch_md5 = patch.getMd5();
        trackHotfixApply.patch_version = patch.getVersion();
        trackHotfixApply.status = applied ? "1" : "0";
        trackHotfixApply.error_msg = error;
        PatchHttpWorker.uploadLog(PatchConstants.HOTFIX_APPLY, PatchConstants.HOTFIX_TYPE, trackHotfixApply);
        mPatchCallBack.onPatchApplied(applied, patch);
    }

    private void applyPatch(Patch patch) throws Exception {
        // Optimized dex goes to the app cache dir and there is no native library path. The parent
        // is this class's loader, so shared types such as ChangeQuickRedirect resolve to the app's
        // own classes.
        ClassLoader loader = new DexClassLoader(patch.getLocalPath(), mContext.getCacheDir().getAbsolutePath(), null,
                PatchExecutor.class.getClassLoader());
        PatchesInfo patchesInfo = (PatchesInfo) loader.loadClass(patch.getPatchesInfoImplClassFullName()).newInstance();
        for (PatchedClassInfo classInfo : patchesInfo.getPatchedClassesInfo()) {
            Class patchedClass = loader.loadClass(classInfo.patchedClassName);
            Object redirect = loader.loadClass(classInfo.patchClassName).newInstance();
            for (Field field : patchedClass.getDeclaredFields()) {
                // Only fields declared with exactly ChangeQuickRedirect as their type match. They
                // are set with a null target, which reflection accepts for static fields.
                if (field.getType() == ChangeQuickRedirect.class) {
                    field.setAccessible(true);
                    field.set(null, redirect);
                }
            }
            mPatchCallBack.onLogging("patched class: " + classInfo.patchedClassName);
        }
        PatchManager.getInstance().setCurrentPatchInfo(patchesInfo);
    }
}
