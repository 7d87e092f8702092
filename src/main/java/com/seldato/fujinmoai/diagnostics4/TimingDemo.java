/*
 * Runs a fixed sequence of console demonstrations when an instance is constructed: echo lines,
 * running-sum tables, clock-ordering checks, failure messages and Date lookups. Most public
 * instance methods first pass a fixed string to an ObscureClassHelper routine, either directly or
 * through a one-line static wrapper. Each then asks PatchProxy.proxy whether the static
 * changeQuickRedirect supports it, and on a supported result either returns early or, for the Date
 * getters, returns the patch's result; otherwise it runs its own body. The static methods below
 * the instance methods are one-line pass-throughs to PatchProxy.proxy, PrintStream.println,
 * StringBuilder.append, System.currentTimeMillis, printStackTrace or an instance method, so a
 * given step behaves the same whichever path reaches it. There are no instance fields; the only
 * shared state is the static redirect field.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance data, so every instance behaves the same. Constructing one is what
 * triggers the whole printed sequence. The static helpers need no instance, except the invoke
 * wrappers, which take a TimingDemo and call one of its methods.
 */
public class TimingDemo {
    // Robust hot-fix redirect; when a patch supports a method, the patch result is used instead.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls every demonstration in a fixed order, some directly and some through static invoke
     * wrappers that receive this instance. The Date values returned along the way are discarded,
     * so only console output and whatever a patch does remain. Because there are no instance
     * fields, methods called before the constructor returns see no half-set state. An unchecked
     * exception escaping any callee propagates out of the constructor, and the remaining steps do
     * not run.
     */
    public TimingDemo() {
        invokeFirstEcho(this);
        reportFirstFailure();
        printFirstSums();
        checkFirstClock();
        printSecondEcho();
        printThirdEcho();
        // Both getters here build a Date, or fetch a patch result, and the value is thrown away;
        // the calls still reach PatchProxy and their ObscureClassHelper calls.
        getCurrentDate();
        getRecordedDate();
        invokeFourthEcho(this);
        printFifthEcho();
        checkSecondClock();
        printSecondSums();
        printSixthEcho();
        invokeCreatedDate(this);
        invokeSeventhEcho(this);
        printThirdSums();
        printFourthSums();
        invokeOpenedDate(this);
        invokeSnapshotDate(this);
        invokeSecondFailure(this);
        invokeThirdFailure(this);
        checkThirdClock();
        reportFourthFailure();
        reportFifthFailure();
        reportSixthFailure();
        printEighthEcho();
        reportSeventhFailure();
        invokeFifthSums(this);
        getNowDate();
        getTodayDate();
        invokeEighthFailure(this);
        invokeNinthEcho(this);
        invokeFourthClock(this);
        printSixthSums();
        printTenthEcho();
        invokeNinthFailure(this);
        invokeEleventhEcho(this);
        invokeTwelfthEcho(this);
        getLastModifiedDate();
        invokeFifthClock(this);
        invokeSeventhSums(this);
        getRuntimeDate();
        invokeSixthClock(this);
        reportTenthFailure();
        invokeEleventhFailure(this);
        printEighthSums();
        checkSeventhClock();
        invokeSystemDate(this);
        printNinthSums();
        getClockDate();
    }

    /**
     * Prints one fixed line unless a patch claims this method. The ObscureClassHelper call comes
     * before the PatchProxy check, so it runs even when the patch takes over.
     */
    public void printFirstEcho() {
        ObscureClassHelper.obscure0("npomna0_1774995038527");
        // The empty argument and type arrays match this method's lack of parameters, and
        // Void.class marks a void return. When isSupported is true the patch has handled the call,
        // so the local print is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30669, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nbgeba0 nbgeba0");
    }

