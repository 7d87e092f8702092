/*
 * Declares a debug extension of TencentMap and builders that collect engine logger settings into a
 * key-value options model. A LoggerOptionsBuilder, or its FrameOptionsBuilder subclass, writes
 * each setting into the bundle of one DebugOptionsModel under an enum key, and its build returns
 * that same model. MapOptionsBuilder.setEngineLogger then copies the model's data into a
 * TencentMapOptions, which that builder's build returns. Keys are named by their enum class name
 * plus the constant name, so LoggerOptionKey and FrameOptionKey entries stay distinct in the
 * shared bundle.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Point;

import com.tencent.gaya.foundation.api.comps.models.IKVOptionsModel;
import com.tencent.gaya.foundation.api.comps.models.Options;
import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.interfaces.IBuilder;
import com.tencent.gaya.framework.tools.KVMap;

import java.lang.ref.WeakReference;

/**
 * Adds two debug entry points to TencentMap: develop takes an Android Bundle, and setEngineLogger
 * takes options built by a LoggerOptionsBuilder.
 */
public interface TencentDebugMap extends TencentMap {

    /**
     * Does the same as MapOptionsFactory.newMapOptions. Both exist because the builder's
     * constructor is package-private, so outside code must go through one of them.
     */
    static TencentDebugMap.MapOptionsBuilder newMapOptions(){
        return new TencentDebugMap.MapOptionsBuilder();
    }

    void develop(android.os.Bundle i);
    void setEngineLogger(TencentDebugMap.LoggerOptions loggerOptions);

    class MapOptionsFactory{
        public static TencentDebugMap.MapOptionsBuilder newMapOptions(){
            return new TencentDebugMap.MapOptionsBuilder();
        }
    }

    class MapOptionsBuilder implements IBuilder<TencentMapOptions> {
        /**
         * Created once per builder, and build hands back this same instance rather than a copy.
         */
        TencentMapOptions thisMapOptions = new TencentMapOptions();

        MapOptionsBuilder(){
        }

        public TencentDebugMap.MapOptionsBuilder setEngineLogger(TencentDebugMap.LoggerOptions loggerOptions){
            // extractData calls data() on its argument, so a null loggerOptions throws
            // NullPointerException here.
            thisMapOptions.data().copyFrom(extractData(loggerOptions));

            return this;
        }

        @Override
        public TencentMapOptions build() {
            return thisMapOptions;
        }

        public static KVMap.ValueStore extractData(TencentDebugMap.LoggerOptions loggerOptions){
            return loggerOptions.data();
        }
    }

    /**
     * The concrete LoggerOptions that both builders fill. Its asBundle store holds every logger
     * setting and every frame setting.
     */
    class DebugOptionsModel extends OptionsModel implements TencentDebugMap.LoggerOptions{

    }

    interface LoggerOptions extends IKVOptionsModel {

        class LoggerOptionsFactory{
            public static TencentDebugMap.LoggerOptions.LoggerOptionsBuilder newBuilder(){
                return new TencentDebugMap.LoggerOptions.LoggerOptionsBuilder();
            }
        }

        /**
         * Each level carries the number returned by toAndroidLogLevel. Verbose through Error use
         * the android.util.Log values 2 to 6, Fatal is 7 and None is 0.
         */
        enum LogLevel {
            Verbose(2),
            Debug(3),
            Info(4),
            Warn(5),
            Error(6),
            Fatal(7),
            None(0);

            int logLevel;

            LogLevel(int lv){
                this.logLevel = lv;
            }

            public final int toAndroidLogLevel(){
                return logLevel;
            }

            public static LogLevel fromAndroidLogLevel(int lv){
                // Linear search over the seven constants. An unmatched value such as 1 or 8
                // returns None, and 0 also yields None because None holds 0.
                for(LogLevel l : values()){
                    if(l.logLevel == lv){
                        return l;
                    }
                }

                return None;
            }
        }

        class LoggerOptionsBuilder implements IBuilder{
            /**
             * Every setter writes into this one model, and build returns this same instance.
             */
            DebugOptionsModel thisOptions = new DebugOptionsModel();

            public TencentDebugMap.LoggerOptions.LoggerOptionsBuilder enable(boolean enable){
                thisOptions.asBundle().set(LoggerOptionKey.ENABLE, enable);
                return this;
            }

