/*
 * Runs a fixed series of console probes as soon as an instance is constructed. The probes are
 * wall-clock ordering checks, nine-line running-sum printouts, fixed text lines, "Failed" messages
 * printed inside try/catch, and getters that return a Date. The constructor calls each of the
 * fifty instance methods once, about half of them directly and the rest through static wrappers
 * that receive the instance. Most instance methods first pass an identifier string to an
 * ObscureClassHelper method, either directly or through a recordTag helper. Every instance method
 * then asks Robust's PatchProxy, directly or through a proxyCall helper, whether a patch handles
 * it, and returns at once if so. The only shared state is the static patchRedirect; normal output
 * goes to System.out and stack traces to System.err.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all behaviour is the constructor's call sequence plus the static
 * helpers. Each instance method passes a methodNumber from 39141 to 39190, distinct per method, so
 * a patch installed through patchRedirect can replace any one of them.
 */
public class TimeProbe4 {
    // Set by Robust when a hot patch replaces methods of this class.
    public static ChangeQuickRedirect patchRedirect;

    // Runs the probes in a fixed order, some of them through the static wrappers below.
    public TimeProbe4() {
        // Each probe prints as soon as it is called, so the console shows the probes' lines in
        // exactly this order. Wrapped calls pass the instance that is still being constructed;
        // with no instance fields, nothing here depends on initialization finishing first.
        runClockMonotonic(this);
        checkClockTravel();
        printRunningSums();
        runStillCheck(this);
        runStatusLine(this);
        runAccumulator(this);
        reportFailureOne();
        // The Date returned here, and by every later getter call, is discarded. Unpatched, each
        // getter only runs its identifier call and patch check, then builds a Date for the current
        // time.
        getStartDate();
        printGreeting();
        runSumsPlain(this);
        reportFailureTrace();
        getCheckDate();
        getBootDate();
        printConfirmation();
        reportFailureHandled();
        checkClockStillTwo();
        checkClockForward();
        runSimpleLine(this);
        runGuardedFailure(this);
        printFailureTrace();
        runSumsSecond(this);
        runFailureViaHelper(this);
        runGetWorkDate(this);
        runGetIdleDate(this);
        printBuilderSums();
        getSessionDate();
        runClockLate(this);
        runSumsBuilder(this);
        reportFailureWrapped();
        runClockFuture(this);
        runEchoTag(this);
        printSumsNoBuilder();
        reportFailureGuarded();
        checkClockLatest();
        printEchoMarker();
        runSumsPrefixed(this);
        fetchRunDate(this);
        reportFailureLogged();
        printEchoLabel();
        getStopDate();
        printSumsTwo();
        runSumsThird(this);
        runEchoToken(this);
        runClockQuiet(this);
        runGetResumeDate(this);
        runClockFourth(this);
        reportFailureQuiet();
        printBuilderTotal();
        runEchoWord(this);
        runFailureStreamed(this);
    }

