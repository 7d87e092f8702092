/*
 * Identifies the device's ROM family and version from Android system properties and caches the
 * results. getDeviceInfo builds one DeviceInfo2 from Build.BRAND, Build.MODEL and getRomInfo, then
 * keeps it in a volatile field for later calls. getRomInfo probes an ordered list of property keys
 * through getProperty. getProperty first tries SystemProperties.get by reflection, falls back to
 * running "getprop", and stores each answer in a map guarded by cacheLock. If no key has a value,
 * the ROM is reported as "ANDROID" with "V" plus the SDK level.
 */
package com.quavatro.ikpush.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class BuildProps {
    /**
     * Maps property key to value, and also stores empty results. Once a key is stored, later calls
     * return the stored value without reading the system again. All access goes through cacheLock.
     */
    private static final Map<String, String> propertyCache = new HashMap<String,String>();
    private static final Object cacheLock = new Object();
    /**
     * Volatile, so a DeviceInfo2 written by one thread is seen fully built by others. Two first
     * calls can race and each build one; the last write wins, and both hold equal values.
     */
    private static volatile DeviceInfo2 cachedDeviceInfo;
    /**
     * Serializable snapshot of the device. support_vivo_intent starts at 1, and support_opush
     * stays 0 until setSupportOpush is called.
     */
    public static final class DeviceInfo2 implements Serializable{
        public final String brand;
        public final String model;
        public final String rom;
        public final String version;
        public int support_vivo_intent;
        public int support_opush;
        private DeviceInfo2(String brand,String model,String rom,String version){
            this.brand=brand;
            this.model=model;
            this.rom=rom;
            this.version=version;
            support_vivo_intent=1;
        }
        public void setSupportOpush(int support){
            support_opush=support;
        }
    }
    public static DeviceInfo2 getDeviceInfo(){
        // Reads the volatile field once into a local, so the null check and the return see the
        // same object.
        DeviceInfo2 cached = cachedDeviceInfo;
        if (cached != null) {
            return cached;
        }

        String brand = Build.BRAND;
        String model = Build.MODEL;
        String rom;
        String version;

        Pair<String, String> romInfo = getRomInfo();
        rom = (String) romInfo.first;
        version = (String) romInfo.second;

        cached = new DeviceInfo2(brand, model, rom, version);
        cachedDeviceInfo = cached;

        return cached;
    }

    private static Pair<String,String> getRomInfo(){
        // ROM version properties mapped to ROM names, checked in order
        Pair[] priority=new Pair[]{CollectionUtils.newPair("ro.build.version.emui","EMUI"),
                createPair("ro.miui.ui.version.name","MIUI"),
                CollectionUtils.newPair("ro.build.version.opporom","OPPO"),
                CollectionUtils.newPair("ro.vivo.os.version","VIVO")};

        // toPairMap builds a LinkedHashMap, so the loop keeps the listed order and the first
        // property with a non-empty value wins. For example, a device that sets only
        // ro.miui.ui.version.name to "V12" yields ("MIUI", "V12").
        for(Map.Entry property:(Set<Map.Entry>) entrySet(buildPropertyMap(priority))){
            String currentProperty=(String) property.getKey();
            String text=(String) getEntryValue(property);
            String value=readProperty(currentProperty);
            if(!(isTextEmpty(value))){
                return pairOf(text, value);
            }
        }
        // Fallback used when none of the listed properties is set. SDK_INT 30 gives ("ANDROID",
        // "V30").
        StringBuilder builder=new StringBuilder();
        appendToBuilder(builder,"V");
        appendInt(builder,Build.VERSION.SDK_INT);
        return CollectionUtils.newPair("ANDROID",builderToText(builder));
    }

    public static String getProperty(String text){
        String property;
        // The lock is held only for the lookup and the store, not for the slow read between them.
        // Concurrent first calls for the same key may therefore both read it, and the later put
        // just overwrites the earlier one.
        synchronized (cacheLock){
            if(propertyCache.containsKey(text)){
                return propertyCache.get(text);
            }
        }
        property=readPropertyViaReflection(text);
        // Reflection returns "" on any failure, and that empty result also triggers the getprop
        // fallback.
        if(TextUtils.isEmpty(property))
            property=readPropertyViaGetprop(text);
        // Empty results are cached too. readLine returns null when getprop prints nothing, and
        // that null is cached and returned as is; isTextEmpty treats it as empty.
        synchronized (cacheLock){
            propertyCache.put(text,property);
        }

        return property;
    }

    private static String readPropertyViaGetprop(String text){
        BufferedReader bufferedReader=null;

        try{
            Runtime runtime=Runtime.getRuntime();
            StringBuilder builder=new StringBuilder();
            builder.append("getprop ").append(text);
            Process process=runtime.exec(builder.toString());
            // Waits for the process to exit before reading its standard output, and returns only
            // the first line. An I/O error or an interruption is printed, and the method returns
            // "".
            process.waitFor();
            bufferedReader=new BufferedReader(new InputStreamReader(process.getInputStream()),1024);
            String line=bufferedReader.readLine();
            return line;
        } catch (IOException ioException) {
            ioException.printStackTrace();
        }catch (InterruptedException interruptedException){
            interruptedException.printStackTrace();
        }finally {
            // Runs on every path, including the successful return, so the reader is closed once it
            // has been opened.
            closeQuietly(bufferedReader);
        }
        return "";
    }

    private static String readPropertyViaReflection(String key) {
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
            // get is static, so the receiver is null. The "" argument is the default returned for
            // an unset key.
            Object value = getMethod.invoke(null, new Object[]{key, ""});
            return (String) value;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * A null argument is ignored. A failure while closing is only printed and is not rethrown.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ioException) {
                BuildProps.logIOException(ioException);
            }
        }
    }
    public static void logIOException(IOException ioException) {
        ioException.printStackTrace();
    }

    public static void logInterrupted(InterruptedException interruptedException){
        interruptedException.printStackTrace();
    }

    public static void logCloseError(IOException ioException){
        ioException.printStackTrace();
    }

    public static Pair createPair(Object o1,Object o2){
        return CollectionUtils.newPair(o1,o2);
    }

    public static Object putCache(Map map,Object key,Object value){
        return map.put(key,value);
    }

    public static StringBuilder appendToBuilder(StringBuilder stringBuilder,String string){
        return stringBuilder.append(string);
    }

    public static boolean isTextEmpty(CharSequence charSequence){
        return TextUtils.isEmpty(charSequence);
    }

    public static Pair pairOf(Object o1,Object o2){
        return CollectionUtils.newPair(o1,o2);
    }

    public static Runtime getRuntimeInstance(){
        return Runtime.getRuntime();
    }

    public static String readProperty(String string){
        return getProperty(string);
    }

    /**
     * Any exception from exec, including a checked IOException, is rethrown unchecked through
     * sneakyThrowHelper, so callers need no throws clause.
     */
    public static Process execCommand(Runtime runtime,String string){
        try {
            return runtime.exec(string);
        }catch (Throwable e){
            throw sneakyThrowHelper(e);
        }
    }

    public static Set entrySet(Map map){
        return map.entrySet();
    }

    public static Object getEntryValue(Map.Entry entry){
        return entry.getValue();
    }

    public static String builderToString(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static void closeStream(Closeable closeable){
        closeQuietly(closeable);
    }

    public static StringBuilder appendString(StringBuilder stringBuilder, String string){
        return stringBuilder.append(string);
    }

    public static String builderToText(StringBuilder stringBuilder){
        return stringBuilder.toString();
    }

    public static String readPropertyFromGetprop(String string){
        return readPropertyViaGetprop(string);
    }

    public static StringBuilder appendInt(StringBuilder stringBuilder, int i){
        return stringBuilder.append(i);
    }

    public static StringBuilder appendCommand(StringBuilder stringBuilder, String command) {
        return stringBuilder.append(command);
    }
    /**
     * Keys come back in the order of the array, and the map cannot be modified.
     */
    public static Map buildPropertyMap(Pair[] pairs){
        return CollectionUtils.toPairMap(pairs);
    }

    public static Pair loadRomInfo(){
        return getRomInfo();
    }

    public static String readPropertyFromReflection(String string){
        return readPropertyViaReflection(string);
    }

    /**
     * The cast to the unchecked type parameter T lets a checked Throwable escape without being
     * declared. The method never returns normally; its RuntimeException return type only allows
     * the form "throw sneakyThrowHelper(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrowHelper(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
