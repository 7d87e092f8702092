/*
 * Exercises the system clock and standard output: building an instance runs each instance method
 * once, printing running sums, fixed marker lines and clock-comparison messages, and creating Date
 * objects that are then dropped. Most instance methods first pass an identifier string to an
 * ObscureClassHelper call, either directly or through an obscureStage wrapper. Every instance
 * method then asks Robust's PatchProxy, using the shared static changeQuickRedirect and an integer
 * distinct to that method, whether a patch handles the call; when it does, the method returns at
 * once, with the patch's value for the Date methods. The many small static helpers only forward to
 * println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or an instance method, so
 * output does not depend on which helper a method picks.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state: the only field is the static redirect hook, so anything installed
 * there is seen by every instance and every patchable method at once.
 */
public class TimeProbe4 {

    // Robust hot-fix hook; when a patch is loaded it redirects the methods below.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every instance method exactly once, in the same order they are declared below, so the
     * order of printed lines follows this sequence. About half the calls go through static relay
     * helpers that simply invoke the same method on this, which behaves the same as a direct call.
     * The Date values from the getters are discarded, so only their side effects (the helper call
     * and the patch check) matter here. Because each method consults the patch hook first, a
     * loaded patch can replace any single step without changing this sequence.
     */
    public TimeProbe4() {
        relayVerifyClockMonotonic(this);
        relayGetCurrentDate(this);
        relayPrintRunningSums(this);
        relayCheckClockDrift(this);
        relayPrintFailureSimple(this);
        verifyClockOrder();
        getTimestamp();
        relayPrintSumsWithBuilder(this);
        relayFetchDate(this);
        relayCheckClockTick(this);
        printSumsBuilderAppend();
        printSumsLabelled();
        printSumsStrings();
        relayGetDateSnapshot(this);
        relayCheckClockDelta(this);
        checkClockSpan();
        relayPrintEchoLine(this);
        relayCheckClockRoll(this);
        relayGetCachedDate(this);
        printSumsPlain();
        relayGetNowDate(this);
        checkClockJump();
        relayCheckClockLag(this);
        printSumsEchoed();
        printSumsAppended();
        printSentinelOne();
        printSentinelTwo();
        getStartDate();
        relayPrintFailureTrace(this);
        relayCheckClockReverse(this);
        relayPrintSumsJoined(this);
        checkClockGap();
        printSumsStream();
        relayPrintSumsFormatted(this);
        relayPrintSumsDelimited(this);
        printSumsNumbered();
        printSentinelThree();
        printSentinelFour();
        printSentinelFive();
        getExpiryDate();
        checkClockSkip();
        checkClockShift();
        relayGetReleaseDate(this);
        printSumsSuffixed();
        relayCheckClockBounce(this);
        relayPrintSentinelSix(this);
        printFailureLogged();
        getLaunchDate();
        checkClockFlow();
        relayPrintSentinelSeven(this);
    }

