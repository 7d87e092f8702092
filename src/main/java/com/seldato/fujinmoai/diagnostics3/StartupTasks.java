/*
 * Runs a fixed series of console-output tasks while a StartupTasks object is being constructed.
 * The tasks are greeting and echo lines, running-sum printouts, clock-order checks and fixed
 * "Failed" lines, plus date getters whose results the constructor drops. Most instance methods
 * first pass a fixed string to one of the ObscureClassHelper methods, either directly or through a
 * recordStartupStep helper. Each then asks Robust's PatchProxy whether a loaded patch handles its
 * method number; if one does, the method returns at once and skips its own body. The static
 * changeQuickRedirect field is the one piece of state these checks share, and the small static
 * helpers only forward to println, StringBuilder, the system clock, PatchProxy.proxy or an
 * instance method.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no instance fields, so every instance behaves the same. Because the redirect field
 * is static, one installed patch changes the behaviour of calls on all instances at once.
 */
public class StartupTasks {
    // Set by Robust when a hot-fix patch replaces methods of this class.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * All of the work happens in construction: each task runs once, in this order, on the
     * constructing thread, and console lines appear in the same order. Calls written as
     * callX(this) or getCurrentDateProxyHelper(this) are static forwarders that invoke the same
     * instance method, so swapping one for a direct call changes only the stack depth. Since these
     * are public methods, a patch active for one of their numbers already takes effect during
     * construction.
     */
    public StartupTasks() {
        callPrintGreetingOne(this);
        printGreetingTwo();
        callCheckClockOrderOne(this);
        printSumLoopOne();
        printSumLoopTwo();
        // The Date values from this call and the other getters below are dropped. Only their side
        // effects remain, such as the ObscureClassHelper call at the start of each getter.
        getCurrentDateProxyHelper(this);
        callGetCreatedDate(this);
        getStartDate();
        printEchoLineOne();
        checkClockOrderTwo();
        printFailureOne();
        printBuilderLoopOne();
        checkClockOrderThree();
        callPrintSumInline(this);
        checkClockOrderFour();
        getExpiryDate();
        callPrintFailureTwo(this);
        callPrintRedirectLine(this);
        getUpdateDate();
        printEchoLineTwo();
        callGetModifiedDate(this);
        checkClockOrderFive();
        callGetAccessDate(this);
        callCheckClockOrderSix(this);
        callPrintWrappedSum(this);
        printFailureThree();
        getFinishDate();
        printEchoLineThree();
        callCheckClockOrderSeven(this);
        printEchoLineFour();
        callPrintBuilderLoopTwo(this);
        printEchoLineFive();
        callPrintBuilderLoopThree(this);
        callPrintBuilderLoopFour(this);
        printFailureFour();
        printSumJoined();
        callCheckClockOrderEight(this);
        printFailureFive();
        checkClockOrderNine();
        printBuilderLoopFive();
        printBuilderLoopSix();
        printEchoLineSix();
        callCheckClockOrderTen(this);
        printEchoLineSeven();
        checkClockOrderEleven();
        callPrintBuilderLoopSeven(this);
        printFailureSix();
        printFailureSeven();
        callCheckClockOrderTwelve(this);
        checkClockOrderThirteen();
    }

