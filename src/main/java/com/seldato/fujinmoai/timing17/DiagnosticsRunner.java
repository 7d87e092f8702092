/*
 * Runs a fixed set of console diagnostics each time a DiagnosticsRunner is constructed. The
 * constructor calls fifty instance methods once each. Each of those methods prints fixed lines,
 * prints nine running totals, prints a clock-ordering verdict, or builds a fresh Date. Before
 * running its own body, every instance method asks the Robust PatchProxy, through the shared
 * static redirect, whether a patch handles it, and returns at once if so. Most of them first pass
 * a token string to an ObscureClassHelper method, and the static helpers at the end are one-line
 * wrappers around println, printStackTrace, StringBuilder, System.currentTimeMillis and
 * PatchProxy.proxy.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; redirect is the only field and is static, so a patch set there affects
 * every instance, including the calls made from the constructor itself.
 */
public class DiagnosticsRunner {
    /**
     * Calls each of the fifty instance methods once, directly or through a static delegate, in
     * ascending order of the methodNumber each passes to the proxy, from 97933 up to 97982. Date
     * results are dropped, so with no patch the visible effect is 125 lines on System.out: 11
     * loops of 9 totals, 7 clock verdicts, 11 Failed lines and 8 fixed lines. Reordering these
     * calls reorders that output.
     */
    public DiagnosticsRunner() {
        currentDate();
        reportStartFailure();
        // Static delegates only forward to an instance method, so going through one instead of a
        // direct call changes neither patching nor output.
        delegatePrintRunningSums(this);
        fetchTimestamp();
        reportFailureWithTrace();
        delegatePrintBanner(this);
        delegatePrintSums(this);
        printHeader();
        delegateLookupDate(this);
        printFooter();
        printSumsBuilder();
        readTimestamp();
        printRunningTotals();
        delegateFetchDateTagged(this);
        reportErrorOnExit();
        delegateCheckClockSkew(this);
        delegateReadDateStamp(this);
        reportInitError();
        checkClockDrift();
        printBootFailure();
        delegatePrintLoadFailure(this);
        readTimeMark();
        printGreeting();
        delegatePrintNotice(this);
        delegatePrintStatusFailure(this);
        readDateMark();
        delegateCheckClockStall(this);
        printCountdown();
        printSignature();
        printSumsAppend();
        printSumsConcat();
        delegatePrintLoopBuilder(this);
        delegatePrintLoopFlush(this);
        reportWarnFailure();
        printChecksum();
        readDateCheck();
        delegateReadDateLater(this);
        checkClockSequence();
        printOutro();
        checkClockFlow();
        delegatePrintFailure(this);
        printSumsConcatenated();
        checkClockFlip();
        readDateSpare();
        printSumsPrefix();
        delegateCheckClockNow(this);
        delegateReadDateAgain(this);
        reportWarning();
        delegateReadDateOld(this);
        reportExit();
    }

    // Robust hot-fix hook: when a patch is loaded, each method call is routed through it first.
    public static ChangeQuickRedirect redirect;

