/*
 * Stand-in for Meituan Robust's runtime (not served by any registry): the steps PatchExecutor
 * runs to get a patch, find out what to load, make sure its file is there, and check it.
 */
package com.meituan.robust;

import android.content.Context;

public abstract class PatchManipulate {
    protected abstract Patch fetchPatchInfo(Context context, PatchConfig config, PatchCallBack callBack);

    protected abstract boolean verifyPatch(Context context, Patch patch);

    protected abstract boolean ensurePatchExist(Patch patch);
}
