/*
 * Runs a fixed sequence of fifty small console routines, each guarded by a Robust PatchProxy check
 * so that a registered ChangeQuickRedirect can take over its body. The constructor drives
 * everything by calling every routine once, some directly and some through static invoke wrappers
 * that call straight back on the same instance. Most routines first pass a fixed tag to an
 * ObscureClassHelper method, then ask PatchProxy, using their own method id, whether a patch
 * handles them. If it does, they return early or return the patched Date. Otherwise they print a
 * line, print nine running sums, compare clock readings, or return a new Date. The only shared
 * state is the static quickRedirect field, and the static one-line helpers at the bottom only
 * forward to println, StringBuilder, currentTimeMillis, PatchProxy.proxy or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every instance method uses the same guard. Each passes PatchProxy its own id, running from 4755
 * to 4804 in declaration order, with isStatic false, no arguments and either Void.class or
 * Date.class as return type. The method's own body runs only when the result reports no support.
 */
public class PatchDemo2 {
    // Robust redirect consulted by every method before its own body runs.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls all fifty routines exactly once, in this order, so constructing an instance is what
     * produces the whole console output. Half of them go through static invoke wrappers that
     * receive this and call the same instance method, so the routing does not change what runs.
     * The Dates returned by the getters are discarded here. Because quickRedirect is read inside
     * each call, it must be assigned before construction to affect any routine.
     */
    public PatchDemo2() {
        logStartupFailure();
        printBanner();
        checkClockDirection();
        invokeTimestamp(this);
        printGreeting();
        printStatusLine();
        getStartDate();
        invokeClockStability(this);
        printSecondLine();
        printSumLoopPlain();
        getReportDate();
        getBuildDate();
        invokeSumLoopBuilder(this);
        invokeSnapshotDate(this);
        invokeNoticeLine(this);
        invokeSumLoopStatic(this);
        logFailureLine();
        invokeSumLoopWrapped(this);
        invokeErrorTrace(this);
        invokeHyxeptLine(this);
        invokePdlxzuLine(this);
        invokeSumLoopJoined(this);
        invokeClockWithMillis(this);
        printSumLoopFormatted();
        printEzxetyLine();
        invokeIxxbczError(this);
        printSumLoopSeparated();
        invokeSumLoopTyped(this);
        invokeSumLoopAppended(this);
        printBnddedbFailure();
        printKnmzmebLine();
        printDlxipfbFailure();
        invokeAznqogbFailure(this);
        getHeaderDate();
        printXohwpibFailure();
        invokeRecordDate(this);
        printSumLoopConcat();
        printUaavulbFailure();
        checkClockWithHelper();
        printMafklnbLine();
        printSumLoopOutBuilder();
        printTjmmkpbLine();
        invokeSumLoopConcatTwo(this);
        printAjinqrbFailure();
        invokeHlimrsbFailure(this);
        printFmmvftbFailure();
        invokeSxqkrubFailure(this);
        invokeSumLoopChained(this);
        printSumLoopOut();
        invokeNrtidxbLine(this);
    }

    /**
     * Prints a fixed failure line through printNoteFour when id 4755 is not patched. println on a
     * PrintStream records I/O errors internally instead of throwing, so the catch is reached only
     * by an unchecked exception from that call.
     */
    public void logStartupFailure() {
        if ((13 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("eoayva0_1774995037175");
        // A supported result means PatchProxy has already dispatched to the redirect in place of
        // the body below. Because the return type is Void.class, there is nothing to hand back and
        // the method simply returns.
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4755, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printNoteFour(System.out, "hsjxla0 Failed");
            } catch (Exception e) {
                printTrace(e);
            }
            return;
        }
    }

