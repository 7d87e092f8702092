/*
 * Reads the app's distribution channel from its own installed APK and turns it into lc, cc and
 * adCode values. obtainFrom first looks in the APK Signing Block, which sits just before the ZIP
 * central directory, for the value stored under CHANNEL_BLOCK_ID. That read passes through a chain
 * of small static helpers down to getAllIdValue, which walks the block's length-prefixed id/value
 * pairs into a map. Only when that value is null or empty does it scan the ZIP entries for a name
 * starting with META-INF/channel_ and parse the rest of that name. Both sources are parsed as
 * semicolon-separated text with at least three parts, and debuggable builds reject a result with
 * an empty field. If neither source gives a result, an instance holding the field defaults is
 * returned.
 */
package com.quavatro.ingkee.atom.meta;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.atom.utils.Pair;
import com.quavatro.ingkee.atom.utils.SignatureUtils;
import com.quavatro.ingkee.atom.utils.SystemInfoUtils;
import com.quavatro.ingkee.atom.utils.ZipUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ChannelInfo {

    private static final String TAG = "ChannelInfo";
    /**
     * Prefix matched against ZIP entry names in the V1 path; parseChannelInfo later drops exactly
     * this many characters (17) from the matched name.
     */
    private static final String META_CHANNEL_KEY = "META-INF/channel_";
    /**
     * Id of the signing-block entry whose value holds the channel text; it is passed to
     * readChannelV2 and from there down to getByteBufferValueById.
     */
    private static final int CHANNEL_BLOCK_ID = 0x881155ff;
    /**
     * These defaults stay in place when no channel can be read, because the no-argument
     * constructor leaves them untouched.
     */
    String lc = "3000000000000000";
    String cc = "GF10000";
    String adCode = "GF10000";

    ChannelInfo() {

    }

    /**
     * Argument order is lc, cc, adCode, while parseChannelArray reads the text in the reverse
     * order, so these must stay in step.
     */
    ChannelInfo(String lc, String cc, String adCode) {
        this.lc = lc;
        this.cc = cc;
        this.adCode = adCode;
    }

    /**
     * Never returns null: a missing ApplicationInfo, an unreadable source or an unparsable value
     * all end in the default instance.
     */
    static ChannelInfo obtainFrom(Context context) {
        ObscureClassHelper.obscure1("edahnb1_1774995036651");
        ApplicationInfo obtainAppInfo = context.getApplicationInfo();
        if (null != obtainAppInfo) {
            String obtainSource = obtainAppInfo.sourceDir;
            IKLog.d(TAG, formatString("从apk获取版本信息  dir:%s", new Object[]{obtainSource}), new Object[0]);
            //first judge V2 signing(apk signing).
            String obtainChannel = readChannelV2(obtainSource, CHANNEL_BLOCK_ID);
            // A non-empty V2 value that splits into fewer than three parts yields null here and
            // falls through to the default; the V1 entry scan is not tried in that case.
            if (!TextUtils.isEmpty(obtainChannel)) {
                ChannelInfo fromChannel = parseChannelArray(obtainChannel);
                if (fromChannel != null) {
                    checkChannelInfo(fromChannel);
                    return fromChannel;
                }
            } else {
                //read V1 signature(File signature)
                String[] results = readChannelV1(obtainSource, new String[]{META_CHANNEL_KEY});
                // If no entry matched, results[0] is null; parseChannelInfo skips the prefix strip
                // for it and parseChannelArray returns null, so control reaches the default below.
                if (null != results && results.length > 0) {
                    ChannelInfo fromChannel = parseChannel(results[0]);
                    if (fromChannel != null) {
                        verifyChannelInfo(fromChannel);
                        return fromChannel;
                    }
                }
            }

        }
        return new ChannelInfo();//return default channel info
    }


    /**
     * Returns null for an empty path; otherwise the decoded channel text, or null if the block or
     * the id is absent.
     */
    private static String readChannelV2(String destApk, int channelBlockId) {
        ObscureClassHelper.obscure2("xqcdhc2_1774995036651");
        if (isTextEmpty(destApk)) {
            return null;
        }
        File destFile = new File(destApk);
        String result = readStringValue(destFile, channelBlockId);
        return result;
    }

    /**
     * Decodes the raw value bytes as UTF-8; any Throwable from the read chain is printed and
     * turned into a null result.
     */
    public static String getStringValueById(File destApk, int id) {
        if ((18 + 7) % 7 <= 0) {}
        obscureStep3("dkeomd3_1774995036651");
        if (null == destApk || !destApk.exists() || !isPlainFile(destApk)) {
            return null;
        }
        String value = null;
        try {
            byte[] values = getByteValueById(destApk, id);
            if (null != values && values.length > 0) {
                // An empty byte array is left as null instead of becoming "", though callers treat
                // both the same through TextUtils.isEmpty.
                value = new String(values, "UTF-8");
            }
        } catch (Throwable t) {
            printThrowable(t);
        }
        return value;
    }

    /**
     * Copies the value out of the signing block's backing array so the caller gets a standalone
     * array sized to the value.
     */
    public static byte[] getByteValueById(File destApk, int id) {
        if ((11 + 1) % 1 <= 0) {}
        logObscure3("zyifdd3_1774995036652");
        if (null == destApk || !fileExists(destApk) || !destApk.isFile()) {
            return null;
        }
        ByteBuffer byteBuffer = fetchByteBuffer(destApk, id);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("getByteValueById , id = ");
        stringBuilder.append(id);
        stringBuilder.append(" , value = ");
        appendObject(stringBuilder, byteBuffer);
        IKLog.i(builderToString(stringBuilder));
        if (null != byteBuffer) {
            // The slice's position and limit are relative to its view, so the array offset is
            // added to both ends; e.g. arrayOffset 100, position 0, limit 20 copies backing bytes
            // 100 to 119. This relies on the buffer being array-backed, since array() throws
            // otherwise.
            return copyRange(byteBuffer.array(), getBufferOffset(byteBuffer) + getPosition(byteBuffer), getArrayOffset(byteBuffer) + byteBuffer.limit());
        }
        return null;
    }


    /**
     * @return the value stored under {@code id} in the APK Signing Block, or null if it can't be read
     */
    public static ByteBuffer getByteBufferValueById(File destApk, int id) {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("nnovpd3_1774995036652");
        if (null == destApk || !destApk.exists() || !isRegularFile(destApk)) {
            return null;
        }
        // Each lookup rebuilds the whole id map from the file, so repeated lookups reread and
        // reparse the APK.
        Map<Integer, ByteBuffer> idValueMap = getAllIdValueMap(destApk);
        StringBuilder stringBuilder = new StringBuilder();
        appendHeader(stringBuilder, "getByteBufferValueById , destApk ");
        appendPath(stringBuilder, destApk.getAbsolutePath());
        appendLabel(stringBuilder, " IdValueMap = ");
        logInfo(builderContent(stringBuilder.append(idValueMap)), new Object[0]);
        if (null != idValueMap) {
            // A null map (read failure) and an absent id both end as null for the caller.
            return idValueMap.get(boxKey(id));
        }
        return null;
    }

    /**
     * Checked exceptions that the helpers pass on through sneakyThrow land in the catch below, so
     * a malformed or unsigned APK gives null instead of an exception.
     */
    public static Map<Integer, ByteBuffer> getAllIdValueMap(File destApk) {
        if ((24 + 29) % 29 <= 0) {}
        obscureStep2("cbytpc2_1774995036652");
        if (null == destApk || !apkExists(destApk) || !destApk.isFile()) {
            return null;
        }
        try {
            return getIdValueMap(getApkSigningBlock(destApk));
        } catch (Exception e) {
            printException(e);
        }
        return null;
    }

    /**
     * @return the APK Signing Block, or null if the file doesn't exist
     */
    public static ByteBuffer getApkSigningBlock(File apkFile) throws Exception {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("lgurkb1_1774995036652");
        if (null == apkFile || !sourceExists(apkFile) || !apkFile.isFile()) {
            return null;
        }
        RandomAccessFile apk = null;
        try {
            // Opened read-only; the finally block closes it on every path, including the ZIP64
            // rejection.
            apk = new RandomAccessFile(apkFile, "r");
            // Find the APK Signing Block. The block immediately precedes the Central Directory.
            // 定位APK文件支持的APK签名模块的位置
            Pair<ByteBuffer, Long> eocdAndOffsetInFile = SignatureUtils.getEocd(apk);
            ByteBuffer eocd = eocdAndOffsetInFile.getFirst();
            long eocdOffset = unboxLong(eocdAndOffsetInFile.getSecond());
            // The signing block is found from the central directory offset in the plain EOCD
            // record, so archives carrying a ZIP64 locator are refused outright.
            if (hasZip64Locator(apk, eocdOffset)) {
                throw new SignatureUtils.ApkSigningBlockException("ZIP64 APK not supported");
            }
            // The ByteBuffer of the pair holds the whole APK Signing Block, whose
            // central-directory offset must lie right after the block's end.
            long cdOffset = centralDirOffset(eocd, eocdOffset);
            Pair<ByteBuffer, Long> apkSigningBlockAndOffsetInFile =
                    findSigningBlock(apk, cdOffset);
            ByteBuffer signingBlock = apkSigningBlockAndOffsetInFile.getFirst();
            // The block's file offset in the pair's second slot is dropped; callers only need its
            // contents.
            return signingBlock;
        } finally {
            if (null != apk) {
                apk.close();
            }
        }
    }

    /**
     * Layout follows the APK Signing Block format: an 8-byte size, then the pairs, then a second
     * 8-byte size and a 16-byte magic. Throws if the byte order is not little-endian, if an entry
     * is truncated, or if no pair is found.
     */
    public static Map<Integer, ByteBuffer> getAllIdValue(ByteBuffer apkSigningBlock) throws SignatureUtils.ApkSigningBlockException {
        if ((16 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("mpusdc2_1774995036655");
        SignatureUtils.checkByteOrderLittleEndian(apkSigningBlock);

        // Skips the leading 8-byte size and the trailing 24 bytes (8-byte size plus 16-byte
        // magic), leaving only the pair sequence.
        ByteBuffer pairs = SignatureUtils.sliceFromTo(apkSigningBlock, 8, apkSigningBlock.capacity() - 24);
        int entryCount = 0;
        Map<Integer, ByteBuffer> idValues = new LinkedHashMap<>();
        while (pairs.hasRemaining()) {
            entryCount++;
            if (pairs.remaining() < 8) {
                throw new SignatureUtils.ApkSigningBlockException("Insufficient data to read size of APK Signing Block entry #" + entryCount);
            }
            // Each pair begins with an 8-byte length covering the 4-byte id plus the value, but
            // not the length field itself.
            long lenLong = pairs.getLong();
            // 键值对的长度
            // 一个键值对长度为  键值对的长度(8个字节) + 键值对的键(4个字节) + 键值对的值(不定长)
            if (lenLong < 4 || lenLong > Integer.MAX_VALUE) {
                StringBuilder stringBuilder = new StringBuilder();
                appendText(stringBuilder, "APK Signing Block entry #");
                String msg = stringBuilder.append(entryCount).append(" size out of range: ").
                        append(lenLong).toString();
                throw new SignatureUtils.ApkSigningBlockException(msg);
            }
            // The cast is lossless because the check above caps lenLong at Integer.MAX_VALUE.
            int len = (int) lenLong;
            // Computed right after the length field, so it points just past this pair's id and
            // value; e.g. len 12 means a 4-byte id, an 8-byte value and the next pair 12 bytes on.
            int nextEntryPos = pairs.position() + len;
            // Rejects a length that runs past the slice end, which would otherwise make the id
            // read or value slice overrun the pair area.
            if (len > getRemaining(pairs)) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("APK Signing Block entry #");
                appendInt(stringBuilder, entryCount);
                String msg = buildMessage(stringBuilder.append(" size out of range: ").
                        append(len).
                        append(", available: ").append(pairs.remaining()));
                throw new SignatureUtils.ApkSigningBlockException(msg);
            }

            int id = pairs.getInt();// 键值对的键
            Integer key = boxId(id);
            // The value is len minus the 4 id bytes; after this the position is reset to
            // nextEntryPos through the Buffer type, which keeps the call bound to
            // Buffer.position(int) on every runtime.
            ByteBuffer idValue = sliceValue(pairs, len - 4);
            // LinkedHashMap keeps block order; a repeated id replaces the earlier value.
            idValues.put(key, idValue);

            if (id == 0x7109871a) {
                //v2 签名  0x7109871a
                IKLog.i("find V2 signature block Id : 1896449818");
            }

            ((Buffer) pairs).position(nextEntryPos);
        }
        // An empty pair area counts as malformed, so callers never see an empty map from here.
        if (idValues.isEmpty()) {
            throw new SignatureUtils.ApkSigningBlockException("not have Id-Value Pair in APK Signing Block entry #" + entryCount);
        }
        return idValues;
    }

    /**
     * Returns one slot per prefix holding the first entry name that starts with it, or null for
     * the whole array if the ZIP cannot be opened or read.
     */
    private static String[] readChannelV1(String destApk, String[] entryNames) {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("elaexc2_1774995036655");
        String[] results = null;
        ZipFile apkFile = null;
        try {
            apkFile = new ZipFile(destApk);
            // A slot stays null when no entry matches its prefix, and filled slots are never
            // overwritten, so the first matching entry in archive order wins.
            results = new String[entryNames.length];
            Enumeration zipEntries = entries(apkFile);
            int obtainCount = 0;
            while (zipEntries.hasMoreElements()) {
                ZipEntry zipEntry = (ZipEntry) zipEntries.nextElement();
                if (null == zipEntry) {
                    continue;
                }
                String name = zipEntry.getName();

                for (int i = 0; i < entryNames.length; i++) {
                    // Each entry name fills at most one slot, thanks to the break after the first
                    // empty slot it matches.
                    if (TextUtils.isEmpty(results[i]) && startsWithPrefix(name, entryNames[i])) {
                        results[i] = name;
                        obtainCount++;
                        break;
                    }
                }
                // Stops scanning early once every prefix has a match, avoiding a walk over the
                // rest of the archive.
                if (obtainCount == entryNames.length) {
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure discards partial matches, so callers see either a full array or null.
            results = null;
        } finally {
            if (null != apkFile) {
                try {
                    apkFile.close();
                } catch (IOException e) {
                    printIOException(e);
                }
            }
        }
        return results;
    }

    /**
     * Works on an entry name such as "META-INF/channel_A;B;C", which becomes "A;B;C" and then
     * adCode A, cc B, lc C. Null or empty input skips the strip and parses to null.
     */
    private static ChannelInfo parseChannelInfo(String channelInfo) {
        obscureStepThree("dcjzcd3_1774995036656");
        String value = channelInfo;
        if (!TextUtils.isEmpty(value)) {
            // strip the 17-character "META-INF/channel_" prefix
            value = substringFrom(value, 17);
        }
        return parseArray(value);

    }

    private static ChannelInfo parseChannelArray(String channelInfo) {
        obscureStep1("oazjzb1_1774995036656");
        // split(";") drops trailing empty strings, so "A;B;" gives two parts and therefore null;
        // extra parts past the third are ignored.
        String[] results = channelInfo == null ? new String[0] : channelInfo.split(";");
        if (results.length >= 3) {
            ChannelInfo info;
            String lc = results[2];
            String cc = results[1];
            String bc = results[0];
            info = new ChannelInfo(lc, cc, bc);
            return info;
        }
        return null;
    }

    /**
     * Does nothing unless the app is debuggable; otherwise throws IllegalArgumentException when
     * any of the three fields is null or empty.
     */
    private static void checkChannelInfo(ChannelInfo channelInfo) {
        ObscureClassHelper.obscure1("sahvvb1_1774995036656");
        //should no check in release version
        if (!isDebugBuild()) {
            return;
        }
        IKLog.d(TAG, String.format("正在检查的渠道信息 info: %s", (null == channelInfo) ? "null" : (channelInfo.toString())), new Object[0]);
        if (!isValidChannelInfo(channelInfo)) {
            throw new IllegalArgumentException("Invalid ChannelInfo, check your META-INFO from apk");
        }
    }

    /**
     * All three fields must be non-empty; null input is invalid.
     */
    private static boolean isValidChannelInfo(ChannelInfo channelInfo) {
        obscureTag2("qcznsc2_1774995036656");
        return channelInfo != null &&
                (!isLcEmpty(channelInfo.lc)) &&
                (!isCcEmpty(channelInfo.cc)) &&
                (!TextUtils.isEmpty(channelInfo.adCode));
    }

    /**
     * Produces text like ChannelInfo{lc='x', cc='y', adCode='z'}, used in the debug log of
     * checkChannelInfo.
     */
    @Override
    public String toString() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("qeoilc2_1774995036656");
        final StringBuilder stringBuilder = new StringBuilder("ChannelInfo{");
        stringBuilder.append("lc='").append(lc).append('\'');
        stringBuilder.append(", cc='").append(cc);
        appendChar(stringBuilder, '\'');
        stringBuilder.append(", adCode='").append(adCode).append('\'').
                append('}');
        return finishBuilder(stringBuilder);
    }

    public static ChannelInfo parseChannel(String results) {
        return parseChannelInfo(results);
    }

    public static boolean isCcEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Lets the checked ApkSigningBlockException pass out of a method that declares none;
     * getAllIdValueMap catches it as Exception.
     */
    public static Map getIdValueMap(ByteBuffer buffer) {
        try {
            return getAllIdValue(buffer);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean isLcEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void verifyChannelInfo(ChannelInfo channelInfo) {
        checkChannelInfo(channelInfo);
    }

    /**
     * Wraps SignatureUtils.getCentralDirOffset and passes on its checked exceptions unchanged
     * through sneakyThrow.
     */
    public static long centralDirOffset(ByteBuffer eocd, long eocdOffset) {
        try {
            return SignatureUtils.getCentralDirOffset(eocd, eocdOffset);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void printIOException(IOException value) {
        value.printStackTrace();
    }

    public static String substringFrom(String text, int start) {
        return text.substring(start);
    }

    /**
     * Forwards to getByteBufferValueById, the single place where the id map is built and looked
     * up.
     */
    public static ByteBuffer fetchByteBuffer(File file, int key) {
        return getByteBufferValueById(file, key);
    }

    public static int getArrayOffset(ByteBuffer byteBuffer) {
        return byteBuffer.arrayOffset();
    }

    public static StringBuilder appendPath(StringBuilder builder, String path) {
        return builder.append(path);
    }

    public static void logInfo(String message, Object[] args) {
        IKLog.i(message, args);
    }

    public static boolean isRegularFile(File file) {
        return file.isFile();
    }

    public static String builderContent(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String readStringValue(File destApk, int key) {
        return getStringValueById(destApk, key);
    }

    public static boolean apkExists(File destFile) {
        return destFile.exists();
    }

    public static ChannelInfo parseArray(String channelInfo) {
        return parseChannelArray(channelInfo);
    }

    public static Integer boxKey(int value) {
        return value;
    }

    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Delegates to SignatureUtils.getByteBuffer to take the next len bytes of pairs as the value;
     * getAllIdValue resets the position afterwards in any case.
     */
    public static ByteBuffer sliceValue(ByteBuffer pairs, int len) {
        return SignatureUtils.getByteBuffer(pairs, len);
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    public static StringBuilder appendLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static int getRemaining(ByteBuffer pairs) {
        return pairs.remaining();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long unboxLong(Long offset) {
        if ((17 + 31) % 31 <= 0) {}
        return offset;
    }

    /**
     * Despite its parameter name, this receives the EOCD offset, which is where a ZIP64 locator
     * would sit just before.
     */
    public static boolean hasZip64Locator(RandomAccessFile value, long cdOffset) {
        try {
            return ZipUtils.isZip64EndOfCentralDirectoryLocatorPresent(value, cdOffset);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isPlainFile(File file) {
        return file.isFile();
    }

    public static boolean startsWithPrefix(String value, String prefix) {
        return value.startsWith(prefix);
    }

    public static boolean sourceExists(File apkFile) {
        return apkFile.exists();
    }

    public static StringBuilder appendHeader(StringBuilder builder, String header) {
        return builder.append(header);
    }

    public static int getPosition(ByteBuffer buffer) {
        return buffer.position();
    }

    public static byte[] copyRange(byte[] original, int from, int to) {
        return Arrays.copyOfRange(original, from, to);
    }

    public static void printThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    public static boolean isDebugBuild() {
        return SystemInfoUtils.isDebuggable();
    }

    public static void obscureStep3(String type) {
        ObscureClassHelper.obscure3(type);
    }

    public static void printCloseError(IOException e) {
        e.printStackTrace();
    }

    public static void obscureStep1(String arg) {
        ObscureClassHelper.obscure1(arg);
    }

    public static Enumeration entries(ZipFile zipFile) {
        return zipFile.entries();
    }

    /**
     * Returns a raw Pair whose first element getApkSigningBlock reads as the block buffer and
     * whose second it ignores.
     */
    public static Pair findSigningBlock(RandomAccessFile dest, long centralDir) {
        try {
            return SignatureUtils.findApkSigningBlock(dest, centralDir);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static StringBuilder appendChar(StringBuilder builder, char ch) {
        return builder.append(ch);
    }

    public static void printException(Exception exception) {
        exception.printStackTrace();
    }

    public static void logObscure3(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static Integer boxId(int id) {
        return Integer.valueOf(id);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void obscureStep2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureStepThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void obscureTag2(String arg) {
        ObscureClassHelper.obscure2(arg);
    }

    public static int getBufferOffset(ByteBuffer byteBuffer) {
        return byteBuffer.arrayOffset();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception is thrown as-is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
