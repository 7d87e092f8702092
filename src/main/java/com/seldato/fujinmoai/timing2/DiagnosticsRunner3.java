/*
 * Constructing an instance runs a fixed sequence of console diagnostics. Some methods print the
 * running sums of 0 through 8, and some print a fixed tagged message or a "Failed" line inside a
 * try/catch. Others compare System.currentTimeMillis readings and report whether the clock went
 * backwards, stood still or moved forward, and the rest return a fresh Date. Every instance method
 * first asks PatchProxy.proxy, directly or through a one-line static dispatch wrapper, whether the
 * shared static changeQuickRedirect claims it, and returns early if so. The many static helpers
 * only forward to println, StringBuilder, currentTimeMillis, ObscureClassHelper, PatchProxy or an
 * instance method, so output is the same whichever path a call takes.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields; the only state is the static changeQuickRedirect, so every instance
 * and every call made during one constructor run consults the same redirect value.
 */
public class DiagnosticsRunner3 {

    // Hot-patch redirect checked at the start of each method; a supported result replaces the method body.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All the work happens during construction. The calls run strictly in this order and each
     * finishes printing before the next starts, so reordering them reorders the output. Dates
     * returned by the getter calls are discarded, and a runtime exception escaping any call ends
     * the constructor before the remaining calls run.
     */
    public DiagnosticsRunner3() {
        runStartupCheck();
        // The static call* forwarders take the instance as a parameter; passing this makes each
        // one equivalent to calling the instance method directly, including its patch check.
        callGetCurrentDate(this);

        // The returned Date is ignored here, so unless a patch intervenes this call only runs the
        // ObscureClassHelper step and builds a Date.
        getStartDate();
        callPrintRunningSums(this);
        printGreeting();

        printSumsWithBuilder();

        verifyClockMonotonic();

        callCheckClockDirection(this);

        printRunningSumsSimple();

        callCheckClockOrder(this);


        // Like the other failure printers, this prints a fixed "Failed" line; nothing checked
        // earlier decides whether it appears.
        printFailureOnError();

        callPrintSumsChunked(this);

        checkClockTicks();
        printPlainMessage();

        checkClockJump();
        printSecondMessage();

        printTryFailure();
        printThirdMessage();

        verifyClockStill();

        callGetDateStamp(this);

        callCheckClockBackwards(this);

        printStaticMessage();
        printRunningTotals();

        callPrintSumsConcat(this);

        callPrintErrorOnFailure(this);

        callPrintSumsAppended(this);

        checkClockSkew();
        getNowDate();

        callPrintSumsNested(this);

        getReferenceDate();
        callCheckClockRegression(this);

        callGetTimeReference(this);

        printSumsFinal();
        printEchoTwo();

        printErrorTrace();

        checkClockAdvance();
        getLatestDate();

        getSnapshotDate();

        printLoadFailure();


        checkClockFreeze();

        callPrintOwnMessage(this);
        callPrintTagMessage(this);


        printRetryFailure();
        printSumsTextLoop();

        printCloseMessage();

        getFinalDate();

        checkClockDrift();
        printSumsTail();

        printEndMessage();

        // Last call of the sequence; its output is the final line printed during construction
        // unless a patch replaces it.
        callPrintRecoverableFailure(this);
    }


