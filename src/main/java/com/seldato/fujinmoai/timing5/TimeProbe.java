/*
 * Prints fixed lines, failure notices, running sums and clock-comparison messages to standard
 * output, and builds Date values, all driven by a constructor that calls each of the fifty
 * instance methods once in a fixed order. Every instance method first passes its call to
 * PatchProxy.proxy with the shared static patchRedirect and its own int constant. When the
 * returned result reports isSupported, a void method returns at once and a Date method returns the
 * result instead of running its body. Many calls go through public static one-line wrappers that
 * forward to System.out, StringBuilder, System.currentTimeMillis, ObscureClassHelper, PatchProxy
 * or an instance method without altering arguments or results.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs its patchable print, date and clock routines once when constructed.
 */
public class TimeProbe {
    /**
     * Shared by every instance method as the third argument to PatchProxy.proxy; it is public and
     * static, holds null by Java default until some code assigns it, and one assignment affects
     * all instances at once.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Of the fifty calls, 31 go directly to instance methods and 19 go through static wrappers
     * that take this explicitly. Each instance method runs once, and the Date values returned are
     * discarded. The lasting effect is therefore the lines written to System.out, any stack traces
     * on System.err, and whatever a supported patch does. Reordering these calls reorders the
     * printed output.
     */
    public TimeProbe() {
        currentDate();
        // runStepB(this) does exactly what this.reportFailure() does; the same holds for every
        // runStep and runClockCheck call below, each forwarding to one instance method.
        runStepB(this);
        printGreeting();
        sampleDate();
        runStepE(this);
        printRunningSums();
        runStepG(this);
        captureDate();
        recordDate();
        runStepJ(this);
        checkClockSkew();
        printFailureWithTrace();
        runStepM(this);
        runStepN(this);
        runStepO(this);
        readDate();
        checkClockDrift();
        runStepR(this);
        obtainDate();
        runStepT(this);
        printSumsPlain();
        markDate();
        runStepW(this);
        printFailure();
        printFailureNotice();
        runStepZ(this);
        runStepA(this);
        runStepF(this);
        runStepC(this);
        markSampleDate();
        runClockCheck(this);
        printCumulativeSums();
        checkClockProgress();
        showFailure();
        printCaption();
        announceFailure();
        printLabel();
        lookupDate();
        printMarker();
        printSumSeries();
        printLineSums();
        emitFailure();
        checkClockJump();
        runStepQ(this);
        printTextSums();
        writeFailure();
        runStepU(this);
        runStepV(this);
        stampCurrentDate();
        runStepY(this);
    }

