/*
 * Runs a fixed set of console-printing and clock-reading routines. Each routine is guarded by a
 * Robust PatchProxy check, so an installed ChangeQuickRedirect can replace its body. Constructing
 * a PrintDemo calls all fifty instance methods once, either directly or through a static
 * delegateTo helper, in ascending order of the method index each one passes to the proxy (46576
 * through 46625). Every instance method first asks PatchProxy.proxy, directly or through a
 * redirectCheck wrapper that forwards its arguments unchanged, whether the shared static
 * quickRedirect handles that index. If it does, a void method returns at once and a Date method
 * returns the patched result; otherwise the method prints fixed text, nine running sums or a clock
 * comparison, or returns a new Date. The other static helpers each forward to a single call such
 * as println, StringBuilder.append, toString, currentTimeMillis, printStackTrace, PatchProxy.proxy
 * or an ObscureClassHelper method.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no fields of their own; the only state the methods share is the static
 * quickRedirect, so every PrintDemo behaves the same for a given redirect.
 */
public class PrintDemo {
    // Robust redirect consulted by every PatchProxy.proxy call below
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each instance method exactly once, in method-index order, and discards the Date values
     * that the getters return. Any exception that escapes one call ends construction and leaves
     * the later calls unrun. One such case is a ClassCastException from a patch result that is not
     * a Date.
     */
    public PrintDemo() {
        // delegateToA only forwards to printGreeting, so this runs index 46576 first.
        delegateToA(this);
        printGuardedStatus();
        delegateToC(this);
        delegateToD(this);
        printNotice();
        getCurrentDate();
        delegateToG(this);
        getStartDate();
        printErrorTrace();
        delegateToJ(this);
        getTimestamp();
        delegateToL(this);
        printMessageLine();
        delegateToN(this);
        printFailureTrace();
        delegateToP(this);
        printNoticeTwo();
        checkClockMonotonic();
        printSumSequence();
        delegateToT(this);
        delegateToU(this);
        delegateToV(this);
        delegateToW(this);
        delegateToX(this);
        printLoopAppended();
        checkClockSkewAgain();
        delegateToUpperA(this);
        printJoinedStub();
        getDateCopy();
        printLoopAppendInt();
        printInfo();
        delegateToUpperF(this);
        getDateTwo();
        printFailureHandled();
        printLoopWithPrefix();
        getDateThree();
        delegateToUpperK(this);
        delegateToUpperL(this);
        printLoopAppendedTwo();
        delegateToUpperN(this);
        printLoopPlain();
        delegateToUpperP(this);
        printFailureHandledTwo();
        delegateToUpperR(this);
        delegateToUpperS(this);
        delegateToUpperT(this);
        printNoticeFinal();
        checkClockProgressTwo();
        delegateToUpperW(this);
        getDateFive();
    }

