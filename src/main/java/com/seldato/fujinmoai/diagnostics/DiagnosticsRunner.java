/*
 * Prints a fixed sequence of console diagnostics each time an instance is constructed. The output
 * consists of failure and banner lines, running sums, and wall-clock comparisons, and several
 * methods also return a Date. The constructor invokes fifty instance methods, either directly or
 * through static run/fetch wrappers, in ascending order of the method numbers they pass to
 * PatchProxy. Each instance method first asks PatchProxy, through the shared static
 * changeQuickRedirect, whether the call is handled elsewhere; if so it returns early, or returns
 * the patched Date. The remaining static helpers only forward to PatchProxy, ObscureClassHelper,
 * PrintStream.println or StringBuilder, so the instance methods alone fix the text and order of
 * the output.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state that shapes a run is the static redirect and the
 * system clock; every new instance repeats the whole output sequence from its constructor.
 */
public class DiagnosticsRunner {
    // Robust hot-fix redirect; each method returns early when PatchProxy reports the call as handled.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Runs every diagnostic step exactly once, in an order matching method numbers 58082 through
     * 58131. The Date results are discarded, so those calls matter only for their tag call, where
     * they have one, and for the redirect check.
     */
    public DiagnosticsRunner() {
        printFailureOne();
        printBjiambBanner();
        printQqohhcFailure();
        printBevbrdFailure();
        printAccumulatedValues();
        getCurrentDate();
        // The static wrapper just calls checkClockMonotonic on this instance, so output is the
        // same as a direct call; reordering these lines reorders the console output line for line.
        runClockMonotonic(this);
        printNjxfyhBanner();
        getTimestampMnrhid();
        printQbnxojFailure();
        runClockRumijk(this);
        printOyzpplFailure();
        runAccumulatedValuesBkkzna(this);
        printBpgornBanner();
        // The returned Date is dropped here; only a caller that keeps the value would see the
        // patched or current time.
        fetchStartDate(this);
        runNumbersWithBuilder(this);
        runZleioqBanner(this);
        fetchSnapshotDate(this);
        runNumberSeries(this);
        runGktqrtFailure(this);
        fetchRequestDate(this);
        runRzyuwvBanner(this);
        checkClockCfhwiw();
        printAccumulatedSeries();
        printBeqxlyBanner();
        getZssrlcDate();
        printSumLoopBdezid();
        printXspkccNumbers();
        printPigrjcbBanner();
        checkClockPnqwidb();
        runAvgnpbSeries(this);
        checkClockMqvuefb();
        printHaqeldSeries();
        printDahzfhbFailure();
        fetchKahnzbDate(this);
        runAfdppjbFailure(this);
        runForoabokbBanner(this);
        printAgjfhaSeries();
        getSryeqdDate();
        runFahdtnbFailure(this);
        runClockEvywrob(this);
        runSeriesWithoutTag(this);
        fetchFallbackDate(this);
        runDpcvkrbFailure(this);
        getRetrievedDate();
        fetchLatestDate(this);
        printSeriesViaHelpers();
        getCreatedDate();
        checkClockQazxpwb();
        checkClockXuozbxb();
    }

