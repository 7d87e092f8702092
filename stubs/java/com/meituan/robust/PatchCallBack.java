/*
 * Stand-in for Meituan Robust's runtime (not served by any registry): what a patch or rollback
 * run reports, step by step.
 */
package com.meituan.robust;

public interface PatchCallBack {
    void onPatchStart();

    void onPatchFetched(boolean result, Patch patch);

    void onPatchApplied(boolean result, Patch patch);

    void onRollBackStart();

    void onPatchRollback(boolean result, Patch patch);

    void onLogging(String log);
}