    public void checkClockMonotonic() {
        if ((32 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("tuvtnc2_1774995038999");
        // When isSupported is true, a patch has handled method number 39141 and the original body
        // is skipped entirely. Otherwise the probe below runs.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39141, new Class[0], Void.class).isSupported) return;
        // The probe uses three separate wall-clock readings: start, now, and a fresh one taken
        // inside the second condition. System.currentTimeMillis follows the system clock, so now <
        // start only when the system time was set back between the two reads.
        long start = readMillisA();
        long now = readMillisC();
        if (now < start) {
            System.out.println("vavmga0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when now >= start and the third reading still equals start. Example:
            // start=1000, now=1000, third=1000, meaning all three reads fell in the same
            // millisecond.
            System.out.println("vavmga0 Time stood still!");
        } else {
            // Covers every other case. Example: start=1000, now=1000, third=1001 reaches here
            // because the first two reads matched but the clock ticked before the third.
            System.out.println("vavmga0 Ok, time still moving forward");
        }
    }

    public void checkClockTravel() {
        if ((18 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("jiuiaa0_1774995038999");
        // proxyCall16 forwards its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct PatchProxy.proxy call.
        if (proxyCall16(new Object[0], this, patchRedirect, false, 39142, new Class[0], Void.class).isSupported) return;
        // start is read directly and now through readMillisB; both are plain
        // System.currentTimeMillis reads, so the order of the two calls is what matters.
        long start = System.currentTimeMillis();
        long now = readMillisB();
        if (now < start) {
            // printMessage12 is a println on the stream it receives, so this line prints the same
            // as System.out.println would.
            printMessage12(System.out, "jwtmob1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jwtmob1 Time stood still!");
        } else {
            System.out.println("jwtmob1 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("fxyxqd3_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39143, new Class[0], Void.class).isSupported) return;
        // Accumulates index 0..8, so the nine printed totals are 0, 1, 3, 6, 10, 15, 21, 28, 36.
        // The final sum of 36 is far below int overflow.
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            // A fresh builder is made on each pass. Appending the empty string leaves it empty, so
            // each printed line is just the decimal total with no prefix.
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    public void checkClockStill() {
        ObscureClassHelper.obscure1("hflsnb1_1774995039000");
        // proxyCall20 is another pass-through to PatchProxy.proxy, with method number 39144.
        if (proxyCall20(new Object[0], this, patchRedirect, false, 39144, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        // There is no stored now. The first condition takes the second reading inline, and the
        // else-if takes a third through readMillisD, so a reading of 1000, 1000, 1000 prints
        // "stood still" and 1000, 1000, 1001 prints "moving forward".
        if (System.currentTimeMillis() < start) {
            printMessage21(System.out, "alwtvd3 Time travelling, woo hoo!");
        } else if (readMillisD() == start) {
            System.out.println("alwtvd3 Time stood still!");
        } else {
            System.out.println("alwtvd3 Ok, time still moving forward");
        }
    }
    public void printStatusLine() {
        ObscureClassHelper.obscure1("jbqvqb1_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39145, new Class[0], Void.class).isSupported) return;
        // Prints one fixed line through printMessage11, which is a println on System.out.
        printMessage11(System.out, "vfxeme4 vfxeme4");
    }

    public void printAccumulatedBuilder() {
        ObscureClassHelper.obscure1("ftugmb1_1774995039000");
        // Method number 39146 is checked through proxyCall15, which is identical to
        // PatchProxy.proxy.
        if (proxyCall15(new Object[0], this, patchRedirect, false, 39146, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            // Builds each line in three helper steps: appendTextSix adds the empty string,
            // appendIntTwo adds the total, and toTextTwo converts to a String. The output matches
            // printRunningSums: 0, 1, 3, ..., 36.
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            appendIntTwo(builder, total);
            System.out.println(toTextTwo(builder));
        }
    }

    public void reportFailureOne() {
        if ((8 + 2) % 2 <= 0) {}
        // recordTagTen forwards the identifier to ObscureClassHelper.obscure0, the same call other
        // methods make directly.
        recordTagTen("ntcgga0_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39147, new Class[0], Void.class).isSupported) return;
        // Any Exception thrown while printing is caught and handed to reportError1, which prints
        // its stack trace to System.err. The probe therefore never propagates it to the
        // constructor.
        try {
            System.out.println("fjkhdg6 Failed");
        } catch (Exception e) {
            reportError1(e);
        }
    }

    public Date getStartDate() {
        ObscureClassHelper.obscure0("beeata0_1774995039000");
        // Date getters ask PatchProxy with Date.class as the return type. When a patch supports
        // the call, its result is cast to Date; a non-Date result would throw ClassCastException
        // here.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39148, new Class[0], Date.class);
        // Unpatched, the result is a new Date holding the time of this call, so each call returns
        // a different instance.
        return result.isSupported ? (Date) result.result : new Date();
    }
    public void printGreeting() {
        // recordTagSeven forwards to obscure1 before the patch check.
        recordTagSeven("psruhb1_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39149, new Class[0], Void.class).isSupported) return;
        // Prints its token twice on one line, separated by a space.
        System.out.println("ngzczi8 ngzczi8");
    }

    public void printSumsPlain() {
        ObscureClassHelper.obscure2("hjdygc2_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39150, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            // Concatenating with "" turns the int into its decimal String. The nine lines are the
            // same as the builder-based variants: 0 through 36.
            System.out.println("" + total);
        }
    }

    public void reportFailureTrace() {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("jgqqkd3_1774995039000");
        // Method number 39151; like every failure probe, it skips the try block when patched.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39151, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("npjqqk10 Failed");
        } catch (Exception e) {
            // Unlike the reportError helpers, this prints the stack trace inline; both send it to
            // System.err.
            e.printStackTrace();
        }
    }

    public Date getCheckDate() {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("szplib1_1774995039000");
        // Same pattern as getStartDate under method number 39152: the patched Date if supported,
        // otherwise the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39152, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public Date getBootDate() {
        if ((7 + 1) % 1 <= 0) {}
        // recordTagFour forwards to obscure2, not obscure0, so the helper variant differs from
        // getStartDate's.
        recordTagFour("yisskc2_1774995039000");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39153, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printConfirmation() {
        recordTagOne("lxvrxa0_1774995039000");
        // proxyCall2 passes the arguments through to PatchProxy.proxy for method number 39154.
        if (proxyCall2(new Object[0], this, patchRedirect, false, 39154, new Class[0], Void.class).isSupported) return;
        System.out.println("gqqxpn13 gqqxpn13");
    }

    public void reportFailureHandled() {
        if ((3 + 1) % 1 <= 0) {}
        recordTagFourteen("kanyub1_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39155, new Class[0], Void.class).isSupported) return;
        try {
            // An Exception from this println goes to reportError3, which prints it to System.err.
            System.out.println("nixewo14 Failed");
        } catch (Exception e) {
            reportError3(e);
        }
    }

    public void checkClockStillTwo() {
        ObscureClassHelper.obscure3("acnybd3_1774995039000");
        // All three readings in this probe come straight from System.currentTimeMillis, with no
        // helper in between.
        if (proxyCall12(new Object[0], this, patchRedirect, false, 39156, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("rdgmwp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rdgmwp15 Time stood still!");
        } else {
            System.out.println("rdgmwp15 Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        // recordTagThree forwards to obscure0.
        recordTagThree("rswsxa0_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39157, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        // now comes from readMillisH; a result less than start prints the travelling line through
        // printMessage4.
        long now = readMillisH();
        if (now < start) {
            printMessage4(System.out, "uaxpzq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uaxpzq16 Time stood still!");
        } else {
            System.out.println("uaxpzq16 Ok, time still moving forward");
        }
    }

    public void printSimpleLine() {
        if ((19 + 9) % 9 <= 0) {}
        // recordTagSix forwards to obscure3.
        recordTagSix("tafzxd3_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39158, new Class[0], Void.class).isSupported) return;
        System.out.println("tmvldr17 tmvldr17");
    }

    public void printGuardedFailure() {
        ObscureClassHelper.obscure3("ykaowd3_1774995039000");
        // proxyCall14 is the pass-through for method number 39159.
        if (proxyCall14(new Object[0], this, patchRedirect, false, 39159, new Class[0], Void.class).isSupported) return;
        try {
            // The failure line goes through printMessage17, so an Exception raised inside that
            // helper is also caught below and passed to reportError5.
            printMessage17(System.out, "wakwls18 Failed");
        } catch (Exception e) {
            reportError5(e);
        }
    }

    public void printFailureTrace() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("yjticc2_1774995039000");
        // Checked through proxyCall17 under method number 39160.
        if (proxyCall17(new Object[0], this, patchRedirect, false, 39160, new Class[0], Void.class).isSupported) return;
        try {
            // printMessage3 does the println; any Exception is caught and its trace printed
            // inline.
            printMessage3(System.out, "deeart19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsSecond() {
        ObscureClassHelper.obscure2("pxkwac2_1774995039000");
        // Printed output is identical to printSumsPlain: nine totals from 0 to 36, checked here
        // via proxyCall9.
        if (proxyCall9(new Object[0], this, patchRedirect, false, 39161, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println("" + total);
        }
    }

    public void printFailureViaHelper() {
        // recordTagEleven forwards to obscure2; the patch check then uses proxyCall13.
        recordTagEleven("odxdzc2_1774995039000");
        if (proxyCall13(new Object[0], this, patchRedirect, false, 39162, new Class[0], Void.class).isSupported) return;
        try {
            // printMessage15 prints the failure line; an Exception from it is caught and printed
            // as a stack trace.
            printMessage15(System.out, "ipjsuv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getWorkDate() {
        if ((3 + 3) % 3 <= 0) {}
        recordTagTwo("tpxooa0_1774995039000");
        // recordTagTwo ran first with obscure0. This getter uses PatchProxy.proxy directly with
        // method number 39163.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39163, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }
    public Date getIdleDate() {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("obhqga0_1774995039000");
        // proxyCall19 is used here instead of PatchProxy.proxy, with the same effect and the same
        // Date fallback.
        PatchProxyResult result = proxyCall19(new Object[0], this, patchRedirect, false, 39164, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printBuilderSums() {
        if ((1 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("hzgayb1_1774995039000");
        // proxyCall3 checks method number 39165 before any output.
        if (proxyCall3(new Object[0], this, patchRedirect, false, 39165, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextThree(builder, "");
            appendIntOne(builder, total);
            System.out.println(toTextOne(builder));
        }
    }

    public Date getSessionDate() {
        ObscureClassHelper.obscure3("oiinnd3_1774995039000");
        // proxyCall8 with method number 39166; unpatched it returns the current time.
        PatchProxyResult result = proxyCall8(new Object[0], this, patchRedirect, false, 39166, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void checkClockLate() {
        if ((5 + 24) % 24 <= 0) {}
        // recordTagNine forwards to obscure3.
        recordTagNine("jsbfjd3_1774995039000");
        if (proxyCall6(new Object[0], this, patchRedirect, false, 39167, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        // As in checkClockStill, there is no stored now. The first condition reads the clock
        // inline, and readMillisI provides the third reading compared with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("brhbuab26 Time travelling, woo hoo!");
        } else if (readMillisI() == start) {
            System.out.println("brhbuab26 Time stood still!");
        } else {
            // The forward case prints through printMessage9; the other two branches use
            // System.out.println directly.
            printMessage9(System.out, "brhbuab26 Ok, time still moving forward");
        }
    }

    public void printSumsBuilder() {
        ObscureClassHelper.obscure0("pwheca0_1774995039000");
        if (proxyCall10(new Object[0], this, patchRedirect, false, 39168, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            StringBuilder builder = new StringBuilder();
            // appendTextTwo adds the empty string, then the total is appended and the builder
            // converted inline, giving nine lines from 0 to 36.
            appendTextTwo(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    public void reportFailureWrapped() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("ddnpac2_1774995039000");
        // proxyCall18, method number 39169.
        if (proxyCall18(new Object[0], this, patchRedirect, false, 39169, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lvhfzcb28 Failed");
        } catch (Exception e) {
            // reportError4 prints the caught Exception's stack trace to System.err.
            reportError4(e);
        }
    }
    public void checkClockFuture() {
        if ((7 + 29) % 29 <= 0) {}
        // recordTagEight forwards to obscure2.
        recordTagEight("touzuc2_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39170, new Class[0], Void.class).isSupported) return;
        // Here start comes from readMillisJ and now is read directly. The still case compares a
        // third reading from readMillisE with start.
        long start = readMillisJ();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("gfwoxdb29 Time travelling, woo hoo!");
        } else if (readMillisE() == start) {
            // Only this probe prints all three of its outcomes on the still and forward paths
            // through printMessage helpers (printMessage5 and printMessage18), while the travel
            // path uses println.
            printMessage5(System.out, "gfwoxdb29 Time stood still!");
        } else {
            printMessage18(System.out, "gfwoxdb29 Ok, time still moving forward");
        }
    }

    public void printEchoTag() {
        if ((14 + 8) % 8 <= 0) {}
        // recordTagThirteen forwards to obscure2.
        recordTagThirteen("tyasxc2_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39171, new Class[0], Void.class).isSupported) return;
        // printMessage16 prints the doubled token on one line.
        printMessage16(System.out, "qifyveb30 qifyveb30");
    }


    public void printSumsNoBuilder() {
        ObscureClassHelper.obscure3("qcjsod3_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39172, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            // Each total goes through printMessage2, a println on System.out, so the output
            // matches the other sum printers.
            printMessage2(System.out, "" + total);
        }
    }

    public void reportFailureGuarded() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("pmismc2_1774995039000");
        // Method number 39173; when unpatched, an Exception from the println is handed to
        // reportError2.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39173, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ivbwsgb32 Failed");
        } catch (Exception e) {
            reportError2(e);
        }
    }

    public void checkClockLatest() {
        ObscureClassHelper.obscure1("hvddqb1_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39174, new Class[0], Void.class).isSupported) return;
        // start comes from readMillisG and now directly from System.currentTimeMillis; the still
        // case compares a fresh direct reading.
        long start = readMillisG();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("zkfdphb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("zkfdphb33 Time stood still!");
        } else {
            // The forward line is printed through printMessage20.
            printMessage20(System.out, "zkfdphb33 Ok, time still moving forward");
        }
    }

    public void printEchoMarker() {
        ObscureClassHelper.obscure2("lkwpec2_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39175, new Class[0], Void.class).isSupported) return;
        // printMessage1 prints the doubled token through the System.out stream passed in.
        printMessage1(System.out, "nsqfiib34 nsqfiib34");
    }

    public void printSumsPrefixed() {
        if ((8 + 20) % 20 <= 0) {}
        // recordTagTwelve forwards to obscure3.
        recordTagTwelve("blaord3_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39176, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            // Prints the bare totals 0 through 36 with no prefix, so these lines can't be told
            // apart from other sum printers' output.
            System.out.println("" + total);
        }
    }

    public Date getRunDate() {
        // recordTagFive forwards to obscure3. The patch check then goes through proxyCall1 with
        // method number 39177.
        recordTagFive("vioaxd3_1774995039000");
        PatchProxyResult result = proxyCall1(new Object[0], this, patchRedirect, false, 39177, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void reportFailureLogged() {
        if ((2 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("gahxsb1_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39178, new Class[0], Void.class).isSupported) return;
        try {
            // The println is guarded; an Exception is printed inline to System.err.
            System.out.println("doowvlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoLabel() {
        ObscureClassHelper.obscure1("gdwaib1_1774995039000");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39179, new Class[0], Void.class).isSupported) return;
        // printMessage7 prints this probe's doubled token.
        printMessage7(System.out, "jdpopmb38 jdpopmb38");
    }
    public Date getStopDate() {
        if ((19 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("rhrwtb1_1774995039000");
        // proxyCall11, method number 39180; the fallback is a Date for the current time.
        PatchProxyResult result = proxyCall11(new Object[0], this, patchRedirect, false, 39180, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void printSumsTwo() {
        if ((4 + 2) % 2 <= 0) {}
        // Makes no identifier call before the patch check; it goes straight to proxyCall21.
        if (proxyCall21(new Object[0], this, patchRedirect, false, 39181, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            StringBuilder builder = new StringBuilder();
            // appendTextFour adds the empty string. The appended total is printed through
            // printMessage13, giving the same nine lines from 0 to 36.
            appendTextFour(builder, "");
            printMessage13(System.out, builder.append(total).toString());
        }
    }

    public void printSumsThird() {
        // Has neither an identifier call nor a proxy helper: it uses PatchProxy.proxy directly
        // under method number 39182.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39182, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            System.out.println("" + total);
        }
    }

    public void printEchoToken() {
        if ((19 + 11) % 11 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39183, new Class[0], Void.class).isSupported) return;
        // Prints its doubled token once the patch check (method number 39183) falls through.
        System.out.println("luvtbqb42 luvtbqb42");
    }

    public void checkClockQuiet() {
        // Method number 39184. All readings below are direct System.currentTimeMillis calls.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39184, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            // The travelling branch alone uses printMessage22; the other two branches use println.
            printMessage22(System.out, "lvtihrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lvtihrb43 Time stood still!");
        } else {
            System.out.println("lvtihrb43 Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        // This getter has no identifier call. Unpatched, it returns a Date for the current time.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39185, new Class[0], Date.class);
        return result.isSupported ? (Date) result.result : new Date();
    }

    public void checkClockFourth() {
        if ((15 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39186, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        // now comes from readMillisF. Each of the three outcomes prints through a different
        // printMessage helper (19, 8 and 10).
        long now = readMillisF();
        if (now < start) {
            printMessage19(System.out, "wapzxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printMessage8(System.out, "wapzxtb45 Time stood still!");
        } else {
            printMessage10(System.out, "wapzxtb45 Ok, time still moving forward");
        }
    }

    public void reportFailureQuiet() {
        // proxyCall5, method number 39187; there is no identifier call before it.
        if (proxyCall5(new Object[0], this, patchRedirect, false, 39187, new Class[0], Void.class).isSupported) return;
        try {
            // An Exception thrown while printing is caught and its stack trace is printed inline.
            System.out.println("sumebub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBuilderTotal() {
        if ((17 + 6) % 6 <= 0) {}
        // proxyCall4 checks method number 39188.
        if (proxyCall4(new Object[0], this, patchRedirect, false, 39188, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int index = 0; index < 9; ++index) {
            total += index;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            // append returns the same builder, so toTextThree converts the builder holding the
            // total. The lines are 0, 1, 3, ..., 36, as in the other sum printers.
            System.out.println(toTextThree(builder.append(total)));
        }
    }

    public void printEchoWord() {
        if ((9 + 12) % 12 <= 0) {}
        // proxyCall7, method number 39189, with no identifier call before it.
        if (proxyCall7(new Object[0], this, patchRedirect, false, 39189, new Class[0], Void.class).isSupported) return;
        printMessage23(System.out, "gcuyfwb48 gcuyfwb48");
    }

    public void reportFailureStreamed() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39190, new Class[0], Void.class).isSupported) return;
        try {
            // printMessage14 prints the failure line; an Exception thrown inside it is caught
            // below.
            printMessage14(System.out, "mmkeuxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The recordTag helpers differ only in which ObscureClassHelper variant they call. One, Two,
     * Three and Ten use obscure0; Seven and Fourteen use obscure1; Four, Eight, Eleven and
     * Thirteen use obscure2; Five, Six, Nine and Twelve use obscure3.
     */
    public static void recordTagOne(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Constructor wrappers like this take the instance and call one probe on it. Those for Date
     * getters return the getter's Date.
     */
    public static void runGuardedFailure(TimeProbe4 probe) {
        probe.printGuardedFailure();
    }

    /**
     * The toText helpers return builder.toString().
     */
    public static String toTextOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The reportError helpers each print the given exception's stack trace to System.err.
     */
    public static void reportError1(Exception e) {
        e.printStackTrace();
    }

    /**
     * The readMillis helpers each return one System.currentTimeMillis reading, taken when the
     * helper is called.
     */
    public static long readMillisI() {
        return System.currentTimeMillis();
    }

    /**
     * The printMessage helpers each println the message to the stream passed in; every caller here
     * passes System.out.
     */
    public static void printMessage1(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * The proxyCall helpers forward all seven arguments to PatchProxy.proxy unchanged and return
     * its result, so a caller's isSupported check behaves as with a direct call.
     */
    public static PatchProxyResult proxyCall1(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagTwo(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Runs printAccumulatedBuilder on the given instance.
     */
    public static void runAccumulator(TimeProbe4 probe) {
        probe.printAccumulatedBuilder();
    }

    public static PatchProxyResult proxyCall2(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall3(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readMillisE() {
        if ((11 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void reportError2(Exception e) {
        e.printStackTrace();
    }

    public static void runFailureViaHelper(TimeProbe4 probe) {
        probe.printFailureViaHelper();
    }

    /**
     * Returns the Date produced by getResumeDate.
     */
    public static Date runGetResumeDate(TimeProbe4 probe) {
        return probe.getResumeDate();
    }

    public static void runStatusLine(TimeProbe4 probe) {
        probe.printStatusLine();
    }

    public static long readMillisF() {
        if ((7 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessage4(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagThree(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall4(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall5(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall6(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage5(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagFour(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readMillisG() {
        if ((23 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage23(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportError3(Exception e) {
        e.printStackTrace();
    }

    public static void recordTagFive(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMessage7(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void reportError4(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyCall7(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runEchoToken(TimeProbe4 probe) {
        probe.printEchoToken();
    }

    public static long readMillisD() {
        if ((32 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCall8(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the text and returns the same builder; callers here pass only the empty string.
     */
    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTagSix(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runClockFuture(TimeProbe4 probe) {
        probe.checkClockFuture();
    }

    public static PatchProxyResult proxyCall9(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall10(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordTagSeven(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void reportError5(Exception e) {
        e.printStackTrace();
    }

    public static void runStillCheck(TimeProbe4 probe) {
        probe.checkClockStill();
    }

    public static long readMillisB() {
        if ((14 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagEight(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static long readMillisC() {
        return System.currentTimeMillis();
    }

    public static void recordTagNine(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runSumsPlain(TimeProbe4 probe) {
        probe.printSumsPlain();
    }

    public static void printMessage8(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runSumsThird(TimeProbe4 probe) {
        probe.printSumsThird();
    }

    /**
     * Returns whatever Date getWorkDate produced, which is the patched result or the current time.
     */
    public static Date runGetWorkDate(TimeProbe4 probe) {
        return probe.getWorkDate();
    }

    public static String toTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static long readMillisH() {
        if ((24 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void recordTagTen(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyCall11(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall12(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage9(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall13(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runEchoTag(TimeProbe4 probe) {
        probe.printEchoTag();
    }

    public static void printMessage10(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage11(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage12(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagEleven(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void recordTagTwelve(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printMessage13(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage14(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printMessage15(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns getIdleDate's Date, which the constructor discards.
     */
    public static Date runGetIdleDate(TimeProbe4 probe) {
        return probe.getIdleDate();
    }

    public static void runSumsSecond(TimeProbe4 probe) {
        probe.printSumsSecond();
    }

    public static void runEchoWord(TimeProbe4 probe) {
        probe.printEchoWord();
    }

    public static void printMessage16(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessage17(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void recordTagThirteen(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runSimpleLine(TimeProbe4 probe) {
        probe.printSimpleLine();
    }

    public static PatchProxyResult proxyCall14(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockLate(TimeProbe4 probe) {
        probe.checkClockLate();
    }

    public static void printMessage18(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall15(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumsBuilder(TimeProbe4 probe) {
        probe.printSumsBuilder();
    }

    public static long readMillisA() {
        if ((6 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printMessage19(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void runClockQuiet(TimeProbe4 probe) {
        probe.checkClockQuiet();
    }

    public static PatchProxyResult proxyCall16(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void recordTagFourteen(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void runClockMonotonic(TimeProbe4 probe) {
        probe.checkClockMonotonic();
    }

    public static PatchProxyResult proxyCall17(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes through getRunDate's Date; the constructor calls this wrapper and ignores the result.
     */
    public static Date fetchRunDate(TimeProbe4 probe) {
        return probe.getRunDate();
    }

    public static long readMillisJ() {
        if ((14 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String toTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void runClockFourth(TimeProbe4 probe) {
        probe.checkClockFourth();
    }

    public static PatchProxyResult proxyCall18(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMessage20(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Runs reportFailureStreamed, the last call in the constructor's sequence.
     */
    public static void runFailureStreamed(TimeProbe4 probe) {
        probe.reportFailureStreamed();
    }

    public static PatchProxyResult proxyCall19(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runSumsPrefixed(TimeProbe4 probe) {
        probe.printSumsPrefixed();
    }

    public static void printMessage21(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyCall20(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCall21(Object[] paramValues, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(paramValues, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder after appending the text. printBuilderTotal then appends the total to
     * that same builder.
     */
    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMessage22(PrintStream stream, String message) {
        stream.println(message);
    }
}