            /**
             * Clamps the inputs before storing them: a sizeMB below 20 becomes 20, and a
             * timeSeconds of zero or less becomes 1. So engineSizeTimeLimit(5, 0) stores 20 and 1,
             * while (50, 30) stores both values unchanged.
             */
            public TencentDebugMap.LoggerOptions.LoggerOptionsBuilder engineSizeTimeLimit(int sizeMB, int timeSeconds){
                int _size = sizeMB < 20 ? 20: sizeMB;
                int _time = timeSeconds <= 0 ? 1 : timeSeconds;

                setEngineSizeLimit(bundleForEngine(thisOptions), LoggerOptionKey.ENGINE_SIZE_LIMIT, _size);
                setEngineTimeLimit(thisOptions.asBundle(), LoggerOptionKey.ENGINE_TIME_LIMIT, _time);

                return this;
            }

            /**
             * These static helpers, and the bundleFor* methods below, only forward to Options.set
             * or to asBundle. Every bundleFor* returns the bundle of the same model it is given.
             */
            public static void setEngineSizeLimit(Options options, KVMap.KeyProvider key, int sizeLimitMB){  options.set(key, sizeLimitMB); }
            public static void setEngineTimeLimit(Options options, KVMap.KeyProvider key, int timeLimitSec){ options.set(key, timeLimitSec); }

            public static Options bundleForEngine(TencentDebugMap.DebugOptionsModel debugOptionsModel){ return debugOptionsModel.asBundle(); }

            public TencentDebugMap.LoggerOptions.LoggerOptionsBuilder toConsole(boolean console){
                bundleForConsole(thisOptions).set(LoggerOptionKey.ENABLE_TO_CONSOLE, console);
                return this;
            }
            public static Options bundleForConsole(TencentDebugMap.DebugOptionsModel debugOptionsModel){ return debugOptionsModel.asBundle(); }

            public TencentDebugMap.LoggerOptions.LoggerOptionsBuilder toFile(boolean file){
                thisOptions.asBundle().set(LoggerOptionKey.ENABLE_TO_FILE, file);
                return this;
            }

            public TencentDebugMap.LoggerOptions.LoggerOptionsBuilder level(TencentDebugMap.LoggerOptions.LogLevel logLevel){
                setObjectOption(bundleForLevel(thisOptions), LoggerOptionKey.LEVEL, logLevel);
                return this;
            }
            public static void setObjectOption(Options options, KVMap.KeyProvider key, Object obj){ options.set(key, obj); }
            public static Options bundleForLevel(TencentDebugMap.DebugOptionsModel debugOptionsModel){ return debugOptionsModel.asBundle(); }

            public TencentDebugMap.LoggerOptions.LoggerOptionsBuilder tags(String[] strings){
                thisOptions.asBundle().set(LoggerOptionKey.TAGS, strings);
                return this;
            }

            public TencentDebugMap.LoggerOptions.LoggerOptionsBuilder outHandler(Logger.p35612d27.OutHandler outHandler){
                // The handler is held through a WeakReference, so these options do not keep it
                // reachable. The caller must keep its own strong reference, or the handler may be
                // garbage collected.
                bundleForHandler(thisOptions).setObj(LoggerOptionKey.OUT_HANDLE_CLASS, new WeakReference<Logger.p35612d27.OutHandler>(outHandler));
                return this;
            }
            public static Options bundleForHandler(TencentDebugMap.DebugOptionsModel debugOptionsModel){ return debugOptionsModel.asBundle(); }

            @Override
            public TencentDebugMap.LoggerOptions build() {
                return thisOptions;
            }
        }

        // LoggerOptionKeys
        enum LoggerOptionKey implements KVMap.KeyProvider {

            ENABLE,
            ENGINE_SIZE_LIMIT,
            ENGINE_TIME_LIMIT,
            ENABLE_TO_FILE,
            ENABLE_TO_CONSOLE,

            LEVEL,
            TAGS,

            OUT_HANDLE_CLASS,
            ;

            @Override
            public final String keyName() {
                // Produces the binary class name, a #, and the constant name. For example ENABLE
                // gives
                // com.tencent.tencentmap.mapsdk.maps.TencentDebugMap$LoggerOptions$LoggerOptionKey#ENABLE,
                // since Class.getName joins nested types with $.
                return getObjectClass(this).getName() + "#" + getConstantName(this);
            }

            public static Class getObjectClass(Object obj){ return obj.getClass(); }
            public static String getConstantName(TencentDebugMap.LoggerOptions.LoggerOptionKey interfaceInstance){ return interfaceInstance.name(); }
        }
    }

    interface FrameLogOptions extends LoggerOptions{

        class FrameOptionsFactory{
            public static TencentDebugMap.FrameLogOptions.FrameOptionsBuilder newBuilder(){
                return new TencentDebugMap.FrameLogOptions.FrameOptionsBuilder();
            }
        }

        /**
         * Overrides each inherited setter only to narrow its return type, so a chain can continue
         * into enableFrame. engineSizeTimeLimit is not overridden, so a chained call to it returns
         * the base builder type and ends access to enableFrame in that chain.
         */
        class FrameOptionsBuilder extends TencentDebugMap.LoggerOptions.LoggerOptionsBuilder {

