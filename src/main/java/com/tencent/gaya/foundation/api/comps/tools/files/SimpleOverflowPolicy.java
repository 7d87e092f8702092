/*
 * Base overflow policy that deletes the file behind an overflowing item. Subclasses can override
 * overflow(FileDesc.Item), and the cache-entry overload reaches that override through the static
 * overflowItem helper.
 */
package com.tencent.gaya.foundation.api.comps.tools.files;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;
import java.util.List;

public abstract class SimpleOverflowPolicy implements FileFinder.OverflowPolicy {

    public static void overflowItem(SimpleOverflowPolicy policy, FileDesc.Item item) {
        policy.overflow(item);
    }

    @Override
    public boolean hasOverflow(FileDesc.Item calculator, long entitySize) {
        // An item overflows as soon as its length reaches the limit, so a length of 100 with
        // entitySize 100 already returns true.
        return (calculator.length() >= entitySize);
    }

    @Override
    public void onOverFlow(List<FileDesc.Item> entityList) {

    }

    @Override
    public void overflow(Cache.Entry entity) {
       // The cast throws ClassCastException for any entry that is not a FileDesc.Item.
       overflowItem(this, (FileDesc.Item) entity);
    }


    public void overflow(FileDesc.Item item){
        deleteFile(new File(item.id()));
    }

    public static boolean deleteFile(File file) {

        return FileUtil.delete(file);
    }

}
