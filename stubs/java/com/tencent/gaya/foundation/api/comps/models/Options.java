// Stand-in for com.tencent.gaya.foundation.api.comps.models.Options, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.models;

import android.graphics.Point;
import android.os.Bundle;
import java.lang.ref.WeakReference;
import java.util.Map;
import android.os.Looper;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;

public interface Options {

    public default void set(Enum p0, boolean p1) {
    }

    public default void set(Enum p0, String[] p1) {
    }

    public default void set(Enum p0, Point p1) {
    }

    public default void set(Enum p0, int p1) {
    }

    public default byte get(String p0, byte p1) {
        return 0;
    }

    public default char get(String p0, char p1) {
        return 0;
    }

    public default double get(String p0, double p1) {
        return 0;
    }

    public default float get(String p0, float p1) {
        return 0;
    }

    public default int get(String p0, int p1) {
        return 0;
    }

    public default long get(String p0, long p1) {
        return 0;
    }

    public default <T> T get(String p0, Class<T> p1, T p2) {
        return null;
    }

    public default <T> T get(String p0, T p1) {
        return null;
    }

    public default short get(String p0, short p1) {
        return 0;
    }

    public default boolean get(String p0, boolean p1) {
        return false;
    }

    public default Object getObj(String p0) {
        return null;
    }

    public default boolean has(String p0) {
        return false;
    }

    public default void set(String p0, byte p1) {
    }

    public default void set(String p0, char p1) {
    }

    public default void set(String p0, double p1) {
    }

    public default void set(String p0, float p1) {
    }

    public default void set(String p0, int p1) {
    }

    public default void set(String p0, long p1) {
    }

    public default <T> void set(String p0, T p1) {
    }

    public default void set(String p0, short p1) {
    }

    public default void set(String p0, boolean p1) {
    }

    public default void setObj(String p0, Object p1) {
    }

    public default void set(Enum p0, String p1) {
    }

    public default boolean has(Enum p0) {
        return false;
    }

    public default void setObj(Enum p0, Bundle p1) {
    }

    public default Bundle getObj(Enum p0) {
        return null;
    }

    public default Object get(Object p0, Object p1) {
        return null;
    }

    public default void setObj(Enum p0, WeakReference p1) {
    }

    public default void set(Object p0, boolean p1) {
    }

    public default boolean has(Object p0) {
        return false;
    }

    public default void set(Object p0, Map p1) {
    }

    public default boolean isDebug() {
        return false;
    }

    public default <T> T getValue(Enum p0, Class<T> p1) {
        return null;
    }

    // The value stored under the key, else the given default.
    public default <T> T getValue(Enum key, Class<T> type, T def) {
        T value = getValue(key, type);
        return value != null ? value : def;
    }

    public default String getStringValue(Enum p0, String p1) {
        return null;
    }

    public default String getStringValue(Enum p0) {
        return null;
    }

    public default <T> T data() {
        return null;
    }

    public default boolean getBoolValue(Object p0) {
        return false;
    }

    public default void set(Object p0, long p1) {
    }

    public default void set(Object p0, SDKReport.Kernel[] p1) {
    }

    public default void set(Object p0, Looper p1) {
    }

    public default void set(Object p0, String p1) {
    }

    public default void set(Object p0, SDKReport.ReportType p1) {
    }
}
