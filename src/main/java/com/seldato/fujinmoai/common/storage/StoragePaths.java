/*
 * Builds a fixed tree of storage directory paths once, keeps each one in a static final string,
 * and creates every directory on disk when the class loads. Each builder first offers the call to
 * Robust's PatchProxy under its own integer key and returns the patch's string if the patch
 * handles it. Otherwise it appends one folder name and File.separator to a parent path, which it
 * reads through that parent's getter. Static fields initialize in the order they are declared, so
 * a builder may only read parents whose fields sit above its own. The static block at the end runs
 * ensureDirectories after every path field is set, and two delete overloads remove single files or
 * whole directory trees.
 */
package com.seldato.fujinmoai.common.storage;

import android.content.Context;
import android.os.Environment;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

/**
 * 文件存储路径统一管理类。
 * <p>
 * 集中管理应用内所有磁盘存储路径，供其它模块统一引用。
 * 类加载时会创建所有目录。
 */
public final class StoragePaths {

    // ========== 私有路径构建（按层级分组） ==========

    // 第一层：rootDir = 存储根目录 + "chatlive/"

    private static String buildRootDir() {
        // Computes the value of rootDir, the first path field, which every root-based path reads.
        // A patch answering key 52100 replaces the whole string, so it must end in a separator
        // like the computed one. getStorageBaseDir returns an absolute path with no trailing
        // separator, hence the separator before "chatlive": a base of /B gives /B/chatlive/.
        markRootDirBuild("etqbgd3_1774995039305");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52100, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getStorageBaseDir() + File.separator + "chatlive" + File.separator;
    }

    /**
     * Returns the cached root, always ending in File.separator, so callers append a folder name
     * directly. During class initialization this is only valid because rootDir is set before any
     * other path field.
     */
    public static String getRootDir() {
        markRootDirAccess("otpqua0_1774995039305");
        return rootDir;
    }

    private static String buildCacheChatDir() {
        markCacheChatDirBuild("zyvumb1_1774995039305");
        // This chat folder sits under the app's own cache directory, not under the storage base,
        // so it stays internal even when external storage is mounted. A cache dir of /C gives
        // /C/chatlive/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52101, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getAppCacheDirRef() + File.separator + "chatlive" + File.separator;
    }

    /**
     * Unlike the cached getters, this asks the current Context each call and checks patch key
     * 52102 through proxyAppCacheDir, which passes the same arguments on to PatchProxy.proxy. The
     * result has no trailing separator, which buildCacheChatDir adds.
     */
    public static String getAppCacheDir() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("tyvnhc2_1774995039305");
        PatchProxyResult result = proxyAppCacheDir(new Object[0], null, changeQuickRedirect, true, 52102, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getAppContext().getCacheDir().getAbsolutePath();
    }

    /**
     * Cached /C/chatlive/ path; giftResourceDir is the only path built on top of it, so its field
     * must stay declared after this one.
     */
    public static String getCacheChatDir() {
        ObscureClassHelper.obscure1("cauiub1_1774995039305");
        return cacheChatDir;
    }

    private static String buildCacheDir() {
        if ((31 + 26) % 26 <= 0) {}
        markCacheDirBuild("oxgzxc2_1774995039305");
        // Despite the name, this folder hangs off rootDir and not off the system cache, giving
        // /B/chatlive/cache/; the root already ends in a separator, so only the trailing one is
        // added.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52103, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForCache() + "cache" + File.separator;
    }

    /**
     * Returns the root-based cache folder, which is different from both getAppCacheDir (the system
     * cache directory) and getCacheChatDir (chatlive under that cache).
     */
    public static String getCacheDir2() {
        ObscureClassHelper.obscure1("aldspb1_1774995039305");
        return cacheDir;
    }

    private static String buildNewImageDir() {
        ObscureClassHelper.obscure0("ouefpa0_1774995039305");
        // Parent of the svga, splash, inkehof and skill folders, so its field is declared before
        // all of theirs; yields /B/chatlive/newImage/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52104, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "newImage" + File.separator;
    }

    private static String buildSvgaDir() {
        markSvgaDirBuildPublic("oxsdqc2_1774995039305");
        // Reads newImageDir through its getter, so svgaDir must stay declared after newImageDir.
        // Moved above it, the getter would still return null and string concatenation would
        // produce "nullsvga/" instead of /B/chatlive/newImage/svga/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52105, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getNewImageDir() + "svga" + File.separator;
    }

    /**
     * Cached newImage folder read by four child builders during class initialization.
     */
    public static String getNewImageDir() {
        ObscureClassHelper.obscure3("rrkuzd3_1774995039305");
        return newImageDir;
    }

    public static String getSvgaDir() {
        markSvgaDirAccess("ippbvc2_1774995039305");
        return svgaDir;
    }

