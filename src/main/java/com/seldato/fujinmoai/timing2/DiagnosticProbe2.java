/*
 * Runs a fixed series of console diagnostics as soon as an instance is built. The constructor
 * calls the instance methods either directly or through the static runStep and fetchDate
 * forwarders. Each method prints marker lines, running sums from 0 to 36, "Failed" messages or
 * clock-order verdicts, or builds a Date that is then ignored. Every instance method asks
 * PatchProxy, directly or through a routePatchProxy forwarder, whether the shared static
 * patchRedirect takes over, and skips its own body when it does. Most of them first pass a tag
 * string to ObscureClassHelper, directly or through a recordStage forwarder. The clock checks
 * compare System.currentTimeMillis readings taken moments apart, so their verdict depends only on
 * timing, never on stored state.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no instance fields, so the only state any method touches is the static patchRedirect
 * and the system clock. Building a second instance repeats the whole run on its own.
 */
public class DiagnosticProbe2 {

    // Robust hot-patch redirect; when a patch is installed, PatchProxy may replace a method's body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance is what starts the whole run. The calls below execute in exactly this
     * order on the calling thread, so console output follows this list. An exception from any step
     * leaves the constructor and skips the remaining steps. Returned Dates are ignored, so the
     * date getters matter here only for their tag call and patch check.
     */
    public DiagnosticProbe2() {
        logFailure();
        printBanner();
        reportFailure();
        // The runStep and fetchDate forwarders take this and call back into one instance method
        // each. Their numbers do not follow call order, so find the target by reading the
        // forwarder rather than by its number.
        fetchDate1(this);
        runStep8(this);
        getStartTime();
        checkTimeSequence();
        getEndTime();
        checkTimeDrift();
        printRunningSums();
        getExpiryDate();
        getUpdateTime();
        getModifiedDate();
        checkClockSkew();
        runStep2(this);
        runStep5(this);
        getCreationTime();
        runStep9(this);
        runStep4(this);
        printSequence();
        runStep15(this);
        runStep13(this);
        runStep1(this);
        getLastUpdated();
        runStep10(this);
        getServerTime();
        checkElapsedTime();
        printIndexedTotals();
        runStep14(this);
        fetchDate2(this);
        getDeadline();
        runStep3(this);
        checkTimeDelta();
        checkTimeFlow();
        logSafeFailure();
        logFailureCount();
        getAccessTime();
        fetchDate3(this);
        runStep7(this);
        runStep11(this);
        printHeadline();
        printFooter();
        printRunningTotal();
        printConcatSums();
        printPlainTotals();
        checkTimeSkew();
        runStep6(this);
        printDivider();
        fetchDate4(this);
        runStep12(this);
    }

