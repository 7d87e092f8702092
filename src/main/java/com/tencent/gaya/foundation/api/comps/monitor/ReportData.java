/*
 * Describes one report item: a code, a realtime flag, a type (file or event) and string
 * parameters. It is assembled through the ReportDataBuilder that ReportDataFactory obtains from
 * OpenSDK for the SDKReport component.
 */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.interfaces.IBuilder;

import java.util.Map;

public interface ReportData {

    enum ReportType {
        File, Event,
    }

    interface ReportDataBuilder extends IBuilder<ReportData> {

        ReportDataBuilder code(String code);

        ReportDataBuilder realtime(boolean isRealtime);

        ReportDataBuilder type(ReportType type);

        /**
         * Adds one key/value pair per call, so several parameters need repeated calls.
         */
        ReportDataBuilder params(String key, String val);
    }

    class ReportDataFactory {
        public static ReportDataBuilder newBuilder() {
            return OpenSDK.newBuilder(0, SDKReport.class, ReportDataBuilder.class);
        }
    }

    String code();

    boolean isRealtime();

    ReportType type();

    Map<String, String> params();

}
