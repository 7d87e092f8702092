/*
 * Runs fifty small console routines once each time an instance is built, each guarded by the
 * Robust hotfix check. Most routines first pass a fixed string to an ObscureClassHelper marker,
 * then ask PatchProxy whether an installed patch handles the call, and return at once if it does.
 * Otherwise their own bodies run: they print running sums, fixed messages, a wrapped "Failed" line
 * or a verdict comparing successive clock reads, or they build a new Date. The static helpers
 * further down only forward to println, StringBuilder.append, toString, currentTimeMillis,
 * PatchProxy.proxy or an instance method, so inlining any of them changes no output. The only
 * field is the static redirect that every patch check reads.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class PatchDemo {
    // Robust hotfix hook: when a patch is installed, PatchProxy handles the call instead of the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls each of the fifty instance routines exactly once, in ascending order of the method
     * numbers they hand to PatchProxy (47076 through 47125). Some calls go through a static invoke
     * wrapper that receives this instance, which behaves the same as a direct call. With no patch
     * installed the run prints 117 lines: 90 from the ten running-sum routines, 11 clock verdicts,
     * 7 fixed messages and 9 "Failed" lines. The Date results are discarded. Because every routine
     * is public and overridable, a subclass override would run from here.
     */
    public PatchDemo() {
        // The wrapper only calls reportClockDirection1 on the object it is given, here the
        // instance still under construction.
        invokeReportClockDirection1(this);
        printRunningSums1();
        invokePrintRunningSums2(this);
        printStaticMessage1();
        printRunningSums3();
        printFailure1();
        printFailure2();
        // The Date that comes back is ignored, as are the results of all thirteen timestamp
        // routines called below.
        invokeGetTimestamp1(this);
        printFailure3();
        reportClockDirection2();
        invokePrintFailure4(this);
        printRunningSums4();
        invokeReportClockState1(this);
        printFailure5();
        printRunningSums5();
        printRunningSums6();
        printStaticMessage2();
        printFailure6();
        reportClockDirection3();
        getTimestamp2();
        reportClockDirection4();
        reportClockDirection5();
        invokeReportClockDirection6(this);
        invokeReportClockState2(this);
        printStaticMessage3();
        invokePrintStaticMessage4(this);
        getTimestamp3();
        getTimestamp4();
        printStaticMessage5();
        invokeReportClockDirection7(this);
        getTimestamp5();
        getTimestamp6();
        getTimestamp7();
        invokePrintRunningSums7(this);
        invokeGetTimestamp8(this);
        getTimestamp9();
        reportClockDirection8();
        invokePrintFailure7(this);
        invokeGetTimestamp10(this);
        printRunningSums8();
        invokeGetTimestamp11(this);
        getTimestamp12();
        invokePrintFailure8(this);
        invokePrintStaticMessage6(this);
        printRunningSums9();
        invokeGetTimestamp13(this);
        invokeReportClockDirection9(this);
        invokePrintStaticMessage7(this);
        printRunningSums10();
        // Last call of the run; it and the nine calls just before it reach routines that skip the
        // marker step.
        invokePrintFailure9(this);
    }

    public void reportClockDirection1() {
        // The marker call comes before the patch check, so it runs even when a patch takes over
        // this method.
        recordMarkerThreeA("mjlzvd3_1774995039175");
        // isStatic is false, the target is this, and both parameter arrays are empty because this
        // is an instance method with no arguments. Void.class states that nothing is returned. A
        // supported result means the patch has already done the work, so the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47076, new Class[0], Void.class).isSupported) {
            return;
        }
        // time is the first clock read; readClockA on the next line makes a second, separate read
        // of the same clock.
        long time = System.currentTimeMillis();
        // Picks one of three lines. A second read below time means the clock moved backward.
        // Otherwise a third, fresh read equal to time means no millisecond elapsed. Anything else
        // prints the forward message. For example, with time = 1000, a second read of 1000 and a
        // third read of 1001 gives the forward line. A third read of 999 would also land there,
        // since only equality is tested.
        if (readClockA() < time) {
            printTravelling1(System.out, "fzbsja0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fzbsja0 Time stood still!");
        } else {
            printMovingForward1(System.out, "fzbsja0 Ok, time still moving forward");
        }
    }

    public void printRunningSums1() {
        if ((11 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("sqwcmb1_1774995039175");
        // proxyPrintRunningSums1 passes all seven arguments to PatchProxy.proxy unchanged, so the
        // check matches a direct call.
        if (proxyPrintRunningSums1(new Object[0], this, changeQuickRedirect, false, 47077, new Class[0], Void.class).isSupported) {
            return;
        }
        // The accumulator lives for one call only, so repeated calls always start again from zero.
        int sum = 0;
        // The loop makes nine passes, i = 0 to 8. Each pass prints the running total, giving 0, 1,
        // 3, 6, 10, 15, 21, 28, 36; the largest value is 36, far inside int range.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps every printed line to a single number; one shared
            // builder would run the totals together.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first and then the int leaves only the decimal digits of
            // sum in the builder, for example "10" when i = 4.
            appendText1(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    public void printRunningSums2() {
        if ((8 + 9) % 9 <= 0) {
        }
        // recordMarkerThreeC forwards the same string to ObscureClassHelper.obscure3, matching the
        // inline marker form used elsewhere.
        recordMarkerThreeC("xaoypd3_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47078, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the same nine totals as printRunningSums1; buildText2 is just toString on the
            // chained builder.
            System.out.println(buildText2(new StringBuilder().append("").append(sum)));
        }
    }

    public void printStaticMessage1() {
        if ((8 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure2("fjhmlc2_1774995039175");
        // Routed through proxyPrintStaticMessage1, which forwards straight to PatchProxy.proxy.
        if (proxyPrintStaticMessage1(new Object[0], this, changeQuickRedirect, false, 47079, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unpatched, prints one fixed line whose text does not depend on any state.
        System.out.println("jrmatd3 jrmatd3");
    }

    public void printRunningSums3() {
        // No arithmetic step precedes the marker here; the marker and the patch check still run in
        // the same order as elsewhere.
        ObscureClassHelper.obscure3("ryltcd3_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47080, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with "" turns sum into its decimal text, so the output matches the
            // builder-based variants line for line.
            System.out.println("" + sum);
        }
    }

    public void printFailure1() {
        if ((9 + 32) % 32 <= 0) {
        }
        recordMarkerTwoF("gdxglc2_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47081, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any Exception raised while printing is caught and its stack trace goes to standard
        // error. It therefore never escapes into the constructor, where it would stop the
        // remaining routines.
        try {
            // printFailed1 only calls println on the stream it is given.
            printFailed1(System.out, "pwzhqf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailure2() {
        if ((32 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure0("vkyxha0_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47082, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The message is printed inline rather than through a helper; the catch below still
            // keeps a failure local to this routine.
            System.out.println("etujgg6 Failed");
        } catch (Exception e) {
            // printStackTrace2 just calls printStackTrace on the exception, the same handling as
            // the inline form.
            printStackTrace2(e);
        }
    }

    public Date getTimestamp1() {
        if ((12 + 9) % 9 <= 0) {
        }
        recordMarkerTwoT("gtwhoc2_1774995039175");
        // Date.class tells PatchProxy the return type. When the patch is supported, proxy.result
        // is cast to Date: a result of another type raises ClassCastException at the cast, and a
        // null result is passed back as null.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47083, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Unpatched, returns a fresh Date holding the current time to the millisecond; each call
        // yields a new object.
        return new Date();
    }

    public void printFailure3() {
        if ((6 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure2("ncbztc2_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47084, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as printFailure2, with the stack trace printed through printStackTrace3.
        try {
            System.out.println("ukymsi8 Failed");
        } catch (Exception e) {
            printStackTrace3(e);
        }
    }

    public void reportClockDirection2() {
        ObscureClassHelper.obscure1("indgob1_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47085, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first read is kept in time, and two more reads follow for the comparisons.
        long time = System.currentTimeMillis();
        // Here the second read is inline and readClockB supplies the third. readClockB is an
        // ordinary currentTimeMillis read, so the branch rules are those of reportClockDirection1.
        if (System.currentTimeMillis() < time) {
            System.out.println("lhnprj9 Time travelling, woo hoo!");
        } else if (readClockB() == time) {
            printStoodStill2(System.out, "lhnprj9 Time stood still!");
        } else {
            printMovingForward2(System.out, "lhnprj9 Ok, time still moving forward");
        }
    }

    public void printFailure4() {
        // recordMarkerOneK forwards the string to ObscureClassHelper.obscure1, the same as an
        // inline call.
        recordMarkerOneK("xlnfwb1_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("diiptk10 Failed");
        } catch (Exception e) {
            // printStackTrace4 only calls printStackTrace, so the exception stays inside this
            // method.
            printStackTrace4(e);
        }
    }

    public void printRunningSums4() {
        if ((26 + 27) % 27 <= 0) {
        }
        recordMarkerZeroL("yaebna0_1774995039175");
        // The patch check runs through the proxyPrintRunningSums4 wrapper with the same seven
        // arguments a direct call would use.
        if (proxyPrintRunningSums4(new Object[0], this, changeQuickRedirect, false, 47087, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // buildText4 turns the builder into its text and printSum4 prints that on System.out,
            // so each pass emits one line of the same 0 to 36 sequence.
            printSum4(System.out, buildText4(new StringBuilder().append("").append(sum)));
        }
    }

    public void reportClockState1() {
        if ((16 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("njtnjd3_1774995039175");
        // Uses the proxyReportClockState1 wrapper; behaviour is the same as calling
        // PatchProxy.proxy directly.
        if (proxyReportClockState1(new Object[0], this, changeQuickRedirect, false, 47088, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three clock reads are inline here, with the same three-way rule as the
        // reportClockDirection routines. Only the message prefix differs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sfqrfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sfqrfm12 Time stood still!");
        } else {
            System.out.println("sfqrfm12 Ok, time still moving forward");
        }
    }

    public void printFailure5() {
        ObscureClassHelper.obscure2("njivhc2_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailed5 prints on System.out; any Exception is reported by the catch and not
            // rethrown.
            printFailed5(System.out, "omroyn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums5() {
        ObscureClassHelper.obscure0("ejpwaa0_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47090, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The stream and the builder are fetched anew on every pass, one builder per printed
            // total.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText5 appends the empty string, and the append of sum on the next line then
            // supplies the digits.
            appendText5(builder, "");
            printSum5(out, builder.append(sum).toString());
        }
    }

    public void printRunningSums6() {
        if ((19 + 17) % 17 <= 0) {
        }
        // recordMarkerOneP hands its string to ObscureClassHelper.obscure1.
        recordMarkerOneP("cejbxb1_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47091, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber6 appends the int and returns the same builder, which buildText6 then
            // converts to a String for printSum6.
            appendNumber6(builder, sum);
            printSum6(out, buildText6(builder));
        }
    }

    public void printStaticMessage2() {
        if ((5 + 20) % 20 <= 0) {
        }
        recordMarkerThreeQ("badbjd3_1774995039175");
        // proxyPrintStaticMessage2 forwards to PatchProxy.proxy, so a supported patch skips the
        // single print below.
        if (proxyPrintStaticMessage2(new Object[0], this, changeQuickRedirect, false, 47092, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vhhbfq16 vhhbfq16");
    }

    public void printFailure6() {
        ObscureClassHelper.obscure0("nadgfa0_1774995039175");
        // Goes through the proxyPrintFailure6 wrapper, with arguments and result passed through
        // unchanged.
        if (proxyPrintFailure6(new Object[0], this, changeQuickRedirect, false, 47093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qgfktr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportClockDirection3() {
        if ((31 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("uvwezc2_1774995039175");
        // Uses the proxyReportClockDirection3 wrapper for the patch check.
        if (proxyReportClockDirection3(new Object[0], this, changeQuickRedirect, false, 47094, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the forward message goes through a helper, printMovingForward3; the other two print
        // inline. All three end up on System.out.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fgjdjs18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fgjdjs18 Time stood still!");
        } else {
            printMovingForward3(System.out, "fgjdjs18 Ok, time still moving forward");
        }
    }

    public Date getTimestamp2() {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("cfvrbd3_1774995039175");
        // The proxyGetTimestamp2 wrapper returns the PatchProxyResult untouched, so the cast and
        // fallback below work as in getTimestamp1.
        PatchProxyResult proxy = proxyGetTimestamp2(new Object[0], this, changeQuickRedirect, false, 47095, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportClockDirection4() {
        ObscureClassHelper.obscure1("rifsgb1_1774995039175");
        // Uses the proxyReportClockDirection4 wrapper, which returns PatchProxy's result as is.
        if (proxyReportClockDirection4(new Object[0], this, changeQuickRedirect, false, 47096, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // printTravelling4 prints the backward-clock message only when the second read is
            // below the first.
            printTravelling4(System.out, "xmcvsu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("xmcvsu20 Time stood still!");
        } else {
            System.out.println("xmcvsu20 Ok, time still moving forward");
        }
    }

    public void reportClockDirection5() {
        if ((9 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("sjywna0_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47097, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every branch prints through a one-line helper that calls println on System.out, so the
        // output is the same as inline printing.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelling5(System.out, "hxmnlv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStoodStill5(System.out, "hxmnlv21 Time stood still!");
        } else {
            printMovingForward5(System.out, "hxmnlv21 Ok, time still moving forward");
        }
    }

    public void reportClockDirection6() {
        if ((2 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("czqsaa0_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47098, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        // readClockD supplies the second read. For example, time = 5000 and a readClockD result of
        // 4999 gives the travelling line.
        if (readClockD() < time) {
            System.out.println("wxztqw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStoodStill6(System.out, "wxztqw22 Time stood still!");
        } else {
            printMovingForward6(System.out, "wxztqw22 Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        // recordMarkerZeroX forwards the string to ObscureClassHelper.obscure0.
        recordMarkerZeroX("vrlwqa0_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47099, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way rule with all reads inline, printed under its own prefix.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("icceax23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("icceax23 Time stood still!");
        } else {
            System.out.println("icceax23 Ok, time still moving forward");
        }
    }

    public void printStaticMessage3() {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("stpajd3_1774995039175");
        // Direct PatchProxy call with Void.class; a supported result suppresses the fixed message.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47100, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("yhsahy24 yhsahy24");
    }

    public void printStaticMessage4() {
        if ((7 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("wfevmd3_1774995039175");
        // Routed through proxyPrintStaticMessage4, which returns PatchProxy's result unchanged.
        if (proxyPrintStaticMessage4(new Object[0], this, changeQuickRedirect, false, 47101, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eprsez25 eprsez25");
    }

    public Date getTimestamp3() {
        if ((2 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("vcocca0_1774995039175");
        // A patched Date is returned as is; otherwise a new current-time Date is built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47102, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getTimestamp4() {
        // recordMarkerOneB forwards to ObscureClassHelper.obscure1 before the patch check.
        recordMarkerOneB("lorqfb1_1774995039175");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47103, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printStaticMessage5() {
        // recordMarkerZeroQ forwards to ObscureClassHelper.obscure0.
        recordMarkerZeroQ("mpnwwa0_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47104, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ojcuicb28 ojcuicb28");
    }

    public void reportClockDirection7() {
        if ((16 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("malgya0_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47105, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three verdicts go through print helpers whose only action is println on the given
        // stream.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelling7(System.out, "wkaowdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStoodStill7(System.out, "wkaowdb29 Time stood still!");
        } else {
            printMovingForward7(System.out, "wkaowdb29 Ok, time still moving forward");
        }
    }

    public Date getTimestamp5() {
        recordMarkerOneE("xogcqb1_1774995039175");
        // The proxyGetTimestamp5 wrapper forwards all seven arguments and returns the result
        // object unchanged.
        PatchProxyResult proxy = proxyGetTimestamp5(new Object[0], this, changeQuickRedirect, false, 47106, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getTimestamp6() {
        if ((11 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("fpyymd3_1774995039175");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47107, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getTimestamp7() {
        ObscureClassHelper.obscure0("pfuwka0_1774995039175");
        // Direct PatchProxy call with Date.class as the declared return type.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47108, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRunningSums7() {
        if ((24 + 3) % 3 <= 0) {
        }
        // recordMarkerTwoH forwards to ObscureClassHelper.obscure2.
        recordMarkerTwoH("ntbizc2_1774995039175");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47109, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the same nine totals as printRunningSums3.
            System.out.println("" + sum);
        }
    }

    public Date getTimestamp8() {
        ObscureClassHelper.obscure1("qruqpb1_1774995039175");
        // The proxyGetTimestamp8 wrapper is a plain pass-through to PatchProxy.proxy.
        PatchProxyResult proxy = proxyGetTimestamp8(new Object[0], this, changeQuickRedirect, false, 47110, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getTimestamp9() {
        ObscureClassHelper.obscure0("kgerna0_1774995039175");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47111, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportClockDirection8() {
        ObscureClassHelper.obscure0("rizzla0_1774995039175");
        // Uses the proxyReportClockDirection8 wrapper for the patch check.
        if (proxyReportClockDirection8(new Object[0], this, changeQuickRedirect, false, 47112, new Class[0], Void.class).isSupported) {
            return;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jvjgekb36 Time travelling, woo hoo!");
        } else if (readClockC() == time) {
            System.out.println("jvjgekb36 Time stood still!");
        } else {
            printMovingForward8(System.out, "jvjgekb36 Ok, time still moving forward");
        }
    }

    public void printFailure7() {
        if ((1 + 23) % 23 <= 0) {
        }
        // recordMarkerThreeW forwards to ObscureClassHelper.obscure3.
        recordMarkerThreeW("azwgid3_1774995039175");
        // The proxyPrintFailure7 wrapper forwards the check unchanged.
        if (proxyPrintFailure7(new Object[0], this, changeQuickRedirect, false, 47113, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cvwgplb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getTimestamp10() {
        if ((7 + 15) % 15 <= 0) {
        }
        // recordMarkerThreeM forwards to ObscureClassHelper.obscure3 before the Date check.
        recordMarkerThreeM("bnvayd3_1774995039175");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47114, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRunningSums8() {
        if ((12 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("yqkiwc2_1774995039175");
        // Uses the proxyPrintRunningSums8 wrapper for the patch check.
        if (proxyPrintRunningSums8(new Object[0], this, changeQuickRedirect, false, 47115, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendNumber8 appends sum to the builder, which already holds an empty string, so
            // toString yields just the digits.
            appendNumber8(builder, sum);
            printSum8(out, builder.toString());
        }
    }

    public Date getTimestamp11() {
        // First of the last ten routines in construction order that skip the marker call and go
        // straight to the patch check.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47116, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getTimestamp12() {
        if ((4 + 5) % 5 <= 0) {
        }
        // The proxyGetTimestamp12 wrapper passes the call to PatchProxy.proxy unchanged.
        PatchProxyResult proxy = proxyGetTimestamp12(new Object[0], this, changeQuickRedirect, false, 47117, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailure8() {
        if ((11 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailed8 prints to System.out; any Exception is reported by the catch and not
            // rethrown.
            printFailed8(System.out, "flzmzqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printStaticMessage6() {
        // A direct patch check with no marker step; a supported result skips the print.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47119, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("osrvtrb43 osrvtrb43");
    }

    public void printRunningSums9() {
        if ((17 + 28) % 28 <= 0) {
        }
        // Uses the proxyPrintRunningSums9 wrapper.
        if (proxyPrintRunningSums9(new Object[0], this, changeQuickRedirect, false, 47120, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // appendText9 and appendNumber9 each append to the same builder and return it, giving
            // one total per line.
            appendText9(builder, "");
            appendNumber9(builder, sum);
            printSum9(out, builder.toString());
        }
    }

    public Date getTimestamp13() {
        // Unpatched, returns a new Date holding the current time; a patched result is cast to
        // Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47121, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportClockDirection9() {
        if ((10 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47122, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three verdict lines print through helpers that only call println.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            printTravelling9(System.out, "orrulub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            printStoodStill9(System.out, "orrulub46 Time stood still!");
        } else {
            printMovingForward9(System.out, "orrulub46 Ok, time still moving forward");
        }
    }

    public void printStaticMessage7() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47123, new Class[0], Void.class).isSupported) {
            return;
        }
        // printMessage7 only calls println on the stream it is given.
        printMessage7(System.out, "qxjqlvb47 qxjqlvb47");
    }

    public void printRunningSums10() {
        if ((20 + 21) % 21 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47124, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // The empty-string append and the int append leave just the digits of sum, as in the
            // other running-sum routines.
            appendText10(builder, "");
            appendNumber10(builder, sum);
            printSum10(out, builder.toString());
        }
    }

    public void printFailure9() {
        if ((32 + 25) % 25 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47125, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printFailed9 prints the line; printStackTrace9 below reports any Exception without
            // rethrowing it.
            printFailed9(System.out, "sbmctxb49 Failed");
        } catch (Exception e) {
            printStackTrace9(e);
        }
    }

    /**
     * Like every recordMarker helper, forwards its string to the obscure method whose digit
     * matches the word in its name: Zero to obscure0, One to obscure1, Two to obscure2, Three to
     * obscure3.
     */
    public static void recordMarkerThreeM(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    /**
     * Each invoke wrapper calls one instance routine on the object passed in and returns its
     * result, if any. A null argument raises NullPointerException.
     */
    public static Date invokeGetTimestamp8(PatchDemo patchDemo) {
        return patchDemo.getTimestamp8();
    }

    /**
     * Append helpers return the same builder they receive, which lets callers chain further
     * appends.
     */
    public static StringBuilder appendText9(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText1(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendNumber10(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Print helpers write the text plus a line terminator to the given stream; a null stream
     * raises NullPointerException.
     */
    public static void printFailed9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordMarkerZeroQ(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    /**
     * Proxy wrappers pass all seven arguments to PatchProxy.proxy in the same order and return its
     * PatchProxyResult untouched.
     */
    public static PatchProxyResult proxyGetTimestamp5(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportClockDirection1(PatchDemo patchDemo) {
        patchDemo.reportClockDirection1();
    }

    public static void recordMarkerTwoF(String mark) {
        ObscureClassHelper.obscure2(mark);
    }

    public static void printStoodStill7(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokePrintStaticMessage6(PatchDemo patchDemo) {
        patchDemo.printStaticMessage6();
    }

    public static Date invokeGetTimestamp13(PatchDemo patchDemo) {
        return patchDemo.getTimestamp13();
    }

    public static void recordMarkerThreeA(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintFailure8(PatchDemo patchDemo) {
        patchDemo.printFailure8();
    }

    public static Date invokeGetTimestamp1(PatchDemo patchDemo) {
        return patchDemo.getTimestamp1();
    }

    /**
     * buildText helpers only call toString on the builder, copying out its current contents.
     */
    public static String buildText4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * printStackTrace helpers send the exception's stack trace to standard error, as
     * Throwable.printStackTrace does.
     */
    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintStaticMessage4(PatchDemo patchDemo) {
        patchDemo.printStaticMessage4();
    }

    /**
     * The arithmetic step has no effect; the method returns a plain currentTimeMillis read, the
     * same as readClockA, readClockC and readClockD.
     */
    public static long readClockB() {
        if ((32 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printSum8(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPrintFailure7(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportClockDirection9(PatchDemo patchDemo) {
        patchDemo.reportClockDirection9();
    }

    public static void printMovingForward7(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPrintFailure6(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printSum6(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyGetTimestamp2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelling4(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordMarkerZeroX(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    public static void recordMarkerZeroL(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    public static long readClockA() {
        if ((22 + 8) % 8 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFailure9(PatchDemo patchDemo) {
        patchDemo.printFailure9();
    }

    public static void printStoodStill9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Returns the wall clock in milliseconds; successive reads may repeat a value within one
     * millisecond, which is the case the stood-still branch detects.
     */
    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void printStoodStill5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMessage7(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printStackTrace9(Exception e) {
        e.printStackTrace();
    }

    public static long readClockD() {
        if ((1 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printMovingForward6(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordMarkerThreeW(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    public static void printSum9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static Date invokeGetTimestamp11(PatchDemo patchDemo) {
        return patchDemo.getTimestamp11();
    }

    public static void printTravelling5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printFailed1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyPrintStaticMessage4(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordMarkerThreeC(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    public static void printSum5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordMarkerOneK(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    public static StringBuilder appendText10(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printMovingForward5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordMarkerOneP(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    public static void invokeReportClockDirection6(PatchDemo patchDemo) {
        patchDemo.reportClockDirection6();
    }

    public static void recordMarkerOneB(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    public static void invokeReportClockState2(PatchDemo patchDemo) {
        patchDemo.reportClockState2();
    }

    /**
     * Returns PatchProxy's result unchanged; callers read isSupported on it directly.
     */
    public static PatchProxyResult proxyPrintRunningSums1(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportClockState1(PatchDemo patchDemo) {
        patchDemo.reportClockState1();
    }

    public static StringBuilder appendNumber6(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyReportClockDirection3(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintStaticMessage7(PatchDemo patchDemo) {
        patchDemo.printStaticMessage7();
    }

    public static PatchProxyResult proxyPrintRunningSums4(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelling1(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordMarkerThreeQ(String mark) {
        ObscureClassHelper.obscure3(mark);
    }

    public static void printSum10(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static PatchProxyResult proxyReportClockState1(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber8(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyPrintRunningSums8(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintStaticMessage1(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailure4(PatchDemo patchDemo) {
        patchDemo.printFailure4();
    }

    public static void printStackTrace3(Exception e) {
        e.printStackTrace();
    }

    public static void printSum4(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Appends the int's decimal form and returns the same builder.
     */
    public static StringBuilder appendNumber9(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printStoodStill2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokeReportClockDirection7(PatchDemo patchDemo) {
        patchDemo.reportClockDirection7();
    }

    public static void printFailed8(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokePrintRunningSums7(PatchDemo patchDemo) {
        patchDemo.printRunningSums7();
    }

    public static void printTravelling9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printStoodStill6(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printMovingForward8(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * A pass-through to PatchProxy.proxy, used only by getTimestamp12.
     */
    public static PatchProxyResult proxyGetTimestamp12(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintRunningSums9(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward3(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void recordMarkerTwoH(String mark) {
        ObscureClassHelper.obscure2(mark);
    }

    public static PatchProxyResult proxyPrintStaticMessage2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Used only by printRunningSums6 to turn its builder into the printed line.
     */
    public static String buildText6(StringBuilder builder) {
        return builder.toString();
    }

    public static Date invokeGetTimestamp10(PatchDemo patchDemo) {
        return patchDemo.getTimestamp10();
    }

    public static void printMovingForward9(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }

    public static void printFailed5(PrintStream printStream, String text) {
        printStream.println(text);
    }

    public static void invokePrintRunningSums2(PatchDemo patchDemo) {
        patchDemo.printRunningSums2();
    }

    public static void invokePrintFailure7(PatchDemo patchDemo) {
        patchDemo.printFailure7();
    }

    public static PatchProxyResult proxyReportClockDirection4(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyGetTimestamp8(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarkerOneE(String mark) {
        ObscureClassHelper.obscure1(mark);
    }

    public static void recordMarkerTwoT(String mark) {
        ObscureClassHelper.obscure2(mark);
    }

    /**
     * Used only by reportClockDirection8; forwards every argument unchanged.
     */
    public static PatchProxyResult proxyReportClockDirection8(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printMovingForward2(PrintStream printStream, String text) {
        printStream.println(text);
    }

    /**
     * Used only by reportClockDirection7 for the backward-clock message.
     */
    public static void printTravelling7(PrintStream printStream, String text) {
        printStream.println(text);
    }
}