    /**
     * Prints one fixed line unless the patch check reports support. PrintStream.println does not
     * throw IOException, so the catch only ever sees unchecked exceptions, which it prints as a
     * stack trace instead of letting them escape the constructor.
     */
    public void logFailure() {
        ObscureClassHelper.obscure2("eiskpc2_1774995039010");
        // The call passes no arguments, this as receiver, the shared redirect, false, this
        // method's own constant, no parameter types and Void.class as the return type. When
        // isSupported comes back true, the print below does not run.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39641, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lvvcqa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBanner() {
        if ((6 + 5) % 5 <= 0) {

        }
        ObscureClassHelper.obscure3("uupird3_1774995039010");
        // routePatchProxy4 hands all seven arguments to PatchProxy.proxy unchanged, so this check
        // behaves exactly like the direct calls in neighbouring methods.
        if (routePatchProxy4(new Object[0], this, patchRedirect, false, 39642, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine1 only calls println on the stream it receives, here System.out.
        printLine1(System.out, "feoxlb1 feoxlb1");
    }

    public void reportFailure() {
        // recordStage15 forwards its string to ObscureClassHelper.obscure1, so this tag step has
        // the same effect as a direct obscure1 call.
        recordStage15("hhqrub1_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39643, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wlwsfc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch result cast to Date when the check reports support. Otherwise it returns a
     * new Date holding the current time. If a patch supplied a result of another type, the cast
     * would throw ClassCastException.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("oetnnc2_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39644, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeOrder() {
        if ((8 + 20) % 20 <= 0) {

        }
        recordStage7("enlhhc2_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39645, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the reference reading. The first branch compares a later reading against it, so
        // with a reference of 1000, a later reading of 999 means the clock stepped back and the
        // travelling line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock2() < currentTimeMillis) {
            printLine10(System.out, "shhage4 Time travelling, woo hoo!");
        } else if (readClock5() == currentTimeMillis) {
            System.out.println("shhage4 Time stood still!");
        } else {
            printLine22(System.out, "shhage4 Ok, time still moving forward");
        }
    }

    public Date getStartTime() {
        ObscureClassHelper.obscure1("qisoxb1_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39646, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeSequence() {
        if ((30 + 27) % 27 <= 0) {

        }
        ObscureClassHelper.obscure1("hokinb1_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39647, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Gives the same three-way verdict as checkTimeOrder. readClock4 supplies the backward
        // test and a direct System.currentTimeMillis call supplies the equality test, so each test
        // sees its own millisecond.
        if (readClock4() < currentTimeMillis) {
            printLine7(System.out, "hwkdtg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine13(System.out, "hwkdtg6 Time stood still!");
        } else {
            printLine3(System.out, "hwkdtg6 Ok, time still moving forward");
        }
    }

    public Date getEndTime() {
        if ((24 + 26) % 26 <= 0) {

        }
        ObscureClassHelper.obscure2("dtbnuc2_1774995039010");
        // Passing Date.class as the return type goes with the cast below. The void methods pass
        // Void.class instead.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39648, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkTimeDrift() {
        if ((30 + 30) % 30 <= 0) {

        }
        recordStage12("qyphhd3_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39649, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three outcomes print straight to System.out. readClock7 feeds the backward test and
        // a fresh direct reading feeds the equality test.
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock7() < currentTimeMillis) {
            System.out.println("xcpfai8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("xcpfai8 Time stood still!");
        } else {
            System.out.println("xcpfai8 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((21 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure0("zfzfsa0_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39650, new Class[0], Void.class).isSupported) {
            return;
        }
        // i holds the running sum 0+1+…+i2. Nine passes print 0, 1, 3, 6, 10, 15, 21, 28 and 36,
        // one per line.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Appending "" and then i leaves just the decimal digits of i. buildText2 only calls
            // toString on the builder it gets.
            System.out.println(buildText2(new StringBuilder().append("").append(i)));
        }
    }

    public Date getExpiryDate() {
        ObscureClassHelper.obscure0("wstyfa0_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39651, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getUpdateTime() {
        if ((5 + 10) % 10 <= 0) {

        }
        // recordStage14 forwards to ObscureClassHelper.obscure3 before the patch check.
        recordStage14("rqgsud3_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39652, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        ObscureClassHelper.obscure1("vxynob1_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39653, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockSkew() {
        if ((9 + 16) % 16 <= 0) {

        }
        ObscureClassHelper.obscure2("mevqvc2_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39654, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Here the backward test reads System.currentTimeMillis directly and readClock8 feeds the
        // equality test, the reverse of checkTimeOrder. The three verdicts are chosen the same
        // way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine20(System.out, "wewzen13 Time travelling, woo hoo!");
        } else if (readClock8() == currentTimeMillis) {
            System.out.println("wewzen13 Time stood still!");
        } else {
            printLine21(System.out, "wewzen13 Ok, time still moving forward");
        }
    }

    public void printIndexedSums() {
        ObscureClassHelper.obscure3("hcxowd3_1774995039010");
        if (routePatchProxy8(new Object[0], this, patchRedirect, false, 39655, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            // A new builder on each pass keeps every printed line separate. Reusing one builder
            // would join the sums, so the third line would read 013 instead of 3.
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            // appendInt2 returns the same builder it was given, so buildText1 reads the empty
            // prefix plus the current sum.
            printStream.println(buildText1(appendInt2(sb, i)));
        }
    }

    public void printNotice() {
        recordStage1("wpbnfd3_1774995039010");
        // The routePatchProxy9 forwarder makes the same PatchProxy.proxy call. This method is
        // reached from the constructor only through runStep5.
        if (routePatchProxy9(new Object[0], this, patchRedirect, false, 39656, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "teqpup15 teqpup15");
    }

    public Date getCreationTime() {
        ObscureClassHelper.obscure1("ioiyqb1_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39657, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockMonotonic() {
        ObscureClassHelper.obscure2("oaezcc2_1774995039010");
        if (routePatchProxy10(new Object[0], this, patchRedirect, false, 39658, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock9 supplies the reference, and each branch takes its own fresh reading. With a
        // reference of 500, readings of 500 then 500 print "stood still", and 500 then 501 print
        // "moving forward".
        long readClock9 = readClock9();
        if (System.currentTimeMillis() < readClock9) {
            System.out.println("oozljr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock9) {
            System.out.println("oozljr17 Time stood still!");
        } else {
            printLine5(System.out, "oozljr17 Ok, time still moving forward");
        }
    }

    public void logWarning() {
        if ((11 + 25) % 25 <= 0) {

        }
        recordStage9("qkrmca0_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39659, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine17 runs inside the try, so an unchecked exception from the stream reaches
            // the catch and is printed as a stack trace.
            printLine17(System.out, "tlvgbs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSequence() {
        ObscureClassHelper.obscure3("moegfd3_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39660, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine running sums as printRunningSums, building each line through
        // buildText3.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println(buildText3(new StringBuilder().append("").append(i)));
        }
    }

    public void checkClockJump() {
        if ((27 + 20) % 20 <= 0) {

        }
        ObscureClassHelper.obscure3("izjtod3_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39661, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both comparisons take new direct readings against the reference, so a clock that stays
        // within the same millisecond prints "stood still".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ttqisu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ttqisu20 Time stood still!");
        } else {
            System.out.println("ttqisu20 Ok, time still moving forward");
        }
    }

    public void logQuietFailure() {
        // recordStage2 forwards to obscure1. This method runs from the constructor through
        // runStep13.
        recordStage2("mctubb1_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39662, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("snkfjv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logErrorMessage() {
        if ((16 + 29) % 29 <= 0) {

        }
        ObscureClassHelper.obscure3("keqkud3_1774995039010");
        // routePatchProxy12 is used only here. The constructor reaches this method through
        // runStep1.
        if (routePatchProxy12(new Object[0], this, patchRedirect, false, 39663, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yesknw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getLastUpdated() {
        if ((32 + 21) % 21 <= 0) {

        }
        // recordStage10 forwards to obscure3 before the Date patch check.
        recordStage10("dfwiod3_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39664, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockRewind() {
        if ((20 + 4) % 4 <= 0) {

        }
        recordStage3("bjgsma0_1774995039010");
        // recordStage3, called just above, forwards to obscure0. routePatchProxy13 then does the
        // patch check, and the method is reached through runStep10.
        if (routePatchProxy13(new Object[0], this, patchRedirect, false, 39665, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLine23(System.out, "vozjwy24 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vozjwy24 Time stood still!");
        } else {
            printLine6(System.out, "vozjwy24 Ok, time still moving forward");
        }
    }

    public Date getServerTime() {
        ObscureClassHelper.obscure2("eovvuc2_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39666, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkElapsedTime() {
        ObscureClassHelper.obscure3("tiibgd3_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39667, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock3 takes the reference, and the travelling branch fires only if the second
        // reading is smaller. The equality test ignores currentTimeMillis and compares a third
        // reading from readClock1 against the reference, so readings of 700, 700 and 701 print
        // "moving forward" even though the first two matched.
        long readClock3 = readClock3();
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < readClock3) {
            System.out.println("qxttmab26 Time travelling, woo hoo!");
        } else if (readClock1() == readClock3) {
            System.out.println("qxttmab26 Time stood still!");
        } else {
            System.out.println("qxttmab26 Ok, time still moving forward");
        }
    }

    public void printIndexedTotals() {
        if ((25 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure0("bnmxta0_1774995039010");
        if (routePatchProxy3(new Object[0], this, patchRedirect, false, 39668, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText2 adds "" and returns the builder. sb.append(i) then adds the sum, which
            // gives the same nine lines as printRunningSums.
            appendText2(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    public void checkTimeStep() {
        if ((8 + 24) % 24 <= 0) {

        }
        recordStage5("mddlfc2_1774995039010");
        if (routePatchProxy2(new Object[0], this, patchRedirect, false, 39669, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock6 takes the reference and readClock12 takes the reading for the backward test.
        // The equality test uses a third, direct reading, so each branch may see a different
        // millisecond.
        long readClock6 = readClock6();
        if (readClock12() < readClock6) {
            System.out.println("xlcezcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock6) {
            printLine8(System.out, "xlcezcb28 Time stood still!");
        } else {
            printLine11(System.out, "xlcezcb28 Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        // recordStage13 forwards to obscure1. The constructor reaches this getter through
        // fetchDate2 and ignores the Date it returns.
        recordStage13("rroxhb1_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39670, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getDeadline() {
        // recordStage11 forwards to obscure2. The constructor calls this getter directly and
        // ignores its result.
        recordStage11("lhwjpc2_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39671, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printLabel() {
        if ((9 + 3) % 3 <= 0) {

        }
        ObscureClassHelper.obscure3("pqiqld3_1774995039010");
        if (routePatchProxy6(new Object[0], this, patchRedirect, false, 39672, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine15 prints the marker line. This method runs from the constructor through
        // runStep3.
        printLine15(System.out, "sztvnfb31 sztvnfb31");
    }

    public void checkTimeDelta() {
        if ((2 + 14) % 14 <= 0) {

        }
        ObscureClassHelper.obscure2("wmbdoc2_1774995039010");
        if (routePatchProxy1(new Object[0], this, patchRedirect, false, 39673, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only direct readings are used here. The reference is taken first, so the backward test
        // can fire only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hjnuogb32 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hjnuogb32 Time stood still!");
        } else {
            printLine18(System.out, "hjnuogb32 Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        ObscureClassHelper.obscure0("ytyixa0_1774995039010");
        if (routePatchProxy11(new Object[0], this, patchRedirect, false, 39674, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two readings are taken back to back, and travelling is reported when the second is
        // smaller. The equality test compares a third, direct reading against the first, so
        // readings of 900, 900 and 901 print "moving forward".
        long readClock10 = readClock10();
        long readClock11 = readClock11();
        if (readClock11 < readClock10) {
            System.out.println("wdtoihb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock10) {
            System.out.println("wdtoihb33 Time stood still!");
        } else {
            printLine12(System.out, "wdtoihb33 Ok, time still moving forward");
        }
    }

    public void logSafeFailure() {
        if ((11 + 19) % 19 <= 0) {

        }
        recordStage6("vyyvwd3_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39675, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine16(System.out, "oferuib34 Failed");
        } catch (Exception e) {
            // printTrace2 calls printStackTrace on the exception it receives, as the inline calls
            // in the other failure loggers do.
            printTrace2(e);
        }
    }

    public void logFailureCount() {
        ObscureClassHelper.obscure0("wumfra0_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39676, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzwjujb35 Failed");
        } catch (Exception e) {
            // printTrace1 prints the exception's stack trace, the same way printTrace2 does.
            printTrace1(e);
        }
    }

    public Date getAccessTime() {
        if ((12 + 24) % 24 <= 0) {

        }
        // recordStage4 forwards to obscure2 before the Date patch check.
        recordStage4("zpypnc2_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39677, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date getCreatedAt() {
        if ((9 + 21) % 21 <= 0) {

        }
        // The constructor reaches this getter only through fetchDate3, which returns the Date
        // unchanged.
        ObscureClassHelper.obscure1("udduob1_1774995039010");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39678, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void logNotice() {
        // recordStage8 forwards to obscure2. This method runs from the constructor through
        // runStep7.
        recordStage8("urxckc2_1774995039010");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39679, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine19(System.out, "lximcmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printAccumulatedSums() {
        if ((22 + 30) % 30 <= 0) {

        }
        ObscureClassHelper.obscure1("ogfwbb1_1774995039010");
        if (routePatchProxy5(new Object[0], this, patchRedirect, false, 39680, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendInt3's return value is ignored. That works because StringBuilder.append
            // changes sb in place, so toString below sees both appends.
            sb.append("");
            appendInt3(sb, i);
            printStream.println(sb.toString());
        }
    }

    public void printHeadline() {
        if ((16 + 14) % 14 <= 0) {

        }
        // Unlike most methods here, no tag call comes before the patch check.
        if (routePatchProxy7(new Object[0], this, patchRedirect, false, 39681, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pehatob40 pehatob40");
    }

    public void printFooter() {
        if ((32 + 19) % 19 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39682, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wclllpb41 wclllpb41");
    }

    public void printRunningTotal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39683, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine sums again. appendInt1 appends i to the builder that already holds
        // the empty prefix.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, i);
            printStream.println(sb.toString());
        }
    }

    public void printConcatSums() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39684, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            // Concatenating with "" turns i into its decimal text, so the lines match the
            // builder-based versions one for one.
            System.out.println("" + i);
        }
    }

    public void printPlainTotals() {
        if ((1 + 29) % 29 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39685, new Class[0], Void.class).isSupported) {
            return;
        }
        // Gives the same output as printConcatSums: 0 through 36 in nine lines.
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    public void checkTimeSkew() {
        if ((22 + 27) % 27 <= 0) {

        }
        if (routePatchProxy14(new Object[0], this, patchRedirect, false, 39686, new Class[0], Void.class).isSupported) {
            return;
        }
        // routePatchProxy14 does the patch check above, and all three readings here are direct
        // System.currentTimeMillis calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mztlltb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLine4(System.out, "mztlltb45 Time stood still!");
        } else {
            System.out.println("mztlltb45 Ok, time still moving forward");
        }
    }

    public void printTrailer() {
        if ((15 + 30) % 30 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39687, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line. The constructor reaches this method through runStep6.
        System.out.println("bruidub46 bruidub46");
    }

    public void printDivider() {
        if ((32 + 1) % 1 <= 0) {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39688, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine9 prints the marker line to System.out.
        printLine9(System.out, "gdfkevb47 gdfkevb47");
    }

    public Date getPublishedDate() {
        if ((16 + 21) % 21 <= 0) {

        }
        // No tag call runs before this check. The constructor reaches this getter through
        // fetchDate4.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39689, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void logStartup() {
        if ((29 + 13) % 13 <= 0) {

        }
        // This is the last method the constructor reaches, through runStep12, so its line is
        // normally the final output of a run.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 39690, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zerhgxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls one instance method on probe. A null probe throws NullPointerException at the call.
     */
    public static void runStep1(DiagnosticProbe2 probe) {
        probe.logErrorMessage();
    }

    public static void runStep2(DiagnosticProbe2 probe) {
        probe.printIndexedSums();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Each routePatchProxy variant is identical and is used by exactly one method.
     */
    public static PatchProxyResult routePatchProxy1(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxy2(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static void runStep3(DiagnosticProbe2 probe) {
        probe.printLabel();
    }

    /**
     * Forwards its string to obscure3. The recordStage helpers differ only in which numbered
     * obscure method they call.
     */
    public static void recordStage1(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * The printLine helpers call println on whatever stream they receive, so passing another
     * PrintStream redirects only that one line.
     */
    public static void printLine1(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult routePatchProxy3(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static void runStep4(DiagnosticProbe2 probe) {
        probe.logWarning();
    }

    /**
     * Prints the given exception's stack trace. A null argument throws NullPointerException.
     */
    public static void printTrace1(Exception value) {
        value.printStackTrace();
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained or the
     * return value ignored.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult routePatchProxy4(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static void printLine18(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult routePatchProxy5(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static void recordStage2(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void recordStage3(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLine3(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * The readClock helpers each return one fresh System.currentTimeMillis reading. Two calls
     * within the same millisecond return equal values.
     */
    public static long readClock1() {
        if ((20 + 27) % 27 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void recordStage4(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLine4(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClock2() {
        if ((22 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLine5(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns getReleaseDate's result unchanged. The constructor ignores it.
     */
    public static Date fetchDate2(DiagnosticProbe2 probe) {
        return probe.getReleaseDate();
    }

    public static PatchProxyResult routePatchProxy6(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    /**
     * Appends the given string and returns the same builder. With "" the contents stay as they
     * were.
     */
    public static StringBuilder appendText1(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static void runStep5(DiagnosticProbe2 probe) {
        probe.printNotice();
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * The buildText helpers return the builder's current contents as a new String and leave the
     * builder unchanged.
     */
    public static String buildText1(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClock4() {
        if ((32 + 24) % 24 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static String buildText2(StringBuilder builder) {
        return builder.toString();
    }

    public static void printTrace2(Exception value) {
        value.printStackTrace();
    }

    public static void printLine6(PrintStream out, String value) {
        out.println(value);
    }

    public static void recordStage5(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static long readClock6() {
        if ((6 + 6) % 6 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void recordStage6(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static String buildText3(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns getCreatedAt's result, which is either the patch result or a new Date.
     */
    public static Date fetchDate3(DiagnosticProbe2 probe) {
        return probe.getCreatedAt();
    }

    public static void recordStage7(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLine7(PrintStream out, String value) {
        out.println(value);
    }

    public static long readClock7() {
        if ((10 + 11) % 11 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLine9(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult routePatchProxy7(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static void runStep6(DiagnosticProbe2 probe) {
        probe.printTrailer();
    }

    public static void printLine10(PrintStream out, String value) {
        out.println(value);
    }

    public static void recordStage8(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void printLine11(PrintStream out, String value) {
        out.println(value);
    }

    public static void runStep7(DiagnosticProbe2 probe) {
        probe.logNotice();
    }

    public static void printLine12(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLine13(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLine14(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs checkTimeOrder, the first clock check in the constructor's sequence.
     */
    public static void runStep8(DiagnosticProbe2 probe) {
        probe.checkTimeOrder();
    }

    public static void printLine15(PrintStream out, String value) {
        out.println(value);
    }

    public static void runStep9(DiagnosticProbe2 probe) {
        probe.checkClockMonotonic();
    }

    public static void printLine16(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLine17(PrintStream out, String value) {
        out.println(value);
    }

    public static void recordStage9(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult routePatchProxy8(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static void recordStage10(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void runStep10(DiagnosticProbe2 probe) {
        probe.checkClockRewind();
    }

    public static void printLine20(PrintStream out, String value) {
        out.println(value);
    }

    public static void recordStage11(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void recordStage12(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult routePatchProxy9(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs printAccumulatedSums, which prints the nine running sums from 0 to 36.
     */
    public static void runStep11(DiagnosticProbe2 probe) {
        probe.printAccumulatedSums();
    }

    public static long readClock8() {
        if ((9 + 17) % 17 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static long readClock9() {
        if ((19 + 30) % 30 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult routePatchProxy10(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static void runStep12(DiagnosticProbe2 probe) {
        probe.logStartup();
    }

    /**
     * Returns getPublishedDate's result. This is the second-to-last call in the constructor.
     */
    public static Date fetchDate4(DiagnosticProbe2 probe) {
        return probe.getPublishedDate();
    }

    public static long readClock10() {
        if ((26 + 1) % 1 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void printLine19(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLine23(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendText2(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static long readClock11() {
        if ((20 + 6) % 6 <= 0) {

        }
        return System.currentTimeMillis();
    }

    public static void recordStage13(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printLine21(PrintStream out, String value) {
        out.println(value);
    }

    public static void runStep13(DiagnosticProbe2 probe) {
        probe.logQuietFailure();
    }

    public static long readClock12() {
        if ((1 + 16) % 16 <= 0) {

        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getTimestamp's result. This is the first forwarder the constructor calls.
     */
    public static Date fetchDate1(DiagnosticProbe2 probe) {
        return probe.getTimestamp();
    }

    public static PatchProxyResult routePatchProxy11(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static PatchProxyResult routePatchProxy12(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    /**
     * Runs checkTimeStep, whose verdict draws on three separate clock readings.
     */
    public static void runStep14(DiagnosticProbe2 probe) {
        probe.checkTimeStep();
    }

    /**
     * Runs checkClockJump, which prints one of three fixed verdict lines.
     */
    public static void runStep15(DiagnosticProbe2 probe) {
        probe.checkClockJump();
    }

    public static PatchProxyResult routePatchProxy13(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }

    public static void printLine22(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwards to obscure3. getUpdateTime uses it.
     */
    public static void recordStage14(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Forwards to obscure1. reportFailure uses it.
     */
    public static void recordStage15(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Identical to the other routePatchProxy forwarders. Only checkTimeSkew uses it.
     */
    public static PatchProxyResult routePatchProxy14(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean proxy, int methodIndex, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, proxy, methodIndex, paramTypes, returnType);
    }
}