    /**
     * Prints one fixed line unless a patch claims method number 42494. The constructor reaches it
     * through callPrintGreetingOne.
     */
    public void printGreetingOne() {
        ObscureClassHelper.obscure2("bjmqzc2_1774995039068");
        // Calls PatchProxy.proxy with no arguments, this as the target, isStatic false and
        // Void.class as the return type. When changeQuickRedirect is null or has no entry for
        // 42494, isSupported is false and the body below runs. Otherwise the patch has already
        // done the work and the method returns without printing.
        if (proxyPrintGreetingOne(new Object[0], this, changeQuickRedirect, false, 42494, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vjccsa0 vjccsa0");
    }

    /**
     * Same shape as printGreetingOne under number 42495, but the constructor calls it directly and
     * it goes through proxyPrintGreetingTwo.
     */
    public void printGreetingTwo() {
        ObscureClassHelper.obscure3("oxezcd3_1774995039068");
        if (proxyPrintGreetingTwo(new Object[0], this, changeQuickRedirect, false, 42495, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iexedb1 iexedb1");
    }

    /**
     * Takes one clock reading as the reference, then compares fresh readings against it to
     * classify the clock's direction. Each test reads the clock anew, so the three branches do not
     * test one value. With expected = 5000: two later reads of 5000 print the stood-still line,
     * and two reads of 5001 fail both tests and print the forward line.
     */
    public void checkClockOrderOne() {
        recordStartupStepZero("yrmdza0_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42496, new Class[0], Void.class).isSupported) {
            return;
        }
        // The reference comes from readClockFive, which returns System.currentTimeMillis like
        // every readClock helper.
        long expected = readClockFive();
        if (System.currentTimeMillis() < expected) {
            // Reached only when a later read is smaller than the reference. currentTimeMillis
            // follows the wall clock, so this can happen if the system time is set back between
            // the reads.
            System.out.println("pumnqc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            printLineToStreamFive(System.out, "pumnqc2 Time stood still!");
        } else {
            System.out.println("pumnqc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sum of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. A
     * patched call returns before any line is printed.
     */
    public void printSumLoopOne() {
        if ((8 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("gsorha0_1774995039068");
        // index is set before the patch check but used only by the loop after it.
        int index = 0;
        if (proxyPrintSumLoopOne(new Object[0], this, changeQuickRedirect, false, 42497, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // The loop has no initializer and depends on index being 0 from above. It makes nine
        // passes with index 0 through 8, so total ends at 36.
        for (; index < 9; index++) {
            total += index;
            // The builder holds "" followed by the digits of total, so buildTextOne returns just
            // the number, for example "6" on the fourth pass.
            System.out.println(buildTextOne(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints the same nine running sums as printSumLoopOne, but builds each line by string
     * concatenation and writes it through printLineToStreamOne.
     */
    public void printSumLoopTwo() {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("lyxkwb1_1774995039068");
        int index = 0;
        if (proxyPrintSumLoopTwo(new Object[0], this, changeQuickRedirect, false, 42498, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // "" + total turns the int into its decimal string; on the fifth pass total is 10 and
            // the line is "10".
            printLineToStreamOne(System.out, "" + total);
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles number 42499. Otherwise it
     * returns a new Date holding the moment of this call.
     */
    public Date getCurrentDate() {
        recordStartupStepTwo("glmbac2_1774995039068");
        // Date.class tells PatchProxy what return type to expect. If a patch returns some other
        // non-null object, the cast below throws ClassCastException.
        PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, changeQuickRedirect, false, 42499, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Each call builds a fresh Date, so two calls give separate objects whose times can differ
        // by the milliseconds between them.
        return new Date();
    }

    /**
     * Same pattern as getCurrentDate under number 42500. The returned time is the time of the call
     * and is not tied to any stored value.
     */
    public Date getCreatedDate() {
        if ((7 + 28) % 28 <= 0) {}
        recordStartupStepTwelve("rcczpc2_1774995039068");
        // Goes through proxyGetCreatedDate, which forwards all seven arguments to PatchProxy.proxy
        // unchanged.
        PatchProxyResult result = proxyGetCreatedDate(new Object[0], this, changeQuickRedirect, false, 42500, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls PatchProxy.proxy directly instead of through a proxy helper. The result is the same
     * either way, because every proxy helper passes its arguments through untouched.
     */
    public Date getStartDate() {
        if ((12 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("cqhoha0_1774995039068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42501, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineToStreamThree unless number 42502 is patched.
     */
    public void printEchoLineOne() {
        if ((28 + 1) % 1 <= 0) {}
        recordStartupStepFive("kajhpb1_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42502, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamThree(System.out, "uxhjli8 uxhjli8");
    }

    /**
     * Same three-way clock check as checkClockOrderOne, but the reference is read straight from
     * System.currentTimeMillis and every message goes through System.out.println.
     */
    public void checkClockOrderTwo() {
        ObscureClassHelper.obscure0("snydia0_1774995039068");
        if (proxyCheckClockOrderTwo(new Object[0], this, changeQuickRedirect, false, 42503, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // If both later reads land in the same millisecond as startTime, the first test fails and
        // the equality test below succeeds, so the stood-still line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("czdvvj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("czdvvj9 Time stood still!");
        } else {
            System.out.println("czdvvj9 Ok, time still moving forward");
        }
    }

    /**
     * Past the patch check it always prints a fixed line ending in "Failed". The text does not
     * depend on any earlier result.
     */
    public void printFailureOne() {
        recordStartupStepFour("jwbrmc2_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42504, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hcjygk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums, building each line in a new StringBuilder through
     * appendTextThree and appendIntFour.
     */
    public void printBuilderLoopOne() {
        recordStartupStepOne("qqcsoa0_1774995039068");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42505, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            // System.out is read on every pass, so a System.setOut call made during the loop would
            // send the remaining lines to the new stream.
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each line is exactly the
            // digits of total, for example "15" on the sixth pass.
            appendTextThree(builder, "");
            appendIntFour(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Same clock check as checkClockOrderTwo. The three messages go through
     * printLineToStreamNineteen, Twelve and Eight, which all just call println on the stream they
     * are given.
     */
    public void checkClockOrderThree() {
        if ((29 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("gmbpid3_1774995039068");
        if (proxyCheckClockOrderThree(new Object[0], this, changeQuickRedirect, false, 42506, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineToStreamNineteen(System.out, "pxkocm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineToStreamTwelve(System.out, "pxkocm12 Time stood still!");
        } else {
            printLineToStreamEight(System.out, "pxkocm12 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums 0 through 36 with plain concatenation and no helper calls. The
     * constructor reaches it through callPrintSumInline.
     */
    public void printSumInline() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("tikqkd3_1774995039068");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42507, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println("" + total);
        }
    }

    /**
     * Each branch test reads the clock again, first through readClockOne and then through
     * readClockSeven, so three separate readings are involved. With startTime 2000: if
     * readClockOne returns 2000 the first branch is skipped, and if readClockSeven then returns
     * 2001 the forward message prints even though the earlier re-read matched.
     */
    public void checkClockOrderFour() {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("jfwigd3_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42508, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockOne() < startTime) {
            System.out.println("amtpfo14 Time travelling, woo hoo!");
        } else if (readClockSeven() == startTime) {
            printLineToStreamTen(System.out, "amtpfo14 Time stood still!");
        } else {
            System.out.println("amtpfo14 Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, it returns the moment of the call under number 42509. No period is
     * added to the date.
     */
    public Date getExpiryDate() {
        if ((13 + 18) % 18 <= 0) {}
        recordStartupStepSix("ixvkwb1_1774995039068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42509, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same as printFailureOne, except a caught exception is reported through printStackTwo, which
     * only calls printStackTrace. The constructor reaches it through callPrintFailureTwo.
     */
    public void printFailureTwo() {
        if ((4 + 15) % 15 <= 0) {}
        recordStartupStepSeven("umajqa0_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42510, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sdsaoq16 Failed");
        } catch (Exception e) {
            printStackTwo(e);
        }
    }

    /**
     * Prints one fixed line through System.out directly unless number 42511 is patched.
     */
    public void printRedirectLine() {
        if ((20 + 32) % 32 <= 0) {}
        recordStartupStepEleven("zhrbma0_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42511, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("crvnsr17 crvnsr17");
    }

    /**
     * Returns the patch's Date for number 42512, or else a new Date for the current moment.
     */
    public Date getUpdateDate() {
        recordStartupStepThree("discib1_1774995039068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42512, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineToStreamFifteen, subject to the check for number
     * 42513.
     */
    public void printEchoLineTwo() {
        if ((5 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("erhcyb1_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42513, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamFifteen(System.out, "pqntrt19 pqntrt19");
    }

    /**
     * Same getter pattern under number 42514, using proxyGetModifiedDate. callGetModifiedDate
     * passes its result back to the constructor, which ignores it.
     */
    public Date getModifiedDate() {
        recordStartupStepTen("mwucjc2_1774995039068");
        PatchProxyResult result = proxyGetModifiedDate(new Object[0], this, changeQuickRedirect, false, 42514, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Mixes clock sources: the less-than test re-reads System.currentTimeMillis directly, while
     * the equality test uses readClockThree, which returns the same clock value.
     */
    public void checkClockOrderFive() {
        ObscureClassHelper.obscure1("bqovcb1_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42515, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineToStreamTwenty(System.out, "nmlpbv21 Time travelling, woo hoo!");
        } else if (readClockThree() == startTime) {
            printLineToStreamTwentyFour(System.out, "nmlpbv21 Time stood still!");
        } else {
            printLineToStreamEleven(System.out, "nmlpbv21 Ok, time still moving forward");
        }
    }

    /**
     * Same getter pattern under number 42516, using proxyGetAccessDate.
     */
    public Date getAccessDate() {
        if ((12 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("naoiac2_1774995039068");
        PatchProxyResult result = proxyGetAccessDate(new Object[0], this, changeQuickRedirect, false, 42516, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The reference comes from readClockNine, and both comparisons re-read
     * System.currentTimeMillis, so the branch logic matches checkClockOrderOne.
     */
    public void checkClockOrderSix() {
        ObscureClassHelper.obscure0("rturca0_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42517, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = readClockNine();
        if (System.currentTimeMillis() < expected) {
            printLineToStreamNine(System.out, "wmfqox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("wmfqox23 Time stood still!");
        } else {
            System.out.println("wmfqox23 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. buildTextThree turns each builder into its String, for example
     * "28" on the eighth pass.
     */
    public void printWrappedSum() {
        ObscureClassHelper.obscure3("ffoqmd3_1774995039068");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42518, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            System.out.println(buildTextThree(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Same as printFailureOne under number 42519, except the line is printed through
     * printLineToStreamSixteen inside the try block.
     */
    public void printFailureThree() {
        if ((3 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("oiegwd3_1774995039068");
        if (proxyPrintFailureThree(new Object[0], this, changeQuickRedirect, false, 42519, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineToStreamSixteen(System.out, "xxsqaz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patch's Date for number 42520, or else a new Date for the current moment.
     */
    public Date getFinishDate() {
        recordStartupStepNine("qgrppc2_1774995039068");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42520, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly unless number 42521 is patched.
     */
    public void printEchoLineThree() {
        recordStartupStepEight("nwhvac2_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42521, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dcpxfbb27 dcpxfbb27");
    }

    /**
     * The reference is System.currentTimeMillis. readClockEleven and then readClockSix supply the
     * two comparison readings, each from the same system clock, so the equality test uses a
     * reading taken after the less-than test.
     */
    public void checkClockOrderSeven() {
        recordStartupStepThirteen("qouffd3_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42522, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockEleven() < startTime) {
            System.out.println("ilwsmcb28 Time travelling, woo hoo!");
        } else if (readClockSix() == startTime) {
            System.out.println("ilwsmcb28 Time stood still!");
        } else {
            System.out.println("ilwsmcb28 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through System.out, with the patch check routed through
     * proxyPrintEchoLineFour.
     */
    public void printEchoLineFour() {
        if ((9 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("zoejsb1_1774995039068");
        if (proxyPrintEchoLineFour(new Object[0], this, changeQuickRedirect, false, 42523, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iuqfidb29 iuqfidb29");
    }

    /**
     * Prints the nine running sums. Each line is built with appendTextOne and appendIntOne and
     * written through printLineToStreamTwo.
     */
    public void printBuilderLoopTwo() {
        ObscureClassHelper.obscure2("xnezwc2_1774995039068");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42524, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextOne(builder, "");
            appendIntOne(builder, total);
            printLineToStreamTwo(out, builder.toString());
        }
    }

    /**
     * Prints one fixed line directly unless number 42525 is patched.
     */
    public void printEchoLineFive() {
        if ((25 + 26) % 26 <= 0) {}
        recordStartupStepFourteen("wopkud3_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42525, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("turqtfb31 turqtfb31");
    }

    /**
     * Prints the nine running sums. appendTextFive adds the empty prefix, and total is appended on
     * the next line by chaining builder.append(total) into toString.
     */
    public void printBuilderLoopThree() {
        if ((28 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("vhrdmd3_1774995039068");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42526, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFive(builder, "");
            printLineToStreamSeven(out, builder.append(total).toString());
        }
    }

    /**
     * Same as printBuilderLoopThree, but uses appendTextSix and printLineToStreamSeventeen; the
     * output is the same nine lines, 0 through 36.
     */
    public void printBuilderLoopFour() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("ctbaha0_1774995039068");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42527, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextSix(builder, "");
            printLineToStreamSeventeen(out, builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line under number 42528. A caught exception goes to
     * e.printStackTrace directly.
     */
    public void printFailureFour() {
        if ((5 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("uzpfed3_1774995039068");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42528, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("npuryib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running sums. buildTextFour turns each builder into a String, which is then
     * written through printLineToStreamSix.
     */
    public void printSumJoined() {
        ObscureClassHelper.obscure1("zhqkhb1_1774995039068");
        int index = 0;
        if (proxyPrintSumJoined(new Object[0], this, changeQuickRedirect, false, 42529, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            printLineToStreamSix(System.out, buildTextFour(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * The reference comes from readClockTwo. The less-than test reads System.currentTimeMillis
     * directly and the equality test calls readClockTen, so two later readings are compared with
     * one stored value.
     */
    public void checkClockOrderEight() {
        if ((25 + 25) % 25 <= 0) {}
        recordStartupStepSixteen("xiybxb1_1774995039069");
        if (proxyCheckClockOrderEight(new Object[0], this, changeQuickRedirect, false, 42530, new Class[0], Void.class).isSupported) {
            return;
        }
        long expected = readClockTwo();
        if (System.currentTimeMillis() < expected) {
            System.out.println("ibwcukb36 Time travelling, woo hoo!");
        } else if (readClockTen() == expected) {
            printLineToStreamTwentyTwo(System.out, "ibwcukb36 Time stood still!");
        } else {
            printLineToStreamTwentyThree(System.out, "ibwcukb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line under number 42531, with the patch check going through
     * proxyPrintFailureFive.
     */
    public void printFailureFive() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("ouzvca0_1774995039069");
        if (proxyPrintFailureFive(new Object[0], this, changeQuickRedirect, false, 42531, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("euvcjlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares readClockFourteen and then readClockSixteen with a reference read just before them.
     * For example, with startTime 3000 and readings of 3000 and then 3000, the stood-still line
     * prints.
     */
    public void checkClockOrderNine() {
        if ((10 + 7) % 7 <= 0) {}
        recordStartupStepFifteen("javfvd3_1774995039069");
        if (proxyCheckClockOrderNine(new Object[0], this, changeQuickRedirect, false, 42532, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockFourteen() < startTime) {
            System.out.println("nezlnmb38 Time travelling, woo hoo!");
        } else if (readClockSixteen() == startTime) {
            System.out.println("nezlnmb38 Time stood still!");
        } else {
            System.out.println("nezlnmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums, building each line through appendTextTwo and appendIntTwo
     * before a direct println.
     */
    public void printBuilderLoopFive() {
        if ((20 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("uolzad3_1774995039069");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42533, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendIntTwo(builder, total);
            out.println(builder.toString());
        }
    }

    /**
     * Unlike most methods here, it makes no ObscureClassHelper call before the patch check. It
     * prints the nine running sums, appending the empty string inline and then using
     * appendIntThree and buildTextTwo.
     */
    public void printBuilderLoopSix() {
        int index = 0;
        if (proxyPrintBuilderLoopSix(new Object[0], this, changeQuickRedirect, false, 42534, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntThree(builder, total);
            out.println(buildTextTwo(builder));
        }
    }

    /**
     * Prints one fixed line through printLineToStreamThirteen, after a patch check through
     * proxyPrintEchoLineSix with no ObscureClassHelper call before it.
     */
    public void printEchoLineSix() {
        if (proxyPrintEchoLineSix(new Object[0], this, changeQuickRedirect, false, 42535, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineToStreamThirteen(System.out, "rzriepb41 rzriepb41");
    }

    /**
     * Makes no ObscureClassHelper call. The less-than test re-reads System.currentTimeMillis, and
     * the equality test uses readClockFour.
     */
    public void checkClockOrderTen() {
        if ((22 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42536, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fkmogqb42 Time travelling, woo hoo!");
        } else if (readClockFour() == startTime) {
            System.out.println("fkmogqb42 Time stood still!");
        } else {
            printLineToStreamFour(System.out, "fkmogqb42 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly unless number 42537 is patched; no ObscureClassHelper call
     * comes before the check.
     */
    public void printEchoLineSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42537, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qgcbtrb43 qgcbtrb43");
    }

    /**
     * Same three-way check as checkClockOrderTwo. Only the stood-still message goes through a
     * helper, printLineToStreamFourteen.
     */
    public void checkClockOrderEleven() {
        if ((10 + 1) % 1 <= 0) {}
        if (proxyCheckClockOrderEleven(new Object[0], this, changeQuickRedirect, false, 42538, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nlebvsb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineToStreamFourteen(System.out, "nlebvsb44 Time stood still!");
        } else {
            System.out.println("nlebvsb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. appendTextFour adds the empty prefix and total is chained on
     * before println.
     */
    public void printBuilderLoopSeven() {
        if ((30 + 28) % 28 <= 0) {}
        int index = 0;
        if (proxyPrintBuilderLoopSeven(new Object[0], this, changeQuickRedirect, false, 42539, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextFour(builder, "");
            out.println(builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed "Failed" line under number 42540. A caught exception is reported through
     * printStackOne.
     */
    public void printFailureSix() {
        if ((22 + 2) % 2 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42540, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pviaaub46 Failed");
        } catch (Exception e) {
            printStackOne(e);
        }
    }

    /**
     * Prints a fixed "Failed" line under number 42541. A caught exception is passed straight to
     * printStackTrace.
     */
    public void printFailureSeven() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 42541, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iimtxvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The reference comes from readClockThirteen. The less-than test re-reads the clock directly
     * and the equality test uses readClockFifteen.
     */
    public void checkClockOrderTwelve() {
        if (proxyCheckClockOrderTwelve(new Object[0], this, changeQuickRedirect, false, 42542, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockThirteen();
        if (System.currentTimeMillis() < startTime) {
            printLineToStreamTwentyOne(System.out, "ufieuwb48 Time travelling, woo hoo!");
        } else if (readClockFifteen() == startTime) {
            printLineToStreamEighteen(System.out, "ufieuwb48 Time stood still!");
        } else {
            System.out.println("ufieuwb48 Ok, time still moving forward");
        }
    }

    /**
     * The reference comes from readClockTwelve. The equality test uses readClockEight, so, as in
     * the other checks, the two comparisons do not share a reading.
     */
    public void checkClockOrderThirteen() {
        if ((6 + 30) % 30 <= 0) {}
        if (proxyCheckClockOrderThirteen(new Object[0], this, changeQuickRedirect, false, 42543, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockTwelve();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cbqcsxb49 Time travelling, woo hoo!");
        } else if (readClockEight() == startTime) {
            System.out.println("cbqcsxb49 Time stood still!");
        } else {
            System.out.println("cbqcsxb49 Ok, time still moving forward");
        }
    }

    /**
     * Writes text followed by the line separator to the given stream. The printLineToStream
     * helpers all have the same body, so choosing one over another does not change the output.
     */
    public static void printLineToStreamEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarder to the instance method. It throws NullPointerException if startup is null,
     * as do the other call and get forwarders.
     */
    public static void callCheckClockOrderTen(StartupTasks startup) {
        startup.checkClockOrderTen();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged. The proxy helpers differ only in
     * name, so the method-number argument, not the helper used, decides which patch entry is
     * consulted.
     */
    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Calls getCurrentDate directly and does not call PatchProxy itself; patch dispatch happens
     * inside getCurrentDate.
     */
    public static Date getCurrentDateProxyHelper(StartupTasks startup) {
        return startup.getCurrentDate();
    }

    /**
     * Returns milliseconds since the Unix epoch from the system wall clock. Every readClock helper
     * returns this same value source, so any of them can replace another.
     */
    public static long readClockOne() {
        if ((9 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the exception's stack trace to System.err. printStackTwo does the same.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    public static void printLineToStreamTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the same builder it was given, so calls can be chained. Passing a null text would
     * append the four characters "null".
     */
    public static StringBuilder appendTextOne(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintGreetingOne(StartupTasks startup) {
        startup.printGreetingOne();
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendTextTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSumLoopTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderLoopSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockTwo() {
        if ((16 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards text to ObscureClassHelper.obscure2. Each recordStartupStep helper forwards to one
     * of obscure0 through obscure3, and which one is fixed per helper: Two uses obscure2, Three
     * uses obscure1.
     */
    public static void recordStartupStepTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printLineToStreamThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockOrderTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintGreetingTwo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void callPrintBuilderLoopSeven(StartupTasks startup) {
        startup.printBuilderLoopSeven();
    }

    public static void printLineToStreamFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyGetCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void callCheckClockOrderSix(StartupTasks startup) {
        startup.checkClockOrderSix();
    }

    public static void printLineToStreamEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamTwentyOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFour() {
        if ((28 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callCheckClockOrderTwelve(StartupTasks startup) {
        startup.checkClockOrderTwelve();
    }

    public static PatchProxyResult proxyCheckClockOrderEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    /**
     * Returns the builder's current contents as a new String and leaves the builder usable.
     * buildTextTwo, Three and Four behave the same.
     */
    public static String buildTextOne(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever getModifiedDate returns, which is either the patch's Date or the moment of
     * the call.
     */
    public static Date callGetModifiedDate(StartupTasks startup) {
        return startup.getModifiedDate();
    }

    public static PatchProxyResult proxyCheckClockOrderNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockFifteen() {
        return System.currentTimeMillis();
    }

    public static void recordStartupStepSixteen(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendTextThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineToStreamEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineToStreamNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintEchoLineSix(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStartupStepZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStartupStepThree(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((10 + 7) % 7 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintRedirectLine(StartupTasks startup) {
        startup.printRedirectLine();
    }

    public static long readClockNine() {
        if ((8 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintGreetingOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockOrderEleven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordStartupStepFour(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordStartupStepSix(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordStartupStepFive(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Appends the decimal form of value, with a leading minus sign for negatives. The loops here
     * only pass values from 0 to 36.
     */
    public static StringBuilder appendIntOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineToStreamSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStartupStepSeven(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordStartupStepEight(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockTen() {
        if ((6 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void callPrintWrappedSum(StartupTasks startup) {
        startup.printWrappedSum();
    }

    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineToStreamTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockEleven() {
        if ((31 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckClockOrderThirteen(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockOrderTwelve(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStartupStepNine(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyGetModifiedDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void recordStartupStepFourteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockTwelve() {
        if ((30 + 13) % 13 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintEchoLineFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static Date callGetAccessDate(StartupTasks startup) {
        return startup.getAccessDate();
    }

    public static void printLineToStreamSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendIntTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockThirteen() {
        if ((6 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static StringBuilder appendTextFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void callPrintBuilderLoopFour(StartupTasks startup) {
        startup.printBuilderLoopFour();
    }

    public static void printLineToStreamSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String buildTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void recordStartupStepEleven(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void callPrintSumInline(StartupTasks startup) {
        startup.printSumInline();
    }

    public static void printLineToStreamFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockFourteen() {
        if ((9 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineToStreamNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineToStreamSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordStartupStepTwelve(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void callPrintBuilderLoopTwo(StartupTasks startup) {
        startup.printBuilderLoopTwo();
    }

    public static void printLineToStreamTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintSumLoopOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void recordStartupStepThirteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordStartupStepOne(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyGetAccessDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void callCheckClockOrderSeven(StartupTasks startup) {
        startup.checkClockOrderSeven();
    }

    public static StringBuilder appendIntThree(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callCheckClockOrderOne(StartupTasks startup) {
        startup.checkClockOrderOne();
    }

    public static StringBuilder appendTextSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendIntFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void callCheckClockOrderEight(StartupTasks startup) {
        startup.checkClockOrderEight();
    }

    public static long readClockSixteen() {
        if ((18 + 30) % 30 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumJoined(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintBuilderLoopSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printLineToStreamThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckClockOrderThree(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void callPrintFailureTwo(StartupTasks startup) {
        startup.printFailureTwo();
    }

    public static void callPrintBuilderLoopThree(StartupTasks startup) {
        startup.printBuilderLoopThree();
    }

    public static void recordStartupStepFifteen(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordStartupStepTen(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Returns getCreatedDate's result; the constructor calls this forwarder and ignores the value.
     */
    public static Date callGetCreatedDate(StartupTasks startup) {
        return startup.getCreatedDate();
    }
}