    /**
     * Takes one clock reading and then compares it with fresh readings. Example: first read 1000;
     * the next read is also 1000, so it is not smaller; a third read of 1000 prints the "stood
     * still" line, while a third read of 1001 falls through to the "moving forward" line. Each
     * comparison reads the clock again, so a tick between the second and third reads selects the
     * last branch.
     */
    public void verifyClockMonotonic() {
        obscureStage03("bjogec2_1774995039184");
        // Passes an empty argument array, this as receiver, the shared hook, false for a
        // non-static method, this method's own index, no parameter types and Void.class as the
        // return type. When the result reports isSupported, the body below is skipped entirely.
        // Every void method in the class repeats this pattern with its own index.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47526, new Class[0], Void.class).isSupported) {
            return;
        }
        long expectedCurrentTime = readClock08();
        // The first branch fires only if the later reading is smaller than the earlier one, that
        // is, the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < expectedCurrentTime) {
            writeLine03(System.out, "eapnla0 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            System.out.println("eapnla0 Time stood still!");
        }
        else {
            writeLine08(System.out, "eapnla0 Ok, time still moving forward");
        }

    }


    /**
     * Returns the patch's value cast to Date when the hook reports isSupported. Otherwise it
     * returns a new Date holding the current time. A patch value of another type fails the cast
     * with ClassCastException, while a null value passes through the cast and is returned as null.
     */
    public Date getCurrentDate() {
        if ((6 + 1) % 1 <= 0) {}
        obscureStage08("iqglyb1_1774995039184");
        // Goes through the runPatchProxy10 wrapper, which forwards all seven arguments unchanged,
        // so the result matches a direct PatchProxy.proxy call. Date.class tells the proxy which
        // return type to expect.
        PatchProxyResult result = runPatchProxy10(new Object[0], this, changeQuickRedirect, false, 47527, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Prints nine lines, each holding the running total of 0..i. Traced: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The sum stays far below the int range, so no overflow can occur.
     */
    public void printRunningSums() {
        if ((15 + 20) % 20 <= 0) {}
        obscureStage06("vpwdtc2_1774995039184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47528, new Class[0], Void.class).isSupported) {
            return;
        }
        int x = 0;
        for (int i = 0; i < 9; i++) {
            x = x + i;
            // Concatenating with an empty literal turns the int into its decimal text before
            // println.
            System.out.println(x + "");
        }

    }

    /**
     * Reads System.currentTimeMillis directly for the baseline, then compares it with two later
     * direct readings. Example: baseline 5000, then reads of 5000 and 5000 print "stood still";
     * reads of 5000 and 5002 print "moving forward".
     */
    public void checkClockDrift() {
        if ((29 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("smlqxc2_1774995039184");
        if (runPatchProxy11(new Object[0], this, changeQuickRedirect, false, 47529, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCurrentTime) {
            System.out.println("aquzjd3 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            // Only this branch goes through a wrapper, writeLine27, which prints the same way as
            // System.out.println.
            writeLine27(System.out, "aquzjd3 Time stood still!");
        }
        else {
            System.out.println("aquzjd3 Ok, time still moving forward");
        }

    }


    /**
     * Prints one fixed line inside a try block. The catch clause sends the exception to
     * reportException, which writes the stack trace to standard error. PrintStream does not throw
     * IOException from println, so only runtime exceptions raised while printing would reach the
     * catch.
     */
    public void printFailureSimple() {
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("gqosqa0_1774995039184");
        if (runPatchProxy14(new Object[0], this, changeQuickRedirect, false, 47530, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oycwue4 Failed");
        }
        catch (Exception e) {
            reportException(e);
        }

    }


    /**
     * Same three-way comparison as verifyClockMonotonic, but the baseline comes from readClock01.
     * The output lines carry their own token prefix, which makes them distinguishable from the
     * other clock checks in the combined output.
     */
    public void verifyClockOrder() {
        if ((10 + 6) % 6 <= 0) {}
        obscureStage12("wkxzwc2_1774995039184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47531, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock01 returns System.currentTimeMillis, so the baseline is an ordinary wall-clock
        // reading in milliseconds.
        long frozenAt = readClock01();
        if (System.currentTimeMillis() < frozenAt) {
            System.out.println("wawfwf5 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == frozenAt) {
            writeLine12(System.out, "wawfwf5 Time stood still!");
        }
        else {
            writeLine11(System.out, "wawfwf5 Ok, time still moving forward");
        }

    }


    /**
     * Same contract as getCurrentDate: the patch's Date if supported, otherwise a new Date for the
     * current moment. This variant calls ObscureClassHelper.obscure2 directly instead of through a
     * stage wrapper.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("lolcoc2_1774995039184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47532, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Prints the same nine running sums as printRunningSums (0 up to 36), building each line with
     * a fresh StringBuilder.
     */
    public void printSumsWithBuilder() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("zcrqha0_1774995039184");
        if (runPatchProxy09(new Object[0], this, changeQuickRedirect, false, 47533, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            // A new builder is created on every pass, so no text carries over between lines;
            // builderToString02 just returns the builder's toString.
            System.out.println(builderToString02(new StringBuilder().append("").append(x)));
        }

    }


    /**
     * Returns the patch's Date when supported, else a fresh Date of the current time; the
     * identifier goes through obscureStage17, which forwards it to obscure3.
     */
    public Date fetchDate() {
        if ((26 + 19) % 19 <= 0) {}
        obscureStage17("xjuyud3_1774995039184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47534, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Three-way clock comparison with the baseline taken from readClock14; the later readings are
     * direct System.currentTimeMillis calls.
     */
    public void checkClockTick() {
        if ((20 + 13) % 13 <= 0) {}
        obscureStage04("ognbwc2_1774995039184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47535, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = readClock14();
        if (System.currentTimeMillis() < expectedCurrentTime) {
            System.out.println("vkeddj9 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            writeLine02(System.out, "vkeddj9 Time stood still!");
        }
        else {
            System.out.println("vkeddj9 Ok, time still moving forward");
        }

    }


    /**
     * Running sums again; each pass builds one line by appending the empty prefix and then x
     * through appendNumber03. Nine lines result, ending with 36.
     */
    public void printSumsBuilderAppend() {
        obscureStage01("swkozd3_1774995039184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47536, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber03 returns the same builder it was given, so the ignored return value
            // loses nothing.
            appendNumber03(builder, x);
            out.println(builderToString05(builder));
        }

    }


    /**
     * Running sums where the prefix goes through appendText04 and the number through a direct
     * append. The printed text is still just the decimal total.
     */
    public void printSumsLabelled() {
        ObscureClassHelper.obscure1("zingrb1_1774995039184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47537, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText04(builder, "");
            out.println(builderToString01(builder.append(x)));
        }

    }


    /**
     * Running sums with the number appended by appendNumber02; output matches the other
     * running-sum printers, 0 through 36.
     */
    public void printSumsStrings() {
        ObscureClassHelper.obscure1("ijhuvb1_1774995039184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47538, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber02(builder, x);
            out.println(builder.toString());
        }

    }


    /**
     * Returns the patch's Date or a new current Date; the identifier goes through obscureStage13,
     * which uses obscure0.
     */
    public Date getDateSnapshot() {
        obscureStage13("deista0_1774995039184");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47539, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Here the baseline is read first and the later reading comes from readClock04, so the first
     * branch fires if that later value is smaller. Example: baseline 7000 and readClock04 7000 is
     * not smaller; a final read of 7000 prints "stood still", and a final read of 7001 prints
     * "moving forward".
     */
    public void checkClockDelta() {
        if ((29 + 31) % 31 <= 0) {}
        obscureStage02("wyyszb1_1774995039184");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47540, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (readClock04() < expectedCurrentTime) {
            System.out.println("vwigoo14 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            System.out.println("vwigoo14 Time stood still!");
        }
        else {
            System.out.println("vwigoo14 Ok, time still moving forward");
        }

    }


    /**
     * Uses three separate readings: the baseline, readClock12 for the "earlier" test, and
     * readClock10 for the equality test. All three come from System.currentTimeMillis, so the
     * branch chosen depends only on how the clock moves between calls.
     */
    public void checkClockSpan() {
        obscureStage10("vegdcc2_1774995039184");
        if (runPatchProxy13(new Object[0], this, changeQuickRedirect, false, 47541, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (readClock12() < expectedCurrentTime) {
            System.out.println("rbjqcp15 Time travelling, woo hoo!");
        }
        else if (readClock10() == expectedCurrentTime) {
            System.out.println("rbjqcp15 Time stood still!");
        }
        else {
            System.out.println("rbjqcp15 Ok, time still moving forward");
        }

    }


    /**
     * Prints one fixed marker line made of the same token twice, through writeLine17.
     */
    public void printEchoLine() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("fvnrua0_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47542, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "bzgjfq16 bzgjfq16");
    }


    /**
     * Same comparison shape as checkClockDrift, taking all readings from System.currentTimeMillis.
     * Two of the three messages go through the writeLine25 and writeLine14 wrappers.
     */
    public void checkClockRoll() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("hofhza0_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47543, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCurrentTime) {
            writeLine25(System.out, "uemfrr17 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            System.out.println("uemfrr17 Time stood still!");
        }
        else {
            writeLine14(System.out, "uemfrr17 Ok, time still moving forward");
        }

    }


    /**
     * Returns the patch's Date or a new current Date. Despite the method's name, nothing is stored
     * between calls, so each unpatched call builds a new object.
     */
    public Date getCachedDate() {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("aecynb1_1774995039185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47544, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Running sums printed via writeLine21, building each string in one chained expression.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure0("asnkva0_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47545, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            writeLine21(System.out, builderToString04(new StringBuilder().append("").append(x)));
        }

    }


    /**
     * Returns the patch's Date if supported, otherwise a new Date for now.
     */
    public Date getNowDate() {
        if ((20 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("mpwezc2_1774995039185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47546, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * The baseline is read directly and the "earlier" test uses readClock05. The equality test
     * reads the clock again, so a tick after the first test moves the result to the "moving
     * forward" branch.
     */
    public void checkClockJump() {
        if ((31 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("vhzvld3_1774995039185");
        if (runPatchProxy01(new Object[0], this, changeQuickRedirect, false, 47547, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (readClock05() < expectedCurrentTime) {
            writeLine15(System.out, "eogviv21 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            System.out.println("eogviv21 Time stood still!");
        }
        else {
            writeLine09(System.out, "eogviv21 Ok, time still moving forward");
        }

    }


    /**
     * Clock comparison whose "earlier" test uses readClock09. Only the "moving forward" message
     * goes through a wrapper, writeLine04.
     */
    public void checkClockLag() {
        if ((4 + 12) % 12 <= 0) {}
        obscureStage14("wcneac2_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47548, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (readClock09() < expectedCurrentTime) {
            System.out.println("wjzwcw22 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            System.out.println("wjzwcw22 Time stood still!");
        }
        else {
            writeLine04(System.out, "wjzwcw22 Ok, time still moving forward");
        }

    }


    /**
     * Running sums with the number appended by appendNumber01; the line is printed directly from
     * builder.toString().
     */
    public void printSumsEchoed() {
        obscureStage15("tebqca0_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47549, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber01(builder, x);
            out.println(builder.toString());
        }

    }


    /**
     * Running sums whose empty prefix goes through appendText02. The append of x is chained into
     * the string passed to writeLine13.
     */
    public void printSumsAppended() {
        ObscureClassHelper.obscure3("lqkebd3_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47550, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText02(builder, "");
            writeLine13(out, builder.append(x).toString());
        }

    }


    /**
     * Prints a fixed marker line; a patch reporting isSupported suppresses it.
     */
    public void printSentinelOne() {
        if ((11 + 19) % 19 <= 0) {}
        obscureStage07("keaaqb1_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zpygez25 zpygez25");
    }


    /**
     * Prints a different fixed marker line, using the same skip rule as printSentinelOne.
     */
    public void printSentinelTwo() {
        if ((4 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("tbytea0_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("valmuab26 valmuab26");
    }


    /**
     * Returns the patch's Date or a new current Date; the identifier goes through obscureStage09,
     * which uses obscure1.
     */
    public Date getStartDate() {
        obscureStage09("bvewvb1_1774995039185");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47553, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Same shape as printFailureSimple, except that the catch prints the stack trace itself
     * instead of calling reportException.
     */
    public void printFailureTrace() {
        if ((16 + 8) % 8 <= 0) {}
        obscureStage16("kkyuec2_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47554, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pjvtbcb28 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * The "earlier" test uses readClock03, and the "moving forward" message is printed through
     * writeLine06.
     */
    public void checkClockReverse() {
        if ((14 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("iphrha0_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47555, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (readClock03() < expectedCurrentTime) {
            System.out.println("nsgpkdb29 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            System.out.println("nsgpkdb29 Time stood still!");
        }
        else {
            writeLine06(System.out, "nsgpkdb29 Ok, time still moving forward");
        }

    }


    /**
     * Running sums using appendNumber07, builderToString06 and writeLine18, all of which forward
     * directly to the standard calls.
     */
    public void printSumsJoined() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("gdhsca0_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47556, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber07(builder, x);
            writeLine18(out, builderToString06(builder));
        }

    }


    /**
     * The baseline comes from readClock02 and the equality test from readClock07. The "earlier"
     * test reads System.currentTimeMillis directly. Example: baseline 9000, direct read 9000,
     * readClock07 9000 prints "stood still".
     */
    public void checkClockGap() {
        if ((18 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ynqedd3_1774995039185");
        if (runPatchProxy04(new Object[0], this, changeQuickRedirect, false, 47557, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = readClock02();
        if (System.currentTimeMillis() < expectedCurrentTime) {
            writeLine05(System.out, "iugzkfb31 Time travelling, woo hoo!");
        }
        else if (readClock07() == expectedCurrentTime) {
            writeLine10(System.out, "iugzkfb31 Time stood still!");
        }
        else {
            writeLine16(System.out, "iugzkfb31 Ok, time still moving forward");
        }

    }


    /**
     * Running sums printed through writeLine07 after builderToString03; output ends at 36 after
     * nine lines.
     */
    public void printSumsStream() {
        if ((24 + 13) % 13 <= 0) {}
        obscureStage05("bftytd3_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47558, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            writeLine07(System.out, builderToString03(new StringBuilder().append("").append(x)));
        }

    }


    /**
     * Running sums with appendNumber04; the hook check goes through runPatchProxy07.
     */
    public void printSumsFormatted() {
        if ((32 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("riyskb1_1774995039185");
        if (runPatchProxy07(new Object[0], this, changeQuickRedirect, false, 47559, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber04(builder, x);
            out.println(builder.toString());
        }

    }


    /**
     * Running sums where both the prefix and the number go through wrappers (appendText01,
     * appendNumber06) before a direct println.
     */
    public void printSumsDelimited() {
        obscureStage11("ecahxd3_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47560, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText01(builder, "");
            appendNumber06(builder, x);
            out.println(builder.toString());
        }

    }


    /**
     * Running sums with appendNumber05; each line is printed via writeLine20.
     */
    public void printSumsNumbered() {
        ObscureClassHelper.obscure3("cktuzd3_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47561, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumber05(builder, x);
            writeLine20(out, builder.toString());
        }

    }


    /**
     * Prints a fixed marker line through System.out.println.
     */
    public void printSentinelThree() {
        if ((13 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("zeellc2_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47562, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("phnmnkb36 phnmnkb36");
    }


    /**
     * Prints a fixed marker line through writeLine01.
     */
    public void printSentinelFour() {
        ObscureClassHelper.obscure3("ibjacd3_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47563, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLine01(System.out, "yqxijlb37 yqxijlb37");
    }


    /**
     * Prints a fixed marker line directly; unlike most methods near it, it is not called through a
     * relay.
     */
    public void printSentinelFive() {
        if ((12 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("cpwzad3_1774995039185");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47564, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("whasymb38 whasymb38");
    }


    /**
     * Returns the patch's Date or a new current Date, checking the hook through runPatchProxy03.
     */
    public Date getExpiryDate() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("dwltfc2_1774995039185");
        PatchProxyResult result = runPatchProxy03(new Object[0], this, changeQuickRedirect, false, 47565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Makes no ObscureClassHelper call before the hook check. The equality test uses readClock11,
     * whose two branches both return the current time.
     */
    public void checkClockSkip() {
        if ((12 + 14) % 14 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47566, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCurrentTime) {
            System.out.println("msfeoob40 Time travelling, woo hoo!");
        }
        else if (readClock11() == expectedCurrentTime) {
            writeLine28(System.out, "msfeoob40 Time stood still!");
        }
        else {
            System.out.println("msfeoob40 Ok, time still moving forward");
        }

    }


    /**
     * Goes straight to the hook check. The "earlier" test uses readClock06, and two of its
     * messages go through writeLine19 and writeLine22.
     */
    public void checkClockShift() {
        if (runPatchProxy12(new Object[0], this, changeQuickRedirect, false, 47567, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (readClock06() < expectedCurrentTime) {
            writeLine19(System.out, "ciqfbpb41 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            System.out.println("ciqfbpb41 Time stood still!");
        }
        else {
            writeLine22(System.out, "ciqfbpb41 Ok, time still moving forward");
        }

    }


    /**
     * Returns the patch's Date or a new current Date, checking the hook through runPatchProxy08
     * and making no ObscureClassHelper call.
     */
    public Date getReleaseDate() {
        if ((8 + 4) % 4 <= 0) {}
        PatchProxyResult result = runPatchProxy08(new Object[0], this, changeQuickRedirect, false, 47568, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Running sums whose empty prefix goes through appendText03. The number is appended inline
     * before printing.
     */
    public void printSumsSuffixed() {
        if ((32 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47569, new Class[0], Void.class).isSupported) {
            return;
        }
        int i;
        int x = 0;
        for (i = 0; i < 9; i++) {
            x = x + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText03(builder, "");
            out.println(builder.append(x).toString());
        }

    }


    /**
     * Three direct clock readings; only the "stood still" message uses a wrapper, writeLine23.
     */
    public void checkClockBounce() {
        if ((23 + 10) % 10 <= 0) {}
        if (runPatchProxy02(new Object[0], this, changeQuickRedirect, false, 47570, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCurrentTime) {
            System.out.println("vkuhrsb44 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            writeLine23(System.out, "vkuhrsb44 Time stood still!");
        }
        else {
            System.out.println("vkuhrsb44 Ok, time still moving forward");
        }

    }


    /**
     * Prints a fixed marker line after checking the hook through runPatchProxy06.
     */
    public void printSentinelSix() {
        if ((7 + 30) % 30 <= 0) {}
        if (runPatchProxy06(new Object[0], this, changeQuickRedirect, false, 47571, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dojkjtb45 dojkjtb45");
    }


    /**
     * Prints a fixed "Failed" line through writeLine24; any runtime exception raised while
     * printing is caught, and its stack trace is printed.
     */
    public void printFailureLogged() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47572, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLine24(System.out, "ytpkwub46 Failed");
        }
        catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * Returns the patch's Date or a new current Date, checking the hook through runPatchProxy05.
     */
    public Date getLaunchDate() {
        if ((25 + 19) % 19 <= 0) {}
        PatchProxyResult result = runPatchProxy05(new Object[0], this, changeQuickRedirect, false, 47573, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new java.util.Date();
    }


    /**
     * Both the baseline (readClock13) and the value for the "earlier" test (readClock15) come from
     * helpers; the equality test reads the clock directly. Example: 4000, 4000, then 4001 selects
     * "moving forward".
     */
    public void checkClockFlow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47574, new Class[0], Void.class).isSupported) {
            return;
        }

        long expectedCurrentTime = readClock13();
        if (readClock15() < expectedCurrentTime) {
            writeLine26(System.out, "rupjtwb48 Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == expectedCurrentTime) {
            System.out.println("rupjtwb48 Time stood still!");
        }
        else {
            System.out.println("rupjtwb48 Ok, time still moving forward");
        }

    }


    /**
     * Last method in the constructor's sequence, so its marker line is the final line that
     * construction prints.
     */
    public void printSentinelSeven() {
        if ((18 + 12) % 12 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47575, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hdmbsxb49 hdmbsxb49");
    }


    /**
     * Each writeLineNN helper prints text followed by a line separator on the given stream. A null
     * stream raises NullPointerException, while null text prints as "null".
     */
    public static void writeLine01( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void writeLine02( PrintStream stream, String text ) {
    	stream.println( text );
    }

    /**
     * Each runPatchProxyNN helper passes its seven arguments to PatchProxy.proxy in the same order
     * and returns the result untouched, so callers can read isSupported and result exactly as from
     * a direct call.
     */
    public static PatchProxyResult runPatchProxy01( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    /**
     * Each obscureStageNN helper forwards its string to one of the ObscureClassHelper.obscure
     * variants; the variant differs from stage to stage, so swapping stages changes which variant
     * runs.
     */
    public static void obscureStage01( String encodedIdentifier ) {
    	ObscureClassHelper.obscure3( encodedIdentifier );
    }

    /**
     * Each appendNumberNN helper appends the int's decimal form and returns the same builder,
     * allowing chained use.
     */
    public static StringBuilder appendNumber01( StringBuilder target, int number ) {
    	return target.append( number );
    }

    public static void writeLine03( PrintStream stream, String text ) {
    	stream.println( text );
    }

    /**
     * Prints the exception's stack trace to standard error; a null argument would raise
     * NullPointerException.
     */
    public static void reportException( Exception error ) {
    	error.printStackTrace();
    }

    public static void writeLine04( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static StringBuilder appendText01( StringBuilder target, String text ) {
    	return target.append( text );
    }

    public static void writeLine05( PrintStream stream, String text ) {
    	stream.println( text );
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch; the plain readClock helpers are
     * interchangeable with a direct System.currentTimeMillis call.
     */
    public static long readClock01() {
    	return System.currentTimeMillis();
    }

    /**
     * Relay helpers call the named instance method on the given object; passing null raises
     * NullPointerException before the method runs.
     */
    public static void relayPrintSentinelSeven( TimeProbe4 probeTarget ) {
    	probeTarget.printSentinelSeven();
    }

    public static void writeLine06( PrintStream stream, String text ) {
    	stream.println( text );
    }

    /**
     * (29 + 19) % 19 is 48 % 19 = 10, so the condition is false and the second return runs; both
     * branches return the same current time.
     */
    public static long readClock02() {
    	if (((29 + 19) % 19) <= 0) {
    	return System.currentTimeMillis();
    	}
    	return System.currentTimeMillis();
    }

    /**
     * Each builderToStringNN helper returns the builder's current contents as a new String.
     */
    public static String builderToString01( StringBuilder target ) {
    	return target.toString();
    }

    public static void obscureStage02( String encodedIdentifier ) {
    	ObscureClassHelper.obscure1( encodedIdentifier );
    }

    public static StringBuilder appendNumber02( StringBuilder target, int number ) {
    	return target.append( number );
    }

    public static PatchProxyResult runPatchProxy02( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static void writeLine07( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void writeLine08( PrintStream stream, String text ) {
    	stream.println( text );
    }

    /**
     * (14 + 13) % 13 is 27 % 13 = 1, which is not <= 0, so the final return runs; either way the
     * value is the current time.
     */
    public static long readClock03() {
    	if (((14 + 13) % 13) <= 0) {
    	return System.currentTimeMillis();
    	}
    	return System.currentTimeMillis();
    }

    /**
     * (5 + 22) % 22 is 27 % 22 = 5, so the condition is false and the last return is taken.
     */
    public static long readClock04() {
    	if (((5 + 22) % 22) <= 0) {
    	return System.currentTimeMillis();
    	}
    	return System.currentTimeMillis();
    }

    public static void relayPrintSumsJoined( TimeProbe4 probeTarget ) {
    	probeTarget.printSumsJoined();
    }

    public static void obscureStage03( String encodedIdentifier ) {
    	ObscureClassHelper.obscure2( encodedIdentifier );
    }

    public static long readClock05() {
    	return System.currentTimeMillis();
    }

    public static PatchProxyResult runPatchProxy03( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static StringBuilder appendText02( StringBuilder target, String text ) {
    	return target.append( text );
    }

    public static void relayCheckClockRoll( TimeProbe4 probeTarget ) {
    	probeTarget.checkClockRoll();
    }

    public static long readClock06() {
    	return System.currentTimeMillis();
    }

    public static StringBuilder appendText03( StringBuilder target, String text ) {
    	return target.append( text );
    }

    public static StringBuilder appendNumber03( StringBuilder target, int number ) {
    	return target.append( number );
    }

    /**
     * (12 + 18) % 18 is 30 % 18 = 12, so the final return supplies the current time.
     */
    public static long readClock07() {
    	if (((12 + 18) % 18) <= 0) {
    	return System.currentTimeMillis();
    	}
    	return System.currentTimeMillis();
    }

    public static void writeLine26( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static PatchProxyResult runPatchProxy04( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static void writeLine09( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void writeLine10( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void obscureStage04( String encodedIdentifier ) {
    	ObscureClassHelper.obscure2( encodedIdentifier );
    }

    /**
     * Unlike the void relays, the Date relays hand back the instance method's result, including a
     * patch's value when one applies.
     */
    public static Date relayGetDateSnapshot( TimeProbe4 probeTarget ) {
    	return probeTarget.getDateSnapshot();
    }

    public static StringBuilder appendNumber04( StringBuilder target, int number ) {
    	return target.append( number );
    }

    public static void obscureStage05( String encodedIdentifier ) {
    	ObscureClassHelper.obscure3( encodedIdentifier );
    }

    public static void obscureStage06( String encodedIdentifier ) {
    	ObscureClassHelper.obscure2( encodedIdentifier );
    }

    public static void relayPrintSentinelSix( TimeProbe4 probeTarget ) {
    	probeTarget.printSentinelSix();
    }

    public static long readClock08() {
    	return System.currentTimeMillis();
    }

    public static void relayCheckClockDelta( TimeProbe4 probeTarget ) {
    	probeTarget.checkClockDelta();
    }

    public static Date relayGetNowDate( TimeProbe4 probeTarget ) {
    	return probeTarget.getNowDate();
    }

    public static long readClock09() {
    	return System.currentTimeMillis();
    }

    public static void relayPrintEchoLine( TimeProbe4 probeTarget ) {
    	probeTarget.printEchoLine();
    }

    public static StringBuilder appendNumber05( StringBuilder target, int number ) {
    	return target.append( number );
    }

    public static void writeLine11( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void relayVerifyClockMonotonic( TimeProbe4 probeTarget ) {
    	probeTarget.verifyClockMonotonic();
    }

    public static void relayCheckClockLag( TimeProbe4 probeTarget ) {
    	probeTarget.checkClockLag();
    }

    public static PatchProxyResult runPatchProxy05( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static void obscureStage17( String encodedIdentifier ) {
    	ObscureClassHelper.obscure3( encodedIdentifier );
    }

    public static String builderToString02( StringBuilder target ) {
    	return target.toString();
    }

    public static void writeLine12( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void writeLine13( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static PatchProxyResult runPatchProxy06( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static void writeLine14( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static String builderToString03( StringBuilder target ) {
    	return target.toString();
    }

    public static void writeLine15( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static PatchProxyResult runPatchProxy14( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static void writeLine16( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void obscureStage07( String encodedIdentifier ) {
    	ObscureClassHelper.obscure1( encodedIdentifier );
    }

    public static long readClock10() {
    	return System.currentTimeMillis();
    }

    public static void writeLine17( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void writeLine18( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static String builderToString04( StringBuilder target ) {
    	return target.toString();
    }

    public static void writeLine19( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void relayCheckClockBounce( TimeProbe4 probeTarget ) {
    	probeTarget.checkClockBounce();
    }

    public static void writeLine20( PrintStream stream, String text ) {
    	stream.println( text );
    }

    /**
     * (29 + 1) % 1 is 0, which satisfies <= 0, so the first return runs here; it reads the same
     * clock as the second.
     */
    public static long readClock11() {
    	if (((29 + 1) % 1) <= 0) {
    	return System.currentTimeMillis();
    	}
    	return System.currentTimeMillis();
    }

    public static Date relayFetchDate( TimeProbe4 probeTarget ) {
    	return probeTarget.fetchDate();
    }

    public static PatchProxyResult runPatchProxy07( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static void obscureStage08( String encodedIdentifier ) {
    	ObscureClassHelper.obscure1( encodedIdentifier );
    }

    public static void obscureStage09( String encodedIdentifier ) {
    	ObscureClassHelper.obscure1( encodedIdentifier );
    }

    public static void obscureStage10( String encodedIdentifier ) {
    	ObscureClassHelper.obscure2( encodedIdentifier );
    }

    public static StringBuilder appendNumber06( StringBuilder target, int number ) {
    	return target.append( number );
    }

    public static PatchProxyResult runPatchProxy08( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    /**
     * (10 + 30) % 30 is 40 % 30 = 10, so the condition is false and the final return runs.
     */
    public static long readClock12() {
    	if (((10 + 30) % 30) <= 0) {
    	return System.currentTimeMillis();
    	}
    	return System.currentTimeMillis();
    }

    public static void relayCheckClockTick( TimeProbe4 probeTarget ) {
    	probeTarget.checkClockTick();
    }

    public static void writeLine21( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void relayCheckClockDrift( TimeProbe4 probeTarget ) {
    	probeTarget.checkClockDrift();
    }

    public static PatchProxyResult runPatchProxy09( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static PatchProxyResult runPatchProxy10( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static Date relayGetCurrentDate( TimeProbe4 probeTarget ) {
    	return probeTarget.getCurrentDate();
    }

    public static void relayPrintFailureSimple( TimeProbe4 probeTarget ) {
    	probeTarget.printFailureSimple();
    }

    public static void obscureStage11( String encodedIdentifier ) {
    	ObscureClassHelper.obscure3( encodedIdentifier );
    }

    public static void writeLine22( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void writeLine23( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static PatchProxyResult runPatchProxy11( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static void writeLine24( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void writeLine25( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void obscureStage12( String encodedIdentifier ) {
    	ObscureClassHelper.obscure2( encodedIdentifier );
    }

    /**
     * (15 + 29) % 29 is 44 % 29 = 15, so the final return supplies the baseline used by
     * checkClockFlow.
     */
    public static long readClock13() {
    	if (((15 + 29) % 29) <= 0) {
    	return System.currentTimeMillis();
    	}
    	return System.currentTimeMillis();
    }

    public static long readClock14() {
    	return System.currentTimeMillis();
    }

    public static void obscureStage13( String encodedIdentifier ) {
    	ObscureClassHelper.obscure0( encodedIdentifier );
    }

    public static void relayPrintFailureTrace( TimeProbe4 probeTarget ) {
    	probeTarget.printFailureTrace();
    }

    public static void obscureStage14( String encodedIdentifier ) {
    	ObscureClassHelper.obscure2( encodedIdentifier );
    }

    public static void writeLine27( PrintStream stream, String text ) {
    	stream.println( text );
    }

    public static void relayPrintSumsFormatted( TimeProbe4 probeTarget ) {
    	probeTarget.printSumsFormatted();
    }

    /**
     * (5 + 16) % 16 is 21 % 16 = 5, so the final return runs; checkClockFlow compares this value
     * against the readClock13 baseline.
     */
    public static long readClock15() {
    	if (((5 + 16) % 16) <= 0) {
    	return System.currentTimeMillis();
    	}
    	return System.currentTimeMillis();
    }

    public static void relayCheckClockReverse( TimeProbe4 probeTarget ) {
    	probeTarget.checkClockReverse();
    }

    public static String builderToString05( StringBuilder target ) {
    	return target.toString();
    }

    public static void obscureStage15( String encodedIdentifier ) {
    	ObscureClassHelper.obscure0( encodedIdentifier );
    }

    public static String builderToString06( StringBuilder target ) {
    	return target.toString();
    }

    public static PatchProxyResult runPatchProxy12( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static void relayPrintSumsWithBuilder( TimeProbe4 probeTarget ) {
    	probeTarget.printSumsWithBuilder();
    }

    public static void obscureStage16( String encodedIdentifier ) {
    	ObscureClassHelper.obscure2( encodedIdentifier );
    }

    public static Date relayGetReleaseDate( TimeProbe4 probeTarget ) {
    	return probeTarget.getReleaseDate();
    }

    public static StringBuilder appendNumber07( StringBuilder target, int number ) {
    	return target.append( number );
    }

    public static PatchProxyResult runPatchProxy13( Object[] methodArgs, Object receiver, ChangeQuickRedirect redirectTarget, boolean isStaticMethod, int methodIndex, Class[] parameterTypes, Class returnType ) {
    	return PatchProxy.proxy( methodArgs, receiver, redirectTarget, isStaticMethod, methodIndex, parameterTypes, returnType );
    }

    public static Date relayGetCachedDate( TimeProbe4 probeTarget ) {
    	return probeTarget.getCachedDate();
    }

    public static void relayPrintSumsDelimited( TimeProbe4 probeTarget ) {
    	probeTarget.printSumsDelimited();
    }

    public static void relayPrintRunningSums( TimeProbe4 probeTarget ) {
    	probeTarget.printRunningSums();
    }

    public static StringBuilder appendText04( StringBuilder target, String text ) {
    	return target.append( text );
    }

    /**
     * Within this class, only checkClockSkip calls this helper, for its "stood still" message.
     */
    public static void writeLine28( PrintStream stream, String text ) {
    	stream.println( text );
    }


}
