/*
 * Prints a fixed series of console probes when constructed: clock checks that compare successive
 * System.currentTimeMillis readings, printers of running sums, printers of fixed messages, and
 * getters that return a new Date. The constructor calls each of the fifty instance methods once,
 * in declaration order, and drops every Date it gets back. Each instance method first asks the
 * Robust PatchProxy whether a patch handles the call, passing the shared static quickRedirect and
 * a method number of its own, 56981 to 57030 in declaration order. If the result reports
 * isSupported, the method returns at once; the Date getters then return the patch's result. The
 * static members further down are one-line pass-throughs to System, StringBuilder, PrintStream,
 * PatchProxy, ObscureClassHelper or an instance method.
 */
package com.seldato.fujinmoai.timeprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields. Every method writes to System.out or System.err, and the only state the
 * methods share is the static quickRedirect.
 */
public class TimingDemo {
    /**
     * Read afresh by every instance method on each call and handed to PatchProxy.proxy. Because it
     * is static and public, one assignment applies to every instance. The constructor runs every
     * probe, so the field must be set before construction for a patch to affect that first run.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every probe exactly once, in declaration order. The probes share no state besides
     * quickRedirect, so reordering these calls changes only the order of lines on the console. The
     * invoke* helpers just call the same instance method, so a direct call and a helper call
     * behave alike here. The Date values from the getters are not kept.
     */
    public TimingDemo() {
        checkClockDirection();
        printRunningSums();
        invokeReportClockStatus(this);
        invokeGetCurrentDate(this);
        reportFailure();
        invokePrintBannerOne(this);
        invokePrintBannerTwo(this);
        reportClockRunning();
        getStartDate();
        printRunningSumsTwo();
        printBannerThree();
        invokePrintBannerFour(this);
        reportClockPassed();
        printSumsThree();
        printSumsFour();
        reportClockDrift();
        getRunDate();
        checkClockStill();
        printBannerSix();
        invokeGetSnapshotDate(this);
        printSumsFive();
        invokeGetStampDate(this);
        checkClockOrder();
        invokeCheckClockSteady(this);
        invokePrintBannerSeven(this);
        invokePrintFailureTwo(this);
        invokePrintFailureThree(this);
        invokeGetMarkDate(this);
        printFailureFour();
        invokeGetEtaDate(this);
        printSumsSix();
        invokePrintBannerEight(this);
        getTickDate();
        invokeGetProbeDate(this);
        invokeCheckClockDelta(this);
        invokeCheckClockTrend(this);
        invokePrintBannerNine(this);
        checkClockWindow();
        printFailureFive();
        invokePrintSumsSeven(this);
        invokeCheckClockNow(this);
        printSumsEight();
        invokePrintSumsNine(this);
        printSumsEleven();
        invokeGetSampleDate(this);
        checkClockMark();
        checkClockLate();
        printSumsTen();
        checkClockEarly();
        invokePrintBannerTen(this);
    }

