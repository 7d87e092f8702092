/*
 * Prints a fixed series of console lines and builds throwaway Date objects, all started once by
 * the constructor. The lines are echo strings, "Failed" notices, running totals of 0 through 8,
 * and reports that compare successive System.currentTimeMillis readings. Most instance methods
 * first pass a tag string to ObscureClassHelper. Every instance method then asks PatchProxy.proxy,
 * using the shared static patchRedirect and its own int, whether a patch takes the call; if so it
 * returns early, or returns the proxied Date. The static members are one-line forwarders that the
 * instance methods route their work through.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state, so every method's output depends only on patchRedirect, the system
 * clock and what the forwarders pass on. Constructing an instance is what produces the output.
 */
public class StatusReporter {
    // Set by the Robust hot-patch runtime; when present, methods are redirected to the patch
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each of the 50 instance methods exactly once, in declaration order. Some run directly
     * and some through the static invoke forwarders, which call the same method. The Dates
     * returned by the date methods are discarded, so the lines on System.out follow this call
     * order.
     */
    public StatusReporter() {
        printFailureStatus();
        invokePrintRunningSums(this);
        invokeCurrentDate(this);
        invokePrintEchoLax(this);
        printSimpleNote();
        startDate();
        invokePrintFailureNotice(this);
        printSumsViaBuilder();
        invokePrintSumsWithHelpers(this);
        checkClockProgress();
        invokePrintGreeting(this);
        loadDate();
        printFailureWithTrace();
        invokePrintSumsFromBuilder(this);
        invokePrintNotice(this);
        printBanner();
        invokePrintFormattedSums(this);
        invokeResolveDate(this);
        printSumsChain();
        invokePrintSumsFormatted(this);
        printPlainStatus();
        printFailureDetails();
        invokePrintEchoTwo(this);
        invokeSampleDate(this);
        invokePrintSumsWithStream(this);
        printSumsTriple();
        invokeCreateDate(this);
        printFailureAlert();
        invokeCheckTimeAgainstNow(this);
        invokePrintRunningTotals(this);
        nowStamp();
        printFailureViaStream();
        invokeCheckTimeSequence(this);
        checkTimeMonotonic();
        printMessageI();
        printMessageJ();
        invokePrintMessageK(this);
        lookupDate();
        invokePrintFailureStream(this);
        checkTimeStandStill();
        invokePeekDate(this);
        printMessageP();
        checkTimeOrder();
        printSumsIndexed();
        invokePrintSumsAppendStrings(this);
        invokeTokenDate(this);
        invokePrintFailureTrace(this);
        printMessageV();
        printSumsNested();
        snapshotDate();
    }
    /**
     * The tag is passed via obscureTagZero before the patch check, so it runs even when a patch
     * takes over. PrintStream.println reports I/O errors through checkError rather than by
     * throwing, so only a runtime exception reaches the catch.
     */
    public void printFailureStatus() {
        obscureTagZero("inhqza0_1774995037495");

        // A supported result means the patch handled the call, and nothing is printed. The empty
        // Object and Class arrays describe a method with no parameters, and Void.class marks it as
        // returning nothing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15213, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xfdtpa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals as i goes from 0 to 8: 0, 1, 3, 6, 10, 15, 21, 28, 36, one per
     * line through writeMessageY.
     */
    public void printRunningSums() {
        if ((31 + 7) % 7 <= 0) {}

        ObscureClassHelper.obscure2("spsqsc2_1774995037495");

        // i gets its start value here, before the patch check, because the for header below has no
        // initializer.
        int i = 0;
        if (StatusReporter.routePatchProxyQ(new Object[0], this, patchRedirect, false, 15214, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            // Concatenating with "" turns the int into its decimal text: when i is 3, x is 0+1+2+3
            // = 6, and "6" is printed.
            StatusReporter.writeMessageY(System.out, "" + x);
        }
    }

    /**
     * Returns the proxy's result cast to Date when a patch handles the call, otherwise a new Date
     * for the current moment. A patch result that is not a Date would throw ClassCastException at
     * the cast.
     */
    public Date currentDate() {
        if ((2 + 32) % 32 <= 0) {}

        ObscureClassHelper.obscure2("fkncvc2_1774995037495");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15215, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints one fixed echo line through writeEchoLine, which is a plain println on System.out.
     */
    public void printEchoLax() {
        if ((14 + 31) % 31 <= 0) {}

        obscureTagTwoB("tybgac2_1774995037495");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15216, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusReporter.writeEchoLine(System.out, "laxeud3 laxeud3");
    }

    /**
     * Checks the patch through routePatchProxyH. That helper forwards all seven arguments
     * unchanged, so this behaves like a direct PatchProxy.proxy call.
     */
    public void printSimpleNote() {
        if ((25 + 26) % 26 <= 0) {}

        obscureTagOne("damcyb1_1774995037495");

        if (StatusReporter.routePatchProxyH(new Object[0], this, patchRedirect, false, 15217, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qfeame4 qfeame4");
    }

    /**
     * Same steps as currentDate with its own patch number, reached through routePatchProxyB. The
     * unpatched path creates a fresh Date on each call.
     */
    public Date startDate() {
        StatusReporter.obscureTagOneB("dpwcrb1_1774995037495");

        PatchProxyResult proxy = StatusReporter.routePatchProxyB(new Object[0], this, patchRedirect, false, 15218, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Tags through obscureTagThreeB, then prints a fixed "Failed" line unless a patch handles the
     * call. The catch prints the trace directly.
     */
    public void printFailureNotice() {
        if ((5 + 1) % 1 <= 0) {}

        StatusReporter.obscureTagThreeB("niefod3_1774995037495");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15219, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vyjfxg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine totals, building each line in a new StringBuilder. Appending "" and
     * then x leaves only the digits, so for i = 4 the line reads 10.
     */
    public void printSumsViaBuilder() {
        ObscureClassHelper.obscure0("lspila0_1774995037496");

        int i = 0;
        if (StatusReporter.routePatchProxyD(new Object[0], this, patchRedirect, false, 15220, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            // appendStringToBuilder returns the same builder it was given, which lets append(x)
            // and toString() chain on it.
            System.out.println(StatusReporter.appendStringToBuilder(new StringBuilder(), "").append(x).toString());
        }
    }

    /**
     * Reached from the constructor through invokePrintSumsWithHelpers. Each line is started by
     * appendStringToBuilderC, gets x appended, and is turned into text by buildStringC; the output
     * is 0 through 36 as in the other sum printers.
     */
    public void printSumsViaHelpers() {
        StatusReporter.obscureTagZeroB("ntknra0_1774995037496");

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15221, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println(StatusReporter.buildStringC(StatusReporter.appendStringToBuilderC(new StringBuilder(), "").append(x)));
        }
    }

    /**
     * Takes three separate clock readings and reports one of three outcomes. now comes from
     * readClockF. If readClockD is then smaller, the wall clock went backward and the method stops
     * after the time-travel line. Otherwise a third reading from readClockJ equal to now means the
     * reads fell in one millisecond and prints the stood-still line; a larger one prints the
     * moving-forward line.
     */
    public void checkClockProgress() {
        if ((18 + 17) % 17 <= 0) {}

        ObscureClassHelper.obscure0("syflsa0_1774995037496");

        if (StatusReporter.routePatchProxyL(new Object[0], this, patchRedirect, false, 15222, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = StatusReporter.readClockF();
        // System.currentTimeMillis follows the wall clock, so this branch fires only if system
        // time is set back between the two reads. The return keeps the later check from also
        // printing.
        if (StatusReporter.readClockD() < now) {
            StatusReporter.writeTimeTravelLine(System.out, "lansuj9 Time travelling, woo hoo!");
            return;
        }
        // Compares a fresh reading, not the one taken above, so readings of 1000, 1000 and 1001
        // print the moving-forward line.
        if (StatusReporter.readClockJ() == now) {
            StatusReporter.writeTimeStoodStill(System.out, "lansuj9 Time stood still!");
        } else {
            System.out.println("lansuj9 Ok, time still moving forward");
        }
    }

    /**
     * Tags via ObscureClassHelper.obscure2, then writes a fixed line through writeGreetingLine
     * unless patched.
     */
    public void printGreeting() {
        if ((9 + 16) % 16 <= 0) {}

        ObscureClassHelper.obscure2("asibic2_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15223, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusReporter.writeGreetingLine(System.out, "wdavnk10 wdavnk10");
    }

    /**
     * Same steps as currentDate, with its own patch number and tag call.
     */
    public Date loadDate() {
        if ((3 + 19) % 19 <= 0) {}

        ObscureClassHelper.obscure3("rdcqed3_1774995037496");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15224, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints a fixed "Failed" line. A runtime exception from println is passed to
     * printStackTraceOfE, which prints its stack trace to standard error.
     */
    public void printFailureWithTrace() {
        if ((18 + 6) % 6 <= 0) {}

        StatusReporter.obscureTagZeroC("nudjha0_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15225, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("damyrm12 Failed");
        } catch (Exception e) {
            StatusReporter.printStackTraceOfE(e);
        }
    }

    /**
     * Appends "" and x inline on a new builder and uses buildStringE only for the final toString.
     * Each iteration prints one of the nine totals.
     */
    public void printSumsFromBuilder() {
        ObscureClassHelper.obscure3("hkztbd3_1774995037496");

        int i = 0;
        if (StatusReporter.routePatchProxyI(new Object[0], this, patchRedirect, false, 15226, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println(StatusReporter.buildStringE(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * Patch check goes through routePatchProxyK, and output through writeNoticeLine. Both forward
     * unchanged.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("fehnzb1_1774995037496");

        if (StatusReporter.routePatchProxyK(new Object[0], this, patchRedirect, false, 15227, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusReporter.writeNoticeLine(System.out, "pmpvzo14 pmpvzo14");
    }

    /**
     * Prints a fixed line through writeBannerLine unless a patch handles the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("xxxofc2_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15228, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusReporter.writeBannerLine(System.out, "ezmnnp15 ezmnnp15");
    }

    /**
     * Nests three helpers on one builder per iteration: appendStringToBuilderF adds "",
     * appendIntToBuilderB adds x, and buildStringB returns the text. For i = 8 the line reads 36.
     */
    public void printFormattedSums() {
        StatusReporter.obscureTagOneC("orhsfb1_1774995037496");

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15229, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println(StatusReporter.buildStringB(StatusReporter.appendIntToBuilderB(StatusReporter.appendStringToBuilderF(new StringBuilder(), ""), x)));
        }
    }

    /**
     * Same steps as currentDate, with its own patch number.
     */
    public Date resolveDate() {
        if ((27 + 26) % 26 <= 0) {}

        ObscureClassHelper.obscure1("jqzmpb1_1774995037496");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15230, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Appends "" directly and x through appendIntToBuilder. Because append returns the same
     * builder, the toString sees both parts.
     */
    public void printSumsChain() {
        if ((7 + 11) % 11 <= 0) {}

        ObscureClassHelper.obscure2("nfsfsc2_1774995037496");

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15231, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println(StatusReporter.appendIntToBuilder(new StringBuilder().append(""), x).toString());
        }
    }

    /**
     * Uses appendStringToBuilderD and then appendIntToBuilderC on one new builder per iteration,
     * and prints the nine totals directly with println.
     */
    public void printSumsFormatted() {
        if ((28 + 20) % 20 <= 0) {}

        ObscureClassHelper.obscure3("qzepjd3_1774995037496");

        int i = 0;
        if (StatusReporter.routePatchProxyC(new Object[0], this, patchRedirect, false, 15232, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println(StatusReporter.appendIntToBuilderC(StatusReporter.appendStringToBuilderD(new StringBuilder(), ""), x).toString());
        }
    }

    /**
     * Prints one fixed line with println unless a patch handles the call.
     */
    public void printPlainStatus() {
        ObscureClassHelper.obscure1("lzuteb1_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15233, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ismhsu20 ismhsu20");
    }

    /**
     * On a runtime exception from println, the catch hands it to printStackTraceOfA.
     */
    public void printFailureDetails() {
        ObscureClassHelper.obscure2("gjljtc2_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15234, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cmkzuv21 Failed");
        } catch (Exception e) {
            StatusReporter.printStackTraceOfA(e);
        }
    }

    /**
     * The patch check goes through routePatchProxyG; the output is a single fixed println.
     */
    public void printEchoTwo() {
        if ((25 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure3("hevwad3_1774995037496");

        if (StatusReporter.routePatchProxyG(new Object[0], this, patchRedirect, false, 15235, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xxvxew22 xxvxew22");
    }

    /**
     * Same steps as currentDate; the tag goes through obscureTagTwoD.
     */
    public Date sampleDate() {
        if ((10 + 21) % 21 <= 0) {}

        StatusReporter.obscureTagTwoD("apmcrc2_1774995037496");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15236, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Writes each total through writeLineD. x reaches at most 36, far inside int range.
     */
    public void printSumsWithStream() {
        if ((14 + 32) % 32 <= 0) {}

        StatusReporter.obscureTagTwoC("qllqbc2_1774995037496");

        int i = 0;
        if (StatusReporter.routePatchProxyA(new Object[0], this, patchRedirect, false, 15237, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            StatusReporter.writeLineD(System.out, StatusReporter.appendStringToBuilderG(new StringBuilder(), "").append(x).toString());
        }
    }

    /**
     * Builds each line with appendStringToBuilderE and appendIntToBuilderE, then writes it through
     * writeLineE.
     */
    public void printSumsTriple() {
        ObscureClassHelper.obscure1("vktnwb1_1774995037496");

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15238, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            StatusReporter.writeLineE(System.out, StatusReporter.appendIntToBuilderE(StatusReporter.appendStringToBuilderE(new StringBuilder(), ""), x).toString());
        }
    }

    /**
     * Same steps as currentDate, with its own patch number.
     */
    public Date createDate() {
        if ((16 + 23) % 23 <= 0) {}

        ObscureClassHelper.obscure3("mdotpd3_1774995037496");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15239, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Prints a fixed "Failed" line; a runtime exception goes to printStackTraceOfC.
     */
    public void printFailureAlert() {
        ObscureClassHelper.obscure2("inopdc2_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15240, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("opnbebb27 Failed");
        } catch (Exception e) {
            StatusReporter.printStackTraceOfC(e);
        }
    }

    /**
     * Takes now directly from the clock and compares it with a later readClockB reading. A smaller
     * later value means the clock moved back, and the method returns. Otherwise a third direct
     * reading equal to now prints stood-still, and a larger one prints the moving-forward line via
     * writeSteadyLineB.
     */
    public void checkTimeAgainstNow() {
        if ((19 + 22) % 22 <= 0) {}

        ObscureClassHelper.obscure3("vrxcwd3_1774995037496");

        if (StatusReporter.routePatchProxyM(new Object[0], this, patchRedirect, false, 15241, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();

        if (StatusReporter.readClockB() < now) {
            System.out.println("fhayrcb28 Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == now) {
            System.out.println("fhayrcb28 Time stood still!");
        } else {
            StatusReporter.writeSteadyLineB(System.out, "fhayrcb28 Ok, time still moving forward");
        }
    }

    /**
     * The one sum printer that uses only string concatenation and System.out.println, with no
     * helper. It prints the same nine totals.
     */
    public void printRunningTotals() {
        if ((3 + 13) % 13 <= 0) {}

        ObscureClassHelper.obscure2("wczrdc2_1774995037496");

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15242, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println("" + x);
        }
    }

    /**
     * Same steps as currentDate, with the patch check going through routePatchProxyE.
     */
    public Date nowStamp() {
        if ((21 + 2) % 2 <= 0) {}

        StatusReporter.obscureTagThreeD("jvstcd3_1774995037496");

        PatchProxyResult proxy = StatusReporter.routePatchProxyE(new Object[0], this, patchRedirect, false, 15243, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * The write happens through writeFailureLine inside the try, so an exception from that helper
     * also lands in printStackTraceOfB.
     */
    public void printFailureViaStream() {
        if ((5 + 25) % 25 <= 0) {}

        StatusReporter.obscureTagTwoE("njiswc2_1774995037496");

        if (StatusReporter.routePatchProxyR(new Object[0], this, patchRedirect, false, 15244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            StatusReporter.writeFailureLine(System.out, "pyvvqfb31 Failed");
        } catch (Exception e) {
            StatusReporter.printStackTraceOfB(e);
        }
    }

    /**
     * Uses an else-if chain instead of an early return, so exactly one of the three lines prints.
     * The backward check reads the clock directly. The stood-still check compares a third reading,
     * from readClockH, against was.
     */
    public void checkTimeSequence() {
        if ((11 + 30) % 30 <= 0) {}

        StatusReporter.obscureTagOneD("exqzvb1_1774995037496");

        if (StatusReporter.routePatchProxyN(new Object[0], this, patchRedirect, false, 15245, new Class[0], Void.class).isSupported) {
            return;
        }
        long was = StatusReporter.readClockC();
        if (System.currentTimeMillis() < was) {
            StatusReporter.writeTimeTravelLineD(System.out, "jgabugb32 Time travelling, woo hoo!");
        } else if (StatusReporter.readClockH() == was) {
            StatusReporter.writeTimeStoodStillC(System.out, "jgabugb32 Time stood still!");
        } else {
            System.out.println("jgabugb32 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-reading pattern with then as the base. The backward check uses
     * readClockA, and the outcome lines go through the writeTimeTravelLineC, writeTimeStoodStillB
     * and writeSteadyLine forwarders.
     */
    public void checkTimeMonotonic() {
        StatusReporter.obscureTagThreeC("udeudd3_1774995037496");

        if (StatusReporter.routePatchProxyF(new Object[0], this, patchRedirect, false, 15246, new Class[0], Void.class).isSupported) {
            return;
        }
        long then = System.currentTimeMillis();

        if (StatusReporter.readClockA() < then) {
            StatusReporter.writeTimeTravelLineC(System.out, "yvquohb33 Time travelling, woo hoo!");
            return;
        }

        if (System.currentTimeMillis() == then) {
            StatusReporter.writeTimeStoodStillB(System.out, "yvquohb33 Time stood still!");
        } else {
            StatusReporter.writeSteadyLine(System.out, "yvquohb33 Ok, time still moving forward");
        }
    }

    /**
     * Checks the patch via routePatchProxyP and writes one fixed line through writeMessageAA.
     */
    public void printMessageI() {
        if ((10 + 24) % 24 <= 0) {}

        ObscureClassHelper.obscure2("fbbqtc2_1774995037496");

        if (StatusReporter.routePatchProxyP(new Object[0], this, patchRedirect, false, 15247, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusReporter.writeMessageAA(System.out, "wgckkib34 wgckkib34");
    }

    /**
     * Prints one fixed line with println unless a patch handles the call.
     */
    public void printMessageJ() {
        if ((7 + 3) % 3 <= 0) {}

        ObscureClassHelper.obscure0("kcfbna0_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15248, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vqzaujb35 vqzaujb35");
    }

    /**
     * Writes one fixed line through writeMessageZ unless a patch handles the call.
     */
    public void printMessageK() {
        if ((22 + 22) % 22 <= 0) {}

        ObscureClassHelper.obscure0("dwgtaa0_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15249, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusReporter.writeMessageZ(System.out, "cxhevkb36 cxhevkb36");
    }

    /**
     * The unqualified calls to obscureTagTwoF and routePatchProxyJ resolve to this class's static
     * forwarders. The result follows currentDate's logic.
     */
    public Date lookupDate() {
        if ((12 + 12) % 12 <= 0) {}

        obscureTagTwoF("blzsoc2_1774995037496");

        PatchProxyResult proxy = routePatchProxyJ(new Object[0], this, patchRedirect, false, 15250, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * A runtime exception from writeFailureLineB is caught and passed to printStackTraceOfD.
     */
    public void printFailureStream() {
        if ((16 + 6) % 6 <= 0) {}

        obscureTagThreeF("bugsld3_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15251, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            StatusReporter.writeFailureLineB(System.out, "elswtmb38 Failed");
        } catch (Exception e) {
            StatusReporter.printStackTraceOfD(e);
        }
    }

    /**
     * Three readings again: a base stay, a second read via readClockE for the backward check, and
     * a third direct read for the stood-still test. All three outcomes print with println.
     */
    public void checkTimeStandStill() {
        if ((6 + 9) % 9 <= 0) {}

        obscureTagThreeE("uhiiwd3_1774995037496");

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15252, new Class[0], Void.class).isSupported) {
            return;
        }
        long stay = System.currentTimeMillis();
        if (StatusReporter.readClockE() < stay) {
            System.out.println("xoksnnb39 Time travelling, woo hoo!");

            return;
        }

        if (System.currentTimeMillis() == stay) {
            System.out.println("xoksnnb39 Time stood still!");
        } else {
            System.out.println("xoksnnb39 Ok, time still moving forward");
        }
    }

    /**
     * One of the methods with no tag call before the patch check. Otherwise it behaves like
     * currentDate.
     */
    public Date peekDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15253, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * No tag call; it prints one fixed line unless a patch handles the call.
     */
    public void printMessageP() {
        if ((14 + 9) % 9 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15254, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("srwpapb41 srwpapb41");
    }

    /**
     * The backward check compares two direct clock readings. The stood-still test uses readClockI,
     * and the outcome lines go through the writeTimeStoodStillD and writeSteadyLineC forwarders.
     */
    public void checkTimeOrder() {
        if ((3 + 8) % 8 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15255, new Class[0], Void.class).isSupported) {
            return;
        }
        long issued = System.currentTimeMillis();
        if (System.currentTimeMillis() < issued) {
            System.out.println("arofvqb42 Time travelling, woo hoo!");
            return;
        }
        if (StatusReporter.readClockI() == issued) {
            StatusReporter.writeTimeStoodStillD(System.out, "arofvqb42 Time stood still!");
        } else {
            StatusReporter.writeSteadyLineC(System.out, "arofvqb42 Ok, time still moving forward");
        }
    }

    /**
     * Appends "" inline, then x through appendIntToBuilderD, and converts with buildString. It
     * prints the nine totals 0 to 36.
     */
    public void printSumsIndexed() {
        if ((31 + 3) % 3 <= 0) {}

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15256, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println(StatusReporter.buildString(StatusReporter.appendIntToBuilderD(new StringBuilder().append(""), x)));
        }
    }

    /**
     * Starts each builder with appendStringToBuilderH and chains append(x) and toString on the
     * builder it returns.
     */
    public void printSumsAppendStrings() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15257, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println(StatusReporter.appendStringToBuilderH(new StringBuilder(), "").append(x).toString());
        }
    }

    /**
     * Same as peekDate apart from its patch number. A new Date is returned when no patch applies.
     */
    public Date tokenDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15258, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Has no tag call; on a runtime exception from println it prints the trace directly.
     */
    public void printFailureTrace() {
        if ((14 + 21) % 21 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15259, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vvcucub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the patch via routePatchProxyO and writes one fixed line through writeMessageV.
     */
    public void printMessageV() {
        if ((18 + 21) % 21 <= 0) {}

        if (StatusReporter.routePatchProxyO(new Object[0], this, patchRedirect, false, 15260, new Class[0], Void.class).isSupported) {
            return;
        }
        StatusReporter.writeMessageV(System.out, "bwpobvb47 bwpobvb47");
    }

    /**
     * Builds "" plus x inline and converts with buildStringD. It prints the totals from 0 up to
     * 36.
     */
    public void printSumsNested() {
        if ((4 + 8) % 8 <= 0) {}

        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15261, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (; i < 9; i++) {
            x += i;

            System.out.println(StatusReporter.buildStringD(new StringBuilder().append("").append(x)));
        }
    }

    /**
     * The last call the constructor makes. Like the other date methods, it returns the patched
     * Date or a new one.
     */
    public Date snapshotDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 15262, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        Date currentTime = new Date();
        return currentTime;
    }


    /**
     * Calls printFormattedSums on the reporter it is given. A null reporter throws
     * NullPointerException.
     */
    public static void invokePrintFormattedSums(StatusReporter reporter) {
        reporter.printFormattedSums();
    }

    /**
     * Passes the tag unchanged to ObscureClassHelper.obscure0. The obscureTag forwarders differ
     * only in which obscure0 to obscure3 they call.
     */
    public static void obscureTagZero(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Prints one line on the given stream. The write forwarders all share this body and differ
     * only in name.
     */
    public static void writeTimeTravelLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTagOne(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokePrintFailureTrace(StatusReporter reporter) {
        reporter.printFailureTrace();
    }

    public static void writeSteadyLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokePrintSumsWithStream(StatusReporter reporter) {
        reporter.printSumsWithStream();
    }

    public static void invokePrintEchoLax(StatusReporter reporter) {
        reporter.printEchoLax();
    }

    public static void printStackTraceOfE(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsAppendStrings(StatusReporter reporter) {
        reporter.printSumsAppendStrings();
    }

    public static void invokePrintSumsFormatted(StatusReporter reporter) {
        reporter.printSumsFormatted();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Each
     * routePatchProxy forwarder has this same body.
     */
    public static PatchProxyResult routePatchProxyQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintRunningSums(StatusReporter reporter) {
        reporter.printRunningSums();
    }

    /**
     * Returns the builder's current content as a new String. The buildString forwarders all share
     * this body.
     */
    public static String buildStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void writeNoticeLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeMessageV(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns the same builder after appending the int's decimal text, which lets callers chain
     * further calls on it.
     */
    public static StringBuilder appendIntToBuilderE(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeEchoLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTagTwoD(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult routePatchProxyI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintNotice(StatusReporter reporter) {
        reporter.printNotice();
    }

    public static void obscureTagTwoB(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static Date invokeCreateDate(StatusReporter reporter) {
        return reporter.createDate();
    }

    public static StringBuilder appendStringToBuilderG(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void writeTimeTravelLineD(PrintStream out, String line) {
        out.println(line);
    }

    public static Date invokeSampleDate(StatusReporter reporter) {
        return reporter.sampleDate();
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock forwarder
     * returns System.currentTimeMillis.
     */
    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void writeLineD(PrintStream out, String line) {
        out.println(line);
    }

    public static void invokeCheckTimeSequence(StatusReporter reporter) {
        reporter.checkTimeSequence();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokePrintMessageK(StatusReporter reporter) {
        reporter.printMessageK();
    }

    public static StringBuilder appendIntToBuilderB(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Appends the string and returns the same builder. With "" as the argument the content is
     * unchanged.
     */
    public static StringBuilder appendStringToBuilder(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void obscureTagOneD(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeCheckTimeAgainstNow(StatusReporter reporter) {
        reporter.checkTimeAgainstNow();
    }

    public static String buildStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult routePatchProxyD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureNotice(StatusReporter reporter) {
        reporter.printFailureNotice();
    }

    public static String buildStringE(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeResolveDate(StatusReporter reporter) {
        return reporter.resolveDate();
    }

    public static void writeMessageZ(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult routePatchProxyC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringToBuilderC(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void obscureTagThreeB(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeMessageY(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTagThreeC(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void writeBannerLine(PrintStream out, String line) {
        out.println(line);
    }

    public static Date invokeCurrentDate(StatusReporter reporter) {
        return reporter.currentDate();
    }

    public static StringBuilder appendStringToBuilderF(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static void invokePrintSumsFromBuilder(StatusReporter reporter) {
        reporter.printSumsFromBuilder();
    }

    public static void writeFailureLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTagOneC(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendStringToBuilderD(StringBuilder builder, String string) {
        return builder.append(string);
    }

    /**
     * Reads the clock for checkTimeSequence's base value was.
     */
    public static long readClockC() {
        if ((23 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeTimeStoodStill(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeTimeStoodStillB(PrintStream out, String line) {
        out.println(line);
    }

    public static void obscureTagZeroB(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void invokePrintRunningTotals(StatusReporter reporter) {
        reporter.printRunningTotals();
    }

    public static void invokePrintGreeting(StatusReporter reporter) {
        reporter.printGreeting();
    }

    public static void writeTimeStoodStillC(PrintStream out, String line) {
        out.println(line);
    }

    public static long readClockB() {
        if ((4 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStackTraceOfB(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintEchoTwo(StatusReporter reporter) {
        reporter.printEchoTwo();
    }

    public static PatchProxyResult routePatchProxyL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIntToBuilder(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendStringToBuilderE(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendIntToBuilderD(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStackTraceOfA(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsWithHelpers(StatusReporter reporter) {
        reporter.printSumsViaHelpers();
    }

    public static void writeGreetingLine(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeTimeStoodStillD(PrintStream out, String line) {
        out.println(line);
    }

    public static PatchProxyResult routePatchProxyK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the third reading in checkClockProgress. It equals now only when no millisecond
     * boundary passed.
     */
    public static long readClockJ() {
        if ((18 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringToBuilderH(StringBuilder builder, String string) {
        return builder.append(string);
    }

    public static StringBuilder appendIntToBuilderC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void writeLineE(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeTimeTravelLineC(PrintStream out, String line) {
        out.println(line);
    }

    public static void writeMessageAA(PrintStream out, String line) {
        out.println(line);
    }

    public static String buildStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureTagThreeD(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagThreeE(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureTagThreeF(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult routePatchProxyA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeSteadyLineC(PrintStream out, String line) {
        out.println(line);
    }

    /**
     * Returns peekDate's result to the caller; the constructor discards it.
     */
    public static Date invokePeekDate(StatusReporter reporter) {
        return reporter.peekDate();
    }

    public static void writeFailureLineB(PrintStream out, String line) {
        out.println(line);
    }

    public static Date invokeTokenDate(StatusReporter reporter) {
        return reporter.tokenDate();
    }

    public static void invokePrintFailureStream(StatusReporter reporter) {
        reporter.printFailureStream();
    }

    public static void obscureTagOneB(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureTagTwoC(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagTwoE(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagTwoF(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureTagZeroC(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult routePatchProxyB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxyR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies the second reading in checkTimeMonotonic, compared against then.
     */
    public static long readClockA() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        if ((31 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockH() {
        if ((24 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((29 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeSteadyLineB(PrintStream out, String line) {
        out.println(line);
    }

    public static void printStackTraceOfC(Exception e) {
        e.printStackTrace();
    }

    /**
     * Prints the exception's stack trace to standard error for printFailureStream.
     */
    public static void printStackTraceOfD(Exception e) {
        e.printStackTrace();
    }

}
