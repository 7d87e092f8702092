/*
 * Runs a fixed series of console diagnostics when constructed: clock-comparison checks,
 * running-sum loops, fixed status and failure lines, and getters that return a Date. Each instance
 * method first passes the static patchRedirect and its own integer to PatchProxy.proxy. If the
 * result reports isSupported, void methods return at once and Date methods return the result cast
 * to Date; otherwise the method does its own work on System.out or builds a new Date. The
 * constructor calls each instance method once, in declaration order, some directly and some
 * through the static invoke wrappers, so the output order follows that list. The static helpers at
 * the bottom only forward to PatchProxy.proxy, ObscureClassHelper, StringBuilder.append, toString,
 * println, printStackTrace, System.currentTimeMillis or one instance method.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * A collection of methods for diagnosing time
 */
public class TimeDiagnostics {
    // Robust hot-patch redirect; when a patch supports a method, its result replaces the body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls every diagnostic once, in the same order the methods are declared, so console output
     * follows this sequence. The Date values from the get and invokeGet calls are discarded, so
     * building an instance is useful only for what it prints. A call through an invoke wrapper
     * behaves the same as a direct call, because each wrapper only calls the method on this.
     * patchRedirect is static, so whatever it holds at construction time decides, step by step,
     * whether a patch result replaces each body.
     */
    public TimeDiagnostics() {
        invokeReportFailure(this);
        getStartDate();
        printCounterSums();
        getCreatedDate();
        checkClockDrift();
        invokeCheckClockSkew(this);
        getUpdatedDate();
        printGreeting();
        printStatusOk();
        invokeGetLoadedDate(this);
        printSumLoop();
        invokePrintPingOne(this);
        printFixedMessage();
        invokeCheckClockMonotonic(this);
        invokePrintAttempt(this);
        printSumWithBuilder();
        invokePrintFailureTrace(this);
        checkClockTicks();
        invokeGetExpiryDate(this);
        invokeGetLastDate(this);
        invokeCheckClockAdvancing(this);
        invokePrintSumPlain(this);
        getRefreshDate();
        printPong();
        invokePrintPingTwo(this);
        getBuildDate();
        invokeCheckTimeSync(this);
        getSessionDate();
        invokePrintCumulative(this);
        printStatusEight();
        getRecordDate();
        printFailureSimple();
        printSimpleLine();
        printSimpleLineTwo();
        invokeCheckTimeRunning(this);
        invokeGetStampDate(this);
        printPlainSums();
        invokeCheckClockFixed(this);
        printSumBuilder();
        invokePrintRetryFailure(this);
        getOpenDate();
        getCloseDate();
        invokeCheckTimeSteady(this);
        printGabcrrbFailure();
        printEnd();
        invokePrintDone(this);
        invokeCheckTimeHold(this);
        printFinalSums();
        printPongLine();
        invokePrintFinalLoop(this);
    }