    public void checkClockDirection() {
        // Runs before the patch check, so it still executes when a patch takes over the body.
        ObscureClassHelper.obscure1("jouxsb1_1774995039657");
        // The arguments describe this method to PatchProxy: no arguments (empty Object[]), the
        // receiver, the shared redirect, false for an instance method, this method's number, no
        // parameter types and a Void return. Any change to the method's signature or number has to
        // be matched here.
        if (proxyForCheckClockDirection(new Object[0], this, quickRedirect, false, 56981, new Class[0], Void.class).isSupported) {
            return;
        }
        // Baseline reading. The if and the else-if each take a new reading, so the two branches
        // compare against different reads. Example: baseline 1000, first reread 1000 (not less),
        // second reread 1001 (not equal), so the forward message prints. The millisecond never
        // moved between the baseline and the first reread. The first message can only appear if
        // the wall clock steps backward, because currentTimeMillis follows the system wall clock
        // and is not guaranteed to be monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sqnnna0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sqnnna0 Time stood still!");
        } else {
            // The forward case prints through a helper. The output is the same as a direct println
            // on System.out.
            printLineForClockDirection(System.out, "sqnnna0 Ok, time still moving forward");
        }
    }

    public void printRunningSums() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("gibtjc2_1774995039657");
        if (proxyForPrintRunningSums(new Object[0], this, quickRedirect, false, 56982, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds each index 0 through 8 to the total and prints the total after each step. That
        // gives nine lines: 0, 1, 3, 6, 10, 15, 21, 28, 36. The largest value is 36, far inside
        // int range.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder on each pass keeps each line to the current total alone. Reusing one
            // builder across passes would print joined text such as "013" on the third line.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsOne(builder, total);
            out.println(toTextOne(builder));
        }
    }

    public void reportClockStatus() {
        if ((32 + 21) % 21 <= 0) {}
        obscureForClockStatus("jklywc2_1774995039657");
        if (proxyForReportClockStatus(new Object[0], this, quickRedirect, false, 56983, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way check as checkClockDirection. The first reread comes from
        // readMillisForClockStatus, which reads the same System clock, so the branch outcomes do
        // not change.
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisForClockStatus() < currentTimeMillis) {
            printLineForClockStatus(System.out, "ycrulc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ycrulc2 Time stood still!");
        } else {
            System.out.println("ycrulc2 Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        if ((30 + 24) % 24 <= 0) {}
        obscureForCurrentDate("zbfoed3_1774995039657");
        // The patch path casts the proxy's result object to Date. A patch that returned any other
        // type would fail here with a ClassCastException.
        PatchProxyResult result =
                PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56984, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Without a patch, each call builds a new Date for the moment of the call, so two calls
        // never return the same object.
        return new Date();
    }

    public void reportFailure() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kznvpb1_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56985, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the "Failed" line whenever no patch takes over. Nothing is checked first, so the
        // text does not come from any failure. Any exception from the print goes to
        // printStackForReportFailure, which writes the stack trace to System.err.
        try {
            printLineForFailureOne(System.out, "zmndoe4 Failed");
        } catch (Exception e) {
            printStackForReportFailure(e);
        }
    }

    public void printBannerOne() {
        if ((2 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("qqlhob1_1774995039657");
        if (proxyForPrintBannerOne(new Object[0], this, quickRedirect, false, 56986, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line made of the same token twice, separated by a space. The
        // printBanner methods differ only in their token, their method number and which helpers
        // they route through.
        System.out.println("zhyjff5 zhyjff5");
    }

    public void printBannerTwo() {
        ObscureClassHelper.obscure2("ywvjsc2_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56987, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lhteog6 lhteog6");
    }

    public void reportClockRunning() {
        if ((15 + 23) % 23 <= 0) {}
        obscureForClockRunning("zmhzqd3_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56988, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both rereads here go through helpers: readMillisForClockRunning for the backward test
        // and readMillisForClockRunningAlt for the equality test. Each returns a new
        // System.currentTimeMillis value, so the traced example in checkClockDirection applies
        // unchanged.
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisForClockRunning() < currentTimeMillis) {
            printLineForClockRunning(System.out, "mxylvh7 Time travelling, woo hoo!");
        } else if (readMillisForClockRunningAlt() == currentTimeMillis) {
            System.out.println("mxylvh7 Time stood still!");
        } else {
            System.out.println("mxylvh7 Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        if ((21 + 11) % 11 <= 0) {}
        obscureForStartDate("fbjpsd3_1774995039657");
        // proxyForGetStartDate forwards every argument untouched, so this is equivalent to calling
        // PatchProxy.proxy directly as getCurrentDate does.
        PatchProxyResult result = proxyForGetStartDate(new Object[0], this, quickRedirect, false, 56989, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSumsTwo() {
        if ((25 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bpjupb1_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56990, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals as printRunningSums, 0 through 36, using appendSumsTwo and
        // toTextTwo in place of the first set of helpers.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsTwo(builder, total);
            out.println(toTextTwo(builder));
        }
    }

    public void printBannerThree() {
        ObscureClassHelper.obscure1("tlpfhb1_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56991, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line. There is no helper call and no extra branching before it.
        System.out.println("vexuak10 vexuak10");
    }

    public void printBannerFour() {
        if ((16 + 31) % 31 <= 0) {}
        obscureForBannerFour("glgaab1_1774995039657");
        if (proxyForPrintBannerFour(new Object[0], this, quickRedirect, false, 56992, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jdoikl11 jdoikl11");
    }

    public void reportClockPassed() {
        ObscureClassHelper.obscure3("eikcgd3_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56993, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same baseline-then-two-rereads check. Only the backward message goes through a helper,
        // printLineForClockPassed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineForClockPassed(System.out, "ijaqjm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ijaqjm12 Time stood still!");
        } else {
            System.out.println("ijaqjm12 Ok, time still moving forward");
        }
    }

    public void printSumsThree() {
        ObscureClassHelper.obscure2("tmroac2_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56994, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds each line with string concatenation instead of a StringBuilder. The printed text
        // is the same: the decimal total, 0, 1, 3, ... 36.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    public void printSumsFour() {
        if ((24 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("svctcb1_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56995, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every step that builds and prints a line goes through a static helper (appendEmptyFour,
        // appendSumsFour, toTextFour, printLineForSumsFour). The nine lines are the same as in the
        // other sum printers.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyFour(builder, "");
            appendSumsFour(builder, total);
            printLineForSumsFour(out, toTextFour(builder));
        }
    }

    public void reportClockDrift() {
        if ((19 + 20) % 20 <= 0) {}
        obscureForClockDrift("bqtaqa0_1774995039657");
        if (proxyForReportClockDrift(new Object[0], this, quickRedirect, false, 56996, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same clock check as the others. The proxy call above goes through
        // proxyForReportClockDrift and the backward message through printLineForClockDrift.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineForClockDrift(System.out, "swioop15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("swioop15 Time stood still!");
        } else {
            System.out.println("swioop15 Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        obscureForRunDate("ykmibc2_1774995039657");
        // Unlike most of the getters, this one calls PatchProxy directly with no wrapper. It
        // returns the patched Date, or else a new one.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56997, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockStill() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("fyyqwa0_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56998, new Class[0], Void.class).isSupported) {
            return;
        }
        // Here the baseline and the backward test both use helpers (readMillisForClockStill, then
        // readMillisForClockStillAlt). The equality test calls System.currentTimeMillis directly.
        long currentTimeMillis = readMillisForClockStill();
        if (readMillisForClockStillAlt() < currentTimeMillis) {
            System.out.println("pbdfjr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pbdfjr17 Time stood still!");
        } else {
            System.out.println("pbdfjr17 Ok, time still moving forward");
        }
    }

    public void printBannerSix() {
        obscureForBannerSix("lpfrvb1_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 56999, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line. The ObscureClassHelper call above goes through
        // obscureForBannerSix, which forwards the tag to obscure1.
        System.out.println("pynxts18 pynxts18");
    }

    public Date getSnapshotDate() {
        if ((4 + 12) % 12 <= 0) {}
        obscureForSnapshotDate("mabaud3_1774995039657");
        // Method number 57000 is the twentieth in the consecutive sequence. Each method's number
        // must stay unique so that a patch is sent to the right method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57000, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsFive() {
        obscureForSumsFive("khekpa0_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57001, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the nine running totals. appendEmptyFive and appendSumsFive build each line, and
        // toString is called on the builder directly.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyFive(builder, "");
            appendSumsFive(builder, total);
            out.println(builder.toString());
        }
    }

    public Date getStampDate() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("hmtjub1_1774995039657");
        // Routes the proxy call through proxyForGetStampDate. The cast and the new Date fallback
        // match the other getters.
        PatchProxyResult result = proxyForGetStampDate(new Object[0], this, quickRedirect, false, 57002, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockOrder() {
        if ((20 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("tmdekc2_1774995039657");
        if (proxyForCheckClockOrder(new Object[0], this, quickRedirect, false, 57003, new Class[0], Void.class).isSupported) {
            return;
        }
        // Equality is tested through readMillisForClockOrderCheck. The backward and forward
        // messages go through printLineForClockOrderAlt and printLineForClockOrder respectively,
        // which both only println.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineForClockOrderAlt(System.out, "yfsenw22 Time travelling, woo hoo!");
        } else if (readMillisForClockOrderCheck() == currentTimeMillis) {
            System.out.println("yfsenw22 Time stood still!");
        } else {
            printLineForClockOrder(System.out, "yfsenw22 Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        if ((24 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("oohzrd3_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57004, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality reread uses a helper, readMillisForClockSteady. All three messages
        // print directly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vksjux23 Time travelling, woo hoo!");
        } else if (readMillisForClockSteady() == currentTimeMillis) {
            System.out.println("vksjux23 Time stood still!");
        } else {
            System.out.println("vksjux23 Ok, time still moving forward");
        }
    }

    public void printBannerSeven() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("rnokhc2_1774995039657");
        if (proxyForPrintBannerSeven(new Object[0], this, quickRedirect, false, 57005, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line after the wrapped proxy check proxyForPrintBannerSeven.
        System.out.println("fdotuy24 fdotuy24");
    }

    public void printFailureTwo() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("jpreoa0_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57006, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the "Failed" line unconditionally. If the print throws, the catch writes the
        // stack trace straight to System.err and the method returns normally.
        try {
            System.out.println("psvntz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureThree() {
        ObscureClassHelper.obscure0("iugwga0_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57007, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same pattern as printFailureTwo, but the stack trace goes out through
        // printStackForPrintFailureThree.
        try {
            System.out.println("ipdwnab26 Failed");
        } catch (Exception e) {
            printStackForPrintFailureThree(e);
        }
    }

    public Date getMarkDate() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("qgywgd3_1774995039657");
        // The patched result is returned as is. Otherwise the Date is the time of this call, taken
        // after the proxy check.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57008, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printFailureFour() {
        ObscureClassHelper.obscure3("arbhfd3_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57009, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the message and any stack trace go through helpers (printLineForFailureFour,
        // printStackForPrintFailureFour).
        try {
            printLineForFailureFour(System.out, "rgebjcb28 Failed");
        } catch (Exception e) {
            printStackForPrintFailureFour(e);
        }
    }

    public Date getEtaDate() {
        ObscureClassHelper.obscure2("etalxc2_1774995039657");
        // A direct PatchProxy call with method number 57010. The fallback is a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57010, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printSumsSix() {
        if ((12 + 31) % 31 <= 0) {}
        obscureForSumsSix("saxcac2_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57011, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running totals again. The finished line goes through toTextSix and
        // printLineForSumsSix.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsSix(builder, total);
            printLineForSumsSix(out, toTextSix(builder));
        }
    }

    public void printBannerEight() {
        if ((20 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("jsliia0_1774995039657");
        if (proxyForPrintBannerEight(new Object[0], this, quickRedirect, false, 57012, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one fixed line. The proxy check is wrapped by proxyForPrintBannerEight.
        System.out.println("vbhlqfb31 vbhlqfb31");
    }

    public Date getTickDate() {
        if ((19 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("phnicc2_1774995039657");
        // Uses proxyForGetTickDate for the patch check. Otherwise identical to the other Date
        // getters.
        PatchProxyResult result = proxyForGetTickDate(new Object[0], this, quickRedirect, false, 57013, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public Date getProbeDate() {
        if ((5 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("tvhwib1_1774995039657");
        // A direct proxy call with number 57014, followed by the usual cast or new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57014, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockDelta() {
        if ((19 + 8) % 8 <= 0) {}
        obscureForClockDelta("xhlqjd3_1774995039657");
        if (proxyForCheckClockDelta(new Object[0], this, quickRedirect, false, 57015, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality reread uses readMillisForClockDelta. The equal and forward messages print
        // through printLineForClockDeltaAlt and printLineForClockDelta.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lnczuib34 Time travelling, woo hoo!");
        } else if (readMillisForClockDelta() == currentTimeMillis) {
            printLineForClockDeltaAlt(System.out, "lnczuib34 Time stood still!");
        } else {
            printLineForClockDelta(System.out, "lnczuib34 Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        obscureForClockTrend("btethc2_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57016, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readMillisForClockTrend. Both rereads call
        // System.currentTimeMillis directly.
        long currentTimeMillis = readMillisForClockTrend();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dujjtjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dujjtjb35 Time stood still!");
        } else {
            System.out.println("dujjtjb35 Ok, time still moving forward");
        }
    }

    public void printBannerNine() {
        obscureForBannerNine("vvwova0_1774995039657");
        if (proxyForPrintBannerNine(new Object[0], this, quickRedirect, false, 57017, new Class[0], Void.class).isSupported) {
            return;
        }
        // The fixed line prints through printLineForBannerNine. The tag call above forwards to
        // obscure0.
        printLineForBannerNine(System.out, "mjxqakb36 mjxqakb36");
    }

    public void checkClockWindow() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("oefvjc2_1774995039657");
        if (proxyForCheckClockWindow(new Object[0], this, quickRedirect, false, 57018, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readMillisForClockWindow. The backward and forward messages go
        // through the two ClockWindow print helpers.
        long currentTimeMillis = readMillisForClockWindow();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineForClockWindow(System.out, "csxkvlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("csxkvlb37 Time stood still!");
        } else {
            printLineForClockWindowAlt(System.out, "csxkvlb37 Ok, time still moving forward");
        }
    }

    public void printFailureFive() {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("voqzxa0_1774995039657");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57019, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Prints the "Failed" line through printLineForFailureFive. The catch calls
            // printStackTrace directly.
            printLineForFailureFive(System.out, "qvktymb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsSeven() {
        if ((24 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("xaoivc2_1774995039657");
        if (proxyForPrintSumsSeven(new Object[0], this, quickRedirect, false, 57020, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nine running totals. appendSumsSeven appends the number and toTextSeven produces the
        // line.
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsSeven(builder, total);
            out.println(toTextSeven(builder));
        }
    }

    public void checkClockNow() {
        if ((8 + 28) % 28 <= 0) {}
        // This method and every method declared after it skip the ObscureClassHelper call. Each of
        // the forty methods declared before it makes that call ahead of the patch check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57021, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readMillisForClockNow. The backward and forward messages print
        // through the ClockNow helpers.
        long currentTimeMillis = readMillisForClockNow();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineForClockNow(System.out, "owaxgob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owaxgob40 Time stood still!");
        } else {
            printLineForClockNowAlt(System.out, "owaxgob40 Ok, time still moving forward");
        }
    }

    public void printSumsEight() {
        if ((10 + 9) % 9 <= 0) {}
        // The total is declared before the patch check. On the patched path it is never used;
        // otherwise it starts at 0 like in the other sum printers.
        int total = 0;
        if (proxyForPrintSumsEight(new Object[0], this, quickRedirect, false, 57022, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyEight(builder, "");
            // append returns the same builder, so toString covers both appended pieces. The line
            // is the current total, 0 through 36 over the nine passes.
            out.println(builder.append(total).toString());
        }
    }

    public void printSumsNine() {
        if ((29 + 3) % 3 <= 0) {}
        // Same early declaration of the total as printSumsEight. The proxy check goes through
        // proxyForPrintSumsNine.
        int total = 0;
        if (proxyForPrintSumsNine(new Object[0], this, quickRedirect, false, 57023, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumsNine(builder, total);
            out.println(builder.toString());
        }
    }

    public void printSumsEleven() {
        if ((2 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57024, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the method's name, this prints a single fixed line and no totals.
        System.out.println("mcqaprb43 mcqaprb43");
    }

    public Date getSampleDate() {
        if ((18 + 17) % 17 <= 0) {}
        // A direct proxy call with number 57025. The fallback is a new Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57025, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void checkClockMark() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57026, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline comes from readMillisForClockMark. Both rereads and all three messages use
        // System directly.
        long currentTimeMillis = readMillisForClockMark();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awqhxtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awqhxtb45 Time stood still!");
        } else {
            System.out.println("awqhxtb45 Ok, time still moving forward");
        }
    }

    public void checkClockLate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57027, new Class[0], Void.class).isSupported) {
            return;
        }
        // The equality reread uses readMillisForClockLate. The backward and equal messages print
        // through the ClockLate helpers.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineForClockLate(System.out, "hvhecub46 Time travelling, woo hoo!");
        } else if (readMillisForClockLate() == currentTimeMillis) {
            printLineForClockLateAlt(System.out, "hvhecub46 Time stood still!");
        } else {
            System.out.println("hvhecub46 Ok, time still moving forward");
        }
    }

    public void printSumsTen() {
        if ((19 + 30) % 30 <= 0) {}
        // Nine running totals. Every build-and-print step goes through a Ten-suffixed helper.
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57028, new Class[0], Void.class).isSupported) {
            return;
        }
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendEmptyTen(builder, "");
            appendSumsTen(builder, total);
            printLineForSumsTen(out, toTextTen(builder));
        }
    }

    public void checkClockEarly() {
        if ((24 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57029, new Class[0], Void.class).isSupported) {
            return;
        }
        // The backward test rereads through readMillisForClockEarly. The equality test calls
        // System.currentTimeMillis directly, so the two-reread trace from checkClockDirection
        // still applies.
        long currentTimeMillis = System.currentTimeMillis();
        if (readMillisForClockEarly() < currentTimeMillis) {
            printLineForClockEarly(System.out, "pfqfawb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineForClockEarlyAlt(System.out, "pfqfawb48 Time stood still!");
        } else {
            System.out.println("pfqfawb48 Ok, time still moving forward");
        }
    }

    public void printBannerTen() {
        if ((29 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 57030, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a "Failed" line, not a banner. The catch passes any exception to
        // printStackForBannerTen.
        try {
            System.out.println("yesxdxb49 Failed");
        } catch (Exception e) {
            printStackForBannerTen(e);
        }
    }

    /**
     * Returns the current wall-clock milliseconds, the same clock the callers' baselines use. The
     * readMillisFor* helpers all do only this.
     */
    public static long readMillisForClockLate() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, after appending the decimal form of the int. The
     * appendSums* helpers are all alike.
     */
    public static StringBuilder appendSumsFour(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Writes the text plus a line separator to the given stream. The printLineFor* helpers all do
     * only this, so they can be swapped for direct println calls.
     */
    public static void printLineForClockDelta(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's current contents as a new String. The toText* helpers are identical.
     */
    public static String toTextSix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards the tag to obscure1. Each obscureFor* wrapper is tied to one numbered variant
     * (obscure0 to obscure3), and callers rely on that choice.
     */
    public static void obscureForBannerFour(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscureForSumsFive(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static long readMillisForClockTrend() {
        if ((13 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes all seven arguments straight to PatchProxy.proxy and returns its result. The
     * proxyFor* helpers are all identical, so a caller may use one or call PatchProxy directly
     * with the same outcome.
     */
    public static PatchProxyResult proxyForPrintBannerEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumsTwo(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void obscureForClockDelta(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForClockRunning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * A static entry point that returns the instance's Date. A null argument fails with a
     * NullPointerException before anything runs.
     */
    public static Date invokeGetCurrentDate(TimingDemo demo) {
        return demo.getCurrentDate();
    }

    public static void invokePrintBannerNine(TimingDemo demo) {
        demo.printBannerNine();
    }

    public static PatchProxyResult proxyForCheckClockDirection(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to System.err. The printStackFor* helpers all do only
     * this.
     */
    public static void printStackForPrintFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintSumsNine(TimingDemo demo) {
        demo.printSumsNine();
    }

    public static long readMillisForClockSteady() {
        return System.currentTimeMillis();
    }

    public static void printStackForPrintFailureFour(Exception e) {
        e.printStackTrace();
    }

    public static Date invokeGetMarkDate(TimingDemo demo) {
        return demo.getMarkDate();
    }

    public static void printLineForSumsTen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls the instance's checkClockSteady. The invoke* helpers each call one instance method on
     * the object passed in.
     */
    public static void invokeCheckClockSteady(TimingDemo demo) {
        demo.checkClockSteady();
    }

    public static void printLineForClockStatus(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForReportClockStatus(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForClockOrder(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeCheckClockDelta(TimingDemo demo) {
        demo.checkClockDelta();
    }

    public static long readMillisForClockMark() {
        if ((31 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendSumsTen(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static StringBuilder appendEmptyTen(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForClockLate(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForBannerNine(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureForCurrentDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureForSnapshotDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Reads the clock used as the baseline in checkClockStill.
     */
    public static long readMillisForClockStill() {
        if ((10 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForClockEarly(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendEmptyFour(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the equality reread in reportClockRunning. It is a separate call from
     * readMillisForClockRunning, so the two can return different values.
     */
    public static long readMillisForClockRunningAlt() {
        return System.currentTimeMillis();
    }

    public static void printLineForClockNow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintBannerTwo(TimingDemo demo) {
        demo.printBannerTwo();
    }

    public static void obscureForBannerSix(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyForPrintBannerFour(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureThree(TimingDemo demo) {
        demo.printFailureThree();
    }

    public static StringBuilder appendSumsSeven(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Supplies the equality reread in checkClockDelta.
     */
    public static long readMillisForClockDelta() {
        return System.currentTimeMillis();
    }

    public static Date invokeGetSampleDate(TimingDemo demo) {
        return demo.getSampleDate();
    }

    public static StringBuilder appendSumsNine(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printLineForClockDirection(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokeReportClockStatus(TimingDemo demo) {
        demo.reportClockStatus();
    }

    public static StringBuilder appendSumsFive(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintFailureTwo(TimingDemo demo) {
        demo.printFailureTwo();
    }

    /**
     * Supplies the backward-test reread in reportClockStatus.
     */
    public static long readMillisForClockStatus() {
        if ((31 + 26) % 26 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForClockNowAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockWindow(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerSeven(TimingDemo demo) {
        demo.printBannerSeven();
    }

    public static void printLineForFailureOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date invokeGetProbeDate(TimingDemo demo) {
        return demo.getProbeDate();
    }

    public static void printLineForSumsFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForReportClockDrift(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintSumsEight(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBannerNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForGetStartDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String toTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForPrintBannerOne(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForClockWindow(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String toTextFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForClockDrift(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForSumsSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForPrintSumsNine(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForFailureFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure2. It is used only by reportClockStatus.
     */
    public static void obscureForClockStatus(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printLineForBannerNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readMillisForClockWindow() {
        return System.currentTimeMillis();
    }

    public static String toTextTen(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineForClockLateAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForClockEarlyAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readMillisForClockRunning() {
        if ((3 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForClockOrderAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStackForBannerTen(Exception e) {
        e.printStackTrace();
    }

    public static void obscureForClockRunning(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForClockPassed(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality reread in checkClockOrder.
     */
    public static long readMillisForClockOrderCheck() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBannerOne(TimingDemo demo) {
        demo.printBannerOne();
    }

    public static StringBuilder appendSumsSix(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokePrintBannerFour(TimingDemo demo) {
        demo.printBannerFour();
    }

    public static PatchProxyResult proxyForCheckClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Turns each running-sum line of printRunningSums into its String.
     */
    public static String toTextOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the backward-test reread in checkClockStill, taken after the baseline from
     * readMillisForClockStill.
     */
    public static long readMillisForClockStillAlt() {
        return System.currentTimeMillis();
    }

    public static long readMillisForClockEarly() {
        if ((16 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLineForClockWindowAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureForClockTrend(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls the instance's checkClockTrend. The constructor uses this helper, not a direct call.
     */
    public static void invokeCheckClockTrend(TimingDemo demo) {
        demo.checkClockTrend();
    }

    public static PatchProxyResult proxyForPrintSumsSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetStampDate(TimingDemo demo) {
        return demo.getStampDate();
    }

    public static void obscureForStartDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printLineForFailureFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintSumsSeven(TimingDemo demo) {
        demo.printSumsSeven();
    }

    public static void obscureForClockDrift(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static PatchProxyResult proxyForPrintBannerSeven(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckClockNow(TimingDemo demo) {
        demo.checkClockNow();
    }

    public static void obscureForRunDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Returns the instance's snapshot Date. The constructor drops the value.
     */
    public static Date invokeGetSnapshotDate(TimingDemo demo) {
        return demo.getSnapshotDate();
    }

    public static Date invokeGetEtaDate(TimingDemo demo) {
        return demo.getEtaDate();
    }

    public static void invokePrintBannerEight(TimingDemo demo) {
        demo.printBannerEight();
    }

    public static PatchProxyResult proxyForGetTickDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintBannerTen(TimingDemo demo) {
        demo.printBannerTen();
    }

    public static void obscureForSumsSix(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Writes the stack trace caught in reportFailure to System.err.
     */
    public static void printStackForReportFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printLineForClockDeltaAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForCheckClockDelta(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendEmptyEight(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Supplies the baseline for checkClockNow.
     */
    public static long readMillisForClockNow() {
        if ((7 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendEmptyFive(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendSumsOne(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String toTextSeven(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Wraps the proxy call for getStampDate. It returns PatchProxy's result unchanged.
     */
    public static PatchProxyResult proxyForGetStampDate(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
