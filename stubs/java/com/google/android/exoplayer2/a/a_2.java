// Stand-in for com.google.android.exoplayer2.a.a_2, the bundled minified copy of ExoPlayer's analytics
// collector: the event bodies that the lambdas left under hashed names in exoplayer2.analytics call,
// each taking the AnalyticsListener.EventTime, the event's values and the AnalyticsListener last, with
// plain bodies. The served ExoPlayer (2.19.1) keeps these bodies private in DefaultAnalyticsCollector,
// and each of these lambdas' parameter lists fits more than one AnalyticsListener callback, so they
// stay here.
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.x;

/**
 * Holds static event bodies, each taking an AnalyticsListener.EventTime, the event's values and
 * the AnalyticsListener last. Every body here is empty, so no event ever reaches the listener. In
 * ExoPlayer's DefaultAnalyticsCollector, the matching bodies pass the event on by calling the
 * corresponding callback on the given AnalyticsListener.
 */
public class a_2 {
    public a_2() {
    }

    public static void _lambda$fsjN6VjVoBT42itk6iFlfsGHd6o(AnalyticsListener.EventTime p0, AnalyticsListener p1) {
    }

    public static void _lambda$JTJGlD_IlqCRCEZTCiOEOyOmN2o(AnalyticsListener.EventTime p0, Exception p1, AnalyticsListener p2) {
    }

    public static void _lambda$o7SjatoRTXXZ2tvP15UoS_uIfoY(AnalyticsListener.EventTime p0, MediaLoadData p1, AnalyticsListener p2) {
    }

    public static void _lambda$IFQ7aRnRWjgwh8LeJYBhXEnLEKs(AnalyticsListener.EventTime p0, boolean p1, int p2, AnalyticsListener p3) {
    }

    public static void _lambda$3v53tjreO_NYaASAD11F9OvJYd0(AnalyticsListener.EventTime p0, Format p1, DecoderReuseEvaluation p2, AnalyticsListener p3) {
    }

    public static void _lambda$bH9JXnPXMloJszCoyuBXCtpX_0A(AnalyticsListener.EventTime p0, int p1, long p2, long p3, AnalyticsListener p4) {
    }

    public static void _lambda$AXz8Pj0PgO6Jp_qfsaoynjhqc6E(AnalyticsListener.EventTime p0, Exception p1, AnalyticsListener p2) {
    }

    public static void _lambda$Ub_MFGKXYsYpoDsOcOHrZdg_iTg(AnalyticsListener.EventTime p0, x p1, AnalyticsListener p2) {
    }

    public static void _lambda$M_csqTIBJW0ftyH4QH3iR_CrJ5I(AnalyticsListener.EventTime p0, Format p1, DecoderReuseEvaluation p2, AnalyticsListener p3) {
    }

    public static void _lambda$rCzP40PnBnFsMGUo6yJLEyU0rzs(AnalyticsListener.EventTime p0, AnalyticsListener p1) {
    }

    public static void _lambda$96fOA3bveMugZTQ3J8HltKdKZDw(AnalyticsListener.EventTime p0, boolean p1, int p2, AnalyticsListener p3) {
    }

    public static void _lambda$p0rIYcK5VZ855vGHZN0D9Z72Eug(AnalyticsListener.EventTime p0, boolean p1, AnalyticsListener p2) {
    }

    public static void _lambda$d3d4x_x8PoRIJ3mrVeKMMymjAdg(AnalyticsListener.EventTime p0, int p1, long p2, long p3, AnalyticsListener p4) {
    }

    public static void _lambda$k_VzmyBUcoswIdvziAkeHDTNOMk(AnalyticsListener.EventTime p0, MediaLoadData p1, AnalyticsListener p2) {
    }

    public static void _lambda$z1V08e01EnvyLLrTVEFsaGVmpRc(AnalyticsListener.EventTime p0, Exception p1, AnalyticsListener p2) {
    }

    public static void _lambda$HMEkjkzSbwJ3KRxaknurFWt_8_U(AnalyticsListener.EventTime p0, String p1, AnalyticsListener p2) {
    }

    public static void _lambda$QKTx_7UAlkHRQt_e378r5UcUtpQ(AnalyticsListener.EventTime p0, LoadEventInfo p1, MediaLoadData p2, AnalyticsListener p3) {
    }

    public static void _lambda$Cu67BRC1vyVOOzpMDKHc__KtfEE(AnalyticsListener.EventTime p0, int p1, AnalyticsListener p2) {
    }

    public static void _lambda$eYHXNXS0z7n_4dz3Fuq7UlYHLPw(AnalyticsListener.EventTime p0, DecoderCounters p1, AnalyticsListener p2) {
    }

    public static void _lambda$qasa3UPKDne5MvuNpbJvV8aIh50(AnalyticsListener.EventTime p0, AnalyticsListener p1) {
    }

    public static void _lambda$AlpaKCLoGBwUxlJGa7rAM_t44cc(AnalyticsListener.EventTime p0, LoadEventInfo p1, MediaLoadData p2, AnalyticsListener p3) {
    }

    public static void _lambda$tOPqTXoQXKKUwuTCjJ94TegNyAE(AnalyticsListener.EventTime p0, Exception p1, AnalyticsListener p2) {
    }

    public static void _lambda$_4ir5E0MB808_Vx7mT_McpNz88A(AnalyticsListener.EventTime p0, boolean p1, AnalyticsListener p2) {
    }

    public static void _lambda$TwKn6b1E__p51btK7dSNNWcf5_s(AnalyticsListener.EventTime p0, DecoderCounters p1, AnalyticsListener p2) {
    }

    public static void _lambda$oXurjVwFR3BGFvnncL1RwsZaMuA(AnalyticsListener.EventTime p0, DecoderCounters p1, AnalyticsListener p2) {
    }
}
