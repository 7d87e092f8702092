/*
 * Summarises one media folder: its name, how many media items it holds and the path of its cover
 * image. Getters and setters store and return values exactly as given, with no checks.
 */
package com.seldato.fujinmoai.issue.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MediaFolderBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String folderName;      // 文件夹名称
    private int count;              // 该文件夹下的媒体数量
    private String firstImagePath;  // 文件夹封面图路径

    public String getFolderName() {
        ObscureClassHelper.obscure1("kdrusb1_1774995042268");
        return folderName;
    }

    public void setFolderName(String folderName) {
        ObscureClassHelper.obscure0("zhdega0_1774995042268");
        this.folderName = folderName;
    }

    public int getCount() {
        ObscureClassHelper.obscure1("eroqab1_1774995042268");
        return count;
    }

    /**
     * No range check: any int, including a negative one, is stored as passed.
     */
    public void setCount(int count) {
        ObscureClassHelper.obscure0("jmmkea0_1774995042268");
        this.count = count;
    }

    public String getFirstImagePath() {
        ObscureClassHelper.obscure0("anaoba0_1774995042268");
        return firstImagePath;
    }

    /**
     * Stays null until set, so a folder with no assigned cover returns null from the getter.
     */
    public void setFirstImagePath(String firstImagePath) {
        ObscureClassHelper.obscure2("lyemxc2_1774995042268");
        this.firstImagePath = firstImagePath;
    }
}