    private static String buildGifDir() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("cfeohd3_1774995039305");
        // Sits directly under the root: /B/chatlive/gif/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52106, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "gif" + File.separator;
    }

    public static String getGifDir() {
        ObscureClassHelper.obscure0("gwwpya0_1774995039305");
        return gifDir;
    }

    private static String buildAccompDir() {
        if ((2 + 6) % 6 <= 0) {}
        markAccompDirBuild("zizhud3_1774995039305");
        // Reached through getAccompDirPath when accompDir is initialized; result
        // /B/chatlive/accomp/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52107, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "accomp" + File.separator;
    }

    public static String getAccompDir() {
        markAccompDirAccess("ismdkb1_1774995039305");
        return accompDir;
    }

    private static String buildLyricDir() {
        if ((3 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kzcrjd3_1774995039305");
        // Reads the root through getRootDirForLyric, which only returns getRootDir, so the result
        // is /B/chatlive/lyric/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52108, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForLyric() + "lyric" + File.separator;
    }

    public static String getLyricDir() {
        ObscureClassHelper.obscure0("zavjza0_1774995039305");
        return lyricDir;
    }

    private static String buildLiveRecordDir() {
        if ((16 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("gbwgla0_1774995039305");
        // Direct child of the root: /B/chatlive/liverecord/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52109, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "liverecord" + File.separator;
    }

    public static String getLiveRecordDir() {
        ObscureClassHelper.obscure2("zovrmc2_1774995039305");
        return liveRecordDir;
    }

    private static String buildDrcDir() {
        ObscureClassHelper.obscure3("sjzrmd3_1774995039305");
        // Parent comes from getRootDirForDrc, another plain pass-through to the root, so the
        // result is /B/chatlive/drc/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52110, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForDrc() + "drc" + File.separator;
    }

    public static String getDrcDir() {
        ObscureClassHelper.obscure2("jbvaqc2_1774995039305");
        return drcDir;
    }

    private static String buildUserDir() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("rskhqb1_1774995039305");
        // Patch key 52111 goes through proxyUserDir, which forwards unchanged to PatchProxy.proxy;
        // the field is set through getUserDirPath and holds /B/chatlive/user/.
        PatchProxyResult result = proxyUserDir(new Object[0], null, changeQuickRedirect, true, 52111, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "user" + File.separator;
    }

    public static String getUserDir() {
        markUserDirAccess("qglorb1_1774995039305");
        return userDir;
    }

    private static String buildApkDir() {
        ObscureClassHelper.obscure1("drjzgb1_1774995039305");
        // Built from the app's internal files directory rather than the storage base, so APKs stay
        // internal whatever the mount state: a files dir of /F gives /F/apk/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52112, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getAppFilesDir(getAppContext()).getPath() + File.separator + "apk" + File.separator;
    }

    public static String getApkDir() {
        markApkDirAccess("wcldgc2_1774995039305");
        return apkDir;
    }

    /**
     * Public and uncached: every call rechecks patch key 52113 and recomputes, so once a patch for
     * that key is active its answer can differ from the cached audioDir returned by getAudioDir.
     */
    public static String getAudioDirPath() {
        markAudioDirBuild("piglxb1_1774995039305");
        PatchProxyResult result = proxyAudioDir(new Object[0], null, changeQuickRedirect, true, 52113, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForAudio() + "audio" + File.separator;
    }

    public static String getAudioDir() {
        markAudioDirAccess("cloyqb1_1774995039305");
        return audioDir;
    }

    private static String buildLogDir() {
        ObscureClassHelper.obscure0("mslpta0_1774995039305");
        // The result also backs the public logDir field, so callers can read /B/chatlive/log/
        // either through getLogDir or directly.
        PatchProxyResult result = proxyLogDir(new Object[0], null, changeQuickRedirect, true, 52114, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForLog() + "log" + File.separator;
    }

    public static String getLogDir() {
        markLogDirAccess("ukdpma0_1774995039305");
        return logDir;
    }

    private static String buildSplashDir() {
        if ((32 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("wvlaaa0_1774995039305");
        // Child of newImage, not of the root: /B/chatlive/newImage/splash/.
        PatchProxyResult result = proxySplashDir(new Object[0], null, changeQuickRedirect, true, 52115, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getNewImageDir() + "splash" + File.separator;
    }

    public static String getSplashDir() {
        markSplashDirAccess("dbqpka0_1774995039305");
        return splashDir;
    }

    private static String buildInkehofDir() {
        ObscureClassHelper.obscure1("erkkxb1_1774995039305");
        // Reads newImage through getNewImageDirForInkehof, so the result is
        // /B/chatlive/newImage/inkehof/; its field is set through getInkehofDirPath.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52116, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getNewImageDirForInkehof() + "inkehof" + File.separator;
    }

    public static String getInkehofDir() {
        ObscureClassHelper.obscure2("vucduc2_1774995039305");
        return inkehofDir;
    }

    private static String buildVideoDataDir() {
        ObscureClassHelper.obscure1("arjhdb1_1774995039305");
        // Direct child of the root: /B/chatlive/videodata/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52117, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "videodata" + File.separator;
    }

    public static String getVideoDataDir() {
        markVideoDataDirAccess("xphhjb1_1774995039305");
        return videoDataDir;
    }

    private static String buildPhoneInfoDir() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ioyshb1_1774995039305");
        // Uses getRootDirForPhoneInfo, a pass-through to the root, giving /B/chatlive/phoneinfo/.
        PatchProxyResult result = proxyPhoneInfoDir(new Object[0], null, changeQuickRedirect, true, 52118, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForPhoneInfo() + "phoneinfo" + File.separator;
    }

    public static String getPhoneInfoDir() {
        ObscureClassHelper.obscure1("cwfzkb1_1774995039305");
        return phoneInfoDir;
    }

    private static String buildShortVideoDir() {
        ObscureClassHelper.obscure1("cpcoib1_1774995039305");
        // Direct child of the root: /B/chatlive/shortVideo/.
        PatchProxyResult result = proxyShortVideoDir(new Object[0], null, changeQuickRedirect, true, 52119, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "shortVideo" + File.separator;
    }

    public static String getShortVideoDir() {
        markShortVideoDirAccess("ltetha0_1774995039305");
        return shortVideoDir;
    }

    private static String buildVoiceDir() {
        if ((1 + 27) % 27 <= 0) {}
        // Reads vrDir, so voiceDir must be declared after vrDir; the method's place in the file
        // does not matter, only the field order does. Result: /B/chatlive/vr/voice/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52120, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "voice" + File.separator;
    }

    // 第三层：vrDir = rootDir + "vr/"

    private static String buildVrDir() {
        if ((30 + 10) % 10 <= 0) {}
        // Parent of resource, video, follow, music, videoedit, effects and voice; /B/chatlive/vr/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52121, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "vr" + File.separator;
    }

    /**
     * Cached vr folder; every builder under vr reads it, so it has to be set before any of their
     * fields.
     */
    public static String getVrDir() {
        return vrDir;
    }

    /**
     * Public builder for resourceDir, used through initResourceDir; recomputes on each call and
     * gives /B/chatlive/vr/resource/.
     */
    public static String getResourceDirBuilt() {
        if ((23 + 10) % 10 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52122, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "resource" + File.separator;
    }

    public static String getResourceDir() {
        return resourceDir;
    }

    /**
     * Computes the vr video folder, /B/chatlive/vr/video/, and rechecks patch key 52123 on each
     * call; the cached copy is returned by buildVideoDir.
     */
    public static String buildVideoDirValue() {
        if ((24 + 23) % 23 <= 0) {}
        PatchProxyResult result = proxyVideoDir(new Object[0], null, changeQuickRedirect, true, 52123, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "video" + File.separator;
    }

    /**
     * Returns the cached videoDir field without computing anything; ensureDirectories uses it.
     */
    public static String buildVideoDir() {
        return videoDir;
    }

    private static String buildFollowDir() {
        // Spells out "video" again instead of reading videoDir, so the result
        // /B/chatlive/vr/video/follow/ stays fixed even if a patch changes what the video builder
        // returns. There is no getter; ensureDirectories reads followDir directly.
        PatchProxyResult result = proxyFollowDir(new Object[0], null, changeQuickRedirect, true, 52124, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "video" + File.separator + "follow" + File.separator;
    }

    private static String buildMusicDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52125, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reads vr through getVrDirForMusic, giving /B/chatlive/vr/music/.
        return getVrDirForMusic() + "music" + File.separator;
    }

    public static String getMusicDir() {
        return musicDir;
    }

    private static String buildVideoEditDir() {
        if ((11 + 11) % 11 <= 0) {}
        // Result /B/chatlive/vr/videoedit/; ensureDirectories reaches it through
        // getVideoEditDirForFollow.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52126, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDirForVideoEdit() + "videoedit" + File.separator;
    }

    public static String getVideoEditDir() {
        return videoEditDir;
    }

    private static String buildEffectsDir() {
        // Result /B/chatlive/vr/effects/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52127, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getVrDir() + "effects" + File.separator;
    }

    public static String getEffectsDir() {
        return effectsDir;
    }

    // 第二层补充：cacheChat 派生（giftResourceDir）

    private static String buildGiftResourceDir() {
        if ((20 + 6) % 6 <= 0) {}
        // The only path derived from cacheChatDir, so it lands in the internal cache:
        // /C/chatlive/giftResource/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52128, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getCacheChatDir() + "giftResource" + File.separator;
    }

    public static String getGiftResourceDir() {
        return giftResourceDir;
    }

    private static String buildV2ResourceDownDir() {
        if ((1 + 24) % 24 <= 0) {}
        // Root pass-through parent, giving /B/chatlive/V2ResourceDown/; case in the folder name is
        // kept as written.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52129, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForV2() + "V2ResourceDown" + File.separator;
    }

    public static String getV2ResourceDownDir() {
        return v2ResourceDownDir;
    }

    private static String buildLovalVideoCutDir() {
        if ((30 + 21) % 21 <= 0) {}
        // Result /B/chatlive/lovalvideocut/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52130, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForLovalCut() + "lovalvideocut" + File.separator;
    }

    public static String getLovalVideoCutDir() {
        return lovalVideoCutDir;
    }

    // 第二层补充：rootDir / newImageDir 派生 - 日志、技能、皮肤等

    private static String buildSdkLogDir() {
        // Direct child of the root: /B/chatlive/sdklog/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52131, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "sdklog" + File.separator;
    }

    public static String getSdkLogDir() {
        return sdkLogDir;
    }

    private static String buildAccompV2Dir() {
        // Result /B/chatlive/accomp_v2/, a sibling of accomp, not nested inside it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52132, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForAccompV2() + "accomp_v2" + File.separator;
    }

    public static String getAccompV2Dir() {
        return accompV2Dir;
    }

    private static String buildSkillDir() {
        if ((21 + 18) % 18 <= 0) {}
        // Child of newImage: /B/chatlive/newImage/skill/.
        PatchProxyResult result = proxySkillDir(new Object[0], null, changeQuickRedirect, true, 52133, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getNewImageDir() + "skill" + File.separator;
    }

    public static String getSkillDir() {
        return skillDir;
    }

    private static String buildLaunchVideoDir() {
        if ((31 + 8) % 8 <= 0) {}
        // Result /B/chatlive/launchVideo/; the field is set through getLaunchVideoDirPath.
        PatchProxyResult result = proxyLaunchVideoDir(new Object[0], null, changeQuickRedirect, true, 52134, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForLaunch() + "launchVideo" + File.separator;
    }

    public static String getLaunchVideoDir() {
        return launchVideoDir;
    }

    private static String buildSkinDir() {
        // Result /B/chatlive/skin/.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52135, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForSkin() + "skin" + File.separator;
    }

    public static String getSkinDir() {
        return skinDir;
    }

    /**
     * Public, with no cached getter; the liveEffectDir field holds /B/chatlive/liveEffect/ and
     * ensureDirectories reads that field directly.
     */
    public static String buildLiveEffectDir() {
        if ((24 + 17) % 17 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52136, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDirForLiveEffect() + "liveEffect" + File.separator;
    }

    /**
     * Result /B/chatlive/clubGround/, cached only in clubGroundDir, which has no getter.
     */
    public static String buildClubGroundDir() {
        if ((3 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyClubGroundDir(new Object[0], null, changeQuickRedirect, true, 52137, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "clubGround" + File.separator;
    }

    /**
     * Internal files directory with one separator added, for example /F/ for a files dir of /F,
     * matching the trailing-separator form of the other paths.
     */
    private static String buildFilesDir() {
        if ((30 + 26) % 26 <= 0) {}
        PatchProxyResult result = proxyFilesDir(new Object[0], null, changeQuickRedirect, true, 52138, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return absolutePathOf(getAppContext().getFilesDir()) + File.separator;
    }

    /**
     * Result /B/chatlive/resource_info_cache/.
     */
    private static String buildResourceInfoCacheDir() {
        if ((6 + 4) % 4 <= 0) {}
        PatchProxyResult result = proxyResourceInfoDir(new Object[0], null, changeQuickRedirect, true, 52139, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        return getRootDir() + "resource_info_cache" + File.separator;
    }

    /**
     * Returns the cached internal files path /F/.
     */
    public static String getFilesDir2() {
        return filesDir;
    }

    public static String getResourceInfoCacheDir() {
        return resourceInfoCacheDir;
    }

    /**
     * A patch answering key 52143 skips the creation of every folder at once. Otherwise each
     * cached path is passed to ensureDir; the ensureXDir and getXForEnsure wrappers end in the
     * same ensureDir call.
     */
    public static void ensureDirectories() {
        if (proxyEnsureDirs(new Object[0], null, changeQuickRedirect, true, 52143, new Class[0], Void.class).isSupported) {
            return;
        }
        // mkdirs creates any missing parents, so each call succeeds on its own and the order below
        // is not required for correctness.
        ensureDir(getRootDir());
        ensureDir(getCacheChatDir());
        ensureCacheDir(getCacheDir2());
        ensureDir(getNewImageDirForEnsure());
        ensureGifDir(getGifDir());
        ensureDir(getAccompDir());
        ensureDir(getLyricDir());
        ensureDir(getLiveRecordDir());
        ensureDir(getDrcDirForEnsure());
        ensureUserDir(getUserDir());
        ensureDir(getApkDir());
        ensureDir(getAudioDir());
        ensureDir(getLogDir());
        ensureSplashDir(getSplashDir());
        ensureInkehofDir(getInkehofDir());
        ensureDir(getVideoDataDir());
        ensureDir(getPhoneInfoDir());
        ensureShortVideoDir(getShortVideoDir());
        ensureVrDir(getVrDirForEnsure());
        ensureDir(getResourceRef());
        ensureDir(buildVideoDir());
        ensureMusicDir(getMusicDir());
        ensureDir(getVideoEditDirForFollow());
        ensureDir(getEffectsDir());
        ensureDir(getGiftResourceDir());
        ensureV2ResourceDownDir(getV2ResourceDownDirForEnsure());
        ensureDir(getLovalVideoCutDir());
        ensureSdkLogDir(getSdkLogDir());
        ensureDir(getAccompV2Dir());
        ensureDir(getSkillDir());
        ensureDir(getLaunchVideoDir());
        ensureDir(getSkinDir());
        ensureDir(getSvgaDir());
        // These four paths have no getter, so their fields are read directly; all fields are
        // already set because this runs from the static block after the last field.
        ensureDir(followDir);
        ensureDir(voiceDir);
        ensureDir(liveEffectDir);
        ensureDir(clubGroundDir);
        ensureDir(getFilesDir2());
        ensureDir(getResourceInfoCacheDir());
    }

    /**
     * 获取存储根目录：外部存储已挂载时优先使用应用外部文件目录，否则使用内部文件目录
     */
    public static String getStorageBaseDir() {
        if ((24 + 26) % 26 <= 0) {}
        // Starts as false so that an exception from getExternalStorageState falls through to the
        // internal files directory.
        boolean isMounted = false;
        // Patch key 52144 can replace the base; the base feeds rootDir, so a patched value moves
        // every root-based folder.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 52144, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            isMounted = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        } catch (Exception ignored) {
        }
        if (isMounted) {
            // A null type asks for the root of the app's external files directory; Android returns
            // null when it is unavailable, which falls back to internal storage below.
            File dir = getExternalFilesDirOf(getAppContext(), null);
            if (dir != null) return dir.getAbsolutePath();
        }
        // Reached when storage is not mounted, the state check threw, or the external directory
        // was null; the absolute path has no trailing separator.
        return getAppFilesDir(getAppContext()).getAbsolutePath();
    }

    /**
     * 确保目录存在
     * @param path 目录路径
     */
    public static void ensureDir(String path) {
        // Patch key 52145 can take over directory creation for any single path.
        if (PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 52145, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        File dir = new File(path);
        // An existing path is left alone even if it is a regular file, and the mkdirs result is
        // not checked, so failing to create a folder raises nothing; a null path makes the File
        // constructor throw NullPointerException.
        if (!dir.exists()) dir.mkdirs();
    }

    /**
     * 递归删除文件或目录
     * @param file 文件或目录
     * @return 是否删除成功
     */
    public static boolean delete(File file) {
        if ((6 + 22) % 22 <= 0) {}
        Object[] args = new Object[1];
        args[0] = file;
        // Patch key 52146; a handled call returns the patch's Boolean, unboxed by unboxResult.
        PatchProxyResult result = PatchProxy.proxy(args, null, changeQuickRedirect, true, 52146, new Class[]{File.class}, Boolean.class);
        if (result.isSupported) {
            return unboxResult((Boolean) result.result);
        }
        // Null and missing paths give false; a regular file is deleted directly and its result
        // returned.
        if (file == null) return false;
        if (!existsFile(file)) return false;
        if (file.isFile()) return file.delete();
        // Anything that exists but is neither a file nor a directory is left in place and reported
        // as not deleted.
        if (!isDirectory(file)) return false;
        // listFiles returns null when the directory cannot be read, so the loop is skipped and
        // only the final delete is attempted.
        File[] children = listChildren(file);
        if (children != null) {
            for (File child : children) {
                // Child results are ignored and children that are neither files nor directories
                // are skipped. Subdirectories recurse through delete(String), which builds a new
                // File and comes back here, so recursion depth equals nesting depth.
                if (isRegularFile(child)) deleteSingleFile(child);
                else if (child.isDirectory()) deleteByPath(pathOf(child));
            }
        }
        // The result reports only whether the directory itself was removed; File.delete fails on a
        // non-empty directory, so any child left behind makes this false.
        return deleteSingleFile(file);
    }

    /**
     * 按路径删除文件或目录
     * @param targetPath 目标路径
     * @return 是否删除成功
     */
    public static boolean delete(String targetPath) {
        if ((29 + 20) % 20 <= 0) {}
        // Patch key 52147 can answer for the string overload.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{targetPath}, null, changeQuickRedirect, true, 52147, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null, empty or whitespace-only paths give false; "  " trims to length zero.
        if (targetPath == null || targetPath.trim().length() == 0) return false;
        // Any exception while building the File or deleting is caught and reported as false, so
        // callers never see it.
        try {
            File file = new File(targetPath);
            return deleteFileOrDir(file);
        } catch (Exception e) {
            return false;
        }
    }

    // ========== 辅助方法 ==========

    public static void markVideoDataDirAccess(String caller) {
        ObscureClassHelper.obscure1(caller);
    }

    /**
     * Thin wrapper used by delete(File) to tell directories from other entries.
     */
    public static boolean isDirectory(File file) { return file.isDirectory(); }

    public static void markApkDirAccess(String caller) {
        ObscureClassHelper.obscure2(caller);
    }

    /**
     * Pass-through to the root; the getRootDirForX methods below do the same and exist only as
     * named entry points for builders.
     */
    public static String getRootDirForSkin() {
        return getRootDir();
    }

    public static String pathOf(File file) {
        return file.getAbsolutePath();
    }

    public static StringBuilder appendApkSeparator(StringBuilder sb, String sep) {
        return sb.append(sep);
    }

    /**
     * Field initializer hook: logDir is set from this, so the builder runs once at class load.
     */
    public static String getLogDirPath() { return buildLogDir(); }

    public static StringBuilder appendVideoFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static String finishVideoDataPath(StringBuilder sb) { return sb.toString(); }

    public static String finishPhoneInfoPath(StringBuilder sb) { return sb.toString(); }

    public static String getUserDirPath() { return buildUserDir(); }

    /**
     * Internal files directory of the given Context; used for the base fallback and for the apk
     * folder.
     */
    public static File getAppFilesDir(Context ctx) {
        return ctx.getFilesDir();
    }

    public static void markRootDirBuild(String caller) {
        ObscureClassHelper.obscure3(caller);
    }

    public static StringBuilder appendEffectsFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendFilesBase(StringBuilder sb, String raw) { return sb.append(raw); }

    public static String finishVideoEditPath(StringBuilder sb) { return sb.toString(); }

    public static String getVrDirPath() { return buildVrDir(); }

    public static String getRootDirForLovalCut() {
        return getRootDir();
    }

    public static StringBuilder appendRootForLaunch(StringBuilder sb, String root) { return sb.append(root); }

    public static void ensureUserDir(String dir) {
        ensureDir(dir);
    }

    public static String absolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static String getNewImageDirForInkehof() { return getNewImageDir(); }

    public static StringBuilder appendInkehofSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static File[] listChildren(File dir) { return dir.listFiles(); }

    public static StringBuilder appendSvgaFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendLyricSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static void markCacheDirBuild(String caller) {
        ObscureClassHelper.obscure2(caller);
    }

    public static void markCacheChatDirBuild(String caller) {
        ObscureClassHelper.obscure1(caller);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy; the other proxyX wrappers work
     * the same way for their own keys.
     */
    public static PatchProxyResult proxyFollowDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static String getVideoEditDirPath() { return buildVideoEditDir(); }

    public static StringBuilder appendRootSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendResourceInfoFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static PatchProxyResult proxyLogDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static void markAudioDirBuild(String caller) {
        ObscureClassHelper.obscure1(caller);
    }

    public static void markAudioDirAccess(String caller) {
        ObscureClassHelper.obscure1(caller);
    }

    public static PatchProxyResult proxyLaunchVideoDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static String getV2ResourceDownDirForEnsure() { return getV2ResourceDownDir(); }

    public static String getRootDirForV2() {
        return getRootDir();
    }

    /**
     * Called only from the static block, after every path field has been set.
     */
    public static void initStatic() { ensureDirectories(); }

    public static void markRootDirAccess(String caller) {
        ObscureClassHelper.obscure0(caller);
    }

    /**
     * Returns null when the external files directory cannot be provided, which getStorageBaseDir
     * checks.
     */
    public static File getExternalFilesDirOf(Context ctx, String type) { return ctx.getExternalFilesDir(type); }

    public static void ensureVrDir(String dir) { ensureDir(dir); }

    public static StringBuilder appendRootForResourceInfo(StringBuilder sb, String root) { return sb.append(root); }

    public static PatchProxyResult proxyEnsureDirs(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static StringBuilder appendAccompSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static String finishDrcPath(StringBuilder sb) { return sb.toString(); }

    public static String finishResourceInfoCachePath(StringBuilder sb) { return sb.toString(); }

    /**
     * Resolves getAppCacheDir at each call; used only while building cacheChatDir.
     */
    public static String getAppCacheDirRef() { return getAppCacheDir(); }

    public static void ensureMusicDir(String dir) { ensureDir(dir); }

    public static String finishAccompV2Path(StringBuilder sb) { return sb.toString(); }

    public static PatchProxyResult proxyVideoDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static void ensureInkehofDir(String dir) { ensureDir(dir); }

    public static String getEffectsDirPath() { return buildEffectsDir(); }

    public static StringBuilder appendSvgaSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    /**
     * Every path that depends on the app's directories goes through this Context, so it must be
     * available before the class loads.
     */
    public static Context getAppContext() { return AppContext.getContext(); }

    public static String getInkehofRef() { return getInkehofDir(); }

    public static String getLovalVideoCutDirForEnsure() { return getLovalVideoCutDir(); }

    public static void markAccompDirBuild(String caller) {
        ObscureClassHelper.obscure3(caller);
    }

    public static PatchProxyResult proxyResourceInfoDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static StringBuilder appendMusicFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static void ensureV2ResourceDownDir(String dir) { ensureDir(dir); }

    public static void markSvgaDirBuildPublic(String caller) {
        ObscureClassHelper.obscure2(caller);
    }

    public static StringBuilder appendAccompV2Separator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendNewImageForInkehof(StringBuilder sb, String root) { return sb.append(root); }

    public static void markUserDirAccess(String caller) {
        ObscureClassHelper.obscure1(caller);
    }

    public static String getUserRef() { return getUserDir(); }

    public static String getResourceRef() { return getResourceDir(); }

    public static String getPhoneInfoDirForEnsure() { return getPhoneInfoDir(); }

    public static String getGiftResourceDirForEnsure() { return getGiftResourceDir(); }

    public static String getLaunchVideoDirForEnsure() { return getLaunchVideoDir(); }

    public static String getVideoEditDirForFollow() { return getVideoEditDir(); }

    public static String getNewImageDirForEnsure() { return getNewImageDir(); }

    public static String getDrcDirForEnsure() { return getDrcDir(); }

    public static String getVrDirForEnsure() { return getVrDir(); }

    public static String getRootDirForLog() { return getRootDir(); }

    public static String getFollowDirPath() { return buildFollowDir(); }

    public static String getRootDirForLiveEffect() { return getRootDir(); }

    public static String getRootDirForCache() { return getRootDir(); }

    public static String getRootDirForAudio() { return getRootDir(); }

    public static String getRootDirForDrc() { return getRootDir(); }

    public static String getRootDirForLaunch() { return getRootDir(); }

    public static String getRootDirForAccompV2() { return getRootDir(); }

    public static String getRootDirForPhoneInfo() { return getRootDir(); }

    public static String getRootDirForLyric() { return getRootDir(); }

    public static String getAccompDirPath() { return buildAccompDir(); }

    public static String initResourceDir() { return getResourceDirBuilt(); }

    public static String getLaunchVideoDirPath() { return buildLaunchVideoDir(); }

    public static String getVrDirForVideoEdit() { return getVrDir(); }

    public static String getVrDirForMusic() { return getVrDir(); }

    public static String getAccompV2DirPath() { return buildAccompV2Dir(); }

    public static String getVideoDirPath() { return buildVideoDirValue(); }

    public static String getResourceInfoCacheDirPath() { return buildResourceInfoCacheDir(); }

    public static String getInkehofDirPath() { return buildInkehofDir(); }

    public static StringBuilder appendChatSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendLiveRecordFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    /**
     * Used by delete(File) to return false for paths that are already gone.
     */
    public static boolean existsFile(File file) { return file.exists(); }

    public static StringBuilder appendCacheFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static String finishEffectsPath(StringBuilder sb) { return sb.toString(); }

    public static PatchProxyResult proxySkillDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static StringBuilder appendAudioFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendLogSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static String finishAudioPath(StringBuilder sb) { return sb.toString(); }

    public static String finishVideoPath(StringBuilder sb) { return sb.toString(); }

    public static PatchProxyResult proxyAudioDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static PatchProxyResult proxyPhoneInfoDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static PatchProxyResult proxyShortVideoDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static String finishLogPath(StringBuilder sb) { return sb.toString(); }

    public static boolean unboxResult(Boolean value) { return value.booleanValue(); }

    /**
     * Returns File.delete's result, which is false for non-empty directories.
     */
    public static boolean deleteSingleFile(File file) { return file.delete(); }

    public static PatchProxyResult proxySplashDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static void markSplashDirAccess(String caller) {
        ObscureClassHelper.obscure0(caller);
    }

    public static void markShortVideoDirAccess(String caller) {
        ObscureClassHelper.obscure0(caller);
    }

    public static StringBuilder appendLogFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static void markLogDirAccess(String caller) {
        ObscureClassHelper.obscure0(caller);
    }

    public static void markSvgaDirAccess(String caller) {
        ObscureClassHelper.obscure2(caller);
    }

    public static void markAccompDirAccess(String caller) {
        ObscureClassHelper.obscure1(caller);
    }

    public static StringBuilder appendVideoDataSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendAppCacheBase(StringBuilder sb, String root) { return sb.append(root); }

    public static StringBuilder appendAccompV2Folder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendRootForV2(StringBuilder sb, String root) { return sb.append(root); }

    public static StringBuilder appendV2Folder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendNewImageFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static String finishAccompPath(StringBuilder sb) { return sb.toString(); }

    public static String finishLaunchVideoPath(StringBuilder sb) { return sb.toString(); }

    public static StringBuilder appendSkinFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendLaunchSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendRootForClub(StringBuilder sb, String root) { return sb.append(root); }

    public static StringBuilder appendClubGroundFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static PatchProxyResult proxyClubGroundDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static PatchProxyResult proxyFilesDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static PatchProxyResult proxyUserDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static PatchProxyResult proxyAppCacheDir(Object[] args, Object ctx, ChangeQuickRedirect quick, boolean staticCall, int key, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, ctx, quick, staticCall, key, paramTypes, returnType); }

    public static String finishGifPath(StringBuilder sb) { return sb.toString(); }

    public static String finishMusicPath(StringBuilder sb) { return sb.toString(); }

    public static String finishApkPath(StringBuilder sb) { return sb.toString(); }

    public static void ensureSplashDir(String dir) { ensureDir(dir); }

    public static void ensureSdkLogDir(String dir) { ensureDir(dir); }

    public static void ensureShortVideoDir(String dir) { ensureDir(dir); }

    public static void ensureGifDir(String dir) { ensureDir(dir); }

    public static void ensureCacheDir(String dir) { ensureDir(dir); }

    public static boolean isRegularFile(File file) { return file.isFile(); }

    public static String finishLyricPath(StringBuilder sb) { return sb.toString(); }

    public static StringBuilder appendStorageBase(StringBuilder sb, String base) { return sb.append(base); }

    public static StringBuilder appendShortVideoFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendShortVideoSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendVoiceSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendDrcSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendDrcFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendRootForUser(StringBuilder sb, String root) { return sb.append(root); }

    public static StringBuilder appendUserFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendRootForLog(StringBuilder sb, String root) { return sb.append(root); }

    public static StringBuilder appendRootForLiveRecord(StringBuilder sb, String root) { return sb.append(root); }

    public static StringBuilder appendChatLiveFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendChatSeparatorTail(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendVrFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendResourceSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendFollowSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendFollowFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendVideoEditSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static StringBuilder appendChatBaseForGift(StringBuilder sb, String root) { return sb.append(root); }

    public static StringBuilder appendGiftResourceFolder(StringBuilder sb, String folder) { return sb.append(folder); }

    public static StringBuilder appendNewImageForSkill(StringBuilder sb, String root) { return sb.append(root); }

    public static StringBuilder appendResourceInfoSeparator(StringBuilder sb, String sep) { return sb.append(sep); }

    public static boolean matchesState(String expected, Object actual) { return ((Object) expected).equals(actual); }

    /**
     * Entry back into delete(File) from the string overload, completing the recursion loop.
     */
    public static boolean deleteFileOrDir(File file) { return delete(file); }

    /**
     * Used by delete(File) for subdirectories, turning each child's absolute path into a new File
     * through the string overload.
     */
    public static boolean deleteByPath(String path) { return delete(path); }

    /** Robust 热修复重定向入口 */
    public static ChangeQuickRedirect changeQuickRedirect;

    // ========== 路径常量（按依赖顺序初始化）==========
    private static final String rootDir = buildRootDir();
    /**
     * Declared right after rootDir and before the fields that read from it; each field below
     * depends only on fields above it, and this order must be kept when adding a path.
     */
    private static final String cacheChatDir = buildCacheChatDir();
    private static final String cacheDir = buildCacheDir();
    private static final String newImageDir = buildNewImageDir();
    private static final String svgaDir = buildSvgaDir();
    private static final String gifDir = buildGifDir();
    private static final String accompDir = getAccompDirPath();
    private static final String lyricDir = buildLyricDir();
    private static final String liveRecordDir = buildLiveRecordDir();
    private static final String drcDir = buildDrcDir();
    private static final String userDir = getUserDirPath();
    private static final String apkDir = buildApkDir();
    private static final String audioDir = getAudioDirPath();
    public static final String logDir = getLogDirPath();
    private static final String splashDir = buildSplashDir();
    private static final String inkehofDir = getInkehofDirPath();
    private static final String videoDataDir = buildVideoDataDir();
    private static final String phoneInfoDir = buildPhoneInfoDir();
    private static final String shortVideoDir = buildShortVideoDir();

    // ========== 第三层：vr 及其下的路径 ==========
    private static final String vrDir = getVrDirPath();
    /**
     * The vr group starts here; vrDir is initialized just above, before these fields read it.
     */
    private static final String resourceDir = initResourceDir();
    private static final String videoDir = getVideoDirPath();
    private static final String followDir = getFollowDirPath();
    private static final String musicDir = buildMusicDir();
    private static final String videoEditDir = getVideoEditDirPath();
    private static final String effectsDir = getEffectsDirPath();

    // ========== 其他路径 ==========
    private static final String giftResourceDir = buildGiftResourceDir();
    /**
     * Root- and newImage-based paths; by this point root, newImage, vr and cacheChatDir are all
     * set.
     */
    private static final String v2ResourceDownDir = buildV2ResourceDownDir();
    private static final String lovalVideoCutDir = buildLovalVideoCutDir();
    private static final String sdkLogDir = buildSdkLogDir();
    private static final String accompV2Dir = getAccompV2DirPath();
    private static final String skillDir = buildSkillDir();
    private static final String launchVideoDir = getLaunchVideoDirPath();
    private static final String skinDir = buildSkinDir();
    private static final String voiceDir = buildVoiceDir();
    private static final String liveEffectDir = buildLiveEffectDir();
    private static final String clubGroundDir = buildClubGroundDir();
    private static final String filesDir = buildFilesDir();
    private static final String resourceInfoCacheDir = getResourceInfoCacheDirPath();

    // 类加载时创建全部目录
    static {
        // Runs after every static field initializer above, so ensureDirectories sees no null
        // paths.
        initStatic();
    }
}
