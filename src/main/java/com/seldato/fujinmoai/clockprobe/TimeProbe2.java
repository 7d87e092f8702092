/*
 * Runs a fixed series of console probes, each once, in the order the constructor lists them. Every
 * probe method first offers its call to Robust's PatchProxy, passing the shared static redirect
 * and its own method number. If a patch handles the call, the probe returns at once, or returns
 * the patched Date. Otherwise it prints one of these: nine running totals, a fixed text line, a
 * line ending in Failed inside a try block, or one of three messages from comparing clock
 * readings. The Date probes return a new Date, which the constructor discards. All printing goes
 * to System.out through small static helpers that only forward their arguments.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. The only state is the static redirect, so every instance gets the same
 * patch decisions, and a probe's output depends only on that field and on the system clock.
 */
public class TimeProbe2 {
    // Robust hot-patch redirect consulted at the start of each method.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once on construction.
    public TimeProbe2() {
        // The order of these calls fixes the order of console lines, because each probe writes its
        // output before the next one starts. Reordering them reorders the printed lines, but no
        // probe reads anything another probe produced.
        obtainDate();
        // The static run wrappers forward to the instance method on this, so calling through a
        // wrapper or calling the method directly gives the same result.
        runRunningSums(this);
        runFailureReport(this);
        runClockCheck(this);
        // The Date returned here and by the other fetch probes below is dropped. In the
        // constructor these calls only trigger the patch check and create an object that is thrown
        // away.
        runFetchDateOne(this);
        printAppendedSums();
        runSumsTwo(this);
        fetchDateTwo();
        printBannerOne();
        printBannerTwo();
        printBannerThree();
        checkClockTravel();
        runFetchDateThree(this);
        runBannerFour(this);
        printTryFailure();
        printBannerFive();
        fetchDateFour();
        printSumsThree();
        runFetchDateFive(this);
        printSumsFour();
        runSafeFailure(this);
        printBannerSix();
        printSumsFive();
        runBannerSeven(this);
        printNestedFailure();
        runFetchDateSix(this);
        checkClockStill();
        printBannerEight();
        printBannerNine();
        runFetchDateSeven(this);
        runTryFailureThree(this);
        runBannerTen(this);
        fetchDateEight();
        printSumsSix();
        runAppendedSumsTwo(this);
        fetchDateNine();
        runSumsSeven(this);
        printStreamSums();
        runBannerEleven(this);
        runBannerTwelve(this);
        checkClockTimed();
        fetchDateTen();
        runSumsEight(this);
        printBannerThirteen();
        runBannerFourteen(this);
        runClockDelta(this);
        runSumsNine(this);
        printBannerFifteen();
        runClockReverse(this);
        printBannerSixteen();
    }

