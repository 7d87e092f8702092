/*
 * Stand-in for Meituan Robust's runtime (not served by any registry): what a patch's
 * PatchesInfoImpl answers, the classes that the patch takes over.
 */
package com.meituan.robust;

import java.util.List;

public interface PatchesInfo {
    List<PatchedClassInfo> getPatchedClassesInfo();
}
