/*
 * Exercises the system wall clock, console output and java.util.Date creation through fifty
 * instance methods, each of which first asks PatchProxy, using the shared static redirect field,
 * whether a replacement should run and returns early if so. The constructor calls every one of
 * those methods once, in the order they are declared, some directly and some through static invoke
 * helpers that forward to the instance. Most bodies print to System.out: one of three
 * clock-comparison messages, a fixed text line, a failure line, or the nine running totals 0, 1,
 * 3, 6, 10, 15, 21, 28 and 36. The many small static helpers at the end each wrap a single library
 * call without adding logic, so replacing a helper with its underlying call leaves behaviour the
 * same.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe2 {
    /**
     * Shared by every instance and passed unchanged to each PatchProxy gate. It is public and
     * never assigned inside this class, so the value that outside code stores here decides, for
     * all instances at once, which methods are redirected.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Constructing an instance has side effects: it runs all fifty gated methods in turn, so
     * creating one prints every message below unless patches take over. The Date results of the
     * currentDate methods are dropped. Because these calls run inside the constructor, redirect
     * must already be set when the object is built for a patch to affect them, and a patch
     * receives this object before construction has finished.
     */
    public TimeProbe2() {
        clockMonotonic();
        probeFailure();
        invokeReportFailure(this);
        currentDate();
        reportFailureStream();
        checkTimeStill();
        currentDateSnapshot();
        currentDateAlt();
        invokePrintSumLoop(this);
        invokeCheckClockForward(this);
        invokePrintRunningSum(this);
        printBanner();
        probeFailureOne();
        invokeCheckClockStill(this);
        invokeReportFailureAlt(this);
        checkClockStream();
        currentDateSecond();
        currentDateThird();
        printSumStrings();
        invokeReportFailureSecond(this);
        printSumBuilder();
        reportFailureThird();
        invokeReportFailureFourth(this);
        printSumBuilderAlt();
        invokePrintSumPlain(this);
        currentDateFourth();
        invokeCheckClockOrder(this);
        currentDateFifth();
        printBannerTwo();
        printBannerThree();
        printBannerFour();
        currentDateSixth();
        checkClockLatest();
        invokePrintBannerFive(this);
        invokeCurrentDateSeventh(this);
        printBannerSix();
        currentDateEighth();
        printBannerSeven();
        reportFailureFifth();
        invokePrintSumTriple(this);
        currentDateNinth();
        printSumQuad();
        checkClockReverse();
        invokePrintSumChain(this);
        invokeReportFailureSixth(this);
        checkClockAlt();
        invokeReportFailureSeventh(this);
        reportFailureEighth();
        checkClockLast();
        reportFailureNinth();
    }

    /**
     * Reads the wall clock once as a baseline, then compares fresh readings against it.
     * System.currentTimeMillis can step backwards when the system time is changed, and that is the
     * only way the first branch runs. Each condition takes its own reading: with a baseline of
     * 1000, a second reading of 1000 and a third of 1001, the forward message prints even though
     * the clock had not advanced at the first comparison.
     */
    public void clockMonotonic() {
        if (((23 + 9) % 9) <= 0) {
        }
        // Runs before the gate, so this marker call happens even when a patch replaces the rest of
        // the body.
        ObscureClassHelper.obscure3("mkaued3_1774995040263");
        // The empty argument and type arrays plus Void.class describe this method's signature to
        // the proxy. 72956 is its own number in the consecutive run 72956 to 73005 that the class
        // uses, one per gated method in declaration order, so a copied or added method needs a
        // number of its own.
        PatchProxyResult patchResult5 = PatchProxy.proxy(new Object[0], this, redirect, false, 72956, new Class[0], Void.class);
        // When a patch handled the call, nothing below runs, including the clock reads and the
        // printing.
        if (patchResult5.isSupported) return;

        long snapshot = System.currentTimeMillis();
        if (readClock10() < snapshot) {
            System.out.println("osdlva0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            // writeLine01 is a plain println on the stream it is given, so this branch writes the
            // same way as the println calls in the sibling branches.
            TimeProbe2.writeLine01(System.out, "osdlva0 Time stood still!");
        } else {
            System.out.println("osdlva0 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line. PrintStream reports I/O errors through checkError instead of
     * throwing, so the catch only sees unchecked exceptions raised during the call, and
     * printTrace03 then prints their stack trace.
     */
    public void probeFailure() {
        ObscureClassHelper.obscure0("dntkha0_1774995040263");
        // patchGate11 forwards all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like calling the library directly.
        if (TimeProbe2.patchGate11(new Object[0], this, redirect, false, 72957, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nqqoxb1 Failed");
        } catch (final Exception e) {
            TimeProbe2.printTrace03(e);
        }
    }

    /**
     * Has the same print-and-catch shape as probeFailure, under method number 72958. The
     * constructor reaches it through invokeReportFailure.
     */
    public void reportFailure() {
        if (((22 + 18) % 18) <= 0) {
        }
        ObscureClassHelper.obscure3("kuxiid3_1774995040263");
        if (TimeProbe2.patchGate01(new Object[0], this, redirect, false, 72958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khlflc2 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date when a patch is supported, otherwise a new Date
     * holding the current time. Date.class tells the proxy what this method yields, and a patch
     * that produced a non-Date value would make the cast throw ClassCastException.
     */
    public Date currentDate() {
        if ((27 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure3("sorzyd3_1774995040263");
        PatchProxyResult patchResult1 = TimeProbe2.patchGate08(new Object[0], this, redirect, false, 72959, new Class[0], Date.class);
        if (patchResult1.isSupported) return (Date) patchResult1.result;

        return new Date();
    }

    /**
     * Prints through writeLine16 instead of println directly. The helper is a one-line println, so
     * the output is identical.
     */
    public void reportFailureStream() {
        TimeProbe2.markObscure12("xtcqfc2_1774995040263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72960, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimeProbe2.writeLine16(System.out, "pbkfwe4 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The baseline comes from readClock03 and the first comparison from readClock08, both plain
     * wall-clock reads. The equality test calls System.currentTimeMillis directly, so three
     * separate readings are taken whenever the first test fails.
     */
    public void checkTimeStill() {
        TimeProbe2.markObscure06("rkbhdd3_1774995040263");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72961, new Class[0], Void.class).isSupported) return;
        long now = readClock03();
        if (readClock08() < now) {
            TimeProbe2.writeLine11(System.out, "opyyjf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opyyjf5 Time stood still!");
        } else {
            System.out.println("opyyjf5 Ok, time still moving forward");
        }
    }

    /**
     * The unpatched path builds a fresh Date on every call, so two calls return distinct objects
     * even when they land in the same millisecond.
     */
    public Date currentDateSnapshot() {
        ObscureClassHelper.obscure1("rhozbb1_1774995040263");

        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 72962, new Class[0], Date.class);
        if (patchResult2.isSupported) {
            return (Date) patchResult2.result;
        }
        return new Date();
    }

    /**
     * Behaves like currentDate, with its own method number, 72963, and its own marker call.
     */
    public Date currentDateAlt() {
        if (((24 + 9) % 9) <= 0) {
        }
        ObscureClassHelper.obscure2("zzyhec2_1774995040263");

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72963, new Class[0], Date.class);
        if (patchResult.isSupported) {
            return (Date) patchResult.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8. Each value of i is added before
     * printing, giving 0, 1, 3, 6, 10, 15, 21, 28 and 36. The total peaks at 36, so the int cannot
     * overflow.
     */
    public void printSumLoop() {
        if (((26 + 4) % 4) <= 0) {
        }
        TimeProbe2.markObscure05("jubrrd3_1774995040263");

        PatchProxyResult proxy0 = patchGate09(new Object[0], this, redirect, false, 72964, new Class[0], Void.class);
        if (proxy0.isSupported) {
            return;
        }
        int s = 0;
        int i = 0;
        while (i < 9) {
            s = s + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal total.
            TimeProbe2.appendText03(builder, "");
            out.println(builder.append(s).toString());
            // i is advanced after printing, so the body sees i from 0 to 8 and the loop stops once
            // i reaches 9.
            i = i + 1;
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The forward message needs
     * the second reading to be no earlier than the baseline and the third to differ from it, for
     * example a baseline of 5000 with a third reading of 5002.
     */
    public void checkClockForward() {
        if (((25 + 29) % 29) <= 0) {
        }
        ObscureClassHelper.obscure0("xbsjva0_1774995040263");

        PatchProxyResult patchResult3 = TimeProbe2.patchGate10(new Object[0], this, redirect, false, 72965, new Class[0], Void.class);
        if (patchResult3.isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bscebj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bscebj9 Time stood still!");
        } else {
            TimeProbe2.writeLine21(System.out, "bscebj9 Ok, time still moving forward");
        }
    }

    /**
     * Produces the same nine running totals as printSumLoop using a for loop. A new StringBuilder
     * each iteration means no text carries over between lines.
     */
    public void printRunningSum() {
        TimeProbe2.markObscure10("frumnd3_1774995040263");
        PatchProxyResult patchResult4 = TimeProbe2.patchGate17(new Object[0], this, redirect, false, 72966, new Class[0], Void.class);
        if (patchResult4.isSupported) return;

        int running = 0;
        for (int k = 0; k < 9; k++) {
            running = running + k;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            buffer.append(running);
            // builderToString01 returns the builder's text and writeLine15 prints it, so each line
            // is only the current total.
            TimeProbe2.writeLine15(System.out, TimeProbe2.builderToString01(buffer));
        }
    }

    /**
     * Prints one fixed line. The literal is written exactly as it appears.
     */
    public void printBanner() {
        if (((32 + 23) % 23) <= 0) {
        }
        ObscureClassHelper.obscure2("bsjkuc2_1774995040263");
        PatchProxyResult patchResult5 = TimeProbe2.patchGate05(new Object[0], this, redirect, false, 72967, new Class[0], Void.class);
        if (patchResult5.isSupported) {
            return;
        }

        System.out.println("iymihl11 iymihl11");
    }

    /**
     * markObscure04 forwards its key to ObscureClassHelper.obscure0 before the gate runs.
     */
    public void probeFailureOne() {
        if (((5 + 24) % 24) <= 0) {
        }
        TimeProbe2.markObscure04("qdtcla0_1774995040263");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72968, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhrcom12 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the equality test goes through a helper, readClock09. The baseline and the backwards
     * test read System.currentTimeMillis directly, and all three values are wall-clock
     * milliseconds.
     */
    public void checkClockStill() {
        if (((19 + 2) % 2) <= 0) {
        }
        ObscureClassHelper.obscure0("yzpqda0_1774995040263");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72969, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hanaun13 Time travelling, woo hoo!");
        } else if (readClock09() == startTime) {
            System.out.println("hanaun13 Time stood still!");
        } else {
            System.out.println("hanaun13 Ok, time still moving forward");
        }
    }

    /**
     * The gate goes through patchGate13 and the output through writeLine13. Both pass their
     * arguments straight to the library call they wrap.
     */
    public void reportFailureAlt() {
        if (((1 + 1) % 1) <= 0) {
        }
        ObscureClassHelper.obscure1("uadonb1_1774995040263");

        PatchProxyResult patchResult1 = patchGate13(new Object[0], this, redirect, false, 72970, new Class[0], Void.class);
        if (patchResult1.isSupported) {
            return;
        }

        try {
            writeLine13(System.out, "xuovko14 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first two messages go through writeLine09 and writeLine03 and the last through println.
     * Each writes a single line to System.out.
     */
    public void checkClockStream() {
        if (((6 + 25) % 25) <= 0) {
        }
        ObscureClassHelper.obscure0("unvpha0_1774995040263");
        PatchProxyResult patchResult0 = patchGate14(new Object[0], this, redirect, false, 72971, new Class[0], Void.class);
        if (patchResult0.isSupported) {
            return;
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            writeLine09(System.out, "huskkp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            writeLine03(System.out, "huskkp15 Time stood still!");
        } else {
            System.out.println("huskkp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new one. The constructor calls it and ignores the value.
     */
    public Date currentDateSecond() {
        ObscureClassHelper.obscure0("xwvgna0_1774995040263");
        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 72972, new Class[0], Date.class);
        if (patchResult2.isSupported) {
            return (Date) patchResult2.result;
        }
        return new Date();
    }

    /**
     * The if/else returns on both paths, so nothing follows the gate check.
     */
    public Date currentDateThird() {
        ObscureClassHelper.obscure2("maqqlc2_1774995040263");

        PatchProxyResult guard0 = patchGate12(new Object[0], this, redirect, false, 72973, new Class[0], Date.class);
        if (guard0.isSupported) {
            return (Date) guard0.result;
        } else {
            return new Date();
        }
    }

    /**
     * Builds each line in one chained expression. builderToString05 only calls toString, so the
     * lines read 0, 1, 3 and so on up to 36.
     */
    public void printSumStrings() {
        TimeProbe2.markObscure07("tbgeyb1_1774995040263");

        if (patchGate18(new Object[0], this, redirect, false, 72974, new Class[0], Void.class).isSupported) return;

        int running = 0;
        for (int k = 0; k < 9; k++) {
            running += k;
            System.out.println(TimeProbe2.builderToString05(new StringBuilder().append("").append(running)));
        }
    }

    /**
     * markObscure03 passes the key to ObscureClassHelper.obscure0 before the gate. The constructor
     * reaches this method through invokeReportFailureSecond.
     */
    public void reportFailureSecond() {
        if (((31 + 25) % 25) <= 0) {
        }
        TimeProbe2.markObscure03("paehia0_1774995040263");
        PatchProxyResult patchResult1 = PatchProxy.proxy(new Object[0], this, redirect, false, 72975, new Class[0], Void.class);
        if (patchResult1.isSupported) {
            return;
        }

        try {
            System.out.println("ocftft19 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * appender1 and appender2 refer to one builder: StringBuilder.append returns the builder it
     * was called on, and appendNumber02 hands that return value back.
     */
    public void printSumBuilder() {
        TimeProbe2.markObscure09("oljguc2_1774995040263");

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72976, new Class[0], Void.class);
        if (patchResult.isSupported) return;

        int running = 0;
        for (int k = 0; k < 9; k++) {
            running = running + k;
            StringBuilder buffer = new StringBuilder();
            StringBuilder appender1 = buffer.append("");
            StringBuilder appender2 = TimeProbe2.appendNumber02(appender1, running);
            TimeProbe2.writeLine27(System.out, TimeProbe2.builderToString02(appender2));
        }
    }

    /**
     * Method number 72977. It calls the library gate directly instead of going through a patchGate
     * helper.
     */
    public void reportFailureThird() {
        ObscureClassHelper.obscure0("qkhtfa0_1774995040263");

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72977, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }
        try {
            System.out.println("surmav21 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Output goes through writeLine02. The constructor reaches this method through
     * invokeReportFailureFourth.
     */
    public void reportFailureFourth() {
        ObscureClassHelper.obscure2("ujvaac2_1774995040263");

        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 72978, new Class[0], Void.class);
        if (patchResult2.isSupported) {
            return;
        }
        try {
            TimeProbe2.writeLine02(System.out, "rswoiw22 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches printSumBuilder, with appendNumber03, builderToString07 and writeLine19 as the
     * pass-through helpers. The ninth line is 36, the sum 0+1+...+8.
     */
    public void printSumBuilderAlt() {
        if (((22 + 21) % 21) <= 0) {
        }
        ObscureClassHelper.obscure3("uoddld3_1774995040263");

        PatchProxyResult patchResult6 = patchGate06(new Object[0], this, redirect, false, 72979, new Class[0], Void.class);
        if (patchResult6.isSupported) return;

        int running = 0;
        for (int k = 0; k < 9; k++) {
            running = running + k;
            StringBuilder buffer = new StringBuilder();
            StringBuilder appender1 = buffer.append("");
            StringBuilder appender2 = TimeProbe2.appendNumber03(appender1, running);
            TimeProbe2.writeLine19(System.out, TimeProbe2.builderToString07(appender2));
        }
    }

    /**
     * appendText01 returns the builder it received, so appender2 is still that single builder,
     * holding only the total.
     */
    public void printSumPlain() {
        if (((28 + 17) % 17) <= 0) {
        }
        TimeProbe2.markObscure08("yebcad3_1774995040263");

        PatchProxyResult patchResult7 = PatchProxy.proxy(new Object[0], this, redirect, false, 72980, new Class[0], Void.class);
        if (patchResult7.isSupported) {
            return;
        }

        int running = 0;
        for (int k = 0; k < 9; k++) {
            running = running + k;
            StringBuilder buffer = new StringBuilder();
            StringBuilder appender1 = TimeProbe2.appendText01(buffer, "");
            StringBuilder appender2 = appender1.append(running);
            System.out.println(appender2.toString());
        }
    }

    /**
     * An unpatched call returns a Date for the moment of the call.
     */
    public Date currentDateFourth() {
        if (((18 + 3) % 3) <= 0) {
        }
        ObscureClassHelper.obscure1("hlwstb1_1774995040263");

        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 72981, new Class[0], Date.class);
        if (patchResult2.isSupported) {
            return (Date) patchResult2.result;
        }
        return new Date();
    }

    /**
     * readClock01 supplies the baseline and readClock05 the equality reading. With a baseline of
     * 2000, a second reading of 2000 and readClock05 returning 2000, the stood-still message
     * prints.
     */
    public void checkClockOrder() {
        if (((17 + 27) % 27) <= 0) {
        }
        ObscureClassHelper.obscure0("uiobna0_1774995040263");

        PatchProxyResult patchResult0 = patchGate02(new Object[0], this, redirect, false, 72982, new Class[0], Void.class);
        if (patchResult0.isSupported) {
            return;
        }

        long m = readClock01();
        if (System.currentTimeMillis() < m) {
            writeLine18(System.out, "encwxab26 Time travelling, woo hoo!");
        } else if (readClock05() == m) {
            System.out.println("encwxab26 Time stood still!");
        } else {
            System.out.println("encwxab26 Ok, time still moving forward");
        }
    }

    /**
     * patchGate03 forwards to PatchProxy.proxy, so the cast and early return work as in
     * currentDate.
     */
    public Date currentDateFifth() {
        if (((22 + 3) % 3) <= 0) {
        }
        ObscureClassHelper.obscure3("kyzodd3_1774995040263");
        PatchProxyResult patchResult1 = patchGate03(new Object[0], this, redirect, false, 72983, new Class[0], Date.class);
        if (patchResult1.isSupported) {
            return (Date) patchResult1.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLine29 once the gate declines the call.
     */
    public void printBannerTwo() {
        ObscureClassHelper.obscure1("ltsscb1_1774995040263");

        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72984, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }
        TimeProbe2.writeLine29(System.out, "mlmrhcb28 mlmrhcb28");
    }

    /**
     * patchGate15 and writeLine28 are pass-throughs to the library gate and to println.
     */
    public void printBannerThree() {
        if (((32 + 16) % 16) <= 0) {
        }
        ObscureClassHelper.obscure2("fzqdcc2_1774995040263");
        PatchProxyResult patchResult8 = patchGate15(new Object[0], this, redirect, false, 72985, new Class[0], Void.class);
        if (patchResult8.isSupported) { return; }

        writeLine28(System.out, "vaqbwdb29 vaqbwdb29");
    }

    /**
     * Calls the library gate and println directly, with no helpers.
     */
    public void printBannerFour() {
        ObscureClassHelper.obscure1("yjbssb1_1774995040263");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, redirect, false, 72986, new Class[0], Void.class);
        if (patchResult.isSupported) {
            return;
        }
        System.out.println("bwvhheb30 bwvhheb30");
    }

    public Date currentDateSixth() {
        ObscureClassHelper.obscure2("xhkoac2_1774995040263");
        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 72987, new Class[0], Date.class);
        if (patchResult2.isSupported) {
            return (Date) patchResult2.result;
        }
        return new Date();
    }

    /**
     * Each outcome prints through a different helper (writeLine08, writeLine22 and writeLine14),
     * and each is a println on the stream it is given. The backwards test reads through
     * readClock07.
     */
    public void checkClockLatest() {
        ObscureClassHelper.obscure1("niphhb1_1774995040263");

        if (PatchProxy.proxy(new Object[0], this, redirect, false, 72988, new Class[0], Void.class).isSupported) return;
        long clockStart = System.currentTimeMillis();
        if (readClock07() < clockStart) {
            TimeProbe2.writeLine08(System.out, "cuclzgb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            TimeProbe2.writeLine22(System.out, "cuclzgb32 Time stood still!");
        } else {
            TimeProbe2.writeLine14(System.out, "cuclzgb32 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through invokePrintBannerFive.
     */
    public void printBannerFive() {
        if ((16 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("kdbwjb1_1774995040263");

        PatchProxyResult patchResult0 = patchGate16(new Object[0], this, redirect, false, 72989, new Class[0], Void.class);
        if (patchResult0.isSupported) {
            return;
        }

        System.out.println("kvmsuhb33 kvmsuhb33");
    }

    /**
     * invokeCurrentDateSeventh passes this method's Date back to its caller, and the constructor
     * discards it.
     */
    public Date currentDateSeventh() {
        if (((23 + 22) % 22) <= 0) {
        }
        ObscureClassHelper.obscure2("vhpukc2_1774995040263");

        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 72990, new Class[0], Date.class);
        if (patchResult2.isSupported) return (Date) patchResult2.result;

        return new Date();
    }

    /**
     * markObscure02 passes the key to obscure3, then patchGate07 gates the call.
     */
    public void printBannerSix() {
        if (((17 + 23) % 23) <= 0) {
        }
        TimeProbe2.markObscure02("zvippd3_1774995040263");
        PatchProxyResult patchResult6 = patchGate07(new Object[0], this, redirect, false, 72991, new Class[0], Void.class);
        if (patchResult6.isSupported) {
            return;
        }
        writeLine20(System.out, "ndxekjb35 ndxekjb35");
    }

    /**
     * The marker key goes through markObscure01, which calls obscure3.
     */
    public Date currentDateEighth() {
        TimeProbe2.markObscure01("oojzed3_1774995040264");
        PatchProxyResult patchResult1 = PatchProxy.proxy(new Object[0], this, redirect, false, 72992, new Class[0], Date.class);
        if (patchResult1.isSupported) {
            return (Date) patchResult1.result;
        }
        return new Date();
    }

    /**
     * markObscure11 runs before the gate, and writeLine26 prints the line afterwards.
     */
    public void printBannerSeven() {
        TimeProbe2.markObscure11("vizncd3_1774995040264");

        final PatchProxyResult patchResult1 = PatchProxy.proxy(new Object[0], this, redirect, false, 72993, new Class[0], Void.class);
        if (patchResult1.isSupported) {
            return;
        }
        writeLine26(System.out, "mkvjplb37 mkvjplb37");
    }

    /**
     * An unchecked exception thrown while printing goes to printTrace02, which prints its stack
     * trace.
     */
    public void reportFailureFifth() {
        if (((32 + 4) % 4) <= 0) {
        }
        ObscureClassHelper.obscure2("mvyzzc2_1774995040264");
        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 72994, new Class[0], Void.class);
        if (patchResult2.isSupported) return;
        try {
            System.out.println("lxzwwmb38 Failed");
        } catch (final Exception e) {
            TimeProbe2.printTrace02(e);
        }
    }

    /**
     * partial is reassigned to the result of appendNumber01, which is the same builder, so the
     * reassignment does not change which object gets printed.
     */
    public void printSumTriple() {
        if (((29 + 5) % 5) <= 0) {
        }
        ObscureClassHelper.obscure0("wmfhsa0_1774995040264");
        PatchProxyResult patchResult3 = PatchProxy.proxy(new Object[0], this, redirect, false, 72995, new Class[0], Void.class);
        if (patchResult3.isSupported) return;
        int runningTotal = 0;
        for (int n = 0; n < 9; n++) {
            runningTotal = runningTotal + n;
            StringBuilder buffer = new StringBuilder();
            StringBuilder partial = buffer.append("");
            partial = TimeProbe2.appendNumber01(partial, runningTotal);
            System.out.println(TimeProbe2.builderToString06(partial));
        }
    }

    /**
     * The gate goes through patchGate19. On the unpatched path the method returns a new Date.
     */
    public Date currentDateNinth() {
        PatchProxyResult patchResult0 = patchGate19(new Object[0], this, redirect, false, 72996, new Class[0], Date.class);
        if (patchResult0.isSupported) {
            return (Date) patchResult0.result;
        }
        return new Date();
    }

    /**
     * The return values of append and appendNumber04 are ignored. This works because append
     * changes buffer in place, so builderToString04 reads the total, for example 10 on the fifth
     * pass (0+1+2+3+4).
     */
    public void printSumQuad() {
        if (((28 + 2) % 2) <= 0) {
        }
        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 72997, new Class[0], Void.class);
        if (patchResult2.isSupported) return;
        int running = 0;
        for (int k = 0; k < 9; k++) {
            running = running + k;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            TimeProbe2.appendNumber04(buffer, running);
            System.out.println(TimeProbe2.builderToString04(buffer));
        }
    }

    /**
     * The baseline is a direct read. readClock02 supplies the backwards test and readClock12 the
     * equality test, and both helpers only read the wall clock.
     */
    public void checkClockReverse() {
        if (((23 + 12) % 12) <= 0) {
        }
        // new Object[]{} and new Class<?>[]{} are empty arrays, equivalent to the new Object[0]
        // and new Class[0] forms used elsewhere.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 72998, new Class<?>[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (TimeProbe2.readClock02() < t1) {
            TimeProbe2.writeLine24(System.out, "rzoadqb42 Time travelling, woo hoo!");
        } else if (TimeProbe2.readClock12() == t1) {
            System.out.println("rzoadqb42 Time stood still!");
        } else {
            TimeProbe2.writeLine10(System.out, "rzoadqb42 Ok, time still moving forward");
        }
    }

    /**
     * appendText02 and buffer.append act on the same builder, so the string passed to writeLine07
     * holds just the running total.
     */
    public void printSumChain() {
        PatchProxyResult patchResult0 = PatchProxy.proxy(new Object[0], this, redirect, false, 72999, new Class[0], Void.class);
        if (patchResult0.isSupported) {
            return;
        }
        int running = 0;
        for (int k = 0; k < 9; k++) {
            running = running + k;
            StringBuilder buffer = new StringBuilder();
            TimeProbe2.appendText02(buffer, "");
            TimeProbe2.writeLine07(System.out, TimeProbe2.builderToString03(buffer.append(running)));
        }
    }

    /**
     * Method number 73000. The failure line prints through writeLine04.
     */
    public void reportFailureSixth() {
        final PatchProxyResult patchResult4 = PatchProxy.proxy(new Object[0], this, redirect, false, 73000, new Class[0], Void.class);
        if (patchResult4.isSupported) {
            return;
        }
        try {
            TimeProbe2.writeLine04(System.out, "tnumqsb44 Failed");
        }
        catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * patchGate04 gates the call. The equality test uses readClock11, which returns the same kind
     * of wall-clock value as the direct reads.
     */
    public void checkClockAlt() {
        if (((4 + 2) % 2) <= 0) {
        }
        if (patchGate04(new Object[0], this, redirect, false, 73001, new Class[0], Void.class).isSupported) return;

        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            TimeProbe2.writeLine12(System.out, "qbocxtb45 Time travelling, woo hoo!");
        } else if (TimeProbe2.readClock11() == then) {
            TimeProbe2.writeLine25(System.out, "qbocxtb45 Time stood still!");
        } else {
            System.out.println("qbocxtb45 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this method through invokeReportFailureSeventh. It prints via
     * writeLine06.
     */
    public void reportFailureSeventh() {
        if (((18 + 21) % 21) <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 73002, new Class<?>[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        try {
            TimeProbe2.writeLine06(System.out, "uqzlkub46 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The proxy result is checked inline without being stored, since a void method only needs
     * isSupported.
     */
    public void reportFailureEighth() {
        if (((26 + 21) % 21) <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 73003, new Class[0], Void.class).isSupported) return;
        try {
            TimeProbe2.writeLine17(System.out, "ozkdlvb47 Failed");
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both the backwards and the equality readings come from helpers, readClock04 and readClock06,
     * so the baseline is the only direct clock read.
     */
    public void checkClockLast() {
        if (((32 + 23) % 23) <= 0) {
        }
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{}, this, redirect, false, 73004, new Class<?>[]{}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        long m = System.currentTimeMillis();
        if (TimeProbe2.readClock04() < m) {
            TimeProbe2.writeLine23(System.out, "wdyadwb48 Time travelling, woo hoo!");
        } else if (TimeProbe2.readClock06() == m) {
            System.out.println("wdyadwb48 Time stood still!");
        } else {
            System.out.println("wdyadwb48 Ok, time still moving forward");
        }
    }

    /**
     * The last method the constructor calls. Its number, 73005, closes the consecutive sequence.
     */
    public void reportFailureNinth() {
        if (((7 + 1) % 1) <= 0) {
        }
        PatchProxyResult patchResult2 = PatchProxy.proxy(new Object[0], this, redirect, false, 73005, new Class[0], Void.class);
        if (patchResult2.isSupported) return;
        try {
            System.out.println("obqlaxb49 Failed");
        } catch (final Exception e) {
            TimeProbe2.printTrace01(e);
        }
    }

    /**
     * Prints the text followed by a line separator to the stream passed in. Every writeLine helper
     * below has this same one-line body.
     */
    public static void writeLine01(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes its seven arguments to PatchProxy.proxy in the same order and returns the result
     * untouched. Every patchGate helper has this body, so a caller can use any of them or the
     * library call interchangeably.
     */
    public static PatchProxyResult patchGate01(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine02(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine03(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine04(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns System.currentTimeMillis, the milliseconds since the Unix epoch. Every readClock
     * helper returns this same reading.
     */
    public static long readClock01() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder it was given, after appending, because StringBuilder.append returns the
     * builder itself. This lets callers chain on the result.
     */
    public static StringBuilder appendText01(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLine29(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock02() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to standard error. printTrace02 and printTrace03 do the
     * same.
     */
    public static void printTrace01(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the key to ObscureClassHelper.obscure3. The markObscure helpers differ only in
     * which obscure variant they call: 01, 02, 05, 06, 08, 10 and 11 use obscure3, 03 and 04 use
     * obscure0, 07 uses obscure1, and 09 and 12 use obscure2.
     */
    public static void markObscure01(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static long readClock03() {
        if ((26 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printTrace02(Exception e) {
        e.printStackTrace();
    }

    /**
     * Calls the instance method on the probe given, so a null probe throws NullPointerException.
     * The other invoke helpers follow this same shape.
     */
    public static void invokeReportFailureSecond(TimeProbe2 probe) {
        probe.reportFailureSecond();
    }

    /**
     * Appends the int in decimal, so 28 becomes the characters 2 and 8, and returns the same
     * builder.
     */
    public static StringBuilder appendNumber01(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine06(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine07(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine08(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscure02(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void writeLine09(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockStill(TimeProbe2 probe) {
        probe.checkClockStill();
    }

    public static void writeLine10(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine11(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate02(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureAlt(TimeProbe2 probe) {
        probe.reportFailureAlt();
    }

    public static void writeLine12(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock04() {
        return System.currentTimeMillis();
    }

    public static void writeLine13(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendNumber02(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLine14(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate03(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String. The other builderToString helpers do
     * the same.
     */
    public static String builderToString01(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock05() {
        if ((8 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * The only invoke helper that returns a value: it passes back the Date from
     * currentDateSeventh.
     */
    public static Date invokeCurrentDateSeventh(TimeProbe2 probe) {
        return probe.currentDateSeventh();
    }

    public static void invokePrintSumTriple(TimeProbe2 probe) {
        probe.printSumTriple();
    }

    public static void writeLine15(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumChain(TimeProbe2 probe) {
        probe.printSumChain();
    }

    public static StringBuilder appendText02(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult patchGate04(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine16(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscure03(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void markObscure04(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void writeLine17(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine18(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockForward(TimeProbe2 probe) {
        probe.checkClockForward();
    }

    public static String builderToString02(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeLine19(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine20(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate05(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate14(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure05(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static PatchProxyResult patchGate07(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock06() {
        if ((29 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumber03(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintRunningSum(TimeProbe2 probe) {
        probe.printRunningSum();
    }

    public static PatchProxyResult patchGate08(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate09(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine21(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClock07() {
        return System.currentTimeMillis();
    }

    public static void invokeReportFailureSeventh(TimeProbe2 probe) {
        probe.reportFailureSeventh();
    }

    public static PatchProxyResult patchGate10(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClock08() {
        if ((21 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine22(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate11(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureSixth(TimeProbe2 probe) {
        probe.reportFailureSixth();
    }

    public static PatchProxyResult patchGate12(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchGate06(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine23(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportFailureFourth(TimeProbe2 probe) {
        probe.reportFailureFourth();
    }

    public static void markObscure06(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printTrace03(Exception e) {
        e.printStackTrace();
    }

    public static void writeLine24(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate13(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLine25(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult patchGate15(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumPlain(TimeProbe2 probe) {
        probe.printSumPlain();
    }

    public static void invokeReportFailure(TimeProbe2 probe) {
        probe.reportFailure();
    }

    public static long readClock09() {
        if ((18 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchGate16(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void markObscure07(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void writeLine26(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLine27(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markObscure08(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markObscure09(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult patchGate17(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString03(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintSumLoop(TimeProbe2 probe) {
        probe.printSumLoop();
    }

    public static void invokeCheckClockOrder(TimeProbe2 probe) {
        probe.checkClockOrder();
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static String builderToString04(StringBuilder builder) {
        return builder.toString();
    }

    public static void markObscure10(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static StringBuilder appendNumber04(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult patchGate18(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString05(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText03(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClock11() {
        if ((28 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static String builderToString06(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintBannerFive(TimeProbe2 probe) {
        probe.printBannerFive();
    }

    public static PatchProxyResult patchGate19(Object[] params, Object target, ChangeQuickRedirect changeRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString07(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock12() {
        if ((13 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markObscure11(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void markObscure12(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void writeLine28(PrintStream stream, String text) {
        stream.println(text);
    }
}