    /**
     * Returns the patch's result cast to Date when a patch handles methodNumber 97933, and
     * otherwise a new Date holding the current time.
     */
    public Date currentDate() {
        if ((5+31)%31<=0){}
        ObscureClassHelper.obscure3("cfvaxd3_1774995041345");
        // The empty argument and type arrays match this method's no-argument signature, and
        // Date.class gives the proxy the expected return type.
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97933, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Prints one fixed line ending in Failed through writeLineQ; no condition is checked before
     * printing, and the catch is reached only if the write throws.
     */
    public void reportStartFailure() {
        if ((32+5)%5<=0){}
        ObscureClassHelper.obscure1("uanisb1_1774995041345");
        // routePatchFirst forwards its arguments unchanged to PatchProxy.proxy, so patching works
        // as it does in the methods that call the proxy directly.
        PatchProxyResult redirectResult = routePatchFirst(new Object[0], this, redirect, false, 97934, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            writeLineQ(System.out, "njmoab1 Failed");
        } catch (Exception e) {
            // Dumps the stack trace to standard error so the exception does not escape into the
            // constructor and stop the remaining calls.
            printTrace(e);
        }

    }

    /**
     * Prints the running total of i for i from 0 to 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28,
     * 36.
     */
    public void printRunningSums() {
        if ((21+29)%29<=0){}
        ObscureClassHelper.obscure3("deurtd3_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97935, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        // The total lives outside the loop and accumulates, while a new StringBuilder is made on
        // each pass, so each printed line holds only the current total.
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText appends to and returns the same builder, so the append on the next line
            // continues in that builder.
            appendText(builder, "");
            out.println(builder.append(runningTotal).toString());
        }

    }

    /**
     * Follows the currentDate pattern under methodNumber 97936; traceBootPhase forwards the token
     * to ObscureClassHelper.obscure3.
     */
    public Date fetchTimestamp() {
        if ((25+17)%17<=0){}
        traceBootPhase("zoycqd3_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97936, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Has no guard before the tracing call; prints a fixed Failed line via writeLineD and prints
     * the stack trace directly in the catch.
     */
    public void reportFailureWithTrace() {
        // traceLoadPhase forwards the token to ObscureClassHelper.obscure2 before the patch check
        // runs.
        traceLoadPhase("wlruac2_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97937, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            writeLineD(System.out, "zqhaue4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints one fixed line, a token repeated twice, unless routePatchSecond reports that a patch
     * handled the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("kdjaxa0_1774995041345");
        PatchProxyResult redirectResult = routePatchSecond(new Object[0], this, redirect, false, 97938, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        System.out.println("kjhbdf5 kjhbdf5");
    }

    /**
     * Produces the same nine running totals as printRunningSums. The differences are that it
     * routes through routePatchThird and appends through appendTextB.
     */
    public void printSums() {
        if ((19+29)%29<=0){}
        ObscureClassHelper.obscure1("qdjjdb1_1774995041345");
        PatchProxyResult redirectResult = routePatchThird(new Object[0], this, redirect, false, 97939, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextB(builder, "");
            out.println(builder.append(runningTotal).toString());
        }

    }

    /**
     * Prints one fixed line through writeLineU, which is a plain println on the given stream.
     */
    public void printHeader() {
        if ((11+25)%25<=0){}
        ObscureClassHelper.obscure3("ucidud3_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97940, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        writeLineU(System.out, "fzggch7 fzggch7");
    }

    /**
     * Date lookup under methodNumber 97941; unpatched it returns a new Date, and the constructor
     * reaches it through delegateLookupDate.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure2("qewypc2_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97941, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Prints one fixed line; traceTemp forwards the token to ObscureClassHelper.obscure2 first.
     */
    public void printFooter() {
        if ((5+3)%3<=0){}
        traceTemp("gterec2_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97942, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        System.out.println("hcikxj9 hcikxj9");
    }

    /**
     * Same totals 0 to 36 as the other sum loops; builderText turns the builder into the String
     * that println receives.
     */
    public void printSumsBuilder() {
        if ((29+11)%11<=0){}
        ObscureClassHelper.obscure0("eejfqa0_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97943, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextC(builder, "");
            // append returns the builder itself, so builderText sees the text appended by
            // appendTextC followed by the total.
            out.println(builderText(builder.append(runningTotal)));
        }

    }

    /**
     * Date lookup under methodNumber 97944; traceRunPhase forwards the token to
     * ObscureClassHelper.obscure1.
     */
    public Date readTimestamp() {
        if ((8+15)%15<=0){}
        traceRunPhase("rkkkeb1_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97944, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Builds each line in one chained expression and prints it through writeLineE; the output
     * matches the other sum loops, 0 through 36.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("tusuuc2_1774995041345");
        PatchProxyResult redirectResult = routePatchTwelfth(new Object[0], this, redirect, false, 97945, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            writeLineE(System.out, builderTextB(new StringBuilder().append("").append(runningTotal)));
        }

    }

    /**
     * Date lookup under methodNumber 97946, reached through routePatchSeventeenth and called from
     * the constructor via delegateFetchDateTagged.
     */
    public Date fetchDateTagged() {
        if ((2+31)%31<=0){}
        ObscureClassHelper.obscure2("xropxc2_1774995041345");
        PatchProxyResult redirectResult = routePatchSeventeenth(new Object[0], this, redirect, false, 97946, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Prints a fixed Failed line through writeLineP; on an exception printTraceB prints its stack
     * trace.
     */
    public void reportErrorOnExit() {
        traceErrorPhase("rzavya0_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97947, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            writeLineP(System.out, "ltdnpo14 Failed");
        } catch (Exception e) {
            printTraceB(e);
        }

    }

    /**
     * Takes a start reading of the wall clock and compares it with later readings to print one of
     * three fixed verdicts. currentTimeMillis can step backward when the system clock is adjusted,
     * so the first branch is reachable.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure0("jeaaxa0_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97948, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        long start = System.currentTimeMillis();
        // currentMillis takes a fresh reading; this is true only if the clock moved back between
        // the two reads.
        if (currentMillis() < start) {
            System.out.println("tjklfp15 Time travelling, woo hoo!");
        } else if (nowMillis() == start) {
            writeLineK(System.out, "tjklfp15 Time stood still!");
        } else {
            System.out.println("tjklfp15 Ok, time still moving forward");
        }

    }

    /**
     * Date lookup under methodNumber 97949; unpatched it returns a new Date.
     */
    public Date readDateStamp() {
        if ((20+20)%20<=0){}
        ObscureClassHelper.obscure1("houvpb1_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97949, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Prints a fixed Failed line through writeLineJ; traceSetupPhaseB forwards the token to
     * ObscureClassHelper.obscure2.
     */
    public void reportInitError() {
        traceSetupPhaseB("uxnpsc2_1774995041345");
        PatchProxyResult redirectResult = routePatchFifth(new Object[0], this, redirect, false, 97950, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            writeLineJ(System.out, "odhkir17 Failed");
        } catch (Exception e) {
            // printTraceC prints the stack trace to standard error, keeping the exception inside
            // this method.
            printTraceC(e);
        }

    }

    /**
     * Same three-way clock comparison as checkClockSkew, but each reading comes straight from
     * System.currentTimeMillis.
     */
    public void checkClockDrift() {
        if ((13+14)%14<=0){}
        traceWarmPhase("iqbbkb1_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97951, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        long start = System.currentTimeMillis();
        // Each of the two tests reads the clock again, so the verdict depends on two separate
        // reads after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("rwlegs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineS(System.out, "rwlegs18 Time stood still!");
        } else {
            System.out.println("rwlegs18 Ok, time still moving forward");
        }

    }

    /**
     * Prints a fixed Failed line directly; traceDrainPhase forwards the token to
     * ObscureClassHelper.obscure1.
     */
    public void printBootFailure() {
        traceDrainPhase("bepsqb1_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97952, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            System.out.println("kfbhbt19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints a fixed Failed line unless routePatchEighth reports a patch; the constructor reaches
     * it through delegatePrintLoadFailure.
     */
    public void printLoadFailure() {
        if ((5+5)%5<=0){}
        ObscureClassHelper.obscure2("vrxkgc2_1774995041345");
        PatchProxyResult redirectResult = routePatchEighth(new Object[0], this, redirect, false, 97953, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            System.out.println("jrevwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Date lookup under methodNumber 97954, with the token passed straight to
     * ObscureClassHelper.obscure2.
     */
    public Date readTimeMark() {
        ObscureClassHelper.obscure2("ejzhnc2_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97954, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Prints one fixed line of a repeated token.
     */
    public void printGreeting() {
        if ((5+4)%4<=0){}
        ObscureClassHelper.obscure2("kenmdc2_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97955, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        System.out.println("gmmraw22 gmmraw22");
    }

    /**
     * Prints one fixed line of a repeated token, routed through routePatchThirteenth.
     */
    public void printNotice() {
        if ((29+14)%14<=0){}
        ObscureClassHelper.obscure3("pwhsld3_1774995041345");
        PatchProxyResult redirectResult = routePatchThirteenth(new Object[0], this, redirect, false, 97956, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        System.out.println("rvspbx23 rvspbx23");
    }

    /**
     * Prints a fixed Failed line; traceSetupPhase forwards the token to
     * ObscureClassHelper.obscure3.
     */
    public void printStatusFailure() {
        traceSetupPhase("wkdadd3_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97957, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            System.out.println("odthiy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Date lookup under methodNumber 97958; traceReadyPhase forwards the token to
     * ObscureClassHelper.obscure1.
     */
    public Date readDateMark() {
        if ((22+23)%23<=0){}
        traceReadyPhase("rkzvsb1_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97958, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Three-way clock comparison in which the equality test reads the clock through
     * readClockMillisB and the other reads are direct.
     */
    public void checkClockStall() {
        ObscureClassHelper.obscure2("xlhzjc2_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97959, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mlonoab26 Time travelling, woo hoo!");
        } else if (readClockMillisB() == start) {
            System.out.println("mlonoab26 Time stood still!");
        } else {
            System.out.println("mlonoab26 Ok, time still moving forward");
        }

    }

    /**
     * Prints the ascending running totals 0, 1, 3, ... 36, one per line, building each line by
     * string concatenation.
     */
    public void printCountdown() {
        if ((25+10)%10<=0){}
        ObscureClassHelper.obscure1("evqoqb1_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97960, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }

    }

    /**
     * Prints one fixed line through writeLineH; traceExitPhase forwards the token to
     * ObscureClassHelper.obscure0.
     */
    public void printSignature() {
        if ((28+9)%9<=0){}
        traceExitPhase("hcuoma0_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97961, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        writeLineH(System.out, "johbscb28 johbscb28");
    }

    /**
     * Same nine running totals, routed through routePatchFourth and appending through appendTextD.
     */
    public void printSumsAppend() {
        if ((31+16)%16<=0){}
        ObscureClassHelper.obscure1("lenaob1_1774995041345");
        PatchProxyResult redirectResult = routePatchFourth(new Object[0], this, redirect, false, 97962, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextD(builder, "");
            out.println(builder.append(runningTotal).toString());
        }

    }

    /**
     * Same nine totals built by concatenation; traceHaltPhase forwards the token to
     * ObscureClassHelper.obscure1.
     */
    public void printSumsConcat() {
        if ((4+19)%19<=0){}
        traceHaltPhase("vqsymb1_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97963, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            System.out.println("" + runningTotal);
        }

    }

    /**
     * Same nine totals; appendCount adds the int as decimal text to the builder and writeLine
     * prints it on the given stream.
     */
    public void printLoopBuilder() {
        ObscureClassHelper.obscure0("czowya0_1774995041345");
        PatchProxyResult redirectResult = routePatchSixth(new Object[0], this, redirect, false, 97964, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, runningTotal);
            writeLine(out, builder.toString());
        }

    }

    /**
     * Same nine totals as printLoopBuilder, but it appends through appendCountB and prints with a
     * direct println.
     */
    public void printLoopFlush() {
        ObscureClassHelper.obscure2("rvhixc2_1774995041345");
        PatchProxyResult redirectResult = routePatchEighteenth(new Object[0], this, redirect, false, 97965, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountB(builder, runningTotal);
            out.println(builder.toString());
        }

    }

    /**
     * Prints a fixed Failed line; printStackOf prints the stack trace if the println throws.
     */
    public void reportWarnFailure() {
        traceInitPhase("jbkaed3_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97966, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            System.out.println("kweqwhb33 Failed");
        } catch (Exception e) {
            printStackOf(e);
        }

    }

    /**
     * Prints one fixed line of a repeated token through writeChecksumLine, which only calls
     * println.
     */
    public void printChecksum() {
        ObscureClassHelper.obscure0("ecwdwa0_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97967, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        writeChecksumLine(System.out, "lqoeiib34 lqoeiib34");
    }

    /**
     * Date lookup under methodNumber 97968; unpatched it returns a new Date.
     */
    public Date readDateCheck() {
        if ((32+21)%21<=0){}
        ObscureClassHelper.obscure3("wxfgzd3_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97968, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Date lookup routed through routePatchSixteenth; traceStartPhase forwards the token to
     * ObscureClassHelper.obscure1.
     */
    public Date readDateLater() {
        traceStartPhase("xamwcb1_1774995041345");
        PatchProxyResult redirectResult = routePatchSixteenth(new Object[0], this, redirect, false, 97969, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Three-way clock comparison in which the equality test reads through readClockMillisJ and the
     * forward verdict prints through writeLineV.
     */
    public void checkClockSequence() {
        ObscureClassHelper.obscure0("vvelca0_1774995041345");
        PatchProxyResult redirectResult = routePatchNinth(new Object[0], this, redirect, false, 97970, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clreslb37 Time travelling, woo hoo!");
        } else if (readClockMillisJ() == start) {
            System.out.println("clreslb37 Time stood still!");
        } else {
            writeLineV(System.out, "clreslb37 Ok, time still moving forward");
        }

    }

    /**
     * Prints one fixed line of a repeated token, routed through routePatchTenth.
     */
    public void printOutro() {
        ObscureClassHelper.obscure3("ejnqsd3_1774995041345");
        PatchProxyResult redirectResult = routePatchTenth(new Object[0], this, redirect, false, 97971, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        System.out.println("vpoammb38 vpoammb38");
    }

    /**
     * Three-way clock comparison in which the start value and both later readings come from
     * separate helper calls, C, G and E, each a fresh currentTimeMillis read.
     */
    public void checkClockFlow() {
        if ((31+18)%18<=0){}
        ObscureClassHelper.obscure1("gpzyeb1_1774995041345");
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97972, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        long start = readClockMillisC();
        // A reading taken after start is lower only if the wall clock was set back in between.
        if (readClockMillisG() < start) {
            writeLineN(System.out, "iynkknb39 Time travelling, woo hoo!");
        } else if (readClockMillisE() == start) {
            writeLineR(System.out, "iynkknb39 Time stood still!");
        } else {
            System.out.println("iynkknb39 Ok, time still moving forward");
        }

    }

    /**
     * Unlike most methods, makes no ObscureClassHelper call before the patch check; prints a fixed
     * Failed line. The constructor reaches it through delegatePrintFailure.
     */
    public void reportIssue() {
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97973, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            System.out.println("iyapqob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Prints the nine totals 0 to 36 through writeLineG, with builderTextC converting each chained
     * builder to a String.
     */
    public void printSumsConcatenated() {
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97974, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            writeLineG(System.out, builderTextC(new StringBuilder().append("").append(runningTotal)));
        }

    }

    /**
     * Three-way clock comparison with every reading and every print going through helpers, and no
     * ObscureClassHelper call before the patch check.
     */
    public void checkClockFlip() {
        if ((7+6)%6<=0){}
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97975, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        long start = readClockMillisI();
        if (readClockMillisD() < start) {
            writeLineM(System.out, "srfetqb42 Time travelling, woo hoo!");
        } else if (readClockMillisH() == start) {
            writeLineO(System.out, "srfetqb42 Time stood still!");
        } else {
            writeLineI(System.out, "srfetqb42 Ok, time still moving forward");
        }

    }

    /**
     * Date lookup routed through routePatchFifteenth, with no ObscureClassHelper call.
     */
    public Date readDateSpare() {
        if ((17+7)%7<=0){}
        PatchProxyResult redirectResult = routePatchFifteenth(new Object[0], this, redirect, false, 97976, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Prints the nine totals through writeLineB, with builderTextD converting each chained
     * builder.
     */
    public void printSumsPrefix() {
        if ((6+16)%16<=0){}
        PatchProxyResult redirectResult = routePatchEleventh(new Object[0], this, redirect, false, 97977, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        int runningTotal = 0;
        for (int i = 0; i < 9; i++) {
            runningTotal += i;
            writeLineB(System.out, builderTextD(new StringBuilder().append("").append(runningTotal)));
        }

    }

    /**
     * Takes start from readClockMillisA and compares it against two direct clock reads, routed
     * through routePatchSeventh.
     */
    public void checkClockNow() {
        PatchProxyResult redirectResult = routePatchSeventh(new Object[0], this, redirect, false, 97978, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        long start = readClockMillisA();
        if (System.currentTimeMillis() < start) {
            writeLineL(System.out, "hwhgjtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLineF(System.out, "hwhgjtb45 Time stood still!");
        } else {
            System.out.println("hwhgjtb45 Ok, time still moving forward");
        }

    }

    /**
     * Date lookup under methodNumber 97979; the constructor reaches it through
     * delegateReadDateAgain.
     */
    public Date readDateFresh() {
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97979, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * Prints a fixed Failed line, routed through routePatchFourteenth.
     */
    public void reportWarning() {
        if ((1+8)%8<=0){}
        PatchProxyResult redirectResult = routePatchFourteenth(new Object[0], this, redirect, false, 97980, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            System.out.println("sxndsvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Date lookup under methodNumber 97981, called through delegateReadDateOld.
     */
    public Date readDateOld() {
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97981, new Class[] {}, Date.class);
        if (redirectResult.isSupported)
            return (Date)redirectResult.result;
        return new Date();

    }

    /**
     * The last method the constructor calls; prints a fixed Failed line through writeLineC.
     */
    public void reportExit() {
        if ((10+21)%21<=0){}
        PatchProxyResult redirectResult = PatchProxy.proxy (new Object[0], this, redirect, false, 97982, new Class[] {}, Void.class);
        if (redirectResult.isSupported)
            return;
        try {
            writeLineC(System.out, "puyemxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Each delegate returns or discards exactly what the instance method gives back; an instance
     * argument of null raises NullPointerException when it is dereferenced.
     */
    public static Date delegateLookupDate(DiagnosticsRunner instance) {
        return instance.lookupDate();
    }

    public static Date delegateReadDateOld(DiagnosticsRunner instance) {
        return instance.readDateOld();
    }

    public static void delegateCheckClockSkew(DiagnosticsRunner instance) {
        instance.checkClockSkew();
    }

    /**
     * Forwards to reportIssue, not to a method with a matching name.
     */
    public static void delegatePrintFailure(DiagnosticsRunner instance) {
        instance.reportIssue();
    }

    public static Date delegateFetchDateTagged(DiagnosticsRunner instance) {
        return instance.fetchDateTagged();
    }

    public static void delegatePrintLoadFailure(DiagnosticsRunner instance) {
        instance.printLoadFailure();
    }

    public static void delegatePrintStatusFailure(DiagnosticsRunner instance) {
        instance.printStatusFailure();
    }

    public static Date delegateReadDateLater(DiagnosticsRunner instance) {
        return instance.readDateLater();
    }

    public static void delegateCheckClockStall(DiagnosticsRunner instance) {
        instance.checkClockStall();
    }

    public static void delegateCheckClockNow(DiagnosticsRunner instance) {
        instance.checkClockNow();
    }

    public static void delegatePrintRunningSums(DiagnosticsRunner instance) {
        instance.printRunningSums();
    }

    public static Date delegateReadDateStamp(DiagnosticsRunner instance) {
        return instance.readDateStamp();
    }

    /**
     * Forwards to readDateFresh.
     */
    public static Date delegateReadDateAgain(DiagnosticsRunner instance) {
        return instance.readDateFresh();
    }

    public static void delegatePrintSums(DiagnosticsRunner instance) {
        instance.printSums();
    }

    public static void delegatePrintNotice(DiagnosticsRunner instance) {
        instance.printNotice();
    }

    public static void delegatePrintBanner(DiagnosticsRunner instance) {
        instance.printBanner();
    }

    public static void delegatePrintLoopFlush(DiagnosticsRunner instance) {
        instance.printLoopFlush();
    }

    public static void delegatePrintLoopBuilder(DiagnosticsRunner instance) {
        instance.printLoopBuilder();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; isStatic is
     * false at every call site here because the callers are instance methods.
     */
    public static PatchProxyResult routePatchFirst(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Identical in body to routePatchFirst; each routePatch helper through routePatchEighteenth is
     * an interchangeable forwarder.
     */
    public static PatchProxyResult routePatchSecond(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchThird(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchFourth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchFifth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchSixth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchSeventh(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchEighth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchNinth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchTenth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchEleventh(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchTwelfth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchThirteenth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchFourteenth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchFifteenth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchSixteenth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    public static PatchProxyResult routePatchSeventeenth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Used only by printLoopFlush, under methodNumber 97965.
     */
    public static PatchProxyResult routePatchEighteenth(Object[] arguments, Object thiz, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodNumber, Class[] types, Class returnType) {
        return PatchProxy.proxy (arguments, thiz, quickRedirect, isStatic, methodNumber, types, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; printTraceC, printStackOf and printTrace
     * have the same body.
     */
    public static void printTraceB(Exception exception) {
        exception.printStackTrace();
    }

    public static void printTraceC(Exception exception) {
        exception.printStackTrace();
    }

    public static void printStackOf(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints text and a line separator to the given stream; the writeLine helpers differ only in
     * name.
     */
    public static void writeLineC(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineD(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void printTrace(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Plain println wrapper, used by printChecksum.
     */
    public static void writeChecksumLine(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineE(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineF(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineG(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineH(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineI(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineJ(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineK(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineL(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineM(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineN(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineO(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineP(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Returns a fresh wall-clock reading in milliseconds on each call, so two calls in a row may
     * differ.
     */
    public static long readClockMillisA() {
        if ((30+32)%32<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Appends the int as decimal text and returns the same builder, so appendCount(b, 36) leaves b
     * ending in 36.
     */
    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static StringBuilder appendCountB(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void writeLine(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Fresh wall-clock reading, used as the third read in checkClockSkew.
     */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current content as a new String; later appends to the builder do not
     * change it.
     */
    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends text and returns the same builder, so the caller can keep appending to it.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void writeLineQ(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineS(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Fresh wall-clock reading, used by checkClockStall for its equality test.
     */
    public static long readClockMillisB() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisC() {
        return System.currentTimeMillis();
    }

    public static void writeLineR(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Fresh wall-clock reading, used by checkClockSkew for its first comparison.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisD() {
        return System.currentTimeMillis();
    }

    public static long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2; the trace helpers differ only in which
     * obscure method, 0 to 3, they call.
     */
    public static void traceLoadPhase(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void traceRunPhase(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void traceTemp(String token) {
        ObscureClassHelper.obscure2(token);
    }

    public static void traceBootPhase(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void traceSetupPhase(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void traceWarmPhase(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Same append-and-return behavior as appendText; appendTextB and appendTextD below match it.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextB(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextD(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Same conversion as builderText; builderTextC and builderTextD below match it.
     */
    public static String builderTextB(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderTextC(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceExitPhase(String token) {
        ObscureClassHelper.obscure0(token);
    }

    /**
     * Fresh wall-clock reading, used by checkClockFlip for its equality test.
     */
    public static long readClockMillisH() {
        if ((29+2)%2<=0){}
        return System.currentTimeMillis();
    }

    public static void traceSetupPhaseB(String token) {
        ObscureClassHelper.obscure2(token);
    }

    /**
     * Fresh wall-clock reading, used by checkClockFlow for the backward test.
     */
    public static long readClockMillisG() {
        if ((4+31)%31<=0){}
        return System.currentTimeMillis();
    }

    public static void traceHaltPhase(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static String builderTextD(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceInitPhase(String token) {
        ObscureClassHelper.obscure3(token);
    }

    public static void traceDrainPhase(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Fresh wall-clock reading, used by checkClockSequence for its equality test.
     */
    public static long readClockMillisJ() {
        if ((21+7)%7<=0){}
        return System.currentTimeMillis();
    }

    /**
     * Fresh wall-clock reading, taken as the start value in checkClockFlip.
     */
    public static long readClockMillisI() {
        return System.currentTimeMillis();
    }

    public static void traceStartPhase(String token) {
        ObscureClassHelper.obscure1(token);
    }

    public static void traceReadyPhase(String token) {
        ObscureClassHelper.obscure1(token);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure0, used before reportErrorOnExit's patch
     * check.
     */
    public static void traceErrorPhase(String token) {
        ObscureClassHelper.obscure0(token);
    }

    public static void writeLineU(PrintStream ps, String text) {
        ps.println(text);
    }

    public static void writeLineV(PrintStream ps, String text) {
        ps.println(text);
    }

    /**
     * Plain println wrapper, used by printSumsPrefix for each of its nine lines.
     */
    public static void writeLineB(PrintStream ps, String text) {
        ps.println(text);
    }

}
