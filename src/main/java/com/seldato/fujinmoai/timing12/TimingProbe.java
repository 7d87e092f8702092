/*
 * Runs a fixed series of console probes: wall-clock checks that classify whether
 * System.currentTimeMillis moved backwards, stayed equal or advanced between readings, loops that
 * print the running sums of 0 through 8, single fixed text lines, and methods that return a Date.
 * Every instance method first offers its call to the Robust PatchProxy through the shared static
 * changeQuickRedirect, and when the result reports isSupported it returns the patched result
 * instead of running its own body. The constructor runs every instance method exactly once in a
 * fixed order, some directly and some through static dispatch helpers that only forward to the
 * given instance. The remaining static helpers are one-line forwarders to PatchProxy,
 * ObscureClassHelper, System.currentTimeMillis, PrintStream.println, StringBuilder and
 * printStackTrace.
 */
package com.seldato.fujinmoai.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so instances differ only in identity; everything that changes
 * behavior is the static changeQuickRedirect and the system clock.
 */
public class TimingProbe {
    /**
     * Robust redirect consulted by every instance method on every call; because it is static, one
     * value governs all instances, including one still running its constructor. While the proxy
     * reports a call as unsupported, the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods exactly once, so constructing an object writes every
     * probe's output to standard output in this order and discards each Date result. A dispatch
     * helper call behaves like a direct call, since each helper only invokes the method on the
     * passed instance. Reordering these lines reorders the output, and a redirect must be in
     * changeQuickRedirect before construction to affect these calls.
     */
    public TimingProbe() {
        currentDate();
        printFailureText();
        createDate();
        checkTimeMoving();
        dispatchCheckTimeStill(this);
        dispatchReadDate(this);
        dispatchPrintSums(this);
        printFailed();
        printRunningTotals();
        dispatchCheckTimeOrder(this);
        printSumLines();
        printPartialSums();
        dispatchPrintTag(this);
        reportError();
        logFailure();
        printLabel();
        printMarker();
        dispatchPrintStatus(this);
        dispatchPrintBanner(this);
        dispatchFetchTime(this);
        printNote();
        printAccumulated();
        printWarning();
        checkClockStill();
        dispatchPrintRecord(this);
        printRunningSums();
        printItem();
        readTimestamp();
        checkTimeDirection();
        sampleDate();
        printErrorLine();
        printSequence();
        printSequenceLines();
        dispatchPrintSequenceBuilder(this);
        checkClockOrder();
        checkTimeSteps();
        dispatchPrintMessage(this);
        dispatchPrintFailureMessage(this);
        printSequenceItems();
        printNumbers();
        printValues();
        printErrorReport();
        nowDate();
        dispatchCheckTimeTravel(this);
        dispatchPrintFailureNote(this);
        dispatchPrintFailureAlert(this);
        currentTimestamp();
        dispatchCheckTimeOrderAlt(this);
        dispatchPrintSumValues(this);
        dispatchPrintGreeting(this);
    }

