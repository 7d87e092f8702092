/*
 * Prints a fixed run of console lines and creates throwaway dates, all at construction time. The
 * constructor calls each of the class's fifty instance methods once, in a set order, some directly
 * and some through static invoke* forwarders. Most of those methods first pass a tag string to
 * ObscureClassHelper, directly or through a recordProbe* forwarder. Each then asks Robust's
 * PatchProxy, directly or through an identical guardedProxy* forwarder, whether the shared static
 * patchRedirect handles the call, and runs its own body only when the result's isSupported is
 * false. The bodies print running sums, fixed text, clock comparisons or "Failed" lines to
 * System.out, or return a new Date.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. What a method does depends only on patchRedirect, on what
 * PatchProxy.proxy returns and, for the clock checks, on System.currentTimeMillis().
 */
public class AdRequestContext {
    /**
     * Public and static, so one value is shared by every instance and read by every proxy call
     * below as its redirect argument. This class never assigns it, so it holds whatever outside
     * code sets, or null by default.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * When no proxy result reports isSupported, one construction prints 116 lines: ten sum
     * routines at nine lines each, eleven "Failed" lines, nine fixed lines and six clock verdicts.
     * The fourteen Date-returning calls print nothing.
     */
    public AdRequestContext() {
        printSumLoop();
        // The invoke* forwarders only call the same method on the instance passed in. Swapping a
        // forwarder for a direct call, or the other way round, keeps the behavior and the order of
        // output.
        invokePrintSumStrings(this);
        printFailedMessage();
        printFailedStatus();
        printSumWithBuilder();
        invokeCheckClockMonotonic(this);
        printBuiltSums();
        printStaticBanner();
        invokePrintFailureWithTrace(this);
        invokePrintFailureWithHandler(this);
        printFailedCatch();
        // The Date returned here, like those from the other Date-returning calls, is not stored.
        // Only the tag and proxy side effects of these calls remain.
        invokeCreateTimestamp(this);
        invokeCheckClockAgainstStart(this);
        printFailureAfterProbe();
        printConstantLine2();
        invokePrintConstantLine3(this);
        printBuiltSumsAlt();
        // Statements run strictly in sequence. Reordering them reorders the console output but
        // shares no state between steps, apart from the clock readings each check takes for
        // itself.
        checkClockWithSnapshot();
        invokeReadStartDate(this);
        invokePrintConstantLine4(this);
        invokePrintConstantLine5(this);
        invokePrintFailureDirect(this);
        printConstantLine6();
        checkClockInline();
        createTimestampSecond();
        printFailureLogged();
        createTimestampThird();
        invokeCreateTimestampFourth(this);
        printSumIndexedBuilder();
        checkClockSnapshot();
        createTimestampFifth();
        printSumFormatted();
        printFailureSilent();
        printConstantLine7();
        invokeCreateTimestampSixth(this);
        createTimestampSeventh();
        createTimestampEighth();
        invokePrintConstantLine8(this);
        createTimestampNinth();
        printSumIndexed();
        invokePrintSumStringsAlt(this);
        printFailureRetry();
        invokePrintSumBuilderToStream(this);
        checkClockTiming();
        printFailureFinal();
        createTimestampTenth();
        createTimestampEleventh();
        invokePrintConstantLine9(this);
        invokeCreateTimestampTwelfth(this);
        // This is the last call. An exception thrown by any earlier step and not caught inside
        // that method stops construction here, and later lines never print.
        createTimestampThirteenth();
    }

