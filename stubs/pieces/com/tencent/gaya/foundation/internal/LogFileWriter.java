// Stand-in for com.tencent.gaya.foundation.internal.LogFileWriter, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies. It sits in stubs/pieces beside the gaya stand-ins that name the piece KVMap, which it names or is named by.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.SDKContext;
import java.text.SimpleDateFormat;

public class LogFileWriter {
    public LogFileWriter() {
    }

    public LogFileWriter(SDKContext p0, String p1, Object p2) {
    }

    public java.io.File logDir;

    public static String TRACE_PREFIX;

    public static SimpleDateFormat FILE_DATE_FORMAT;

    public static class LogMessage {
        public LogMessage() {
        }
    
    public String text;

    public String content;

    public static class WriteAction {
        public WriteAction() {
        }
    
    public static Object WRITE;
}

    public Object action;
}

    public void write(Object p0, LogFileWriter.LogMessage p1) {
    }

    public void write(String p0, LogFileWriter.LogMessage p1) {
    }

    public void flush(Object p0) {
    }

    public void post(Object p0) {
    }
}