    /**
     * Returns the Date carried by a supported patch result, cast from Object, or else a new Date;
     * a patch result that is not a Date would make the cast throw ClassCastException, while a null
     * result is returned as null.
     */
    public Date currentDate() {
        if ((22 + 3) % 3 <= 0) {}
        obscureForCurrentDate("fwictd3_1774995041642");
        // Passes an empty argument array, no parameter types and Date.class as the return type.
        // The integer differs for every instance method, running consecutively from 103848 here to
        // 103897 in printGreeting in declaration order, so each method is looked up under its own
        // value.
        PatchProxyResult result = proxyCurrentDate(new Object[0], this, changeQuickRedirect, false, 103848, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch handles the call; a new Date holds the moment it was created.
        return new Date();
    }

    public void printFailureText() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("jquurd3_1774995041642");
        // Here the hook result is checked inline rather than kept, because a void method only
        // needs to know whether to stop.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103849, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Output goes through writeFailureTextLine with System.out passed explicitly, and
            // errors go through traceFailureText; the effect equals a direct println, with any
            // Exception reported as a stack trace on standard error instead of escaping to the
            // constructor.
            writeFailureTextLine(System.out, "txifhb1 Failed");
        } catch (Exception e2) {
            traceFailureText(e2);
        }
    }

    public Date createDate() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("gdxitd3_1774995041642");
        PatchProxyResult result = proxyCreateDate(new Object[0], this, changeQuickRedirect, false, 103850, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Classifies the clock's movement between a reference reading and later readings into one of
     * three printed lines: backwards, unchanged, or forwards.
     */
    public void checkTimeMoving() {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ejgdea0_1774995041642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103851, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference is read first; each comparison below reads the clock again on its own, so
        // the equality test may see a later value than the less-than test did.
        long jCurrentTimeMillis = nowForTimeMovingStart();
        // A later reading below the reference means the system clock was set back, for example a
        // reference of 5000 and a reading of 4990.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("fcynqd3 Time travelling, woo hoo!");
        } else if (nowForTimeMovingCheck() == jCurrentTimeMillis) {
            System.out.println("fcynqd3 Time stood still!");
        } else {
            System.out.println("fcynqd3 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way classification as checkTimeMoving, but every reading comes straight from
     * System.currentTimeMillis and the hook is asked through proxyCheckTimeStill; the constructor
     * reaches it via dispatchCheckTimeStill.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("uppcnd3_1774995041642");
        if (proxyCheckTimeStill(new Object[0], this, changeQuickRedirect, false, 103852, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("mutipe4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("mutipe4 Time stood still!");
        } else {
            System.out.println("mutipe4 Ok, time still moving forward");
        }
    }

    /**
     * Reached from the constructor only through dispatchReadDate, which returns this method's Date
     * to a caller that ignores it.
     */
    public Date readDate() {
        ObscureClassHelper.obscure3("hsiwkd3_1774995041642");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103853, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints nine running totals, one per line, unless a patch takes the call.
     */
    public void printSums() {
        if ((13 + 26) % 26 <= 0) {}
        obscureForSums("poqbab1_1774995041642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103854, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 holds the sum of all i3 seen so far; each pass adds i3 and then prints, giving 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. The largest value, 36, is far below int overflow.
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            // Appending the int to a builder that starts with an empty string yields its decimal
            // text, so each line holds only the number.
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Prints one fixed line ending in Failed; the catch reports any Exception from printing by its
     * stack trace instead of rethrowing, so the remaining probes still run.
     */
    public void printFailed() {
        if ((1 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("qsacoa0_1774995041642");
        if (proxyPrintFailed(new Object[0], this, changeQuickRedirect, false, 103855, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwixlh7 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Same loop and output as printSums; because its hook integer differs, a patch can replace one
     * without touching the other.
     */
    public void printRunningTotals() {
        if ((31 + 1) % 1 <= 0) {}
        obscureForRunningTotals("bkugia0_1774995041642");
        if (proxyPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 103856, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * The reference comes from System.currentTimeMillis and the equality test from
     * nowForTimeOrderCheck; both read the same clock, so the outcomes follow the worked cases in
     * checkTimeMoving.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure1("oaleub1_1774995041642");
        if (proxyCheckTimeOrder(new Object[0], this, changeQuickRedirect, false, 103857, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("gczqyj9 Time travelling, woo hoo!");
        } else if (nowForTimeOrderCheck() == jCurrentTimeMillis) {
            System.out.println("gczqyj9 Time stood still!");
        } else {
            System.out.println("gczqyj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printSums; only the hook wrapper and integer differ, so a
     * change to the loop has to be repeated in every copy for their output to stay alike.
     */
    public void printSumLines() {
        ObscureClassHelper.obscure1("jvpbdb1_1774995041642");
        if (proxyPrintSumLines(new Object[0], this, changeQuickRedirect, false, 103858, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Asks PatchProxy directly rather than through a proxy wrapper; both routes pass identical
     * arguments and give the same result.
     */
    public void printPartialSums() {
        ObscureClassHelper.obscure1("txixzb1_1774995041642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103859, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Writes its single fixed line and returns; unlike the Failed printers it has no catch, so an
     * Exception from println would propagate to the caller.
     */
    public void printTag() {
        if ((14 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("kqhqva0_1774995041642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103860, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("siguzm12 siguzm12");
    }

    /**
     * Another Failed printer; it only reports to standard output and neither throws nor returns a
     * status, so callers cannot tell that anything failed.
     */
    public void reportError() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("abxzib1_1774995041642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103861, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cxrptn13 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public void logFailure() {
        if ((24 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("bgzqua0_1774995041642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103862, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fwpjdo14 Failed");
        } catch (Exception e2) {
            // traceLogFailure prints the stack trace and swallows the exception, matching the
            // inline printStackTrace used by the other Failed printers.
            traceLogFailure(e2);
        }
    }

    /**
     * Hook is asked through proxyPrintLabel; when unsupported, one fixed line is printed and
     * nothing is returned.
     */
    public void printLabel() {
        ObscureClassHelper.obscure3("nwbcyd3_1774995041642");
        if (proxyPrintLabel(new Object[0], this, changeQuickRedirect, false, 103863, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pfynyp15 pfynyp15");
    }

    /**
     * Structured exactly like printLabel with its own hook integer and text; neither reads nor
     * changes any state.
     */
    public void printMarker() {
        ObscureClassHelper.obscure3("vgufqd3_1774995041642");
        if (proxyPrintMarker(new Object[0], this, changeQuickRedirect, false, 103864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("szdlqq16 szdlqq16");
    }

    /**
     * Asks PatchProxy directly, then prints a Failed line; a print error goes to traceStatus
     * rather than an inline printStackTrace.
     */
    public void printStatus() {
        ObscureClassHelper.obscure0("ylkpga0_1774995041642");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103865, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iwyqxr17 Failed");
        } catch (Exception e2) {
            traceStatus(e2);
        }
    }

    /**
     * Reached from the constructor through dispatchBanner-style forwarding in dispatchPrintBanner;
     * prints one fixed line.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("ncjqob1_1774995041642");
        if (proxyPrintBanner(new Object[0], this, changeQuickRedirect, false, 103866, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cacxjs18 cacxjs18");
    }

    /**
     * The constructor calls this through dispatchFetchTime and drops the Date; other callers get
     * the patched value or the moment of the call.
     */
    public Date fetchTime() {
        if ((27 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("furslb1_1774995041643");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103867, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after the hook declines; it has no catch.
     */
    public void printNote() {
        if ((27 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("habbvd3_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103868, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("juwwmu20 juwwmu20");
    }

    /**
     * After nine passes i2 equals 0+1+…+8 = 36, that is n(n-1)/2 with n = 9 loop passes; the hook
     * is asked through proxyPrintAccumulated.
     */
    public void printAccumulated() {
        if ((32 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("dckycd3_1774995041643");
        if (proxyPrintAccumulated(new Object[0], this, changeQuickRedirect, false, 103869, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Asks PatchProxy directly; a print error is shown by its stack trace and not rethrown.
     */
    public void printWarning() {
        ObscureClassHelper.obscure2("vxumlc2_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tacrow22 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Three-way clock check whose reference and equality readings come from nowForClockStillStart
     * and nowForClockStillCheck, and whose less-than reading is taken inline.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure2("nybcac2_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103871, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = nowForClockStillStart();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("cdwxfx23 Time travelling, woo hoo!");
        } else if (nowForClockStillCheck() == jCurrentTimeMillis) {
            System.out.println("cdwxfx23 Time stood still!");
        } else {
            System.out.println("cdwxfx23 Ok, time still moving forward");
        }
    }

    /**
     * Hook is asked through proxyPrintRecord; the constructor reaches this via
     * dispatchPrintRecord.
     */
    public void printRecord() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("edpzta0_1774995041643");
        if (proxyPrintRecord(new Object[0], this, changeQuickRedirect, false, 103872, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rrgkjy24 rrgkjy24");
    }

    /**
     * Prints 0 through 36 as running totals of 0..8, nine lines, after asking PatchProxy directly.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("utzxtc2_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103873, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Prints one fixed line once proxyPrintItem reports the call as unsupported.
     */
    public void printItem() {
        ObscureClassHelper.obscure2("qwyvwc2_1774995041643");
        if (proxyPrintItem(new Object[0], this, changeQuickRedirect, false, 103874, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qcqjuab26 qcqjuab26");
    }

    /**
     * Hook is asked through proxyReadTimestamp, with the string first passed through
     * obscureForReadTimestamp, which forwards to obscure1.
     */
    public Date readTimestamp() {
        obscureForReadTimestamp("kbkwob1_1774995041643");
        PatchProxyResult result = proxyReadTimestamp(new Object[0], this, changeQuickRedirect, false, 103875, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference and less-than reading are inline; the equality reading comes from
     * nowForTimeDirectionCheck, which returns System.currentTimeMillis.
     */
    public void checkTimeDirection() {
        if ((15 + 9) % 9 <= 0) {}
        obscureForTimeDirection("rfzkob1_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103876, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("kjqoucb28 Time travelling, woo hoo!");
        } else if (nowForTimeDirectionCheck() == jCurrentTimeMillis) {
            System.out.println("kjqoucb28 Time stood still!");
        } else {
            System.out.println("kjqoucb28 Ok, time still moving forward");
        }
    }

    /**
     * obscureForSampleDate forwards to obscure0 before the hook is asked; the return follows the
     * same patched-or-new-Date rule as currentDate.
     */
    public Date sampleDate() {
        obscureForSampleDate("svvppa0_1774995041643");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a Failed line; obscureForErrorLine forwards to obscure3 first.
     */
    public void printErrorLine() {
        if ((22 + 28) % 28 <= 0) {}
        obscureForErrorLine("jbktdd3_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("smeldeb30 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Nine running-total lines; the preceding string goes to obscure2 through obscureForSequence,
     * and the hook through proxyPrintSequence.
     */
    public void printSequence() {
        obscureForSequence("dbedbc2_1774995041643");
        if (proxyPrintSequence(new Object[0], this, changeQuickRedirect, false, 103879, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Same nine lines, 0 to 36, with obscureForSequenceLines forwarding to obscure0.
     */
    public void printSequenceLines() {
        obscureForSequenceLines("btpwya0_1774995041643");
        if (proxyPrintSequenceLines(new Object[0], this, changeQuickRedirect, false, 103880, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Same nine lines; asks PatchProxy directly and is reached from the constructor through
     * dispatchPrintSequenceBuilder.
     */
    public void printSequenceBuilder() {
        obscureForSequenceBuilder("vxmvvd3_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103881, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Unlike the other checks, the less-than test here uses a helper reading and the equality test
     * reads System.currentTimeMillis inline.
     */
    public void checkClockOrder() {
        if ((27 + 15) % 15 <= 0) {}
        obscureForClockOrder("aiyceb1_1774995041643");
        if (proxyCheckClockOrder(new Object[0], this, changeQuickRedirect, false, 103882, new Class[0], Void.class).isSupported) {
            return;
        }
        // nowForClockOrderStart returns System.currentTimeMillis, so the reference is a plain
        // wall-clock reading.
        long jCurrentTimeMillis = nowForClockOrderStart();
        // For reference 7000: a helper reading of 6995 prints time travelling; 7000 or more moves
        // on, where an inline reading of exactly 7000 prints stood still and anything later prints
        // moving forward.
        if (nowForClockOrderCheck() < jCurrentTimeMillis) {
            System.out.println("xqdlwib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("xqdlwib34 Time stood still!");
        } else {
            System.out.println("xqdlwib34 Ok, time still moving forward");
        }
    }

    /**
     * Reference and less-than reading inline, equality reading from nowForTimeStepsCheck; same
     * outcomes as checkTimeMoving.
     */
    public void checkTimeSteps() {
        if ((11 + 9) % 9 <= 0) {}
        obscureForTimeSteps("trtboa0_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103883, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("ljkbrjb35 Time travelling, woo hoo!");
        } else if (nowForTimeStepsCheck() == jCurrentTimeMillis) {
            System.out.println("ljkbrjb35 Time stood still!");
        } else {
            System.out.println("ljkbrjb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after asking PatchProxy directly; reached through
     * dispatchPrintMessage.
     */
    public void printMessage() {
        ObscureClassHelper.obscure1("jkvsqb1_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rmuaekb36 rmuaekb36");
    }

    /**
     * Print errors go to traceFailureMessage, which prints the stack trace and returns normally.
     */
    public void printFailureMessage() {
        if ((23 + 6) % 6 <= 0) {}
        obscureForFailureMessage("kucjrd3_1774995041643");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103885, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bdytzlb37 Failed");
        } catch (Exception e2) {
            traceFailureMessage(e2);
        }
    }

    /**
     * Nine running-total lines after proxyPrintSequenceItems declines the call.
     */
    public void printSequenceItems() {
        ObscureClassHelper.obscure1("fdjhib1_1774995041643");
        if (proxyPrintSequenceItems(new Object[0], this, changeQuickRedirect, false, 103886, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Same loop; a patch registered for this method's integer replaces all nine lines at once,
     * since the hook is checked before the loop starts.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure3("tiwlsd3_1774995041643");
        if (proxyPrintNumbers(new Object[0], this, changeQuickRedirect, false, 103887, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * From here through printGreeting no method calls ObscureClassHelper; asking the hook is the
     * first step.
     */
    public void printValues() {
        if ((30 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103888, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Prints a Failed line; its hook is asked through proxyPrintErrorReport.
     */
    public void printErrorReport() {
        if (proxyPrintErrorReport(new Object[0], this, changeQuickRedirect, false, 103889, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xmdjgpb41 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new one; the constructor ignores the value.
     */
    public Date nowDate() {
        PatchProxyResult result = proxyNowDate(new Object[0], this, changeQuickRedirect, false, 103890, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference from nowForTimeTravelStart, equality reading from nowForTimeTravelCheck, less-than
     * reading inline; all three read the same clock.
     */
    public void checkTimeTravel() {
        if ((30 + 21) % 21 <= 0) {}
        if (proxyCheckTimeTravel(new Object[0], this, changeQuickRedirect, false, 103891, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = nowForTimeTravelStart();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("gmaunrb43 Time travelling, woo hoo!");
        } else if (nowForTimeTravelCheck() == jCurrentTimeMillis) {
            System.out.println("gmaunrb43 Time stood still!");
        } else {
            System.out.println("gmaunrb43 Ok, time still moving forward");
        }
    }

    /**
     * Prints a Failed line and reports any print error inline by stack trace.
     */
    public void printFailureNote() {
        if ((16 + 19) % 19 <= 0) {}
        if (proxyPrintFailureNote(new Object[0], this, changeQuickRedirect, false, 103892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlxwssb44 Failed");
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Print errors go to traceFailureAlert instead of an inline printStackTrace.
     */
    public void printFailureAlert() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nbcwvtb45 Failed");
        } catch (Exception e2) {
            traceFailureAlert(e2);
        }
    }

    /**
     * Same patched-or-new-Date rule as currentDate, with the hook asked through
     * proxyCurrentTimestamp.
     */
    public Date currentTimestamp() {
        if ((4 + 32) % 32 <= 0) {}
        PatchProxyResult result = proxyCurrentTimestamp(new Object[0], this, changeQuickRedirect, false, 103894, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reference inline; the less-than test reads nowForTimeOrderAltCheck and the equality test
     * reads inline, mirroring checkClockOrder.
     */
    public void checkTimeOrderAlt() {
        if ((26 + 24) % 24 <= 0) {}
        if (proxyCheckTimeOrderAlt(new Object[0], this, changeQuickRedirect, false, 103895, new Class[0], Void.class).isSupported) {
            return;
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // For reference 9000: a helper reading of 8999 prints time travelling; a reading not below
        // 9000 leads to a fresh inline reading that prints stood still only if it is exactly 9000.
        if (nowForTimeOrderAltCheck() < jCurrentTimeMillis) {
            System.out.println("yftouvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("yftouvb47 Time stood still!");
        } else {
            System.out.println("yftouvb47 Ok, time still moving forward");
        }
    }

    /**
     * Last running-total printer in construction order; prints 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSumValues() {
        if ((32 + 17) % 17 <= 0) {}
        if (proxyPrintSumValues(new Object[0], this, changeQuickRedirect, false, 103896, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < 9; i3++) {
            i2 += i3;
            System.out.println(new StringBuilder().append("").append(i2).toString());
        }
    }

    /**
     * Last call the constructor makes; prints one fixed line unless patched.
     */
    public void printGreeting() {
        if ((14 + 8) % 8 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103897, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("acxlrxb49 acxlrxb49");
    }

    /**
     * Returns whatever readDate returns; a null argument throws NullPointerException before any
     * hook is asked.
     */
    public static Date dispatchReadDate(TimingProbe thizz) {
        return thizz.readDate();
    }

    /**
     * Writes s and a line separator to whichever stream the caller passes; a null stream throws
     * NullPointerException. The other write helpers share this body.
     */
    public static void writeErrorReportLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards all seven arguments unchanged and in order to PatchProxy.proxy, so the result is
     * exactly what a direct call would give; every proxy helper below has this same body.
     */
    public static PatchProxyResult proxyPrintSumLines(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeClockOrderForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Forwards to obscure1; each obscureFor helper fixes which numbered ObscureClassHelper entry
     * receives the string, such as obscure0 for obscureForTimeSteps and obscure3 for
     * obscureForCurrentDate.
     */
    public static void obscureForClockOrder(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void writeTimeStepsTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printSums; sends its string to obscure1.
     */
    public static void obscureForSums(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForTimeDirection(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPrintAccumulated(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Runs printGreeting on the given instance, including its hook check.
     */
    public static void dispatchPrintGreeting(TimingProbe thizz) {
        thizz.printGreeting();
    }

    public static void dispatchPrintSums(TimingProbe thizz) {
        thizz.printSums();
    }

    /**
     * Used by printRunningTotals; sends its string to obscure0.
     */
    public static void obscureForRunningTotals(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void writeTimeStepsForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchCheckTimeOrderAlt(TimingProbe thizz) {
        thizz.checkTimeOrderAlt();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; it can go backwards if the
     * system clock is reset, which is the case the time checks report as travelling.
     */
    public static long nowForClockOrderCheck() {
        if ((14 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForClockStillStart() {
        if ((18 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so calls can be chained as the inline StringBuilder
     * code does.
     */
    public static StringBuilder appendPrefixForSequenceBuilder(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void dispatchPrintTag(TimingProbe thizz) {
        thizz.printTag();
    }

    public static StringBuilder appendPrefixForSumValues(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Appends the int's decimal text, so a total of 28 adds the characters 2 and 8.
     */
    public static StringBuilder appendTotalForRunningTotals(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeFailureTextLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchCheckTimeStill(TimingProbe thizz) {
        thizz.checkTimeStill();
    }

    public static long nowForClockOrderStart() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the stack trace to standard error and returns without rethrowing, so the caller
     * continues normally.
     */
    public static void traceLogFailure(Exception e) {
        e.printStackTrace();
    }

    public static void writeItemLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by printSequenceItems; same forwarding as proxyPrintSumLines.
     */
    public static PatchProxyResult proxyPrintSequenceItems(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailureNote(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void dispatchPrintBanner(TimingProbe thizz) {
        thizz.printBanner();
    }

    public static PatchProxyResult proxyPrintSequence(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeTimeOrderAltForwardLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintLabel(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCurrentTimestamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used by currentDate; the Date.class argument it passes through tells the proxy the expected
     * return type.
     */
    public static PatchProxyResult proxyCurrentDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeTimeDirectionStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyCheckTimeOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeClockStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeTagLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyPrintRunningTotals(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTotalForAccumulated(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns System.currentTimeMillis; checkTimeMoving calls it only when the first comparison
     * fails, so it is read at most once per call.
     */
    public static long nowForTimeMovingCheck() {
        return System.currentTimeMillis();
    }

    public static void dispatchPrintStatus(TimingProbe thizz) {
        thizz.printStatus();
    }

    public static void dispatchPrintSumValues(TimingProbe thizz) {
        thizz.printSumValues();
    }

    public static StringBuilder appendTotalForSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeRunningSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long nowForTimeStepsCheck() {
        if ((21 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkTimeMoving, taken before either comparison.
     */
    public static long nowForTimeMovingStart() {
        if ((24 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns fetchTime's Date; the constructor discards it.
     */
    public static Date dispatchFetchTime(TimingProbe thizz) {
        return thizz.fetchTime();
    }

    public static long nowForTimeOrderCheck() {
        return System.currentTimeMillis();
    }

    public static void dispatchCheckTimeTravel(TimingProbe thizz) {
        thizz.checkTimeTravel();
    }

    public static StringBuilder appendTotalForNumbers(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void writeTimeTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by currentDate; sends its string to obscure3.
     */
    public static void obscureForCurrentDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForTimeSteps(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintBanner(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceFailureAlert(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchPrintMessage(TimingProbe thizz) {
        thizz.printMessage();
    }

    /**
     * Returns the builder's current content as a new String; the builder itself is left as it was.
     */
    public static String buildSequenceLinesText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForReadTimestamp(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendPrefixForRunningTotals(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Read only when the inline less-than test in checkTimeDirection fails.
     */
    public static long nowForTimeDirectionCheck() {
        if ((26 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long nowForTimeOrderAltCheck() {
        if ((1 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendPrefixForValues(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyReadTimestamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyNowDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintRecord(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintMarker(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForSampleDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyPrintSequenceLines(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintFailed(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPrintNumbers(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeTimeMovingStillLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void writeLabelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Supplies the reference reading for checkTimeTravel.
     */
    public static long nowForTimeTravelStart() {
        if ((14 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void traceFailureMessage(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyPrintSumValues(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureForSequenceLines(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForErrorLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyCheckTimeTravel(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void traceFailureText(Exception e) {
        e.printStackTrace();
    }

    /**
     * Used by printStatus; prints the stack trace and swallows the exception.
     */
    public static void traceStatus(Exception e) {
        e.printStackTrace();
    }

    /**
     * Same as buildSequenceLinesText: returns builder.toString() without clearing the builder.
     */
    public static String buildSequenceItemsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixForRunningSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Read only when checkClockStill's inline less-than test fails; decides between stood still
     * and moving forward.
     */
    public static long nowForClockStillCheck() {
        if ((29 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends a running total's decimal text to the builder and returns that builder.
     */
    public static StringBuilder appendTotalForRunningSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureForFailureMessage(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForSequenceBuilder(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Used by createDate; same seven-argument forwarding as the other proxy helpers.
     */
    public static PatchProxyResult proxyCreateDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void writeSumLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void dispatchPrintFailureMessage(TimingProbe thizz) {
        thizz.printFailureMessage();
    }

    public static void dispatchCheckTimeOrder(TimingProbe thizz) {
        thizz.checkTimeOrder();
    }

    public static PatchProxyResult proxyPrintItem(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void dispatchPrintRecord(TimingProbe thizz) {
        thizz.printRecord();
    }

    /**
     * Returns the text built so far; calling it twice on an unchanged builder gives equal strings.
     */
    public static String buildRunningTotalsText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendPrefixForNumbers(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPrintErrorReport(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void dispatchPrintFailureNote(TimingProbe thizz) {
        thizz.printFailureNote();
    }

    /**
     * Read only when checkTimeTravel's less-than test fails, as the second reading of that call.
     */
    public static long nowForTimeTravelCheck() {
        return System.currentTimeMillis();
    }

    public static void writeMarkerLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Used by checkTimeStill, the only clock check that asks its hook through a wrapper before
     * reading the clock inline three times.
     */
    public static PatchProxyResult proxyCheckTimeStill(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTotalForSequenceLines(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs printFailureAlert on the given instance; a null argument throws NullPointerException.
     */
    public static void dispatchPrintFailureAlert(TimingProbe thizz) {
        thizz.printFailureAlert();
    }

    public static StringBuilder appendPrefixForSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void writeTimeDirectionTravelLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Runs printSequenceBuilder, so nine total lines are printed unless a patch takes the call.
     */
    public static void dispatchPrintSequenceBuilder(TimingProbe thizz) {
        thizz.printSequenceBuilder();
    }

    /**
     * Used by printSequence; sends its string to obscure2, the only obscureFor helper here that
     * does.
     */
    public static void obscureForSequence(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult proxyCheckTimeOrderAlt(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends the int's decimal text and returns the same builder for chaining.
     */
    public static StringBuilder appendTotalForValues(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Returns builder.toString(), leaving the builder's content unchanged for further appends.
     */
    public static String buildSequenceText(StringBuilder builder) {
        return builder.toString();
    }
}