    public void runStartupCheck() {
        // The string goes through logStageOne to ObscureClassHelper.obscure1 before the patch
        // check, so this step runs even when a patch then replaces the rest of the method; the
        // same order holds wherever a method starts with such a call.
        logStageOne("xphqyb1_1774995039017");
        // No call arguments and no parameter types are passed because the method takes none, false
        // marks an instance method, 39993 is this method's index and Void.class stands for the
        // absent return value. A supported result ends the method without printing anything.
        if (dispatchVoidProxyStart(new Object[0], this, changeQuickRedirect, false, 39993, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, so this catch can only see runtime
        // exceptions from building or printing the text. An unpatched run always prints "zrwtia0
        // Failed".
        try {
            System.out.println("zrwtia0 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns the patch's result when the redirect claims the method, otherwise a new Date holding
     * the current time; a supported result must be a Date or null, since the cast throws
     * ClassCastException for anything else.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("gqvuzc2_1774995039017");
        PatchProxyResult result = dispatchDateProxy(new Object[0], this, changeQuickRedirect, false, 39994, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Same contract as getCurrentDate, but it calls PatchProxy.proxy directly rather than through
     * dispatchDateProxy, which only forwards, so behaviour is identical.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure1("kixsob1_1774995039017");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39995, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public void printRunningSums() {
        logStageTwoD("qsvryc2_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39996, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum accumulates 0+1+...+v, so the nine printed lines are 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36; the largest value, 8*9/2 = 36, is far from int overflow.
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            // phrase is empty, so each line holds only the number; a non-empty phrase would be
            // printed before every sum.
            String phrase = "";
            writeLineForD(System.out, builderToStringD(new StringBuilder().append(phrase).append(sum)));
        }
    }


    public void printGreeting() {
        logStageOneD("xirbhb1_1774995039017");
        if (dispatchVoidProxyD(new Object[0], this, changeQuickRedirect, false, 39997, new Class[0], Void.class).isSupported) {
            return;
        }
        // Output is the tag, a space and the same tag again, "nlfane4 nlfane4".
        System.out.println("nlfane4 " + ("nlfane4"));
    }


    /**
     * Produces the same nine lines as printRunningSums; only the helper routing for append,
     * toString and the patch check differs.
     */
    public void printSumsWithBuilder() {
        logStageTwo("zzenrc2_1774995039017");
        if (dispatchVoidProxyF(new Object[0], this, changeQuickRedirect, false, 39998, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            String phrase = "";
            // A new builder per iteration keeps the lines independent; reusing one builder would
            // print the growing concatenation "0", "01", "013" and so on.
            StringBuilder builder = new StringBuilder();
            appendStringF(builder, phrase);
            System.out.println(builderToStringF(builder.append(sum)));
        }
    }


    /**
     * Compares three wall-clock readings: backwards if the second is earlier than the first, stood
     * still if a third reading still equals the first, forward otherwise.
     */
    public void verifyClockMonotonic() {
        ObscureClassHelper.obscure3("pzouxd3_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers return System.currentTimeMillis, which is wall-clock time and can step
        // backwards when the system clock is adjusted; that case is the one the first branch
        // reports.
        long t0a = readClockForMonotonic();
        long t1a = readClockForMonotonicAlt();
        // The still test takes a third, fresh reading instead of reusing t1a. With t0a = 1000 and
        // t1a = 1000, a third reading of 1001 prints the forward message, while 1000 prints "Time
        // stood still!". The reads are back to back, so equal values within one millisecond are
        // common.
        if (t1a < t0a) System.out.println("glyryg6 " + ("Time travelling, woo hoo!"));
        else if (System.currentTimeMillis() == t0a) System.out.println("glyryg6 " + ("Time stood still!"));
        else System.out.println("glyryg6 " + ("Ok, time still moving forward"));
    }


    /**
     * Same three-reading test as verifyClockMonotonic under the tag "vrwonh7"; the backwards
     * message goes through writeLineForH, which just prints to the stream it is given.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("hitaid3_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40000, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0b = System.currentTimeMillis();
        long t1b = readClockForDirectionAlt();
        if (t1b < t0b) writeLineForH(System.out, "vrwonh7 " + ("Time travelling, woo hoo!"));
        else if (readClockForDirection() == t0b) System.out.println("vrwonh7 " + ("Time stood still!"));
        else System.out.println("vrwonh7 " + ("Ok, time still moving forward"));
    }


    /**
     * Prints the same nine running sums, 0 through 36, building each line with a fresh
     * StringBuilder passed to builderToStringI.
     */
    public void printRunningSumsSimple() {
        ObscureClassHelper.obscure0("byotba0_1774995039017");
        if (dispatchVoidProxyE(new Object[0], this, changeQuickRedirect, false, 40001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            String phrase = "";
            System.out.println(builderToStringI(new StringBuilder().append(phrase).append(sum)));
        }
    }


    /**
     * The first reading goes through readClockForJ and the second reads the clock directly; the
     * comparisons and the three outcomes match the other clock checks, under the tag "jqwiuj9".
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure3("fyiood3_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40002, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0b = readClockForJ();
        long t1b = System.currentTimeMillis();
        if (t1b < t0b) writeLineForJ(System.out, "jqwiuj9 " + ("Time travelling, woo hoo!"));
        else if (readClockForOrderAlt() == t0b) System.out.println("jqwiuj9 " + ("Time stood still!"));
        else writeLineForJOk(System.out, "jqwiuj9 " + ("Ok, time still moving forward"));
    }


    /**
     * Prints "eyxmsk10 Failed" whenever it is not patched; the catch covers only runtime
     * exceptions, since neither the concatenation nor writeLineForK declares checked ones.
     */
    public void printFailureOnError() {
        logStageZeroB("nyxmla0_1774995039017");
        if (dispatchVoidProxyK(new Object[0], this, changeQuickRedirect, false, 40003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForK(System.out, "eyxmsk10 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printSumsChunked() {
        logStageThreeD("zgbekd3_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40004, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            String phrase = "";
            StringBuilder builder = new StringBuilder();
            builder.append(phrase);
            // appendIntL appends the decimal form of sum and returns the same builder, so this
            // stepwise build yields the same nine lines as printRunningSums.
            appendIntL(builder, sum);
            writeLineForL(System.out, builder.toString());
        }
    }


    /**
     * Both stored readings come straight from the clock and the third comes from
     * readClockForTicks. The backwards and still messages use separate print helpers that behave
     * exactly like println.
     */
    public void checkClockTicks() {
        logStageOneB("likbfb1_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40005, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0b = System.currentTimeMillis();
        long t1b = System.currentTimeMillis();
        if (t1b < t0b) writeLineForMClock(System.out, "xiylpm12 " + ("Time travelling, woo hoo!"));
        else if (readClockForTicks() == t0b) writeLineForMTravel(System.out, "xiylpm12 " + ("Time stood still!"));
        else System.out.println("xiylpm12 " + ("Ok, time still moving forward"));
    }


    public void printPlainMessage() {
        logStageThreeB("pxnbid3_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40006, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the tag twice, "ttrynn13 ttrynn13".
        System.out.println("ttrynn13 " + ("ttrynn13"));
    }


    /**
     * Same backwards, still and forward decision as the other clock checks, with the first and
     * third readings taken through helpers and printed under "rjyujo14".
     */
    public void checkClockJump() {
        logStageOneC("uvawzb1_1774995039017");
        if (dispatchVoidProxyO(new Object[0], this, changeQuickRedirect, false, 40007, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0b = readClockForJump();
        long t1b = System.currentTimeMillis();
        if (t1b < t0b) System.out.println("rjyujo14 " + ("Time travelling, woo hoo!"));
        else if (readClockForJumpAlt() == t0b) System.out.println("rjyujo14 " + ("Time stood still!"));
        else System.out.println("rjyujo14 " + ("Ok, time still moving forward"));
    }


    public void printSecondMessage() {
        ObscureClassHelper.obscure0("mhbhua0_1774995039017");
        if (dispatchVoidProxyPMsg(new Object[0], this, changeQuickRedirect, false, 40008, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "msgmup15 msgmup15" unless the redirect claims the method.
        System.out.println("msgmup15 " + ("msgmup15"));
    }


    /**
     * Same pattern as runStartupCheck with its own index and tag; an unpatched run always prints
     * "gvfrhq16 Failed".
     */
    public void printTryFailure() {
        ObscureClassHelper.obscure0("apvmja0_1774995039017");
        if (dispatchVoidProxyQ(new Object[0], this, changeQuickRedirect, false, 40009, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gvfrhq16 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printThirdMessage() {
        // logStageThree forwards to ObscureClassHelper.obscure3 before the patch check.
        logStageThree("kuocud3_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40010, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qivwar17 " + ("qivwar17"));
    }


    /**
     * The first and third readings come directly from the clock and only the second goes through
     * readClockForStill; the outcome rules match verifyClockMonotonic.
     */
    public void verifyClockStill() {
        ObscureClassHelper.obscure0("bblxza0_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40011, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0b = System.currentTimeMillis();
        long t1b = readClockForStill();
        if (t1b < t0b) System.out.println("hbblss18 " + ("Time travelling, woo hoo!"));
        else if (System.currentTimeMillis() == t0b) System.out.println("hbblss18 " + ("Time stood still!"));
        else System.out.println("hbblss18 " + ("Ok, time still moving forward"));
    }


    /**
     * Returns the patch's Date when supported, otherwise the time of this call; the constructor
     * reaches it through callGetDateStamp and discards the value.
     */
    public Date getDateStamp() {
        ObscureClassHelper.obscure1("nmjzib1_1774995039017");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40012, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * The first reading uses readClockForBackwardsAlt and the third readClockForBackwards; both
     * are plain currentTimeMillis reads, so the results follow the same three-way rule.
     */
    public void checkClockBackwards() {
        ObscureClassHelper.obscure1("azxkgb1_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40013, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0b = readClockForBackwardsAlt();
        long t1b = System.currentTimeMillis();
        if (t1b < t0b) writeLineForU(System.out, "rvtaiu20 " + ("Time travelling, woo hoo!"));
        else if (readClockForBackwards() == t0b) System.out.println("rvtaiu20 " + ("Time stood still!"));
        else System.out.println("rvtaiu20 " + ("Ok, time still moving forward"));
    }


    public void printStaticMessage() {
        ObscureClassHelper.obscure1("likfhb1_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40014, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineForV prints the doubled tag "crsanv21 crsanv21" to standard output.
        writeLineForV(System.out, "crsanv21 " + ("crsanv21"));
    }


    public void printRunningTotals() {
        ObscureClassHelper.obscure1("fmwvdb1_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40015, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same nine running sums, each line converted by builderToStringW.
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            String phrase = "";
            System.out.println(builderToStringW(new StringBuilder().append(phrase).append(sum)));
        }
    }


    public void printSumsConcat() {
        logStageThreeC("ffauid3_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40016, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            // Concatenating an int with an empty String yields its decimal text, so this loop
            // prints the same lines as the builder-based versions: 0, 1, 3 up to 36.
            System.out.println((String) ("") + sum);
        }
    }


    public void printErrorOnFailure() {
        ObscureClassHelper.obscure2("ejuusc2_1774995039017");
        if (dispatchVoidProxyY(new Object[0], this, changeQuickRedirect, false, 40017, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "tcsaey24 Failed" on every unpatched call; the catch only reports runtime
            // exceptions as a stack trace.
            System.out.println("tcsaey24 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printSumsAppended() {
        ObscureClassHelper.obscure2("znsunc2_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40018, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            String phrase = "";
            StringBuilder builder = new StringBuilder();
            builder.append(phrase);
            // appendIntZ mutates and returns the builder passed in, so the toString call below
            // sees the appended sum.
            appendIntZ(builder, sum);
            System.out.println(builder.toString());
        }
    }


    /**
     * Same three-reading test; only the forward message is routed through writeLineForA, and all
     * outcomes print under "fkwdoab26".
     */
    public void checkClockSkew() {
        logStageZeroC("jhabaa0_1774995039017");
        if (dispatchVoidProxyA(new Object[0], this, changeQuickRedirect, false, 40019, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0a = System.currentTimeMillis();
        long t1a = readClockForA();
        if (t1a < t0a) System.out.println("fkwdoab26 " + ("Time travelling, woo hoo!"));
        else if (System.currentTimeMillis() == t0a) System.out.println("fkwdoab26 " + ("Time stood still!"));
        else writeLineForA(System.out, "fkwdoab26 " + ("Ok, time still moving forward"));
    }


    public Date getNowDate() {
        // logStageZero forwards to ObscureClassHelper.obscure0; the method then returns either the
        // patch's Date or a new one.
        logStageZero("rjhqma0_1774995039017");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40020, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public void printSumsNested() {
        logStageTwoB("gbgvic2_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40021, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            String phrase = "";
            // Same nine running sums through builderToStringC.
            System.out.println(builderToStringC(new StringBuilder().append(phrase).append(sum)));
        }
    }


    /**
     * Like the other Date getters, it yields either the patch's result or the time of the call,
     * and the constructor ignores it.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure1("nidbdb1_1774995039017");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40022, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /**
     * Stores only one reading and takes a fresh one inside each branch test, instead of holding a
     * second value.
     */
    public void checkClockRegression() {
        ObscureClassHelper.obscure1("csuwrb1_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40023, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0b = readClockForRegression();
        // Because each condition reads the clock again, the equality test sees a later time than
        // the backwards test. With t0b = 5000, a first fresh reading of 5000 fails the backwards
        // test; if the next reads 5001, the forward message prints even though the first
        // comparison saw equal times.
        if ((System.currentTimeMillis() < t0b)) {
            writeLineForE(System.out, "qqmrceb30 " + ("Time travelling, woo hoo!"));
        } else if ((System.currentTimeMillis()) == t0b) {
            writeLineForEStill(System.out, "qqmrceb30 " + ("Time stood still!"));
        } else {
            System.out.println("qqmrceb30 " + ("Ok, time still moving forward"));
        }
    }


    public Date getTimeReference() {
        ObscureClassHelper.obscure3("xtcnxd3_1774995039017");
        // Goes straight to PatchProxy.proxy with index 40024 and Date.class as the expected return
        // type.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40024, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public void printSumsFinal() {
        ObscureClassHelper.obscure3("luxxkd3_1774995039017");
        if (dispatchVoidProxyG(new Object[0], this, changeQuickRedirect, false, 40025, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            // appendStringG appends the empty text and returns the same new builder, so sum is
            // appended in place and each line is just the number.
            StringBuilder builder = appendStringG(new StringBuilder(), "");
            System.out.println(((builder.append(sum)).toString()));
        }
    }


    public void printEchoTwo() {
        ObscureClassHelper.obscure2("mfpfsc2_1774995039017");
        if (dispatchVoidProxyH(new Object[0], this, changeQuickRedirect, false, 40026, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "xjjuthb33 xjjuthb33" unless patched.
        System.out.println("xjjuthb33 " + ("xjjuthb33"));
    }


    public void printErrorTrace() {
        ObscureClassHelper.obscure3("duoowd3_1774995039017");
        if (dispatchVoidProxyI(new Object[0], this, changeQuickRedirect, false, 40027, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForI(System.out, "xxcuiib34 " + ("Failed"));
        } catch (Exception e) {
            // printStackTraceI prints the trace to standard error, while the messages in this
            // class go to standard output.
            printStackTraceI(e);
        }
    }


    public void checkClockAdvance() {
        ObscureClassHelper.obscure0("jfvpna0_1774995039017");
        if (dispatchVoidProxyJ(new Object[0], this, changeQuickRedirect, false, 40028, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is direct and the second and third go through helpers; the backwards
        // message is routed via writeLineForJAdvance.
        long t0b = System.currentTimeMillis();
        long t1b = readClockForAdvance();
        if (t1b < t0b) writeLineForJAdvance(System.out, "xsacejb35 " + ("Time travelling, woo hoo!"));
        else if (readClockForAdvanceAlt() == t0b) System.out.println("xsacejb35 " + ("Time stood still!"));
        else System.out.println("xsacejb35 " + ("Ok, time still moving forward"));
    }


    public Date getLatestDate() {
        ObscureClassHelper.obscure0("vjovxa0_1774995039017");
        // Same Date contract as the other getters, using index 40029.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40029, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public Date getSnapshotDate() {
        // logStageThreeE forwards to ObscureClassHelper.obscure3 before the patch check.
        logStageThreeE("eobdsd3_1774995039017");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40030, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public void printLoadFailure() {
        ObscureClassHelper.obscure2("frhedc2_1774995039017");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40031, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineForM prints "ttitdmb38 Failed"; the catch prints any runtime exception's
            // stack trace.
            writeLineForM(System.out, "ttitdmb38 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void checkClockFreeze() {
        logStageTwoC("ftgjuc2_1774995039017");
        if (dispatchVoidProxyN(new Object[0], this, changeQuickRedirect, false, 40032, new Class[0], Void.class).isSupported) {
            return;
        }
        // Readings come from readClockForN and then directly from the clock; the still and forward
        // messages go through writeLineForNStill and writeLineForN.
        long t0b = readClockForN();
        long t1b = System.currentTimeMillis();
        if (t1b < t0b) System.out.println("iwldqnb39 " + ("Time travelling, woo hoo!"));
        else if (System.currentTimeMillis() == t0b) writeLineForNStill(System.out, "iwldqnb39 " + ("Time stood still!"));
        else writeLineForN(System.out, "iwldqnb39 " + ("Ok, time still moving forward"));
    }


    /**
     * From here on the methods go straight to the patch check, with no ObscureClassHelper call
     * before it.
     */
    public void printOwnMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40033, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("izpqkob40 " + ("izpqkob40"));
    }


    public void printTagMessage() {
        if (dispatchVoidProxyPTag(new Object[0], this, changeQuickRedirect, false, 40034, new Class[0], Void.class).isSupported) {
            return;
        }
        // writeLineForP prints "edjgspb41 edjgspb41".
        writeLineForP(System.out, "edjgspb41 " + ("edjgspb41"));
    }


    public void printRetryFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40035, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints "spgtdqb42 Failed" through writeLineForQ on every unpatched call.
            writeLineForQ(System.out, "spgtdqb42 " + ("Failed"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void printSumsTextLoop() {
        if (dispatchVoidProxyR(new Object[0], this, changeQuickRedirect, false, 40036, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            String phrase = "";
            // appendStringR returns the builder it was given, so builder is the fresh one created
            // on this line, holding the empty phrase.
            StringBuilder builder = appendStringR(new StringBuilder(), phrase);
            appendIntR(builder, sum);
            // The text goes through builderToStringR and writeLineForR, giving the same nine
            // lines, 0 to 36.
            writeLineForR(System.out, builderToStringR(builder));
        }
    }


    public void printCloseMessage() {
        if (dispatchVoidProxyS(new Object[0], this, changeQuickRedirect, false, 40037, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "syhxvsb44 syhxvsb44" unless patched.
        System.out.println("syhxvsb44 " + ("syhxvsb44"));
    }


    public Date getFinalDate() {
        // dispatchDateProxyT only forwards to PatchProxy.proxy, so this getter behaves like the
        // others.
        PatchProxyResult result = dispatchDateProxyT(new Object[0], this, changeQuickRedirect, false, 40038, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    public void checkClockDrift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40039, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading goes through readClockForDrift and the other two read the clock
        // directly; the outcomes print under "xlvtrub46".
        long t0b = readClockForDrift();
        long t1b = System.currentTimeMillis();
        if (t1b < t0b) System.out.println("xlvtrub46 " + ("Time travelling, woo hoo!"));
        else if (System.currentTimeMillis() == t0b) System.out.println("xlvtrub46 " + ("Time stood still!"));
        else System.out.println("xlvtrub46 " + ("Ok, time still moving forward"));
    }


    public void printSumsTail() {
        if (dispatchVoidProxyV(new Object[0], this, changeQuickRedirect, false, 40040, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int v = 0; v < 9; v++) {
            sum += v;
            // appendStringV returns the new builder with the empty text appended; appendIntV and
            // builderToStringV then finish each line.
            StringBuilder builder = appendStringV(new StringBuilder(), "");
            appendIntV(builder, sum);
            System.out.println((builderToStringV(builder)));
        }
    }


    public void printEndMessage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40041, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints "iulqtwb48 iulqtwb48" unless patched.
        System.out.println("iulqtwb48 " + ("iulqtwb48"));
    }


    public void printRecoverableFailure() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 40042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineForX(System.out, "tilgxxb49 " + ("Failed"));
        } catch (Exception e) {
            // printStackTraceX sends the trace to standard error.
            printStackTraceX(e);
        }
    }


    /**
     * Each dispatch* helper passes its arguments to PatchProxy.proxy unchanged and returns the
     * result, so replacing one with a direct PatchProxy.proxy call keeps behaviour.
     */
    public static PatchProxyResult dispatchDateProxy(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Each logStage* helper forwards its text to the ObscureClassHelper method whose digit matches
     * the word in its name; logStageTwo uses obscure2, logStageZeroC uses obscure0.
     */
    public static void logStageTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchVoidProxyV(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Each call* helper invokes the named method on the given runner and passes back any Date it
     * returns; a null runner throws NullPointerException.
     */
    public static Date callGetCurrentDate(DiagnosticsRunner3 runner) {
        return runner.getCurrentDate();
    }

    public static void callPrintSumsAppended(DiagnosticsRunner3 runner) {
        runner.printSumsAppended();
    }

    public static PatchProxyResult dispatchVoidProxyD(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult dispatchVoidProxyQ(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Each builderToString* helper returns the builder's current text without changing the
     * builder.
     */
    public static String builderToStringR(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchDateProxyT(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Each appendInt* helper appends the int's decimal text to the builder and returns that same
     * builder, so calls can be chained.
     */
    public static StringBuilder appendIntZ(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStageTwoB(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Each writeLineFor* helper prints the text and a line separator to the given stream, exactly
     * as calling println on it directly.
     */
    public static void writeLineForV(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIntL(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logStageThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLineForJOk(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchVoidProxyR(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult dispatchVoidProxyJ(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static void callPrintSumsNested(DiagnosticsRunner3 runner) {
        runner.printSumsNested();
    }

    public static void writeLineForNStill(PrintStream out, String text) {
        out.println(text);
    }

    public static String builderToStringC(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintTagMessage(DiagnosticsRunner3 runner) {
        runner.printTagMessage();
    }

    public static PatchProxyResult dispatchVoidProxyK(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static void writeLineForP(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchVoidProxyN(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Each readClockFor* helper takes a fresh System.currentTimeMillis reading, so two calls in a
     * row can return equal values, or decreasing ones after a clock adjustment.
     */
    public static long readClockForJ() {
        return System.currentTimeMillis();
    }

    public static long readClockForA() {
        return System.currentTimeMillis();
    }

    public static void logStageTwoC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void writeLineForR(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockForN() {
        return System.currentTimeMillis();
    }

    public static void logStageOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineForM(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockForDrift() {
        return System.currentTimeMillis();
    }

    public static long readClockForBackwards() {
        return System.currentTimeMillis();
    }

    /**
     * Each appendString* helper appends the text and returns the same builder.
     */
    public static StringBuilder appendStringF(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintSumsConcat(DiagnosticsRunner3 runner) {
        runner.printSumsConcat();
    }

    public static void writeLineForN(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForE(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForK(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockForMonotonic() {
        return System.currentTimeMillis();
    }

    public static long readClockForJump() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockDirection(DiagnosticsRunner3 runner) {
        runner.checkClockDirection();
    }

    public static void writeLineForA(PrintStream out, String text) {
        out.println(text);
    }

    public static void callCheckClockOrder(DiagnosticsRunner3 runner) {
        runner.checkClockOrder();
    }

    public static PatchProxyResult dispatchVoidProxyG(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult dispatchVoidProxyPTag(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static void logStageOneB(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult dispatchVoidProxyS(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static String builderToStringD(StringBuilder builder) {
        return builder.toString();
    }

    public static void callPrintErrorOnFailure(DiagnosticsRunner3 runner) {
        runner.printErrorOnFailure();
    }

    public static void callPrintRunningSums(DiagnosticsRunner3 runner) {
        runner.printRunningSums();
    }

    public static long readClockForAdvance() {
        return System.currentTimeMillis();
    }

    public static void writeLineForMTravel(PrintStream out, String text) {
        out.println(text);
    }

    public static void logStageTwoD(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult dispatchVoidProxyA(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static void writeLineForJAdvance(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForJ(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForMClock(PrintStream out, String text) {
        out.println(text);
    }

    public static StringBuilder appendIntV(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendIntR(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult dispatchVoidProxyF(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static void callPrintSumsChunked(DiagnosticsRunner3 runner) {
        runner.printSumsChunked();
    }

    public static void writeLineForEStill(PrintStream out, String text) {
        out.println(text);
    }

    public static void callCheckClockRegression(DiagnosticsRunner3 runner) {
        runner.checkClockRegression();
    }

    public static PatchProxyResult dispatchVoidProxyH(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockForAdvanceAlt() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchVoidProxyStart(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static void writeLineForI(PrintStream out, String text) {
        out.println(text);
    }

    public static void callPrintRecoverableFailure(DiagnosticsRunner3 runner) {
        runner.printRecoverableFailure();
    }

    public static long readClockForBackwardsAlt() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringG(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockForDirection() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceX(Exception ex) {
        ex.printStackTrace();
    }

    public static void logStageOneC(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static String builderToStringF(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToStringI(StringBuilder builder) {
        return builder.toString();
    }

    public static void logStageZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static String builderToStringV(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockForStill() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchVoidProxyY(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Its Date result is discarded by the constructor.
     */
    public static Date callGetTimeReference(DiagnosticsRunner3 runner) {
        return runner.getTimeReference();
    }

    public static void writeLineForU(PrintStream out, String text) {
        out.println(text);
    }

    public static void logStageThreeB(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockForOrderAlt() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringV(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void logStageOneD(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void logStageZeroB(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long readClockForDirectionAlt() {
        return System.currentTimeMillis();
    }

    public static void writeLineForH(PrintStream out, String text) {
        out.println(text);
    }

    public static void logStageZeroC(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static StringBuilder appendStringR(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the single stored reading used by checkClockRegression.
     */
    public static long readClockForRegression() {
        return System.currentTimeMillis();
    }

    public static void writeLineForL(PrintStream out, String text) {
        out.println(text);
    }

    public static long readClockForTicks() {
        return System.currentTimeMillis();
    }

    public static void callCheckClockBackwards(DiagnosticsRunner3 runner) {
        runner.checkClockBackwards();
    }

    public static Date callGetDateStamp(DiagnosticsRunner3 runner) {
        return runner.getDateStamp();
    }

    public static void writeLineForX(PrintStream out, String text) {
        out.println(text);
    }

    public static void writeLineForD(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Same as printStackTraceX: prints the exception's stack trace to standard error.
     */
    public static void printStackTraceI(Exception ex) {
        ex.printStackTrace();
    }

    public static long readClockForMonotonicAlt() {
        return System.currentTimeMillis();
    }

    public static void logStageThreeC(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLineForQ(PrintStream out, String text) {
        out.println(text);
    }

    public static PatchProxyResult dispatchVoidProxyI(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static long readClockForJumpAlt() {
        return System.currentTimeMillis();
    }

    public static void logStageThreeD(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logStageThreeE(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String builderToStringW(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult dispatchVoidProxyE(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult dispatchVoidProxyPMsg(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    public static PatchProxyResult dispatchVoidProxyO(Object[] args, Object thisObj, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, thisObj, changeQuickRedirect, isStatic, methodIndex, types, returnType);
    }

    /**
     * Runs printOwnMessage, whose patch check goes directly to PatchProxy.proxy.
     */
    public static void callPrintOwnMessage(DiagnosticsRunner3 runner) {
        runner.printOwnMessage();
    }
}
