/*
 * Collects network and app facts on Android for diagnostics: connection type, Wi-Fi and interface
 * IPv4 addresses, the DHCP gateway, telephony identifiers, `net.` system properties and package
 * version. Most queries turn failures into return values instead of throwing: a placeholder or
 * message string, an empty string, zero or null, so callers must check for these. Most platform
 * calls go through one-line static wrappers further down. The rethrowing wrappers use sneakyThrow,
 * so checked exceptions reach the queries' catch blocks unchanged. A Handler created at class load
 * backs postOnMainThread.
 */
package com.quavatro.ingkee.network.diagnose.netinfo;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.Proxy;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Pair;

import com.netease.LDNetDiagnoService.LDNetUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collection;
import java.util.Enumeration;

public class NetworkStateUtil {
    /**
     * Bound to the main Looper by the static initializer at the end of the class; only
     * postOnMainThread reads it.
     */
    private static Handler mainHandler;

    public NetworkStateUtil() {
    }

    /**
     * Maps the active connection to a label: "WIFI" for Wi-Fi, "WAP" for mobile with a default
     * proxy host set, otherwise the generation label from getMobileNetworkGeneration. A connected
     * network of any other type returns null, no active or no connected network returns "UNKNOWN",
     * and a missing service returns a message string.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        if (connectivityManager == null) {
            return "ConnectivityManager not found";
        } else {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected()) {
                String typeName = getTypeName(networkInfo);
                // The literal is the receiver of equalsIgnoreCase, so a null type name compares
                // false rather than throwing. Example: type "MOBILE", no proxy host and telephony
                // code 3 give "3G".
                return isEqualIgnoreCaseAlt("WIFI", typeName) ? "WIFI" : (!isEqualIgnoreCase("MOBILE", typeName) ? null : (TextUtils.isEmpty(Proxy.getDefaultHost()) ? getMobileNetworkType(context) : "WAP"));
            }
            return "UNKNOWN";
        }
    }

    /**
     * Checks isAvailable rather than isConnected, so this can report true while getNetworkType
     * returns "UNKNOWN". The boxed result is never null, and a missing service yields false.
     */
    public static Boolean isNetworkAvailable(Context context) {
        Boolean state = false;

        ConnectivityManager mgrConn = (ConnectivityManager) getSystemServiceByNameOther(context,"connectivity");
        if (mgrConn == null) {
            return state;
        }
        NetworkInfo networkInfo = mgrConn.getActiveNetworkInfo();
        if(networkInfo != null && networkInfo.isAvailable()){
            state = true;
        }

        return state;
    }

