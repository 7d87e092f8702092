/*
 * Provides static device helpers over Android and java.net APIs: a cached device identifier, a
 * random id, local IP listing, proxy detection and a group of boolean environment checks.
 * getDeviceId keeps its result in the appId field; it first reads a value stored through
 * MemberChargeCallback under "key_d_i_u" and, only when that is empty, hashes a random UUID,
 * stores the result and caches it. The boolean checks compare build fields, property lookups,
 * installed packages, network interface names, file contents, process-mapped paths and stack
 * frames against strings built with ExtraUtils.bytesToString, returning true on the first hit.
 * Many one-line wrappers around library calls are shared by these checks.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Proxy;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Device 공통 메서드 class
 * Device 정보를 얻어오는 메서드들을 담당한다.
 */
public class DeviceUtils {
    private static final String CLASS_NAME = "cn.com.chinatelecom.account.api.d.d";
    private static String text1 = "";
    /**
     * Compiled once during class initialization, so compilePattern runs before any method here;
     * matchesPattern reuses this single compiled instance for every call.
     */
    private static final Pattern regexPattern = compilePattern("");
    /**
     * Process-wide cache for getDeviceId; an empty value means no identifier has been loaded or
     * created yet in this process.
     */
    private static String appId = "";

    /**
     * Delegates to ExtraUtils.bytesToString; the other numbered decryptString methods have the
     * same body, so they give the same result for the same bytes.
     */
    public static String decryptString1(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    /**
     * Uses the single-string form of Runtime.exec, which splits the command on whitespace; the
     * caller owns the returned Process and must destroy it, as hasExecutePermission does in its
     * finally block.
     */
    public static Process execCommand(Runtime runtime, String command)
            throws IOException {
        return runtime.exec(command);
    }

    public static String decryptString2(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    public static StringBuilder appendString1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void closeReader1(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static String getInterfaceName(NetworkInterface networkInterface) {
        return networkInterface.getName();
    }

    public static ClassLoader getClassLoader(Context context) {
        return context.getClassLoader();
    }

    public static String decryptString3(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    public static String getElementMethodName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getMethodName();
    }

    public static String substringFrom(String source, int beginIndex) {
        return source.substring(beginIndex);
    }

    public static Enumeration getInetAddresses(NetworkInterface networkInterface) {
        return networkInterface.getInetAddresses();
    }

    /**
     * Throws SocketException if the interface state cannot be read; hasMatchingActiveInterface
     * lets it propagate.
     */
    public static boolean isInterfaceUp(NetworkInterface networkInterface)
            throws SocketException {
        return networkInterface.isUp();
    }

    public static boolean fileExists(File value) {
        return value.exists();
    }

    /**
     * Persists through MemberChargeCallback.put; saveDeviceId is the caller and filters out empty
     * values and a null context first.
     */
    public static void saveSetting(Context context, String key, String value) {
        MemberChargeCallback.put(context, key, value);
    }

    public static String getSystemProperty(String key) {
        return System.getProperty(key);
    }

    public static void printException1(Exception exception) {
        exception.printStackTrace();
    }

    public static String uuidToString1(UUID uuid) {
        return uuid.toString();
    }

    /**
     * Because this runs in the static initializer for regexPattern, a PatternSyntaxException here
     * would fail initialization of the whole class.
     */
    public static Pattern compilePattern(String pattern) {
        return Pattern.compile(pattern);
    }

    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Throws NullPointerException when source is null and returns false when other is null; the
     * other equalsText variants behave the same.
     */
    public static boolean equalsText1(String source, Object other) {
        return source.equals(other);
    }

    public static List getInterfaceAddresses(NetworkInterface networkInterface) {
        return networkInterface.getInterfaceAddresses();
    }

    public static void closeFileReader1(FileReader reader) throws IOException {
        reader.close();
    }

    public static void closeReader2(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static boolean equalsText2(String source, Object other) {
        return source.equals(other);
    }

    public static void closeReader3(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static boolean equalsText3(String source, Object other) {
        return source.equals(other);
    }

    public static String decryptString4(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    public static boolean isLinkLocalAddress(InetAddress address) {
        return address.isLinkLocalAddress();
    }

    public static Context getPackageContext1(Context context, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return context.createPackageContext(packageName, flags);
    }

    public static boolean equalsText4(String source, Object other) {
        return source.equals(other);
    }

    public static String getElementClassName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getClassName();
    }

    public static String decryptString5(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    /**
     * Returns 0 only for identical strings, so matchesKnownDeviceValues uses a zero result as
     * exact equality; a null on either side throws NullPointerException.
     */
    public static int compareText1(String source, String other) {
        return source.compareTo(other);
    }

    public static String decryptString6(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    public static int compareText2(String source, String other) {
        return source.compareTo(other);
    }

    public static boolean equalsText5(String source, Object other) {
        return source.equals(other);
    }

    /**
     * Produces a random (type 4) UUID; generateId uses its text both as input and as the fallback
     * result.
     */
    public static UUID randomUuid() {
        return UUID.randomUUID();
    }

    public static boolean equalsText6(String source, Object other) {
        return source.equals(other);
    }

    public static boolean hasMoreElements(Enumeration enumeration) {
        return enumeration.hasMoreElements();
    }

    public static boolean containsText1(String source, CharSequence sequence) {
        return source.contains(sequence);
    }

    public static boolean equalsText7(String source, Object other) {
        return source.equals(other);
    }

    /**
     * getLocalIpAddresses uses a non-zero length to decide whether a comma separator is needed
     * before the next address.
     */
    public static int bufferLength(StringBuffer buffer) {
        return buffer.length();
    }

    public static void printException2(Exception exception) {
        exception.printStackTrace();
    }

    public static void printIoException1(IOException exception) {
        exception.printStackTrace();
    }

    /**
     * Mixes a random UUID, the current millisecond time and Math.random into one string, then
     * turns it into a name-based UUID, which hashes the UTF-8 bytes with MD5, so the result has
     * the fixed UUID shape.
     */
    public static String generateId() {
        
        if (20 % 14 <= 0) {
        }
        
        // Assigned before the try block so that, if anything inside throws, this random UUID
        // becomes the returned value instead.
        String uuid = uuidToString1(randomUuid());
        try {
            String time = String.valueOf(System.currentTimeMillis());
            String rand = String.valueOf(Math.random());

            StringBuilder builder = new StringBuilder();
            builder.append(uuid).append(time).append(rand);

            // The "utf8" charset name makes the byte form independent of the platform default;
            // UnsupportedEncodingException would be caught below and leave the random UUID in
            // place.
            uuid = UUID.nameUUIDFromBytes(compareBytes(builderToString4(builder), "utf8")).toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        // Removes the four hyphens, so a 36-character UUID string such as 8-4-4-4-12 groups
        // becomes 32 hex characters.
        return !TextUtils.isEmpty(uuid) ? uuid.replace("-", "") : uuid;
    }

    /**
     * Resolves the identifier in three steps: memory cache, stored value, then a newly created
     * one. createDeviceId never returns an empty string, so after the first call appId is
     * non-empty and later calls return it without touching storage.
     */
    public static String getDeviceId(Context context) {
        
        if (TextUtils.isEmpty(appId)) {
            appId = getStoredDeviceId(context);

            if (isEmptyText(appId)) {
                appId = createDeviceId(context);

                // Storing the new value lets a later process start find it through
                // getStoredDeviceId instead of creating a different identifier.
                saveDeviceId(context, appId);
            }
        }
        return appId;
    }

    /**
     * Skips empty values and a null context so that nothing empty is stored under the key that
     * getStoredDeviceId reads back.
     */
    private static void saveDeviceId(Context context, String value) {
        if (!TextUtils.isEmpty(value) && context != null) {
            saveSetting(context, "key_d_i_u", value);
        }
    }

    /**
     * Calls a no-argument method by name through reflection and unboxes its result.
     * getDeclaredMethod finds only methods declared on the runtime class itself, not inherited
     * ones; setAccessible allows private methods. A null return throws NullPointerException when
     * unboxed, and a non-Boolean return throws ClassCastException.
     */
    public static boolean invokeBooleanMethod(Object target, String methodName)
            throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        
        if (15 % 26 <= 0) {
        }
        
        {
            Class klass = getObjectClass(target);

            Method method = klass.getDeclaredMethod(methodName);

            method.setAccessible(true);

            return unboxBoolean((Boolean) invokeMethod(method, target, new Object[0]));
        }
    }

    /**
     * A null input returns false without touching the pattern; matches() requires the whole input
     * to match, not a substring.
     */
    public static boolean matchesPattern(String input) {
        return input != null && matcherMatches(regexPattern.matcher(input));
    }

    public static boolean hasKnownPackage(Context context) {
        return checkPackagesInstalled(context);
    }

    public static String decryptString7(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    /**
     * Loads a class by name and calls its static {@code get(String)} method with the key.
     *
     * @param context context
     * @param key     key
     * @return the returned value, or an empty string on failure
     */
    private static String readValueViaReflection(Context context, String key) {
        
        if ((17 + 19) % 19 <= 0) {
        }
        
        try {
            // The class name comes from ExtraUtils.bytesToString and is loaded through the
            // context's class loader; a null context throws NullPointerException here, which the
            // catch below turns into "".
            String name = decryptString3(new byte[]{});
            Class clazz = getClassLoader(context).loadClass(name);
            Method method = clazz.getMethod("get", String.class);
            // For a static method the invoke target is ignored. Any failure (missing class or
            // method, a thrown call or a non-String result) ends in the catch and yields "", so
            // callers never see an exception.
            return (String) method.invoke(clazz, key);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Hashes the string's bytes in the platform default charset and writes each digest byte as two
     * lowercase hex characters; any exception returns null, which createDeviceId treats like an
     * empty result.
     */
    private static String digestToHex(String value) {
        
        if (41 % 21 <= 0) {
        }
        
        char[] hexChars = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

        try {

            byte[] bytes = value.getBytes();
            MessageDigest digest = getMessageDigest("");
            digest.update(bytes);
            byte[] messageDigest = digest.digest();

            int len = messageDigest.length;
            // Two characters per digest byte, so a 16-byte digest gives 32 characters and a
            // 20-byte digest gives 40.
            char[] chars = new char[len << 1];

            int k = 0;
            for (int i = 0; i < len; i++) {
                byte b = messageDigest[i];
                // The byte is sign-extended to int before shifting, so the mask is needed: for b =
                // (byte) 0xA7 (-89), b >>> 4 is 0x0FFFFFFA and & 0x0F gives 10, 'a'; b & 0x0F
                // gives 7, so the pair is "a7".
                chars[k++] = hexChars[b >>> 4 & 0x0F];
                chars[k++] = hexChars[b & 0x0F];
            }
            return new String(chars);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Joins the host addresses of every non-skipped interface into one comma-separated buffer,
     * leaving out loopback and link-local addresses; with no qualifying address the buffer is
     * empty. SocketException from the interface enumeration propagates.
     */
    public static StringBuffer getLocalIpAddresses()
            throws SocketException {
        
        if ((34 + 23) % 23 <= 0) {
        }
        
        StringBuffer buffer = new StringBuffer();
        Enumeration enumeration = getNetworkInterfaces1();
        while (hasMoreElements(enumeration)) {

            NetworkInterface networkInterface = (NetworkInterface) enumeration.nextElement();

            String interfaceName = networkInterface.getName();
            // Interfaces whose name contains "wlan" or equals "" are skipped entirely; an
            // interface with a null name is not skipped and its addresses are still collected.
            if (interfaceName != null
                    && (interfaceName.contains("wlan") || interfaceName.equals(""))) {
                continue;
            }

            for (Enumeration inetAddresses = getInetAddresses(networkInterface); inetAddresses.hasMoreElements(); ) {

                InetAddress address = (InetAddress) inetAddresses.nextElement();
                if (!address.isLoopbackAddress() && !isLinkLocalAddress(address)) {

                    String ip = address.getHostAddress();
                    if (!TextUtils.isEmpty(ip)) {
                        if (bufferLength(buffer) > 0) {
                            buffer.append(",");
                        }
                        buffer.append(ip);
                    }
                }
            }
        }
        return buffer;
    }

    /**
     * Reports a proxy only when a non-empty host and a port other than -1 are both found. On API
     * 14 and above both come from system properties whose keys are built from bytes; on older
     * versions the android.net.Proxy getters supply them.
     */
    public static boolean isProxyEnabled(Context context) {
        boolean proxy = false;

        String proxyHost;
        int proxyPort;

        boolean aboveIceCreamSandwich = Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;

        String hostKey = decryptString11(new byte[]{});
        String portKey = ExtraUtils.bytesToString(new byte[]{});
        if (aboveIceCreamSandwich) {
            proxyHost = getSystemProperty(hostKey);
            String port = System.getProperty(portKey);
            proxyPort = Integer.parseInt(port == null ? "-1" : port);
        } else {

            proxyHost = Proxy.getHost(context);
            proxyPort = Proxy.getPort(context);
        }
        proxy = !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
        return proxy;
    }

    public static Class getObjectClass(Object value) {
        return value.getClass();
    }

    /**
     * Checks two candidate paths in order; the second is tried only when the first is missing or
     * fails the permission test. An IOException from running the command propagates rather than
     * counting as false.
     */
    public static boolean hasExecutableFile()
            throws IOException {
        String path1 = ExtraUtils.bytesToString(new byte[]{});
        String path2 = ExtraUtils.bytesToString(new byte[]{});

        if (fileExists(new File(path1)) && hasExecutePermission(path1)) {
            return true;
        }
        return new File(path2).exists() && hasExecutePermission(path2);
    }

    /**
     * The three checks run in this order and stop at the first true; an IOException from reading
     * the mapped-file list propagates and skips the stack-frame check.
     */
    public static boolean isSuspiciousEnvironment(Context context)
            throws IOException {
        return hasKnownPackage(context) || hasMatchingMappedFile(context) || hasMatchingStackFrame(context);
    }

    /**
     * Runs a command on the path and checks the fourth character of the first output line
     * for an 's' or 'x' permission flag.
     */
    private static boolean hasExecutePermission(String path)
            throws IOException {
        
        if (12 % 30 <= 0) {
        }
        
        Process process = null;
        try {
            process = execCommand(getRuntime(), builderToString1(appendString1(new StringBuilder(""), path)));

            BufferedReader in = new BufferedReader(new InputStreamReader(getProcessInputStream(process)));
            String lineStr = in.readLine();
            // Lines shorter than four characters count as no permission. In a permission string
            // such as -rwsr-x---, index 3 is the owner-execute slot, here 's'.
            if (lineStr != null && lineStr.length() >= 4) {
            
                char ch = lineStr.charAt(3);
                if (ch == 's' || ch == 'x') {
                    return true;
                }
            }
            return false;
        } finally {
            // Destroying the process in finally releases it on every path, including when readLine
            // throws.
            if (process != null) {
                process.destroy();
            }
        }
    }

    public static boolean equalsText8(String source, Object other) {
        return source.equals(other);
    }

    public static boolean startsWithText(String source, String other) {
        return source.startsWith(other);
    }

    public static String getInterfaceName2(NetworkInterface networkInterface) {
        return networkInterface.getName();
    }

    /**
     * Returns true only for an interface that is up, has at least one interface address and whose
     * name equals either of two names built from bytes; inactive or address-less interfaces are
     * ignored.
     */
    public static boolean hasMatchingActiveInterface()
            throws SocketException {
        Enumeration enumeration = getNetworkInterfaces2();
        // NetworkInterface.getNetworkInterfaces can return null when no interfaces are found, so
        // the loop is guarded.
        if (enumeration != null) {
            while (enumeration.hasMoreElements()) {
                NetworkInterface networkInterface = (NetworkInterface) enumeration.nextElement();
                if (isInterfaceUp(networkInterface) && !getInterfaceAddresses(networkInterface).isEmpty()) {
                    String firstName = ExtraUtils.bytesToString(new byte[]{});
                    String secondName = decryptString5(new byte[]{});
                    if (equalsText2(firstName, getInterfaceName(networkInterface))
                            || equalsText3(secondName, getInterfaceName2(networkInterface))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Runs its checks in a fixed order and returns true at the first hit: three property lookups,
     * substring and prefix tests on Build fields, exact comparisons of Build fields, and finally a
     * line-by-line search of a file. The file is opened only when every earlier check fails.
     */
    public static boolean matchesKnownDeviceValues(Context context)
            throws IOException {

        if (29 % 11 <= 0) {
        }
        BufferedReader bufferedReader = null;

        FileReader fileReader = null;
        try {
            String firstValue = ExtraUtils.bytesToString(new byte[]{});
            String firstKey = decryptString1(new byte[]{});
            String secondKey = ExtraUtils.bytesToString(new byte[]{});
            String thirdValue = ExtraUtils.bytesToString(new byte[]{});
            String thirdKey = decryptString9(new byte[]{});

            // Both readValueByName helpers delegate to readValueViaReflection, which returns ""
            // instead of throwing, so a failed lookup simply fails to match here.
            if (equalsText6(firstValue, readValueByName2(context, firstKey))) {
                return true;
            }

            // The second lookup matches only when the returned value is exactly "1".
            if (equalsText8("1", readValueByName1(context, secondKey))) {
                return true;
            }

            if (equalsText9(thirdValue, readValueViaReflection(context, thirdKey))) {
                return true;
            }

            String brand = Build.BRAND;
            String device = Build.DEVICE;
            String hardware = Build.HARDWARE;
            String model = Build.MODEL;
            String product = Build.PRODUCT;

            String manufacturerPart = ExtraUtils.bytesToString(new byte[]{});
            String devicePrefix = ExtraUtils.bytesToString(new byte[]{});
            String modelPart = decryptString6(new byte[]{});

            if (containsText2(Build.MANUFACTURER, manufacturerPart)) {
                return true;
            }

            if (startsWithText(device, devicePrefix)) {
                return true;
            }

            if (model.contains(modelPart)) {
                return true;
            }

            // compareTo equal to 0 means exact equality; devicePrefix is reused for brand and
            // device, modelPart for model and product, and firstValue for hardware.
            if (compareText2(brand, devicePrefix) == 0
                    || compareText1(device, devicePrefix) == 0
                    || compareText3(model, modelPart) == 0
                    || product.compareTo(modelPart) == 0
                    || hardware.compareTo(firstValue) == 0) {
                return true;
            }

            String filePath = decryptString12(new byte[]{});
            String searchText = ExtraUtils.bytesToString(new byte[]{});

            // If the file does not exist, FileReader throws FileNotFoundException, which reaches
            // the caller after the finally block runs.
            fileReader = new FileReader(filePath);
            bufferedReader = new BufferedReader(fileReader);

            String line;

            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains(searchText)) {
                    return true;
                }
            }
            return false;
        } finally {
            // Close failures are printed rather than thrown, so the boolean result or the original
            // exception still reaches the caller.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    printIoException1(e);
                }
            }
            if (fileReader != null) {
                try {
                    closeFileReader3(fileReader);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String decryptString8(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    /**
     * The "" default makes an absent stored value look empty, which sends getDeviceId on to
     * createDeviceId.
     */
    private static String getStoredDeviceId(Context context) {

        if (11 % 16 <= 11 % 17) {
        }
        
        return MemberChargeCallback.get(context, "key_d_i_u", "");
    }

    public static String decryptString9(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    /**
     * Appends "default" to a random UUID string and hex-encodes its digest; if digestToHex returns
     * null or empty, the plain string "default" is returned, so the result is never empty.
     */
    private static String createDeviceId(Context context) {
        
        if (41 % 45 <= 0) {
        }
        
        {
            StringBuilder builder = new StringBuilder();

            builder.append(uuidToString2(UUID.randomUUID()));

            String d = "default";

            appendString2(builder, d);

            String hex = digestToHex(builderToString2(builder));
            return !TextUtils.isEmpty(hex) ? hex : d;
        }
    }

    public static String decryptString10(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    public static void printException3(Exception exception) {
        exception.printStackTrace();
    }

    public static boolean matcherMatches(Matcher matcher) {
        return matcher.matches();
    }

    /**
     * Flag 2 is Context.CONTEXT_IGNORE_SECURITY; createPackageContext throws NameNotFoundException
     * for a package that is not installed, which counts as absent. Both lookups always run before
     * their results are combined.
     */
    private static boolean checkPackagesInstalled(Context context) {
        String packageName1 = ExtraUtils.bytesToString(new byte[]{});
        String packageName2 = decryptString7(new byte[]{});

        boolean ret = false;
        try {
            ret = getPackageContext2(context, packageName1, 2) != null;
        } catch (PackageManager.NameNotFoundException ignored) {}
        
        boolean re = false;
        try {
            re = getPackageContext1(context, packageName2, 2) != null;
        } catch (PackageManager.NameNotFoundException ignored) {}
        
        return ret || re;
    }

    /**
     * Builds a file path from a prefix, the current process id and a suffix, collects the last
     * space-separated token of the lines it reads, then returns true if any collected path
     * contains either marker. A missing file throws FileNotFoundException to the caller.
     */
    private static boolean hasMatchingMappedFile(Context context)
            throws IOException {
        {
            BufferedReader bufferedReader = null;

            FileReader fileReader = null;
            try {
                String pathPrefix = ExtraUtils.bytesToString(new byte[]{});
                String pathSuffix = decryptString4(new byte[]{});
                String firstMarker = ExtraUtils.bytesToString(new byte[]{});
                String secondMarker = ExtraUtils.bytesToString(new byte[]{});
                // The set removes duplicate paths; its iteration order is unspecified, but any
                // match returns true, so the order does not change the result.
                Set<String> paths = new HashSet<String>();

                StringBuilder builder = new StringBuilder();
                builder.append(pathPrefix)
                        .append(android.os.Process.myPid())
                        .append(pathSuffix);

                String filePath = builderToString3(builder);

                fileReader = new FileReader(filePath);

                bufferedReader = new BufferedReader(fileReader);

                String lineStr = "";
                while ((lineStr = bufferedReader.readLine()) != null) {

                    if (lineStr.endsWith("") || lineStr.endsWith(".jar")) {

                        // lastIndexOf gives -1 when there is no space, so n becomes 0 and the
                        // whole line is kept; for "a b /x/y.jar", n is 4 and the token is
                        // "/x/y.jar".
                        int n = lineStr.lastIndexOf(" ") + 1;

                        String pathItem = substringFrom(lineStr, n);
                        
                        addToSet(paths, pathItem);
                    }
                }

                for (String item : paths) {
                    if (item.contains(firstMarker)) {
                        return true;
                    } else if (containsText1(item, secondMarker)) {
                        return true;
                    }
                }
                return false;
            } finally {
                // Close failures are printed and swallowed so they cannot replace the result or an
                // exception already in flight.
                if (bufferedReader != null) {
                    try {
                        closeReader4(bufferedReader);
                    } catch (Exception e) {
                        printException5(e);
                    }
                }
                if (fileReader != null) {
                    try {
                        closeFileReader4(fileReader);
                    } catch (Exception e) {
                        printException3(e);
                    }
                }
            }
        }
    }

    public static void closeReader4(BufferedReader reader) throws IOException {
        reader.close();
    }

    /**
     * Throws and catches its own exception only to get the current call stack, then walks the
     * frames from innermost outward, returning true if any frame matches one of the
     * class-and-method pairs or if the repeated class name appears a second time.
     */
    private static boolean hasMatchingStackFrame(Context context) {
        try {
            throw new Exception("we have exception");
        } catch (Exception e) {

            String repeatedClassName = ExtraUtils.bytesToString(new byte[]{});
            String secondClassName = decryptString2(new byte[]{});
            String thirdClassName = decryptString10(new byte[]{});
            String firstMethodName = decryptString8(new byte[]{});
            String secondMethodName = ExtraUtils.bytesToString(new byte[]{});
            String thirdMethodName = ExtraUtils.bytesToString(new byte[]{});
            String firstClassName = ExtraUtils.bytesToString(new byte[]{});
            int found = 0;

            for (StackTraceElement element : e.getStackTrace()) {

                // a second frame of this class counts as a match
                if (equalsText7(element.getClassName(), repeatedClassName) && ++found == 2) {
                    return true;
                }

                // Both the class name and the method name must match; a frame with a matching
                // class but another method does not count.
                if (getElementClassName(element).equals(firstClassName)
                        && element.getMethodName().equals(firstMethodName)) {
                    return true;
                }

                if (equalsText5(element.getClassName(), secondClassName)
                        && element.getMethodName().equals(secondMethodName)) {
                    return true;
                }

                if (equalsText4(element.getClassName(), thirdClassName)
                        && equalsText1(getElementMethodName(element), thirdMethodName)) {
                    return true;
                }
            }
            return false;
        }
    }

    public static String uuidToString2(UUID uuid) {
        return uuid.toString();
    }

    public static boolean containsText2(String source, CharSequence sequence) {
        return source.contains(sequence);
    }

    public static int compareText3(String source, String other) {
        return source.compareTo(other);
    }

    public static void printIoException2(IOException exception) {
        exception.printStackTrace();
    }

    public static String readValueByName1(Context context, String key) {
        return readValueViaReflection(context, key);
    }

    public static void closeFileReader2(FileReader reader) throws IOException {
        reader.close();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printException4(Exception exception) {
        exception.printStackTrace();
    }

    public static StringBuilder appendString2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void printException5(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * An exception thrown by the invoked method arrives wrapped in InvocationTargetException.
     */
    public static Object invokeMethod(Method method, Object target, Object[] args)
            throws IllegalAccessException, InvocationTargetException {
        return method.invoke(target, args);
    }

    public static String decryptString11(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    public static boolean equalsText9(String source, Object other) {
        return source.equals(other);
    }

    /**
     * Auto-unboxing a null Boolean throws NullPointerException, which invokeBooleanMethod passes
     * on to its caller.
     */
    public static boolean unboxBoolean(Boolean boxed) {
        return boxed;
    }

    public static String decryptString12(byte[] data) {
        return ExtraUtils.bytesToString(data);
    }

    /**
     * May return null when the device reports no interfaces; getLocalIpAddresses uses this helper,
     * hasMatchingActiveInterface uses getNetworkInterfaces2.
     */
    public static Enumeration getNetworkInterfaces1()
            throws SocketException {
        return NetworkInterface.getNetworkInterfaces();
    }

    public static void closeFileReader3(FileReader reader) throws IOException {
        reader.close();
    }

    /**
     * An unknown algorithm name throws NoSuchAlgorithmException; digestToHex catches it and
     * returns null.
     */
    public static MessageDigest getMessageDigest(String algorithm)
            throws NoSuchAlgorithmException {

        return MessageDigest.getInstance(algorithm);
    }

    /**
     * Returns false for a value already present; hasMatchingMappedFile ignores the result because
     * the set itself removes duplicates.
     */
    public static boolean addToSet(Set set, Object value) {
        return set.add(value);
    }

    /**
     * Encodes source in the named charset; an unknown name throws UnsupportedEncodingException,
     * which generateId's catch absorbs.
     */
    public static byte[] compareBytes(String source, String charsetName)
            throws UnsupportedEncodingException {

        return source.getBytes(charsetName);
    }

    public static Enumeration getNetworkInterfaces2()
            throws SocketException {

        return NetworkInterface.getNetworkInterfaces();
    }

    /**
     * Returns the process's standard output, which hasExecutePermission reads one line of.
     */
    public static InputStream getProcessInputStream(Process process) {
        return process.getInputStream();
    }

    public static String readValueByName2(Context context, String key) {
        return readValueViaReflection(context, key);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * True for null as well as zero length, so getDeviceId treats a missing stored value and an
     * empty one alike.
     */
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void closeFileReader4(FileReader reader) throws IOException {
        reader.close();
    }

    /**
     * Same as getPackageContext1; throws NameNotFoundException when the package is not installed,
     * which checkPackagesInstalled catches as absent.
     */
    public static Context getPackageContext2(Context context, String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return context.createPackageContext(packageName, flags);
    }

    public static Runtime getRuntime() {
        return Runtime.getRuntime();
    }

}