    /**
     * When the proxy result reports isSupported, its result is cast to Date, so a patch returning
     * another type would throw ClassCastException here. Otherwise new Date() gives the current
     * instant at millisecond precision.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("tolpha0_1774995039193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47926, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints one fixed line unless a patch handles the call. The try catches any Exception thrown
     * while printing and prints its stack trace to System.err, so such a failure never escapes to
     * the constructor.
     */
    public void reportFailure() {
        if ((1 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("mspdcc2_1774995039193");
        // isSupported marks the call as handled by the patch, so the local body below is skipped
        // entirely; every void method here follows this early-return rule.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47927, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qhspyb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * printLineTwo only calls println on the stream it is given, so the output matches a direct
     * System.out.println of the same text.
     */
    public void printGreeting() {
        if ((14 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("wpudjb1_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47928, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineTwo(System.out, "wwdebc2 wwdebc2");
    }

    /**
     * obscureTwoB forwards straight to ObscureClassHelper.obscure2, so this behaves like stampDate
     * apart from the constant passed to the proxy.
     */
    public Date sampleDate() {
        if ((5 + 6) % 6 <= 0) {
        }
        obscureTwoB("xrcayc2_1774995039193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47929, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached from the constructor through runStepE; same patch-or-new-Date rule as currentDate.
     */
    public Date stampDate() {
        if ((8 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("swcbud3_1774995039193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47930, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Prints nine running totals of i from 0 to 8: i2 gains i before each print, giving 0, 1, 3,
     * 6, 10, 15, 21, 28, 36 on separate lines; the last equals 8*9/2.
     */
    public void printRunningSums() {
        obscureZeroD("ksrxfa0_1774995039193");
        int i = 0;
        // invokeProxyTwo passes its seven arguments to PatchProxy.proxy in the same order, so the
        // early return works as a direct call would.
        if (invokeProxyTwo(new Object[0], this, patchRedirect, false, 47931, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line holds only
            // the decimal digits of i2.
            appendTextB(sb, "");
            printStream.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Produces the same nine lines as printRunningSums, 0 through 36. appendInt wraps
     * sb.append(int) and buildText wraps toString.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure1("zlnjub1_1774995039193");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47932, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt(sb, i2);
            printStream.println(buildText(sb));
            i++;
        }
    }

    /**
     * invokeProxyNine forwards unchanged to PatchProxy.proxy; the result rule matches currentDate.
     */
    public Date captureDate() {
        ObscureClassHelper.obscure1("ogzxzb1_1774995039193");
        PatchProxyResult proxy = invokeProxyNine(new Object[0], this, patchRedirect, false, 47933, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * obscureOneB forwards to ObscureClassHelper.obscure1; otherwise identical to the other Date
     * methods.
     */
    public Date recordDate() {
        obscureOneB("bamzmb1_1774995039193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47934, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes one wall-clock reading t, then compares fresh readings against it. If a later reading
     * is smaller, the clock was set back; if equal, both fell in the same millisecond; otherwise
     * time advanced. Example with t = 5000: a second read of 5000 fails the less-than test, and a
     * third read of 5000 prints the stood-still line, while 5001 prints the forward line. The
     * less-than and equality tests each read the clock anew, so the equality test compares a later
     * sample than the first test.
     */
    public void checkClockMonotonic() {
        if ((32 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("ymptoc2_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47935, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentClockTimeFifteen, Nine and Six all return System.currentTimeMillis(), so this is
        // three separate readings of the same clock.
        long currentTimeMillis = currentClockTimeFifteen();
        if (currentClockTimeNine() < currentTimeMillis) {
            System.out.println("zcrobj9 Time travelling, woo hoo!");
        } else if (currentClockTimeSix() == currentTimeMillis) {
            System.out.println("zcrobj9 Time stood still!");
        } else {
            System.out.println("zcrobj9 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic: the less-than test reads
     * System.currentTimeMillis directly, and the equality test reads through currentClockTimeFour.
     * The stood-still line goes through printLineOne.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("yaeewa0_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47936, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentClockTimeThree = currentClockTimeThree();
        if (System.currentTimeMillis() < currentClockTimeThree) {
            System.out.println("azlmpk10 Time travelling, woo hoo!");
        } else if (currentClockTimeFour() == currentClockTimeThree) {
            printLineOne(System.out, "azlmpk10 Time stood still!");
        } else {
            System.out.println("azlmpk10 Ok, time still moving forward");
        }
    }

    /**
     * On an Exception while printing, printTraceOne calls printStackTrace, the same handling as
     * the inline call in reportFailure.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure1("bgzapb1_1774995039193");
        if (invokeProxyOne(new Object[0], this, patchRedirect, false, 47937, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppkwbl11 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * The proxy call goes through invokeProxyFour; the constructor reaches this method through
     * runStepM.
     */
    public Date createDate() {
        ObscureClassHelper.obscure0("mrtjaa0_1774995039193");
        PatchProxyResult proxy = invokeProxyFour(new Object[0], this, patchRedirect, false, 47938, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * All three readings come straight from System.currentTimeMillis. The less-than branch can
     * fire only if the wall clock is adjusted backward between the first two reads.
     */
    public void checkClockStall() {
        if ((5 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("almxga0_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47939, new Class[0], Void.class).isSupported) {
            return;
        }
        // This first reading is the baseline; each branch below compares a new reading with it
        // rather than with the previous test's reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineNine(System.out, "noofcn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("noofcn13 Time stood still!");
        } else {
            printLineEight(System.out, "noofcn13 Ok, time still moving forward");
        }
    }

    /**
     * Reached through runStepO; plain patch-or-new-Date rule with a direct PatchProxy.proxy call.
     */
    public Date fetchDate() {
        ObscureClassHelper.obscure3("fapmnd3_1774995039193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47940, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * invokeProxyEight forwards unchanged, so the returned Date follows the same rule as
     * currentDate.
     */
    public Date readDate() {
        ObscureClassHelper.obscure0("bldtwa0_1774995039193");
        PatchProxyResult proxy = invokeProxyEight(new Object[0], this, patchRedirect, false, 47941, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Baseline from System.currentTimeMillis; the less-than test reads through currentClockTimeTwo
     * and the equality test reads directly, so each test sees its own sample.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure1("pgwacb1_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47942, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentClockTimeTwo() < currentTimeMillis) {
            System.out.println("zofffq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineSixteen(System.out, "zofffq16 Time stood still!");
        } else {
            System.out.println("zofffq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless patched; the constructor reaches it through runStepR.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("zzcywc2_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47943, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gddsor17 gddsor17");
    }

    /**
     * The proxy call goes through invokeProxyEleven; the result rule matches currentDate.
     */
    public Date obtainDate() {
        if ((23 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("jonprd3_1774995039193");
        PatchProxyResult proxy = invokeProxyEleven(new Object[0], this, patchRedirect, false, 47944, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Same nine running totals, 0 to 36, built with appendIntC into an initially empty builder.
     */
    public void printSumTable() {
        ObscureClassHelper.obscure0("pidhva0_1774995039193");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47945, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntC(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * The concatenation "" + i2 yields the same text as the builder versions, for example 21
     * becomes "21", and printLineFifteen prints it.
     */
    public void printSumsPlain() {
        if ((31 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("cldvdc2_1774995039193");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47946, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineFifteen(System.out, "" + i2);
            i++;
        }
    }

    /**
     * obscureZero forwards to ObscureClassHelper.obscure0; the Date rule is unchanged.
     */
    public Date markDate() {
        obscureZero("mcfyja0_1774995039193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47947, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The println happens inside printLineSix, and that call sits in the try, so an Exception
     * raised inside the wrapper is also caught and its trace printed.
     */
    public void logFailure() {
        if ((12 + 14) % 14 <= 0) {
        }
        obscureTwo("taixpc2_1774995039193");
        if (invokeProxySeven(new Object[0], this, patchRedirect, false, 47948, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineSix(System.out, "qweevw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as reportFailure: one fixed line, with any Exception's stack trace sent to
     * System.err.
     */
    public void printFailure() {
        if ((31 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("wfrkid3_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47949, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xucqkx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The catch delegates to printTraceFive, which only calls printStackTrace.
     */
    public void printFailureNotice() {
        ObscureClassHelper.obscure2("mdlbnc2_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gdkmty24 Failed");
        } catch (Exception e) {
            printTraceFive(e);
        }
    }

    /**
     * The baseline and less-than readings come directly from System.currentTimeMillis; the
     * equality test uses currentClockTimeTen. The time-travelling line is printed through
     * printLineFour.
     */
    public void checkClockForward() {
        if ((15 + 15) % 15 <= 0) {
        }
        obscureZeroC("yyhuoa0_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47951, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineFour(System.out, "loegsz25 Time travelling, woo hoo!");
        } else if (currentClockTimeTen() == currentTimeMillis) {
            System.out.println("loegsz25 Time stood still!");
        } else {
            System.out.println("loegsz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineFourteen; the constructor reaches it through
     * runStepA.
     */
    public void printBanner() {
        if ((30 + 20) % 20 <= 0) {
        }
        obscureThree("avpkad3_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47952, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineFourteen(System.out, "bkubkab26 bkubkab26");
    }

    /**
     * Running totals again, 0, 1, 3 … 36, with the digits appended by appendIntB.
     */
    public void printPartialSums() {
        obscureOne("xawjzb1_1774995039193");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47953, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntB(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * invokeProxySix forwards unchanged to PatchProxy.proxy; a supported result skips the single
     * println.
     */
    public void printTitle() {
        if ((7 + 2) % 2 <= 0) {
        }
        obscureZeroB("kpvjha0_1774995039193");
        if (invokeProxySix(new Object[0], this, patchRedirect, false, 47954, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zftpecb28 zftpecb28");
    }

    /**
     * obscureZeroF forwards to ObscureClassHelper.obscure0; otherwise the common Date rule.
     */
    public Date markSampleDate() {
        if ((6 + 19) % 19 <= 0) {
        }
        obscureZeroF("pjmaia0_1774995039193");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47955, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The less-than test reads through currentClockTimeEight and the equality test reads directly;
     * every branch prints through a different printLine wrapper, but all of them end in println on
     * System.out.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("hlimmc2_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47956, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentClockTimeEight() < currentTimeMillis) {
            printLineSeventeen(System.out, "wfcvpeb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineThirteen(System.out, "wfcvpeb30 Time stood still!");
        } else {
            printLineSeven(System.out, "wfcvpeb30 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in one chained expression: an empty append followed by append(i2), then
     * buildTextC returns toString. The output is nine lines, ending with 36.
     */
    public void printCumulativeSums() {
        if ((25 + 26) % 26 <= 0) {
        }
        obscureThreeB("luwxhd3_1774995039193");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47957, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(buildTextC(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * All three readings come through static wrappers, Fourteen, Twelve and Seven, each returning
     * System.currentTimeMillis(), so the logic matches the other clock checks.
     */
    public void checkClockProgress() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("cekbxa0_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47958, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentClockTimeFourteen = currentClockTimeFourteen();
        if (currentClockTimeTwelve() < currentClockTimeFourteen) {
            printLineFive(System.out, "nwdyygb32 Time travelling, woo hoo!");
        } else if (currentClockTimeSeven() == currentClockTimeFourteen) {
            System.out.println("nwdyygb32 Time stood still!");
        } else {
            System.out.println("nwdyygb32 Ok, time still moving forward");
        }
    }

    /**
     * The catch routes through printTraceThree, which prints the stack trace to System.err.
     */
    public void showFailure() {
        ObscureClassHelper.obscure2("ounlkc2_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47959, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("loyrvhb33 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * One fixed line printed directly unless the proxy reports the call handled.
     */
    public void printCaption() {
        if ((11 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("klxzrd3_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("oybqlib34 oybqlib34");
    }

    /**
     * obscureThreeC forwards to ObscureClassHelper.obscure3, and printTraceFour handles any
     * printing Exception.
     */
    public void announceFailure() {
        if ((28 + 27) % 27 <= 0) {
        }
        obscureThreeC("fzagad3_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47961, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("chgcxjb35 Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }

    /**
     * obscureTwoC forwards to ObscureClassHelper.obscure2; the rest is a single println.
     */
    public void printLabel() {
        obscureTwoC("rnbhic2_1774995039193");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47962, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfdktkb36 vfdktkb36");
    }

    /**
     * Same patch-or-new-Date rule; obscureZeroE forwards to ObscureClassHelper.obscure0.
     */
    public Date lookupDate() {
        obscureZeroE("meepha0_1774995039194");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47963, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * One fixed line; obscureZeroG is the ObscureClassHelper.obscure0 forwarder.
     */
    public void printMarker() {
        if ((10 + 11) % 11 <= 0) {
        }
        obscureZeroG("rvmpca0_1774995039194");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47964, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hsiznmb38 hsiznmb38");
    }

    /**
     * Nine running totals, 0 to 36, with digits appended by appendIntD.
     */
    public void printSumSeries() {
        if ((24 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("zhbetb1_1774995039194");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47965, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntD(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * Unlike most methods here, this one makes no ObscureClassHelper call; the proxy goes through
     * invokeProxyTen, and each total is built with buildTextB and printed by printLineTen.
     */
    public void printLineSums() {
        if ((25 + 30) % 30 <= 0) {
        }
        int i = 0;
        if (invokeProxyTen(new Object[0], this, patchRedirect, false, 47966, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            printLineTen(System.out, buildTextB(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Goes straight to the proxy check through invokeProxyFive, with no preceding
     * ObscureClassHelper call; the failure line and catch match reportFailure.
     */
    public void emitFailure() {
        if (invokeProxyFive(new Object[0], this, patchRedirect, false, 47967, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("knaxfpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both comparisons read System.currentTimeMillis directly; the stood-still line is printed
     * through printLineThree.
     */
    public void checkClockJump() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47968, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cjozfqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineThree(System.out, "cjozfqb42 Time stood still!");
        } else {
            System.out.println("cjozfqb42 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads through currentClockTimeThirteen; the constructor reaches this
     * through runStepQ.
     */
    public void checkClockRewind() {
        if ((5 + 14) % 14 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47969, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentClockTimeThirteen() < currentTimeMillis) {
            System.out.println("vmipkrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vmipkrb43 Time stood still!");
        } else {
            printLineTwelve(System.out, "vmipkrb43 Ok, time still moving forward");
        }
    }

    /**
     * appendText and appendIntE each return the builder from sb.append, so the empty text and then
     * the digits of i2 land in the same builder; lines run 0 through 36.
     */
    public void printTextSums() {
        if ((11 + 9) % 9 <= 0) {
        }
        int i = 0;
        if (invokeProxyThree(new Object[0], this, patchRedirect, false, 47970, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIntE(sb, i2);
            printStream.println(sb.toString());
            i++;
        }
    }

    /**
     * One fixed failure line, with any Exception's trace printed to System.err.
     */
    public void writeFailure() {
        if ((15 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("avlbntb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The equality test reads through currentClockTimeOne; the constructor reaches this through
     * runStepU.
     */
    public void checkClockFreeze() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47972, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineEleven(System.out, "xmynzub46 Time travelling, woo hoo!");
        } else if (currentClockTimeOne() == currentTimeMillis) {
            System.out.println("xmynzub46 Time stood still!");
        } else {
            System.out.println("xmynzub46 Ok, time still moving forward");
        }
    }

    /**
     * The less-than test reads through currentClockTimeFive; the forward line is printed through
     * printLineEighteen.
     */
    public void checkClockAdvance() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47973, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentClockTimeFive() < currentTimeMillis) {
            System.out.println("tzbpxvb47 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tzbpxvb47 Time stood still!");
        } else {
            printLineEighteen(System.out, "tzbpxvb47 Ok, time still moving forward");
        }
    }

    /**
     * The only Date method with no ObscureClassHelper call; it is also the last direct call in the
     * constructor.
     */
    public Date stampCurrentDate() {
        if ((19 + 9) % 9 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47974, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Reached through runStepY as the constructor's final call; the catch uses printTraceTwo.
     */
    public void traceFailure() {
        if ((9 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47975, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yefxexb49 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * Forwards its string to ObscureClassHelper.obscure0 unchanged; obscureZeroB through
     * obscureZeroG do the same, and obscureOne, obscureTwo and obscureThree variants forward to
     * obscure1, obscure2 and obscure3.
     */
    public static void obscureZero(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the builder that sb.append returns, so the result can be chained or ignored with the
     * same effect on sb.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in their original order and returns its
     * result untouched; invokeProxyTwo through invokeProxyEleven are identical.
     */
    public static PatchProxyResult invokeProxyOne(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void obscureThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Calls println on the given stream; every printLine wrapper here does only this.
     */
    public static void printLineOne(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyTwo(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The constructor uses this to call printTitle; like all runStep wrappers it needs a non-null
     * probe or it throws NullPointerException.
     */
    public static void runStepC(TimeProbe probe) {
        probe.printTitle();
    }

    public static void obscureTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineTwo(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineThree(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepB(TimeProbe probe) {
        probe.reportFailure();
    }

    /**
     * Returns the Date from stampDate, which the constructor then discards.
     */
    public static Date runStepE(TimeProbe probe) {
        return probe.stampDate();
    }

    public static void runStepG(TimeProbe probe) {
        probe.printRunningTotals();
    }

    public static PatchProxyResult invokeProxyThree(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineFour(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFive(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyFour(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepZ(TimeProbe probe) {
        probe.checkClockForward();
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; every currentClockTime wrapper does
     * the same, and the clock checks compare two such readings.
     */
    public static long currentClockTimeOne() {
        if ((23 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentClockTimeTwo() {
        if ((6 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureOneB(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printLineSix(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyFive(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runStepR(TimeProbe probe) {
        probe.printHeader();
    }

    public static Date runStepO(TimeProbe probe) {
        return probe.fetchDate();
    }

    public static long currentClockTimeThree() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the exception's stack trace to System.err; printTraceTwo through printTraceFive are
     * identical.
     */
    public static void printTraceOne(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentClockTimeFour() {
        return System.currentTimeMillis();
    }

    public static void obscureZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStepA(TimeProbe probe) {
        probe.printBanner();
    }

    public static void obscureZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStepU(TimeProbe probe) {
        probe.checkClockFreeze();
    }

    public static void runStepJ(TimeProbe probe) {
        probe.checkClockMonotonic();
    }

    public static void printLineSeven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTraceTwo(Exception exc) {
        exc.printStackTrace();
    }

    public static long currentClockTimeFive() {
        if ((19 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * sb.append(int) writes the decimal form, so 28 becomes "28" and a negative value gets a
     * leading minus sign; appendIntB through appendIntE behave the same.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentClockTimeSix() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeProxySix(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void runStepV(TimeProbe probe) {
        probe.checkClockAdvance();
    }

    public static void obscureZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLineEight(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor calls this to run checkClockOrder, with the same effect as calling it
     * directly.
     */
    public static void runClockCheck(TimeProbe probe) {
        probe.checkClockOrder();
    }

    public static void runStepT(TimeProbe probe) {
        probe.printSumTable();
    }

    public static void printTraceThree(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Returns the builder's current text; buildTextB and buildTextC do the same.
     */
    public static String buildText(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void runStepF(TimeProbe probe) {
        probe.printPartialSums();
    }

    public static Date runStepM(TimeProbe probe) {
        return probe.createDate();
    }

    public static void obscureZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runStepW(TimeProbe probe) {
        probe.logFailure();
    }

    public static String buildTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult invokeProxySeven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineNine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokeProxyEight(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokeProxyNine(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printTraceFour(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLineEleven(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult invokeProxyTen(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineTwelve(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String buildTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendIntE(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long currentClockTimeSeven() {
        return System.currentTimeMillis();
    }

    public static long currentClockTimeEight() {
        if ((32 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentClockTimeNine() {
        return System.currentTimeMillis();
    }

    public static long currentClockTimeTen() {
        if ((6 + 13) % 13 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentClockTimeFifteen() {
        return System.currentTimeMillis();
    }

    public static long currentClockTimeTwelve() {
        if ((20 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void obscureZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long currentClockTimeThirteen() {
        if ((22 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineThirteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * The constructor's last call; it runs traceFailure.
     */
    public static void runStepY(TimeProbe probe) {
        probe.traceFailure();
    }

    public static void printLineFourteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineFifteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepN(TimeProbe probe) {
        probe.checkClockStall();
    }

    public static void printLineSixteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printLineSeventeen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runStepQ(TimeProbe probe) {
        probe.checkClockRewind();
    }

    public static void printTraceFive(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult invokeProxyEleven(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineEighteen(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentClockTimeFourteen() {
        if ((9 + 10) % 10 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