    /**
     * Returns the patched Date when a Robust patch handles this method. Otherwise it returns a new
     * Date holding the time at the moment of the call. Because the constructor ignores the value,
     * a caller that needs a timestamp must call this method itself.
     */
    public Date obtainDate() {
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("yzfeya0_1774995038621");
        // The arguments mirror this method's signature: empty argument and parameter-type arrays
        // because it takes no parameters, false because it is an instance method, and Date.class
        // because it returns Date. The method numbers run from 33873 up to 33922, one per probe,
        // in declaration order.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33873, new Class[0], Date.class);
        // A supported result means a patch ran instead of this body. Its value is cast to Date, so
        // a patch that returns any other type fails here with ClassCastException.
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Static entry point that forwards to the instance method. A null p throws
     * NullPointerException before anything is printed.
     */
    public static void runRunningSums(TimeProbe2 p) { p.printRunningSums(); }
    /**
     * Prints nine lines, 0, 1, 3, 6, 10, 15, 21, 28 and 36, each the sum of all loop indexes so
     * far. If a patch handles the call, none of these lines appear.
     */
    public void printRunningSums() {
        if ((17 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("rxxrvd3_1774995038621");
        // Void.class is the return type and the call returns at once when supported, so a patch
        // replaces the whole loop rather than part of it.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33874, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        // i runs from 0 to 8 and sum keeps adding it. At i = 3 the line is 0+1+2+3 = 6, and the
        // last line is 36.
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps one number per line. Appending the empty string
            // first adds nothing, so each printed line is just the decimal sum.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendRunningSum(builder, sum);
            dispatchLine(out, builderSource(builder));
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runFailureReport(TimeProbe2 p) { p.printFailureReport(); }
    /**
     * Writes one constant line ending in the word Failed. The word is part of the message text; no
     * operation is checked and no condition is tested.
     */
    public void printFailureReport() {
        if ((3 + 31) % 31 <= 0) {}
        tagFailureReport("nftlcb1_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33875, new Class[0], Void.class).isSupported) return;
        // PrintStream.println signals I/O errors through its error flag instead of throwing, so
        // this catch can only see unchecked exceptions. When one occurs, its stack trace goes to
        // standard error instead of escaping into the constructor.
        try {
            writeFailureReport(System.out, "fuwssc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Static entry point to the first clock comparison. A null p throws NullPointerException.
     */
    public static void runClockCheck(TimeProbe2 p) { p.checkClockMonotonic(); }
    /**
     * Takes one baseline reading of the wall clock, compares later readings against it and prints
     * exactly one of three messages.
     */
    public void checkClockMonotonic() {
        tagClockCheck("iedgtc2_1774995038621");
        if (proxyClockCheck(new Object[0], this, patchRedirect, false, 33876, new Class[0], Void.class).isSupported) return;
        // time is read only once. Each comparison below takes a new reading instead of reusing a
        // single second value.
        long time = System.currentTimeMillis();
        // This branch runs only when a later reading is an earlier millisecond than the baseline.
        // That can happen when the system wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("yutsbd3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            writeClockCheckStill(System.out, "yutsbd3 Time stood still!");
        } else {
            writeClockCheckForward(System.out, "yutsbd3 Ok, time still moving forward");
        }
    }
    /**
     * Static entry point. The Date it returns is dropped by the constructor.
     */
    public static Date runFetchDateOne(TimeProbe2 p) { return p.fetchDateOne(); }
    /**
     * Follows the same patch-or-now pattern as obtainDate. Here the proxy call goes through
     * proxyFetchDateOne, which passes its arguments to PatchProxy.proxy unchanged.
     */
    public Date fetchDateOne() {
        ObscureClassHelper.obscure3("yjdjsd3_1774995038621");
        PatchProxyResult result = proxyFetchDateOne(new Object[0], this, patchRedirect, false, 33877, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the same nine totals, 0 through 36. Each line passes through appendAppendedSum,
     * builderToText and writeLine, and each of those passes its input straight through.
     */
    public void printAppendedSums() {
        if ((11 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ehbcxa0_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33878, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendAppendedSum(builder, sum);
            writeLine(out, builderToText(builder));
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runSumsTwo(TimeProbe2 p) { p.printSumsTwo(); }
    /**
     * Prints the nine running totals. Here both the empty prefix and the number go through helpers
     * before println writes the line.
     */
    public void printSumsTwo() {
        if ((17 + 17) % 17 <= 0) {}
        tagSumsTwo("xezncb1_1774995038621");
        if (proxySumsTwo(new Object[0], this, patchRedirect, false, 33879, new Class[0], Void.class).isSupported) return;
        int total = 0;
        // step counts from 0 to 8, so total ends at 36 after the last pass. Values this small stay
        // far from int overflow.
        for (int step = 0; step < 9; ++step) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSumsTwo(builder, "");
            appendSumsTwo(builder, total);
            out.println(builder.toString());
        }
    }
    /**
     * Returns the patched Date if one is supplied, and otherwise a new Date for the current
     * moment. The proxy call goes through the proxyFetchDateTwo wrapper.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure2("mkprac2_1774995038621");
        PatchProxyResult result = proxyFetchDateTwo(new Object[0], this, patchRedirect, false, 33880, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints one constant line, or nothing when a patch handles the call.
     */
    public void printBannerOne() {
        ObscureClassHelper.obscure1("esbyab1_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33881, new Class[0], Void.class).isSupported) return;
        System.out.println("xjfnqi8 xjfnqi8");
    }
    /**
     * Prints one constant line unless patched. The arithmetic test before it has an empty body and
     * does not change control flow.
     */
    public void printBannerTwo() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("zstmya0_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33882, new Class[0], Void.class).isSupported) return;
        System.out.println("yiredj9 yiredj9");
    }
    /**
     * Prints one constant line through relayMovingNote. The patch check goes through
     * proxyBannerThree.
     */
    public void printBannerThree() {
        ObscureClassHelper.obscure0("qfukla0_1774995038621");
        if (proxyBannerThree(new Object[0], this, patchRedirect, false, 33883, new Class[0], Void.class).isSupported) return;
        relayMovingNote(System.out, "zdgmek10 zdgmek10");
    }
    /**
     * Runs the same three-way clock comparison as checkClockMonotonic. Here the baseline and the
     * first comparison use helpers that return System.currentTimeMillis directly, while the
     * equality test reads the clock inline.
     */
    public void checkClockTravel() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("rqbpza0_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33884, new Class[0], Void.class).isSupported) return;
        long start = readClockTravelStart();
        // When this read is at or past start, the equality test takes yet another reading. So
        // start = 500 with reads of 500 and then 501 ends in the forward message.
        if (readClockTravelNow() < start) {
            writeClockTravelBackward(System.out, "jegxcl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeClockTravelStill(System.out, "jegxcl11 Time stood still!");
        } else {
            System.out.println("jegxcl11 Ok, time still moving forward");
        }
    }
    /**
     * Static entry point. The returned Date is dropped by the constructor.
     */
    public static Date runFetchDateThree(TimeProbe2 p) { return p.fetchDateThree(); }
    /**
     * Returns the patched Date when a patch handles method 33885, and otherwise a new Date. It has
     * no parameters, so both arrays passed to the proxy are empty.
     */
    public Date fetchDateThree() {
        if ((27 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("bpyhqd3_1774995038621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33885, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runBannerFour(TimeProbe2 p) { p.printBannerFour(); }
    /**
     * Prints one constant line through sendEchoNote unless a patch handles the call.
     */
    public void printBannerFour() {
        if ((24 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("lqkocd3_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33886, new Class[0], Void.class).isSupported) return;
        sendEchoNote(System.out, "zfwkcn13 zfwkcn13");
    }
    /**
     * Calls System.out.println directly inside the try, unlike the other failure probes, which use
     * helpers. The catch only prints a stack trace, so an unchecked exception never ends the
     * constructor early.
     */
    public void printTryFailure() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("lqhvaa0_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33887, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("bonwfo14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Prints one constant line, or nothing when patched.
     */
    public void printBannerFive() {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("tegrab1_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33888, new Class[0], Void.class).isSupported) return;
        System.out.println("uxqapp15 uxqapp15");
    }
    /**
     * Returns the patched Date or a new Date. The constructor calls it only for its side effects.
     */
    public Date fetchDateFour() {
        if ((8 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("hfqzoa0_1774995038621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine totals 0 through 36, with gap as the loop index. builderString only returns
     * the builder's text.
     */
    public void printSumsThree() {
        if ((19 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("vyrhnd3_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33890, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int gap = 0; gap < 9; ++gap) {
            sum += gap;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsThree(builder, sum);
            out.println(builderString(builder));
        }
    }
    /**
     * Static entry point. The returned Date is dropped by the constructor.
     */
    public static Date runFetchDateFive(TimeProbe2 p) { return p.fetchDateFive(); }
    /**
     * Returns the patched Date or the current time as a new Date.
     */
    public Date fetchDateFive() {
        // The tag helper passes this string to ObscureClassHelper.obscure1 before the patch check.
        // So it runs even when a patch then replaces the rest of the body.
        tagFetchDateFive("apcejb1_1774995038621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33891, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the running totals with counter and row. For example, at row = 5 the printed line is
     * 15.
     */
    public void printSumsFour() {
        if ((22 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("ycipub1_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33892, new Class[0], Void.class).isSupported) return;
        int counter = 0;
        for (int row = 0; row < 9; ++row) {
            counter += row;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSumsFour(builder, "");
            appendSumsFour(builder, counter);
            // relayOutputNote only calls println, so each pass adds exactly one line.
            relayOutputNote(out, builder.toString());
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runSafeFailure(TimeProbe2 p) { p.printSafeFailure(); }
    /**
     * Prints a constant Failed line. Any unchecked exception from the write goes to printStackOf
     * instead of propagating.
     */
    public void printSafeFailure() {
        ObscureClassHelper.obscure3("abktpd3_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33893, new Class[0], Void.class).isSupported) return;
        try {
            writeSafeFailure(System.out, "xvihju20 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }
    }
    /**
     * Tags first, then checks for a patch, then prints one constant line through writeBannerSix.
     */
    public void printBannerSix() {
        if ((13 + 22) % 22 <= 0) {}
        tagBannerSix("kvstod3_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33894, new Class[0], Void.class).isSupported) return;
        writeBannerSix(System.out, "agcqdv21 agcqdv21");
    }
    /**
     * Prints the nine running totals. The index is k, and the line text is built through the
     * prefix and append helpers.
     */
    public void printSumsFive() {
        if ((7 + 31) % 31 <= 0) {}
        tagSumsFive("nzdmfb1_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33895, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int k = 0; k < 9; ++k) {
            sum += k;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSumsFive(builder, "");
            appendSumsFive(builder, sum);
            out.println(builderOutput(builder));
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runBannerSeven(TimeProbe2 p) { p.printBannerSeven(); }
    /**
     * The tag call runs before the patch check, and the constant line prints only when no patch
     * handles the call.
     */
    public void printBannerSeven() {
        tagBannerSeven("coetac2_1774995038621");
        if (proxyBannerSeven(new Object[0], this, patchRedirect, false, 33896, new Class[0], Void.class).isSupported) return;
        System.out.println("afqeqx23 afqeqx23");
    }
    /**
     * Writes a constant Failed line through writeNestedFailure inside a try. A caught unchecked
     * exception is printed to standard error.
     */
    public void printNestedFailure() {
        ObscureClassHelper.obscure3("thmood3_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33897, new Class[0], Void.class).isSupported) return;
        try {
            writeNestedFailure(System.out, "jfsmey24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Static entry point. The returned Date is dropped by the constructor.
     */
    public static Date runFetchDateSix(TimeProbe2 p) { return p.fetchDateSix(); }
    /**
     * Returns the patched Date if one is supplied, and otherwise a new Date. The method number
     * passed here is 33898.
     */
    public Date fetchDateSix() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("vxdxpd3_1774995038621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Takes the baseline from readClockStillStart, then makes both comparisons with inline reads.
     * Only the forward message goes through a helper.
     */
    public void checkClockStill() {
        if ((15 + 26) % 26 <= 0) {}
        tagClockStill("dabzyc2_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33899, new Class[0], Void.class).isSupported) return;
        long base = readClockStillStart();
        // Both tests read the clock again, so base = 2000 with reads of 2000 and then 2000 prints
        // the stood-still message. A second read of 2001 would fall through to forward instead.
        if (System.currentTimeMillis() < base) {
            System.out.println("akeatab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("akeatab26 Time stood still!");
        } else {
            writeClockStillForward(System.out, "akeatab26 Ok, time still moving forward");
        }
    }
    /**
     * Prints one constant line, or nothing when patched.
     */
    public void printBannerEight() {
        if ((23 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("xuuitc2_1774995038621");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33900, new Class[0], Void.class).isSupported) return;
        System.out.println("pmotqbb27 pmotqbb27");
    }
    /**
     * Prints one constant line. The patch check goes through the proxyBannerNine wrapper.
     */
    public void printBannerNine() {
        if ((21 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rpgkca0_1774995038621");
        if (proxyBannerNine(new Object[0], this, patchRedirect, false, 33901, new Class[0], Void.class).isSupported) return;
        System.out.println("uznhzcb28 uznhzcb28");
    }
    /**
     * Static entry point. The returned Date is dropped by the constructor.
     */
    public static Date runFetchDateSeven(TimeProbe2 p) { return p.fetchDateSeven(); }
    /**
     * Runs the tag helper, then the patch check, and returns either the patched Date or a new one.
     */
    public Date fetchDateSeven() {
        tagFetchDateSeven("qosndc2_1774995038621");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33902, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runTryFailureThree(TimeProbe2 p) { p.printTryFailureThree(); }
    /**
     * Both the tag and the patch check go through wrappers. The Failed line is written inside a
     * try that catches unchecked exceptions.
     */
    public void printTryFailureThree() {
        if ((4 + 28) % 28 <= 0) {}
        tagTryFailureThree("cfvpdc2_1774995038621");
        if (proxyTryFailureThree(new Object[0], this, patchRedirect, false, 33903, new Class[0], Void.class).isSupported) return;
        try {
            writeTryFailureThree(System.out, "oufvkeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runBannerTen(TimeProbe2 p) { p.printBannerTen(); }
    /**
     * Tags first, then checks for a patch through proxyBannerTen, then prints one constant line.
     */
    public void printBannerTen() {
        tagBannerTen("apkfcd3_1774995038622");
        if (proxyBannerTen(new Object[0], this, patchRedirect, false, 33904, new Class[0], Void.class).isSupported) return;
        System.out.println("xklyufb31 xklyufb31");
    }
    /**
     * Returns the patched Date or the current time as a new Date.
     */
    public Date fetchDateEight() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("rclbvb1_1774995038622");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33905, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals. The number is appended inside the argument expression
     * itself.
     */
    public void printSumsSix() {
        if ((6 + 28) % 28 <= 0) {}
        tagSumsSix("tmhqvb1_1774995038622");
        if (proxySumsSix(new Object[0], this, patchRedirect, false, 33906, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int b = 0; b < 9; ++b) {
            sum += b;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSumsSix(builder, "");
            // builder.append(sum) returns the same builder, so builderContent sees the empty
            // prefix followed by the number. At b = 2, for example, the line is 3.
            writeSumsSix(out, builderContent(builder.append(sum)));
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runAppendedSumsTwo(TimeProbe2 p) { p.printAppendedSumsTwo(); }
    /**
     * Prints the nine totals. The number is appended inline and builderResult turns the builder
     * into text.
     */
    public void printAppendedSumsTwo() {
        ObscureClassHelper.obscure0("hoclia0_1774995038622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33907, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int idx = 0; idx < 9; ++idx) {
            total += idx;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixAppendedSumsTwo(builder, "");
            out.println(builderResult(builder.append(total)));
        }
    }
    /**
     * Returns the patched Date or a new Date. The proxy call goes through proxyFetchDateNine.
     */
    public Date fetchDateNine() {
        if ((29 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("lczkrc2_1774995038622");
        PatchProxyResult result = proxyFetchDateNine(new Object[0], this, patchRedirect, false, 33908, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runSumsSeven(TimeProbe2 p) { p.printSumsSeven(); }
    /**
     * Tags, checks for a patch, then prints the totals from 0 to 36 on nine lines.
     */
    public void printSumsSeven() {
        tagSumsSeven("ttbpid3_1774995038622");
        if (proxySumsSeven(new Object[0], this, patchRedirect, false, 33909, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSumsSeven(builder, "");
            appendSumsSeven(builder, sum);
            out.println(builder.toString());
        }
    }
    /**
     * Builds each line in one chained expression with a new builder on every pass. On the fifth
     * pass (i = 4), for example, the line is 10.
     */
    public void printStreamSums() {
        ObscureClassHelper.obscure1("fzdkfb1_1774995038622");
        if (proxyStreamSums(new Object[0], this, patchRedirect, false, 33910, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int i = 0; i < 9; ++i) {
            total += i;
            dispatchStreamLine(System.out, builderSnapshot(new StringBuilder().append("").append(total)));
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runBannerEleven(TimeProbe2 p) { p.printBannerEleven(); }
    /**
     * Despite its name, this method prints the nine running totals, 0 through 36, rather than a
     * single constant line.
     */
    public void printBannerEleven() {
        if ((10 + 24) % 24 <= 0) {}
        tagBannerEleven("adoloc2_1774995038622");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33911, new Class[0], Void.class).isSupported) return;
        int total = 0;
        for (int step = 0; step < 9; ++step) {
            total += step;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendBannerElevenSum(builder, total);
            out.println(builder.toString());
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runBannerTwelve(TimeProbe2 p) { p.printBannerTwelve(); }
    /**
     * Tags, checks for a patch through proxyBannerTwelve, then prints one constant line.
     */
    public void printBannerTwelve() {
        if ((6 + 8) % 8 <= 0) {}
        tagBannerTwelve("cfdneb1_1774995038622");
        if (proxyBannerTwelve(new Object[0], this, patchRedirect, false, 33912, new Class[0], Void.class).isSupported) return;
        System.out.println("jqxqunb39 jqxqunb39");
    }
    /**
     * Clock comparison with no tag call. The baseline is read inline, and both comparisons read
     * the clock through helpers.
     */
    public void checkClockTimed() {
        if ((10 + 21) % 21 <= 0) {}
        if (proxyClockTimed(new Object[0], this, patchRedirect, false, 33913, new Class[0], Void.class).isSupported) return;
        long base = System.currentTimeMillis();
        // readClockTimedNow and readClockTimedAgain each return a new reading, so the two tests
        // compare different instants against base.
        if (readClockTimedNow() < base) {
            writeClockTimedBackward(System.out, "skgyoob40 Time travelling, woo hoo!");
        } else if (readClockTimedAgain() == base) {
            writeClockTimedStill(System.out, "skgyoob40 Time stood still!");
        } else {
            System.out.println("skgyoob40 Ok, time still moving forward");
        }
    }
    /**
     * Has no tag call, only the patch check. Returns the patched Date or a new Date.
     */
    public Date fetchDateTen() {
        if ((22 + 24) % 24 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33914, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runSumsEight(TimeProbe2 p) { p.printSumsEight(); }
    /**
     * Prints the nine totals using loop index p2. Each line passes through appendSumsEight,
     * builderBody and writeSegment.
     */
    public void printSumsEight() {
        if ((16 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33915, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int p2 = 0; p2 < 9; ++p2) {
            sum += p2;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsEight(builder, sum);
            writeSegment(out, builderBody(builder));
        }
    }
    /**
     * Starts straight at the patch check, then prints one constant line through writeNotice.
     */
    public void printBannerThirteen() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33916, new Class[0], Void.class).isSupported) return;
        writeNotice(System.out, "yqfkmrb43 yqfkmrb43");
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runBannerFourteen(TimeProbe2 p) { p.printBannerFourteen(); }
    /**
     * Prints one constant line unless a patch handles the call.
     */
    public void printBannerFourteen() {
        if (proxyBannerFourteen(new Object[0], this, patchRedirect, false, 33917, new Class[0], Void.class).isSupported) return;
        System.out.println("kbewusb44 kbewusb44");
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runClockDelta(TimeProbe2 p) { p.checkClockDelta(); }
    /**
     * Reads the baseline into snapshot inline, compares it first against a helper reading and then
     * against an inline reading. The stood-still and forward messages go through helpers.
     */
    public void checkClockDelta() {
        if (proxyClockDelta(new Object[0], this, patchRedirect, false, 33918, new Class[0], Void.class).isSupported) return;
        long snapshot = System.currentTimeMillis();
        if (readClockDeltaNow() < snapshot) {
            System.out.println("wnfeqtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            writeClockDeltaStill(System.out, "wnfeqtb45 Time stood still!");
        } else {
            writeClockDeltaForward(System.out, "wnfeqtb45 Ok, time still moving forward");
        }
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runSumsNine(TimeProbe2 p) { p.printSumsNine(); }
    /**
     * Prints the nine running totals. count ends at 36 after tick reaches 8.
     */
    public void printSumsNine() {
        if ((22 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 33919, new Class[0], Void.class).isSupported) return;
        int count = 0;
        for (int tick = 0; tick < 9; ++tick) {
            count += tick;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            prefixSumsNine(builder, "");
            appendSumsNine(builder, count);
            relayTextNote(out, builder.toString());
        }
    }
    /**
     * Prints one constant line, or nothing when patched.
     */
    public void printBannerFifteen() {
        if (proxyBannerFifteen(new Object[0], this, patchRedirect, false, 33920, new Class[0], Void.class).isSupported) return;
        System.out.println("omtpbvb47 omtpbvb47");
    }
    /**
     * Static entry point. p must be non-null.
     */
    public static void runClockReverse(TimeProbe2 p) { p.checkClockReverse(); }
    /**
     * All three clock reads are inline here, and all three messages are printed through helpers.
     */
    public void checkClockReverse() {
        if ((7 + 17) % 17 <= 0) {}
        if (proxyClockReverse(new Object[0], this, patchRedirect, false, 33921, new Class[0], Void.class).isSupported) return;
        // If the clock moves from s2 = 700 to 701 before the first comparison, that test fails,
        // the equality test fails, and the forward message prints.
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            writeClockReverseBackward(System.out, "brjogwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            writeClockReverseStill(System.out, "brjogwb48 Time stood still!");
        } else {
            writeClockReverseForward(System.out, "brjogwb48 Ok, time still moving forward");
        }
    }
    /**
     * Last probe in the constructor's sequence. Prints one constant line unless patched.
     */
    public void printBannerSixteen() {
        if (proxyBannerSixteen(new Object[0], this, patchRedirect, false, 33922, new Class[0], Void.class).isSupported) return;
        System.out.println("ubajdxb49 ubajdxb49");
    }

    /**
     * Each tag helper passes its string straight to one of the numbered ObscureClassHelper.obscure
     * methods. The helper fixes which method is called, so swapping one helper for another changes
     * the call.
     */
    public static void tagFailureReport(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void tagClockCheck(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void tagSumsTwo(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void tagFetchDateFive(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void tagBannerSix(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void tagSumsFive(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void tagBannerSeven(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void tagClockStill(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void tagFetchDateSeven(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void tagTryFailureThree(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void tagBannerTen(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void tagSumsSix(String tag) { ObscureClassHelper.obscure1(tag); }
    public static void tagSumsSeven(String tag) { ObscureClassHelper.obscure3(tag); }
    public static void tagBannerEleven(String tag) { ObscureClassHelper.obscure2(tag); }
    public static void tagBannerTwelve(String tag) { ObscureClassHelper.obscure1(tag); }

    /**
     * Each proxy wrapper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns the result unchanged. A call through a wrapper therefore behaves like calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyClockCheck(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyFetchDateOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxySumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyFetchDateTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyTryFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerTen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxySumsSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyFetchDateNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxySumsSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyStreamSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerTwelve(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockTimed(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerFourteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerFifteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyClockReverse(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static PatchProxyResult proxyBannerSixteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each of these print helpers writes its string and a line separator to the stream it is
     * given. None adds a prefix, so the printed text is exactly what the caller passed.
     */
    public static void dispatchLine(PrintStream s, String n) { s.println(n); }
    public static void writeFailureReport(PrintStream s, String n) { s.println(n); }
    public static void writeClockCheckStill(PrintStream s, String n) { s.println(n); }
    public static void writeClockCheckForward(PrintStream s, String n) { s.println(n); }
    public static void writeLine(PrintStream s, String n) { s.println(n); }
    public static void relayMovingNote(PrintStream s, String n) { s.println(n); }
    public static void writeClockTravelBackward(PrintStream s, String n) { s.println(n); }
    public static void writeClockTravelStill(PrintStream s, String n) { s.println(n); }
    public static void sendEchoNote(PrintStream s, String n) { s.println(n); }
    public static void relayOutputNote(PrintStream s, String n) { s.println(n); }
    public static void writeSafeFailure(PrintStream s, String n) { s.println(n); }
    public static void writeBannerSix(PrintStream s, String n) { s.println(n); }
    public static void writeNestedFailure(PrintStream s, String n) { s.println(n); }
    public static void writeClockStillForward(PrintStream s, String n) { s.println(n); }
    public static void writeTryFailureThree(PrintStream s, String n) { s.println(n); }
    public static void writeSumsSix(PrintStream s, String n) { s.println(n); }
    public static void dispatchStreamLine(PrintStream s, String n) { s.println(n); }
    public static void writeClockTimedBackward(PrintStream s, String n) { s.println(n); }
    public static void writeClockTimedStill(PrintStream s, String n) { s.println(n); }
    public static void writeSegment(PrintStream s, String n) { s.println(n); }
    public static void writeNotice(PrintStream s, String n) { s.println(n); }
    public static void writeClockDeltaStill(PrintStream s, String n) { s.println(n); }
    public static void writeClockDeltaForward(PrintStream s, String n) { s.println(n); }
    public static void relayTextNote(PrintStream s, String n) { s.println(n); }
    public static void writeClockReverseBackward(PrintStream s, String n) { s.println(n); }
    public static void writeClockReverseStill(PrintStream s, String n) { s.println(n); }
    public static void writeClockReverseForward(PrintStream s, String n) { s.println(n); }

    /**
     * Each of these returns the builder's current text without clearing it, so calling one twice
     * on the same builder gives the same string.
     */
    public static String builderSource(StringBuilder b) { return b.toString(); }
    public static String builderToText(StringBuilder b) { return b.toString(); }
    public static String builderString(StringBuilder b) { return b.toString(); }
    public static String builderOutput(StringBuilder b) { return b.toString(); }
    public static String builderContent(StringBuilder b) { return b.toString(); }
    public static String builderResult(StringBuilder b) { return b.toString(); }
    public static String builderSnapshot(StringBuilder b) { return b.toString(); }
    public static String builderBody(StringBuilder b) { return b.toString(); }

    /**
     * Each of these appends the int in decimal, so 28 becomes "28", and returns the same builder
     * so the caller can keep chaining.
     */
    public static StringBuilder appendRunningSum(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendAppendedSum(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendSumsTwo(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendSumsThree(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendSumsFour(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendSumsFive(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendSumsSeven(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendBannerElevenSum(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendSumsEight(StringBuilder b, int val) { return b.append(val); }
    public static StringBuilder appendSumsNine(StringBuilder b, int val) { return b.append(val); }

    /**
     * Each of these appends the given text and returns the same builder. Callers here always pass
     * the empty string, which leaves the builder unchanged.
     */
    public static StringBuilder prefixSumsTwo(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder prefixSumsFour(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder prefixSumsFive(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder prefixSumsSix(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder prefixAppendedSumsTwo(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder prefixSumsSeven(StringBuilder b, String t) { return b.append(t); }
    public static StringBuilder prefixSumsNine(StringBuilder b, String t) { return b.append(t); }

    /**
     * Each reader takes a new wall-clock reading in milliseconds since the epoch and caches
     * nothing. Two calls in a row can therefore differ by a tick, or go backward after a clock
     * adjustment.
     */
    public static long readClockTravelStart() { return System.currentTimeMillis(); }
    public static long readClockTravelNow() { return System.currentTimeMillis(); }
    public static long readClockStillStart() {
        if ((32 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockTimedNow() { return System.currentTimeMillis(); }
    public static long readClockTimedAgain() {
        if ((30 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockDeltaNow() {
        if ((27 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints e's stack trace to standard error, as the inline catch blocks do. A null e throws
     * NullPointerException.
     */
    public static void printStackOf(Exception e) { e.printStackTrace(); }
}