            @Override
            public TencentDebugMap.FrameLogOptions.FrameOptionsBuilder enable(boolean enable){  super.enable(enable); return this; }
            @Override
            public TencentDebugMap.FrameLogOptions.FrameOptionsBuilder toConsole(boolean console){ super.toConsole(console); return this; }
            @Override
            public TencentDebugMap.FrameLogOptions.FrameOptionsBuilder toFile(boolean file){ super.toFile(file); return this; }
            @Override
            public TencentDebugMap.FrameLogOptions.FrameOptionsBuilder level(TencentDebugMap.LoggerOptions.LogLevel level){ super.level(level); return this; }
            @Override
            public TencentDebugMap.FrameLogOptions.FrameOptionsBuilder tags(String[] strings){ super.tags(strings); return this; }
            @Override
            public TencentDebugMap.FrameLogOptions.FrameOptionsBuilder outHandler(Logger.p35612d27.OutHandler outHandler){ super.outHandler(outHandler); return this; }

            /**
             * Writes five frame settings, stored as given, into the same bundle the logger
             * settings use, under FrameOptionKey keys.
             */
            public TencentDebugMap.FrameLogOptions.FrameOptionsBuilder enableFrame(boolean showFrame, Point where, float alpha, int color, int size){
                thisOptions.asBundle().set(TencentDebugMap.FrameLogOptions.FrameOptionKey.ENABLE_FRAME, showFrame);
                bundleForPos(thisOptions).set(TencentDebugMap.FrameLogOptions.FrameOptionKey.FRAME_POS, where);
                setFloatOption (bundleForAlpha(thisOptions), TencentDebugMap.FrameLogOptions.FrameOptionKey.FRAME_ALPHA, alpha);
                bundleForFontColor(thisOptions).set(TencentDebugMap.FrameLogOptions.FrameOptionKey.FRAME_FONT_COLOR, color);
                setIntOption(bundleForFontSize(thisOptions), TencentDebugMap.FrameLogOptions.FrameOptionKey.FRAME_FONT_SIZE, size);

                return this;
            }

            public static void setFloatOption (Options options, KVMap.KeyProvider key, float f){ options.set(key, f); }
            public static void setIntOption (Options options, KVMap.KeyProvider key, int i){ options.set(key, i); }

            public static Options bundleForPos(TencentDebugMap.DebugOptionsModel debugOptionsModel){ return debugOptionsModel.asBundle(); }
            public static Options bundleForAlpha(TencentDebugMap.DebugOptionsModel debugOptionsModel){ return debugOptionsModel.asBundle(); }
            public static Options bundleForFontColor(TencentDebugMap.DebugOptionsModel debugOptionsModel){ return debugOptionsModel.asBundle(); }
            public static Options bundleForFontSize(TencentDebugMap.DebugOptionsModel debugOptionsModel){ return debugOptionsModel.asBundle(); }

            /**
             * Returns the same DebugOptionsModel as the base build, with frame and logger settings
             * together, typed as LoggerOptions.
             */
            @Override
            public TencentDebugMap.LoggerOptions build() {
                return thisOptions;
            }
        }

        // FrameOptionKeys
        enum FrameOptionKey implements KVMap.KeyProvider{

            ENABLE_FRAME,
            FRAME_POS,
            FRAME_ALPHA,
            FRAME_FONT_SIZE,
            FRAME_FONT_COLOR
            ;

            @Override
            public final String keyName() {
                // Builds the same class#constant form as LoggerOptionKey.keyName. For example
                // FRAME_POS gives
                // com.tencent.tencentmap.mapsdk.maps.TencentDebugMap$FrameLogOptions$FrameOptionKey#FRAME_POS,
                // so it cannot clash with a logger key in the shared bundle. getClass on a
                // constant without its own body is the enum class itself.
                StringBuilder keyNameStringBuilder = new StringBuilder();
                keyNameStringBuilder.append(getClassName(getClass()));
                appendSeparator(keyNameStringBuilder, "#");
                appendPart(keyNameStringBuilder, getConstantName(this));

                return keyNameStringBuilder.toString();
            }

            public static StringBuilder appendSeparator(StringBuilder stringBuilder, String separator){ return stringBuilder.append(separator); }
            public static StringBuilder appendPart(StringBuilder stringBuilder, String part){ return stringBuilder.append(part); }
            public static String getClassName(Class clazz){ return clazz.getName(); }
            public static String getConstantName(TencentDebugMap.FrameLogOptions.FrameOptionKey interfaceInstance){ return interfaceInstance.name(); }
        }
    }
}