    /**
     * Adds i for i = 0..8 and prints after each addition, giving nine lines: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. sum + "" turns the int into its decimal text.
     */
    public void printSumLoop() {
        if ((1 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("pcsujc2_1774995039031");
        // Passes no arguments, this as the target, isStatic false and methodNumber 40693, which no
        // other method here uses. When the result reports isSupported, the body is skipped and
        // nothing prints.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40693, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Prints the same nine running totals as printSumLoop. Each line is built in a new
     * StringBuilder that starts with "" and gets the int appended, and buildStringFoxtrot turns it
     * into text with toString.
     */
    public void printSumStrings() {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("msywmc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40694, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(buildStringFoxtrot(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * recordProbeHotel forwards the tag to obscure0, and guardedProxyMike forwards all seven proxy
     * arguments unchanged, so this behaves like the direct calls used elsewhere.
     */
    public void printFailedMessage() {
        recordProbeHotel("tlxwxa0_1774995039031");
        if (guardedProxyMike(new Object[0], this, patchRedirect, false, 40695, new Class[0], Void.class).isSupported) {
        } else {
            try {
                emitLine(System.out, "erkgoc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same shape as printFailedMessage, but the catch sends the exception to handleFailureTwo,
     * which also prints its stack trace.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure2("fhupjc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40696, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("rzgibd3 Failed");
            } catch (Exception e) {
                handleFailureTwo(e);
            }
        }
    }

    /**
     * Nine running totals, 0 through 36. buildStringBravo only calls toString on the builder, so
     * the text matches printSumLoop line for line.
     */
    public void printSumWithBuilder() {
        recordProbeFoxtrot("awqdvc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40697, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(buildStringBravo(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Takes three separate clock readings: now, a second reading for the "<" test and a third for
     * the "==" test. For example, if now = 5000 and the second reading is 4998, the wall clock was
     * set back and "Time travelling" prints. If the second reading is 5000 but the third is 5001,
     * neither test holds and "moving forward" prints.
     */
    public void checkClockMonotonic() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("gnfvha0_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40698, new Class[0], Void.class).isSupported) {
        } else {
            // readClockSnapshotCharlie and readClockSnapshotDelta both return
            // System.currentTimeMillis() at call time. Nothing is cached between them.
            long now = readClockSnapshotCharlie();
            if (readClockSnapshotDelta() < now) {
                System.out.println("atzdsf5 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("atzdsf5 Time stood still!");
            } else {
                System.out.println("atzdsf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * appendTextOne appends "" to a fresh builder and returns it, so append(sum) chains onto it.
     * The printed values are again 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printBuiltSums() {
        recordProbeJuliet("spofgc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40699, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(buildStringCharlie(appendTextOne(new StringBuilder(), "").append(sum)));
            }
        }
    }

    /**
     * Prints one fixed line, once per construction, unless a patch result takes over.
     */
    public void printStaticBanner() {
        ObscureClassHelper.obscure0("oaklda0_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40700, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("twupwh7 twupwh7");
        }
    }

    /**
     * Stack traces from a failed print go to standard error through printStackTrace. The exception
     * is swallowed and the method returns normally.
     */
    public void printFailureWithTrace() {
        if ((7 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("yocouc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40701, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("flsgzi8 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same pattern as printFailureWithTrace, with handleFailureThree doing the stack-trace print.
     */
    public void printFailureWithHandler() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("bchbsc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40702, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("llbzhj9 Failed");
            } catch (Exception e) {
                handleFailureThree(e);
            }
        }
    }

    /**
     * flushLine only calls println on the stream it is given. It adds no flush of its own.
     */
    public void printFailedCatch() {
        ObscureClassHelper.obscure0("kcpbaa0_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40703, new Class[0], Void.class).isSupported) {
        } else {
            try {
                flushLine(System.out, "inzepk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When the proxy result reports isSupported, its result object is cast to Date and returned,
     * so a patch can supply any Date or null. A non-Date result makes the cast throw
     * ClassCastException. Otherwise a new Date holding the current time is returned.
     */
    public Date createTimestamp() {
        if ((8 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("bygfeb1_1774995039031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40704, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * The order of reading sources is reversed compared with checkClockMonotonic. The "<" test
     * reads System.currentTimeMillis() directly, and the "==" test goes through
     * readClockSnapshotEcho. Both still compare against the first reading, now.
     */
    public void checkClockAgainstStart() {
        recordProbeGolf("aabzpa0_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40705, new Class[0], Void.class).isSupported) {
        } else {
            long now = readClockSnapshotAlpha();
            if (System.currentTimeMillis() < now) {
                // echoLine and renderLine each just call println on System.out, so each branch
                // still prints exactly one line.
                echoLine(System.out, "onuxum12 Time travelling, woo hoo!");
            } else if (readClockSnapshotEcho() == now) {
                renderLine(System.out, "onuxum12 Time stood still!");
            } else {
                System.out.println("onuxum12 Ok, time still moving forward");
            }
        }
    }

    /**
     * recordProbeAlpha forwards the tag to obscure1. handleFailureFour prints the stack trace of
     * any exception from println.
     */
    public void printFailureAfterProbe() {
        if ((11 + 6) % 6 <= 0) {}
        recordProbeAlpha("jjrxeb1_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40706, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("stlzkn13 Failed");
            } catch (Exception e) {
                handleFailureFour(e);
            }
        }
    }

    /**
     * guardedProxyIndia passes methodNumber 40707 and the rest of its arguments straight to
     * PatchProxy.proxy. The fixed line prints only when isSupported is false.
     */
    public void printConstantLine2() {
        if ((15 + 21) % 21 <= 0) {}
        recordProbeBravo("eozafa0_1774995039031");
        if (guardedProxyIndia(new Object[0], this, patchRedirect, false, 40707, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("ksklao14 ksklao14");
        }
    }

    /**
     * Uses guardedProxyNovember in place of a direct proxy call. The printed line is fixed.
     */
    public void printConstantLine3() {
        if ((22 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ogsncb1_1774995039031");
        if (guardedProxyNovember(new Object[0], this, patchRedirect, false, 40708, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("tcwoop15 tcwoop15");
        }
    }

    /**
     * appendTextTwo appends "" and hands back the same builder, then toString produces the nine
     * totals 0 to 36.
     */
    public void printBuiltSumsAlt() {
        ObscureClassHelper.obscure2("gbmmpc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40709, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(appendTextTwo(new StringBuilder(), "").append(sum).toString());
            }
        }
    }

    /**
     * deadline is only the first clock reading. The "<" test uses readClockSnapshotHotel and the
     * "==" test uses readClockSnapshotBravo, two later and independent readings. The "equal"
     * verdict is printed through logLine.
     */
    public void checkClockWithSnapshot() {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ipduib1_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40710, new Class[0], Void.class).isSupported) {
        } else {
            long deadline = readClockSnapshotGolf();
            if (readClockSnapshotHotel() < deadline) {
                System.out.println("sbypkr17 Time travelling, woo hoo!");
            } else if (readClockSnapshotBravo() == deadline) {
                logLine(System.out, "sbypkr17 Time stood still!");
            } else {
                System.out.println("sbypkr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, or the patch result when isSupported is
     * true. No start time is stored anywhere, so repeated calls give later dates.
     */
    public Date readStartDate() {
        recordProbeKilo("ogdgbb1_1774995039031");
        PatchProxyResult result = guardedProxyGolf(new Object[0], this, patchRedirect, false, 40711, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * displayLine prints the fixed text to System.out with println.
     */
    public void printConstantLine4() {
        if ((21 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("msdboc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40712, new Class[0], Void.class).isSupported) {
        } else {
            displayLine(System.out, "fysxyt19 fysxyt19");
        }
    }

    /**
     * recordProbeNovember routes the tag to obscure1 before the proxy check with methodNumber
     * 40713.
     */
    public void printConstantLine5() {
        recordProbeNovember("rhcjcb1_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40713, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("raduru20 raduru20");
        }
    }

    /**
     * Uses recordProbeMike (obscure1), guardedProxyPapa and showLine, all plain forwarders.
     * handleFailureOne prints any caught exception's stack trace.
     */
    public void printFailureDirect() {
        recordProbeMike("wdpqrb1_1774995039031");
        if (guardedProxyPapa(new Object[0], this, patchRedirect, false, 40714, new Class[0], Void.class).isSupported) {
        } else {
            try {
                showLine(System.out, "wjbwfv21 Failed");
            } catch (Exception e) {
                handleFailureOne(e);
            }
        }
    }

    /**
     * guardedProxyRomeo forwards unchanged. The fixed line prints once unless a patch takes over.
     */
    public void printConstantLine6() {
        ObscureClassHelper.obscure2("xyphbc2_1774995039031");
        if (guardedProxyRomeo(new Object[0], this, patchRedirect, false, 40715, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("zaacww22 zaacww22");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis(). If all fall in the same
     * millisecond, e.g. 7000, 7000 and 7000, "Time stood still!" prints. If the second is 7000 and
     * the third 7001, "moving forward" prints.
     */
    public void checkClockInline() {
        if ((18 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("onuwmd3_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40716, new Class[0], Void.class).isSupported) {
        } else {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("qalwxx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("qalwxx23 Time stood still!");
            } else {
                System.out.println("qalwxx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same contract as createTimestamp, using methodNumber 40717 through guardedProxyAlpha.
     */
    public Date createTimestampSecond() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("yvmfpb1_1774995039031");
        PatchProxyResult result = guardedProxyAlpha(new Object[0], this, patchRedirect, false, 40717, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * A swallowed exception yields a stack trace. The "Failed" text itself prints only when
     * println succeeds.
     */
    public void printFailureLogged() {
        if ((22 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("dqgkqd3_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40718, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("divahz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * recordProbeDelta forwards the tag to obscure1. The Date logic matches createTimestamp.
     */
    public Date createTimestampThird() {
        recordProbeDelta("bqvsqb1_1774995039031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40719, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Called through invokeCreateTimestampFourth, whose return value the constructor also drops.
     */
    public Date createTimestampFourth() {
        if ((2 + 3) % 3 <= 0) {}
        recordProbeCharlie("cuqqtb1_1774995039031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40720, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * appendIndexOne appends the int to a builder that already holds "", and buildStringDelta
     * returns its text. Output is the nine totals 0 to 36.
     */
    public void printSumIndexedBuilder() {
        ObscureClassHelper.obscure3("bgmnnd3_1774995039031");
        if (guardedProxyFoxtrot(new Object[0], this, patchRedirect, false, 40721, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(buildStringDelta(appendIndexOne(new StringBuilder().append(""), sum)));
            }
        }
    }

    /**
     * snapshot comes from readClockSnapshotFoxtrot2. Both comparisons read
     * System.currentTimeMillis() directly, and the "travelling" verdict goes through dispatchLine.
     */
    public void checkClockSnapshot() {
        if ((20 + 13) % 13 <= 0) {}
        recordProbeIndia("refwvd3_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40722, new Class[0], Void.class).isSupported) {
        } else {
            long snapshot = readClockSnapshotFoxtrot2();
            if (System.currentTimeMillis() < snapshot) {
                dispatchLine(System.out, "yydckdb29 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                System.out.println("yydckdb29 Time stood still!");
            } else {
                System.out.println("yydckdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * Proxies through guardedProxyLima with methodNumber 40723. A patch result wins over new
     * Date() when isSupported is true.
     */
    public Date createTimestampFifth() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("szfalc2_1774995039031");
        PatchProxyResult result = guardedProxyLima(new Object[0], this, patchRedirect, false, 40723, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Despite the method name, no formatting is applied. Lines are plain decimal totals 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, identical to printSumLoop.
     */
    public void printSumFormatted() {
        ObscureClassHelper.obscure3("wuzbrd3_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40724, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(appendTextThree(new StringBuilder(), "").append(sum).toString());
            }
        }
    }

    /**
     * recordProbeLima calls obscure1. Failures inside println are reported, not propagated.
     */
    public void printFailureSilent() {
        if ((11 + 18) % 18 <= 0) {}
        recordProbeLima("jszlwb1_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40725, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("ikiisgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * One fixed line, guarded by methodNumber 40726.
     */
    public void printConstantLine7() {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("snxjqa0_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40726, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("lzdfahb33 lzdfahb33");
        }
    }

    /**
     * Reached through invokeCreateTimestampSixth. The Date is discarded by the caller.
     */
    public Date createTimestampSixth() {
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("bpwmac2_1774995039031");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40727, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * guardedProxyJuliet forwards unchanged, so a patch can still supply the Date.
     */
    public Date createTimestampSeventh() {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("dxmmyb1_1774995039031");
        PatchProxyResult result = guardedProxyJuliet(new Object[0], this, patchRedirect, false, 40728, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Same pattern, via guardedProxyQuebec and methodNumber 40729.
     */
    public Date createTimestampEighth() {
        ObscureClassHelper.obscure1("mbnthb1_1774995039031");
        PatchProxyResult result = guardedProxyQuebec(new Object[0], this, patchRedirect, false, 40729, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * recordProbeEcho sends the tag to obscure2 before the guard.
     */
    public void printConstantLine8() {
        if ((25 + 23) % 23 <= 0) {}
        recordProbeEcho("dyiwuc2_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40730, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("wgbvnlb37 wgbvnlb37");
        }
    }

    /**
     * Tag through obscure0, proxy through guardedProxyCharlie, and otherwise a current-time Date.
     */
    public Date createTimestampNinth() {
        ObscureClassHelper.obscure0("hqbhca0_1774995039031");
        PatchProxyResult result = guardedProxyCharlie(new Object[0], this, patchRedirect, false, 40731, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * appendIndexTwo appends the int, buildStringAlpha takes the text and outputLine prints it.
     * The nine lines read 0 to 36.
     */
    public void printSumIndexed() {
        if ((32 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("cgwpcb1_1774995039031");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40732, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                outputLine(System.out, buildStringAlpha(appendIndexTwo(new StringBuilder().append(""), sum)));
            }
        }
    }

    /**
     * Makes no tag call before the proxy check, unlike most methods above. Output matches
     * printSumStrings.
     */
    public void printSumStringsAlt() {
        if ((19 + 10) % 10 <= 0) {}
        if (guardedProxyEcho(new Object[0], this, patchRedirect, false, 40733, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                System.out.println(buildStringGolf(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Runs the guard without any tag call, then prints one "Failed" line. There is no retry
     * despite the name: the try runs once.
     */
    public void printFailureRetry() {
        if (guardedProxyBravo(new Object[0], this, patchRedirect, false, 40734, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("ageujpb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * writeLine prints each built string. appendTextFour returns the same builder it was given, so
     * append(sum) chains onto it.
     */
    public void printSumBuilderToStream() {
        if (guardedProxyKilo(new Object[0], this, patchRedirect, false, 40735, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                writeLine(System.out, appendTextFour(new StringBuilder(), "").append(sum).toString());
            }
        }
    }

    /**
     * now is read directly, the "<" test reads the clock again and the "==" test uses
     * readClockSnapshotFoxtrot. Because these are three readings, a tick between the second and
     * third makes "moving forward" print even if the second equalled now.
     */
    public void checkClockTiming() {
        if (guardedProxyHotel(new Object[0], this, patchRedirect, false, 40736, new Class[0], Void.class).isSupported) {
        } else {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("cgtalrb43 Time travelling, woo hoo!");
            } else if (readClockSnapshotFoxtrot() == now) {
                System.out.println("cgtalrb43 Time stood still!");
            } else {
                System.out.println("cgtalrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls PatchProxy.proxy directly with no tag step. A swallowed exception prints its trace.
     */
    public void printFailureFinal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40737, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("qesoisb44 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch result when supported, otherwise new Date(). No tag call precedes the
     * proxy.
     */
    public Date createTimestampTenth() {
        if ((9 + 4) % 4 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40738, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Identical logic with methodNumber 40739.
     */
    public Date createTimestampEleventh() {
        if ((17 + 31) % 31 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40739, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * sendLine just calls println on System.out for the fixed text.
     */
    public void printConstantLine9() {
        if (guardedProxyDelta(new Object[0], this, patchRedirect, false, 40740, new Class[0], Void.class).isSupported) {
        } else {
            sendLine(System.out, "prnlevb47 prnlevb47");
        }
    }

    /**
     * Reached through invokeCreateTimestampTwelfth. There is no tag call and no extra work beyond
     * the proxy check.
     */
    public Date createTimestampTwelfth() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 40741, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Last method the constructor runs. It proxies through guardedProxyOscar with methodNumber
     * 40742.
     */
    public Date createTimestampThirteenth() {
        if ((17 + 13) % 13 <= 0) {}
        PatchProxyResult result = guardedProxyOscar(new Object[0], this, patchRedirect, false, 40742, new Class[0], Date.class);
        return (Date) (result.isSupported ? result.result : new Date());
    }

    /**
     * Each readClockSnapshot* method returns System.currentTimeMillis() at the moment it is
     * called. Two calls can differ, and a wall-clock adjustment can make a later call smaller.
     */
    public static long readClockSnapshotBravo() {
        return System.currentTimeMillis();
    }

    /**
     * Each guardedProxy* method passes its seven arguments to PatchProxy.proxy in the same order
     * and returns its result untouched, so any of them can stand in for a direct call.
     */
    public static PatchProxyResult guardedProxyKilo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each invoke* method only calls one instance method on the given context. A null context
     * throws NullPointerException.
     */
    public static void invokeCheckClockMonotonic(AdRequestContext context) {
        context.checkClockMonotonic();
    }

    public static long readClockSnapshotDelta() {
        if ((13 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * The recordProbe* forwarders do not all reach the same helper. Golf, Hotel and Bravo call
     * obscure0; Alpha, Lima, Mike, Delta, November, Kilo and Charlie call obscure1; Echo, Juliet
     * and Foxtrot call obscure2; India calls obscure3. Swapping one forwarder for another can
     * change which helper runs.
     */
    public static void recordProbeGolf(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordProbeAlpha(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Each buildString* method returns builder.toString(). The builder keeps its contents, so it
     * could be appended to again.
     */
    public static String buildStringDelta(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringAlpha(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordProbeEcho(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordProbeJuliet(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static Date invokeCreateTimestamp(AdRequestContext context) {
        return context.createTimestamp();
    }

    /**
     * outputLine and the other *Line printers (renderLine, flushLine, writeLine, dispatchLine,
     * emitLine, showLine, logLine, displayLine, sendLine, echoLine) all call println on the given
     * stream and nothing more.
     */
    public static void outputLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void recordProbeHotel(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date invokeReadStartDate(AdRequestContext context) {
        return context.readStartDate();
    }

    public static PatchProxyResult guardedProxyPapa(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockAgainstStart(AdRequestContext context) {
        context.checkClockAgainstStart();
    }

    public static void recordProbeLima(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void renderLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * appendIndexTwo and appendIndexOne append the int's decimal text and return the same builder,
     * which lets calls chain.
     */
    public static StringBuilder appendIndexTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Date invokeCreateTimestampFourth(AdRequestContext context) {
        return context.createTimestampFourth();
    }

    public static PatchProxyResult guardedProxyHotel(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void flushLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedProxyLima(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Each handleFailure* method prints the exception's stack trace to standard error and returns,
     * so the failure stops at the catch.
     */
    public static void handleFailureTwo(Exception e) {
        e.printStackTrace();
    }

    public static long readClockSnapshotCharlie() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult guardedProxyAlpha(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyIndia(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyRomeo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordProbeMike(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult guardedProxyCharlie(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintConstantLine4(AdRequestContext context) {
        context.printConstantLine4();
    }

    public static void invokePrintConstantLine9(AdRequestContext context) {
        context.printConstantLine9();
    }

    public static long readClockSnapshotFoxtrot2() {
        if ((4 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeCreateTimestampSixth(AdRequestContext context) {
        return context.createTimestampSixth();
    }

    public static void recordProbeBravo(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void dispatchLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void emitLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * The appendText* forwarders return the builder they were given after appending text. With ""
     * as the text, the builder's contents are unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardedProxyMike(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumStringsAlt(AdRequestContext context) {
        context.printSumStringsAlt();
    }

    public static void recordProbeIndia(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void handleFailureOne(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintConstantLine5(AdRequestContext context) {
        context.printConstantLine5();
    }

    public static void recordProbeDelta(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintConstantLine3(AdRequestContext context) {
        context.printConstantLine3();
    }

    public static PatchProxyResult guardedProxyDelta(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeCreateTimestampTwelfth(AdRequestContext context) {
        return context.createTimestampTwelfth();
    }

    public static void recordProbeNovember(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintFailureDirect(AdRequestContext context) {
        context.printFailureDirect();
    }

    public static void invokePrintConstantLine8(AdRequestContext context) {
        context.printConstantLine8();
    }

    public static PatchProxyResult guardedProxyNovember(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSnapshotEcho() {
        if ((22 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintFailureWithTrace(AdRequestContext context) {
        context.printFailureWithTrace();
    }

    public static long readClockSnapshotFoxtrot() {
        if ((20 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void handleFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintFailureWithHandler(AdRequestContext context) {
        context.printFailureWithHandler();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult guardedProxyJuliet(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyQuebec(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockSnapshotGolf() {
        return System.currentTimeMillis();
    }

    public static void showLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockSnapshotAlpha() {
        if ((22 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildStringFoxtrot(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildStringGolf(StringBuilder builder) {
        return builder.toString();
    }

    public static void displayLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult guardedProxyGolf(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyFoxtrot(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildStringCharlie(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardedProxyEcho(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardedProxyOscar(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void sendLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void echoLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void invokePrintSumBuilderToStream(AdRequestContext context) {
        context.printSumBuilderToStream();
    }

    public static StringBuilder appendIndexOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String buildStringBravo(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockSnapshotHotel() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumStrings(AdRequestContext context) {
        context.printSumStrings();
    }

    public static void recordProbeKilo(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult guardedProxyBravo(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordProbeCharlie(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordProbeFoxtrot(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void handleFailureThree(Exception e) {
        // handleFailureThree serves printFailureWithHandler's catch block. Like the other
        // handlers, it does not rethrow.
        e.printStackTrace();
    }
}
