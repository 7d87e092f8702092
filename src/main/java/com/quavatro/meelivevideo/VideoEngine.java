/*
 * Loads the native libraries the media SDK needs, at most once per process as guarded by
 * isLibsLoaded. It loads them either by name from the app's library path or by absolute path from
 * a given directory tree. Each name or path goes through ChangeNameHelper.changeSoName before it
 * is loaded. The directory route first scans files recursively into a name-to-path map, then loads
 * a fixed list in order and stops at the first library that is missing or fails to load.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ChangeNameHelper;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class VideoEngine {
    private static final String TAG = "VideoEngine";
    private static boolean isLibsLoaded = false;
    private static VideoEngine s_Inst;

    /**
     * Lazily created under the class lock; the class has no instance fields, so the single
     * instance carries no state.
     */
    public static synchronized VideoEngine getInst() {
        if (null == s_Inst) {
            s_Inst = new VideoEngine();
        }
        return s_Inst;
    }

    public static boolean isCompatibleDevice() {
        // Device support depends only on whether the CPU reports NEON.
        return CpuInfo.getInstance().isSupportNEON();
    }

    public static synchronized void loadLibraries() {
        if (!isLibsLoaded) {
            // The flag is set before any load, so every later call on either route returns without
            // loading again.
            isLibsLoaded = true;
            // Loaded in the order listed; System.loadLibrary resolves each bare name against the
            // app's native library path, adding the lib prefix and the .so suffix itself.
            System.loadLibrary(ChangeNameHelper.changeSoName("c++_shared"));

            System.loadLibrary(toSoundtouchSoName("soundtouch"));
            System.loadLibrary(ChangeNameHelper.changeSoName("CommonSDKModule"));
            System.loadLibrary(ChangeNameHelper.changeSoName("elevoc_single_rn"));
            System.loadLibrary(ChangeNameHelper.changeSoName("SpeechEnginen"));
            loadYuvLibrary(toYuvSoName("yuv"));
            System.loadLibrary(ChangeNameHelper.changeSoName("cache"));
            System.loadLibrary(ChangeNameHelper.changeSoName("NeptuneEG"));
            loadFdkAacLibrary(ChangeNameHelper.changeSoName("fdk-aac"));
            loadFfmpegLibrary(toFfmpegSoName("ijkffmpeg"));
            System.loadLibrary(toKronosSoName("Kronos"));
            System.loadLibrary(toInkeNetInspectorSoName("InkeNetInspector"));
            System.loadLibrary(ChangeNameHelper.changeSoName("NetworkLinkPreference"));
            System.loadLibrary(ChangeNameHelper.changeSoName("openh264"));
            System.loadLibrary(ChangeNameHelper.changeSoName("mp4v2"));
            System.loadLibrary(ChangeNameHelper.changeSoName("ikquic"));
            loadSdlLibrary(ChangeNameHelper.changeSoName("ijksdl"));
            System.loadLibrary(ChangeNameHelper.changeSoName("ijkplayer"));
            loadMediaSdkLibrary(toMediaSdkSoName("MediaSdk"));
        }
    }

    /**
     * Walks directoryPath recursively and maps each file's bare name to its absolute path; when
     * two files share a name, a line is logged and the one found later replaces the earlier path.
     */
    private static void getFilePath(Map<String, String> map, File directoryPath) {
        File[] filesList = listFilesOf(directoryPath);

        // listFiles returns null for a path that is not a directory or cannot be read, so that
        // subtree is skipped.
        if (filesList == null) {
            return;
        }

        for (File libFile: filesList) {
            if (libFile.isFile()) {
                if (mapHasFileName(map, libFile.getName())) {
                    SDKToolkit.INKELOGE(TAG, String.format("%s have the same name in different directory.", libFile.getName()));
                }

                map.put(libFile.getName(), getAbsolutePathOf(libFile));
            } else if (libFile.isDirectory()) {
                getFilePath(map, libFile);
            }
        }
    }

    public static synchronized boolean loadLibraries(Context context, String directoryPath) {
        // Returns true at once if either loading route has already succeeded.
        if (isLibsLoaded) {
            return isLibsLoaded;
        }

        File fileDirectory = new File(directoryPath);
        // Plain files and missing paths are rejected; a directory that holds no files gives an
        // empty map and fails below.
        if (fileDirectory.isFile() || !fileExists(fileDirectory)) {
            logInfo(TAG, "directoryPath not exists or is a file.");
            return false;
        }

        Map<String, String> map = new HashMap<String, String>();
        getFilePath(map, fileDirectory);

        if (map.size() == 0) {
            SDKToolkit.INKELOGE(TAG, "map is null.");
            return false;
        }

        // Required libraries, loaded in this order by absolute path, and every one must appear in
        // the scanned tree; the three add helpers only call add.
        for (String singleLibString: new ArrayList<String>(){
            {
                add("libc++_shared.so");
                addSoundtouchLibrary("libsoundtouch.so");
                addCommonSdkLibrary("libCommonSDKModule.so");
                add("libyuv.so");
                add("libcache.so");
                addFdkAacLibrary("libfdk-aac.so");
                add("libijkffmpeg.so");
                add("libKronos.so");
                add("libNetworkLinkPreference.so");
                add("libopenh264.so");
                add("libzegoliveroom.so");
                add("libijksdl.so");
                add("libijkplayer.so");
                add("libMediaSdk.so");
            }

            private boolean addSoundtouchLibrary(String libName) {
                return add(libName);
            }

            private boolean addCommonSdkLibrary(String libName) {
                return add(libName);
            }

            private boolean addFdkAacLibrary(String libName) {
                return add(libName);
            }
        }) {

            // If the tree has every file except libopenh264.so, the first nine entries load and
            // then false is returned; isLibsLoaded stays false, so the next call starts again from
            // the first entry.
            if (mapContainsKey(map, singleLibString)) {
                try {
                    // Here changeSoName is given the full absolute path, not a bare library name.
                    System.load(ChangeNameHelper.changeSoName(map.get(singleLibString)));
                } catch (Throwable t) {
                    // Any Throwable is caught, UnsatisfiedLinkError included, and it stops loading
                    // of the rest of the list.
                    SDKToolkit.INKELOGE(TAG, formatString("load %s failed.", new Object[]{singleLibString}));
                    t.printStackTrace();
                    return false;
                }
            } else {
                SDKToolkit.INKELOGE(TAG, String.format("%s not exists.", singleLibString));
                return false;
            }
        }

        // Success is recorded only after every listed library has loaded.
        return (VideoEngine.isLibsLoaded = true);
    }
    /**
     * Loads one library file by full path, apart from the isLibsLoaded flag, which it neither
     * checks nor sets. It returns false for an empty path, a path that is not an existing file, or
     * any error during the load.
     */
    public static synchronized boolean  loadLibrary(String fullTypeName) {
        logInfo("ljc", "loadLibrary libPath=" + fullTypeName);
        // TextUtils.isEmpty is true for both null and the empty string.
        if(TextUtils.isEmpty(fullTypeName)){
            logInfo("ljc", "libPath is null!");
            return false;
        }

        File libFile = new File(fullTypeName);
        // Directories and missing paths are rejected before any load is attempted.
        if(!libFile.isFile() || (!libFile.exists())){
            logInfo("ljc", "libFile not exists or is not a file.");
            return false;
        }


        try
        {
            System.load(ChangeNameHelper.changeSoName(fullTypeName));
            return true;
        }
        catch(Throwable e)
        {
            logInfo("ljc", "load library fail e:" + e.toString());
            return false;
        }
    }

    /**
     * All logging, including lines tagged as info, goes through SDKToolkit.INKELOGE.
     */
    public static void logInfo(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static String getAbsolutePathOf(File file) {
        return file.getAbsolutePath();
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static File[] listFilesOf(File dir) {
        return dir.listFiles();
    }

    public static boolean mapHasFileName(Map<String, String> map, String name) {
        return map.containsKey(name);
    }

    public static boolean mapContainsKey(Map<String, String> map, String key) {
        return map.containsKey(key);
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    /**
     * Each to...SoName helper only forwards its name to ChangeNameHelper.changeSoName.
     */
    public static String toYuvSoName(String libName) {
        return ChangeNameHelper.changeSoName(libName);
    }

    public static void loadYuvLibrary(String libName) {
        System.loadLibrary(libName);
    }

    public static String toKronosSoName(String libName) {
        return ChangeNameHelper.changeSoName(libName);
    }

    public static String toInkeNetInspectorSoName(String libName) {
        return ChangeNameHelper.changeSoName(libName);
    }

    public static String toFfmpegSoName(String libName) {
        return ChangeNameHelper.changeSoName(libName);
    }

    public static String toSoundtouchSoName(String libName) {
        return ChangeNameHelper.changeSoName(libName);
    }

    public static String toMediaSdkSoName(String libName) {
        return ChangeNameHelper.changeSoName(libName);
    }

    /**
     * Each load...Library helper only forwards its name to System.loadLibrary, so the name must
     * already be bare.
     */
    public static void loadFfmpegLibrary(String libName) {
        System.loadLibrary(libName);
    }

    public static void loadFdkAacLibrary(String libName) {
        System.loadLibrary(libName);
    }

    public static void loadMediaSdkLibrary(String libName) {
        System.loadLibrary(libName);
    }

    public static void loadSdlLibrary(String libName) {
        System.loadLibrary(libName);
    }

    /**
     * These iterator helpers use raw types, so iteratorNext returns Object and callers must cast
     * the result.
     */
    public static Iterator iteratorOf(ArrayList<String> arr) {
        return arr.iterator();
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object iteratorNext(Iterator iterator) {
        return iterator.next();
    }
}
