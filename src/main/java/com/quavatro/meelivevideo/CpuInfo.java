/*
 * Reads /proc/cpuinfo once and turns it into a singleton summary of the CPU. The constructor
 * matches each line against a fixed set of patterns and sets fields: processor name, family,
 * processor count, architecture level, feature bitmask and hardware name. The feature bits come
 * from substring tests in setFeatures, and the family and short name come from setFamily. Getters
 * then answer capability questions from those fields, and getInfomation joins the short name,
 * feature mask and hardware into one string. Most methods first ask the Robust PatchProxy whether
 * a patch replaces them.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CpuInfo {
    /**
     * Value stored in mCPUFamily when the processor name contains "ARM".
     */
    public static final int ARM = 1;
    private static final int ARM_V6 = 6;
    private static final int ARM_V7 = 7;
    private static final int ARM_V8 = 8;
    /**
     * Feature bit flags; setFeatures ORs these same values, written as literals, into mFeatures.
     */
    private static final int EDSP = 32;
    private static final int FASTMULT = 8;
    private static final int HALF = 2;
    private static final int JAVA = 1024;
    private static final int NEON = 512;
    private static final int SWP = 1;
    private static final int THUMB = 4;
    private static final int VFP = 16;
    private static final int VFPV3 = 64;
    private static final int VFPV3D16 = 128;
    private static final int VFPV3D32 = 256;
    public static final int X86 = 2;
    /**
     * Passed to PatchProxy by each proxied method; when the proxy result reports isSupported, its
     * result is used and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Architecture level: a single digit from a numeric "CPU architecture" line, or 8 when the
     * value is "AArch64"; 0 if neither is seen.
     */
    private int mArch;
    private String mBogoMIPS;
    /**
     * Left at 0 unless setFamily sees "ARM" in a processor name, then 1.
     */
    private int mCPUFamily;
    private boolean mFakeArmV7;
    /**
     * Bitmask of feature flags; bits only accumulate, so several Features lines are ORed together.
     */
    private int mFeatures;
    private String mHardware;
    private static CpuInfo mInstance = null;
    private String mProcessor;
    /**
     * Incremented once per lowercase "processor : N" line, so it counts cores listed in the file.
     */
    private int mProcessorNumber;
    /**
     * First space-delimited word of the last processor name seen, used as the prefix of
     * getInfomation.
     */
    private String mProcessorShort;

    /**
     * Lazily creates the singleton under the class lock, so /proc/cpuinfo is parsed at most once
     * per process unless a patch supplies the instance.
     */
    public static CpuInfo getInstance() {
        CpuInfo cpuInfo;
        synchronized (CpuInfo.class) {
            PatchProxyResult result = proxyPatch(new Object[0], null, changeQuickRedirect, true, 129555, new Class[0], CpuInfo.class);
            if (!result.isSupported) {
                if (mInstance == null) {
                    mInstance = new CpuInfo();
                }
                return mInstance;
            }
            cpuInfo = (CpuInfo) result.result;
        }
        return cpuInfo;
    }

    /**
     * All parsing happens here; if reading fails partway, the fields keep whatever was parsed
     * before the failure.
     */
    private CpuInfo() {
        this.mProcessor = null;
        this.mProcessorNumber = 0;
        this.mArch = 0;
        this.mFeatures = 0;
        this.mHardware = null;
        this.mFakeArmV7 = false;
        this.mProcessorShort = null;
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileInputStream = new FileInputStream(new File("/proc/cpuinfo"));
            inputStreamReader = new InputStreamReader(fileInputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            // Regex matching is case-sensitive, so "Processor" here never matches the lowercase
            // "processor : 0" lines counted by the third pattern.
            Pattern compilePattern = compilePattern("Processor\\s*:\\s*(.*)");
            Pattern compilePattern2 = compilePattern("model name\\s*:\\s*(.*)");
            Pattern compilePattern3 = compilePattern("processor\\s*:\\s*\\d*");
            Pattern compilePattern4 = compilePattern("BogoMIPS\\s*:\\s*(.*)");
            Pattern compilePattern5 = compilePattern("Features\\s*:\\s*(.*)");
            // Only one digit is captured, so "CPU architecture: 7" yields 7, while a value such as
            // "AArch64" fails here and falls through to the next pattern.
            Pattern compilePattern6 = compilePattern("CPU architecture\\s*:\\s*(\\d)");
            Pattern compilePattern7 = compilePattern("CPU architecture\\s*:\\s*(.*)");
            Pattern compilePattern8 = compilePattern("Hardware\\s*:\\s*(.*)");
            // Each line feeds at most one branch of the chain below; the first pattern that finds
            // a match wins, so the order of the checks decides which field a line sets.
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                Matcher createMatcher = createMatcher(compilePattern, readLine);
                if (hasMatch(createMatcher)) {
                    this.mProcessor = groupOf(createMatcher, 1);
                    // Both "Processor" and "model name" lines go through setFamily, so whichever
                    // appears last sets the name, short name and possibly the ARM family.
                    applyFamily(this, this.mProcessor);
                } else {
                    Matcher createMatcher2 = createMatcher(compilePattern2, readLine);
                    if (hasMatch(createMatcher2)) {
                        this.mProcessor = groupOf(createMatcher2, 1);
                        applyFamily(this, this.mProcessor);
                    } else if (hasMatch(createProcessorMatcher(compilePattern3, readLine))) {
                        this.mProcessorNumber++;
                    } else {
                        Matcher createMatcher3 = createMatcher(compilePattern4, readLine);
                        if (hasMatch(createMatcher3)) {
                            this.mBogoMIPS = groupOf(createMatcher3, 1);
                        } else {
                            Matcher createMatcher4 = createMatcher(compilePattern5, readLine);
                            if (hasMatch(createMatcher4)) {
                                applyFeatures(this, groupOf(createMatcher4, 1));
                            } else {
                                Matcher createMatcher5 = createMatcher(compilePattern6, readLine);
                                if (hasArchMatch(createMatcher5)) {
                                    String groupOf = groupOf(createMatcher5, 1);
                                    try {
                                        // A capture that is not a valid integer is printed and
                                        // skipped, leaving mArch unchanged.
                                        this.mArch = unboxInt(parseInteger(groupOf));
                                    } catch (NumberFormatException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    Matcher createMatcher6 = createMatcher(compilePattern7, readLine);
                                    if (hasArch64Match(createMatcher6)) {
                                        String groupOf2 = groupOf(createMatcher6, 1);
                                        try {
                                            // Case-insensitive, so "aarch64" also maps to level 8.
                                            if (isSameIgnoreCase(groupOf2, "AArch64")) {
                                                this.mArch = 8;
                                            }
                                        } catch (NumberFormatException e2) {
                                            e2.printStackTrace();
                                        }
                                    } else {
                                        Matcher createMatcher7 = createMatcher(compilePattern8, readLine);
                                        if (hasHardwareMatch(createMatcher7)) {
                                            this.mHardware = groupOf(createMatcher7, 1);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (IOException e3) {
            // An unreadable file is only printed; the instance still exists with default values.
            printIoFailure(e3);
        } finally {
            // The buffered reader is closed first, then the wrapped reader and stream; a failure
            // in any close is printed and the remaining closes are skipped.
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (inputStreamReader != null) {
                    closeReader(inputStreamReader);
                }
                if (fileInputStream != null) {
                    closeStream(fileInputStream);
                }
            } catch (IOException e4) {
                printIoStackTrace(e4);
            }
        }
    }

    public int getFamily() {
        return this.mCPUFamily;
    }

    public int getProcessorNumber() {
        return this.mProcessorNumber;
    }

    public int getArch() {
        return this.mArch;
    }

    public String getBogoMIPS() {
        return this.mBogoMIPS;
    }

    public boolean isARMv6() {
        // Requires both the ARM family and level 6 or higher, so a level-6 CPU whose name lacks
        // "ARM" reports false.
        return this.mCPUFamily == 1 && this.mArch >= 6;
    }

    public boolean isARMv7() {
        return this.mCPUFamily == 1 && this.mArch >= 7;
    }

    public boolean isARMv8() {
        // Only the architecture level is checked, not mCPUFamily.
        return this.mArch >= 8;
    }

    public boolean isSupportNEON() {
        // Bit 512 is the NEON flag, set when the Features line contains "neon".
        return (this.mFeatures & 512) != 0;
    }

    public boolean isSupportVFPV3() {
        return (this.mFeatures & 64) != 0;
    }

    public String getHardware() {
        return this.mHardware;
    }

    /**
     * Builds "<shortName>_<featureMask>_<hardware>" with null parts replaced by empty text; for
     * example short name "ARMv7", mask 639 and no hardware line give "ARMv7_639_".
     */
    public String getInfomation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129556, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(safeString(this, this.mProcessorShort));
        sb.append("_");
        sb.append(notNullString(String.valueOf(this.mFeatures)));
        appendSeparator(sb, "_");
        appendHardware(sb, notNullString(this.mHardware));
        return sb.toString();
    }

    /**
     * Example: "ARMv7 Processor rev 3" gives short name "ARMv7" and family 1; a name with no
     * space, or one starting with a space, is kept whole.
     */
    private void setFamily(String str) {
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 129557, new Class[]{String.class}, Void.class).isSupported) {
            if (str != null) {
                int indexOf = str.indexOf(" ");
                if (indexOf > 0) {
                    this.mProcessorShort = substringRange(str, 0, indexOf);
                } else {
                    this.mProcessorShort = str;
                }
            }
            if (containsArm(str, "ARM")) {
                this.mCPUFamily = 1;
            }
        }
    }

    /**
     * Matching is plain substring search, so a longer flag also sets its prefixes: "vfpv3d16" sets
     * 16, 64 and 128. Example: "swp half thumb fastmult vfp edsp neon vfpv3" gives
     * 1+2+4+8+16+32+512+64 = 639.
     */
    private void setFeatures(String str) {
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 129558, new Class[]{String.class}, Void.class).isSupported) {
            if (str.contains("swp")) {
                this.mFeatures |= 1;
            }
            if (str.contains("half")) {
                this.mFeatures |= 2;
            }
            if (str.contains("thumb")) {
                this.mFeatures |= 4;
            }
            if (containsFastMult(str, "fastmult")) {
                this.mFeatures |= 8;
            }
            if (containsVfp(str, "vfp")) {
                this.mFeatures |= 16;
            }
            if (str.contains("edsp")) {
                this.mFeatures |= 32;
            }
            if (containsVfpv3(str, "vfpv3")) {
                this.mFeatures |= 64;
            }
            if (containsVfpv3d16(str, "vfpv3d16")) {
                this.mFeatures |= 128;
            }
            if (containsVfpv3d32(str, "vfpv3d32")) {
                this.mFeatures |= 256;
            }
            if (str.contains("neon")) {
                this.mFeatures |= 512;
            }
            if (containsJava(str, "java")) {
                this.mFeatures |= 1024;
            }
        }
    }

    /**
     * Maps null to empty text so that string building never inserts the word "null".
     */
    private String notNullString(String str) {
        return str == null ? "" : str;
    }

    public static String safeString(CpuInfo cpuInfo, String str) {
        return cpuInfo.notNullString(str);
    }

    public static void applyFeatures(CpuInfo cpuInfo, String str) {
        cpuInfo.setFeatures(str);
    }

    public static boolean containsArm(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static void applyFamily(CpuInfo cpuInfo, String str) {
        cpuInfo.setFamily(str);
    }

    public static boolean isSameIgnoreCase(String str, String str2) {
        return str.equalsIgnoreCase(str2);
    }

    public static void printIoStackTrace(IOException iOException) {
        iOException.printStackTrace();
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendHardware(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Any close failure, including a checked IOException, is rethrown unchanged through rethrow.
     */
    public static void closeReaderQuietly(InputStreamReader inputStreamReader) {
        try {
            inputStreamReader.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void printIoFailure(IOException iOException) {
        iOException.printStackTrace();
    }

    public static void closeReader(InputStreamReader inputStreamReader) {
        try {
            inputStreamReader.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void closeStream(FileInputStream fileInputStream) {
        try {
            fileInputStream.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Thin pass-through to PatchProxy.proxy; getInstance uses it with a null target and isStatic
     * true.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String substringRange(String str, int i, int i2) {
        return str.substring(i, i2);
    }

    public static boolean containsFastMult(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean containsVfp(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean containsVfpv3(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean containsVfpv3d16(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean containsVfpv3d32(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static boolean containsJava(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    public static Pattern compilePattern(String str) {
        return Pattern.compile(str);
    }

    public static Matcher createMatcher(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    public static Matcher createProcessorMatcher(Pattern pattern, CharSequence charSequence) {
        return pattern.matcher(charSequence);
    }

    public static boolean hasMatch(Matcher matcher) {
        return matcher.find();
    }

    public static boolean hasArchMatch(Matcher matcher) {
        return matcher.find();
    }

    public static boolean hasArch64Match(Matcher matcher) {
        return matcher.find();
    }

    public static boolean hasHardwareMatch(Matcher matcher) {
        return matcher.find();
    }

    /**
     * Group 1 is the text captured after the colon; call only after a successful find, otherwise
     * the matcher throws IllegalStateException.
     */
    public static String groupOf(Matcher matcher, int i) {
        return matcher.group(i);
    }

    public static int unboxInt(Integer num) {
        return num.intValue();
    }

    /**
     * Throws NumberFormatException for non-numeric text, which the constructor catches.
     */
    public static Integer parseInteger(String str) {
        return Integer.valueOf(str);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates as is; the
        // RuntimeException return type only lets callers write "throw rethrow(th)" to end a
        // branch.
        throw (T) thrown;
    }
}