    /**
     * Prints one fixed line unless id 4756 is patched. The early return skips the println
     * entirely, so a patch replaces the output rather than adding to it.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("nvgdnb1_1774995037175");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4756, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ukvgrb1 ukvgrb1");
    }

    /**
     * Reads the clock more than once and reports which way it moved, printing one of three fixed
     * lines. This variant takes its equality reading through currentMillisAlt, which is the same
     * System.currentTimeMillis call.
     */
    public void checkClockDirection() {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("lxrkpa0_1774995037175");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4757, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Baseline reading. Each branch test below takes a fresh reading of its own rather
            // than sharing one later value.
            long myTime = System.currentTimeMillis();
            // Only true if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall-clock time and is not monotonic.
            if (System.currentTimeMillis() < myTime) {
                printTimeTravel(System.out, "simowc2 Time travelling, woo hoo!");
            } else if (currentMillisAlt() == myTime) {
                printTimeStillAlt(System.out, "simowc2 Time stood still!");
            } else {
                System.out.println("simowc2 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Returns the patch's value when id 4758 is supported, otherwise a new Date holding the
     * current time. The cast expects the redirect to return a Date or null; any other type raises
     * ClassCastException here.
     */
    public Date getTimestamp() {
        if ((13 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("yfbktb1_1774995037175");
        // Passing Date.class as the return type is what lets the redirect deliver a replacement
        // value in result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4758, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same guard-then-print shape as printBanner under id 4759. Both the tag call and the proxy
     * call go through the static wrappers obscureGreeting and proxyGreeting, which forward their
     * arguments unchanged.
     */
    public void printGreeting() {
        if ((28 + 30) % 30 <= 0) {}
        obscureGreeting("svvzjc2_1774995037175");
        if(proxyGreeting(new Object[0], this, quickRedirect, false, 4759, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vskvme4 vskvme4");
    }

    /**
     * Prints one fixed line under id 4760. The tag goes to obscure3, and the check runs through
     * proxyStatusLine, which passes all seven arguments straight to PatchProxy.proxy.
     */
    public void printStatusLine() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("ptnwid3_1774995037175");
        if(proxyStatusLine(new Object[0], this, quickRedirect, false, 4760, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hbtpvf5 hbtpvf5");
    }

    /**
     * Same shape as getTimestamp under id 4761, with the tag and proxy calls routed through
     * obscureStartDate and proxyStartDate. The constructor calls it directly and ignores the Date.
     */
    public Date getStartDate() {
        obscureStartDate("wqlala0_1774995037175");
        PatchProxyResult result = proxyStartDate(new Object[0], this, quickRedirect, false, 4761, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection under id 4762. Here the equality test
     * calls System.currentTimeMillis directly, and only the backwards case prints through a
     * helper.
     */
    public void checkClockStability() {
        if ((18 + 7) % 7 <= 0) {}
        obscureClockStability("fyurbd3_1774995037175");
        if(proxyClockStability(new Object[0], this, quickRedirect, false, 4762, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long myTime = System.currentTimeMillis();
            // A reading below the baseline is only possible when the wall clock is stepped back,
            // for example by a time sync, between the two calls.
            if (System.currentTimeMillis() < myTime) {
                printTimeTravelB(System.out, "iqvzyh7 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myTime) {
                System.out.println("iqvzyh7 Time stood still!");
            } else {
                System.out.println("iqvzyh7 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Prints one fixed line through printNoteFifteen when id 4763 is not patched. The tag and
     * proxy calls go through obscureSecondLine and proxySecondLine.
     */
    public void printSecondLine() {
        if ((19 + 32) % 32 <= 0) {}
        obscureSecondLine("anzfrb1_1774995037175");
        if(proxySecondLine(new Object[0], this, quickRedirect, false, 4763, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteFifteen(System.out, "jtnhxi8 jtnhxi8");
    }

    /**
     * Prints nine running totals of i for i from 0 to 8. After each addition the total is 0, 1, 3,
     * 6, 10, 15, 21, 28, 36, one per line. The total is a local, so every call starts again from
     * 0.
     */
    public void printSumLoopPlain() {
        ObscureClassHelper.obscure1("jwfxhb1_1774995037175");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4764, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalD = 0;
            // A bound of 9 gives indices 0 through 8, so the last total is 8 * 9 / 2 = 36, far
            // below int overflow.
            for (int i = 0; i < 9; i++) {
                totalD += i;
                // A fresh StringBuilder on each pass keeps earlier totals out of later lines.
                // buildStringAlt only calls toString on it.
                System.out.println(buildStringAlt(new StringBuilder().append("").append(totalD)));
            }
            return;
        }
    }

    /**
     * Returns the patched Date for id 4765, or a new Date with the current time. The tag goes
     * through obscureReportDate to obscure1.
     */
    public Date getReportDate() {
        if ((29 + 30) % 30 <= 0) {}
        obscureReportDate("tpgwwb1_1774995037175");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4765, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same as getReportDate but with id 4766, and its tag goes to obscure0 through
     * obscureBuildDate.
     */
    public Date getBuildDate() {
        if ((24 + 15) % 15 <= 0) {}
        obscureBuildDate("fhnkoa0_1774995037175");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4766, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine totals as printSumLoopPlain under id 4767. Each line is built with
     * appendText plus append and printed through printBuilderSum to System.out.
     */
    public void printSumLoopBuilder() {
        obscureSumLoopBuilder("knpepd3_1774995037175");
        if(proxySumLoopBuilder(new Object[0], this, quickRedirect, false, 4767, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalE = 0;
            for (int i = 0; i < 9; i++) {
                totalE += i;
                // appendText returns the same builder it received, which is why append(totalE) can
                // chain on it. At i = 3, for instance, the printed total is 6.
                printBuilderSum(System.out, appendText(new StringBuilder(), "").append(totalE).toString());
            }
            return;
        }
    }

    /**
     * Returns the patched Date for id 4768 or a new Date. The check goes through proxySnapshotDate
     * and is reached from the constructor via invokeSnapshotDate.
     */
    public Date getSnapshotDate() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("vfscla0_1774995037175");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, quickRedirect, false, 4768, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed line through printNoteSix when id 4769 is not patched. It is reached from
     * the constructor via invokeNoticeLine.
     */
    public void printNoticeLine() {
        ObscureClassHelper.obscure2("zklaic2_1774995037175");
        if(proxyNoticeLine(new Object[0], this, quickRedirect, false, 4769, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteSix(System.out, "xinfbo14 xinfbo14");
    }

    /**
     * Another nine-line running-sum printer, under id 4770. The last line printed is 36.
     */
    public void printSumLoopStatic() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("hzxhtc2_1774995037175");
        if(proxySumLoopStatic(new Object[0], this, quickRedirect, false, 4770, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalF = 0;
            for (int i = 0; i < 9; i++) {
                totalF += i;
                // The nested helpers run inside out: a new builder gets its prefix, appendIntPlain
                // adds the total, buildString turns it into text, and printStaticSum prints it.
                printStaticSum(System.out, buildString(appendIntPlain(new StringBuilder().append(""), totalF)));
            }
            return;
        }
    }

    /**
     * Prints a fixed failure line when id 4771 is not patched. The proxy check sits before the
     * try, so an exception from the proxy call itself is not caught here.
     */
    public void logFailureLine() {
        ObscureClassHelper.obscure0("fqckga0_1774995037176");
        if(proxyFailureLine(new Object[0], this, quickRedirect, false, 4771, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gzbfaq16 Failed");
        } catch (Exception e) {
            // printTraceC only calls printStackTrace, so a runtime exception from the println is
            // reported and the constructor carries on to the next routine.
            printTraceC(e);
        }
    }

    /**
     * Nine running totals under id 4772, each built in a fresh builder, turned into text by
     * buildWrappedString and printed through printNoteEleven.
     */
    public void printSumLoopWrapped() {
        ObscureClassHelper.obscure2("nmamyc2_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4772, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalG = 0;
            for (int i = 0; i < 9; i++) {
                totalG += i;
                printNoteEleven(System.out, buildWrappedString(new StringBuilder().append("").append(totalG)));
            }
            return;
        }
    }

    /**
     * Failure-line printer under id 4773, with its proxy check routed through proxyErrorTrace. Any
     * runtime exception from printNoteFive is printed with printStackTrace and not rethrown.
     */
    public void printErrorTrace() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("dccsea0_1774995037176");
        if(proxyErrorTrace(new Object[0], this, quickRedirect, false, 4773, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoteFive(System.out, "icpnfs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under id 4774. The constructor reaches it via invokeHyxeptLine.
     */
    public void printHyxeptLine() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("phrmzb1_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4774, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hyxept19 hyxept19");
    }

    /**
     * Prints one fixed line under id 4775, with the tag routed through obscurePdlxzuLine to
     * obscure1.
     */
    public void printPdlxzuLine() {
        if ((20 + 1) % 1 <= 0) {}
        obscurePdlxzuLine("hgautb1_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4775, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pdlxzu20 pdlxzu20");
    }

    /**
     * Nine running totals under id 4776. appendIntValue appends each total and returns the
     * builder, so toString can be called on the result directly.
     */
    public void printSumLoopJoined() {
        if ((16 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("elrtma0_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4776, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalH = 0;
            for (int i = 0; i < 9; i++) {
                totalH += i;
                printJoinedSum(System.out, appendIntValue(new StringBuilder().append(""), totalH).toString());
            }
            return;
        }
    }

    /**
     * Clock comparison under id 4777. Its baseline comes from the currentMillis helper, which
     * returns System.currentTimeMillis, and both later tests read the clock directly.
     */
    public void checkClockWithMillis() {
        ObscureClassHelper.obscure3("bdcdwd3_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4777, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Must be read before the comparisons. For example, a baseline of 200 followed by
            // reads of 200 prints the stood-still line through printTimeStill.
            long myTime = currentMillis();
            if (System.currentTimeMillis() < myTime) {
                System.out.println("lbyiqw22 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myTime) {
                printTimeStill(System.out, "lbyiqw22 Time stood still!");
            } else {
                printTimeMoving(System.out, "lbyiqw22 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Nine running totals under id 4778. The builder gets its prefix from appendTextPlain and
     * becomes text through buildFormattedString before System.out prints it.
     */
    public void printSumLoopFormatted() {
        ObscureClassHelper.obscure2("fcsgsc2_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4778, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalI = 0;
            for (int i = 0; i < 9; i++) {
                totalI += i;
                System.out.println(buildFormattedString(appendTextPlain(new StringBuilder(), "").append(totalI)));
            }
            return;
        }
    }

    /**
     * Prints one fixed line under id 4779 through printEzxetyStream, which just calls println on
     * the stream it is given.
     */
    public void printEzxetyLine() {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("ypolwb1_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4779, new Class[0], Void.class).isSupported) {
            return;
        }
        printEzxetyStream(System.out, "ezxety24 ezxety24");
    }

    /**
     * Failure-line printer under id 4780, checked through proxyIxxbczError. Only a runtime
     * exception from println can reach the catch.
     */
    public void printIxxbczError() {
        if ((8 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("aadpub1_1774995037176");
        if(proxyIxxbczError(new Object[0], this, quickRedirect, false, 4780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixxbcz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals under id 4781, checked through proxySumLoopSeparated.
     */
    public void printSumLoopSeparated() {
        ObscureClassHelper.obscure0("zciyza0_1774995037176");
        if(proxySumLoopSeparated(new Object[0], this, quickRedirect, false, 4781, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalJ = 0;
            for (int i = 0; i < 9; i++) {
                totalJ += i;
                // appendStringValue adds the prefix, appendInt adds the total, and
                // printSeparatedSum prints the text. On the last pass, at i = 8, the total printed
                // is 36.
                printSeparatedSum(System.out, appendInt(appendStringValue(new StringBuilder(), ""), totalJ).toString());
            }
            return;
        }
    }

    /**
     * Nine running totals under id 4782. appendTypedSum appends the total, and printNoteOne writes
     * each line to System.out.
     */
    public void printSumLoopTyped() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("khmaub1_1774995037176");
        if(proxySumLoopTyped(new Object[0], this, quickRedirect, false, 4782, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalK = 0;
            for (int i = 0; i < 9; i++) {
                totalK += i;
                printNoteOne(System.out, appendTypedSum(new StringBuilder().append(""), totalK).toString());
            }
            return;
        }
    }

    /**
     * Nine running totals under id 4783. The tag goes through obscureSumLoopAppended to obscure2,
     * and each line is finished by buildAppendedString and printed through printNoteFourteen.
     */
    public void printSumLoopAppended() {
        obscureSumLoopAppended("lffeqc2_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4783, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalL = 0;
            for (int i = 0; i < 9; i++) {
                totalL += i;
                printNoteFourteen(System.out, buildAppendedString(new StringBuilder().append("").append(totalL)));
            }
            return;
        }
    }

    /**
     * Failure-line printer under id 4784. printNoteThirteen does the output, and printStackTrace
     * reports any runtime exception without stopping the constructor.
     */
    public void printBnddedbFailure() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("xacsua0_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4784, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoteThirteen(System.out, "bnddedb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printNoteNineteen when id 4785 is not patched.
     */
    public void printKnmzmebLine() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("cclhsc2_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4785, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteNineteen(System.out, "knmzmeb30 knmzmeb30");
    }

    /**
     * Failure-line printer under id 4786. Its tag goes through obscureDlxipfbFailure, and
     * exceptions are reported by printTraceF.
     */
    public void printDlxipfbFailure() {
        if ((2 + 2) % 2 <= 0) {}
        obscureDlxipfbFailure("tdzgjb1_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoteNine(System.out, "dlxipfb31 Failed");
        } catch (Exception e) {
            printTraceF(e);
        }
    }

    /**
     * Failure-line printer under id 4787, reached via invokeAznqogbFailure. Exceptions are
     * reported by printTraceD.
     */
    public void printAznqogbFailure() {
        ObscureClassHelper.obscure3("pyvnod3_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4787, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoteEighteen(System.out, "aznqogb32 Failed");
        } catch (Exception e) {
            printTraceD(e);
        }
    }

    /**
     * Returns the patched Date for id 4788 or a new Date. The constructor calls it directly and
     * ignores the result.
     */
    public Date getHeaderDate() {
        obscureHeaderDate("xcwhva0_1774995037176");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4788, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Failure-line printer under id 4789. A runtime exception from println goes to printTraceB.
     */
    public void printXohwpibFailure() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("aqpfgb1_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4789, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xohwpib34 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }
    }

    /**
     * Returns the patched Date for id 4790 or a new Date, with the tag and check routed through
     * obscureRecordDate and proxyRecordDate.
     */
    public Date getRecordDate() {
        obscureRecordDate("hmkkwa0_1774995037176");
        PatchProxyResult result = proxyRecordDate(new Object[0], this, quickRedirect, false, 4790, new Class[0], Date.class);
        if(result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Nine running totals under id 4791. This version uses string concatenation instead of an
     * explicit builder and yields the same sequence, from 0 up to 36.
     */
    public void printSumLoopConcat() {
        if ((26 + 19) % 19 <= 0) {}
        obscureSumLoopConcat("tznltc2_1774995037176");
        if(proxySumLoopConcat(new Object[0], this, quickRedirect, false, 4791, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalM = 0;
            for (int i = 0; i < 9; i++) {
                totalM += i;
                System.out.println("" + totalM);
            }
            return;
        }
    }

    /**
     * Failure-line printer under id 4792, with exceptions reported by printTraceE.
     */
    public void printUaavulbFailure() {
        ObscureClassHelper.obscure0("ycmava0_1774995037176");
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uaavulb37 Failed");
        } catch (Exception e) {
            printTraceE(e);
        }
    }

    /**
     * Clock comparison under id 4793. Its baseline comes from currentMillisB, and despite the
     * variable name it is a single reading, not a maximum.
     */
    public void checkClockWithHelper() {
        ObscureClassHelper.obscure0("hyltia0_1774995037176");
        if(proxyClockWithHelper(new Object[0], this, quickRedirect, false, 4793, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long myTimeMax = currentMillisB();
            // As in the other clock checks, each test takes its own fresh reading. The forward
            // line therefore needs the third read to land at least one millisecond past the
            // baseline.
            if (System.currentTimeMillis() < myTimeMax) {
                System.out.println("wbyjhmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == myTimeMax) {
                System.out.println("wbyjhmb38 Time stood still!");
            } else {
                System.out.println("wbyjhmb38 Ok, time still moving forward");
            }
            return;
        }
    }

    /**
     * Prints one fixed line through printNoteSeven when id 4794 is not patched.
     */
    public void printMafklnbLine() {
        if ((26 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("tslvga0_1774995037176");
        if(proxyMafklnbLine(new Object[0], this, quickRedirect, false, 4794, new Class[0], Void.class).isSupported) {
            return;
        }
        printNoteSeven(System.out, "mafklnb39 mafklnb39");
    }

    /**
     * Nine running totals under id 4795. It goes straight to the proxy check without an
     * ObscureClassHelper tag call first.
     */
    public void printSumLoopOutBuilder() {
        if ((18 + 31) % 31 <= 0) {}
        if(proxySumLoopOutBuilder(new Object[0], this, quickRedirect, false, 4795, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalN = 0;
            for (int i = 0; i < 9; i++) {
                totalN += i;
                // appendLeadingText returns the builder it was given, so the total appends to the
                // same object. At i = 4 this prints 10.
                System.out.println(appendLeadingText(new StringBuilder(), "").append(totalN).toString());
            }
            return;
        }
    }

    /**
     * Prints one fixed line under id 4796, again with no ObscureClassHelper call before the proxy
     * check.
     */
    public void printTjmmkpbLine() {
        if ((13 + 13) % 13 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4796, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjmmkpb41 tjmmkpb41");
    }

    /**
     * Nine running totals by concatenation under id 4797. Its output matches printSumLoopConcat:
     * 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumLoopConcatTwo() {
        if ((21 + 7) % 7 <= 0) {}
        if(proxySumLoopConcatTwo(new Object[0], this, quickRedirect, false, 4797, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalO = 0;
            for (int i = 0; i < 9; i++) {
                totalO += i;
                System.out.println("" + totalO);
            }
            return;
        }
    }

    /**
     * Failure-line printer under id 4798, checked through proxyAjinqrbFailure. It prints through
     * printNoteTen and reports runtime exceptions with printStackTrace.
     */
    public void printAjinqrbFailure() {
        if(proxyAjinqrbFailure(new Object[0], this, quickRedirect, false, 4798, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoteTen(System.out, "ajinqrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-line printer under id 4799. It is reached via invokeHlimrsbFailure and prints
     * through printNoteEight.
     */
    public void printHlimrsbFailure() {
        if(proxyHlimrsbFailure(new Object[0], this, quickRedirect, false, 4799, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoteEight(System.out, "hlimrsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-line printer under id 4800 that calls PatchProxy.proxy directly and prints through
     * printNoteTwelve.
     */
    public void printFmmvftbFailure() {
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4800, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoteTwelve(System.out, "fmmvftb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure-line printer under id 4801, checked through proxySxqkrubFailure and printing through
     * printNoteThree.
     */
    public void printSxqkrubFailure() {
        if ((31 + 16) % 16 <= 0) {}
        if(proxySxqkrubFailure(new Object[0], this, quickRedirect, false, 4801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printNoteThree(System.out, "sxqkrub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nine running totals under id 4802, appended with appendSumChained. Each pass uses a new
     * builder, so lines never accumulate.
     */
    public void printSumLoopChained() {
        if ((2 + 11) % 11 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4802, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalP = 0;
            for (int i = 0; i < 9; i++) {
                totalP += i;
                System.out.println(appendSumChained(new StringBuilder().append(""), totalP).toString());
            }
            return;
        }
    }

    /**
     * Nine running totals under id 4803, checked through proxySumLoopOut and appended with
     * appendSumOut.
     */
    public void printSumLoopOut() {
        if(proxySumLoopOut(new Object[0], this, quickRedirect, false, 4803, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int totalQ = 0;
            for (int i = 0; i < 9; i++) {
                totalQ += i;
                System.out.println(appendSumOut(new StringBuilder().append(""), totalQ).toString());
            }
            return;
        }
    }

    /**
     * Last routine the constructor runs. It prints one fixed line when id 4804 is not patched.
     */
    public void printNrtidxbLine() {
        if ((32 + 13) % 13 <= 0) {}
        if(PatchProxy.proxy(new Object[0], this, quickRedirect, false, 4804, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nrtidxb49 nrtidxb49");
    }

    /**
     * Writes the text plus a line separator to whatever stream it is given. The other printNote
     * and print helpers below have the same body.
     */
    public static void printEzxetyStream(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis, so wall-clock adjustments show up in any comparison made
     * with it.
     */
    public static long currentMillis() {
        if ((1 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder after appending, which lets callers chain append calls on the
     * result.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls getTimestamp on the given instance and returns its Date. A null demo throws
     * NullPointerException.
     */
    public static Date invokeTimestamp(PatchDemo2 demo) {
        return demo.getTimestamp();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printNoteOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSeparatedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeTravel(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * The invoke wrappers below take an instance and call one of its routines. They exist only as
     * call indirection, so the routine and its proxy check behave exactly as if called directly.
     */
    public static void invokeSumLoopTyped(PatchDemo2 demo) {
        demo.printSumLoopTyped();
    }

    public static void invokeSumLoopConcatTwo(PatchDemo2 demo) {
        demo.printSumLoopConcatTwo();
    }

    public static StringBuilder appendIntValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendStringValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeClockWithMillis(PatchDemo2 demo) {
        demo.checkClockWithMillis();
    }

    public static void invokeSumLoopAppended(PatchDemo2 demo) {
        demo.printSumLoopAppended();
    }

    public static void obscureSumLoopConcat(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendIntPlain(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy, so the method id and return type
     * chosen by the caller decide the result. The other proxy wrappers below are identical apart
     * from their names.
     */
    public static PatchProxyResult proxyNoticeLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextPlain(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure0. The other obscure wrappers pick obscure1,
     * obscure2 or obscure3 instead, matching the routine that uses them.
     */
    public static void obscureStartDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxySumLoopConcatTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoteThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeRecordDate(PatchDemo2 demo) {
        return demo.getRecordDate();
    }

    public static void printTimeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeStillAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildStringAlt(StringBuilder builder) {
        return builder.toString();
    }

    public static void printNoteFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNoteFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySumLoopOut(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSxqkrubFailure(PatchDemo2 demo) {
        demo.printSxqkrubFailure();
    }

    public static void printNoteSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePdlxzuLine(PatchDemo2 demo) {
        demo.printPdlxzuLine();
    }

    public static void invokeClockStability(PatchDemo2 demo) {
        demo.checkClockStability();
    }

    /**
     * Prints the exception's stack trace to standard error. printTraceB through printTraceF below
     * do the same thing.
     */
    public static void printTrace(Exception e) {
        e.printStackTrace();
    }

    public static void obscureSumLoopBuilder(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyAjinqrbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoteSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxySumLoopStatic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendLeadingText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeSumLoopBuilder(PatchDemo2 demo) {
        demo.printSumLoopBuilder();
    }

    public static PatchProxyResult proxySumLoopTyped(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoteEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNoteNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumOut(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxySumLoopConcat(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumChained(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeSumLoopJoined(PatchDemo2 demo) {
        demo.printSumLoopJoined();
    }

    public static void invokeNoticeLine(PatchDemo2 demo) {
        demo.printNoticeLine();
    }

    public static void printNoteTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printNoteEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeIxxbczError(PatchDemo2 demo) {
        demo.printIxxbczError();
    }

    public static String buildFormattedString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureSecondLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyIxxbczError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscurePdlxzuLine(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeNrtidxbLine(PatchDemo2 demo) {
        demo.printNrtidxbLine();
    }

    public static PatchProxyResult proxyFailureLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSumLoopStatic(PatchDemo2 demo) {
        demo.printSumLoopStatic();
    }

    public static PatchProxyResult proxyClockWithHelper(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureHeaderDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureBuildDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeErrorTrace(PatchDemo2 demo) {
        demo.printErrorTrace();
    }

    public static void printNoteTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeMoving(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureDlxipfbFailure(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printNoteThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureClockStability(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxySumLoopOutBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceB(Exception e) {
        e.printStackTrace();
    }

    public static void printNoteFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeSnapshotDate(PatchDemo2 demo) {
        return demo.getSnapshotDate();
    }

    /**
     * Same reading as currentMillis. checkClockDirection uses it only for the equality test.
     */
    public static long currentMillisAlt() {
        return System.currentTimeMillis();
    }

    public static void invokeHlimrsbFailure(PatchDemo2 demo) {
        demo.printHlimrsbFailure();
    }

    public static PatchProxyResult proxyMafklnbLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTraceC(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySxqkrubFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoteFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStaticSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeTravelB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceD(Exception e) {
        e.printStackTrace();
    }

    public static void invokeHyxeptLine(PatchDemo2 demo) {
        demo.printHyxeptLine();
    }

    public static PatchProxyResult proxyClockStability(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySumLoopSeparated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same clock reading as currentMillis, used by checkClockWithHelper for its baseline.
     */
    public static long currentMillisB() {
        if ((32 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTraceE(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxySecondLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuilderSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureRecordDate(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokeAznqogbFailure(PatchDemo2 demo) {
        demo.printAznqogbFailure();
    }

    public static void invokeSumLoopChained(PatchDemo2 demo) {
        demo.printSumLoopChained();
    }

    public static PatchProxyResult proxyErrorTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTypedSum(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyHlimrsbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Only turns the builder into a String. printSumLoopWrapped prints the result through
     * printNoteEleven.
     */
    public static String buildWrappedString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to PatchProxy.proxy for getRecordDate with id 4790 and Date.class, so result.result
     * carries the patched Date when supported.
     */
    public static PatchProxyResult proxyRecordDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoteEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyStatusLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNoteNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeSumLoopWrapped(PatchDemo2 demo) {
        demo.printSumLoopWrapped();
    }

    public static PatchProxyResult proxySumLoopBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureReportDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printJoinedSum(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTraceF(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the tag to obscure2 for printSumLoopAppended before its proxy check runs.
     */
    public static void obscureSumLoopAppended(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Only turns the builder into a String for printSumLoopAppended, one running total per call.
     */
    public static String buildAppendedString(StringBuilder builder) {
        return builder.toString();
    }
}
