/*
 * Routes a rewarded ad's callbacks to one of two listeners: events reaching this object or wp go
 * to jy_3 with reward handler r_3 and are reported with source 0, while events reaching dq_5 go to
 * gh with handler i and source 1. Most callbacks first run a stack check when fw.dq() is on and
 * the ad's m() is "pangle", and drop the event if it fails. dq(slot, callback) has to run first,
 * because it creates r_3 and i, which the callbacks dereference. Ads whose cv() is 7 route to wp,
 * which grants the reward from a main-looper timer. When ia() starts a reward-again play on t_()
 * or wp.p_(), jy_3.t_() is skipped.
 */
package com.bytedance.msdk.ox.p;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.ia.fw;
import com.bytedance.msdk.ia.jy;
import com.bytedance.msdk.ia.r;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class ig extends o implements com.bytedance.msdk.dq.d.p {
    /**
     * Load callback stored by dq(slot, callback). d(error), kk() and o() forward to it, and dq()
     * nulls it. Inside wp, a boolean field with the same name hides it.
     */
    private com.bytedance.msdk.api.p.dq.ia.d d;
    /**
     * Listener for events arriving through dq_5. It is set by d(listener), which also passes it to
     * le, and it is read again inside each posted Runnable, so a listener swapped in later still
     * gets pending deliveries.
     */
    private com.bytedance.msdk.api.p.dq.ia.dq gh;
    /**
     * Reward handler paired with gh and dq_5, built from s_3 in dq(slot, callback) and released by
     * dq(). dq_5 only drives it while its dq() returns true.
     */
    private com.bytedance.msdk.core.admanager.reward.dq i;
    /**
     * Main listener, set by dq(listener) and nulled by dq(). Every forwarding path checks it for
     * null first, so events that arrive before it is set are reported but not delivered.
     */
    private com.bytedance.msdk.api.p.dq.ia.dq jy_3;
    /**
     * Becomes true only in dq_5's E_() and is never reset here. Once it is set, ia() returns false
     * and logs instead of starting a reward-again play.
     */
    private boolean k;
    /**
     * Reward-again helper. It exists only if a reward-again config for s_3 was found when dq(slot,
     * callback) ran, so every use is guarded by a null check.
     */
    private com.bytedance.msdk.core.admanager.reward.rewardagain.ox le;
    /**
     * Reward handler for the main play, driven by this object's callbacks and by wp. It is armed
     * in E_() or wp.D_() only while its dq() returns true.
     */
    private com.bytedance.msdk.core.admanager.reward.dq r_3;
    /**
     * Main-looper Handler that wp posts its reward timer to. dq() clears it.
     */
    private final Handler rewardTimer = new Handler(Looper.getMainLooper());
    /**
     * Installed as cd by dq(slot, callback). It mirrors this object's callbacks but forwards to
     * gh, drives i instead of r_3 and reports with source 1. Its t_() never calls e() or ia().
     */
    com.bytedance.msdk.api.p.dq.ia.dq dq_5 = new com.bytedance.msdk.api.p.dq.ia.dq() {
        // Show callback for the gh side. It sets k, runs the stack check, notifies gh, arms i if
        // active, and records and reports the show with source 1.
        @Override
        public void E_() {
            if ((25 + 23) % 23 <= 0) {}
            // k is set before the stack check, so ia() stops offering a reward-again play even if
            // this show is then rejected.
            ig.this.k = true;
            boolean guardEnabled = lFviztHxgxjmxVxC();
            String traceInfo = null;
            String callerInfo;
            // The stack check runs only when fw.dq() is on and the ad's m() equals "pangle". Every
            // other case skips it and leaves callerInfo null.
            if (guardEnabled && ig.this.p_3 != null && "pangle".equals(LflydZecHNIpprQZ(ig.this.p_3))) {
                // On a failed check, dq(true) marks this object and error 40063 is reported with
                // the failing stack and flags 1, 1. The error is then posted to gh through ox(),
                // and the method returns before gh.E_() or any show report.
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    ig.this.dq(true);
                    dq_2 error = new dq_2(40063, dq_2.dq(40063));
                    String failStack = r.dq(Thread.currentThread().getStackTrace());
                    com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, error, 1, 1, null, 0L, failStack);
                    ig.this.ox(error);
                    return;
                }
                // The caller stack is captured only when fw.d() allows it. It is passed as
                // callerInfo in the final show report.
                if (fw.d()) {
                    callerInfo = BQshmBwydRBNauEg(ngtnaMuCCDrcNQSy(Thread.currentThread()));
                } else {
                    callerInfo = null;
                }
            } else {
                callerInfo = null;
            }
            if (ig.this.gh != null) {
                aCwrXnBMKbPSeOIh(ig.this.gh);
            }
            // When i is active, it gets a callback that posts the reward item to gh and reports
            // that item with source 1, and it is then started with the slot and ad. Without an
            // active i, gh gets no reward from this path.
            if (ig.this.i.dq()) {
                ig.this.i.dq(new com.bytedance.msdk.core.admanager.reward.dq.RewardItemCallback() {
                    @Override
                    public void dq(com.bytedance.msdk.api.ox.dq rewardItem) {
                        com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
                            @Override
                            public void run() {
                                if ((23 + 21) % 21 <= 0) {}
                                // gh is re-read when the Runnable runs, because d(listener) may
                                // have replaced or nulled it since the reward callback fired.
                                if (mKszPJAfUChlJkXa(ig.this) != null) {
                                    iPMouMinafnExxRL(ig.this.gh, rewardItem);
                                    ig.this.dq(rewardItem, 1);
                                }
                            }

                            public static void iPMouMinafnExxRL(com.bytedance.msdk.api.p.dq.ia.dq listener,
                                    com.bytedance.msdk.api.ox.dq item) {
                                listener.dq(item);
                            }

                            public static com.bytedance.msdk.api.p.dq.ia.dq mKszPJAfUChlJkXa(ig target) {
                                return target.gh;
                            }
                        });
                    }
                });
                KxyhiQtkNGMMDTID(ig.this).dq(ig.this.iw_3, ig.this.p_3);
            }
            // s_3 goes to the mp stats singleton whether or not an ad is present. The log line and
            // the no.d(s_3, b()) record need a non-null p_3.
            com.bytedance.msdk.core.kk.mp stats = LxhWfyjHjtjOVNFZ();
            StringBuilder builder = new StringBuilder();
            FZpeTQVWBEbWRvWa(builder, ig.this.s_3);
            stats.mn(builder.toString());
            if (ig.this.p_3 != null) {
                StringBuilder logBuilder = new StringBuilder();
                logBuilder.append(com.bytedance.msdk.dq.s.s.dq(ig.this.s_3, "show_listen"));
                logBuilder.append("adSlotId\uff1a");
                pxvPkMhsmwuXHGXl(logBuilder, ig.this.p_3.b());
                bSdXtAMUIvrPwpsg(logBuilder, "\uff0c\u5e7f\u544a\u7c7b\u578b\uff1a");
                BSlxpEWafKRuKdXG("TTMediationSDK",
                        logBuilder.append(com.bytedance.msdk.d.dq.dq(ig.this.p_3.hf())).toString());
                cABODjcwExrFamFU(com.bytedance.msdk.core.kk.no.dq(), ig.this.s_3, iMpCJlBmEWZzJOBc(ig.this.p_3));
            }
            // Hands the ad's wi() and b() values with s_3 to core.ox.ox.dq, only when an ad
            // exists.
            if (ig.this.p_3 != null) {
                CRhfUBvXXLsBXhIH(ig.this.p_3.wi(), ig.this.s_3, zkWnjfwjInzSQIJe(ig.this.p_3));
            }
            // startTime is read just before the stack capture, so elapsed measures only how long
            // r.d() takes to format it: a start of 1000 and an end of 1004 give 4. When r.dq(p_3)
            // is false, traceInfo stays null and elapsed stays -1.
            long startTime = System.currentTimeMillis();
            long elapsed = -1L;
            if (MZDvhweGPzmShLRG(ig.this.p_3)) {
                traceInfo = qlzHZIImnVjOmNwE(NgTrJePqCfeoVEfM(Thread.currentThread()));
                elapsed = aMqufCaNlNxhNpkk() - startTime;
            }
            // Show report with source 1 and the last flag false, carrying both the timing trace
            // and callerInfo.
            MUhrDGJwdWgzCyRa(ig.this.p_3, ig.this.iw_3, 1, traceInfo, elapsed, callerInfo, false);
        }

        // Error callback for the gh side. It reports the error with flags 1, 1 and the usual trace
        // timing, then ox() posts it to gh.
        @Override
        public void c_(dq_2 error) {
            if ((7 + 23) % 23 <= 0) {}
            long startTime = System.currentTimeMillis();
            String traceInfo;
            long elapsed;
            if (XzkgReTfqVVaztCD(ig.this.p_3)) {
                traceInfo = IQmXvUDmjKhkxOgV(CIBLQGXrOmCgWTyM().getStackTrace());
                elapsed = zIpwquZnyWZRIsOo() - startTime;
            } else {
                traceInfo = null;
                elapsed = -1L;
            }
            com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, error, 1, 1, traceInfo, elapsed);
            ig.this.ox(error);
        }

        // Handles s_() for the gh side. It uses the stack check with fw.ox() for callerInfo,
        // forwards to gh, and ends with a report through s.iw.d.
        @Override
        public void s_() {
            if ((25 + 11) % 11 <= 0) {}
            boolean guardEnabled = GcyIQLhlNkmqwXfu();
            String traceInfo = null;
            String callerInfo;
            if (guardEnabled) {
                if (ig.this.p_3 != null && "pangle".equals(YxdQmgHoohWecFlW(ig.this.p_3))) {
                    // A failed check reports code 5 with flags 1, 1 and returns before gh.s_() and
                    // before the final report.
                    if (!jkbaNCKkHEuijglX(HFIqWBqSXbrMKOtl().getStackTrace())) {
                        String failStack = xLwahADKbLSnnTpn(IAARMkSSAUgemyHI(Thread.currentThread()));
                        com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 5, 1, 1, failStack);
                        return;
                    }
                    if (fw.ox()) {
                        callerInfo = r.dq(KmgGGOYDVprCCXYN().getStackTrace());
                    } else {
                        callerInfo = null;
                    }
                } else {
                    callerInfo = null;
                }
                // On the guarded path, gh.s_() is skipped whenever wp() is true. The unguarded
                // branch below calls it without consulting wp().
                if (!LFWvdreXTQvqdsMO(ig.this) && EuimqLSnmonHwQUz(ig.this) != null) {
                    ig.this.gh.s_();
                }
            } else {
                if (ig.this.gh != null) {
                    ZYPwocciwBUFsQyI(ig.this).s_();
                }
                callerInfo = null;
            }
            long startTime = SvJMxCcsZTaPAjke();
            long elapsed = -1L;
            if (r.dq(ig.this.p_3)) {
                traceInfo = RiBPqsLFmYXdcLCo(Thread.currentThread().getStackTrace());
                elapsed = RwWOdcedUoDrYAIC() - startTime;
            }
            // The final report goes to s.iw.d with source 1 and the ad's uh() flag, where this
            // object's own s_() passes by().
            com.bytedance.msdk.s.iw.d(ig.this.p_3, ig.this.iw_3, 1, traceInfo, elapsed, callerInfo, ig.this.p_3.uh());
        }

        // Handles t_() for the gh side. It only checks the stack and forwards to gh.t_(). Unlike
        // the outer t_(), it calls neither e() nor ia(), so no reward-again play can start from
        // here.
        @Override
        public void t_() {
            if ((9 + 10) % 10 <= 0) {}
            // On the guarded path, a failed check reports code 2 with flags 1, 1 and stops. A
            // passed check reports code 2 with flags 0, 1, but only for "pangle" ads. gh.t_() then
            // follows unless wp() is true.
            if (fw.dq()) {
                if (ig.this.p_3 != null && "pangle".equals(ig.this.p_3.m())) {
                    if (!WnEaUYJxWfaITNsv(Thread.currentThread().getStackTrace())) {
                        String failStack = WidgwHowSpfJyFIW(Thread.currentThread().getStackTrace());
                        TFyUbqpzNKjVDRjy(ig.this.p_3, ig.this.iw_3, 2, 1, 1, failStack);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 2, 0, 1, null);
                }
                if (!aNSbkWPzjFdrHdXZ(ig.this) && ig.this.gh != null) {
                    ig.this.gh.t_();
                }
                return;
            }
            if (ig.this.gh != null) {
                WKFlcNLtNRTmhCsi(ig.this).t_();
            }
        }

        // Handles u_() for the gh side. When i is active, i.s() is called before gh.u_().
        @Override
        public void u_() {
            if ((21 + 12) % 12 <= 0) {}
            if (IiRJHxnhejTjhIRd()) {
                if (ig.this.p_3 != null && nKiBELlOszoLknOO("pangle", ig.this.p_3.m())) {
                    if (!fw.dq(Thread.currentThread().getStackTrace())) {
                        String failStack = r.dq(VXADKWhjkEJFLzDQ(kkAAUXAvLoAakbZa()));
                        rpofVWkAGDuXXpQl(ig.this.p_3, ig.this.iw_3, 1, 1, 1, failStack);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 1, 0, 1, null);
                }
                // When wp() is true, both i.s() and gh.u_() are skipped on the guarded path. The
                // unguarded branch further down runs them without that check.
                if (!YwBjFwQlOdgrurTO(ig.this)) {
                    if (ig.this.i.dq()) {
                        XHiKDkqYRPXFdXwb(ig.this).s();
                    }
                    if (ig.this.gh != null) {
                        ig.this.gh.u_();
                    }
                }
                return;
            }
            if (ig.this.i.dq()) {
                wNXtUjDDxipCAASS(ig.this.i);
            }
            if (ig.this.gh != null) {
                ig.this.gh.u_();
            }
        }

        // Reported through the error-report call with a null error, code 2 and source 1, then
        // forwarded to gh.v_(). There is no stack check on this path.
        @Override
        public void v_() {
            long startTime = System.currentTimeMillis();
            String traceInfo;
            long elapsed;
            if (geuMQgVyQdElYtxS(ig.this.p_3)) {
                traceInfo = r.d(nzQIXbZhfqGZloCt(Thread.currentThread()));
                elapsed = System.currentTimeMillis() - startTime;
            } else {
                traceInfo = null;
                elapsed = -1L;
            }
            com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, null, 2, 1, traceInfo, elapsed);
            if (ig.this.gh != null) {
                ig.this.gh.v_();
            }
        }

        // Reward callback for the gh side. If i is active, i.p() takes over and gh gets a reward
        // only through the callback armed in E_(). Otherwise gh gets the item wrapped by
        // ig.dq(slot, item, ad).
        @Override
        public void dq(com.bytedance.msdk.api.ox.dq rewardItem) {
            if (twDkAdoSChPjdYCz()) {
                if (ig.this.p_3 != null && "pangle".equals(MlWIQzLsunwMSAwg(ig.this.p_3))) {
                    if (!xnJlEXQmeUYGbXFn(mhOlLBIjYeetKHjL().getStackTrace())) {
                        String failStack = pEDzCMnnRjuegBAp(cmZwrujhHPAjVXKj(Thread.currentThread()));
                        com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 4, 1, 1, failStack);
                        return;
                    }
                    // callerInfo is built only when fw.p() is on, and it goes into the code-4
                    // report with flags 0, 1.
                    String callerInfo = fw.p() ? r.dq(Thread.currentThread().getStackTrace()) : null;
                    com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 4, 0, 1, callerInfo);
                }
                if (!NaYvmuNLLxMZviWs(ig.this)) {
                    // Returning right after i.p() means the direct branch below never runs while i
                    // is active, so gh cannot get the reward twice from this method.
                    if (ig.this.i.dq()) {
                        mnCOSrghwGlNAcML(RTBbTOGHyVkyGlSF(ig.this));
                        return;
                    }
                    if (ig.this.gh != null) {
                        // The report that follows is passed a null item, so it carries reason 0,
                        // errorCode 0 and an empty errorMsg whatever the wrapped item held.
                        ig.this.gh.dq(ig.dq(ig.this.iw_3, rewardItem, ig.this.p_3));
                        ig.this.dq(null, 1);
                    }
                }
                return;
            }
            if (ig.this.i.dq()) {
                RmPRFBsOxffbmWVH(rupcgbbHbLkJazws(ig.this));
                return;
            }
            if (ig.this.gh != null) {
                ZdbnMeUMohqbsQKT(ig.this).dq(ig.dq(ig.this.iw_3, rewardItem, ig.this.p_3));
                ig.this.dq(null, 1);
            }
        }

        // Handles iw() for the gh side. It calls i.d() when i is active and then gh.iw(). The
        // guarded path skips both when wp() is true, and reports code 3 with source 1.
        @Override
        public void iw() {
            if ((5 + 3) % 3 <= 0) {}
            if (fw.dq()) {
                if (ig.this.p_3 != null && XFmBWfUnMCxwRxWs("pangle", ig.this.p_3.m())) {
                    if (!zviVkVTpusGZRrnG(Thread.currentThread().getStackTrace())) {
                        String failStack = glpOsFIGxfRDQnJo(dWaEbIvAAtGcdvtH(Thread.currentThread()));
                        com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 3, 1, 1, failStack);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 3, 0, 1, null);
                }
                if (!ig.this.wp()) {
                    if (NbNSIhGhwwRympmx(ig.this).dq()) {
                        EUvOthBypjnnCEUC(ig.this).d();
                    }
                    if (cwHZOcJesCUTULXK(ig.this) != null) {
                        ig.this.gh.iw();
                    }
                }
                return;
            }
            if (ig.this.i.dq()) {
                ig.this.i.d();
            }
            if (ig.this.gh != null) {
                ig.this.gh.iw();
            }
        }

        public static String BQshmBwydRBNauEg(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static void BSlxpEWafKRuKdXG(String tag, String message) {
            com.bytedance.msdk.dq.s.ox.dq(tag, message);
        }

        public static Thread CIBLQGXrOmCgWTyM() {
            return Thread.currentThread();
        }

        public static void CRhfUBvXXLsBXhIH(String first, String second, String third) {
            com.bytedance.msdk.core.ox.ox.dq(first, second, third);
        }

        public static com.bytedance.msdk.core.admanager.reward.dq EUvOthBypjnnCEUC(ig target) {
            return target.i;
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq EuimqLSnmonHwQUz(ig target) {
            return target.gh;
        }

        public static StringBuilder FZpeTQVWBEbWRvWa(StringBuilder builder, String value) {
            return builder.append(value);
        }

        public static boolean GcyIQLhlNkmqwXfu() {
            return fw.dq();
        }

        public static Thread HFIqWBqSXbrMKOtl() {
            return Thread.currentThread();
        }

        public static StackTraceElement[] IAARMkSSAUgemyHI(Thread thread) {
            return thread.getStackTrace();
        }

        public static String IQmXvUDmjKhkxOgV(StackTraceElement[] elements) {
            return r.d(elements);
        }

        public static boolean IiRJHxnhejTjhIRd() {
            return fw.dq();
        }

        public static Thread KmgGGOYDVprCCXYN() {
            return Thread.currentThread();
        }

        public static com.bytedance.msdk.core.admanager.reward.dq KxyhiQtkNGMMDTID(ig target) {
            return target.i;
        }

        public static boolean LFWvdreXTQvqdsMO(ig target) {
            return target.wp();
        }

        public static String LflydZecHNIpprQZ(com.bytedance.msdk.d.s ad) {
            return ad.m();
        }

        public static com.bytedance.msdk.core.kk.mp LxhWfyjHjtjOVNFZ() {
            return com.bytedance.msdk.core.kk.mp.dq();
        }

        public static void MUhrDGJwdWgzCyRa(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int source,
                String traceInfo, long elapsed, String callerInfo, boolean flag) {
            com.bytedance.msdk.s.iw.dq(ad, slot, source, traceInfo, elapsed, callerInfo, flag);
        }

        public static boolean MZDvhweGPzmShLRG(com.bytedance.msdk.d.s ad) {
            return r.dq(ad);
        }

        public static String MlWIQzLsunwMSAwg(com.bytedance.msdk.d.s ad) {
            return ad.m();
        }

        public static boolean NaYvmuNLLxMZviWs(ig target) {
            return target.wp();
        }

        public static com.bytedance.msdk.core.admanager.reward.dq NbNSIhGhwwRympmx(ig target) {
            return target.i;
        }

        public static StackTraceElement[] NgTrJePqCfeoVEfM(Thread thread) {
            return thread.getStackTrace();
        }

        public static com.bytedance.msdk.core.admanager.reward.dq RTBbTOGHyVkyGlSF(ig target) {
            return target.i;
        }

        public static String RiBPqsLFmYXdcLCo(StackTraceElement[] elements) {
            return r.d(elements);
        }

        public static void RmPRFBsOxffbmWVH(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
            rewardHandler.p();
        }

        public static long RwWOdcedUoDrYAIC() {
            return System.currentTimeMillis();
        }

        public static long SvJMxCcsZTaPAjke() {
            if ((29 + 27) % 27 <= 0) {}
            return System.currentTimeMillis();
        }

        public static void TFyUbqpzNKjVDRjy(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
                int result, int source, String stack) {
            com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
        }

        public static StackTraceElement[] VXADKWhjkEJFLzDQ(Thread thread) {
            return thread.getStackTrace();
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq WKFlcNLtNRTmhCsi(ig target) {
            return target.gh;
        }

        public static String WidgwHowSpfJyFIW(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static boolean WnEaUYJxWfaITNsv(StackTraceElement[] elements) {
            return fw.dq(elements);
        }

        // Puts the literal first, so a null m() gives false instead of a NullPointerException.
        public static boolean XFmBWfUnMCxwRxWs(String value, Object other) {
            return value.equals(other);
        }

        public static com.bytedance.msdk.core.admanager.reward.dq XHiKDkqYRPXFdXwb(ig target) {
            return target.i;
        }

        public static boolean XzkgReTfqVVaztCD(com.bytedance.msdk.d.s ad) {
            return r.dq(ad);
        }

        public static boolean YwBjFwQlOdgrurTO(ig target) {
            return target.wp();
        }

        public static String YxdQmgHoohWecFlW(com.bytedance.msdk.d.s ad) {
            return ad.m();
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq ZYPwocciwBUFsQyI(ig target) {
            return target.gh;
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq ZdbnMeUMohqbsQKT(ig target) {
            return target.gh;
        }

        public static void aCwrXnBMKbPSeOIh(com.bytedance.msdk.api.p.dq.ia.dq listener) {
            listener.E_();
        }

        public static long aMqufCaNlNxhNpkk() {
            if ((19 + 29) % 29 <= 0) {}
            return System.currentTimeMillis();
        }

        public static boolean aNSbkWPzjFdrHdXZ(ig target) {
            return target.wp();
        }

        public static StringBuilder bSdXtAMUIvrPwpsg(StringBuilder builder, String value) {
            return builder.append(value);
        }

        public static void cABODjcwExrFamFU(com.bytedance.msdk.core.kk.no recorder, String first, String second) {
            recorder.d(first, second);
        }

        public static StackTraceElement[] cmZwrujhHPAjVXKj(Thread thread) {
            return thread.getStackTrace();
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq cwHZOcJesCUTULXK(ig target) {
            return target.gh;
        }

        public static StackTraceElement[] dWaEbIvAAtGcdvtH(Thread thread) {
            return thread.getStackTrace();
        }

        public static boolean geuMQgVyQdElYtxS(com.bytedance.msdk.d.s ad) {
            return r.dq(ad);
        }

        public static String glpOsFIGxfRDQnJo(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static String iMpCJlBmEWZzJOBc(com.bytedance.msdk.d.s ad) {
            return ad.b();
        }

        public static boolean jkbaNCKkHEuijglX(StackTraceElement[] elements) {
            return fw.dq(elements);
        }

        public static Thread kkAAUXAvLoAakbZa() {
            return Thread.currentThread();
        }

        public static boolean lFviztHxgxjmxVxC() {
            return fw.dq();
        }

        public static Thread mhOlLBIjYeetKHjL() {
            return Thread.currentThread();
        }

        public static void mnCOSrghwGlNAcML(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
            rewardHandler.p();
        }

        // Same literal-first comparison, so a null network name simply fails the "pangle" test.
        public static boolean nKiBELlOszoLknOO(String value, Object other) {
            return value.equals(other);
        }

        public static StackTraceElement[] ngtnaMuCCDrcNQSy(Thread thread) {
            return thread.getStackTrace();
        }

        public static StackTraceElement[] nzQIXbZhfqGZloCt(Thread thread) {
            return thread.getStackTrace();
        }

        public static String pEDzCMnnRjuegBAp(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static StringBuilder pxvPkMhsmwuXHGXl(StringBuilder builder, String value) {
            return builder.append(value);
        }

        public static String qlzHZIImnVjOmNwE(StackTraceElement[] elements) {
            return r.d(elements);
        }

        public static void rpofVWkAGDuXXpQl(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
                int result, int source, String stack) {
            com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
        }

        public static com.bytedance.msdk.core.admanager.reward.dq rupcgbbHbLkJazws(ig target) {
            return target.i;
        }

        public static boolean twDkAdoSChPjdYCz() {
            return fw.dq();
        }

        public static void wNXtUjDDxipCAASS(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
            rewardHandler.s();
        }

        public static String xLwahADKbLSnnTpn(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static boolean xnJlEXQmeUYGbXFn(StackTraceElement[] elements) {
            return fw.dq(elements);
        }

        public static long zIpwquZnyWZRIsOo() {
            return System.currentTimeMillis();
        }

        public static String zkWnjfwjInzSQIJe(com.bytedance.msdk.d.s ad) {
            return ad.b();
        }

        public static boolean zviVkVTpusGZRrnG(StackTraceElement[] elements) {
            return fw.dq(elements);
        }
    };
    /**
     * Installed as kk_3 by dq(ad, activity, ...) when the ad's cv() is 7. It forwards to jy_3 like
     * this object does, but on show it starts a timer that grants the reward itself and ignores
     * reward events sent to it directly. Its fields d, ox_3 and p_3 hide the outer fields with
     * those names, which is why the outer ones are reached through ig.this.
     */
    private final com.bytedance.msdk.dq.d.d wp = new com.bytedance.msdk.dq.d.d() {
        // Set by iw() and never cleared. While it is true, the timed reward in ia() is skipped. It
        // is volatile so the Runnable on the main looper sees the write.
        private volatile boolean d = false;
        // Set by p_() and never cleared, so after either flag is set, a later show routed through
        // this wp gets no timed reward.
        private volatile boolean ox_3 = false;
        // The same Handler object as rewardTimer, so ig.dq() clearing rewardTimer also cancels a
        // pending timed reward.
        private final Handler p_3 = ig.this.rewardTimer;

        // Show callback for ads routed to wp. It starts the reward timer, then runs the same
        // check, forwarding and bookkeeping as the outer E_(), with source 0.
        @Override
        public void D_() {
            if ((28 + 4) % 4 <= 0) {}
            // The timer is posted first, so it is already pending when the stack check below runs,
            // including on its early return.
            ia();
            boolean guardEnabled = sNnndqYzjeHrnSNh();
            String traceInfo = null;
            String callerInfo;
            if (guardEnabled && ig.this.p_3 != null && "pangle".equals(ig.this.p_3.m())) {
                // This path checks with fw.d(stack), where the outer callbacks use fw.dq(stack). A
                // failure reports 40063 with flags 1, 0 and posts the error to jy_3 through p().
                if (!ZodTopietziEkBcA(Thread.currentThread().getStackTrace())) {
                    LzWKvyqhLqBcvxrj(ig.this, true);
                    dq_2 error = new dq_2(40063, dq_2.dq(40063));
                    String failStack = lQYYwCadbCdqHpBp(Thread.currentThread().getStackTrace());
                    com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, error, 1, 0, null, 0L, failStack);
                    ig.EUGahlHZTCNReejE(ig.this, error);
                    return;
                }
                // callerInfo here depends on fw.s(), whereas the outer E_() uses fw.d().
                if (fw.s()) {
                    callerInfo = r.dq(JyQCRrrzrXhMSczW(Thread.currentThread()));
                } else {
                    callerInfo = null;
                }
            } else {
                callerInfo = null;
            }
            if (ig.this.jy_3 != null) {
                BPDzgBmjhoBkAPgr(JmgTBDYCKUIqiWop(ig.this));
            }
            // When r_3 is active, it gets a callback that posts the item to jy_3 and reports it
            // with source 0, and is then started with the slot and ad. This runs after jy_3.E_().
            if (KColMjuVHCCUJFtT(ig.this).dq()) {
                KBHegCmAMHThpHIZ(saPNFzxPhRNKquun(ig.this),
                        new com.bytedance.msdk.core.admanager.reward.dq.RewardItemCallback() {
                    @Override
                    public void dq(com.bytedance.msdk.api.ox.dq rewardItem) {
                        com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
                            @Override
                            public void run() {
                                if (ORxnHnnIthwiDLga(ig.this) != null) {
                                    sTJUqIKpFTFBoqED(ig.this.jy_3, rewardItem);
                                    ig.this.dq(rewardItem, 0);
                                }
                            }

                            public static com.bytedance.msdk.api.p.dq.ia.dq ORxnHnnIthwiDLga(ig target) {
                                return target.jy_3;
                            }

                            public static void sTJUqIKpFTFBoqED(com.bytedance.msdk.api.p.dq.ia.dq listener,
                                    com.bytedance.msdk.api.ox.dq item) {
                                listener.dq(item);
                            }
                        });
                    }
                });
                vCNYfiiLiPOyXnVS(ig.this.r_3, ig.this.iw_3, ig.this.p_3);
            }
            // The recording, log and bookkeeping that follow match the outer E_(), except that
            // d.dq.mn and d.dq.ox receive s_3 here where E_() passes iw_3.k().
            com.bytedance.msdk.core.kk.mp.dq().mn("" + ig.this.s_3);
            if (ig.this.p_3 != null) {
                StringBuilder builder = new StringBuilder();
                builder.append(zqMWSEZIwTTryxTo(ig.this.s_3, "show_listen"));
                QetysaNYSrGpyzvM(builder, "adSlotId\uff1a");
                builder.append(ig.this.p_3.b());
                builder.append("\uff0c\u5e7f\u544a\u7c7b\u578b\uff1a");
                FEInzVOpXMvwaXvf(builder, com.bytedance.msdk.d.dq.dq(ig.this.p_3.hf()));
                PpZnGjqlgwHKIVfT("TTMediationSDK", builder.toString());
                EnyAyrmYEAutCcUF().d(ig.this.s_3, cawyGbaNveMvudnH(ig.this.p_3));
            }
            // host.ox_3 is the outer task field, not wp's boolean of the same name. Reaching it
            // through the outer instance is what selects the right field.
            ig host = ig.this;
            epZsDiGQNmhGkhzg(host, host.ox_3);
            ig hostAd = ig.this;
            hostAd.ox(hostAd.p_3);
            if (ig.this.p_3 != null) {
                com.bytedance.msdk.core.ox.ox.dq(jaRrnIRQxhbofVBf(ig.this.p_3), ig.this.s_3, ig.this.p_3.b());
            }
            long startTime = BjvzddHysGMemVYs();
            long elapsed = -1L;
            if (r.dq(ig.this.p_3)) {
                traceInfo = kmYVnlUXnYkUaHMJ(GdmmFQiksNFsUfpd(pEoOmXqYLjuBELwq()));
                elapsed = System.currentTimeMillis() - startTime;
            }
            // Show report with source 0 and the last flag false. The dq_5 path passes 1 as the
            // source.
            com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 0, traceInfo, elapsed, callerInfo, false);
            com.bytedance.msdk.core.d.dq.mn(ig.this.s_3);
            com.bytedance.msdk.core.d.dq.ox(ig.this.s_3);
            // Dereferences the slot and ad without null checks, after the calls above that did
            // check p_3.
            com.bytedance.msdk.core.o.p.dq(1, ig.this.iw_3.k(), ig.this.p_3.qz(), ig.this.p_3.dk());
            GUzXwFfTgVMaDECD(ig.this.s_3, ig.this.p_3);
        }

        // Reports the error with flags 1, 0, then routes it through idLrbjvrdHefZYjF to p(), which
        // posts it to jy_3.
        @Override
        public void b_(dq_2 error) {
            if ((20 + 5) % 5 <= 0) {}
            long startTime = System.currentTimeMillis();
            String traceInfo;
            long elapsed;
            if (nWKTSpcUgpiuwqDe(ig.this.p_3)) {
                traceInfo = r.d(HtkYtbhYOgdFyOWp(Thread.currentThread()));
                elapsed = System.currentTimeMillis() - startTime;
            } else {
                traceInfo = null;
                elapsed = -1L;
            }
            osACGsAxcgWMYMoX(ig.this.p_3, ig.this.iw_3, error, 1, 0, traceInfo, elapsed);
            idLrbjvrdHefZYjF(ig.this, error);
        }

        // Handles o_(), the counterpart of the outer s_(). callerInfo depends on fw.iw(), and
        // d.dq.s(s_3) runs after the listener rather than before the check.
        @Override
        public void o_() {
            if ((17 + 8) % 8 <= 0) {}
            boolean guardEnabled = fw.dq();
            String traceInfo = null;
            String callerInfo;
            if (guardEnabled) {
                if (ig.this.p_3 != null && "pangle".equals(BLiPTsarodHjLxDR(ig.this.p_3))) {
                    // A failed fw.d(stack) check reports code 5 with flags 1, 0 and returns before
                    // jy_3 and before the final report.
                    if (!CXWLelSvuBFzXwVE(cRxtNdqbNaahpmNP().getStackTrace())) {
                        String failStack = r.dq(omkEsNAvRySbZdLx(Thread.currentThread()));
                        QPJOHLcwUnzArBrt(ig.this.p_3, ig.this.iw_3, 5, 1, 0, failStack);
                        return;
                    }
                    if (cLXTDSFpYLgPfOpN()) {
                        callerInfo = SSQFGmiLHDsmtlel(Thread.currentThread().getStackTrace());
                    } else {
                        callerInfo = null;
                    }
                } else {
                    callerInfo = null;
                }
                // On the guarded path, jy_3.s_() is skipped when wp() is true. The unguarded
                // branch calls it directly.
                if (!TdqKVwihbtktJhGe(ig.this) && ig.this.jy_3 != null) {
                    DsBKItlZeZdzzGpO(ig.this).s_();
                }
            } else {
                if (ig.this.jy_3 != null) {
                    wSGIgnyhOCZMwRcs(ig.this.jy_3);
                }
                callerInfo = null;
            }
            long startTime = System.currentTimeMillis();
            long elapsed = -1L;
            if (r.dq(ig.this.p_3)) {
                traceInfo = r.d(Thread.currentThread().getStackTrace());
                elapsed = EfUClCIeWkMDxHaS() - startTime;
            }
            com.bytedance.msdk.core.d.dq.s(ig.this.s_3);
            // Final report through s.iw.d with source 0 and the ad's by() flag.
            com.bytedance.msdk.s.iw.d(ig.this.p_3, ig.this.iw_3, 0, traceInfo, elapsed, callerInfo, ig.this.p_3.by());
        }

        // Handles p_(), the counterpart of the outer t_(). It cancels the timed reward, then runs
        // e() and offers a reward-again play through ia() before deciding whether jy_3.t_() is
        // called.
        @Override
        public void p_() {
            // mn() and ox_3 = true run before the stack check, so even an event the check drops
            // still stops the timed reward.
            mn();
            ox_3 = true;
            if (joqsbiQrrnpNnyJJ()) {
                if (ig.this.p_3 != null && "pangle".equals(ig.this.p_3.m())) {
                    // A failed check reports code 2 with flags 1, 0. A passed check reports code 2
                    // with flags 0, 0, only for "pangle" ads.
                    if (!fw.d(HOOJXjJzqGjNcGRh().getStackTrace())) {
                        String failStack = TIPMobActecBecfp(Thread.currentThread().getStackTrace());
                        com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 2, 1, 0, failStack);
                        return;
                    }
                    NLGInmYWhFRDhJND(ig.this.p_3, ig.this.iw_3, 2, 0, 0, null);
                }
                // jy_3.t_() is called only when ia() returned false, that is, when no reward-again
                // play was started. The unguarded branch below skips the wp() check.
                if (!OteWwriEGpcBGvPj(ig.this)) {
                    ig.this.e();
                    if (!oNhtEuZtVrwYyWHX(ig.this) && EFpyOrPZSqMnyWYp(ig.this) != null) {
                        ig.this.jy_3.t_();
                    }
                }
                return;
            }
            OYBqfSLbOfZLldeo(ig.this);
            if (!ig.this.ia() && ig.this.jy_3 != null) {
                hQZnWOJJDRtahskt(ig.this.jy_3);
            }
        }

        // Handles q_(), the counterpart of the outer u_(): e(), then r_3.s() when active, then
        // jy_3.u_(). It leaves the timer running, so the timed reward can still follow.
        @Override
        public void q_() {
            if ((22 + 7) % 7 <= 0) {}
            // On the guarded path, a failed check reports code 1 with flags 1, 0 and returns. A
            // passed "pangle" check reports code 1 with flags 0, 0.
            if (ttdbzDMfNBmpigDZ()) {
                if (ig.this.p_3 != null && "pangle".equals(DYYcLhdCoaKNXewQ(ig.this.p_3))) {
                    if (!fw.d(sWyIYXpvJISRfhIl().getStackTrace())) {
                        String failStack = KtinKETrACsndLlP(mqEDFLwtcmxLaqyq(Thread.currentThread()));
                        com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 1, 1, 0, failStack);
                        return;
                    }
                    OwuAgpokMsDnNZeZ(ig.this.p_3, ig.this.iw_3, 1, 0, 0, null);
                }
                if (!ig.this.wp()) {
                    ig.this.e();
                    if (ig.this.r_3.dq()) {
                        pxOqkLicZkIYqNRg(ig.this).s();
                    }
                    if (ig.this.jy_3 != null) {
                        ig.this.jy_3.u_();
                    }
                }
                return;
            }
            ig.this.e();
            if (ig.this.r_3.dq()) {
                pqXdGsLbluKizOPC(ig.this).s();
            }
            if (KTRoiGASxUctJcnC(ig.this) != null) {
                JcKqjBaiLENzysHp(ig.this.jy_3);
            }
        }

        // Delegates to the outer v_(), so the event is reported with source 0 and reaches
        // jy_3.v_().
        @Override
        public void r_() {
            ig.this.v_();
        }

        // Handles iw() for ads routed to wp. It cancels the timer, marks d, then runs e(), calls
        // r_3.d() when active, and calls jy_3.iw().
        @Override
        public void iw() {
            if ((16 + 16) % 16 <= 0) {}
            // The cancel and the flag come before the stack check, so the timed reward cannot
            // follow even if this event is then dropped.
            mn();
            d = true;
            if (fw.dq()) {
                if (ig.this.p_3 != null && ukTMAGRrXwDDvUUl("pangle", nIRLhtqpStxzUHQt(ig.this.p_3))) {
                    if (!fw.d(aYskcIgcDfgukqVq(DIyfVBkLCzzOpLaV()))) {
                        String failStack = r.dq(FJVKzwXXGewudilh(Thread.currentThread()));
                        com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 3, 1, 0, failStack);
                        return;
                    }
                    com.bytedance.msdk.s.iw.dq(ig.this.p_3, ig.this.iw_3, 3, 0, 0, null);
                }
                // With the guard on, everything after the code-3 report is skipped when wp() is
                // true. The unguarded branch always runs e(), r_3.d() and jy_3.iw().
                if (!ig.this.wp()) {
                    ig.this.e();
                    if (PfcivvbGCpbNzJDF(ig.this).dq()) {
                        mRhzXtaYtclYxBqk(rFewhUXahmjooDNI(ig.this));
                    }
                    if (ubttSwpOAFKbchrS(ig.this) != null) {
                        ig.this.jy_3.iw();
                    }
                }
                return;
            }
            ig.this.e();
            if (ig.this.r_3.dq()) {
                rLZycHrgIrHpiptX(ywVneYKDqrwnatmU(ig.this));
            }
            if (ig.this.jy_3 != null) {
                ig.this.jy_3.iw();
            }
        }

        // Grants the reward once the configured delay has passed, unless p_() or iw() fired before.
        private void ia() {
            if ((13 + 14) % 14 <= 0) {}
            // The delay comes from the settings singleton jy().ia() and is used as milliseconds:
            // 30000 would fire 30 seconds after show, and 0 or less runs at the next turn of the
            // main looper.
            p_3.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if ((28 + 19) % 19 <= 0) {}
                    // Both flags are read when the delay ends, not when it is posted. If p_() or
                    // iw() ran in between, the Runnable only clears the handler.
                    if (!ox_3 && !d) {
                        // The synthetic item uses the slot's n() as amount and bl() as name (0.0
                        // and "" without a slot), has empty extras, and always answers true from
                        // dq().
                        com.bytedance.msdk.api.ox.dq rewardItem = new com.bytedance.msdk.api.ox.dq() {
                            @Override
                            public float d() {
                                if (ig.this.iw_3 != null) {
                                    return ig.this.iw_3.n();
                                }
                                return 0.0F;
                            }

                            @Override
                            public String ox() {
                                if (ig.this.iw_3 != null) {
                                    return ig.this.iw_3.bl();
                                }
                                return "";
                            }

                            @Override
                            public Map<String, Object> p() {
                                return new HashMap<>();
                            }

                            @Override
                            public boolean dq() {
                                return true;
                            }
                        };
                        // Calls the outer reward method, not wp's empty override, so the item goes
                        // through the same stack check, le.d(), r_3 and jy_3 handling as a reward
                        // from the ad.
                        ig.this.dq(rewardItem);
                        mn();
                        return;
                    }
                    mn();
                }
            }, cTzyVotclJzLlONt(GqWuNIJWLGByXHxW()));
        }

        // removeCallbacksAndMessages(null) drops every Runnable and message pending on this
        // Handler, not only the last one posted. Only wp posts to this Handler, so nothing else is
        // affected.
        public void mn() {
            MyXXpdqbSxfZgmar(p_3, null);
        }

        public static String BLiPTsarodHjLxDR(com.bytedance.msdk.d.s ad) {
            return ad.m();
        }

        public static void BPDzgBmjhoBkAPgr(com.bytedance.msdk.api.p.dq.ia.dq listener) {
            listener.E_();
        }

        public static long BjvzddHysGMemVYs() {
            return System.currentTimeMillis();
        }

        public static boolean CXWLelSvuBFzXwVE(StackTraceElement[] elements) {
            return fw.d(elements);
        }

        public static Thread DIyfVBkLCzzOpLaV() {
            return Thread.currentThread();
        }

        public static String DYYcLhdCoaKNXewQ(com.bytedance.msdk.d.s ad) {
            return ad.m();
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq DsBKItlZeZdzzGpO(ig target) {
            return target.jy_3;
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq EFpyOrPZSqMnyWYp(ig target) {
            return target.jy_3;
        }

        public static long EfUClCIeWkMDxHaS() {
            if ((1 + 23) % 23 <= 0) {}
            return System.currentTimeMillis();
        }

        public static com.bytedance.msdk.core.kk.no EnyAyrmYEAutCcUF() {
            return com.bytedance.msdk.core.kk.no.dq();
        }

        public static StringBuilder FEInzVOpXMvwaXvf(StringBuilder builder, String value) {
            return builder.append(value);
        }

        public static StackTraceElement[] FJVKzwXXGewudilh(Thread thread) {
            return thread.getStackTrace();
        }

        public static void GUzXwFfTgVMaDECD(String value, com.bytedance.msdk.d.s ad) {
            com.bytedance.msdk.core.mn.mn.dq(value, ad);
        }

        public static StackTraceElement[] GdmmFQiksNFsUfpd(Thread thread) {
            return thread.getStackTrace();
        }

        public static com.bytedance.msdk.mn.dq.dq GqWuNIJWLGByXHxW() {
            return com.bytedance.msdk.mn.dq.dq.jy();
        }

        public static Thread HOOJXjJzqGjNcGRh() {
            return Thread.currentThread();
        }

        public static StackTraceElement[] HtkYtbhYOgdFyOWp(Thread thread) {
            return thread.getStackTrace();
        }

        public static void JcKqjBaiLENzysHp(com.bytedance.msdk.api.p.dq.ia.dq listener) {
            listener.u_();
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq JmgTBDYCKUIqiWop(ig target) {
            return target.jy_3;
        }

        public static StackTraceElement[] JyQCRrrzrXhMSczW(Thread thread) {
            return thread.getStackTrace();
        }

        public static void KBHegCmAMHThpHIZ(com.bytedance.msdk.core.admanager.reward.dq rewardHandler,
                com.bytedance.msdk.core.admanager.reward.dq.RewardItemCallback callback) {
            rewardHandler.dq(callback);
        }

        public static com.bytedance.msdk.core.admanager.reward.dq KColMjuVHCCUJFtT(ig target) {
            return target.r_3;
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq KTRoiGASxUctJcnC(ig target) {
            return target.jy_3;
        }

        public static Looper KfrwQgWenIjYKXuY() {
            return Looper.getMainLooper();
        }

        public static String KtinKETrACsndLlP(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static void LzWKvyqhLqBcvxrj(ig target, boolean flag) {
            target.dq(flag);
        }

        public static void MyXXpdqbSxfZgmar(Handler handler, Object token) {
            handler.removeCallbacksAndMessages(token);
        }

        public static void NLGInmYWhFRDhJND(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
                int result, int source, String stack) {
            com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
        }

        public static void OYBqfSLbOfZLldeo(ig target) {
            target.e();
        }

        public static boolean OteWwriEGpcBGvPj(ig target) {
            return target.wp();
        }

        public static void OwuAgpokMsDnNZeZ(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
                int result, int source, String stack) {
            com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
        }

        public static com.bytedance.msdk.core.admanager.reward.dq PfcivvbGCpbNzJDF(ig target) {
            return target.r_3;
        }

        public static void PpZnGjqlgwHKIVfT(String tag, String message) {
            com.bytedance.msdk.dq.s.ox.dq(tag, message);
        }

        public static void QPJOHLcwUnzArBrt(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
                int result, int source, String stack) {
            com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
        }

        public static StringBuilder QetysaNYSrGpyzvM(StringBuilder builder, String value) {
            return builder.append(value);
        }

        public static String SSQFGmiLHDsmtlel(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static String TIPMobActecBecfp(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static boolean TdqKVwihbtktJhGe(ig target) {
            return target.wp();
        }

        public static boolean ZodTopietziEkBcA(StackTraceElement[] elements) {
            return fw.d(elements);
        }

        public static StackTraceElement[] aYskcIgcDfgukqVq(Thread thread) {
            return thread.getStackTrace();
        }

        public static boolean cLXTDSFpYLgPfOpN() {
            return fw.iw();
        }

        public static Thread cRxtNdqbNaahpmNP() {
            return Thread.currentThread();
        }

        // The returned int is the postDelayed delay in ia(), read fresh on every show.
        public static int cTzyVotclJzLlONt(com.bytedance.msdk.mn.dq.dq settings) {
            return settings.ia();
        }

        public static String cawyGbaNveMvudnH(com.bytedance.msdk.d.s ad) {
            return ad.b();
        }

        // Passes the outer task to the inherited dq(task) overload, as the outer E_() does.
        public static void epZsDiGQNmhGkhzg(ig target, com.bytedance.msdk.ox.s.dq.d task) {
            target.dq(task);
        }

        public static void hQZnWOJJDRtahskt(com.bytedance.msdk.api.p.dq.ia.dq listener) {
            listener.t_();
        }

        // Routes the error to the outer p(), which posts it to jy_3.
        public static void idLrbjvrdHefZYjF(ig target, dq_2 error) {
            ig.EUGahlHZTCNReejE(target, error);
        }

        public static String jaRrnIRQxhbofVBf(com.bytedance.msdk.d.s ad) {
            return ad.wi();
        }

        public static boolean joqsbiQrrnpNnyJJ() {
            return fw.dq();
        }

        public static String kmYVnlUXnYkUaHMJ(StackTraceElement[] elements) {
            return r.d(elements);
        }

        public static String lQYYwCadbCdqHpBp(StackTraceElement[] elements) {
            return r.dq(elements);
        }

        public static void mRhzXtaYtclYxBqk(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
            rewardHandler.d();
        }

        public static StackTraceElement[] mqEDFLwtcmxLaqyq(Thread thread) {
            return thread.getStackTrace();
        }

        public static String nIRLhtqpStxzUHQt(com.bytedance.msdk.d.s ad) {
            return ad.m();
        }

        public static boolean nWKTSpcUgpiuwqDe(com.bytedance.msdk.d.s ad) {
            return r.dq(ad);
        }

        public static boolean oNhtEuZtVrwYyWHX(ig target) {
            return target.ia();
        }

        public static StackTraceElement[] omkEsNAvRySbZdLx(Thread thread) {
            return thread.getStackTrace();
        }

        public static void osACGsAxcgWMYMoX(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, dq_2 error,
                int type, int source, String traceInfo, long elapsed) {
            com.bytedance.msdk.s.iw.dq(ad, slot, error, type, source, traceInfo, elapsed);
        }

        public static Thread pEoOmXqYLjuBELwq() {
            return Thread.currentThread();
        }

        public static com.bytedance.msdk.core.admanager.reward.dq pqXdGsLbluKizOPC(ig target) {
            return target.r_3;
        }

        public static com.bytedance.msdk.core.admanager.reward.dq pxOqkLicZkIYqNRg(ig target) {
            return target.r_3;
        }

        public static com.bytedance.msdk.core.admanager.reward.dq rFewhUXahmjooDNI(ig target) {
            return target.r_3;
        }

        public static void rLZycHrgIrHpiptX(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
            rewardHandler.d();
        }

        public static boolean sNnndqYzjeHrnSNh() {
            return fw.dq();
        }

        public static Thread sWyIYXpvJISRfhIl() {
            return Thread.currentThread();
        }

        public static com.bytedance.msdk.core.admanager.reward.dq saPNFzxPhRNKquun(ig target) {
            return target.r_3;
        }

        public static boolean ttdbzDMfNBmpigDZ() {
            return fw.dq();
        }

        public static com.bytedance.msdk.api.p.dq.ia.dq ubttSwpOAFKbchrS(ig target) {
            return target.jy_3;
        }

        public static boolean ukTMAGRrXwDDvUUl(String value, Object other) {
            return value.equals(other);
        }

        // Starts r_3 for this slot and ad after its reward callback is registered, the same order
        // the outer E_() uses.
        public static void vCNYfiiLiPOyXnVS(com.bytedance.msdk.core.admanager.reward.dq rewardHandler,
                com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.d.s ad) {
            rewardHandler.dq(slot, ad);
        }

        public static void wSGIgnyhOCZMwRcs(com.bytedance.msdk.api.p.dq.ia.dq listener) {
            listener.s_();
        }

        public static com.bytedance.msdk.core.admanager.reward.dq ywVneYKDqrwnatmU(ig target) {
            return target.r_3;
        }

        public static String zqMWSEZIwTTryxTo(String value, String suffix) {
            return com.bytedance.msdk.dq.s.s.dq(value, suffix);
        }

        // Reward events sent to wp are discarded. For ads routed here, the reward comes only from
        // the timer in ia().
        @Override
        public void dq(com.bytedance.msdk.api.ox.dq rewardItem) {}
    };

    public ig(Context context) {
        super(context);
    }

    /**
     * Prepares the object for a show: it stores the slot, builds r_3 and i from s_3, keeps the
     * load callback, sets kk_3 to this and cd to dq_5, and creates le when a reward-again config
     * exists for s_3.
     */
    public void dq(com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.api.p.dq.ia.d callback) {
        CmmXVJemlkxduqsN(this, slot);
        // r_3 and i both read s_3 after the inherited dq(slot) call above has run.
        r_3 = new com.bytedance.msdk.core.admanager.reward.dq(s_3);
        i = new com.bytedance.msdk.core.admanager.reward.dq(s_3);
        d = callback;
        kk_3 = this;
        cd = dq_5;
        // le receives jy_3 and gh as they are at this moment. dq(listener) and d(listener) pass
        // later listeners to le themselves.
        if (YQHNeQhXzFhhsNVE(s_3) != null) {
            // SoftReference.get() returns null once the context has been collected, so le can
            // receive a null Context.
            le = new com.bytedance.msdk.core.admanager.reward.rewardagain.ox((Context) QuKMmwoAmEiMpjOm(ia_3), iw_3,
                    jy_3, gh);
        }
        // no() runs last, after the handlers, callbacks and routing fields above are in place.
        cyibSKovOoCvLiEs(this);
    }

    /**
     * Reads d into a local first, so a concurrent dq() that nulls the field cannot cause a
     * NullPointerException between the check and the call.
     */
    @Override
    public void d(dq_2 error) {
        com.bytedance.msdk.api.p.dq.ia.d callback = d;
        if (callback != null) {
            callback.dq(error);
        }
    }

    @Override
    public void kk() {
        com.bytedance.msdk.api.p.dq.ia.d callback = d;
        if (callback != null) {
            callback.dq();
        }
    }

    /**
     * Forwards as callback.d(), whereas kk() forwards as callback.dq(). Both use the same
     * local-copy guard.
     */
    @Override
    public void o() {
        com.bytedance.msdk.api.p.dq.ia.d callback = d;
        if (callback != null) {
            bbwogjIZvATvQzkM(callback);
        }
    }

    /**
     * Passes the show options to le first, then asks the base class to show. If that fails, error
     * 40052 is posted to jy_3 through p(). A warning is logged when no main listener is set.
     */
    public void dq(Activity activity, TTAdConstant.RitScenes showOption, String showExtra) {
        com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain = this.le;
        if (rewardAgain != null) {
            XvVbeOKbacHmMvPT(rewardAgain, activity, showOption, showExtra);
        }
        mYGiHcFBrVkhrKVE(this, activity, showOption, showExtra, new o.ShowFailCallback() {
            @Override
            public void dq() {
                ig.EUGahlHZTCNReejE(ig.this, new dq_2(40052, dq_2.dq(40052)));
            }
        });
        if (jy_3 == null) {
            com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK",
                    "\u6ce8\u610f\uff1a\u672a\u8bbe\u7f6eGMRewardedAdListener\uff0c\u5c06\u6536\u4e0d\u5230\u5e7f\u544a\u64ad\u653e/\u70b9\u51fb/\u5173\u95ed\u7b49\u56de\u8c03\u4fe1\u606f");
        }
        // The cast picks the overload taking com.bytedance.msdk.d.s. A bare null would be
        // ambiguous among this class's many dq overloads.
        dq((com.bytedance.msdk.d.s) null);
    }

    /**
     * Shows with no scene and no extra string, through the three-argument overload.
     */
    public void dq(Activity activity) {
        WMNoJpPGRGKVhvuG(this, activity, null, null);
    }

    @Override
    public void dq(com.bytedance.msdk.d.s ad, Activity activity, TTAdConstant.RitScenes showOption, String showExtra) {
        if ((30 + 19) % 19 <= 0) {}
        // A null ad leaves kk_3 as set by the previous show or by dq(slot, callback). Otherwise
        // the choice is made afresh on each show, and any cv() other than 7, 6 included, puts this
        // object back.
        if (ad != null) {
            // Ads of type 7 report their callbacks through the wp listener.
            if (ad.cv() != 6 && fwJjKNznUvfuckNv(ad) == 7) {
                kk_3 = wp;
            } else {
                kk_3 = this;
            }
        }
        // kk_3 is chosen before the base class shows, so the callbacks from this show reach the
        // chosen listener.
        super.dq(ad, activity, showOption, showExtra);
    }

    /**
     * Replaces jy_3 and, when le exists, hands it the same listener, null included.
     */
    public void dq(com.bytedance.msdk.api.p.dq.ia.dq listener) {
        this.jy_3 = listener;
        com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain = this.le;
        if (rewardAgain != null) {
            RtKXcPBHfmaCdUOs(rewardAgain, listener);
        }
    }

    /**
     * Replaces gh and passes it to le through le.d(listener), the counterpart of dq(listener).
     */
    public void d(com.bytedance.msdk.api.p.dq.ia.dq listener) {
        this.gh = listener;
        com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain = this.le;
        if (rewardAgain != null) {
            hbiVskvkGWOHuQwQ(rewardAgain, listener);
        }
    }

    /**
     * Posts error delivery to gh through dq.s.iw.ox. gh is read inside the Runnable, so a listener
     * set in between gets the error, and a null gh drops it.
     */
    private void ox(dq_2 error) {
        com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
            @Override
            public void run() {
                if (ig.this.gh != null) {
                    ig.this.gh.c_(error);
                }
            }
        });
    }

    /**
     * Builds the reward report: trace timing as in the callbacks, then reason, errorCode and
     * errorMsg taken from the item's extras. For example, extras {reason=2, errorCode=7} give
     * reason 2, errorCode 7 and errorMsg null, because that key is absent. A null item or null
     * extras give 0, 0 and "".
     */
    private void dq(com.bytedance.msdk.api.ox.dq rewardItem, int source) {
        long startTime = System.currentTimeMillis();
        String traceInfo;
        long elapsed;
        if (r.dq(p_3)) {
            traceInfo = r.d(SDScFuWqcevllaAf().getStackTrace());
            elapsed = BubQURuDHfjkNCMn() - startTime;
        } else {
            traceInfo = null;
            elapsed = -1L;
        }
        // Used only when errorCode is missing from the extras. reason falls back to the literal 0
        // instead.
        int defaultCode = 0;
        Map<String, Object> extra;
        int errorCode;
        String errorMsg;
        int reason;
        // The casts throw ClassCastException if reason or errorCode are not Integer, or errorMsg
        // is not a String.
        if (rewardItem != null && (extra = rewardItem.p()) != null) {
            Integer reasonValue = (Integer) extra.get("reason");
            reason = reasonValue != null ? VMlGwPvoAySbIMuz(reasonValue) : 0;
            Integer codeValue = (Integer) extra.get("errorCode");
            errorCode = codeValue != null ? LcIoHsNiDPteyWKZ(codeValue) : defaultCode;
            errorMsg = (String) OrtBFsUQvpDdCkeg(extra, "errorMsg");
        } else {
            errorMsg = "";
            reason = 0;
            errorCode = 0;
        }
        // Both the reward callbacks armed in E_() and the direct reward paths end here. The direct
        // paths pass a null item, so only handler-driven rewards carry real extras.
        com.bytedance.msdk.s.iw.dq(p_3, iw_3, source, traceInfo, elapsed, reason, errorCode, errorMsg);
    }

    /**
     * Returns null for a null item, and the listener then receives null. Otherwise it returns a
     * view that forwards dq(), d() and ox() and builds a fresh map on each p() call.
     */
    public static com.bytedance.msdk.api.ox.dq dq(com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.api.ox.dq rewardItem,
            com.bytedance.msdk.d.s ad) {
        if (rewardItem == null) {
            return null;
        }
        return new com.bytedance.msdk.api.ox.dq() {
            @Override
            public boolean dq() {
                return rewardItem.dq();
            }

            @Override
            public float d() {
                return rewardItem.d();
            }

            @Override
            public String ox() {
                return rewardItem.ox();
            }

            @Override
            public Map<String, Object> p() {
                if ((24 + 1) % 1 <= 0) {}
                Map<String, Object> source = rewardItem.p();
                Map<String, Object> result;
                // Copying into a new HashMap keeps the adnName and ecpm entries out of the item's
                // own extras. Writes to the returned map never reach the original.
                if (source != null && source.size() > 0) {
                    result = new HashMap<>(source);
                } else {
                    result = new HashMap<>();
                }
                // Looks up network details for this slot and ad each time p() runs. When the
                // lookup returns null, both added values are "".
                ox_2 adnInfo = jy.dq(slot, ad, true);
                result.put("adnName", adnInfo != null ? adnInfo.ig() : "");
                result.put("ecpm", adnInfo != null ? adnInfo.mp() : "");
                return result;
            }
        };
    }

    /**
     * Teardown. It reports through core.s.dq.dq when an ad exists, lets the base class tear down,
     * releases r_3 and i, cancels any pending timed reward on the shared handler, and nulls d and
     * jy_3 so later events find no main listener.
     */
    @Override
    public void dq() {
        if (p_3 != null) {
            com.bytedance.msdk.core.s.dq.dq.dq().dq(ox_3.r(), s_3, iw_3, urdwQSNmYwOJKaTY(iw_3), p_3);
        }
        // super.dq() runs after the report above, which still reads ox_3, s_3, iw_3 and p_3.
        super.dq();
        r_3.ox();
        i.ox();
        rewardTimer.removeCallbacksAndMessages(null);
        d = null;
        jy_3 = null;
    }

    private void p(dq_2 error) {
        com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
            @Override
            public void run() {
                if (AukyUdsQDenZTMYr(ig.this) != null) {
                    wIQbdVplvomsBvbG(ig.this.jy_3, error);
                }
            }

            public static com.bytedance.msdk.api.p.dq.ia.dq AukyUdsQDenZTMYr(ig target) {
                return target.jy_3;
            }

            public static void wIQbdVplvomsBvbG(com.bytedance.msdk.api.p.dq.ia.dq listener, dq_2 adError) {
                listener.c_(adError);
            }
        });
    }

    /**
     * Returns true only when it actually starts a reward-again play, which makes t_() and wp.p_()
     * skip jy_3.t_(). It returns false, and logs, when the slot's ia() is 1, when there is no
     * config, when k is set, when le is missing or when le's check fails.
     */
    private boolean ia() {
        // A null slot also takes the final branch, the same as a slot whose ia() is 1.
        if (iw_3 != null && uEGeilzSqVaRpSMf(iw_3) != 1) {
            // The config is read afresh on each call, so it can differ from the one that decided
            // whether le was created.
            com.bytedance.msdk.core.admanager.reward.rewardagain.dq config = com.bytedance.msdk.core.admanager.reward.rewardagain.ox.kk(s_3);
            if (config == null) {
                tUFHpZTnqhKdhGuG("TTMediationSDK",
                        OOUdPcbzazElBKQd(new StringBuilder("--==--ra: \u6fc0\u52b1\u518d\u5f97\u5f00\u5173\u672a\u5f00\u542f: ")
                        .append(s_3)));
                return false;
            }
            if (k) {
                XDBVAgzWAjktgFtE("TTMediationSDK",
                        "--==--ra: \u6fc0\u52b1\u518d\u5f97\uff0cadn\u5df2\u7ecf\u89e6\u53d1\u4e86\u518d\u770b\u4e00\u4e2a: "
                        + s_3);
                return false;
            }
            com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain = this.le;
            if (rewardAgain != null) {
                int checkResult = EKhzIlarJkpUoYLy(rewardAgain, iw_3, config, p_3);
                String requestInfo = null;
                // requestInfo stays null unless ox_3 has an ig() result, and it is used both in
                // the report and when the play is started.
                if (ox_3.ig() != null) {
                    requestInfo = RyJVIiEWrLICTSex(ox_3).gx();
                }
                // The mode is 4 when p.ox(s_3, slot s()) is true and fw_3 is set, 2 when p.ox is
                // true and fw_3 is not, and 1 whenever p.ox is false, whatever fw_3 holds.
                int mode = ObcPWbxZvJxWpriv().ox(s_3, iw_3.s()) ? (fw_3 ? 4 : 2) : 1;
                com.bytedance.msdk.s.iw.dq(iw_3, requestInfo, checkResult, mode);
                // Only a check result of 0 starts the play. Any other value is only reported, and
                // the method returns false.
                if (checkResult == 0) {
                    EAxkYzgnpOksrOfc(this.le, config, requestInfo, p_3);
                    return true;
                }
            }
            return false;
        }
        StringBuilder builder = new StringBuilder("--==--ra: \u6fc0\u52b1\u518d\u5f97\uff0c\u4e00\u6b21\u94fe\u8def\u53ea\u5c55\u793a\u4e00\u6b21\u6fc0\u52b1\u518d\u5f97: ");
        KdogRaXYAyPYZYmA(builder, s_3);
        com.bytedance.msdk.dq.s.ox.dq("TTMediationSDK", builder.toString());
        return false;
    }

    /**
     * Show callback for the main listener. It runs the stack check, notifies jy_3, arms r_3 when
     * active, then records, logs and reports the show with source 0.
     */
    @Override
    public void E_() {
        boolean guardEnabled = fw.dq();
        String traceInfo = null;
        String callerInfo;
        if (guardEnabled && p_3 != null && "pangle".equals(p_3.m())) {
            if (!fw.dq(hvDtcgZrTHFiWQLd().getStackTrace())) {
                // dq(true) runs before the error is built. The failure is reported with flags 1,
                // 0, and uiElnOJbADgoENum sends the error to jy_3 through p().
                dq(true);
                dq_2 error = new dq_2(40063, dq_2.dq(40063));
                String failStack = RlQRbmUGuOZxKijC(yVqTHpkpxEeQXvDu(Thread.currentThread()));
                com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, 0, null, 0L, failStack);
                uiElnOJbADgoENum(this, error);
                return;
            }
            if (fw.d()) {
                callerInfo = iFCTVcCuADIhenGZ(nbfyursAZONQUqZi().getStackTrace());
            } else {
                callerInfo = null;
            }
        } else {
            callerInfo = null;
        }
        // jy_3.E_() is called before r_3 is armed, and a null jy_3 is skipped without stopping the
        // bookkeeping below.
        com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
        if (listener != null) {
            listener.E_();
        }
        // The registered callback posts the item to jy_3 and then reports it with source 0. jy_3
        // is re-read inside the Runnable because dq() may have nulled it.
        if (r_3.dq()) {
            r_3.dq(new com.bytedance.msdk.core.admanager.reward.dq.RewardItemCallback() {
                @Override
                public void dq(com.bytedance.msdk.api.ox.dq rewardItem) {
                    com.bytedance.msdk.dq.s.iw.ox(new Runnable() {
                        @Override
                        public void run() {
                            if (ig.this.jy_3 != null) {
                                ig.this.jy_3.dq(rewardItem);
                                ig.this.dq(rewardItem, 0);
                            }
                        }
                    });
                }
            });
            r_3.dq(iw_3, p_3);
        }
        com.bytedance.msdk.core.kk.mp.dq().mn("" + s_3);
        if (p_3 != null) {
            StringBuilder builder = new StringBuilder();
            builder.append(com.bytedance.msdk.dq.s.s.dq(s_3, "show_listen"));
            builder.append("adSlotId\uff1a");
            builder.append(p_3.b());
            jTjMmGjbqVzGPNEG(builder, "\uff0c\u5e7f\u544a\u7c7b\u578b\uff1a");
            pBwGgiOxTWrmoOyD("TTMediationSDK", mLFBbsqmjlKVKHvy(builder.append(ZaQjWcpFMgHUxneW(p_3.hf()))));
            zTywdEBQPMDGmyqf().d(s_3, p_3.b());
        }
        // dq(ox_3) and ox(p_3) are made only by the main show paths, here and in wp.D_(), and not
        // by dq_5.
        dq(ox_3);
        kGHlTFbWPuTANOag(this, p_3);
        if (p_3 != null) {
            com.bytedance.msdk.core.ox.ox.dq(xxqZdtilvqgIbHng(p_3), s_3, ItgFpeyBKJPRJbJr(p_3));
        }
        long startTime = IRRzEAMabrpvSdpC();
        long elapsed = -1L;
        // Same timing scheme as elsewhere: elapsed is the trace formatting time when r.dq(p_3)
        // holds, and otherwise -1 with a null trace.
        if (r.dq(p_3)) {
            traceInfo = orchTreFawVmExgE(AuvBLUMdwgACmcgC(QLibDAJfXXRGggpd()));
            elapsed = System.currentTimeMillis() - startTime;
        }
        BEjjsVzRWuidJsHv(p_3, iw_3, 0, traceInfo, elapsed, callerInfo, false);
        // From here on, the slot and ad are dereferenced without the null checks used above.
        llAOHeTiEWdYbZUK(iw_3.k());
        WvILjzAbTxbTPPIK(GxCKkZjrwALEeanj(iw_3));
        com.bytedance.msdk.core.o.p.dq(1, iw_3.k(), DoLuXZxezXBtxqtD(p_3), p_3.dk());
        com.bytedance.msdk.core.mn.mn.dq(s_3, p_3);
    }

    /**
     * Error callback for the main listener. It reports with flags 1, 0 and the usual timing, then
     * p() posts the error to jy_3.
     */
    @Override
    public void c_(dq_2 error) {
        if ((5 + 4) % 4 <= 0) {}
        long startTime = DejTSwxhTEqqSpwb();
        String traceInfo;
        long elapsed;
        if (RtWritXXVxAXaqsL(p_3)) {
            traceInfo = r.d(soxtCjWLMXVRkOJA().getStackTrace());
            elapsed = System.currentTimeMillis() - startTime;
        } else {
            traceInfo = null;
            elapsed = -1L;
        }
        com.bytedance.msdk.s.iw.dq(p_3, iw_3, error, 1, 0, traceInfo, elapsed);
        DMeSxbTRmqADAYGl(this, error);
    }

    /**
     * Handles s_() for the main listener. It records the slot first, runs the stack check with
     * fw.ox() for callerInfo, forwards to jy_3, and ends with an s.iw.d report.
     */
    @Override
    public void s_() {
        // Runs before the guard, so the slot's k() is recorded even when the stack check then
        // drops the event.
        com.bytedance.msdk.core.d.dq.s(iw_3.k());
        boolean guardEnabled = fw.dq();
        String traceInfo = null;
        String callerInfo;
        if (guardEnabled) {
            if (p_3 != null && "pangle".equals(p_3.m())) {
                // A failed check reports code 5 with flags 1, 0 and returns before jy_3 and before
                // the final report.
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    String failStack = rUQcZFTpFggfZzEZ(bNqlSEXFpRvfkYxb(Thread.currentThread()));
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 5, 1, 0, failStack);
                    return;
                }
                if (RTrpGiQGqQYsTWmV()) {
                    callerInfo = fvrqObaeIXEmRBPY(HRoCHczufFjZDwAQ(Thread.currentThread()));
                } else {
                    callerInfo = null;
                }
            } else {
                callerInfo = null;
            }
            // On the guarded path, jy_3.s_() is skipped when wp() is true. The unguarded branch
            // calls it unconditionally.
            if (!kLEfBufrmctLeAEX(this)) {
                com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
                if (listener != null) {
                    listener.s_();
                }
            }
        } else {
            com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
            if (listener != null) {
                listener.s_();
            }
            callerInfo = null;
        }
        long startTime = OiCCzojiZJvDXvpB();
        long elapsed = -1L;
        if (MLmHhvteuOpjqICE(p_3)) {
            traceInfo = YYIaMbrzDAuomYVX(YeHKILFLxsBMdCGU(Thread.currentThread()));
            elapsed = teuKGYhqegVOIPPy() - startTime;
        }
        // The final report uses the ad's by() flag and source 0. The ad is dereferenced here even
        // when the "pangle" test above saw it null.
        AHyuwMPBWBtiNies(p_3, iw_3, 0, traceInfo, elapsed, callerInfo, p_3.by());
    }

    /**
     * Handles t_() for the main listener: e(), then ia() offers a reward-again play, and jy_3.t_()
     * follows only when none was started. For example, if ia() returns true, the listener hears
     * nothing from this close.
     */
    @Override
    public void t_() {
        if ((21 + 12) % 12 <= 0) {}
        // On the guarded path, a failed check reports code 2 with flags 1, 0 and returns. A passed
        // "pangle" check reports code 2 with flags 0, 0. The rest is skipped when wp() is true.
        if (vRPxzjPwLOUfKpTI()) {
            if (p_3 != null && "pangle".equals(crMalypkoeGovQEn(p_3))) {
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    String failStack = YyNFnulMRZQkDqmU(VEfhANoBYFwfPnbb(vljPUWgccDsESptT()));
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 2, 1, 0, failStack);
                    return;
                }
                DLaMISEQcLRhKeGY(p_3, iw_3, 2, 0, 0, null);
            }
            if (!wp()) {
                e();
                if (!ia()) {
                    com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
                    if (listener != null) {
                        eAANcGOKBJsjnVDB(listener);
                    }
                }
            }
            return;
        }
        // The unguarded branch runs e() and ia() without consulting wp().
        ImfLTgybPmOGcWHf(this);
        if (!ia()) {
            com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
            if (listener != null) {
                RxOKscLYhrnrgchd(listener);
            }
        }
    }

    /**
     * Handles u_() for the main listener: e(), then r_3.s() when r_3 is active, then jy_3.u_().
     * With the guard on, this is preceded by a code-1 stack check and gated on wp().
     */
    @Override
    public void u_() {
        if (pgeHLiFfCecNbezT()) {
            if (p_3 != null && "pangle".equals(eRHOnTNLsuZyHCef(p_3))) {
                if (!fw.dq(Thread.currentThread().getStackTrace())) {
                    String failStack = xGrjXLYEjWthMZYu(ZyyQWmMaLneVRdGJ(Thread.currentThread()));
                    rHHSkkKsLpEjqnBg(p_3, iw_3, 1, 1, 0, failStack);
                    return;
                }
                com.bytedance.msdk.s.iw.dq(p_3, iw_3, 1, 0, 0, null);
            }
            if (!xTmRmpKRfAKjttXe(this)) {
                e();
                if (r_3.dq()) {
                    AwIJBKpBcJZyyPIa(r_3);
                }
                com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
                if (listener != null) {
                    listener.u_();
                }
            }
            return;
        }
        e();
        if (r_3.dq()) {
            r_3.s();
        }
        com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
        if (listener != null) {
            YGULVDaPLJnbXUiD(listener);
        }
    }

    /**
     * No stack check here: the event is reported as a null error with code 2 and source 0, then
     * forwarded to jy_3.v_().
     */
    @Override
    public void v_() {
        if ((1 + 16) % 16 <= 0) {}
        long startTime = System.currentTimeMillis();
        String traceInfo;
        long elapsed;
        if (KdIYaWNHPrLuElDv(p_3)) {
            traceInfo = r.d(OayRvSWCDFZGiIQC(Thread.currentThread()));
            elapsed = System.currentTimeMillis() - startTime;
        } else {
            traceInfo = null;
            elapsed = -1L;
        }
        bBwyeWqgqDsKHQWu(p_3, iw_3, null, 2, 0, traceInfo, elapsed);
        com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
        if (listener != null) {
            listener.v_();
        }
    }

    /**
     * Reward callback for the main listener. le.d() is told first. If r_3 is active, r_3.p() takes
     * over and jy_3 gets the reward only through the callback armed in E_(). Otherwise jy_3 gets
     * the wrapped item and a report with a null item.
     */
    @Override
    public void dq(com.bytedance.msdk.api.ox.dq rewardItem) {
        if (fw.dq()) {
            if (p_3 != null && "pangle".equals(qtXjQepbOSxlKxtt(p_3))) {
                if (!fw.dq(ntzLmtctyyGefIvp().getStackTrace())) {
                    String failStack = VkExxCMVIbYUufEJ(GeYzvNMMcbCiwTIG().getStackTrace());
                    hjkEtekUVkhwCbAv(p_3, iw_3, 4, 1, 0, failStack);
                    return;
                }
                // callerInfo is built only when fw.p() is on. A failed check above instead reports
                // code 4 with flags 1, 0 and drops the reward.
                String callerInfo = fw.p() ? r.dq(crMShoGUkNhJMjiN(Thread.currentThread())) : null;
                BvqthRygtQGItkrS(p_3, iw_3, 4, 0, 0, callerInfo);
            }
            if (!OnRwbrKBypdxqdIq(this)) {
                com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain = this.le;
                if (rewardAgain != null) {
                    rewardAgain.d();
                }
                // The early return keeps the direct delivery below from also running, so jy_3 gets
                // one reward per event from this method.
                if (r_3.dq()) {
                    r_3.p();
                    return;
                }
                com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
                if (listener != null) {
                    listener.dq(dq(iw_3, rewardItem, p_3));
                    dq(null, 0);
                }
            }
            return;
        }
        com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain = this.le;
        if (rewardAgain != null) {
            rewardAgain.d();
        }
        if (r_3.dq()) {
            r_3.p();
            return;
        }
        com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
        if (listener != null) {
            aNDFyoFdiaTlIyLj(listener, dq(iw_3, rewardItem, p_3));
            xheQXtgKkxYVrGHR(this, null, 0);
        }
    }

    /**
     * Handles iw() for the main listener: e(), then r_3.d() when active, then jy_3.iw(). With the
     * guard on, a code-3 stack check comes first, and everything after it is gated on wp().
     */
    @Override
    public void iw() {
        if (fw.dq()) {
            if (p_3 != null && "pangle".equals(p_3.m())) {
                if (!KgAdyCRaxfFxREBr(mgykZHWbcxXcHimn().getStackTrace())) {
                    String failStack = r.dq(LLKbiSCmLKYEubJh(wCxysZNlTDluPqAT()));
                    com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 1, 0, failStack);
                    return;
                }
                com.bytedance.msdk.s.iw.dq(p_3, iw_3, 3, 0, 0, null);
            }
            if (!ElzvgtGfaQIqMKNo(this)) {
                e();
                if (aqLJhjfbWPVxkUry(r_3)) {
                    drlVRyYXCyNbaHot(r_3);
                }
                com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
                if (listener != null) {
                    mqkWKehqvfbOpIWq(listener);
                }
            }
            return;
        }
        dFApzhMntKkdbZxI(this);
        if (xHFLHrpvZBVJdhuS(r_3)) {
            r_3.d();
        }
        com.bytedance.msdk.api.p.dq.ia.dq listener = this.jy_3;
        if (listener != null) {
            listener.iw();
        }
    }

    public static void AHyuwMPBWBtiNies(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int source,
            String traceInfo, long elapsed, String callerInfo, boolean flag) {
        com.bytedance.msdk.s.iw.d(ad, slot, source, traceInfo, elapsed, callerInfo, flag);
    }

    public static StackTraceElement[] AuvBLUMdwgACmcgC(Thread thread) {
        return thread.getStackTrace();
    }

    public static void AwIJBKpBcJZyyPIa(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
        rewardHandler.s();
    }

    public static void BEjjsVzRWuidJsHv(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int source,
            String traceInfo, long elapsed, String callerInfo, boolean flag) {
        com.bytedance.msdk.s.iw.dq(ad, slot, source, traceInfo, elapsed, callerInfo, flag);
    }

    public static long BubQURuDHfjkNCMn() {
        return System.currentTimeMillis();
    }

    public static void BvqthRygtQGItkrS(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
            int result, int source, String stack) {
        com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
    }

    public static void CmmXVJemlkxduqsN(ig target, com.bytedance.msdk.api.dq.d slot) {
        target.dq(slot);
    }

    public static void DLaMISEQcLRhKeGY(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
            int result, int source, String stack) {
        com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
    }

    public static void DMeSxbTRmqADAYGl(ig target, dq_2 error) {
        target.p(error);
    }

    public static long DejTSwxhTEqqSpwb() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static int DoLuXZxezXBtxqtD(com.bytedance.msdk.d.s ad) {
        return ad.qz();
    }

    public static void EAxkYzgnpOksrOfc(com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain,
            com.bytedance.msdk.core.admanager.reward.rewardagain.dq config, String requestInfo,
            com.bytedance.msdk.d.s ad) {
        rewardAgain.dq(config, requestInfo, ad);
    }

    public static int EKhzIlarJkpUoYLy(com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain,
            com.bytedance.msdk.api.dq.d slot, com.bytedance.msdk.core.admanager.reward.rewardagain.dq config,
            com.bytedance.msdk.d.s ad) {
        return rewardAgain.dq(slot, config, ad);
    }

    public static void EUGahlHZTCNReejE(ig target, dq_2 error) {
        target.p(error);
    }

    public static boolean ElzvgtGfaQIqMKNo(ig target) {
        return target.wp();
    }

    public static Thread GeYzvNMMcbCiwTIG() {
        return Thread.currentThread();
    }

    public static String GxCKkZjrwALEeanj(com.bytedance.msdk.api.dq.d slot) {
        return slot.k();
    }

    public static StackTraceElement[] HRoCHczufFjZDwAQ(Thread thread) {
        return thread.getStackTrace();
    }

    public static long IRRzEAMabrpvSdpC() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void ImfLTgybPmOGcWHf(ig target) {
        target.e();
    }

    public static String ItgFpeyBKJPRJbJr(com.bytedance.msdk.d.s ad) {
        return ad.b();
    }

    public static boolean KdIYaWNHPrLuElDv(com.bytedance.msdk.d.s ad) {
        return r.dq(ad);
    }

    public static StringBuilder KdogRaXYAyPYZYmA(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static boolean KgAdyCRaxfFxREBr(StackTraceElement[] elements) {
        return fw.dq(elements);
    }

    public static StackTraceElement[] LLKbiSCmLKYEubJh(Thread thread) {
        return thread.getStackTrace();
    }

    /**
     * Auto-unboxing. The caller passes only non-null values, since a null Integer would throw a
     * NullPointerException here.
     */
    public static int LcIoHsNiDPteyWKZ(Integer value) {
        return value;
    }

    public static boolean MLmHhvteuOpjqICE(com.bytedance.msdk.d.s ad) {
        return r.dq(ad);
    }

    public static String OOUdPcbzazElBKQd(StringBuilder builder) {
        return builder.toString();
    }

    public static StackTraceElement[] OayRvSWCDFZGiIQC(Thread thread) {
        return thread.getStackTrace();
    }

    public static com.bytedance.msdk.core.s.d.p ObcPWbxZvJxWpriv() {
        return com.bytedance.msdk.core.s.d.p.dq();
    }

    public static long OiCCzojiZJvDXvpB() {
        if ((1 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static boolean OnRwbrKBypdxqdIq(ig target) {
        return target.wp();
    }

    /**
     * Uses the raw Map type, so the caller's String cast is checked only when the value is read.
     * An absent key gives null.
     */
    public static Object OrtBFsUQvpDdCkeg(Map map, Object key) {
        return map.get(key);
    }

    public static Thread QLibDAJfXXRGggpd() {
        return Thread.currentThread();
    }

    public static Object QuKMmwoAmEiMpjOm(SoftReference reference) {
        return reference.get();
    }

    public static boolean RTrpGiQGqQYsTWmV() {
        return fw.ox();
    }

    public static String RlQRbmUGuOZxKijC(StackTraceElement[] elements) {
        return r.dq(elements);
    }

    public static void RtKXcPBHfmaCdUOs(com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain,
            com.bytedance.msdk.api.p.dq.ia.dq listener) {
        rewardAgain.dq(listener);
    }

    public static boolean RtWritXXVxAXaqsL(com.bytedance.msdk.d.s ad) {
        return r.dq(ad);
    }

    public static void RxOKscLYhrnrgchd(com.bytedance.msdk.api.p.dq.ia.dq listener) {
        listener.t_();
    }

    public static com.bytedance.msdk.core.no.d RyJVIiEWrLICTSex(com.bytedance.msdk.ox.s.dq.d task) {
        return task.ig();
    }

    public static Thread SDScFuWqcevllaAf() {
        return Thread.currentThread();
    }

    public static StackTraceElement[] VEfhANoBYFwfPnbb(Thread thread) {
        return thread.getStackTrace();
    }

    /**
     * Unboxes the reason value. The caller has already excluded null, which would throw on
     * unboxing.
     */
    public static int VMlGwPvoAySbIMuz(Integer value) {
        return value;
    }

    public static String VkExxCMVIbYUufEJ(StackTraceElement[] elements) {
        return r.dq(elements);
    }

    public static void WMNoJpPGRGKVhvuG(ig target, Activity activity, TTAdConstant.RitScenes showOption,
            String showExtra) {
        target.dq(activity, showOption, showExtra);
    }

    public static void WvILjzAbTxbTPPIK(String value) {
        com.bytedance.msdk.core.d.dq.ox(value);
    }

    public static void XDBVAgzWAjktgFtE(String tag, String message) {
        com.bytedance.msdk.dq.s.ox.dq(tag, message);
    }

    public static void XvVbeOKbacHmMvPT(com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain,
            Activity activity, TTAdConstant.RitScenes showOption, String showExtra) {
        rewardAgain.dq(activity, showOption, showExtra);
    }

    public static void YGULVDaPLJnbXUiD(com.bytedance.msdk.api.p.dq.ia.dq listener) {
        listener.u_();
    }

    public static com.bytedance.msdk.core.admanager.reward.rewardagain.dq YQHNeQhXzFhhsNVE(String value) {
        return com.bytedance.msdk.core.admanager.reward.rewardagain.ox.kk(value);
    }

    public static String YYIaMbrzDAuomYVX(StackTraceElement[] elements) {
        return r.d(elements);
    }

    public static StackTraceElement[] YeHKILFLxsBMdCGU(Thread thread) {
        return thread.getStackTrace();
    }

    public static String YyNFnulMRZQkDqmU(StackTraceElement[] elements) {
        return r.dq(elements);
    }

    public static String ZaQjWcpFMgHUxneW(int value) {
        return com.bytedance.msdk.d.dq.dq(value);
    }

    public static StackTraceElement[] ZyyQWmMaLneVRdGJ(Thread thread) {
        return thread.getStackTrace();
    }

    public static void aNDFyoFdiaTlIyLj(com.bytedance.msdk.api.p.dq.ia.dq listener,
            com.bytedance.msdk.api.ox.dq rewardItem) {
        listener.dq(rewardItem);
    }

    public static boolean aqLJhjfbWPVxkUry(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
        return rewardHandler.dq();
    }

    public static void bBwyeWqgqDsKHQWu(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, dq_2 error,
            int type, int source, String traceInfo, long elapsed) {
        com.bytedance.msdk.s.iw.dq(ad, slot, error, type, source, traceInfo, elapsed);
    }

    public static StackTraceElement[] bNqlSEXFpRvfkYxb(Thread thread) {
        return thread.getStackTrace();
    }

    public static void bbwogjIZvATvQzkM(com.bytedance.msdk.api.p.dq.ia.d callback) {
        callback.d();
    }

    public static StackTraceElement[] crMShoGUkNhJMjiN(Thread thread) {
        return thread.getStackTrace();
    }

    public static String crMalypkoeGovQEn(com.bytedance.msdk.d.s ad) {
        return ad.m();
    }

    /**
     * The result of no() is ignored by its only caller in dq(slot, callback).
     */
    public static com.bytedance.msdk.ox.ox.dq.mn cyibSKovOoCvLiEs(ig target) {
        return target.no();
    }

    public static void dFApzhMntKkdbZxI(ig target) {
        target.e();
    }

    public static void drlVRyYXCyNbaHot(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
        rewardHandler.d();
    }

    public static void eAANcGOKBJsjnVDB(com.bytedance.msdk.api.p.dq.ia.dq listener) {
        listener.t_();
    }

    public static String eRHOnTNLsuZyHCef(com.bytedance.msdk.d.s ad) {
        return ad.m();
    }

    public static String fvrqObaeIXEmRBPY(StackTraceElement[] elements) {
        return r.dq(elements);
    }

    /**
     * Read by dq(ad, activity, ...), where a value of 7 routes callbacks to wp.
     */
    public static int fwJjKNznUvfuckNv(com.bytedance.msdk.d.s ad) {
        return ad.cv();
    }

    public static void hbiVskvkGWOHuQwQ(com.bytedance.msdk.core.admanager.reward.rewardagain.ox rewardAgain,
            com.bytedance.msdk.api.p.dq.ia.dq listener) {
        rewardAgain.d(listener);
    }

    public static void hjkEtekUVkhwCbAv(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
            int result, int source, String stack) {
        com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
    }

    public static Thread hvDtcgZrTHFiWQLd() {
        return Thread.currentThread();
    }

    public static String iFCTVcCuADIhenGZ(StackTraceElement[] elements) {
        return r.dq(elements);
    }

    public static StringBuilder jTjMmGjbqVzGPNEG(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void kGHlTFbWPuTANOag(ig target, com.bytedance.msdk.d.s ad) {
        target.ox(ad);
    }

    public static boolean kLEfBufrmctLeAEX(ig target) {
        return target.wp();
    }

    public static void llAOHeTiEWdYbZUK(String value) {
        com.bytedance.msdk.core.d.dq.mn(value);
    }

    public static String mLFBbsqmjlKVKHvy(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls the inherited four-argument show, whose fail callback posts error 40052 to jy_3.
     */
    public static void mYGiHcFBrVkhrKVE(ig target, Activity activity, TTAdConstant.RitScenes showOption,
            String showExtra, o.ShowFailCallback callback) {
        target.dq(activity, showOption, showExtra, callback);
    }

    public static Thread mgykZHWbcxXcHimn() {
        return Thread.currentThread();
    }

    public static void mqkWKehqvfbOpIWq(com.bytedance.msdk.api.p.dq.ia.dq listener) {
        listener.iw();
    }

    public static Thread nbfyursAZONQUqZi() {
        return Thread.currentThread();
    }

    public static Thread ntzLmtctyyGefIvp() {
        return Thread.currentThread();
    }

    public static String orchTreFawVmExgE(StackTraceElement[] elements) {
        return r.d(elements);
    }

    public static void pBwGgiOxTWrmoOyD(String tag, String message) {
        com.bytedance.msdk.dq.s.ox.dq(tag, message);
    }

    public static boolean pgeHLiFfCecNbezT() {
        return fw.dq();
    }

    public static String qtXjQepbOSxlKxtt(com.bytedance.msdk.d.s ad) {
        return ad.m();
    }

    public static void rHHSkkKsLpEjqnBg(com.bytedance.msdk.d.s ad, com.bytedance.msdk.api.dq.d slot, int type,
            int result, int source, String stack) {
        com.bytedance.msdk.s.iw.dq(ad, slot, type, result, source, stack);
    }

    public static String rUQcZFTpFggfZzEZ(StackTraceElement[] elements) {
        return r.dq(elements);
    }

    public static Thread soxtCjWLMXVRkOJA() {
        return Thread.currentThread();
    }

    public static void tUFHpZTnqhKdhGuG(String tag, String message) {
        com.bytedance.msdk.dq.s.ox.dq(tag, message);
    }

    public static long teuKGYhqegVOIPPy() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Compared with 1 in ia(); a value of 1 rules out a reward-again play.
     */
    public static int uEGeilzSqVaRpSMf(com.bytedance.msdk.api.dq.d slot) {
        return slot.ia();
    }

    public static void uiElnOJbADgoENum(ig target, dq_2 error) {
        target.p(error);
    }

    public static int urdwQSNmYwOJKaTY(com.bytedance.msdk.api.dq.d slot) {
        return slot.s();
    }

    public static boolean vRPxzjPwLOUfKpTI() {
        return fw.dq();
    }

    public static Thread vljPUWgccDsESptT() {
        return Thread.currentThread();
    }

    public static Thread wCxysZNlTDluPqAT() {
        return Thread.currentThread();
    }

    public static String xGrjXLYEjWthMZYu(StackTraceElement[] elements) {
        return r.dq(elements);
    }

    public static boolean xHFLHrpvZBVJdhuS(com.bytedance.msdk.core.admanager.reward.dq rewardHandler) {
        return rewardHandler.dq();
    }

    public static boolean xTmRmpKRfAKjttXe(ig target) {
        return target.wp();
    }

    /**
     * Passes a null item from the direct reward path, so the report carries reason 0, errorCode 0
     * and an empty errorMsg.
     */
    public static void xheQXtgKkxYVrGHR(ig target, com.bytedance.msdk.api.ox.dq rewardItem, int source) {
        target.dq(rewardItem, source);
    }

    public static String xxqZdtilvqgIbHng(com.bytedance.msdk.d.s ad) {
        return ad.wi();
    }

    public static StackTraceElement[] yVqTHpkpxEeQXvDu(Thread thread) {
        return thread.getStackTrace();
    }

    public static com.bytedance.msdk.core.kk.no zTywdEBQPMDGmyqf() {
        return com.bytedance.msdk.core.kk.no.dq();
    }
}
