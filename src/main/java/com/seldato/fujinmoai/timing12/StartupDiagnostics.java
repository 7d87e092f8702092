/*
 * Runs a fixed sequence of console diagnostics each time an instance is constructed: the
 * constructor calls each instance method once, directly or through a static run* wrapper, and
 * ignores any returned Date. Each instance method first asks the Robust PatchProxy, using the
 * shared static quickRedirect, whether a patch replaces its body. It does this directly or through
 * a proxyCall* forwarder, and returns early, or returns the patch's result, when one does.
 * Unpatched, the methods print running sums, fixed text lines or failure lines, compare successive
 * System.currentTimeMillis readings, or return a new Date. The many small static helpers only
 * forward to StringBuilder, PrintStream, System.currentTimeMillis, PatchProxy or
 * ObscureClassHelper, so within one construction the output order is set by the constructor's call
 * sequence.
 */
package com.seldato.fujinmoai.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only field is static, so whatever redirect is stored in
 * quickRedirect applies to every instance and every later construction alike.
 */
public class StartupDiagnostics {

    // Robust hot-patch redirect; when a patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * All work happens here, so each new instance repeats the full output. The calls run strictly
     * in order, and a runtime exception escaping any of them, for example from a patch body,
     * aborts the construction and skips every call after it.
     */
    public StartupDiagnostics() {
        printRunningSums();
        // The Date returned through the wrapper is discarded; the call matters only for what
        // getCreationDate does before it returns.
        runDateCreation(this);
        printEchoLine();
        runDateUpdate(this);
        // Called directly, while neighbours go through run* wrappers; both routes reach the same
        // instance method, so the choice of route does not change the output or its order.
        getExpiryDate();
        runIndexedSums(this);
        getStartDate();
        runClockCheck(this);
        // Prints its line unconditionally; it does not react to a failure in any earlier step of
        // this sequence.
        reportFailure();
        getEndDate();
        printFixedLine();
        getDeadlineDate();
        printAccumulatedValues();
        reportFailedAttempt();
        runSumsWithBlank(this);
        printSumsTwo();
        runFixedLineB(this);
        checkTimeOrdering();
        runNumberedSums(this);
        getBirthDate();
        printFixedLineC();
        runSumsFourAll(this);
        runDateModified(this);
        runCountsAll(this);
        reportFailureWithStream();
        checkTimeDrift();
        checkTimeStall();
        runSumsFiveAll(this);
        checkTimeDriftB();
        runTimeDriftC(this);
        checkTimeDriftD();
        getPublishDate();
        checkTimeDriftE();
        runFixedLineD(this);
        printSumsSix();
        runFailureB(this);
        printSumsSeven();
        getRevisionDate();
        getArchiveDate();
        printFixedLineE();
        getRetentionDate();
        checkTimeDriftF();
        reportFailureC();
        runFixedLineF(this);
        reportFailureD();
        getDeliveryDate();
        runSumsEightAll(this);
        checkTimeDriftG();
        reportFailureE();
        // Last step; once it returns, construction completes and the object has no further work of
        // its own.
        printFixedLineG();
    }