    /**
     * Prints one fixed failure line. The tag call comes before the redirect check, so it runs even
     * when a patch takes over the method.
     */
    public void printFailureOne() {
        ObscureClassHelper.obscure1("kmanqb1_1774995039679");
        // The method takes no parameters, so the argument array and the parameter-type array are
        // empty; false marks an instance method, and Void.class tells PatchProxy no value is
        // expected back.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rglrma0 Failed");
        } catch (Exception e) {
            // Any Exception thrown while printing is caught and reported through a static helper,
            // so it never escapes the constructor and the later steps still run.
            printFailureOneStackTrace(e);
        }
    }

    /**
     * Follows the same early-return pattern as the failure printers, but routes the check through
     * proxyBjiambBanner, which forwards all seven arguments unchanged.
     */
    public void printBjiambBanner() {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("sdimsd3_1774995039679");
        if (proxyBjiambBanner(new Object[0], this, changeQuickRedirect, false, 58083, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bjiamb1 bjiamb1");
    }

    /**
     * Writes through a helper that takes the stream as a parameter; output goes to System.out only
     * because that is the stream passed in.
     */
    public void printQqohhcFailure() {
        if ((9 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("vdwwhd3_1774995039679");
        if (proxyQqohhcFailure(new Object[0], this, changeQuickRedirect, false, 58084, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printQqohhcFailureLine(System.out, "qqohhc2 Failed");
        } catch (Exception e) {
            // The stack trace goes to standard error while normal output goes to standard out, so
            // the two can interleave differently on a console.
            e.printStackTrace();
        }
    }

    /**
     * Same shape as printQqohhcFailure, except that a caught exception is reported through
     * printBevbrdStackTrace rather than directly.
     */
    public void printBevbrdFailure() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("kslakb1_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58085, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printBevbrdFailureLine(System.out, "bevbrd3 Failed");
        } catch (Exception e) {
            printBevbrdStackTrace(e);
        }
    }

    /**
     * Prints nine running totals of i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printAccumulatedValues() {
        if ((2 + 10) % 10 <= 0) {}
        obscureAccumulatedValues("icjznc2_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58086, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // A bound of 9 makes the last total 8*9/2 = 36, which is far from int overflow.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string turns the int into its decimal text; for example,
            // a sum of 15 becomes "15".
            printAccumulatedValue(System.out, "" + sum);
        }
    }

    /**
     * Returns the patched value cast to Date when the redirect handles the call, and otherwise a
     * new Date holding the current time. A patch result that is not a Date would make the cast
     * throw ClassCastException.
     */
    public Date getCurrentDate() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("vsuwja0_1774995039679");
        // Passing Date.class as the return type lets a patched implementation hand a value back
        // through result.result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58087, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reads the clock three times: once for the start, once to test for a backward step, and once
     * more for the equality test. Because of this, the two comparisons can see different readings.
     */
    public void checkClockMonotonic() {
        obscureClockMonotonic("mzudjd3_1774995039679");
        if (proxyClockMonotonic(new Object[0], this, changeQuickRedirect, false, 58088, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // Example: with a start of 1000, a second read of 1000 is not smaller; if the third read
        // is 1001 it does not equal 1000, so the forward message prints even though the second
        // read had not advanced.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hednjg6 Time travelling, woo hoo!");
        } else if (currentTimeMonotonic() == startMillis) {
            printClockMonotonicStill(System.out, "hednjg6 Time stood still!");
        } else {
            System.out.println("hednjg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed banner through a stream helper; the tag goes through the obscureNjxfyhBanner
     * wrapper, which calls obscure2.
     */
    public void printNjxfyhBanner() {
        if ((31 + 29) % 29 <= 0) {}
        obscureNjxfyhBanner("booqec2_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58089, new Class[0], Void.class).isSupported) {
            return;
        }
        printNjxfyhBannerLine(System.out, "njxfyh7 njxfyh7");
    }

    /**
     * Uses the same Date fallback as getCurrentDate, routed through proxyTimestampMnrhid; with no
     * patch, the result is a fresh Date equal to the clock at this call.
     */
    public Date getTimestampMnrhid() {
        ObscureClassHelper.obscure3("mnrhid3_1774995039679");
        PatchProxyResult result = proxyTimestampMnrhid(new Object[0], this, changeQuickRedirect, false, 58090, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A caught exception is printed with its stack trace, and the method then returns normally.
     */
    public void printQbnxojFailure() {
        if ((28 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bwrzqd3_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printQbnxojFailureLine(System.out, "qbnxoj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The backward test reads the clock through currentTimeRumijk, and the equality test reads it
     * directly. Both read the same wall clock, so the outcome rules match checkClockMonotonic.
     */
    public void checkClockRumijk() {
        obscureClockRumijk("clbsqd3_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58092, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // A reading below the start means the system clock was set back between the two reads,
        // because System.currentTimeMillis gives wall-clock time and is not monotonic.
        if (currentTimeRumijk() < startMillis) {
            System.out.println("rumijk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("rumijk10 Time stood still!");
        } else {
            printClockRumijkForward(System.out, "rumijk10 Ok, time still moving forward");
        }
    }

    /**
     * The failure line is written through printOyzpplFailureLine, and any exception is caught
     * locally.
     */
    public void printOyzpplFailure() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("bburga0_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printOyzpplFailureLine(System.out, "oyzppl11 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same 0, 1, 3, ... 36 sequence as printAccumulatedValues, but calls println
     * directly instead of using a stream helper.
     */
    public void printAccumulatedValuesBkkzna() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("bkkzna0_1774995039679");
        if (proxyAccumulatedValuesBkkzna(new Object[0], this, changeQuickRedirect, false, 58094, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed banner line when no patch handles the call.
     */
    public void printBpgornBanner() {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("oaoloc2_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58095, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bpgorn13 bpgorn13");
    }

    /**
     * The tag call runs before the proxy check. The constructor reaches this method only through
     * fetchStartDate, which returns the Date to a caller that drops it.
     */
    public Date getStartDate() {
        obscureStartDate("azubmd3_1774995039679");
        PatchProxyResult result = proxyStartDate(new Object[0], this, changeQuickRedirect, false, 58096, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line in a fresh StringBuilder: first an empty prefix, then the decimal sum,
     * giving the same nine totals; for example, when i is 4 the builder holds "10".
     */
    public void printNumbersWithBuilder() {
        ObscureClassHelper.obscure3("pwwxzd3_1774995039679");
        if (proxyNumbersWithBuilder(new Object[0], this, changeQuickRedirect, false, 58097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder for each iteration keeps earlier totals out of the line; a single
            // builder that was never cleared would print "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberWithBuilder(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed banner; the tag goes through obscureZleioqBanner, which calls obscure3.
     */
    public void printZleioqBanner() {
        if ((11 + 21) % 21 <= 0) {}
        obscureZleioqBanner("arjjnd3_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58098, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zleioq16 zleioq16");
    }

    /**
     * Without a patch, returns the current time; a patched result must be a Date or the cast
     * fails.
     */
    public Date getSnapshotDate() {
        if ((6 + 7) % 7 <= 0) {}
        obscureSnapshotDate("nqerzd3_1774995039679");
        PatchProxyResult result = proxySnapshotDate(new Object[0], this, changeQuickRedirect, false, 58099, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * For each total, appendNumberSeriesPrefix adds the empty prefix, sb.append(sum) adds the
     * number, and buildNumberSeriesLine converts the builder into the String that println writes.
     */
    public void printNumberSeries() {
        if ((1 + 6) % 6 <= 0) {}
        obscureNumberSeries("doherb1_1774995039679");
        if (proxyNumberSeries(new Object[0], this, changeQuickRedirect, false, 58100, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendNumberSeriesPrefix(sb, "");
            out.println(buildNumberSeriesLine(sb.append(sum)));
        }
    }

    /**
     * The redirect check goes through proxyGktqrtFailure, and the line goes through
     * printGktqrtFailureLine.
     */
    public void printGktqrtFailure() {
        if ((5 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ghvoga0_1774995039679");
        if (proxyGktqrtFailure(new Object[0], this, changeQuickRedirect, false, 58101, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printGktqrtFailureLine(System.out, "gktqrt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy directly rather than through a wrapper; the fallback is the current time.
     */
    public Date getRequestDate() {
        if ((14 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("yfrvpa0_1774995039679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58102, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Both the redirect check and the print go through static helpers, and the output text is
     * fixed.
     */
    public void printRzyuwvBanner() {
        if ((26 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("sbogjb1_1774995039679");
        if (proxyRzyuwvBanner(new Object[0], this, changeQuickRedirect, false, 58103, new Class[0], Void.class).isSupported) {
            return;
        }
        printRzyuwvBannerLine(System.out, "rzyuwv21 rzyuwv21");
    }

    /**
     * Start and equality reads come straight from System.currentTimeMillis, while the backward
     * read uses currentTimeCfhwiw; only the "stood still" outcome goes through a stream helper.
     */
    public void checkClockCfhwiw() {
        if ((30 + 18) % 18 <= 0) {}
        obscureClockCfhwiw("vubpua0_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58104, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentTimeCfhwiw() < startMillis) {
            System.out.println("cfhwiw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printClockCfhwiwStill(System.out, "cfhwiw22 Time stood still!");
        } else {
            System.out.println("cfhwiw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals 0 through 36, sending each one through printAccumulatedSeriesValue.
     */
    public void printAccumulatedSeries() {
        if ((6 + 3) % 3 <= 0) {}
        obscureAccumulatedSeries("dyvkma0_1774995039679");
        if (proxyAccumulatedSeries(new Object[0], this, changeQuickRedirect, false, 58105, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printAccumulatedSeriesValue(System.out, "" + sum);
        }
    }

    /**
     * Prints a fixed banner; the tag goes through obscureBeqxlyBanner, which calls obscure3.
     */
    public void printBeqxlyBanner() {
        if ((27 + 13) % 13 <= 0) {}
        obscureBeqxlyBanner("nyjkid3_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58106, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("beqxly24 beqxly24");
    }

    /**
     * Has no wrapper for either the tag or the proxy call; otherwise it behaves like
     * getCurrentDate.
     */
    public Date getZssrlcDate() {
        ObscureClassHelper.obscure2("zssrlc2_1774995039679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58107, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each iteration builds the line in one chained expression: a new builder, the empty string,
     * the total, and then toString inside buildSumLoopBdezidLine.
     */
    public void printSumLoopBdezid() {
        ObscureClassHelper.obscure3("bdezid3_1774995039679");
        if (proxySumLoopBdezid(new Object[0], this, changeQuickRedirect, false, 58108, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLoopBdezidValue(System.out, buildSumLoopBdezidLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Produces the same nine totals as printSumLoopBdezid, using its own build and print helpers.
     */
    public void printXspkccNumbers() {
        obscureXspkccNumbers("xspkcc2_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printXspkccNumber(System.out, buildXspkccNumberLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * The redirect check goes through proxyPigrjcbBanner, and the banner prints through
     * printPigrjcbBannerLine.
     */
    public void printPigrjcbBanner() {
        if ((8 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("wmuaia0_1774995039679");
        if (proxyPigrjcbBanner(new Object[0], this, changeQuickRedirect, false, 58110, new Class[0], Void.class).isSupported) {
            return;
        }
        printPigrjcbBannerLine(System.out, "pigrjcb28 pigrjcb28");
    }

    /**
     * The start reading comes from the currentTimePnqwidb helper, and both comparisons use direct
     * clock reads. The outcome categories are the same as in checkClockMonotonic.
     */
    public void checkClockPnqwidb() {
        ObscureClassHelper.obscure0("nxukaa0_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58111, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = currentTimePnqwidb();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("pnqwidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pnqwidb29 Time stood still!");
        } else {
            printClockPnqwidbForward(System.out, "pnqwidb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 to 36; each line is built by a chained StringBuilder and converted by
     * buildAvgnpbSeriesLine.
     */
    public void printAvgnpbSeries() {
        if ((13 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("avgnpb1_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58112, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printAvgnpbSeriesValue(System.out, buildAvgnpbSeriesLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * All three readings come from separate static helpers, called in the order start, backward
     * check, equality check. Each helper makes an independent System.currentTimeMillis call, so
     * swapping the helpers changes which readings are compared.
     */
    public void checkClockMqvuefb() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("mxaljd3_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58113, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = startTimeMqvuefb();
        if (firstCheckTimeMqvuefb() < startMillis) {
            System.out.println("mqvuefb31 Time travelling, woo hoo!");
        } else if (secondCheckTimeMqvuefb() == startMillis) {
            System.out.println("mqvuefb31 Time stood still!");
        } else {
            printClockMqvuefbForward(System.out, "mqvuefb31 Ok, time still moving forward");
        }
    }

    /**
     * appendHaqeldSeriesPrefix adds the empty prefix; the total is then appended and converted
     * inline before it is handed to the print helper.
     */
    public void printHaqeldSeries() {
        if ((29 + 6) % 6 <= 0) {}
        obscureHaqeldSeries("haqeld3_1774995039679");
        if (proxyHaqeldSeries(new Object[0], this, changeQuickRedirect, false, 58114, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendHaqeldSeriesPrefix(sb, "");
            printHaqeldSeriesValue(out, sb.append(sum).toString());
        }
    }

    /**
     * Any exception from printing is caught and its stack trace printed, so construction
     * continues.
     */
    public void printDahzfhbFailure() {
        if ((15 + 15) % 15 <= 0) {}
        obscureDahzfhbFailure("xdvwia0_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58115, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDahzfhbFailureLine(System.out, "dahzfhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through obscureKahnzbDate, which calls obscure1; without a patch, the method
     * returns the current time.
     */
    public Date getKahnzbDate() {
        if ((13 + 4) % 4 <= 0) {}
        obscureKahnzbDate("kahnzb1_1774995039679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58116, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the failure line directly with println inside the try block.
     */
    public void printAfdppjbFailure() {
        if ((13 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("qiktcc2_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58117, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afdppjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the fixed text "foabokb36 foabokb36" through a stream helper.
     */
    public void printForoabokbBanner() {
        if ((31 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("ccnesb1_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58118, new Class[0], Void.class).isSupported) {
            return;
        }
        printForoabokbBannerLine(System.out, "foabokb36 foabokb36");
    }

    /**
     * For each total, appendAgjfhaSeriesValue writes the number after the empty prefix, and the
     * builder's text is printed; the output runs from 0 to 36.
     */
    public void printAgjfhaSeries() {
        if ((17 + 17) % 17 <= 0) {}
        obscureAgjfhaSeries("agjfha0_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58119, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendAgjfhaSeriesValue(sb, sum);
            out.println(sb.toString());
        }
    }

    /**
     * Same fallback rule as the other Date getters: either the patched value or a new Date.
     */
    public Date getSryeqdDate() {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("sryeqd3_1774995039679");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureFahdtnbFailure, which calls obscure3; the line is printed
     * directly.
     */
    public void printFahdtnbFailure() {
        if ((18 + 13) % 13 <= 0) {}
        obscureFahdtnbFailure("qssejd3_1774995039679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58121, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fahdtnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No tag call comes before the redirect check here, so a patched call skips this method's body
     * entirely.
     */
    public void checkClockEvywrob() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58122, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        // The backward test uses currentTimeEvywrob, and the equality test reads the clock again
        // directly.
        if (currentTimeEvywrob() < startMillis) {
            System.out.println("evywrob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("evywrob40 Time stood still!");
        } else {
            System.out.println("evywrob40 Ok, time still moving forward");
        }
    }

    /**
     * Also has no tag call. It prints the nine totals, each built with a chained StringBuilder and
     * converted by buildSeriesWithoutTagLine.
     */
    public void printSeriesWithoutTag() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58123, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildSeriesWithoutTagLine(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Has no tag call; the proxy check goes through proxyFallbackDate, and the unpatched result is
     * the current time.
     */
    public Date getFallbackDate() {
        if ((31 + 18) % 18 <= 0) {}
        PatchProxyResult result = proxyFallbackDate(new Object[0], this, changeQuickRedirect, false, 58124, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Has no tag call; the failure line is written through printDpcvkrbFailureLine.
     */
    public void printDpcvkrbFailure() {
        if ((7 + 31) % 31 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printDpcvkrbFailureLine(System.out, "dpcvkrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern as getFallbackDate, using proxyRetrievedDate.
     */
    public Date getRetrievedDate() {
        if ((6 + 14) % 14 <= 0) {}
        PatchProxyResult result = proxyRetrievedDate(new Object[0], this, changeQuickRedirect, false, 58126, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same pattern as getFallbackDate, using proxyLatestDate.
     */
    public Date getLatestDate() {
        if ((14 + 20) % 20 <= 0) {}
        PatchProxyResult result = proxyLatestDate(new Object[0], this, changeQuickRedirect, false, 58127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each total with appendSeriesViaHelpersValue and prints it through
     * printSeriesViaHelpersLine, so both steps pass through helpers.
     */
    public void printSeriesViaHelpers() {
        if ((27 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58128, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSeriesViaHelpersValue(sb, sum);
            printSeriesViaHelpersLine(out, sb.toString());
        }
    }

    /**
     * Same pattern as getFallbackDate, using proxyCreatedDate.
     */
    public Date getCreatedDate() {
        if ((2 + 24) % 24 <= 0) {}
        PatchProxyResult result = proxyCreatedDate(new Object[0], this, changeQuickRedirect, false, 58129, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Each of the three outcomes prints through its own helper, and all of them write to the
     * stream passed in, here System.out.
     */
    public void checkClockQazxpwb() {
        if (proxyClockQazxpwb(new Object[0], this, changeQuickRedirect, false, 58130, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentTimeQazxpwb() < startMillis) {
            printClockQazxpwbBackward(System.out, "qazxpwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printClockQazxpwbStill(System.out, "qazxpwb48 Time stood still!");
        } else {
            printClockQazxpwbForward(System.out, "qazxpwb48 Ok, time still moving forward");
        }
    }

    /**
     * Structured like checkClockQazxpwb but with its own helpers; the redirect check calls
     * PatchProxy directly.
     */
    public void checkClockXuozbxb() {
        if ((22 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 58131, new Class[0], Void.class).isSupported) {
            return;
        }
        long startMillis = System.currentTimeMillis();
        if (currentTimeXuozbxb() < startMillis) {
            printClockXuozbxbBackward(System.out, "xuozbxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            printClockXuozbxbStill(System.out, "xuozbxb49 Time stood still!");
        } else {
            printClockXuozbxbForward(System.out, "xuozbxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to obscure0. Each wrapper always calls one fixed variant, so a caller picks
     * the variant by picking the wrapper.
     */
    public static void obscureAgjfhaSeries(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns the same builder it received, so calls can be chained; an empty prefix leaves the
     * content unchanged.
     */
    public static StringBuilder appendHaqeldSeriesPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    /**
     * Returns the wall-clock time in milliseconds since the Unix epoch, as
     * System.currentTimeMillis gives it.
     */
    public static long currentTimePnqwidb() {
        if ((5 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes to whatever stream the caller passes; a null stream throws NullPointerException.
     */
    public static void printPigrjcbBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is, so callers see exactly what a direct call would return.
     */
    public static PatchProxyResult proxyStartDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOyzpplFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureBeqxlyBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls the instance method on the given runner; a null runner throws NullPointerException
     * before anything is printed.
     */
    public static void runNumbersWithBuilder(DiagnosticsRunner runner) {
        runner.printNumbersWithBuilder();
    }

    public static PatchProxyResult proxySnapshotDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runClockMonotonic(DiagnosticsRunner runner) {
        runner.checkClockMonotonic();
    }

    /**
     * Appends the int as decimal text, for example 28 as "28", and returns the same builder.
     */
    public static StringBuilder appendNumberWithBuilder(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Takes a String copy of the builder's current content, so later appends to the builder do not
     * change the returned line.
     */
    public static String buildSeriesWithoutTagLine(StringBuilder sb) {
        return sb.toString();
    }

    public static void printClockQazxpwbStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printDahzfhbFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureSnapshotDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxySumLoopBdezid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureDahzfhbFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void runForoabokbBanner(DiagnosticsRunner runner) {
        runner.printForoabokbBanner();
    }

    public static void obscureZleioqBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long currentTimeXuozbxb() {
        if ((13 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void runSeriesWithoutTag(DiagnosticsRunner runner) {
        runner.printSeriesWithoutTag();
    }

    public static void printClockXuozbxbForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printQbnxojFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printGktqrtFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyPigrjcbBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception and its stack trace to standard error, the default target of
     * printStackTrace.
     */
    public static void printFailureOneStackTrace(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the runner's start Date, which carries the patched value when the redirect handles
     * getStartDate.
     */
    public static Date fetchStartDate(DiagnosticsRunner runner) {
        return runner.getStartDate();
    }

    public static void obscureKahnzbDate(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printClockPnqwidbForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockXuozbxbBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyAccumulatedValuesBkkzna(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeEvywrob() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long currentTimeRumijk() {
        return System.currentTimeMillis();
    }

    public static void obscureNumberSeries(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static long currentTimeQazxpwb() {
        if ((14 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureClockCfhwiw(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printSumLoopBdezidValue(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyHaqeldSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSeriesViaHelpersValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureFahdtnbFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printRzyuwvBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printAvgnpbSeriesValue(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printDpcvkrbFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureStartDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void runClockRumijk(DiagnosticsRunner runner) {
        runner.checkClockRumijk();
    }

    public static void obscureHaqeldSeries(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyRetrievedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runAfdppjbFailure(DiagnosticsRunner runner) {
        runner.printAfdppjbFailure();
    }

    public static String buildAvgnpbSeriesLine(StringBuilder sb) {
        return sb.toString();
    }

    public static void runRzyuwvBanner(DiagnosticsRunner runner) {
        runner.printRzyuwvBanner();
    }

    public static String buildXspkccNumberLine(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult proxyAccumulatedSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns System.currentTimeMillis, which is wall-clock time and can move backwards if the
     * system clock is adjusted.
     */
    public static long currentTimeMonotonic() {
        return System.currentTimeMillis();
    }

    public static void runGktqrtFailure(DiagnosticsRunner runner) {
        runner.printGktqrtFailure();
    }

    public static PatchProxyResult proxyNumbersWithBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendAgjfhaSeriesValue(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static Date fetchSnapshotDate(DiagnosticsRunner runner) {
        return runner.getSnapshotDate();
    }

    /**
     * First of the three checkClockMqvuefb readings; it becomes the baseline both comparisons test
     * against.
     */
    public static long startTimeMqvuefb() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long currentTimeCfhwiw() {
        if ((23 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyClockMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date fetchRequestDate(DiagnosticsRunner runner) {
        return runner.getRequestDate();
    }

    public static PatchProxyResult proxyRzyuwvBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockRumijk(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyClockQazxpwb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSeriesViaHelpersLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runAvgnpbSeries(DiagnosticsRunner runner) {
        runner.printAvgnpbSeries();
    }

    public static Date fetchLatestDate(DiagnosticsRunner runner) {
        return runner.getLatestDate();
    }

    public static void printHaqeldSeriesValue(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printAccumulatedValue(PrintStream stream, String line) {
        stream.println(line);
    }

    public static PatchProxyResult proxyTimestampMnrhid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumberSeriesPrefix(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static void printClockQazxpwbForward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static Date fetchFallbackDate(DiagnosticsRunner runner) {
        return runner.getFallbackDate();
    }

    public static void printAccumulatedSeriesValue(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockCfhwiwStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printClockMonotonicStill(PrintStream stream, String line) {
        stream.println(line);
    }

    public static String buildSumLoopBdezidLine(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureXspkccNumbers(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Third reading in checkClockMqvuefb, used only for the equality test, so it is taken after
     * the backward test has already passed.
     */
    public static long secondCheckTimeMqvuefb() {
        if ((12 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyLatestDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Second reading in checkClockMqvuefb, used only for the backward test.
     */
    public static long firstCheckTimeMqvuefb() {
        if ((1 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyQqohhcFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runZleioqBanner(DiagnosticsRunner runner) {
        runner.printZleioqBanner();
    }

    public static PatchProxyResult proxyGktqrtFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runNumberSeries(DiagnosticsRunner runner) {
        runner.printNumberSeries();
    }

    public static PatchProxyResult proxyFallbackDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureNjxfyhBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void runAccumulatedValuesBkkzna(DiagnosticsRunner runner) {
        runner.printAccumulatedValuesBkkzna();
    }

    /**
     * Used only by printBevbrdFailure's catch block; the trace goes to standard error.
     */
    public static void printBevbrdStackTrace(Exception e) {
        e.printStackTrace();
    }

    public static void runFahdtnbFailure(DiagnosticsRunner runner) {
        runner.printFahdtnbFailure();
    }

    public static void printClockQazxpwbBackward(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void runClockEvywrob(DiagnosticsRunner runner) {
        runner.checkClockEvywrob();
    }

    /**
     * Adds no logic of its own; printBjiambBanner's early return depends entirely on the
     * isSupported flag PatchProxy reports.
     */
    public static PatchProxyResult proxyBjiambBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForoabokbBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void obscureAccumulatedSeries(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Date fetchKahnzbDate(DiagnosticsRunner runner) {
        return runner.getKahnzbDate();
    }

    public static void obscureAccumulatedValues(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printBevbrdFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printQqohhcFailureLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Converts the builder to the line printNumberSeries writes; with the empty prefix, the text
     * is just the total, for example "21".
     */
    public static String buildNumberSeriesLine(StringBuilder sb) {
        return sb.toString();
    }

    public static void runDpcvkrbFailure(DiagnosticsRunner runner) {
        runner.printDpcvkrbFailure();
    }

    /**
     * Forwards the tag to obscure3; checkClockMonotonic calls it before the redirect check.
     */
    public static void obscureClockMonotonic(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printClockRumijkForward(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Passes the redirect check for printNumberSeries straight through to PatchProxy.
     */
    public static PatchProxyResult proxyNumberSeries(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockXuozbxbStill(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Prints one total per call from printXspkccNumbers, nine calls in all.
     */
    public static void printXspkccNumber(PrintStream stream, String line) {
        stream.println(line);
    }

    public static void printNjxfyhBannerLine(PrintStream stream, String line) {
        stream.println(line);
    }

    /**
     * Reached only when neither earlier comparison in checkClockMqvuefb matched, that is when the
     * third reading differs from the start.
     */
    public static void printClockMqvuefbForward(PrintStream stream, String line) {
        stream.println(line);
    }
}