    /**
     * Prints one fixed failure line unless a patch handles the call. An exception from println
     * goes to reportException, which only prints its stack trace, so it is never rethrown to the
     * constructor.
     */
    public void reportFailure() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("nkrdod3_1774995039003");
        // When the proxy result is supported the whole body is skipped, so a patch replaces the
        // method outright rather than adding to it. The integer 39291 differs from the one every
        // other method passes; the methods use 39291 upward in declaration order.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39291, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("icfbya0 Failed");
        } catch (Exception e) {
            reportException(e);
        }
    }

    /**
     * Returns the patch result when the proxy reports it supported, otherwise a new Date holding
     * the current time. proxyStartDate forwards its arguments unchanged to PatchProxy.proxy, so
     * this behaves like the getters that call PatchProxy directly.
     */
    public Date getStartDate() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("xnoebc2_1774995039003");
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 39292, new Class[0], Date.class);
        // The cast requires a supporting patch to return a Date or null; any other type throws
        // ClassCastException here.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the running total of 0 through 8, one line per step, nine lines in all: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printCounterSums() {
        obscureCounterSumsTag("vyfbnb1_1774995039003");
        if (proxyCounterRun(new Object[0], this, patchRedirect, false, 39293, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps every line to a single number; with one shared
            // builder the output would grow as 0, 01, 013 and so on.
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is only
            // the decimal sum from appendCount.
            appendLabel(sb, "");
            appendCount(sb, sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Returns the current time when unpatched; the value is not tied to any stored creation time.
     */
    public Date getCreatedDate() {
        if ((30 + 22) % 22 <= 0) {}
        obscureCreatedDateTag("tiovid3_1774995039003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39294, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Compares three separate clock reads: readClockStart, a fresh System.currentTimeMillis for
     * the backward test, then readClockEnd for the equality test. A fresh read below the start
     * prints the travelling line. Otherwise an end read equal to the start prints the stood-still
     * line, which is common when all reads fall in the same millisecond. Any later end read prints
     * the forward line through printOkLine.
     */
    public void checkClockDrift() {
        if ((24 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("enxwcb1_1774995039003");
        if (proxyClockRun(new Object[0], this, patchRedirect, false, 39295, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockStart = readClockStart();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can fire when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < readClockStart) {
            System.out.println("ervvce4 Time travelling, woo hoo!");
        } else if (readClockEnd() == readClockStart) {
            System.out.println("ervvce4 Time stood still!");
        } else {
            printOkLine(System.out, "ervvce4 Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way test as checkClockDrift. The start is a direct clock read and the
     * equality test uses readClockOnF, so start 1000 with a later read of 1000 prints stood still,
     * and 1001 prints the forward line.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure2("kulonc2_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39296, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jxkinf5 Time travelling, woo hoo!");
        } else if (readClockOnF() == currentTimeMillis) {
            printStillNotice(System.out, "jxkinf5 Time stood still!");
        } else {
            System.out.println("jxkinf5 Ok, time still moving forward");
        }
    }

    /**
     * Unpatched, builds a new Date from the current time; proxyUpdatedDate is a plain forward to
     * PatchProxy.proxy.
     */
    public Date getUpdatedDate() {
        obscureUpdatedDateTag("tummoa0_1774995039003");
        PatchProxyResult proxy = proxyUpdatedDate(new Object[0], this, patchRedirect, false, 39297, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line through printFibyjhLine, which only calls println on the stream it is
     * given.
     */
    public void printGreeting() {
        if ((1 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("lnegub1_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39298, new Class[0], Void.class).isSupported) {
            return;
        }
        printFibyjhLine(System.out, "fibyjh7 fibyjh7");
    }

    /**
     * Prints one fixed line directly to System.out unless a patch handles the call.
     */
    public void printStatusOk() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("ndzqec2_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39299, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("krqcgi8 krqcgi8");
    }

    /**
     * Returns the current time when unpatched; the constructor reaches this through
     * invokeGetLoadedDate and discards the result.
     */
    public Date getLoadedDate() {
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("oidloa0_1774995039003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39300, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running totals as printCounterSums, 0 up to 36. appendHeader adds
     * nothing, append(sum) writes the decimal value, and buildSummary turns the builder into the
     * printed string.
     */
    public void printSumLoop() {
        if ((18 + 19) % 19 <= 0) {}
        obscureSumLoopTag("sfxdqb1_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39301, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendHeader(sb, "");
            printStream.println(buildSummary(sb.append(sum)));
        }
    }

    /**
     * Prints one fixed line through printGwvnulLine, a plain println forward.
     */
    public void printPingOne() {
        if ((30 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gbzosc2_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39302, new Class[0], Void.class).isSupported) {
            return;
        }
        printGwvnulLine(System.out, "gwvnul11 gwvnul11");
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printFixedMessage() {
        if ((17 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("eprbra0_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39303, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uuyvim12 uuyvim12");
    }

    /**
     * Uses three direct System.currentTimeMillis reads. A second read below the first prints the
     * travelling line through printTimeTravel; a third read equal to the first prints stood still;
     * anything later prints the forward line.
     */
    public void checkClockMonotonic() {
        if ((7 + 31) % 31 <= 0) {}
        obscureClockMonotonicTag("aygyjd3_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39304, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTimeTravel(System.out, "joyswn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("joyswn13 Time stood still!");
        } else {
            System.out.println("joyswn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printXrlstoLine. Any exception is handled by printing
     * its stack trace here, so it does not reach the caller.
     */
    public void printAttempt() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("ekqkwd3_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39305, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printXrlstoLine(System.out, "xrlsto14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36. Each line is built in a fresh
     * builder by appendBody with an empty string and appendOffset with the sum, turned into a
     * string by buildDetail and printed by printCounterLine.
     */
    public void printSumWithBuilder() {
        ObscureClassHelper.obscure3("usubmd3_1774995039003");
        if (proxySumBuilderRun(new Object[0], this, patchRedirect, false, 39306, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendBody(sb, "");
            appendOffset(sb, sum);
            printCounterLine(printStream, buildDetail(sb));
        }
    }

    /**
     * Prints a fixed failure line through printVgbjbqLine. proxyFailureRun forwards to
     * PatchProxy.proxy, so a supported result skips the print as it does elsewhere.
     */
    public void printFailureTrace() {
        ObscureClassHelper.obscure2("bsierc2_1774995039003");
        if (proxyFailureRun(new Object[0], this, patchRedirect, false, 39307, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printVgbjbqLine(System.out, "vgbjbq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the first reading from System.currentTimeMillis and the equality reading from
     * readClockForR. Equal values print stood still, a smaller second read prints travelling, and
     * anything else prints the forward line.
     */
    public void checkClockTicks() {
        obscureClockTicksTag("ziqora0_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39308, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vwkqhr17 Time travelling, woo hoo!");
        } else if (readClockForR() == currentTimeMillis) {
            System.out.println("vwkqhr17 Time stood still!");
        } else {
            System.out.println("vwkqhr17 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time when unpatched; no expiry is computed, so the result matches the
     * other getters apart from the proxy integer.
     */
    public Date getExpiryDate() {
        ObscureClassHelper.obscure3("eoljnd3_1774995039003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39309, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Returns the current time when unpatched, the same as getExpiryDate apart from the proxy
     * integer.
     */
    public Date getLastDate() {
        ObscureClassHelper.obscure0("kutpsa0_1774995039003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39310, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Runs the same three-way clock test, with readClockForSkew as the equality read. For example,
     * first read 5000, backward check 5000, equality read 5001 ends in the forward line.
     */
    public void checkClockAdvancing() {
        if ((2 + 26) % 26 <= 0) {}
        obscureClockAdvancingTag("xqwtld3_1774995039003");
        if (proxyAdvanceClock(new Object[0], this, patchRedirect, false, 39311, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oewlqu20 Time travelling, woo hoo!");
        } else if (readClockForSkew() == currentTimeMillis) {
            System.out.println("oewlqu20 Time stood still!");
        } else {
            System.out.println("oewlqu20 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using string concatenation. Here i holds the sum and i2 the
     * counter, the reverse of the other loops: i2 = 3 gives i = 0 + 1 + 2 + 3 = 6.
     */
    public void printSumPlain() {
        ObscureClassHelper.obscure1("sdsnqb1_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39312, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Unpatched, returns a new Date for the current time; no refresh state is kept.
     */
    public Date getRefreshDate() {
        obscureRefreshDateTag("cdfkxa0_1774995039003");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39313, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printPong() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("uxbwoa0_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39314, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xpjwqx23 xpjwqx23");
    }

    /**
     * Prints one fixed line. Its proxy check goes through proxyPingTwoRun, which forwards
     * unchanged to PatchProxy.proxy.
     */
    public void printPingTwo() {
        obscurePingTwoTag("daegsc2_1774995039003");
        if (proxyPingTwoRun(new Object[0], this, patchRedirect, false, 39315, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lqhkyy24 lqhkyy24");
    }

    /**
     * Returns the time of the call when unpatched, not any build-time value, because it only
     * constructs a new Date.
     */
    public Date getBuildDate() {
        if ((24 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("ohtotc2_1774995039003");
        PatchProxyResult proxy = proxyBuildDate(new Object[0], this, patchRedirect, false, 39316, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes the reference read from readClockForA. The backward test and the equality test each
     * make their own System.currentTimeMillis call, so the two comparisons can see different
     * times.
     */
    public void checkTimeSync() {
        obscureTimeSyncTag("cfwacd3_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39317, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockForA = readClockForA();
        if (System.currentTimeMillis() < readClockForA) {
            System.out.println("gokbiab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockForA) {
            // printStillNoticeTwo only calls println on the given stream, so this prints the same
            // way as the direct println branches.
            printStillNoticeTwo(System.out, "gokbiab26 Time stood still!");
        } else {
            System.out.println("gokbiab26 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time unless the proxy result is supported; no session state is kept.
     */
    public Date getSessionDate() {
        if ((10 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("payitc2_1774995039003");
        PatchProxyResult proxy = proxySessionDate(new Object[0], this, patchRedirect, false, 39318, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the nine running totals 0 to 36. appendFooter adds an empty string, so each line is
     * just the sum appended to a fresh builder.
     */
    public void printCumulative() {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("uhaaqc2_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39319, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendFooter(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    /**
     * Prints one fixed line directly to System.out.
     */
    public void printStatusEight() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("eypfac2_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39320, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qghmgdb29 qghmgdb29");
    }

    /**
     * Returns a new Date for the current time when unpatched; proxyRecordDate forwards to
     * PatchProxy.proxy.
     */
    public Date getRecordDate() {
        obscureRecordDateTag("tqomta0_1774995039003");
        PatchProxyResult proxy = proxyRecordDate(new Object[0], this, patchRedirect, false, 39321, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints a fixed failure line. dumpException only prints the stack trace, so a failure in
     * println is reported and the constructor carries on.
     */
    public void printFailureSimple() {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qmneod3_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39322, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rddxsfb31 Failed");
        } catch (Exception e) {
            dumpException(e);
        }
    }

    /**
     * Prints one fixed line through printYpnvggbLine, a plain println forward.
     */
    public void printSimpleLine() {
        ObscureClassHelper.obscure0("djlnta0_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39323, new Class[0], Void.class).isSupported) {
            return;
        }
        printYpnvggbLine(System.out, "ypnvggb32 ypnvggb32");
    }

    /**
     * Prints one fixed line through printDocclhbLine, a plain println forward.
     */
    public void printSimpleLineTwo() {
        ObscureClassHelper.obscure2("ktatqc2_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39324, new Class[0], Void.class).isSupported) {
            return;
        }
        printDocclhbLine(System.out, "docclhb33 docclhb33");
    }

    /**
     * Uses three direct clock reads. The stood-still branch prints through printPauseStillLine and
     * the forward branch through printAudpqibLine; both only call println.
     */
    public void checkTimeRunning() {
        if ((2 + 8) % 8 <= 0) {}
        obscureTimeRunningTag("atdxqd3_1774995039003");
        if (proxyRunningClock(new Object[0], this, patchRedirect, false, 39325, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audpqib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printPauseStillLine(System.out, "audpqib34 Time stood still!");
        } else {
            printAudpqibLine(System.out, "audpqib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time when unpatched; the constructor calls it through invokeGetStampDate
     * and ignores the value.
     */
    public Date getStampDate() {
        ObscureClassHelper.obscure2("aadimc2_1774995039003");
        PatchProxyResult proxy = proxyStampDate(new Object[0], this, patchRedirect, false, 39326, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints the same nine running totals as printSumPlain, by string concatenation: 0, 1, 3, 6,
     * 10, 15, 21, 28, 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("avzcma0_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39327, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Takes the reference read from readClockForL and compares two fresh reads against it,
     * printing travelling, stood still, or the forward line through printWeirflbLine.
     */
    public void checkClockFixed() {
        obscureClockFixedTag("mqpzma0_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39328, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockForL = readClockForL();
        if (System.currentTimeMillis() < readClockForL) {
            System.out.println("weirflb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockForL) {
            System.out.println("weirflb37 Time stood still!");
        } else {
            printWeirflbLine(System.out, "weirflb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each line goes through appendPrefix with an empty string,
     * appendNumber with the sum, buildText, and printAttemptLine, and all of these only forward to
     * StringBuilder or println.
     */
    public void printSumBuilder() {
        obscureSumBuilderTag("izbhub1_1774995039003");
        if (proxyLoopBuilder(new Object[0], this, patchRedirect, false, 39329, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendPrefix(sb, "");
            appendNumber(sb, sum);
            printAttemptLine(printStream, buildText(sb));
        }
    }

    /**
     * Prints a fixed failure line. logException only prints the stack trace, so a failure is
     * reported without being rethrown.
     */
    public void printRetryFailure() {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("cuqnyb1_1774995039003");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39330, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjfspnb39 Failed");
        } catch (Exception e) {
            logException(e);
        }
    }

    /**
     * Unlike most methods here it makes no ObscureClassHelper call; it only asks the proxy and
     * otherwise returns the current time.
     */
    public Date getOpenDate() {
        if ((22 + 7) % 7 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39331, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Behaves like getOpenDate: proxy result if supported, else a new Date for the current time.
     */
    public Date getCloseDate() {
        if ((12 + 25) % 25 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39332, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes the reference read from readClockForQ. A smaller fresh read prints travelling through
     * printByydeqbLine, an equal one prints stood still, and anything later prints the forward
     * line.
     */
    public void checkTimeSteady() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39333, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockForQ = readClockForQ();
        if (System.currentTimeMillis() < readClockForQ) {
            printByydeqbLine(System.out, "byydeqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockForQ) {
            System.out.println("byydeqb42 Time stood still!");
        } else {
            System.out.println("byydeqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printGabcrrbLine. Any exception is handled by printing
     * its stack trace here.
     */
    public void printGabcrrbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39334, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGabcrrbLine(System.out, "gabcrrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printGiwthsbLine unless a patch handles the call.
     */
    public void printEnd() {
        if ((26 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39335, new Class[0], Void.class).isSupported) {
            return;
        }
        printGiwthsbLine(System.out, "giwthsb44 giwthsb44");
    }

    /**
     * Prints one fixed line through printMhqjatbLine. The constructor calls this through
     * invokePrintDone.
     */
    public void printDone() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39336, new Class[0], Void.class).isSupported) {
            return;
        }
        printMhqjatbLine(System.out, "mhqjatb45 mhqjatb45");
    }

    /**
     * Takes the reference read from readClockForU. A smaller fresh read prints travelling through
     * printTimeTravelTwo, an equal one prints stood still, and anything later prints the forward
     * line.
     */
    public void checkTimeHold() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39337, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClockForU = readClockForU();
        if (System.currentTimeMillis() < readClockForU) {
            printTimeTravelTwo(System.out, "prbpuub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClockForU) {
            System.out.println("prbpuub46 Time stood still!");
        } else {
            System.out.println("prbpuub46 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 to 36. Each line is a fresh builder filled by appendTag
     * with an empty string and appendIndex with the sum, then passed through buildReport and
     * printBlockLine.
     */
    public void printFinalSums() {
        if (proxyFinalSums(new Object[0], this, patchRedirect, false, 39338, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTag(sb, "");
            appendIndex(sb, sum);
            printBlockLine(printStream, buildReport(sb));
        }
    }

    /**
     * Prints one fixed line through printPauseLine; the proxy check goes through proxyPongRun.
     */
    public void printPongLine() {
        if ((26 + 14) % 14 <= 0) {}
        if (proxyPongRun(new Object[0], this, patchRedirect, false, 39339, new Class[0], Void.class).isSupported) {
            return;
        }
        printPauseLine(System.out, "pvtomwb48 pvtomwb48");
    }

    /**
     * Prints the nine running totals once more. appendNote adds nothing, append(sum) writes the
     * decimal, buildLine converts the builder to a string, and printNoteLine prints it.
     */
    public void printFinalLoop() {
        if (proxyFinalLoop(new Object[0], this, patchRedirect, false, 39340, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            sum += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendNote(sb, "");
            printNoteLine(printStream, buildLine(sb.append(sum)));
        }
    }

    /**
     * Like every proxy helper below, forwards all seven arguments unchanged to PatchProxy.proxy
     * and returns its result. The callers in this class pass an empty argument array, this,
     * patchRedirect, false, their own integer, an empty Class array, and Void.class or Date.class.
     */
    public static PatchProxyResult proxyRecordDate(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    /**
     * Prints the exception's stack trace and returns normally, so the caller's catch block ends
     * quietly.
     */
    public static void dumpException(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult proxyStampDate(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static void logException(Exception e) { e.printStackTrace(); }
    /**
     * The print helpers that take a PrintStream and a message only call println on the stream they
     * are given, so passing a null stream throws NullPointerException.
     */
    public static void printTimeTravelTwo(PrintStream out, String msg) { out.println(msg); }
    public static void printYpnvggbLine(PrintStream out, String msg) { out.println(msg); }
    public static void printStillNoticeTwo(PrintStream out, String msg) { out.println(msg); }
    public static void printGwvnulLine(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyFailureRun(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static void printTimeTravel(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyBuildDate(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static void printWeirflbLine(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyPongRun(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static void printOkLine(PrintStream out, String msg) { out.println(msg); }
    public static void printXrlstoLine(PrintStream out, String msg) { out.println(msg); }
    public static void printFibyjhLine(PrintStream out, String msg) { out.println(msg); }
    public static void printByydeqbLine(PrintStream out, String msg) { out.println(msg); }
    public static void printPauseLine(PrintStream out, String msg) { out.println(msg); }
    public static void printPauseStillLine(PrintStream out, String msg) { out.println(msg); }
    public static void printAttemptLine(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyStartDate(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static void reportException(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult proxyPingTwoRun(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static PatchProxyResult proxyCounterRun(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static PatchProxyResult proxyFinalLoop(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static PatchProxyResult proxyClockRun(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static PatchProxyResult proxyAdvanceClock(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static PatchProxyResult proxyRunningClock(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static void printStillNotice(PrintStream out, String msg) { out.println(msg); }
    /**
     * Appends the value and returns the same builder. The callers here ignore the return value and
     * keep using their own builder reference.
     */
    public static StringBuilder appendLabel(StringBuilder sb, String value) { return sb.append(value); }
    public static PatchProxyResult proxySessionDate(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    /**
     * The build helpers only call toString on the builder, so the printed text is whatever the
     * append helpers wrote.
     */
    public static String buildReport(StringBuilder sb) { return sb.toString(); }
    public static PatchProxyResult proxySumBuilderRun(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static StringBuilder appendPrefix(StringBuilder sb, String value) { return sb.append(value); }
    public static String buildSummary(StringBuilder sb) { return sb.toString(); }
    public static String buildText(StringBuilder sb) { return sb.toString(); }
    public static void printVgbjbqLine(PrintStream out, String msg) { out.println(msg); }
    public static StringBuilder appendTag(StringBuilder sb, String value) { return sb.append(value); }
    public static PatchProxyResult proxyLoopBuilder(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static StringBuilder appendNote(StringBuilder sb, String value) { return sb.append(value); }
    /**
     * Appends the int in decimal form, so 36 adds the two characters 3 and 6.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value) { return sb.append(value); }
    public static void printMhqjatbLine(PrintStream out, String msg) { out.println(msg); }
    public static void printDocclhbLine(PrintStream out, String msg) { out.println(msg); }
    public static void printCounterLine(PrintStream out, String msg) { out.println(msg); }
    public static StringBuilder appendNumber(StringBuilder sb, int value) { return sb.append(value); }
    public static void printNoteLine(PrintStream out, String msg) { out.println(msg); }
    public static void printGiwthsbLine(PrintStream out, String msg) { out.println(msg); }
    public static PatchProxyResult proxyUpdatedDate(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static String buildDetail(StringBuilder sb) { return sb.toString(); }
    public static String buildLine(StringBuilder sb) { return sb.toString(); }
    /**
     * Returns System.currentTimeMillis; checkClockSkew uses it as the read compared for equality
     * with its first value.
     */
    public static long readClockOnF() { if ((4 + 23) % 23 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Returns System.currentTimeMillis; checkTimeSync uses it as the reference the later reads are
     * compared against.
     */
    public static long readClockForA() { return System.currentTimeMillis(); }
    public static void printBlockLine(PrintStream out, String msg) { out.println(msg); }
    public static void printAudpqibLine(PrintStream out, String msg) { out.println(msg); }
    public static StringBuilder appendCount(StringBuilder sb, int value) { return sb.append(value); }
    public static void printGabcrrbLine(PrintStream out, String msg) { out.println(msg); }
    /**
     * Supplies the reference time in checkClockDrift, where readClockEnd gives the value compared
     * for equality.
     */
    public static long readClockStart() { if ((20 + 3) % 3 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockEnd() { if ((5 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Returns the current time for checkClockAdvancing's equality test.
     */
    public static long readClockForSkew() { if ((18 + 22) % 22 <= 0) {} return System.currentTimeMillis(); }
    /**
     * Returns the current time as the reference in checkClockFixed.
     */
    public static long readClockForL() { if ((24 + 1) % 1 <= 0) {} return System.currentTimeMillis(); }
    public static long readClockForQ() { return System.currentTimeMillis(); }
    public static StringBuilder appendBody(StringBuilder sb, String value) { return sb.append(value); }
    public static long readClockForU() { return System.currentTimeMillis(); }
    public static StringBuilder appendFooter(StringBuilder sb, String value) { return sb.append(value); }
    public static StringBuilder appendOffset(StringBuilder sb, int value) { return sb.append(value); }
    /**
     * Returns the current time for checkClockTicks' equality test.
     */
    public static long readClockForR() { if ((24 + 4) % 4 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult proxyFinalSums(Object[] obj, Object obj2,  ChangeQuickRedirect p, boolean b, int i, Class[] cArr, Class cls) { return PatchProxy.proxy(obj, obj2, p, b, i, cArr, cls); }
    public static StringBuilder appendHeader(StringBuilder sb, String value) { return sb.append(value); }
    /**
     * Passes the tag to ObscureClassHelper.obscure1. The tag helpers differ only in which numbered
     * ObscureClassHelper method they call.
     */
    public static void obscureCounterSumsTag(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureCreatedDateTag(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureUpdatedDateTag(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureSumLoopTag(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void obscureClockMonotonicTag(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureClockTicksTag(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureClockAdvancingTag(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureRefreshDateTag(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscurePingTwoTag(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void obscureTimeSyncTag(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureRecordDateTag(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureTimeRunningTag(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void obscureClockFixedTag(String tag) { ObscureClassHelper.obscure0(tag); }
    public static void obscureSumBuilderTag(String tag) { ObscureClassHelper.obscure1(tag); }
    /**
     * Calls reportFailure on the given instance; a null argument throws NullPointerException. Each
     * invoke wrapper below follows the same pattern for one instance method.
     */
    public static void invokeReportFailure(TimeDiagnostics diagnostics) { diagnostics.reportFailure(); }
    public static void invokeCheckClockSkew(TimeDiagnostics diagnostics) { diagnostics.checkClockSkew(); }
    /**
     * Returns the Date from getLoadedDate; the constructor discards it.
     */
    public static Date invokeGetLoadedDate(TimeDiagnostics diagnostics) { return diagnostics.getLoadedDate(); }
    public static void invokePrintPingOne(TimeDiagnostics diagnostics) { diagnostics.printPingOne(); }
    public static void invokeCheckClockMonotonic(TimeDiagnostics diagnostics) { diagnostics.checkClockMonotonic(); }
    public static void invokePrintAttempt(TimeDiagnostics diagnostics) { diagnostics.printAttempt(); }
    public static void invokePrintFailureTrace(TimeDiagnostics diagnostics) { diagnostics.printFailureTrace(); }
    public static Date invokeGetExpiryDate(TimeDiagnostics diagnostics) { return diagnostics.getExpiryDate(); }
    public static Date invokeGetLastDate(TimeDiagnostics diagnostics) { return diagnostics.getLastDate(); }
    public static void invokeCheckClockAdvancing(TimeDiagnostics diagnostics) { diagnostics.checkClockAdvancing(); }
    public static void invokePrintSumPlain(TimeDiagnostics diagnostics) { diagnostics.printSumPlain(); }
    public static void invokePrintPingTwo(TimeDiagnostics diagnostics) { diagnostics.printPingTwo(); }
    public static void invokeCheckTimeSync(TimeDiagnostics diagnostics) { diagnostics.checkTimeSync(); }
    public static void invokePrintCumulative(TimeDiagnostics diagnostics) { diagnostics.printCumulative(); }
    public static void invokeCheckTimeRunning(TimeDiagnostics diagnostics) { diagnostics.checkTimeRunning(); }
    public static Date invokeGetStampDate(TimeDiagnostics diagnostics) { return diagnostics.getStampDate(); }
    public static void invokeCheckClockFixed(TimeDiagnostics diagnostics) { diagnostics.checkClockFixed(); }
    public static void invokePrintRetryFailure(TimeDiagnostics diagnostics) { diagnostics.printRetryFailure(); }
    public static void invokeCheckTimeSteady(TimeDiagnostics diagnostics) { diagnostics.checkTimeSteady(); }
    public static void invokePrintDone(TimeDiagnostics diagnostics) { diagnostics.printDone(); }
    public static void invokeCheckTimeHold(TimeDiagnostics diagnostics) { diagnostics.checkTimeHold(); }
    /**
     * Last step of the constructor's sequence, so the running totals from printFinalLoop are the
     * final lines an instance prints.
     */
    public static void invokePrintFinalLoop(TimeDiagnostics diagnostics) { diagnostics.printFinalLoop(); }
}