    /**
     * A null context gives "", while a missing manager or missing connection info gives a message
     * string, so callers cannot treat every non-empty result as an address.
     */
    public static String getWifiIpAddress(Context mContext) {
        if (mContext == null) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) mContext.getSystemService("wifi");
        if (wifiManager == null) {
            return "wifiManager not found";
        } else {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            return wifiInfo == null ? "wifiInfo not found" : formatIpAddress(getIpAddress(wifiInfo));
        }
    }

    /**
     * Returns the first non-loopback IPv4 address in the order that interfaces and their addresses
     * are enumerated, or null when there is none. Any exception, including a checked one rethrown
     * from getNetworkInterfaces, is printed and also ends in null.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration en = getNetworkInterfaces();

            while (hasMoreElements(en)) {
                NetworkInterface intf = (NetworkInterface) nextNetworkInterface(en);

                Enumeration enumIpAddr = getInetAddresses(intf);
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = (InetAddress) nextInetAddress(enumIpAddr);
                    // IPv6 addresses are skipped, so an interface with only IPv6 addresses adds
                    // nothing.
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        return toStringValue(getHostAddress(inetAddress));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The gateway comes from the Wi-Fi DHCP info. A null DhcpInfo gives null, and a missing
     * manager gives a message string.
     */
    public static String getGatewayAddress(Context context) {
        WifiManager manager = (WifiManager) getSystemServiceByNameFourth(context,"wifi");
        if (manager == null) {
            return "wifiManager not found";
        } else {
            DhcpInfo info = getDhcpInfo(manager);
            return info != null ? ipToString(info.gateway) : null;
        }
    }

    private static String ipToString(int ip) {
        return String.format("%d.%d.%d.%d", new Object[]{Integer.valueOf(ip & 255), Integer.valueOf(ip >> 8 & 255), boxInt(ip >> 16 & 255), boxIntAlt(ip >> 24 & 255)});
    }

    /**
     * Runs getprop on the property named "net." plus the key and returns the trimmed output.
     * Because result starts as "", a failure before any output returns "", and a failure midway
     * returns what was read so far.
     */
    public static String getSystemProperty(String key) {
        String result = "";
        BufferedReader input = null;
        Process process = null;

        try {
            process = Runtime.getRuntime().exec("getprop net." + key);
            input = new BufferedReader(new InputStreamReader(process.getInputStream()));

            String line;
            while ((line = input.readLine()) != null) {
                // Lines are joined with no separator, so multi-line output runs together; the
                // final trim only strips leading and trailing whitespace.
                result = builderToString(appendString(new StringBuilder(), result).append(line));
            }

            input.close();
            // waitFor comes after the stream has been read to its end, so the process has finished
            // writing before the method returns.
            process.waitFor();
        } catch (IOException e) {
            printIoStackTrace(e);
        } catch (InterruptedException e) {
            e.printStackTrace();
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
                // The process is destroyed on every path. Any exception from closing or destroying
                // here is printed, not thrown.
                releaseProcess(process);
            } catch (Exception e) {
                printExceptionTrace(e);
            }

        }

        return result.trim();
    }

    /**
     * Buckets the telephony network type code into a generation label. Code 0 gives "UNKNOWN",
     * codes 1, 2, 4, 7 and 11 give "2G", and codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 give "3G".
     * Every other code, including 13 and any value above 15, falls to "4G", and a missing
     * TelephonyManager yields "TM==null".
     */
    private static String getMobileNetworkGeneration(Context context) {
        TelephonyManager mTelephonyManager = (TelephonyManager) context.getSystemService("phone");
        if (mTelephonyManager == null) {
            return "TM==null";
        } else {
            switch (getNetworkTypeCode(mTelephonyManager)) {
                case 0:
                    return "UNKNOWN";
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return "2G";
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return "3G";
                default:
                    return "4G";
            }
        }
    }

    /**
     * Returns "" when the manager is missing or the lookup throws; a null from the platform call
     * is passed through as is.
     */
    public static String getDeviceId(Context context) {
        String devideId = "";

        try {
            TelephonyManager telManager = (TelephonyManager) getSystemServiceByName(context,"phone");
            if (telManager != null) {
                devideId = getDeviceIdOf(telManager);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return devideId;
    }

    public static String getOperatorName(Context context){
        // TextUtils.isEmpty catches both null and "" from LDNetUtil, and either one is replaced
        // with a fixed placeholder.
        String operator = LDNetUtil.getMobileOperator(context);
        if(TextUtils.isEmpty(operator)){
            operator = "未知运营商";
        }

        return operator;
    }

    /**
     * 获取国家码
     */
    public static String getCountryCode(Context context) {
        // The placeholder survives only when the manager is missing or the call throws; an empty
        // ISO string from the platform replaces it.
        String countryCode = "未知CountryCode";
        try {
            TelephonyManager tm = (TelephonyManager) getSystemServiceByNameThird(context,"phone");
            if (tm != null) {
                countryCode = getNetworkCountryIso(tm);
            }
        } catch (Exception e) {
            logException(e);
        }
        return countryCode;
    }

    /**
     * @return [0] mobileCountryCode
     *         [1] mobileNetCode
     */
    public static Pair<String, String> getMobileCountryAndNetCode(Context context) {
        // Each code keeps its placeholder unless the operator string is long enough: more than
        // three characters for the country code and at least five for the network code. Example:
        // "46000" gives "460" and "00", while "4600" gives "460" and the net-code placeholder.
        String mobileCountryCode = "未知mobileCountryCode";
        String mobileNetCode = "未知mobileNetCode";
        try {

            TelephonyManager manager = (TelephonyManager) getSystemServiceByNameAlt(context,"phone");
            String operator = null;
            if (manager != null) {
                operator = manager.getNetworkOperator();
                if (!TextUtils.isEmpty(operator) && stringLength(operator) > 3) {
                    mobileCountryCode = operator.substring(0, 3);
                }
            }
            // operator stays null when the manager is null, so this guard also skips that case.
            // The network code is the digits after the three-digit country code.
            if (!TextUtils.isEmpty(operator) && operatorLength(operator) >= 5) {
                mobileNetCode = operator.substring(3);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new Pair<String, String>(mobileCountryCode, mobileNetCode);
    }

    /**
     * 获取当前App版本名称
     */
    public static String getAppVersionName(Context context) {
        // Returns "" for a null context, a missing manager or a package that is not found, and may
        // return null when the package declares no version name.
        if (context == null) {
            return "";
        }

        final PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return "";
        }
        String appVersionName="";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(context), 0);
            if(packageInfo!=null) {
                appVersionName = packageInfo.versionName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersionName;
    }


    /**
     * 获取当前App版本号
     */
    public static int getAppVersionCode(Context context) {
        // Works like getAppVersionName but uses 0 as its failure value and reads the int
        // versionCode field.
        if (context == null) {
            return 0;
        }

        final PackageManager packageManager = getPackageManager(context);
        if (packageManager == null) {
            return 0;
        }
        int appVersionCode=0;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            if(packageInfo!=null) {
                appVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            printPackageNotFound(e);
        }
        return appVersionCode;
    }

    /**
     * 获取当前的Application对象
     */
    public static Application getCurrentApplication() {
        // Reaches the process Application through the static ActivityThread.currentApplication by
        // reflection, which is why null is passed as the receiver. Failures from loadClass,
        // getMethod or invokeMethod arrive unwrapped and are caught here, so the result is null.
        Application application = null;
        try {
            final Class clazz = loadClass("android.app.ActivityThread");
            final Method method =  clazz.getMethod("currentApplication");
            application = (Application) invokeMethod(method,null,(Object[])null);
        } catch (Exception e) {
           e.printStackTrace();
        }
        return application;
    }

    /**
     * 判断集合是不是null 或者空
     */
    public static  <V> boolean isCollectionEmpty(Collection<V> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 在主线程上执行任务
     */
    public static boolean postOnMainThread(Runnable runnable) {
        // The runnable runs later on the main thread, not before this returns. The result is false
        // when Handler.post refuses the message, for example while the main Looper is quitting.
        Handler handler = mainHandler;
        return handler != null && handler.post(runnable);
    }

    /**
     * Any throwable from Method.invoke, including InvocationTargetException, is rethrown as is
     * rather than wrapped, so callers see the reflection exception itself, not the target's cause.
     */
    public static Object invokeMethod(Method method,Object object,Object[] args){
        try {
            return method.invoke(object,args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A ClassNotFoundException escapes through sneakyThrow without a throws clause; callers that
     * catch Exception still receive it.
     */
    public static Class loadClass(String path){
        try {
            return Class.forName(path);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static int getIpAddress(WifiInfo wifi){
        return wifi.getIpAddress();
    }

    public static String formatIpAddress(int ipAddress){
        return ipToString(ipAddress);
    }

    public static boolean hasMoreElements(Enumeration enumeration){
        return enumeration.hasMoreElements();
    }

    public static Object nextInetAddress(Enumeration enumeration){
        return enumeration.nextElement();
    }

    public static String getHostAddress(InetAddress address){
        return address.getHostAddress();
    }

    public static Enumeration getInetAddresses(NetworkInterface intf){
        return intf.getInetAddresses();
    }

    /**
     * A SocketException escapes the same way, undeclared, to getLocalIpAddress's catch block.
     */
    public static Enumeration getNetworkInterfaces(){
        try {
            return NetworkInterface.getNetworkInterfaces();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static Object nextNetworkInterface(Enumeration enumeration){
        return enumeration.nextElement();
    }

    public static PackageManager getPackageManager(Context context){
        return context.getPackageManager();
    }

    public static String getTypeName(NetworkInfo wifi){
        return wifi.getTypeName();
    }

    public static int getNetworkTypeCode(TelephonyManager manager){
        return manager.getNetworkType();
    }

    /**
     * The receiver must be non-null; a null second argument returns false.
     */
    public static boolean isEqualIgnoreCaseAlt(String str1, String str2){
        return str1.equalsIgnoreCase(str2);
    }

    public static boolean isEqualIgnoreCase(String str1, String str2){
        return str1.equalsIgnoreCase(str2);
    }

    public static String getMobileNetworkType(Context context){
        return getMobileNetworkGeneration(context);
    }

    public static Object getSystemServiceByName(Context context , String name){
        return context.getSystemService(name);
    }

    public static Object getSystemServiceByNameOther(Context context , String name){
        return context.getSystemService(name);
    }

    public static Object getSystemServiceByNameThird(Context context , String name){
        return context.getSystemService(name);
    }

    public static Object getSystemServiceByNameFourth(Context context , String name){
        return context.getSystemService(name);
    }

    public static Object getSystemServiceByNameAlt(Context context , String name){
        return context.getSystemService(name);
    }

    public static String getDeviceIdOf(TelephonyManager manager){
        return manager.getDeviceId();
    }

    public static String getNetworkCountryIso(TelephonyManager manager){
        return manager.getNetworkCountryIso();
    }

    public static String getSimCountryIso(TelephonyManager manager){
        return manager.getSimCountryIso();
    }

    /**
     * Both callers check TextUtils.isEmpty first with short-circuit &&, so operator is non-null
     * here.
     */
    public static int stringLength(String operator){
        return operator.length();
    }

    public static int operatorLength(String operator){
        return operator.length();
    }

    public static void logException(Exception e){
        e.printStackTrace();
    }

    public static void printStackTraceOf(Exception e){
        e.printStackTrace();
    }

    public static void printExceptionTrace(Exception e){
        e.printStackTrace();
    }

    public static void printPackageNotFound(PackageManager.NameNotFoundException e){
        e.printStackTrace();
    }

    public static void printIoStackTrace(IOException e){
        e.printStackTrace();
    }

    public static String getPackageName(Context context){
        return context.getPackageName();
    }

    public static Integer boxInt(int ix){
        return Integer.valueOf(ix);
    }

    public static Integer boxIntAlt(int ix){
        return Integer.valueOf(ix);
    }

    public static StringBuilder appendString(StringBuilder builder,String string){
        return builder.append(string);
    }

    public static String toStringValue(String string){
        return string.toString();
    }

    public static String builderToString(StringBuilder builder){
        return builder.toString();
    }

    public static void destroyProcess(Process process){
        process.destroy();
    }

    public static void closeProcess(Process process){
        process.destroy();
    }

    public static void releaseProcess(Process process){
        process.destroy();
    }

    public static DhcpInfo getDhcpInfo(WifiManager manager){
        return manager.getDhcpInfo();
    }

    /**
     * Rethrows the given throwable unchanged, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates. At call sites T is inferred as RuntimeException, so no throws
        // clause is needed. The return value is never produced; writing throw at each call site
        // tells the compiler that the path ends there.
        throw (T) thrown;
    }

    static {
        // Creating the Handler at class load binds it to the main Looper, whichever thread first
        // touches this class.
        mainHandler = new Handler(Looper.getMainLooper());
    }
}