    /**
     * Prints a failure message through printLineForFirstFailure. Any exception thrown while
     * printing is caught and its stack trace is written by traceForFirstFailure, so the
     * constructor sequence carries on.
     */
    public void reportFirstFailure() {
        runObscureThree("zzvemd3_1774995038527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30670, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O problems through checkError instead of throwing, so this
        // catch only sees unchecked exceptions raised during the call.
        try {
            printLineForFirstFailure(System.out, "gdyxmb1 Failed");
        } catch (Exception e) {
            traceForFirstFailure(e);
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line. After each step i1 is 0, 1, 3, 6,
     * 10, 15, 21, 28 and then 36, giving nine lines that end at 36.
     */
    public void printFirstSums() {
        ObscureClassHelper.obscure0("khmboa0_1774995038527");
        // i is declared before the patch check but only the loop uses it. It starts at 0, so the
        // first total printed is 0.
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30671, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        // The bound 9 gives exactly nine iterations. For example, at i = 4 the total i1 goes from
        // 6 to 10 and the line printed is 10.
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            // A fresh builder each iteration keeps a line from carrying earlier totals. Appending
            // the empty string first leaves the text as just the decimal total.
            StringBuilder builder = new StringBuilder();
            appendTextForFirstSums(builder, "");
            appendNumberForFirstSums(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Takes a start reading, then compares later readings with it and prints exactly one of three
     * messages. A reading below the start means the clock went backwards, an equal reading means
     * it has not ticked, and anything else means it moved forward.
     */
    public void checkFirstClock() {
        if ((11 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure2("augbnc2_1774995038527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30672, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start reading is taken after the patch check, so a patched call never reads the
        // clock here.
        long startTime = startTimeForFirstClock();
        // Each branch condition takes its own fresh reading, so the else-if compares a later
        // reading than this one. With start 1000, a reading of 1000 here and another 1000 in the
        // else-if prints the still message. If the else-if instead reads 1001, the forward message
        // is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rbxysd3 Time travelling, woo hoo!");
        } else if (nowTimeForFirstClock() == startTime) {
            System.out.println("rbxysd3 Time stood still!");
        } else {
            printForwardForFirstClock(System.out, "rbxysd3 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as printFirstEcho: helper call, patch check, then one fixed line.
     */
    public void printSecondEcho() {
        if ((23 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("yusbqa0_1774995038527");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30673, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ybbfte4 ybbfte4");
    }

    /**
     * Same shape as printFirstEcho, but the helper call goes through runObscureTwoB and the patch
     * check through proxyForThirdEcho. Both wrappers pass their arguments through unchanged.
     */
    public void printThirdEcho() {
        runObscureTwoB("gzmfhc2_1774995038527");
        if (proxyForThirdEcho(new Object[0], this, changeQuickRedirect, false, 30674, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aojkrf5 aojkrf5");
    }

    /**
     * Returns the patch's result cast to Date when a patch supports this method; otherwise it
     * returns a new Date holding the current time. A supported patch that returns null yields
     * null, because a cast of null succeeds. A result of another type makes the cast throw
     * ClassCastException.
     */
    public Date getCurrentDate() {
        if ((25 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("kidhsd3_1774995038527");
        // Date.class is passed as the return type, unlike the Void.class used by the void methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30675, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same logic as getCurrentDate, but the helper call goes through runObscureThreeB and it
     * passes its own method number. Without a patch, callers get the current time.
     */
    public Date getRecordedDate() {
        runObscureThreeB("yxlucd3_1774995038528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30676, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached from the constructor only through invokeFourthEcho. It prints a fixed line unless
     * patched.
     */
    public void printFourthEcho() {
        if ((5 + 11) % 11 <= 0) {
        }
        runObscureTwo("nzfylc2_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30677, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptoloi8 ptoloi8");
    }

    /**
     * Checks for a patch through proxyForFifthEcho, which forwards every argument to
     * PatchProxy.proxy unchanged.
     */
    public void printFifthEcho() {
        if ((8 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("inmfgd3_1774995038528");
        if (proxyForFifthEcho(new Object[0], this, changeQuickRedirect, false, 30678, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aobzkj9 aobzkj9");
    }

    /**
     * Same three-way clock comparison as checkFirstClock. The start reading is taken inline, and
     * the equality reading comes from nowTimeForSecondClock.
     */
    public void checkSecondClock() {
        if ((4 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("zmduaa0_1774995038528");
        if (proxyForSecondClock(new Object[0], this, changeQuickRedirect, false, 30679, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The readings are taken in order: this one, then, only if it is not lower, the one in the
        // else-if. System.currentTimeMillis follows the wall clock, so this first branch runs only
        // when the system time is set back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The backwards message goes through printTravelForSecondClock; the other two messages
            // are printed directly.
            printTravelForSecondClock(System.out, "euzghk10 Time travelling, woo hoo!");
        } else if (nowTimeForSecondClock() == currentTimeMillis) {
            System.out.println("euzghk10 Time stood still!");
        } else {
            System.out.println("euzghk10 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine totals as printFirstSums, 0 up to 36, but writes each line through
     * printLineForSecondSums.
     */
    public void printSecondSums() {
        if ((32 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("femgld3_1774995038528");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30680, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        // On the last pass i = 8 lifts i1 from 28 to 36, and the loop then ends because i becomes
        // 9.
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSecondSums(builder, "");
            appendNumberForSecondSums(builder, i1);
            printLineForSecondSums(out, builder.toString());
        }
    }

    /**
     * Uses runObscureOneB for the helper call, proxyForSixthEcho for the patch check and
     * printLineForSixthEcho for output. All three are pass-throughs.
     */
    public void printSixthEcho() {
        if ((3 + 29) % 29 <= 0) {
        }
        runObscureOneB("jwuuzb1_1774995038528");
        if (proxyForSixthEcho(new Object[0], this, changeQuickRedirect, false, 30681, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForSixthEcho(System.out, "hwbmgm12 hwbmgm12");
    }

    /**
     * Routes the patch check through proxyForCreatedDate. The constructor reaches this method
     * through invokeCreatedDate and ignores the Date it returns.
     */
    public Date getCreatedDate() {
        ObscureClassHelper.obscure1("fmigib1_1774995038528");
        PatchProxyResult result = proxyForCreatedDate(new Object[0], this, changeQuickRedirect, false, 30682, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line unless a patch supports this method; the constructor calls it through
     * invokeSeventhEcho.
     */
    public void printSeventhEcho() {
        ObscureClassHelper.obscure1("rodykb1_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30683, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("moctzo14 moctzo14");
    }

    /**
     * Appends the empty string directly and the total through appendNumberForThirdSums. The output
     * is the nine running totals 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printThirdSums() {
        if ((24 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure0("ttnjea0_1774995038528");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30684, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForThirdSums(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Converts the builder to text through buildStringForFourthSums, which is plain toString. The
     * seventh line, for i = 6, prints 21.
     */
    public void printFourthSums() {
        if ((28 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("jjtlkb1_1774995038528");
        int i = 0;
        if (proxyForFourthSums(new Object[0], this, changeQuickRedirect, false, 30685, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForFourthSums(builder, "");
            appendNumberForFourthSums(builder, i1);
            out.println(buildStringForFourthSums(builder));
        }
    }

    /**
     * Uses runObscureTwoC and proxyForOpenedDate. With no patch it returns the current time, and
     * with a patch it returns the patch's result cast to Date.
     */
    public Date getOpenedDate() {
        if ((28 + 31) % 31 <= 0) {
        }
        runObscureTwoC("hjzuoc2_1774995038528");
        PatchProxyResult result = proxyForOpenedDate(new Object[0], this, changeQuickRedirect, false, 30686, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls runObscureOne, then PatchProxy.proxy directly. It returns the patch's Date when
     * supported and the current time otherwise.
     */
    public Date getSnapshotDate() {
        if ((8 + 28) % 28 <= 0) {
        }
        runObscureOne("hsxfgb1_1774995038528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30687, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a failure message directly. An exception during printing goes to
     * traceForSecondFailure, which writes its stack trace and lets the caller continue.
     */
    public void reportSecondFailure() {
        ObscureClassHelper.obscure3("rjnxrd3_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30688, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oekowt19 Failed");
        } catch (Exception e) {
            traceForSecondFailure(e);
        }
    }

    /**
     * Prints through printLineForThirdFailure and, unlike reportSecondFailure, handles an
     * exception inline with printStackTrace.
     */
    public void reportThirdFailure() {
        ObscureClassHelper.obscure3("plmapd3_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30689, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForThirdFailure(System.out, "bpwnwu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverses the reading pattern of checkSecondClock. The backwards test takes its reading from
     * nowTimeForThirdClock, and the still test reads System.currentTimeMillis directly.
     */
    public void checkThirdClock() {
        if ((14 + 27) % 27 <= 0) {
        }
        runObscureZero("fzkzca0_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30690, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A start of 2000 with this reading at 2000 skips the first branch. If the next reading is
        // 2001, neither of the first two tests holds, and the forward message is printed.
        if (nowTimeForThirdClock() < currentTimeMillis) {
            printTravelForThirdClock(System.out, "qudcev21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qudcev21 Time stood still!");
        } else {
            printForwardForThirdClock(System.out, "qudcev21 Ok, time still moving forward");
        }
    }

    /**
     * Prints the failure line directly and handles any exception inline by printing its stack
     * trace.
     */
    public void reportFourthFailure() {
        if ((2 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure2("oiqpuc2_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30691, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxragw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as reportFourthFailure except that the message goes through printLineForFifthFailure.
     */
    public void reportFifthFailure() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("kgjzkc2_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30692, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForFifthFailure(System.out, "vvdwhx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its failure line directly, and any exception's stack trace goes to standard error.
     */
    public void reportSixthFailure() {
        if ((7 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("oqwgld3_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30693, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("czpssy24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless a patch claims the call.
     */
    public void printEighthEcho() {
        ObscureClassHelper.obscure2("vjhppc2_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30694, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hcknuz25 hcknuz25");
    }

    /**
     * Checks for a patch through proxyForSeventhFailure and routes any caught exception to
     * traceForSeventhFailure.
     */
    public void reportSeventhFailure() {
        if ((11 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure2("encocc2_1774995038528");
        if (proxyForSeventhFailure(new Object[0], this, changeQuickRedirect, false, 30695, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lfbvzab26 Failed");
        } catch (Exception e) {
            traceForSeventhFailure(e);
        }
    }

    /**
     * Builds each line with an inline builder chain and converts it through
     * buildStringForFifthSums. At i = 8 the total becomes 28 + 8 = 36, the last line printed.
     */
    public void printFifthSums() {
        if ((29 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("erbkud3_1774995038528");
        int i = 0;
        if (proxyForFifthSums(new Object[0], this, changeQuickRedirect, false, 30696, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            // A new StringBuilder per line, so each printed line holds only the current total.
            System.out.println(buildStringForFifthSums(new StringBuilder().append("").append(i1)));
        }
    }

    /**
     * Uses proxyForNowDate for the patch check; the fallback is the current time.
     */
    public Date getNowDate() {
        ObscureClassHelper.obscure1("radkyb1_1774995038528");
        PatchProxyResult result = proxyForNowDate(new Object[0], this, changeQuickRedirect, false, 30697, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Calls runObscureZeroB and then PatchProxy.proxy directly. It returns the patch's Date, or
     * the current time when no patch applies.
     */
    public Date getTodayDate() {
        if ((16 + 18) % 18 <= 0) {
        }
        runObscureZeroB("qemjta0_1774995038528");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30698, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints through printLineForEighthFailure and sends any caught exception to
     * traceForEighthFailure.
     */
    public void reportEighthFailure() {
        ObscureClassHelper.obscure1("zzhoxb1_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30699, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForEighthFailure(System.out, "tjamteb30 Failed");
        } catch (Exception e) {
            traceForEighthFailure(e);
        }
    }

    /**
     * Writes its fixed line through printLineForNinthEcho; the constructor reaches it through
     * invokeNinthEcho.
     */
    public void printNinthEcho() {
        ObscureClassHelper.obscure0("kjyvoa0_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30700, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForNinthEcho(System.out, "bpngsfb31 bpngsfb31");
    }

    /**
     * Takes its readings through separate helpers: laterTimeForFourthClock for the backwards test
     * and nowTimeForFourthClock for the equality test. Two of the three messages go through
     * dedicated print helpers.
     */
    public void checkFourthClock() {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("mqroia0_1774995038528");
        if (proxyForFourthClock(new Object[0], this, changeQuickRedirect, false, 30701, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // With a start of 1004 and this reading at 1005, the first test fails. If the next reading
        // is also 1005, it does not equal 1004 either, so the forward message is printed.
        if (laterTimeForFourthClock() < currentTimeMillis) {
            System.out.println("nhlzogb32 Time travelling, woo hoo!");
        } else if (nowTimeForFourthClock() == currentTimeMillis) {
            printStillForFourthClock(System.out, "nhlzogb32 Time stood still!");
        } else {
            printForwardForFourthClock(System.out, "nhlzogb32 Ok, time still moving forward");
        }
    }

    /**
     * Appends the empty string directly and the total through appendNumberForSixthSums, printing
     * the nine totals from 0 to 36.
     */
    public void printSixthSums() {
        ObscureClassHelper.obscure1("ynyocb1_1774995038528");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30702, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendNumberForSixthSums(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Uses runObscureTwoD for the helper call and printLineForTenthEcho for output, and checks for
     * a patch directly.
     */
    public void printTenthEcho() {
        runObscureTwoD("rusmdc2_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30703, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForTenthEcho(System.out, "lpjliib34 lpjliib34");
    }

    /**
     * Prints through printLineForNinthFailure, and traceForNinthFailure handles any exception
     * raised while printing.
     */
    public void reportNinthFailure() {
        if ((26 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("oyjumd3_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30704, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForNinthFailure(System.out, "qbpcdjb35 Failed");
        } catch (Exception e) {
            traceForNinthFailure(e);
        }
    }

    /**
     * Checks for a patch through proxyForEleventhEcho; the constructor calls this method through
     * invokeEleventhEcho.
     */
    public void printEleventhEcho() {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("zhqzvc2_1774995038528");
        if (proxyForEleventhEcho(new Object[0], this, changeQuickRedirect, false, 30705, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kszglkb36 kszglkb36");
    }

    /**
     * Prints one fixed line unless a patch supports the call; the constructor reaches it through
     * invokeTwelfthEcho.
     */
    public void printTwelfthEcho() {
        if ((27 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("bmcyfa0_1774995038528");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30706, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ncgcllb37 ncgcllb37");
    }

    /**
     * Routes the patch check through proxyForLastModifiedDate and falls back to the current time.
     */
    public Date getLastModifiedDate() {
        ObscureClassHelper.obscure3("ktgvdd3_1774995038528");
        PatchProxyResult result = proxyForLastModifiedDate(new Object[0], this, changeQuickRedirect, false, 30707, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis, each only when the previous
     * test fails. All three messages go through dedicated print helpers.
     */
    public void checkFifthClock() {
        ObscureClassHelper.obscure3("mgrkmd3_1774995038528");
        if (proxyForFifthClock(new Object[0], this, changeQuickRedirect, false, 30708, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForFifthClock(System.out, "cvphmnb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStillForFifthClock(System.out, "cvphmnb39 Time stood still!");
        } else {
            printForwardForFifthClock(System.out, "cvphmnb39 Ok, time still moving forward");
        }
    }

    /**
     * Makes no ObscureClassHelper call before the patch check, unlike most methods here. The
     * output is still the nine running totals, with the fifth line, for i = 4, at 10.
     */
    public void printSeventhSums() {
        if ((21 + 22) % 22 <= 0) {
        }
        int i = 0;
        if (proxyForSeventhSums(new Object[0], this, changeQuickRedirect, false, 30709, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForSeventhSums(builder, "");
            appendNumberForSeventhSums(builder, i1);
            out.println(builder.toString());
        }
    }

    /**
     * Goes straight to the patch check through proxyForRuntimeDate, with no helper call first.
     * Without a patch it returns the current time.
     */
    public Date getRuntimeDate() {
        PatchProxyResult result = proxyForRuntimeDate(new Object[0], this, changeQuickRedirect, false, 30710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Makes no helper call before the patch check. The equality reading comes from
     * nowTimeForSixthClock, and only the backwards message uses a print helper.
     */
    public void checkSixthClock() {
        if ((13 + 31) % 31 <= 0) {
        }
        if (proxyForSixthClock(new Object[0], this, changeQuickRedirect, false, 30711, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printTravelForSixthClock(System.out, "kzpdaqb42 Time travelling, woo hoo!");
        } else if (nowTimeForSixthClock() == currentTimeMillis) {
            System.out.println("kzpdaqb42 Time stood still!");
        } else {
            System.out.println("kzpdaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Makes no helper call before the patch check. It prints its failure line directly and sends
     * any exception to traceForTenthFailure.
     */
    public void reportTenthFailure() {
        if ((19 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30712, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lstjcrb43 Failed");
        } catch (Exception e) {
            traceForTenthFailure(e);
        }
    }

    /**
     * Prints through printLineForEleventhFailure and traces any exception through
     * traceForEleventhFailure.
     */
    public void reportEleventhFailure() {
        if ((18 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30713, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineForEleventhFailure(System.out, "xbvuwsb44 Failed");
        } catch (Exception e) {
            traceForEleventhFailure(e);
        }
    }

    /**
     * Uses string concatenation instead of an explicit builder. The expression "" + i1 yields the
     * decimal total, so the output matches the other sums methods, 0 through 36.
     */
    public void printEighthSums() {
        int i = 0;
        if (proxyForEighthSums(new Object[0], this, changeQuickRedirect, false, 30714, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            System.out.println("" + i1);
        }
    }

    /**
     * Has no helper call, and its only wrapper is proxyForSeventhClock. All three readings come
     * directly from System.currentTimeMillis.
     */
    public void checkSeventhClock() {
        if (proxyForSeventhClock(new Object[0], this, changeQuickRedirect, false, 30715, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vobecub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vobecub46 Time stood still!");
        } else {
            System.out.println("vobecub46 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly and returns either the patch's Date or the current time.
     */
    public Date getSystemDate() {
        if ((32 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30716, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Appends the total straight onto the builder after appendTextForNinthSums and prints through
     * printLineForNinthSums. The fourth line, for i = 3, is 6.
     */
    public void printNinthSums() {
        if ((15 + 23) % 23 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30717, new Class[0], Void.class).isSupported) {
            return;
        }
        int i1 = 0;
        for (; i < 9; i++) {
            i1 += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForNinthSums(builder, "");
            printLineForNinthSums(out, builder.append(i1).toString());
        }
    }

    /**
     * The last call in the constructor sequence. It checks for a patch through proxyForClockDate
     * and otherwise returns the current time.
     */
    public Date getClockDate() {
        PatchProxyResult result = proxyForClockDate(new Object[0], this, changeQuickRedirect, false, 30718, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy. Every proxyFor method has this
     * same body, so a call site that swaps arguments passes them swapped to PatchProxy as well.
     */
    public static PatchProxyResult proxyForClockDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its string unchanged to ObscureClassHelper.obscure3. Each runObscure method
     * forwards its string to exactly one ObscureClassHelper routine.
     */
    public static void runObscureThree(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Writes s followed by a line terminator to the given stream. The printLine, printTravel,
     * printStill and printForward methods all share this body.
     */
    public static void printLineForEleventhFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForLastModifiedDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Writes the exception's stack trace to standard error. Every trace method has this one-line
     * body.
     */
    public static void traceForEighthFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForSecondClock(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls getCreatedDate on the given instance and returns its Date; a null demo throws
     * NullPointerException.
     */
    public static Date invokeCreatedDate(TimingDemo demo) {
        return demo.getCreatedDate();
    }

    public static PatchProxyResult proxyForCreatedDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForThirdClock(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Calls checkFifthClock on the given instance; the constructor passes itself here.
     */
    public static void invokeFifthClock(TimingDemo demo) {
        demo.checkFifthClock();
    }

    public static void printLineForNinthSums(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLineForNinthEcho(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch; checkFirstClock uses it
     * for the equality reading.
     */
    public static long nowTimeForFirstClock() {
        if ((7 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Calls printFirstEcho on the given instance; it is the first step of the constructor
     * sequence.
     */
    public static void invokeFirstEcho(TimingDemo demo) {
        demo.printFirstEcho();
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained;
     * appending 15 to an empty builder gives the text 15.
     */
    public static StringBuilder appendNumberForThirdSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Appends s and returns the same builder. Callers pass the empty string, which leaves the
     * builder's contents unchanged.
     */
    public static StringBuilder appendTextForSeventhSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForEighthSums(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSecondSums(PrintStream out, String s) {
        out.println(s);
    }

    public static void traceForTenthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeEleventhEcho(TimingDemo demo) {
        demo.printEleventhEcho();
    }

    public static void traceForSeventhFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeFourthEcho(TimingDemo demo) {
        demo.printFourthEcho();
    }

    public static void traceForNinthFailure(Exception e) {
        e.printStackTrace();
    }

    public static void runObscureTwo(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendNumberForSixthSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyForFifthClock(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelForSecondClock(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForOpenedDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForFirstSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeSecondFailure(TimingDemo demo) {
        demo.reportSecondFailure();
    }

    public static Date invokeSnapshotDate(TimingDemo demo) {
        return demo.getSnapshotDate();
    }

    /**
     * Supplies the equality reading in checkSixthClock, taken only after the backwards test has
     * failed.
     */
    public static long nowTimeForSixthClock() {
        if ((21 + 29) % 29 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void runObscureZeroB(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendTextForFourthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardForThirdClock(PrintStream out, String s) {
        out.println(s);
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String buildStringForFourthSums(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Supplies the equality reading in checkSecondClock, taken after the direct reading in the
     * first branch.
     */
    public static long nowTimeForSecondClock() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendNumberForFourthSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineForFirstFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendTextForSecondSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void invokeEighthFailure(TimingDemo demo) {
        demo.reportEighthFailure();
    }

    public static void runObscureTwoB(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendNumberForFirstSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeSeventhEcho(TimingDemo demo) {
        demo.printSeventhEcho();
    }

    public static void printForwardForFirstClock(PrintStream out, String s) {
        out.println(s);
    }

    public static void printTravelForFifthClock(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLineForEighthFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static void printTravelForSixthClock(PrintStream out, String s) {
        out.println(s);
    }

    public static void printStillForFourthClock(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeNinthEcho(TimingDemo demo) {
        demo.printNinthEcho();
    }

    public static PatchProxyResult proxyForSeventhSums(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForFifthEcho(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscureOne(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Supplies the reading for the backwards test in checkThirdClock, so it is compared against a
     * start taken just before it.
     */
    public static long nowTimeForThirdClock() {
        if ((19 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForRuntimeDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForEleventhFailure(Exception e) {
        e.printStackTrace();
    }

    public static void invokeFourthClock(TimingDemo demo) {
        demo.checkFourthClock();
    }

    public static void printLineForFifthFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForThirdEcho(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStillForFifthClock(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscureOneB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static StringBuilder appendNumberForSecondSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static Date invokeOpenedDate(TimingDemo demo) {
        return demo.getOpenedDate();
    }

    public static void invokeNinthFailure(TimingDemo demo) {
        demo.reportNinthFailure();
    }

    public static void invokeTwelfthEcho(TimingDemo demo) {
        demo.printTwelfthEcho();
    }

    /**
     * Supplies the equality reading in checkFourthClock, taken only after
     * laterTimeForFourthClock's reading is not below the start.
     */
    public static long nowTimeForFourthClock() {
        if ((28 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void printLineForNinthFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static void runObscureThreeB(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void runObscureTwoC(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void runObscureTwoD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Supplies the backwards-test reading in checkFourthClock. It is read after the start, so it
     * falls below the start only if the clock was set back.
     */
    public static long laterTimeForFourthClock() {
        return System.currentTimeMillis();
    }

    public static void traceForSecondFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForFourthSums(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeSixthClock(TimingDemo demo) {
        demo.checkSixthClock();
    }

    public static void printForwardForFifthClock(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeFifthSums(TimingDemo demo) {
        demo.printFifthSums();
    }

    public static PatchProxyResult proxyForFifthSums(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNowDate(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForTenthEcho(PrintStream out, String s) {
        out.println(s);
    }

    public static void invokeSeventhSums(TimingDemo demo) {
        demo.printSeventhSums();
    }

    /**
     * Supplies the start reading for checkFirstClock. It is taken before any comparison reading,
     * so a later reading below it means the clock went back.
     */
    public static long startTimeForFirstClock() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's contents as a String for printFifthSums to print.
     */
    public static String buildStringForFifthSums(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForFourthClock(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceForFirstFailure(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForEleventhEcho(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSixthEcho(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeThirdFailure(TimingDemo demo) {
        demo.reportThirdFailure();
    }

    public static void runObscureZero(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printForwardForFourthClock(PrintStream out, String s) {
        out.println(s);
    }

    public static void printLineForSixthEcho(PrintStream out, String s) {
        out.println(s);
    }

    public static StringBuilder appendNumberForSeventhSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeEleventhFailure(TimingDemo demo) {
        demo.reportEleventhFailure();
    }

    public static PatchProxyResult proxyForSeventhFailure(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSeventhClock(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForThirdFailure(PrintStream out, String s) {
        out.println(s);
    }

    public static PatchProxyResult proxyForSixthClock(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls getSystemDate on the given instance and returns the Date, which the constructor
     * ignores.
     */
    public static Date invokeSystemDate(TimingDemo demo) {
        return demo.getSystemDate();
    }

    /**
     * Appends s and returns the builder for printNinthSums. Given the empty string, it adds
     * nothing, and the total appended next forms the whole line.
     */
    public static StringBuilder appendTextForNinthSums(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
