/*
 * Static helpers for a hotfix patch's local storage and device identity. Patch metadata is kept as
 * one JSON string under the key patch_config in the private preferences file ikhotfix.
 * setLocalPatchInfo writes that string, getLocalPatchInfo parses it back into a Patch, and
 * clearLocalPatchInfo blanks it, while deleteAllFiles and initPatchDirIfNeeded manage the patch
 * directory on disk. getMD5 hashes a file and bytesToHexString turns the digest into text. getEvid
 * builds a device id once and caches it in two static fields, which getDevi reads only after that
 * call.
 */
package com.meituan.robust;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class PatchUtils {

    /**
     * Lowercase lookup table indexed by a 4-bit nibble (0..15), so every byte becomes exactly two
     * characters.
     */
    private static char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7','8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Both fields are filled together by getEvid; until it has run, getDevi returns null.
     */
    private static String sOriginDevi; //源生的Devi，未反转
    private static String sTempDevi; //反转后的Devi

    /**
     * Deletes only the direct children of dir, not dir itself; a non-empty subdirectory stays
     * because File.delete does not remove it. A null or empty path, a missing path, or a plain
     * file does nothing.
     */
    public static void deleteAllFiles(String dir) {
        if (isTextEmpty(dir)) {
            return;
        }
        File dirFile = new File(dir);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return;
        }
        File[] files = dirFile.listFiles();
        // listFiles returns null on an I/O error or when the path is not a directory, so this
        // guards the loop.
        if (files == null) {
            return;
        }
        for (int i = 0; i < files.length; i++) {
            files[i].delete();
        }
    }

    /**
     * All preference helpers in this class resolve to this single private file, so patch info and
     * the device id share storage.
     */
    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences("ikhotfix", Context.MODE_PRIVATE);
    }

    public static void clearLocalPatchInfo(Context context) {
        SharedPreferences sp = getSharedPreferences(context);
        if (sp != null) {
            SharedPreferences.Editor editor = sp.edit();
            if (editor != null) {
                // Writing an empty string instead of removing the key is enough, because
                // getLocalPatchInfo treats an empty value as "no stored patch" and returns null.
                String value = "";
                editor.putString("patch_config", value).commit();
            }
        }
    }

    /**
     * Returns null when nothing is stored, and otherwise a Patch built from the stored JSON. The
     * fields are all read before any setter runs. If the JSON is malformed or lacks app_version,
     * the JSONException is caught below and the Patch comes back with none of these fields set.
     */
    public static Patch getLocalPatchInfo(Context context) {
        SharedPreferences sp = getSharedPreferences(context);
        if (sp == null) {
            return null;
        }
        String cacheValue = sp.getString("patch_config", "");
        if (isTextEmpty(cacheValue)) {
            return null;
        }
        Patch patch = new Patch();
        try {
            JSONObject jsonObject = new JSONObject(cacheValue);
            String cacheUrl = jsonObject.optString("url");
            String cacheMd5 = jsonObject.optString("md5");
            String cacheVersion = jsonObject.optString("version");
            String cacheLocalPath = jsonObject.optString("local_path");
            // optString yields an empty string for a missing key, so only app_version on the next
            // line is required.
            String patchesInfoImplClassFullName = optJsonString(jsonObject, "classname");
            String patchName = jsonObject.optString("name");
            // getJsonString rethrows the JSONException unchecked, but its runtime type is still
            // JSONException, so the catch below handles it.
            String appVersion = getJsonString(jsonObject, "app_version");
            patch.setUrl(cacheUrl);
            patch.setMd5(cacheMd5);
            patch.setVersion(cacheVersion);
            patch.setLocalPath(cacheLocalPath);
            patch.setPatchesInfoImplClassFullName(patchesInfoImplClassFullName);
            setPatchName(patch, patchName);
            setPatchAppVersion(patch, appVersion);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return patch;
    }

    /**
     * Stores whatever Patch.toString returns under patch_config; getLocalPatchInfo later parses
     * that value as JSON. An empty string is not written, so an earlier value is kept.
     */
    public static void setLocalPatchInfo(Context context, Patch patch) {
        SharedPreferences sp = getPatchPreferences(context);
        if (sp == null) {
            return;
        }
        String jsonString = patchToString(patch);
        if (!TextUtils.isEmpty(jsonString)) {
            editPreferences(sp).putString("patch_config", jsonString).commit();
        }
    }

    /**
     * Converts each byte to two lowercase hex digits, high nibble first. The >>> 4 & 0xf mask
     * drops sign extension, so for example the byte 0xAB (-85) gives 'a' then 'b'. A 16-byte MD5
     * digest gives 32 characters.
     */
    public static String bytesToHexString(byte[] bytes) {
        int length = bytes.length;
        char[] ch = new char[length * 2];
        for (int i = 0, j = 0; i < length; i++) {
            byte b = bytes[i];
            ch[j++] = hexDigits[b >>> 4 & 0xf];
            ch[j++] = hexDigits[b & 0xf];
        }
        return new String(ch);
    }

    /**
     * Reads the file in 8 KB chunks into an MD5 digest and returns it as 32 lowercase hex
     * characters. Any failure, such as a missing file, is printed and gives null.
     */
    public static String getMD5(File dataFile) {
        FileInputStream in = null;
        try {
            MessageDigest digester = MessageDigest.getInstance("MD5");
            in = new FileInputStream(dataFile);
            byte[] bytes = new byte[8192];
            int byteCount;
            // Only byteCount bytes are fed in, because the last read usually fills the buffer only
            // in part.
            while ((byteCount = in.read(bytes)) != -1) {
                updateDigest(digester, bytes, 0, byteCount);
            }
            return bytesToHex(digester.digest());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) {
                    // closeStreamSafely rethrows an IOException unchecked; the surrounding catch
                    // keeps it from escaping the finally block.
                    closeStreamSafely(in);
                }
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
        return null;
    }

    //初始化patch所需要的目录
    public static void initPatchDirIfNeeded() {
        String path = PatchConstants.ORIGIN_PATCH_DIR;
        File patchDir = new File(path);
        if (!patchDir.exists()) {
            // mkdir creates only the last path element, so it fails if the parent directory does
            // not exist.
            patchDir.mkdir();
        }
    }

    /**
     * Returns the encoded id: the raw id is reversed and then hex-encoded from its bytes in the
     * default charset. A generated raw id is a 14-character timestamp plus 18 random lowercase
     * letters, 32 characters in all, which becomes 64 hex characters. The result is cached for the
     * life of the process.
     */
    public static String getEvid(Context context) {
        // After the first call, the cached value is returned without touching preferences.
        if (!TextUtils.isEmpty(sTempDevi)) {
            return sTempDevi;
        }
        SharedPreferences sp = getHotfixPreferences(context);
        String devi = null;
        if (sp != null) {
            devi = getPreferenceString(sp,"hotfix_devi", "");
        }
        //生成新设备id
        if (isEvidEmpty(devi)) {
            StringBuilder sb = new StringBuilder();
            appendString(sb, currentDateStamp());
            sb.append(getRandomString(18));
            devi = builderToString(sb);
        }
        sOriginDevi = devi;
        return sTempDevi = toHexString(reverse(sOriginDevi));
    }

    public static String getDevi() {
        return sOriginDevi;
    }

    private static String getDateString() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * Math.random is in [0, 1), so multiplying by 26 and truncating gives an index from 0 to 25,
     * always inside the alphabet.
     */
    private static String getRandomString(int length){
        String str = "abcdefghijklmnopqrstuvwxyz";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            int number = (int)(randomUnit() * str.length());
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    /**
     * A null or empty input gives an empty string rather than an exception.
     */
    private static String toHexString(String str){
        return TextUtils.isEmpty(str) ? "" : bytesToHex(str.getBytes());
    }

    private static String reverse(String str){
        String result = "";
        if (!isStringEmpty(str)) {
            result = new StringBuilder(str).reverse().toString();
        }
        return result;
    }

    public static boolean isTextEmpty(CharSequence textSequence) {
        return TextUtils.isEmpty(textSequence);
    }

    public static String currentDateStamp() {
        return getDateString();
    }

    public static void setPatchName(Patch patch, String value) {
        patch.setName(value);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder,String str) {
        return stringBuilder.append(str);
    }

    public static SharedPreferences getPatchPreferences(Context context) {
        return getSharedPreferences(context);
    }

    public static String patchToString(Patch patch) {
        return patch.toString();
    }

    /**
     * Unlike optJsonString, this makes the key mandatory; a missing key surfaces as a
     * JSONException.
     */
    public static String getJsonString(JSONObject json, String key) {
        try {
            return json.getString(key);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static String optJsonString(JSONObject json, String key) {
        return json.optString(key);
    }

    public static boolean isStringEmpty(CharSequence textSequence) {
        return TextUtils.isEmpty(textSequence);
    }

    public static SharedPreferences getHotfixPreferences(Context context) {
        return getSharedPreferences(context);
    }

    public static String bytesToHex(byte[] bytes) {
        return bytesToHexString(bytes);
    }

    public static void updateDigest(MessageDigest digester, byte[] bytes, int i, int byteCount) {
        digester.update(bytes, i, byteCount);
    }

    public static void setPatchAppVersion(Patch patch, String value) {
        patch.setAppVersion(value);
    }

    public static SharedPreferences.Editor editPreferences(SharedPreferences sp) {
        return sp.edit();
    }

    public static void closeStreamSafely(FileInputStream fis) {
        try {
            fis.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static String getStoredString(SharedPreferences sp, String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public static String getPreferenceString(SharedPreferences sp, String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public static double randomUnit() {
        return Math.random();
    }

    public static boolean commitEditor(SharedPreferences.Editor editor) {
        return editor.commit();
    }

    public static boolean isEvidEmpty(CharSequence textSequence) {
        return TextUtils.isEmpty(textSequence);
    }

    public static void printIoError(IOException e) {
        e.printStackTrace();
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void closeInputStream(FileInputStream fis) {
        try {
            fis.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // At each call site T is inferred as RuntimeException, so the checked exception propagates
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(e) so
        // the compiler sees the path end.
        throw (T) throwable;
    }
}