    public void printGreeting() {
        // The key goes to ObscureClassHelper.obscure0 before the patch check, so this call happens
        // even when the method body is redirected.
        initStageZero1("ttrlua0_1774995039164");
        // The arguments identify this method to the redirect: no arguments, an instance call
        // (isStatic false), index 46576, no parameter types and a Void return. A supported result
        // skips the print entirely.
        if (redirectCheck18(new Object[0], this, quickRedirect, false, 46576, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vaahua0 vaahua0");
    }

    public void printGuardedStatus() {
        // This goes straight to obscure0 rather than through an initStage helper; the effect is
        // the same call with this method's key.
        ObscureClassHelper.obscure0("xhpeza0_1774995039164");
        // Index 46577 is checked directly through PatchProxy.proxy. A supported result returns
        // before the try block.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46577, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text contains "Failed", but it is printed on the normal path. PrintStream.println
        // does not throw IOException and reports write errors through checkError, so the catch
        // runs only for a runtime exception.
        try {
            System.out.println("vgwifb1 Failed");
        } catch (Exception e) {
            // printStackTrace2 only calls e.printStackTrace, which writes the trace to standard
            // error.
            printStackTrace2(e);
        }
    }

    public void printBanner() {
        if ((13 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("onaxsa0_1774995039164");
        // redirectCheck21 forwards to PatchProxy.proxy unchanged, so this is the same check for
        // index 46578.
        if (redirectCheck21(new Object[0], this, quickRedirect, false, 46578, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jpwbxc2 jpwbxc2");
    }

    public void printSumLoop() {
        ObscureClassHelper.obscure3("iivlwd3_1774995039164");
        // sum is initialised before the patch check, so when the method is redirected the value is
        // set but never read.
        int sum = 0;
        if (redirectCheck17(new Object[0], this, quickRedirect, false, 46579, new Class[0], Void.class).isSupported) {
            return;
        }
        // i takes 0 through 8, so sum becomes 0, 1, 3, 6, 10, 15, 21, 28 and 36, one value per
        // printed line. For example, the third pass adds i = 2 to 1, giving 3.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder per pass means each line carries only the current sum, not the ones
            // printed before it.
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendInt2(sb, sum);
            // buildString3 returns sb.toString(), and printLine16 prints it to System.out.
            printLine16(System.out, buildString3(sb));
        }
    }

    public void printNotice() {
        if ((21 + 12) % 12 <= 0) {
        }
        // initStageOne4 forwards the key to obscure1.
        initStageOne4("efpvsb1_1774995039164");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46580, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ezviye4 ezviye4");
    }

    public Date getCurrentDate() {
        initStageOne3("kjfgjb1_1774995039164");
        // The return type Date.class tells the redirect that this index, 46581, expects a Date
        // result.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46581, new Class[0], Date.class);
        // When a patch is supported, its result is cast to Date and returned, so a null result
        // comes back as null and a result of another type throws ClassCastException. Otherwise a
        // new Date holding the current time is returned.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printWelcome() {
        if ((15 + 18) % 18 <= 0) {
        }
        // initStageZero3 forwards the key to obscure0.
        initStageZero3("aqmcia0_1774995039164");
        if (redirectCheck19(new Object[0], this, quickRedirect, false, 46582, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine27 does a plain println to the stream it is given.
        printLine27(System.out, "ucznpg6 ucznpg6");
    }

    public Date getStartDate() {
        // initStageTwo2 forwards the key to obscure2.
        initStageTwo2("kbivkc2_1774995039164");
        // redirectCheck3 forwards its seven arguments to PatchProxy.proxy unchanged, so this
        // behaves exactly like the direct call in getCurrentDate.
        PatchProxyResult proxy = redirectCheck3(new Object[0], this, quickRedirect, false, 46583, new Class[0], Date.class);
        // The fallback reads the clock at the moment of this return, not at construction time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printErrorTrace() {
        // initStageZero5 forwards the key to obscure0.
        initStageZero5("veasfa0_1774995039164");
        if (redirectCheck7(new Object[0], this, quickRedirect, false, 46584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The catch below prints the trace directly rather than through a printStackTrace
            // helper; the result is the same.
            System.out.println("ijzlti8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printHeader() {
        // initStageOne1 forwards the key to obscure1.
        initStageOne1("csfhlb1_1774995039164");
        // redirectCheck2 checks index 46585 in the same way as the direct proxy call.
        if (redirectCheck2(new Object[0], this, quickRedirect, false, 46585, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("glhtxj9 glhtxj9");
    }

    public Date getTimestamp() {
        ObscureClassHelper.obscure0("tmqdra0_1774995039164");
        // redirectCheck5 checks index 46586 in the same way as a direct proxy call. A non-Date
        // patch result fails the cast on the next line.
        PatchProxyResult proxy = redirectCheck5(new Object[0], this, quickRedirect, false, 46586, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printSequence() {
        ObscureClassHelper.obscure0("ugfeja0_1774995039164");
        // Here the patch check comes before sum is declared, so a redirected call allocates
        // nothing.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46587, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Prints the same nine sums as printSumLoop (0 to 36). It uses the direct builder methods
        // except for appendInt3, which also returns sb.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt3(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public void printMessageLine() {
        if ((21 + 2) % 2 <= 0) {
        }
        // The key goes to obscure3 directly.
        ObscureClassHelper.obscure3("lrytpd3_1774995039164");
        // Index 46588 is checked directly; a supported result suppresses the single println.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46588, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zhnvkm12 zhnvkm12");
    }

    public void printWarning() {
        if ((21 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("kefgba0_1774995039164");
        // redirectCheck8 checks index 46589 in the same way as a direct proxy call.
        if (redirectCheck8(new Object[0], this, quickRedirect, false, 46589, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // printLine5 is a plain println; the surrounding try only matters if it throws a
            // runtime exception.
            printLine5(System.out, "ykfven13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTrace() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("syygvc2_1774995039164");
        // redirectCheck16 checks index 46590 in the same way as a direct proxy call.
        if (redirectCheck16(new Object[0], this, quickRedirect, false, 46590, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine3(System.out, "tzxiyo14 Failed");
        } catch (Exception e) {
            // printStackTrace5 calls e.printStackTrace and nothing more.
            printStackTrace5(e);
        }
    }

    /**
     * Nothing in the body delays: apart from the key call, the logic matches getCurrentDate, and
     * it returns either the patched result or the current time.
     */
    public Date getDelayedDate() {
        if ((18 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("wemqsb1_1774995039164");
        // redirectCheck10 checks index 46591 in the same way as a direct proxy call.
        PatchProxyResult proxy = redirectCheck10(new Object[0], this, quickRedirect, false, 46591, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printNoticeTwo() {
        if ((2 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("aqvyjb1_1774995039164");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46592, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine2 prints the fixed text to System.out.
        printLine2(System.out, "nztsrq16 nztsrq16");
    }

    public void checkClockMonotonic() {
        if ((30 + 20) % 20 <= 0) {
        }
        // initStageTwo1 forwards the key to obscure2.
        initStageTwo1("zkseoc2_1774995039164");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46593, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back between reads.
        long before = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test compares a third
        // reading, not the one the less-than test used. Example: before = 1000, the second read
        // gives 1000 and the third gives 1001, so the first test fails, the second test fails, and
        // the "moving forward" line prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("drafcr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            printLine25(System.out, "drafcr17 Time stood still!");
        } else {
            System.out.println("drafcr17 Ok, time still moving forward");
        }
    }

    public void printSumSequence() {
        // The key goes to obscure1 directly.
        ObscureClassHelper.obscure1("lftsyb1_1774995039164");
        // redirectCheck4 checks index 46594 in the same way as a direct proxy call.
        if (redirectCheck4(new Object[0], this, quickRedirect, false, 46594, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The same nine running sums, 0 through 36. appendText8 and appendInt6 each return sb, and
        // buildString4 turns it into the printed String.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText8(sb, "");
            appendInt6(sb, sum);
            printStream.println(buildString4(sb));
        }
    }

    public void checkClockSkew() {
        if ((1 + 29) % 29 <= 0) {
        }
        // initStageTwo4 forwards the key to obscure2.
        initStageTwo4("znqccc2_1774995039164");
        if (redirectCheck14(new Object[0], this, quickRedirect, false, 46595, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock11 and readClock5 each return currentTimeMillis, so this is the same
        // three-reading comparison as checkClockMonotonic.
        long startTime = readClock11();
        // A reading below startTime is possible only if the wall clock moved back between the two
        // calls.
        if (readClock5() < startTime) {
            System.out.println("duefjt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duefjt19 Time stood still!");
        } else {
            System.out.println("duefjt19 Ok, time still moving forward");
        }
    }

    public void checkClockSkewDelayed() {
        if ((4 + 8) % 8 <= 0) {
        }
        // initStageOne5 forwards the key to obscure1.
        initStageOne5("qsguxb1_1774995039164");
        if (redirectCheck20(new Object[0], this, quickRedirect, false, 46596, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is taken directly; the next two come from readClock10 and a direct
        // currentTimeMillis call.
        long start = System.currentTimeMillis();
        // Each of the three outcomes is printed through a different printLine helper, all of which
        // do the same println.
        if (readClock10() < start) {
            printLine13(System.out, "epplru20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine24(System.out, "epplru20 Time stood still!");
        } else {
            printLine17(System.out, "epplru20 Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        ObscureClassHelper.obscure0("venxma0_1774995039164");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46597, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock4 supplies the base reading, and both comparisons then re-read the clock
        // directly.
        long now = readClock4();
        // Within one millisecond both later reads can equal now, which selects the "stood still"
        // branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("bpyiav21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine21(System.out, "bpyiav21 Time stood still!");
        } else {
            System.out.println("bpyiav21 Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        if ((1 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("fuenta0_1774995039164");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46598, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock2 takes the base reading, the first test reads the clock directly and the
        // second test uses readClock6. Each is a separate currentTimeMillis call.
        long before = readClock2();
        if (System.currentTimeMillis() < before) {
            System.out.println("retnmw22 Time travelling, woo hoo!");
        } else if (readClock6() == before) {
            printLine9(System.out, "retnmw22 Time stood still!");
        } else {
            System.out.println("retnmw22 Ok, time still moving forward");
        }
    }

    public void printLoopMultiplied() {
        if ((6 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("bmdsrc2_1774995039164");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46599, new Class[0], Void.class).isSupported) {
            return;
        }
        // The loop only adds, so it prints the same running sums 0 through 36 as the other loops.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText7(sb, "");
            appendInt5(sb, sum);
            // buildString1 and printLine1 are plain toString and println wrappers.
            printLine1(printStream, buildString1(sb));
        }
    }

    public void printLoopAppended() {
        if ((20 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("ndvctb1_1774995039164");
        // redirectCheck1 checks index 46600 in the same way as a direct proxy call.
        if (redirectCheck1(new Object[0], this, quickRedirect, false, 46600, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText5(sb, "");
            // sb.append(sum) returns the same builder, so its toString holds the appended text
            // followed by the decimal sum.
            printLine26(printStream, sb.append(sum).toString());
        }
    }

    public void checkClockSkewAgain() {
        if ((26 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("obrgvd3_1774995039164");
        // redirectCheck13 checks index 46601 in the same way as a direct proxy call.
        if (redirectCheck13(new Object[0], this, quickRedirect, false, 46601, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading is direct; the comparisons use readClock7 and readClock12, each a fresh
        // currentTimeMillis.
        long since = System.currentTimeMillis();
        if (readClock7() < since) {
            System.out.println("gtmzbz25 Time travelling, woo hoo!");
        } else if (readClock12() == since) {
            printLine19(System.out, "gtmzbz25 Time stood still!");
        } else {
            printLine11(System.out, "gtmzbz25 Ok, time still moving forward");
        }
    }

    public void printTryMessage() {
        if ((6 + 15) % 15 <= 0) {
        }
        // initStageZero4 forwards the key to obscure0.
        initStageZero4("abjpma0_1774995039164");
        // redirectCheck9 checks index 46602 in the same way as a direct proxy call.
        if (redirectCheck9(new Object[0], this, quickRedirect, false, 46602, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gscbsab26 Failed");
        } catch (Exception e) {
            // printStackTrace6 calls e.printStackTrace.
            printStackTrace6(e);
        }
    }

    public void printJoinedStub() {
        if ((21 + 15) % 15 <= 0) {
        }
        // initStageThree1 forwards the key to obscure3.
        initStageThree1("dkqdnd3_1774995039164");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46603, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            // sb.append(sum) returns sb itself, so buildString2 receives the filled builder, and
            // printLine18 prints one sum per pass (0 through 36).
            printLine18(printStream, buildString2(sb.append(sum)));
        }
    }

    public Date getDateCopy() {
        if ((27 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("vpaiib1_1774995039164");
        // Index 46604 with a Date return type; the next line casts a supported result or falls
        // back to a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46604, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printLoopAppendInt() {
        // initStageThree2 forwards the key to obscure3.
        initStageThree2("hselnd3_1774995039164");
        // redirectCheck11 checks index 46605 in the same way as a direct proxy call.
        if (redirectCheck11(new Object[0], this, quickRedirect, false, 46605, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText6(sb, "");
            // The println prints the sum for this pass: the nine values are 0, 1, 3, 6, 10, 15,
            // 21, 28 and 36.
            out.println(sb.append(sum).toString());
        }
    }

    public void printInfo() {
        if ((13 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("jnxkla0_1774995039164");
        // Index 46606 is checked directly; a supported result suppresses the only output.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46606, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ijfpxeb30 ijfpxeb30");
    }

    public void checkClockSkewFirst() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("dgbync2_1774995039165");
        // redirectCheck23 checks index 46607 in the same way as a direct proxy call.
        if (redirectCheck23(new Object[0], this, quickRedirect, false, 46607, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three readings are direct currentTimeMillis calls. Each comparison still takes its
        // own reading, as in the other clock checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printLine23(System.out, "hzpvjfb31 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printLine12(System.out, "hzpvjfb31 Time stood still!");
        } else {
            System.out.println("hzpvjfb31 Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        // initStageTwo3 forwards the key to obscure2.
        initStageTwo3("ooxclc2_1774995039165");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46608, new Class[0], Date.class);
        // A non-Date patch result throws ClassCastException here; otherwise the result is the
        // patched Date or the current time.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printFailureHandled() {
        // initStageOne6 forwards the key to obscure1.
        initStageOne6("wsaxbb1_1774995039165");
        // redirectCheck24 checks index 46609 in the same way as a direct proxy call.
        if (redirectCheck24(new Object[0], this, quickRedirect, false, 46609, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine15(System.out, "wcanyhb33 Failed");
        } catch (Exception e) {
            // printStackTrace3 calls e.printStackTrace.
            printStackTrace3(e);
        }
    }

    public void printLoopWithPrefix() {
        if ((17 + 24) % 24 <= 0) {
        }
        // initStageZero2 forwards the key to obscure0.
        initStageZero2("hyrira0_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46610, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt1 appends the sum and returns sb, whose toString is printed by printLine7
            // on the next line.
            appendInt1(sb, sum);
            printLine7(printStream, sb.toString());
        }
    }

    public Date getDateThree() {
        ObscureClassHelper.obscure3("gfxlbd3_1774995039165");
        // Index 46611, same pattern as getCurrentDate: the patched Date if supported, else a new
        // Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46611, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public void printRegular() {
        if ((22 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("qqhbla0_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46612, new Class[0], Void.class).isSupported) {
            return;
        }
        // printLine10 does a plain println of the fixed text.
        printLine10(System.out, "lclhokb36 lclhokb36");
    }

    public void checkClockSkewThird() {
        ObscureClassHelper.obscure3("dxywgd3_1774995039165");
        // redirectCheck22 checks index 46613 in the same way as a direct proxy call.
        if (redirectCheck22(new Object[0], this, quickRedirect, false, 46613, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock13 gives the base reading and readClock14 the first comparison; the equality
        // test reads the clock directly.
        long launch = readClock13();
        if (readClock14() < launch) {
            printLine6(System.out, "kyjcmlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launch) {
            printLine22(System.out, "kyjcmlb37 Time stood still!");
        } else {
            System.out.println("kyjcmlb37 Ok, time still moving forward");
        }
    }

    public void printLoopAppendedTwo() {
        if ((2 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("hqjdnb1_1774995039165");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46614, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // Nine passes print the running sums 0 through 36; appendText3 returns sb for the chained
        // append.
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            out.println(sb.append(sum).toString());
        }
    }

    public void printSimple() {
        if ((13 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("egkftc2_1774995039165");
        // Index 46615 is checked directly; a supported result suppresses the println.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46615, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rgipbnb39 rgipbnb39");
    }

    public void printLoopPlain() {
        // No key call comes before the patch check here, so the redirect check is the first step.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46616, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt4 appends the sum and returns sb; each pass prints one value from 0 to 36.
            appendInt4(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public void printFailureQuiet() {
        // Index 46617 is checked first; if it is supported, neither the print nor the catch runs.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46617, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bguzqpb41 Failed");
        } catch (Exception e) {
            // printStackTrace4 calls e.printStackTrace.
            printStackTrace4(e);
        }
    }

    public void printFailureHandledTwo() {
        if ((5 + 22) % 22 <= 0) {
        }
        // Index 46618 is checked directly before the try block.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46618, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rcieeqb42 Failed");
        } catch (Exception e) {
            printStackTrace1(e);
        }
    }

    public void printPlainLine() {
        if ((27 + 14) % 14 <= 0) {
        }
        // Index 46619; a supported result skips the single println.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46619, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iltpgrb43 iltpgrb43");
    }

    public void checkClockSkewFourth() {
        if ((30 + 2) % 2 <= 0) {
        }
        // Index 46620 is checked directly; no key call precedes it.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46620, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base reading is direct; readClock8 feeds the less-than test and readClock3 the
        // equality test.
        long start = System.currentTimeMillis();
        if (readClock8() < start) {
            printLine14(System.out, "iidqmsb44 Time travelling, woo hoo!");
        } else if (readClock3() == start) {
            System.out.println("iidqmsb44 Time stood still!");
        } else {
            System.out.println("iidqmsb44 Ok, time still moving forward");
        }
    }

    public void printFailureStack() {
        if ((27 + 7) % 7 <= 0) {
        }
        // Index 46621; a supported result returns before the try block.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46621, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine8(System.out, "wtpgvtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNoticeFinal() {
        if ((28 + 22) % 22 <= 0) {
        }
        // redirectCheck6 checks index 46622 in the same way as a direct proxy call.
        if (redirectCheck6(new Object[0], this, quickRedirect, false, 46622, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // As in the other "Failed" printers, this text is printed on the normal path, and the
            // catch prints a trace only if println throws.
            System.out.println("olgnpub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockProgressTwo() {
        // Index 46623 is checked directly.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46623, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClock9 gives the base reading and readClock1 the equality reading; the less-than
        // test reads the clock directly.
        long now = readClock9();
        if (System.currentTimeMillis() < now) {
            printLine4(System.out, "wgscvvb47 Time travelling, woo hoo!");
        } else if (readClock1() == now) {
            System.out.println("wgscvvb47 Time stood still!");
        } else {
            System.out.println("wgscvvb47 Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        // Index 46624; the constructor reaches this through delegateToUpperW, which returns the
        // Date to it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46624, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    public Date getDateFive() {
        if ((25 + 20) % 20 <= 0) {
        }
        // Index 46625, the last one the constructor runs. The returned Date is discarded there.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 46625, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Each printLineN helper prints s followed by the line separator on output. A null output
     * throws NullPointerException, and a null s prints "null".
     */
    public static void printLine1(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine2(PrintStream output, String s) {
        output.println(s);
    }
    /**
     * Each readClockN returns currentTimeMillis, milliseconds since the epoch; two calls within
     * the same millisecond return equal values.
     */
    public static long readClock1() {
        if ((18 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static void printLine3(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine4(PrintStream output, String s) {
        output.println(s);
    }
    public static long readClock2() {
        return System.currentTimeMillis();
    }
    public static void printLine5(PrintStream output, String s) {
        output.println(s);
    }
    /**
     * Each delegateTo helper calls one instance method on target, and a null target throws
     * NullPointerException. The helpers wrapping Date getters return that Date.
     */
    public static void delegateToA(PrintDemo target) {
        target.printGreeting();
    }
    /**
     * The printStackTraceN helpers each write e's stack trace to standard error; a null e throws
     * NullPointerException.
     */
    public static void printStackTrace1(Exception e) {
        e.printStackTrace();
    }
    /**
     * The appendText helpers append text and return the same builder, which lets callers chain
     * another append or toString.
     */
    public static StringBuilder appendText8(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * The appendInt helpers append the decimal form of value and return the same builder; for
     * example, 36 appends the characters 3 and 6.
     */
    public static StringBuilder appendInt1(StringBuilder builder, int value) {
        return builder.append(value);
    }
    /**
     * Each redirectCheckN passes all seven arguments to PatchProxy.proxy unchanged and returns its
     * result, so using one is equivalent to calling the proxy directly.
     */
    public static PatchProxyResult redirectCheck23(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck24(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck1(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck2(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck3(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }
    /**
     * The initStage helpers only forward the key: those named Zero call obscure0, One call
     * obscure1, Two call obscure2 and Three call obscure3.
     */
    public static void initStageZero2(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static StringBuilder appendInt2(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void delegateToUpperK(PrintDemo target) {
        target.printRegular();
    }
    public static void printLine6(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine7(PrintStream output, String s) {
        output.println(s);
    }
    public static PatchProxyResult redirectCheck4(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static StringBuilder appendInt3(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static void printLine8(PrintStream output, String s) {
        output.println(s);
    }
    public static void initStageZero3(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static PatchProxyResult redirectCheck5(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    /**
     * The buildString helpers return builder.toString(), a String of the builder's current
     * contents.
     */
    public static String buildString1(StringBuilder builder) {
        return builder.toString();
    }
    public static void printStackTrace2(Exception e) {
        e.printStackTrace();
    }
    public static void delegateToUpperL(PrintDemo target) {
        target.checkClockSkewThird();
    }
    public static void printStackTrace3(Exception e) {
        e.printStackTrace();
    }
    public static void delegateToD(PrintDemo target) {
        target.printSumLoop();
    }
    public static void delegateToG(PrintDemo target) {
        target.printWelcome();
    }
    public static void delegateToU(PrintDemo target) {
        target.checkClockSkewDelayed();
    }
    public static void initStageOne5(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static void printLine9(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine10(PrintStream output, String s) {
        output.println(s);
    }
    public static void initStageZero1(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void printStackTrace4(Exception e) {
        e.printStackTrace();
    }
    public static long readClock3() {
        if ((1 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static PatchProxyResult redirectCheck6(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult redirectCheck7(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static long readClock4() {
        return System.currentTimeMillis();
    }
    public static void printLine11(PrintStream output, String s) {
        output.println(s);
    }
    public static void printStackTrace5(Exception e) {
        e.printStackTrace();
    }
    /**
     * Returns the Date from getDelayedDate, which is the patched result when supported and the
     * current time otherwise.
     */
    public static Date delegateToP(PrintDemo target) {
        return target.getDelayedDate();
    }
    public static void delegateToUpperF(PrintDemo target) {
        target.checkClockSkewFirst();
    }
    public static void printLine12(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine13(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine14(PrintStream output, String s) {
        output.println(s);
    }
    public static void delegateToL(PrintDemo target) {
        target.printSequence();
    }
    public static void initStageOne1(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static void printLine15(PrintStream output, String s) {
        output.println(s);
    }
    public static void delegateToUpperA(PrintDemo target) {
        target.printTryMessage();
    }
    public static void printLine16(PrintStream output, String s) {
        output.println(s);
    }
    public static void delegateToT(PrintDemo target) {
        target.checkClockSkew();
    }
    public static PatchProxyResult redirectCheck8(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static void printStackTrace6(Exception e) {
        e.printStackTrace();
    }
    public static void delegateToN(PrintDemo target) {
        target.printWarning();
    }
    public static String buildString3(StringBuilder builder) {
        return builder.toString();
    }
    public static String buildString4(StringBuilder builder) {
        return builder.toString();
    }
    public static PatchProxyResult redirectCheck9(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck10(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck11(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck13(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck14(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck16(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck17(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck18(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck19(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck20(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck21(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static PatchProxyResult redirectCheck22(Object[] args, Object self, ChangeQuickRedirect quickRedirect, boolean isStatic, int methodIndex, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, self, quickRedirect, isStatic, methodIndex, types, returnType);
    }
    public static void printLine17(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine18(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine19(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine21(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine22(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine23(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine24(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine25(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine26(PrintStream output, String s) {
        output.println(s);
    }
    public static void printLine27(PrintStream output, String s) {
        output.println(s);
    }
    public static long readClock5() {
        if ((6 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock6() {
        if ((30 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock7() {
        if ((10 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock8() {
        if ((21 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock9() {
        if ((21 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock10() {
        if ((9 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock11() {
        if ((25 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock12() {
        if ((16 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }
    public static long readClock13() {
        return System.currentTimeMillis();
    }
    public static long readClock14() {
        return System.currentTimeMillis();
    }
    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }
    public static StringBuilder appendInt4(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendInt5(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static StringBuilder appendInt6(StringBuilder builder, int value) {
        return builder.append(value);
    }
    public static void delegateToJ(PrintDemo target) {
        target.printHeader();
    }
    public static void delegateToX(PrintDemo target) {
        target.printLoopMultiplied();
    }
    public static void delegateToC(PrintDemo target) {
        target.printBanner();
    }
    public static void delegateToV(PrintDemo target) {
        target.checkClockProgress();
    }
    public static void delegateToUpperS(PrintDemo target) {
        target.checkClockSkewFourth();
    }
    public static void delegateToUpperP(PrintDemo target) {
        target.printFailureQuiet();
    }
    public static void delegateToUpperT(PrintDemo target) {
        target.printFailureStack();
    }
    /**
     * Returns getDateFour's Date, either patched or the current time; the constructor ignores it.
     */
    public static Date delegateToUpperW(PrintDemo target) {
        return target.getDateFour();
    }
    public static void delegateToUpperN(PrintDemo target) {
        target.printSimple();
    }
    /**
     * Forwards the key to obscure3; printJoinedStub uses it before its patch check.
     */
    public static void initStageThree1(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static void initStageThree2(String key) {
        ObscureClassHelper.obscure3(key);
    }
    public static void initStageOne6(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static void initStageTwo1(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static void initStageTwo2(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static void initStageTwo3(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static void initStageTwo4(String key) {
        ObscureClassHelper.obscure2(key);
    }
    public static void initStageZero4(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void initStageZero5(String key) {
        ObscureClassHelper.obscure0(key);
    }
    public static void initStageOne4(String key) {
        ObscureClassHelper.obscure1(key);
    }
    public static void initStageOne3(String key) {
        ObscureClassHelper.obscure1(key);
    }
    /**
     * Runs checkClockBackward, whose three readings come from readClock2, a direct call and
     * readClock6.
     */
    public static void delegateToW(PrintDemo target) {
        target.checkClockBackward();
    }
    /**
     * Runs printPlainLine, index 46619, as the constructor's forty-fourth call.
     */
    public static void delegateToUpperR(PrintDemo target) {
        target.printPlainLine();
    }
}
