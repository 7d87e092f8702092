/*
 * Running `new TimingDemo2()` calls fifty instance methods, once each, in a fixed order. Those
 * methods print the running totals 0 to 36, print a message chosen by comparing wall-clock reads,
 * print a fixed line inside a try block, or create Date values that the constructor throws away.
 * Before doing its work, each of the fifty methods passes an empty argument array, `this`, the
 * static changeQuickRedirect, its own number (17815 to 17864 in declaration order) and its return
 * type to PatchProxy.proxy, either directly or through a proxyPatch helper. If the result reports
 * isSupported, the method skips its body. The static helpers further down only forward to
 * System.currentTimeMillis, PrintStream.println, StringBuilder, PatchProxy.proxy,
 * ObscureClassHelper or one instance method, so inlining a helper keeps behaviour the same.
 */
package com.seldato.fujinmoai.clockreport;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo2 {
    /**
     * Every one of the fifty numbered methods reads this static field and passes it unchanged as
     * the redirect argument of its proxy check. Because it is static, one assignment reaches every
     * instance. The constructor reads it again before each method, so a value set partway through
     * construction applies to the methods that follow.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Printing happens as a side effect of construction. Each numbered method runs exactly once,
     * on the object being built. The run* wrappers only forward their argument, so calling a
     * method directly or through its wrapper runs the same code. The order of these lines decides
     * the order of the console output. No method in this class writes a field, so reordering them
     * changes only the output order. The Date values returned by the getCurrentDate family are
     * dropped here.
     */
    public TimingDemo2() {
        TimingDemo2.runCheckClockDirection(this);
        TimingDemo2.runPrintCumulativeSums(this);
        this.printCumulativeSumsConcat();
        this.printCumulativeSumsNested();
        TimingDemo2.runCheckClockElapsed(this);
        TimingDemo2.runPrintFailureNotice(this);
        this.printCumulativeSumsBuilder();
        TimingDemo2.runPrintCumulativeSumsAppended(this);
        this.printCumulativeSumsPlain();
        this.printFailureMessage();
        this.printCumulativeSumsStream();
        TimingDemo2.runPrintCumulativeSumsWrapped(this);
        TimingDemo2.runGetCurrentDate(this);
        TimingDemo2.runPrintEchoPlain(this);
        TimingDemo2.runPrintEchoLine(this);
        this.checkClockElapsedAgain();
        TimingDemo2.runGetCurrentDateAlt(this);
        TimingDemo2.runPrintCumulativeSumsDirect(this);
        TimingDemo2.runCheckClockRelative(this);
        TimingDemo2.runPrintFailureSecond(this);
        TimingDemo2.runPrintEchoHello(this);
        this.printCumulativeSumsToString();
        this.printCumulativeSumsConverted();
        this.printFailureThird();
        TimingDemo2.runPrintFailureFourth(this);
        this.printCumulativeSumsAppendInt();
        TimingDemo2.runGetCurrentDateThird(this);
        TimingDemo2.runGetCurrentDateFourth(this);
        TimingDemo2.runCheckClockSinceStart(this);
        this.getCurrentDateFifth();
        this.getCurrentDateSixth();
        this.getCurrentDateSeventh();
        TimingDemo2.runPrintCumulativeSumsAppendEmpty(this);
        this.printEchoAppended();
        this.checkClockLater();
        TimingDemo2.runPrintFailureFifth(this);
        this.checkClockStatic();
        TimingDemo2.runPrintCumulativeSumsConcatStream(this);
        this.printCumulativeSumsStreamChain();
        TimingDemo2.runPrintEchoMirror(this);
        this.printCumulativeSumsLoopZero();
        TimingDemo2.runCheckClockAfter(this);
        this.printCumulativeSumsTotal();
        this.checkClockTimeline();
        this.checkClockRemaining();
        this.checkClockOrder();
        TimingDemo2.runPrintEchoRepeat(this);
        TimingDemo2.runPrintCumulativeSumsFinal(this);
        this.printCumulativeSumsPlainAgain();
        this.printEchoEnd();
    }

    /**
     * Reads the wall clock once into l, then reads it again for each comparison, and prints one of
     * three lines that all carry the same prefix. The first test uses less-than, so the
     * time-travel line appears only if System.currentTimeMillis went backwards between two reads,
     * for example after the system time was set back. If that test fails, a further read is
     * compared for equality. Reads within the same millisecond give the middle line, and later
     * reads give the last.
     */
    public void checkClockDirection() {
        if ((28 + 17) % 17 <= 0) {}
        // The marker call comes before the proxy check, so it runs even when the proxy result
        // makes the method return early.
        TimingDemo2.recordStep13("mitlwd3_1774995037573");
        // proxyPatch18 forwards these seven arguments to PatchProxy.proxy unchanged. When the
        // result reports isSupported, nothing below this check runs and the method prints nothing.
        if (TimingDemo2.proxyPatch18(new Object[0], this, changeQuickRedirect, false, 17815, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the baseline reading; all later reads in the method are compared against it.
        long l = System.currentTimeMillis();
        // A fresh read is used here rather than l. Comparing against a second reading is the only
        // way this code can see the clock step backwards.
        if (System.currentTimeMillis() < l) {
            TimingDemo2.printLine23(System.out, "xkhtya0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            TimingDemo2.printLine5(System.out, "xkhtya0 Time stood still!");
        } else {
            TimingDemo2.printLine4(System.out, "xkhtya0 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * The largest total, 36, is far inside int range.
     */
    public void printCumulativeSums() {
        TimingDemo2.recordStep14("viffyc2_1774995037573");
        // This is the direct form of the check. It calls PatchProxy.proxy without a helper, and
        // skipping the body on isSupported works the same way.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17816, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            // n2++ yields the old index and then increments it. The first pass adds 0 and leaves
            // n2 at 1; the pass with n2 equal to 8 adds 8 and leaves it at 9, which ends the loop.
            // n3 and n end up holding the same total, and n3 is what gets printed.
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so the printed line is just the
            // decimal digits of n3, for example 10 on the fifth pass (0+1+2+3+4).
            stringBuilder.append("");
            TimingDemo2.appendInt4(stringBuilder, n3);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSums. Here the index advances at the end of
     * the body, so the loop behaves like a plain count from 0 to 8. The line is built in one
     * chained expression, turned into a String by builderToString4 and printed through
     * printLine12.
     */
    public void printCumulativeSumsConcat() {
        TimingDemo2.recordStep12("cwvytb1_1774995037573");
        if (TimingDemo2.proxyPatch9(new Object[0], this, changeQuickRedirect, false, 17817, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            // Trace: after adding n2 equal to 4 the total is 0+1+2+3+4 = 10; after adding 8 it
            // reaches 36.
            n += n2;
            String string = TimingDemo2.builderToString4(new StringBuilder().append("").append(n));
            TimingDemo2.printLine12(System.out, string);
            // The increment must stay after the addition. Moving it above would add 1 through 9
            // instead, printing 1 first and ending at 45.
            ++n2;
        }
    }

    /**
     * Output is identical to printCumulativeSumsConcat. Only the marker call, the helpers and the
     * number passed to the proxy differ, so each copy can be skipped on its own by its own proxy
     * result.
     */
    public void printCumulativeSumsNested() {
        TimingDemo2.recordStep9("wbxqvd3_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17818, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            // The total is updated before it is printed, so the first line shows 0 rather than an
            // unprinted starting value.
            n += n2;
            String string = TimingDemo2.builderToString5(new StringBuilder().append("").append(n));
            TimingDemo2.printLine11(System.out, string);
            ++n2;
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockDirection. The baseline and the
     * less-than read go through readClock8 and readClock2, which both return
     * System.currentTimeMillis unchanged. The equality test reads the clock directly. Each clock
     * method uses its own message prefix, so its lines can be told apart from those of the others.
     */
    public void checkClockElapsed() {
        if ((11 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("tdgflc2_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17819, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock8 is a plain forward, so l is an ordinary millisecond timestamp.
        long l = TimingDemo2.readClock8();
        if (TimingDemo2.readClock2() < l) {
            System.out.println("cvrbje4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cvrbje4 Time stood still!");
        } else {
            System.out.println("cvrbje4 Ok, time still moving forward");
        }
    }

    /**
     * Prints the Failed line unconditionally whenever the proxy check does not skip the body; no
     * test in this method decides it.
     */
    public void printFailureNotice() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("zmrrdd3_1774995037573");
        if (TimingDemo2.proxyPatch8(new Object[0], this, changeQuickRedirect, false, 17820, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kncbif5 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0 to 36. It uses the post-increment loop form and builds each
     * line with appendInt6.
     */
    public void printCumulativeSumsBuilder() {
        if ((18 + 28) % 28 <= 0) {}
        TimingDemo2.recordStep10("njyyhd3_1774995037573");
        if (TimingDemo2.proxyPatch16(new Object[0], this, changeQuickRedirect, false, 17821, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            // Adding the old index before incrementing gives the same sequence as adding first and
            // incrementing later: 0, 1, 3, 6 and so on.
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimingDemo2.appendInt6(stringBuilder, n3);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints the same nine totals as printCumulativeSumsBuilder, with appendInt3 writing the
     * digits. The marker string goes straight to ObscureClassHelper rather than through a
     * recordStep helper.
     */
    public void printCumulativeSumsAppended() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("kqgfad3_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17822, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimingDemo2.appendInt3(stringBuilder, n3);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Builds each line with string concatenation of the empty string and n. The printed text
     * matches the StringBuilder versions: 0 through 36, one per line.
     */
    public void printCumulativeSumsPlain() {
        ObscureClassHelper.obscure0("xtlcpa0_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17823, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            System.out.println("" + n);
            ++n2;
        }
    }

    /**
     * Prints one fixed Failed line inside a try block. A runtime exception thrown while printing
     * is reported to standard error and does not propagate to the constructor.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("fvlnxa0_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("foqcyj9 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals through printLine31, which only calls println on the stream
     * it is given, here System.out.
     */
    public void printCumulativeSumsStream() {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("gjfaxb1_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17825, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            // Concatenating with the empty string gives the decimal form of n, for example 28
            // after adding 7.
            String string = "" + n;
            TimingDemo2.printLine31(System.out, string);
            ++n2;
        }
    }

    /**
     * Prints the nine running totals. Both appends go through helpers (appendString2, then
     * appendInt5), and the text is printed through printLine9.
     */
    public void printCumulativeSumsWrapped() {
        if ((2 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("lcyxzc2_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17826, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending the empty string leaves the builder empty; only the number appended next
            // ends up in the line.
            TimingDemo2.appendString2(stringBuilder, "");
            TimingDemo2.appendInt5(stringBuilder, n3);
            String string = stringBuilder.toString();
            TimingDemo2.printLine9(System.out, string);
        }
    }

    /**
     * When the proxy result reports isSupported, returns its result cast to Date. A null result is
     * returned as null, and a non-Date result makes the cast throw ClassCastException. Otherwise
     * it returns a new Date for the moment of the call.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("bdwnda0_1774995037573");
        // Date.class is passed as the return type here, unlike the Void.class passed by the
        // printing methods.
        PatchProxyResult result = TimingDemo2.proxyPatch1(new Object[0], this, changeQuickRedirect, false, 17827, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Despite sharing the Echo prefix with the methods that print one fixed line, this prints the
     * nine running totals 0 to 36, using string concatenation.
     */
    public void printEchoPlain() {
        if ((23 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure0("cqfdga0_1774995037573");
        if (TimingDemo2.proxyPatch11(new Object[0], this, changeQuickRedirect, false, 17828, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            System.out.println("" + n);
            ++n2;
        }
    }

    /**
     * Prints one fixed line once, with no loop and no clock read.
     */
    public void printEchoLine() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("mzkyrb1_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17829, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dnnxbo14 dnnxbo14");
    }

    /**
     * Uses the same three-way clock comparison. The baseline comes from readClock1 and the
     * less-than read from readClock4, both plain forwards to System.currentTimeMillis. The
     * forward-moving message goes out through printLine14 instead of println.
     */
    public void checkClockElapsedAgain() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("hjcgjc2_1774995037573");
        if (TimingDemo2.proxyPatch2(new Object[0], this, changeQuickRedirect, false, 17830, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = TimingDemo2.readClock1();
        // A fresh read is compared with the earlier baseline l. It is less only if the wall clock
        // moved backwards between the two calls.
        if (TimingDemo2.readClock4() < l) {
            System.out.println("qdkufp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qdkufp15 Time stood still!");
        } else {
            TimingDemo2.printLine14(System.out, "qdkufp15 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date when isSupported is set, and otherwise a new Date for the current
     * moment. It calls PatchProxy.proxy directly instead of through a helper.
     */
    public Date getCurrentDateAlt() {
        if ((26 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("yorzzb1_1774995037573");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17831, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28, 36 using string concatenation. The
     * proxy call goes through proxyPatch3.
     */
    public void printCumulativeSumsDirect() {
        TimingDemo2.recordStep16("jlpxcc2_1774995037573");
        if (TimingDemo2.proxyPatch3(new Object[0], this, changeQuickRedirect, false, 17832, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            System.out.println("" + n);
            ++n2;
        }
    }

    /**
     * Performs the clock comparison with direct System.currentTimeMillis reads. The backward and
     * forward messages go through printLine19 and printLine16, which print to whatever stream they
     * are given.
     */
    public void checkClockRelative() {
        TimingDemo2.recordStep3("hhxwrc2_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17833, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        // This second read is taken after l, so in normal running it is equal to l or larger.
        if (System.currentTimeMillis() < l) {
            TimingDemo2.printLine19(System.out, "eqkvts18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eqkvts18 Time stood still!");
        } else {
            TimingDemo2.printLine16(System.out, "eqkvts18 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line with its own prefix. The catch keeps any runtime exception from
     * println inside this method.
     */
    public void printFailureSecond() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("ixrgcd3_1774995037573");
        if (TimingDemo2.proxyPatch5(new Object[0], this, changeQuickRedirect, false, 17834, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ixvqot19 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine6 whenever the proxy check does not skip the body.
     */
    public void printEchoHello() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("wijvob1_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17835, new Class[0], Void.class).isSupported) {
            return;
        }
        TimingDemo2.printLine6(System.out, "hxqhbu20 hxqhbu20");
    }

    /**
     * Prints the nine running totals. appendInt1 writes the digits and builderToString1 produces
     * the String handed to println.
     */
    public void printCumulativeSumsToString() {
        ObscureClassHelper.obscure0("pitwma0_1774995037573");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17836, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            // Example: with n at 6 and n2 at 4, n and n3 become 10 and n2 becomes 5.
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimingDemo2.appendInt1(stringBuilder, n3);
            System.out.println(TimingDemo2.builderToString1(stringBuilder));
        }
    }

    /**
     * Same totals again, with appendInt9 writing the digits. The String is first held in a local
     * before printing, which leaves the output unchanged.
     */
    public void printCumulativeSumsConverted() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("hbabfc2_1774995037574");
        if (TimingDemo2.proxyPatch10(new Object[0], this, changeQuickRedirect, false, 17837, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimingDemo2.appendInt9(stringBuilder, n3);
            String string = TimingDemo2.builderToString3(stringBuilder);
            System.out.println(string);
        }
    }

    /**
     * Prints a fixed Failed line through printLine22. The catch handles the same runtime
     * exceptions as the direct println versions.
     */
    public void printFailureThird() {
        if ((12 + 8) % 8 <= 0) {}
        TimingDemo2.recordStep8("zlcfvb1_1774995037574");
        if (TimingDemo2.proxyPatch20(new Object[0], this, changeQuickRedirect, false, 17838, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo2.printLine22(System.out, "mlgxtx23 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line directly. The marker goes through recordStep2, which forwards to
     * ObscureClassHelper.obscure1.
     */
    public void printFailureFourth() {
        TimingDemo2.recordStep2("fzjosb1_1774995037574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rhixsy24 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. The empty string is appended through appendString1, and the
     * int is appended directly in the println argument.
     */
    public void printCumulativeSumsAppendInt() {
        if ((10 + 29) % 29 <= 0) {}
        TimingDemo2.recordStep1("lufwfb1_1774995037574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17840, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            TimingDemo2.appendString1(stringBuilder, "");
            // append returns the same builder, so the digits of n3 are added and converted in one
            // expression; the line for the last pass is 36.
            System.out.println(stringBuilder.append(n3).toString());
        }
    }

    /**
     * Returns the proxy's Date when isSupported, and otherwise a new Date. The constructor ignores
     * the value returned through runGetCurrentDateThird.
     */
    public Date getCurrentDateThird() {
        ObscureClassHelper.obscure2("gldqkc2_1774995037574");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17841, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same Date logic as getCurrentDateThird, with the proxy call going through proxyPatch22.
     */
    public Date getCurrentDateFourth() {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("qtiycc2_1774995037574");
        PatchProxyResult result = TimingDemo2.proxyPatch22(new Object[0], this, changeQuickRedirect, false, 17842, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison with the baseline taken from readClock10 and the
     * less-than read taken directly. The equality read comes from readClock9. All three messages
     * are printed through printLine helpers.
     */
    public void checkClockSinceStart() {
        TimingDemo2.recordStep4("wjwfic2_1774995037574");
        if (TimingDemo2.proxyPatch14(new Object[0], this, changeQuickRedirect, false, 17843, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = TimingDemo2.readClock10();
        if (System.currentTimeMillis() < l) {
            TimingDemo2.printLine3(System.out, "vopyfcb28 Time travelling, woo hoo!");
        } else if (TimingDemo2.readClock9() == l) {
            TimingDemo2.printLine1(System.out, "vopyfcb28 Time stood still!");
        } else {
            TimingDemo2.printLine17(System.out, "vopyfcb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date or a new Date. The marker call goes through recordStep15 before the
     * proxy check.
     */
    public Date getCurrentDateFifth() {
        TimingDemo2.recordStep15("yfcvyc2_1774995037574");
        PatchProxyResult result = TimingDemo2.proxyPatch13(new Object[0], this, changeQuickRedirect, false, 17844, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same Date logic with a direct PatchProxy.proxy call and the number 17845.
     */
    public Date getCurrentDateSixth() {
        if ((1 + 8) % 8 <= 0) {}
        TimingDemo2.recordStep7("xbrwld3_1774995037574");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17845, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same Date logic, with the proxy call going through proxyPatch6.
     */
    public Date getCurrentDateSeventh() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("wzeffa0_1774995037574");
        PatchProxyResult result = TimingDemo2.proxyPatch6(new Object[0], this, changeQuickRedirect, false, 17846, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals. The empty string goes in through appendString3, and each
     * finished line is printed with printLine2.
     */
    public void printCumulativeSumsAppendEmpty() {
        ObscureClassHelper.obscure2("uqugic2_1774995037574");
        if (TimingDemo2.proxyPatch17(new Object[0], this, changeQuickRedirect, false, 17847, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            TimingDemo2.appendString3(stringBuilder, "");
            TimingDemo2.printLine2(System.out, stringBuilder.append(n3).toString());
        }
    }

    /**
     * Despite the Echo prefix, prints the nine running totals 0 to 36. The index advances at the
     * end of the loop body, and the digits are written by appendInt8.
     */
    public void printEchoAppended() {
        TimingDemo2.recordStep5("ixxbia0_1774995037574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17848, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimingDemo2.appendInt8(stringBuilder, n);
            // The String is built fresh on each pass, so lines never accumulate across iterations.
            TimingDemo2.printLine25(System.out, stringBuilder.toString());
            ++n2;
        }
    }

    /**
     * Runs the clock comparison with direct reads. The backward and equal messages go through
     * printLine28 and printLine30, and the forward message is printed directly.
     */
    public void checkClockLater() {
        ObscureClassHelper.obscure2("milhyc2_1774995037574");
        if (TimingDemo2.proxyPatch15(new Object[0], this, changeQuickRedirect, false, 17849, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            TimingDemo2.printLine28(System.out, "woetqib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            TimingDemo2.printLine30(System.out, "woetqib34 Time stood still!");
        } else {
            System.out.println("woetqib34 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through printLine24. The surrounding catch keeps the constructor
     * running if printing throws a runtime exception.
     */
    public void printFailureFifth() {
        if ((14 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("hszoga0_1774995037574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17850, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            TimingDemo2.printLine24(System.out, "fticejb35 Failed");
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Runs the clock comparison with the baseline from readClock11 and both comparison reads taken
     * directly.
     */
    public void checkClockStatic() {
        TimingDemo2.recordStep11("shzjkb1_1774995037574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17851, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock11 returns System.currentTimeMillis with no other step, so l means the same as
        // in the directly reading methods.
        long l = TimingDemo2.readClock11();
        if (System.currentTimeMillis() < l) {
            TimingDemo2.printLine10(System.out, "pqoqekb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pqoqekb36 Time stood still!");
        } else {
            System.out.println("pqoqekb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals. Each line is built with a chained StringBuilder and
     * converted by builderToString2.
     */
    public void printCumulativeSumsConcatStream() {
        TimingDemo2.recordStep6("iacmld3_1774995037574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17852, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            System.out.println(TimingDemo2.builderToString2(new StringBuilder().append("").append(n)));
            ++n2;
        }
    }

    /**
     * The same output as printCumulativeSumsConcatStream, converted by builderToString6 and
     * checked against its own proxy result.
     */
    public void printCumulativeSumsStreamChain() {
        if ((20 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ipzchc2_1774995037574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17853, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            System.out.println(TimingDemo2.builderToString6(new StringBuilder().append("").append(n)));
            ++n2;
        }
    }

    /**
     * Prints one fixed line once, with no loop or clock read.
     */
    public void printEchoMirror() {
        ObscureClassHelper.obscure1("hxysub1_1774995037574");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17854, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxdrgnb39 qxdrgnb39");
    }

    /**
     * This method makes no marker call, so the proxy check is the first thing that runs. It then
     * prints the running totals 0 to 36 using concatenation.
     */
    public void printCumulativeSumsLoopZero() {
        if ((26 + 18) % 18 <= 0) {}
        if (TimingDemo2.proxyPatch19(new Object[0], this, changeQuickRedirect, false, 17855, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            System.out.println("" + n);
            ++n2;
        }
    }

    /**
     * Runs the clock comparison with direct reads and makes no marker call. The backward and equal
     * messages go through printLine27 and printLine20.
     */
    public void checkClockAfter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17856, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            TimingDemo2.printLine27(System.out, "svabvpb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            TimingDemo2.printLine20(System.out, "svabvpb41 Time stood still!");
        } else {
            System.out.println("svabvpb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, with appendInt2 writing the digits and printLine15 printing
     * each line.
     */
    public void printCumulativeSumsTotal() {
        if ((25 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17857, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimingDemo2.appendInt2(stringBuilder, n3);
            TimingDemo2.printLine15(System.out, stringBuilder.toString());
        }
    }

    /**
     * Runs the clock comparison with direct reads, and all three messages go through printLine
     * helpers (printLine18, printLine8, printLine7).
     */
    public void checkClockTimeline() {
        if ((11 + 31) % 31 <= 0) {}
        if (TimingDemo2.proxyPatch7(new Object[0], this, changeQuickRedirect, false, 17858, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            TimingDemo2.printLine18(System.out, "kdyuqrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            TimingDemo2.printLine8(System.out, "kdyuqrb43 Time stood still!");
        } else {
            TimingDemo2.printLine7(System.out, "kdyuqrb43 Ok, time still moving forward");
        }
    }

    /**
     * Every clock read in this method goes through a helper: readClock3 for the baseline,
     * readClock7 for less-than and readClock5 for equality. All three are plain forwards.
     */
    public void checkClockRemaining() {
        if ((10 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17859, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = TimingDemo2.readClock3();
        // This read is less than l only if the wall clock moved backwards after readClock3
        // returned.
        if (TimingDemo2.readClock7() < l) {
            TimingDemo2.printLine29(System.out, "dfvlfsb44 Time travelling, woo hoo!");
        } else if (TimingDemo2.readClock5() == l) {
            System.out.println("dfvlfsb44 Time stood still!");
        } else {
            TimingDemo2.printLine21(System.out, "dfvlfsb44 Ok, time still moving forward");
        }
    }

    /**
     * Takes the baseline and the less-than read directly and gets the equality read from
     * readClock6. Only the equal message goes through a helper.
     */
    public void checkClockOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17860, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ardgmtb45 Time travelling, woo hoo!");
        } else if (TimingDemo2.readClock6() == l) {
            TimingDemo2.printLine26(System.out, "ardgmtb45 Time stood still!");
        } else {
            System.out.println("ardgmtb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line after the proxy check, with no marker call before it.
     */
    public void printEchoRepeat() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17861, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rllizub46 rllizub46");
    }

    /**
     * Prints the nine running totals with appendInt7 writing the digits. The proxy call goes
     * through proxyPatch12.
     */
    public void printCumulativeSumsFinal() {
        if ((29 + 3) % 3 <= 0) {}
        if (TimingDemo2.proxyPatch12(new Object[0], this, changeQuickRedirect, false, 17862, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            int n3;
            n = n3 = n + n2++;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("");
            TimingDemo2.appendInt7(stringBuilder, n3);
            System.out.println(stringBuilder.toString());
        }
    }

    /**
     * Prints the running totals 0 to 36 through printLine13, building each line by concatenation.
     * The proxy call goes through proxyPatch4.
     */
    public void printCumulativeSumsPlainAgain() {
        if (TimingDemo2.proxyPatch4(new Object[0], this, changeQuickRedirect, false, 17863, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0;
        int n2 = 0;
        while (n2 < 9) {
            n += n2;
            TimingDemo2.printLine13(System.out, "" + n);
            ++n2;
        }
    }

    /**
     * Runs last in the constructor and prints one fixed line, so it is the final line of output
     * when nothing is skipped.
     */
    public void printEchoEnd() {
        if ((26 + 9) % 9 <= 0) {}
        if (TimingDemo2.proxyPatch21(new Object[0], this, changeQuickRedirect, false, 17864, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vfueyxb49 vfueyxb49");
    }

    /**
     * Static forwarder that calls checkClockDirection on the given object. A null argument throws
     * NullPointerException here.
     */
    public static void runCheckClockDirection(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockDirection();
    }

    /**
     * Forwards to printCumulativeSums, so the nine totals print through whichever path the proxy
     * check allows.
     */
    public static void runPrintCumulativeSums(TimingDemo2 timingDemo2) {
        timingDemo2.printCumulativeSums();
    }

    /**
     * Forwards to checkClockElapsed and returns nothing.
     */
    public static void runCheckClockElapsed(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockElapsed();
    }

    /**
     * Forwards to printFailureNotice; any exception that method catches never reaches this caller.
     */
    public static void runPrintFailureNotice(TimingDemo2 timingDemo2) {
        timingDemo2.printFailureNotice();
    }

    /**
     * Forwards to printCumulativeSumsAppended.
     */
    public static void runPrintCumulativeSumsAppended(TimingDemo2 timingDemo2) {
        timingDemo2.printCumulativeSumsAppended();
    }

    /**
     * Forwards to printCumulativeSumsWrapped.
     */
    public static void runPrintCumulativeSumsWrapped(TimingDemo2 timingDemo2) {
        timingDemo2.printCumulativeSumsWrapped();
    }

    /**
     * Returns whatever getCurrentDate returns, including the patched value or null taken from the
     * proxy result.
     */
    public static Date runGetCurrentDate(TimingDemo2 timingDemo2) {
        return timingDemo2.getCurrentDate();
    }

    /**
     * Forwards to printEchoPlain, which prints running totals rather than a fixed line.
     */
    public static void runPrintEchoPlain(TimingDemo2 timingDemo2) {
        timingDemo2.printEchoPlain();
    }

    /**
     * Forwards to printEchoLine.
     */
    public static void runPrintEchoLine(TimingDemo2 timingDemo2) {
        timingDemo2.printEchoLine();
    }

    /**
     * Returns the Date produced by getCurrentDateAlt unchanged.
     */
    public static Date runGetCurrentDateAlt(TimingDemo2 timingDemo2) {
        return timingDemo2.getCurrentDateAlt();
    }

    /**
     * Forwards to printCumulativeSumsDirect.
     */
    public static void runPrintCumulativeSumsDirect(TimingDemo2 timingDemo2) {
        timingDemo2.printCumulativeSumsDirect();
    }

    /**
     * Forwards to checkClockRelative.
     */
    public static void runCheckClockRelative(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockRelative();
    }

    /**
     * Forwards to printFailureSecond.
     */
    public static void runPrintFailureSecond(TimingDemo2 timingDemo2) {
        timingDemo2.printFailureSecond();
    }

    /**
     * Forwards to printEchoHello.
     */
    public static void runPrintEchoHello(TimingDemo2 timingDemo2) {
        timingDemo2.printEchoHello();
    }

    /**
     * Forwards to printFailureFourth.
     */
    public static void runPrintFailureFourth(TimingDemo2 timingDemo2) {
        timingDemo2.printFailureFourth();
    }

    /**
     * Returns the Date from getCurrentDateThird unchanged.
     */
    public static Date runGetCurrentDateThird(TimingDemo2 timingDemo2) {
        return timingDemo2.getCurrentDateThird();
    }

    /**
     * Returns the Date from getCurrentDateFourth unchanged.
     */
    public static Date runGetCurrentDateFourth(TimingDemo2 timingDemo2) {
        return timingDemo2.getCurrentDateFourth();
    }

    /**
     * Forwards to checkClockSinceStart.
     */
    public static void runCheckClockSinceStart(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockSinceStart();
    }

    /**
     * Forwards to printCumulativeSumsAppendEmpty.
     */
    public static void runPrintCumulativeSumsAppendEmpty(TimingDemo2 timingDemo2) {
        timingDemo2.printCumulativeSumsAppendEmpty();
    }

    /**
     * Forwards to printFailureFifth.
     */
    public static void runPrintFailureFifth(TimingDemo2 timingDemo2) {
        timingDemo2.printFailureFifth();
    }

    /**
     * Forwards to printCumulativeSumsConcatStream.
     */
    public static void runPrintCumulativeSumsConcatStream(TimingDemo2 timingDemo2) {
        timingDemo2.printCumulativeSumsConcatStream();
    }

    /**
     * Forwards to printEchoMirror.
     */
    public static void runPrintEchoMirror(TimingDemo2 timingDemo2) {
        timingDemo2.printEchoMirror();
    }

    /**
     * Forwards to checkClockAfter.
     */
    public static void runCheckClockAfter(TimingDemo2 timingDemo2) {
        timingDemo2.checkClockAfter();
    }

    /**
     * Forwards to printEchoRepeat.
     */
    public static void runPrintEchoRepeat(TimingDemo2 timingDemo2) {
        timingDemo2.printEchoRepeat();
    }

    /**
     * Forwards to printCumulativeSumsFinal.
     */
    public static void runPrintCumulativeSumsFinal(TimingDemo2 timingDemo2) {
        timingDemo2.printCumulativeSumsFinal();
    }

    /**
     * Passes its argument straight to ObscureClassHelper.obscure1 and adds no step of its own. The
     * recordStep helpers differ only in which of obscure0 to obscure3 they call.
     */
    public static void recordStep1(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void recordStep2(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Forwards to obscure2, the same target as recordStep4, recordStep14, recordStep15 and
     * recordStep16.
     */
    public static void recordStep3(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void recordStep4(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * The only recordStep helper that forwards to obscure0.
     */
    public static void recordStep5(String string) {
        ObscureClassHelper.obscure0(string);
    }

    /**
     * Forwards to obscure3, as recordStep7, recordStep9, recordStep10 and recordStep13 also do.
     */
    public static void recordStep6(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void recordStep7(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void recordStep8(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void recordStep9(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void recordStep10(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void recordStep11(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void recordStep12(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void recordStep13(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void recordStep14(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void recordStep15(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void recordStep16(String string) {
        ObscureClassHelper.obscure2(string);
    }

    /**
     * Returns the wall-clock time in milliseconds. The readClock helpers all return
     * System.currentTimeMillis, so any of them can stand in for a direct read.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    /**
     * Apart from the empty conditional before the return, this behaves like readClock1.
     */
    public static long readClock2() {
        if ((12 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock3() {
        if ((17 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        if ((32 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock6() {
        if ((28 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock7() {
        if ((27 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock8() {
        if ((1 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if ((28 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock10() {
        if ((1 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the string and a line separator to the stream it is given. The callers always pass
     * System.out, but any PrintStream would work the same way.
     */
    public static void printLine1(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine2(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine3(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine4(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine5(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine6(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine7(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine8(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine9(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine10(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine11(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine12(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine13(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine14(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine15(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine16(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine17(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine18(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine19(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine20(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine21(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine22(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine23(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine24(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine25(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine26(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine27(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine28(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine29(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine30(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printLine31(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Appends the decimal form of n (with a leading minus sign for negatives) and returns the same
     * builder, so calls can be chained.
     */
    public static StringBuilder appendInt1(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendInt2(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendInt3(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendInt4(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendInt5(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendInt6(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendInt7(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendInt8(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    public static StringBuilder appendInt9(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Appends the string and returns the same builder. Per StringBuilder.append(String), a null
     * argument would add the four characters null.
     */
    public static StringBuilder appendString1(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendString2(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static StringBuilder appendString3(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Returns the builder's current contents as a String; later appends to the builder do not
     * change the returned value.
     */
    public static String builderToString1(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString2(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString3(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString4(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString5(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static String builderToString6(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * untouched. The callers pass an empty args array and an empty paramTypes array because their
     * methods take no parameters, and false for isStatic because they are instance methods.
     */
    public static PatchProxyResult proxyPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forward as proxyPatch1. Its only caller is checkClockElapsedAgain, which passes
     * Void.class as the return type.
     */
    public static PatchProxyResult proxyPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forward. Its only caller is getCurrentDateSeventh, which passes Date.class, and the
     * result field is read back as a Date.
     */
    public static PatchProxyResult proxyPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPatch21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forward. Its only caller is getCurrentDateFourth, which returns the result's value when
     * isSupported is set.
     */
    public static PatchProxyResult proxyPatch22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