    /**
     * Prints nine lines whose numeric part is the running total of the loop index 0 through 8,
     * giving 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     */
    public void printRunningSums() {
        if ((18 + 22) % 22 <= 0) {
        }
        // Runs before the patch check, so this helper call happens even when a patch takes over
        // the rest of the method.
        runObscureStage2C("qgcmsc2_1774995041665");
        int index = 0;
        // Asks PatchProxy whether quickRedirect supplies a replacement for method number 104998,
        // with no arguments (empty Object[] and Class[]), false marking an instance method, and a
        // Void return type. If supported, the patch stands in for the body and the loop is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104998, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            // The total is updated before printing, so the first line shows 0 (0+0) and the last
            // shows 36 (0+1+...+8); the largest value stays far below int overflow.
            value += index;
            PrintStream out = System.out;
            // A fresh builder per iteration keeps each printed line to a single total rather than
            // a growing concatenation.
            StringBuilder builder = new StringBuilder();
            appendStringD(builder, "");
            out.println(builder.append(value).toString());
            index++;
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the value; the cast below
     * throws ClassCastException if a patch result is some other non-null type.
     */
    public Date getCreationDate() {
        ObscureClassHelper.obscure2("rfeljc2_1774995041665");
        // Declares Date.class as the return type and uses method number 104999; each method in
        // this class passes a different number, so reusing one would route a patch to the wrong
        // body.
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 104999, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed text line after the patch check; the helper call before the check runs
     * whether or not the method is patched.
     */
    public void printEchoLine() {
        if ((25 + 25) % 25 <= 0) {
        }
        runObscureStage1E("pwkjib1_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105000, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ucyixc2 ucyixc2");
    }

    /**
     * Same pattern as getCreationDate, except that the proxy call goes through the proxyCallDateE
     * forwarder, which passes all seven arguments to PatchProxy.proxy unchanged.
     */
    public Date getUpdateDate() {
        if ((2 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("ooqewb1_1774995041665");
        PatchProxyResult patchProxyResultProxyCallDateE = proxyCallDateE(new Object[0], this, quickRedirect, false, 105001, new Class[0], Date.class);
        if (patchProxyResultProxyCallDateE.isSupported) {
            return (Date) patchProxyResultProxyCallDateE.result;
        }
        return new Date();
    }

    /**
     * Returns a fresh Date unless patched; the constructor ignores the value, so only the side
     * effects of the calls before the return matter at startup.
     */
    public Date getExpiryDate() {
        if ((25 + 22) % 22 <= 0) {
        }
        runObscureStage1B("jzqyjb1_1774995041665");
        PatchProxyResult patchProxyResultProxyCallDateB = proxyCallDateB(new Object[0], this, quickRedirect, false, 105002, new Class[0], Date.class);
        if (patchProxyResultProxyCallDateB.isSupported) {
            return (Date) patchProxyResultProxyCallDateB.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals (0, 1, 3, ..., 36) as printRunningSums, but builds and
     * prints each line through the appendStringF, appendIntE and printLineF wrappers, which behave
     * like direct StringBuilder and println calls.
     */
    public void printIndexedSums() {
        if ((17 + 17) % 17 <= 0) {
        }
        runObscureStage0("ielbna0_1774995041665");
        int index = 0;
        // index is declared before this check but only read by the loop, so an early return for a
        // patch leaves it unused without effect.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105003, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringF(builder, "");
            appendIntE(builder, value);
            printLineF(out, builder.toString());
            index++;
        }
    }

    /**
     * Reached from the constructor by a direct call; returns the patch's Date when method 105004
     * is patched, otherwise the time at the moment of the call.
     */
    public Date getStartDate() {
        if ((28 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("fkusqa0_1774995041665");
        PatchProxyResult patchProxyResultProxyCallDateD = proxyCallDateD(new Object[0], this, quickRedirect, false, 105004, new Class[0], Date.class);
        if (patchProxyResultProxyCallDateD.isSupported) {
            return (Date) patchProxyResultProxyCallDateD.result;
        }
        return new Date();
    }

    /**
     * Classifies the clock from three readings: startTime, a second reading for the backward test
     * and a third for the equality test. Going backwards is possible because currentTimeMillis
     * follows the adjustable wall clock; equality is common since readings taken within one
     * millisecond match.
     */
    public void checkClockSkew() {
        if ((31 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("vuegmc2_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105005, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisJ();
        // Reads the clock again instead of reusing startTime, so the comparison reflects time
        // elapsed since the first reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tieymh7 Time travelling, woo hoo!");
        } else if (currentMillisC() == startTime) {
            printLineH(System.out, "tieymh7 Time stood still!");
        } else {
            System.out.println("tieymh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line; the proxy check here goes through the proxyCallVoid forwarder,
     * which returns the same result PatchProxy.proxy would.
     */
    public void reportFailure() {
        if ((13 + 31) % 31 <= 0) {
        }
        runObscureStage3("fajmsd3_1774995041665");
        if (proxyCallVoid(new Object[0], this, quickRedirect, false, 105006, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exception, so only unchecked exceptions can reach this
        // catch; they are printed as a stack trace instead of escaping into the constructor.
        try {
            System.out.println("rhtsmi8 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns the current time as a new Date, or the patch's Date when method 105007 is patched.
     */
    public Date getEndDate() {
        if ((3 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("ehanvc2_1774995041665");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105007, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the helper call before the patch check runs regardless of whether a
     * patch replaces the print.
     */
    public void printFixedLine() {
        ObscureClassHelper.obscure1("qhyjwb1_1774995041665");
        if (proxyCallVoidH(new Object[0], this, quickRedirect, false, 105008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("irdepk10 irdepk10");
    }

    /**
     * Date getter for method number 105009; its helper call goes through runObscureStage1D, which
     * forwards to ObscureClassHelper.obscure1.
     */
    public Date getDeadlineDate() {
        if ((6 + 4) % 4 <= 0) {
        }
        runObscureStage1D("dkckkb1_1774995041665");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105009, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, 0 through 36, appending the empty prefix directly and
     * the number through appendIntG.
     */
    public void printAccumulatedValues() {
        ObscureClassHelper.obscure0("clslla0_1774995041665");
        int index = 0;
        if (proxyCallVoidE(new Object[0], this, quickRedirect, false, 105010, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            // Accumulates before printing; with index 3 the total goes from 3 to 6, and 6 is what
            // that line shows.
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntG(builder, value);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Prints a fixed failure line after the patch check; any unchecked exception from printing is
     * reported as a stack trace rather than rethrown.
     */
    public void reportFailedAttempt() {
        ObscureClassHelper.obscure0("bsjcoa0_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105011, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zvxfsn13 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36, with the number appended
     * through appendIntB.
     */
    public void printSumsWithBlank() {
        runObscureStage1C("zeklgb1_1774995041665");
        int index = 0;
        // Method number 105012; if a patch covers it, none of the nine lines is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105012, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, value);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Prints the nine running totals, routing the prefix through appendStringG and the final
     * println through printLineO.
     */
    public void printSumsTwo() {
        runObscureStage3C("mjepld3_1774995041665");
        int index = 0;
        if (proxyCallVoidL(new Object[0], this, quickRedirect, false, 105013, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringG(builder, "");
            // Appends the total and converts to a String in one chained expression before handing
            // it to printLineO.
            printLineO(out, builder.append(value).toString());
            index++;
        }
    }

    /**
     * Prints one fixed line through the printLine wrapper; reached from the constructor via
     * runFixedLineB.
     */
    public void printFixedLineB() {
        if ((27 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("gpqfcb1_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105014, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine(System.out, "wohdrq16 wohdrq16");
    }

    /**
     * Same three-way clock comparison as checkClockSkew, but startTime comes straight from
     * System.currentTimeMillis and the later readings come from the currentMillisH and
     * currentMillisO wrappers, which return the same clock.
     */
    public void checkTimeOrdering() {
        runObscureStage3B("omwfyd3_1774995041665");
        if (proxyCallVoidK(new Object[0], this, quickRedirect, false, 105015, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // A reading below startTime means the wall clock was set back between the two calls; the
        // message printed then is the first branch's.
        if (currentMillisH() < startTime) {
            System.out.println("vfudcr17 Time travelling, woo hoo!");
        } else if (currentMillisO() == startTime) {
            System.out.println("vfudcr17 Time stood still!");
        } else {
            System.out.println("vfudcr17 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals using appendStringB and appendInt; the check goes through
     * proxyCallVoidN with method number 105016.
     */
    public void printNumberedSums() {
        if ((6 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("radlua0_1774995041665");
        int index = 0;
        if (proxyCallVoidN(new Object[0], this, quickRedirect, false, 105016, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringB(builder, "");
            // appendInt returns the same builder, so the next line's toString sees both the prefix
            // and the number.
            appendInt(builder, value);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Returns a new Date for the current time unless method 105017 is patched, in which case the
     * patch's Date is returned.
     */
    public Date getBirthDate() {
        ObscureClassHelper.obscure1("vhmrfb1_1774995041665");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105017, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line; the runObscureStage0B call beforehand forwards to
     * ObscureClassHelper.obscure0 and runs before the patch check.
     */
    public void printFixedLineC() {
        runObscureStage0B("cwkbga0_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105018, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("teqjgu20 teqjgu20");
    }

    /**
     * Prints the nine running totals, chaining append(value) onto the builder returned by
     * appendStringE.
     */
    public void printSumsFour() {
        runObscureStage1("wrwypb1_1774995041665");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105019, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringE(builder, "");
            out.println(builder.append(value).toString());
            index++;
        }
    }

    /**
     * Date getter whose proxy call goes through proxyCallDateC; reached from the constructor
     * through runDateModified, and its result is discarded there.
     */
    public Date getModifiedDate() {
        ObscureClassHelper.obscure0("fgvsva0_1774995041665");
        PatchProxyResult patchProxyResultProxyCallDateC = proxyCallDateC(new Object[0], this, quickRedirect, false, 105020, new Class[0], Date.class);
        if (patchProxyResultProxyCallDateC.isSupported) {
            return (Date) patchProxyResultProxyCallDateC.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals 0 to 36, appending the number through appendIntD; its proxy
     * check uses proxyCallVoidB.
     */
    public void printCounts() {
        ObscureClassHelper.obscure2("ewkdhc2_1774995041665");
        int index = 0;
        if (proxyCallVoidB(new Object[0], this, quickRedirect, false, 105021, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntD(builder, value);
            out.println(builder.toString());
            index++;
        }
    }

    /**
     * Prints a fixed failure line through printLineK inside a try block; only an unchecked
     * exception from that call reaches the catch.
     */
    public void reportFailureWithStream() {
        if ((27 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("bxaxhb1_1774995041665");
        if (proxyCallVoidJ(new Object[0], this, quickRedirect, false, 105022, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineK(System.out, "kekpny24 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Three-way clock check with startTime from currentMillisA, the backward test against a direct
     * System.currentTimeMillis read, and the equality test against a fresh currentMillisE read.
     */
    public void checkTimeDrift() {
        if ((13 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure0("fmxqta0_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105023, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline must be read after the patch check, so a patched method takes no clock
        // readings at all.
        long startTime = currentMillisA();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gscibz25 Time travelling, woo hoo!");
        } else if (currentMillisE() == startTime) {
            System.out.println("gscibz25 Time stood still!");
        } else {
            System.out.println("gscibz25 Ok, time still moving forward");
        }
    }

    /**
     * startTime and the backward-test reading come from two back-to-back System.currentTimeMillis
     * calls; the equality test then uses a third reading from currentMillisD.
     */
    public void checkTimeStall() {
        ObscureClassHelper.obscure2("secsyc2_1774995041665");
        if (proxyCallVoidO(new Object[0], this, quickRedirect, false, 105024, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // Compares against a reading taken immediately after startTime, so this branch fires only
        // if the clock is adjusted backwards in that short gap.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("botuxab26 Time travelling, woo hoo!");
        } else if (currentMillisD() == startTime) {
            printLineJ(System.out, "botuxab26 Time stood still!");
        } else {
            System.out.println("botuxab26 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals, appending the number through appendIntF and printing through
     * printLineL.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure1("xvdbxb1_1774995041665");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105025, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntF(builder, value);
            printLineL(out, builder.toString());
            index++;
        }
    }

    /**
     * Clock check whose startTime comes from currentMillisB and whose backward test uses
     * currentMillisL; the equality test reads System.currentTimeMillis directly.
     */
    public void checkTimeDriftB() {
        if ((17 + 18) % 18 <= 0) {
        }
        runObscureStage2("xofdhc2_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105026, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisB adds no offset or caching, so startTime is simply the wall-clock
        // millisecond at this point.
        long startTime = currentMillisB();
        if (currentMillisL() < startTime) {
            printLineS(System.out, "dvgyqcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dvgyqcb28 Time stood still!");
        } else {
            System.out.println("dvgyqcb28 Ok, time still moving forward");
        }
    }

    /**
     * Clock check reached from the constructor through runTimeDriftC; startTime and the backward
     * test both read System.currentTimeMillis directly, and the equality test uses currentMillisN.
     */
    public void checkTimeDriftC() {
        runObscureStage2D("xxtqdc2_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105027, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printLineR(System.out, "iqvvidb29 Time travelling, woo hoo!");
        } else if (currentMillisN() == startTime) {
            System.out.println("iqvvidb29 Time stood still!");
        } else {
            System.out.println("iqvvidb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock check using currentMillisK for the backward test and a direct reading for the equality
     * test; the patch check goes through proxyCallVoidM.
     */
    public void checkTimeDriftD() {
        if ((27 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("wutgcb1_1774995041666");
        if (proxyCallVoidM(new Object[0], this, quickRedirect, false, 105028, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (currentMillisK() < startTime) {
            System.out.println("utjageb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            printLineD(System.out, "utjageb30 Time stood still!");
        } else {
            System.out.println("utjageb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for method number 105029 unless patched; the helper call before the
     * check forwards its tag to ObscureClassHelper.obscure3.
     */
    public Date getPublishDate() {
        if ((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("pjfggd3_1774995041666");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105029, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Clock check with startTime from currentMillisI and equality tested against currentMillisM;
     * the forward-moving message is printed through printLineM.
     */
    public void checkTimeDriftE() {
        if ((25 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure3("cztsdd3_1774995041666");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105030, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every reading in these checks is wall-clock time, so the outcome depends on clock
        // adjustments as well as on elapsed time.
        long startTime = currentMillisI();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lagnggb32 Time travelling, woo hoo!");
        } else if (currentMillisM() == startTime) {
            System.out.println("lagnggb32 Time stood still!");
        } else {
            printLineM(System.out, "lagnggb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLineI; reached from the constructor via runFixedLineD.
     */
    public void printFixedLineD() {
        ObscureClassHelper.obscure0("ucyena0_1774995041666");
        if (proxyCallVoidD(new Object[0], this, quickRedirect, false, 105031, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineI(System.out, "souachb33 souachb33");
    }

    /**
     * Prints the nine running totals, with the prefix appended by appendStringC and the number
     * chained on directly.
     */
    public void printSumsSix() {
        if ((27 + 4) % 4 <= 0) {
        }
        runObscureStage2B("rhmwvc2_1774995041666");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105032, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringC(builder, "");
            out.println(builder.append(value).toString());
            index++;
        }
    }

    /**
     * Prints a fixed failure line; reached from the constructor via runFailureB, and its patch
     * check goes through proxyCallVoidI.
     */
    public void reportFailureB() {
        ObscureClassHelper.obscure1("laahcb1_1774995041666");
        if (proxyCallVoidI(new Object[0], this, quickRedirect, false, 105033, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("otwhcjb35 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, converting each builder to a String through builderToStringB
     * before println.
     */
    public void printSumsSeven() {
        if ((16 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("cbhsod3_1774995041666");
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105034, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, value);
            // builderToStringB returns builder.toString(), so the printed text holds the prefix
            // followed by the total, for example the total 10 on the fifth line.
            out.println(builderToStringB(builder));
            index++;
        }
    }

    /**
     * Date getter for method number 105035; unpatched it returns the time of the call, and the
     * constructor discards it.
     */
    public Date getRevisionDate() {
        if ((27 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("gkbxud3_1774995041666");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105035, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Date getter for method number 105036; it behaves like getRevisionDate apart from its method
     * number and helper tag.
     */
    public Date getArchiveDate() {
        if ((32 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ldduzc2_1774995041666");
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105036, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLineN after the patch check.
     */
    public void printFixedLineE() {
        if ((5 + 1) % 1 <= 0) {
        }
        runObscureStage0C("jawfja0_1774995041666");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105037, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineN(System.out, "hthkxnb39 hthkxnb39");
    }

    /**
     * Date getter with no helper call before the patch check; the proxy call goes through the
     * proxyCallDate forwarder.
     */
    public Date getRetentionDate() {
        if ((6 + 31) % 31 <= 0) {
        }
        PatchProxyResult patchProxyResultProxyCallDate = proxyCallDate(new Object[0], this, quickRedirect, false, 105038, new Class[0], Date.class);
        if (patchProxyResultProxyCallDate.isSupported) {
            return (Date) patchProxyResultProxyCallDate.result;
        }
        return new Date();
    }

    /**
     * Clock check that reads System.currentTimeMillis directly for all three readings and prints
     * the forward-moving line through printLineE.
     */
    public void checkTimeDriftF() {
        if ((31 + 6) % 6 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105039, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vxxjupb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vxxjupb41 Time stood still!");
        } else {
            printLineE(System.out, "vxxjupb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineB; a caught unchecked exception is handed to
     * printStackTraceOf, which prints its stack trace.
     */
    public void reportFailureC() {
        if ((31 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105040, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineB(System.out, "cxhhdqb42 Failed");
        } catch (Exception error) {
            printStackTraceOf(error);
        }
    }

    /**
     * Prints one fixed line; reached from the constructor via runFixedLineF, and it makes no
     * helper call before the patch check.
     */
    public void printFixedLineF() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105041, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("fmymarb43 fmymarb43");
    }

    /**
     * Prints a fixed failure line with the same try and catch shape as reportFailure, for method
     * number 105042.
     */
    public void reportFailureD() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105042, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bnsvcsb44 Failed");
        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Returns a new Date unless method 105043 is patched; like getRetentionDate, it makes no
     * helper call first.
     */
    public Date getDeliveryDate() {
        if ((1 + 15) % 15 <= 0) {
        }
        PatchProxyResult patchProxyResultProxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105043, new Class[0], Date.class);
        if (patchProxyResultProxy.isSupported) {
            return (Date) patchProxyResultProxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, with the prefix through appendString, the number through
     * appendIntH and the conversion through builderToString.
     */
    public void printSumsEight() {
        if ((15 + 30) % 30 <= 0) {
        }
        int index = 0;
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105044, new Class[0], Void.class).isSupported) {
            return;
        }
        int value = 0;
        while (index < 9) {
            value += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            appendIntH(builder, value);
            out.println(builderToString(builder));
            index++;
        }
    }

    /**
     * Clock check whose patch test goes through proxyCallVoidF; startTime comes from
     * currentMillisF and the equality test from currentMillisG.
     */
    public void checkTimeDriftG() {
        if (proxyCallVoidF(new Object[0], this, quickRedirect, false, 105045, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = currentMillisF();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock moved backwards between the currentMillisF call and
            // this reading.
            printLineP(System.out, "bzghjvb47 Time travelling, woo hoo!");
        } else if (currentMillisG() == startTime) {
            printLineQ(System.out, "bzghjvb47 Time stood still!");
        } else {
            System.out.println("bzghjvb47 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line through printLineG; a caught unchecked exception goes to
     * printStackTraceB.
     */
    public void reportFailureE() {
        if ((11 + 1) % 1 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 105046, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineG(System.out, "kmeftwb48 Failed");
        } catch (Exception error) {
            printStackTraceB(error);
        }
    }

    /**
     * Last step of the constructor's sequence; prints one fixed line through printLineC after a
     * check through proxyCallVoidG.
     */
    public void printFixedLineG() {
        if ((9 + 26) % 26 <= 0) {
        }
        if (proxyCallVoidG(new Object[0], this, quickRedirect, false, 105047, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineC(System.out, "khtxvxb49 khtxvxb49");
    }

    /**
     * Returns the same builder it was given, so callers can chain or ignore the result; appendIntB
     * through appendIntH have identical bodies.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to println on the given stream; printLineB through printLineS behave the same and
     * differ only in name.
     */
    public static void printLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result; the other
     * proxyCall* forwarders are identical, and the Void or Date in a name only reflects how its
     * callers use it.
     */
    public static PatchProxyResult proxyCallVoid(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the given builder after appending; appendStringB through appendStringG have
     * identical bodies.
     */
    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Calls the instance method on the object passed in; a null argument makes the call throw
     * NullPointerException, as it does for every run* wrapper.
     */
    public static void runIndexedSums(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printIndexedSums();
    }

    public static StringBuilder appendIntB(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCallVoidB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Forwards the string to ObscureClassHelper.obscure2; in every runObscureStage name the digit
     * matches the obscureN method it calls.
     */
    public static void runObscureStage2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runFixedLineB(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printFixedLineB();
    }

    public static PatchProxyResult proxyCallVoidO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureStage2B(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runSumsFourAll(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsFour();
    }

    public static void printLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns whatever getCreationDate returns, the patch's Date or a new one, so callers other
     * than the constructor can still use the value.
     */
    public static Date runDateCreation(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.getCreationDate();
    }

    public static void runObscureStage3(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineC(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the stack trace of the given exception, the same as calling printStackTrace inline as
     * most failure methods do.
     */
    public static void printStackTraceOf(Exception error) {
        error.printStackTrace();
    }

    public static PatchProxyResult proxyCallVoidD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date runDateUpdate(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.getUpdateDate();
    }

    public static void printLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns builder.toString(); builderToStringB is identical.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendStringB(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void runObscureStage0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallDate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; no value is cached, so
     * each currentMillis* call is a fresh reading.
     */
    public static long currentMillisA() {
        if ((13 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runObscureStage1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendStringC(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static PatchProxyResult proxyCallVoidE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static void runNumberedSums(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printNumberedSums();
    }

    public static StringBuilder appendIntC(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendStringD(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendIntD(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallDateB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runObscureStage1B(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Like every currentMillis* wrapper, returns System.currentTimeMillis directly; swapping one
     * for another does not change any result.
     */
    public static long currentMillisC() {
        if ((13 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringE(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Runs printSumsEight on the given instance, producing its nine running-total lines unless a
     * patch replaces it.
     */
    public static void runSumsEightAll(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsEight();
    }

    public static long currentMillisD() {
        return System.currentTimeMillis();
    }

    public static void runCountsAll(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printCounts();
    }

    public static StringBuilder appendIntE(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Runs checkClockSkew on the given instance; the constructor calls it with this.
     */
    public static void runClockCheck(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkClockSkew();
    }

    public static void runFixedLineF(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printFixedLineF();
    }

    public static PatchProxyResult proxyCallVoidF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Date runDateModified(StartupDiagnostics startupDiagnostics) {
        return startupDiagnostics.getModifiedDate();
    }

    public static void printStackTraceB(Exception error) {
        error.printStackTrace();
    }

    public static void printLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendIntF(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runObscureStage3B(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult proxyCallDateC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCallVoidG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void runSumsFiveAll(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsFive();
    }

    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void runObscureStage2C(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runObscureStage1C(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static StringBuilder appendIntG(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyCallDateD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static void runObscureStage0B(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyCallVoidH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void runObscureStage3C(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisH() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntH(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runObscureStage1D(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static long currentMillisI() {
        if ((26 + 3) % 3 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Runs reportFailureB on the given instance, so its failure line is printed unless method
     * 105033 is patched.
     */
    public static void runFailureB(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.reportFailureB();
    }

    public static long currentMillisJ() {
        if ((15 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendStringF(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void runObscureStage0C(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runSumsWithBlank(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printSumsWithBlank();
    }

    public static PatchProxyResult proxyCallVoidI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisK() {
        if ((32 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisL() {
        if ((26 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runFixedLineD(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.printFixedLineD();
    }

    public static void runObscureStage2D(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyCallVoidJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderToStringB(StringBuilder builder) {
        return builder.toString();
    }

    public static void runObscureStage1E(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static PatchProxyResult proxyCallVoidK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendStringG(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void printLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallDateE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCallVoidL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallVoidM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long currentMillisM() {
        if ((8 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisN() {
        return System.currentTimeMillis();
    }

    public static void printLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long currentMillisO() {
        return System.currentTimeMillis();
    }

    public static void printLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyCallVoidN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Runs checkTimeDriftC on the given instance; the constructor uses this wrapper rather than
     * calling the method directly.
     */
    public static void runTimeDriftC(StartupDiagnostics startupDiagnostics) {
        startupDiagnostics.checkTimeDriftC();
    }
}
