/*
 * Builds fixed cache file paths for gift data when the class is first loaded, and makes sure the
 * directories behind most of them exist. The resource directory sits under the app cache
 * directory. The other directories are appended straight to StoragePaths.getGiftResourceDir() with
 * no separator added in between. The static initializer calls createDirectories once, and the
 * method is public so it can be called again later.
 */
package com.seldato.fujinmoai.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class GiftCachePaths {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Example: with a cache directory of "/data/app/cache", this is
     * "/data/app/cache/giftResource/" with a trailing separator, so file names are appended
     * directly.
     */
    private static final String giftResourceDir = AppContext.getContext().getCacheDir().getAbsolutePath()
            + File.separator + "giftResource" + File.separator;
    public static final String giftResourceCachePath = giftResourceDir + "giftResource.cache";

    private static final String giftLabelResourceDir = StoragePaths.getGiftResourceDir()
            + "giftLabelResource" + File.separator;
    public static final String giftLabelResourceCachePath = giftResourceDir + "giftLabelResource.cache";

    private static final String giftDynamicInfoDir = StoragePaths.getGiftResourceDir()
            + "giftDynamicInfo" + File.separator;
    public static final String giftDynamicInfoCachePath = giftDynamicInfoDir + "giftDynamicInfo.cache";

    private static final String giftFreeInfoDir = StoragePaths.getGiftResourceDir()
            + "giftFreeInfo" + File.separator;
    public static final String giftFreeInfoCachePath = giftFreeInfoDir + "giftFreeInfo.cache";

    private static final String giftLettersInfoDir = StoragePaths.getGiftResourceDir()
            + "giftLettersInfo" + File.separator;
    public static final String giftLettersInfoCachePath = giftLettersInfoDir + "giftLettersInfo.cache";

    /**
     * Only a directory is defined here, with no cache file path; createDirectories still makes it.
     */
    private static final String giftLevelLetterTimesInfoDir = StoragePaths.getGiftResourceDir()
            + "giftleveLlettertimesInfo" + File.separator;

    private static final String giftwallInfoDir = StoragePaths.getGiftResourceDir()
            + "giftwallInfo" + File.separator;
    static final String giftwallInfoCachePath = giftwallInfoDir + "giftwallInfo.cache";

    private static final String packersWallInfoDir = StoragePaths.getGiftResourceDir()
            + "packerswallInfo" + File.separator;
    public static final String packersWallInfoCachePath = packersWallInfoDir + "packerswallInfo.cache";

    private static final String likeResourceInfoDir = StoragePaths.getGiftResourceDir()
            + "likeResourceInfo" + File.separator;
    public static final String likeResourceInfoCachePath = likeResourceInfoDir + "likeResourceInfo.cache";

    private static final String enterRoomResourceInfoDir = StoragePaths.getGiftResourceDir()
            + "enterroomResourceInfo" + File.separator;
    public static final String enterRoomResourceInfoCachePath = enterRoomResourceInfoDir + "enterroomResourceInfo.cache";

    static {
        // Must stay after the field declarations: static initializers run in text order, so if
        // this block were placed first, the directory fields would still be null and new
        // File(null) would throw.
        createDirectories();
    }

    /**
     * Each directory is made with mkdirs, which also creates missing parents, and only when it
     * does not exist yet, so repeated calls only create what is missing.
     */
    public static void createDirectories() {
        ObscureClassHelper.obscure0("fyawla0_1774995038294");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 26413, new Class[0], Void.class).isSupported) {
            return;
        }

        File giftResourceDirFile = new File(giftResourceDir);
        if (!giftResourceDirFile.exists()) {
            giftResourceDirFile.mkdirs();
        }

        File giftDynamicInfoDirFile = new File(giftDynamicInfoDir);
        if (!giftDynamicInfoDirFile.exists()) {
            giftDynamicInfoDirFile.mkdirs();
        }

        File giftFreeInfoDirFile = new File(giftFreeInfoDir);
        if (!giftFreeInfoDirFile.exists()) {
            giftFreeInfoDirFile.mkdirs();
        }

        File giftLettersInfoDirFile = new File(giftLettersInfoDir);
        if (!giftLettersInfoDirFile.exists()) {
            giftLettersInfoDirFile.mkdirs();
        }

        File giftLevelLetterTimesInfoDirFile = new File(giftLevelLetterTimesInfoDir);
        if (!giftLevelLetterTimesInfoDirFile.exists()) {
            giftLevelLetterTimesInfoDirFile.mkdirs();
        }

        File giftwallInfoDirFile = new File(giftwallInfoDir);
        if (!giftwallInfoDirFile.exists()) {
            giftwallInfoDirFile.mkdirs();
        }

        File likeResourceInfoDirFile = new File(likeResourceInfoDir);
        if (!likeResourceInfoDirFile.exists()) {
            likeResourceInfoDirFile.mkdirs();
        }
    }

}
