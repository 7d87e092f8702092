/*
 * Runs a fixed series of console checks each time an instance is built. Fifty patchable instance
 * methods each print fixed lines, print running sums, compare clock readings, or build a Date that
 * the caller then throws away. Each of the fifty first asks Robust's PatchProxy, through the
 * shared static patchRedirect, whether a patch takes over the call. If one does, the patched
 * result stands in for the method body. The constructor calls all fifty exactly once, some
 * directly and some through static delegate methods. The other static helpers are thin wrappers
 * around System.currentTimeMillis, PrintStream.println, StringBuilder.append, ObscureClassHelper
 * and PatchProxy.proxy.
 */
package com.seldato.fujinmoai.diagnostics4;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state. Output goes only to System.out, or to the standard error stream for
 * caught exceptions. The one field is static, so every instance consults the same patch redirect.
 */
public class ClockProbe2 {
    // Robust hot-patch redirect handed to PatchProxy by every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Building an instance runs the whole set of checks once. Order only fixes the sequence of
     * console lines. Every returned Date is discarded. Calls made through a delegateX helper
     * behave exactly like direct calls, because each delegate just invokes the matching instance
     * method on this object.
     */
    public ClockProbe2() {
        checkClockForward();
        getCurrentDate();
        printBanner();
        runFailureCheck();
        delegateE(this);
        delegateF2(this);
        printRunningSums();
        delegateH(this);
        getCreationDate();
        delegateJ2(this);
        delegateK(this);
        delegateL(this);
        delegateM2(this);
        getInstant();
        printSums();
        delegateP2(this);
        checkClockFive();
        delegateR(this);
        getClockTime();
        printSumsBuilder();
        delegateU(this);
        printFooter();
        printNotice();
        printStatus();
        delegateY(this);
        delegateZ(this);
        delegateA(this);
        delegateB(this);
        delegateC(this);
        delegateGetStampDate(this);
        delegateE2(this);
        delegateF(this);
        getLastDate();
        checkClockEight();
        delegateI(this);
        delegateJ(this);
        getRunDate();
        getSnapshotDate();
        delegateM(this);
        getStartTime();
        delegateO(this);
        delegateP(this);
        delegateQ2(this);
        delegateQ(this);
        getCurrentTime();
        printTotals();
        printTotalsText();
        checkClockEleven();
        delegateW(this);
        printEnd();
    }

    /**
     * Takes a start reading, then uses two further readings to choose between three messages. Only
     * one message is printed per call.
     */
    public void checkClockForward() {
        ObscureClassHelper.obscure0("rnsjba0_1774995038484");
        // The proxy call passes no arguments, false because this is an instance method, the number
        // 29219 (different in each of the fifty methods), no parameter types and Void as the
        // return type. When isSupported is true, the patch has handled the call and the body is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29219, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        // The second reading can only be lower than the start if the wall clock is set back
        // between the two calls, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lwfyga0 Time travelling, woo hoo!");
        } else if (readClockL() == startTime) {
            System.out.println("lwfyga0 Time stood still!");
        } else {
            System.out.println("lwfyga0 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles number 29220. Otherwise it
     * returns a new Date holding the moment of this call. A patch result of another type would
     * fail the cast with ClassCastException.
     */
    public Date getCurrentDate() {
        if ((30 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("crbxxb1_1774995038484");
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29220, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * The guard is written inverted compared with checkClockForward, but the effect is the same:
     * the fixed line prints only when isSupported is false.
     */
    public void printBanner() {
        if ((24 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure3("oshucd3_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29221, new Class[0], Void.class).isSupported) {
            System.out.println("kyrsoc2 kyrsoc2");
        }
    }

    /**
     * Sends the patch query through forwardPatchCallThirteen. That helper hands the same seven
     * arguments straight to PatchProxy.proxy, so the guard acts as a direct call would.
     */
    public void runFailureCheck() {
        ObscureClassHelper.obscure1("hbvgib1_1774995038484");
        if (forwardPatchCallThirteen(new Object[0], this, patchRedirect, false, 29222, new Class[0], Void.class).isSupported) {
            return;
        }
        // The Failed text is a fixed string; no check result decides it. A runtime exception while
        // printing is caught and its stack trace printed through printStackOfD, so the constructor
        // still goes on to the next call.
        try {
            System.out.println("divead3 Failed");
        } catch (Exception e) {
            printStackOfD(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as checkClockForward, but takes the third reading
     * from readClockD. Two of the outcomes print through static wrappers that call println on the
     * System.out stream passed in.
     */
    public void checkClockWithPrint() {
        if ((17 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("tujopb1_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29223, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("xnhlye4 Time travelling, woo hoo!");
            } else if (readClockD() == startTime) {
                printStoodStillLine(System.out, "xnhlye4 Time stood still!");
            } else {
                printMovingForwardLine(System.out, "xnhlye4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Behaves the same as getCurrentDate under number 29224: either the patched Date or a fresh
     * Date of the current moment.
     */
    public Date getTimestamp() {
        if ((15 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("kflgxc2_1774995038484");
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29224, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Prints nine running totals, one per line, unless a patch handled number 29225 through
     * forwardPatchCallFifteen.
     */
    public void printRunningSums() {
        if ((7 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure2("yaklic2_1774995038484");
        if (forwardPatchCallFifteen(new Object[0], this, patchRedirect, false, 29225, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        // Adds 0 through 8 in turn. The printed totals are 0, 1, 3, 6, 10, 15, 21, 28 and 36, and
        // the last one is 36.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            // A fresh builder on each pass starts with an empty string and then gets the total
            // appended, so each line is just the decimal total.
            StringBuilder builder = new StringBuilder();
            appendTextTwo(builder, "");
            appendCount(builder, total);
            printStream.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line unless a patch handles number 29226. The query goes through
     * forwardPatchCallEight, which forwards its arguments unchanged.
     */
    public void printHeader() {
        ObscureClassHelper.obscure1("wnmzab1_1774995038484");
        if (!forwardPatchCallEight(new Object[0], this, patchRedirect, false, 29226, new Class[0], Void.class).isSupported) {
            System.out.println("ogjwrh7 ogjwrh7");
        }
    }

    /**
     * Calls obscureLogSeven before the patch query and uses forwardPatchCallNine for the query.
     * The result is the same as a direct PatchProxy call: the patched Date, or a new Date of the
     * current time.
     */
    public Date getCreationDate() {
        if ((10 + 23) % 23 <= 0) {
        }
        obscureLogSeven("qmfdhd3_1774995038484");
        PatchProxyResult dispatcher = forwardPatchCallNine(new Object[0], this, patchRedirect, false, 29227, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Prints a fixed Failed line. If printing throws a runtime exception, it prints the stack
     * trace directly rather than through a static wrapper.
     */
    public void runFailureCheckTwo() {
        if ((9 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("oisdja0_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29228, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lhfvej9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Uses the same clock comparison as checkClockForward, with the third reading taken from
     * readClockJ.
     */
    public void checkClockTwo() {
        ObscureClassHelper.obscure2("yilbjc2_1774995038484");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29229, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mwtkek10 Time travelling, woo hoo!");
        } else if (readClockJ() == startTime) {
            System.out.println("mwtkek10 Time stood still!");
        } else {
            System.out.println("mwtkek10 Ok, time still moving forward");
        }
    }

    /**
     * All three readings here come from static helpers: the start from readClockB, then
     * readClockF, then readClockG. Each is its own currentTimeMillis call, so a later reading can
     * differ from an earlier one even within a single comparison.
     */
    public void checkClockThree() {
        if ((20 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("gxswfb1_1774995038484");
        if (forwardPatchCallOne(new Object[0], this, patchRedirect, false, 29230, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = readClockB();
        if (readClockF() < startTime) {
            printTravellingLine(System.out, "ttfqcl11 Time travelling, woo hoo!");
        } else if (readClockG() == startTime) {
            System.out.println("ttfqcl11 Time stood still!");
        } else {
            printForwardLine(System.out, "ttfqcl11 Ok, time still moving forward");
        }
    }

    /**
     * Uses the same clock comparison, with readClockC as the third reading. Only the
     * moving-forward outcome prints through the printForwardNotice wrapper.
     */
    public void checkClockFour() {
        if ((18 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure1("tmbpnb1_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29231, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("rayfum12 Time travelling, woo hoo!");
            } else if (readClockC() == startTime) {
                System.out.println("rayfum12 Time stood still!");
            } else {
                printForwardNotice(System.out, "rayfum12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Queries the patch through forwardPatchCallSeven. It falls back to a new Date exactly like
     * the other Date methods.
     */
    public Date getInstant() {
        if ((21 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("zzxopd3_1774995038484");
        PatchProxyResult dispatcher = forwardPatchCallSeven(new Object[0], this, patchRedirect, false, 29232, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Prints the same nine totals as printRunningSums, 0 up to 36, building each line by string
     * concatenation instead of a builder.
     */
    public void printSums() {
        ObscureClassHelper.obscure2("gvzkmc2_1774995038484");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29233, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Returns the patched Date for number 29234 or a new Date.
     */
    public Date getNowDate() {
        if ((7 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("igsksd3_1774995038484");
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29234, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * The second reading comes from readClockH and the third is a direct currentTimeMillis call,
     * the reverse of checkClockForward. The branch logic and messages follow the same rules.
     */
    public void checkClockFive() {
        ObscureClassHelper.obscure1("tdikab1_1774995038484");
        if (forwardPatchCallFour(new Object[0], this, patchRedirect, false, 29235, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (readClockH() < startTime) {
            printTravelNotice(System.out, "shcxcq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shcxcq16 Time stood still!");
        } else {
            System.out.println("shcxcq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printRecordLine unless a patch handles number 29236.
     */
    public void printLine() {
        ObscureClassHelper.obscure1("akepkb1_1774995038484");
        if (!forwardPatchCallFive(new Object[0], this, patchRedirect, false, 29236, new Class[0], Void.class).isSupported) {
            printRecordLine(System.out, "uflsgr17 uflsgr17");
        }
    }

    /**
     * Calls obscureLogTwo first, then queries the patch through forwardPatchCallTen.
     */
    public Date getClockTime() {
        if ((15 + 26) % 26 <= 0) {
        }
        obscureLogTwo("vktuzc2_1774995038484");
        PatchProxyResult dispatcher = forwardPatchCallTen(new Object[0], this, patchRedirect, false, 29237, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Produces the same nine totals again. This time the digits are appended with appendCountTwo,
     * turned into text with builderToTextTwo and printed with printSumLine.
     */
    public void printSumsBuilder() {
        if ((10 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("bcjdua0_1774995038484");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29238, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCountTwo(builder, total);
            printSumLine(printStream, builderToTextTwo(builder));
        }
    }

    /**
     * Takes all three readings directly from System.currentTimeMillis. Only the travelling outcome
     * goes through a wrapper, printTravelWarning.
     */
    public void checkClockSix() {
        if ((15 + 21) % 21 <= 0) {
        }
        obscureLogFour("scllqc2_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29239, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                printTravelWarning(System.out, "vtjlsu20 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vtjlsu20 Time stood still!");
            } else {
                System.out.println("vtjlsu20 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless a patch handles number 29240.
     */
    public void printFooter() {
        if ((3 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("scjsjb1_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29240, new Class[0], Void.class).isSupported) {
            System.out.println("trmauv21 trmauv21");
        }
    }

    /**
     * Calls obscureLogEight, then prints one fixed line through printNoticeLine unless patched.
     */
    public void printNotice() {
        if ((7 + 27) % 27 <= 0) {
        }
        obscureLogEight("dfacmd3_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29241, new Class[0], Void.class).isSupported) {
            printNoticeLine(System.out, "hgvqaw22 hgvqaw22");
        }
    }

    /**
     * Prints one fixed line unless a patch handles number 29242.
     */
    public void printStatus() {
        if ((21 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("ouymvb1_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29242, new Class[0], Void.class).isSupported) {
            System.out.println("ofwrtx23 ofwrtx23");
        }
    }

    /**
     * Calls obscureLogNine, then returns the patched Date or a new one.
     */
    public Date getLoadedDate() {
        if ((11 + 17) % 17 <= 0) {
        }
        obscureLogNine("jjlxmb1_1774995038484");
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29243, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Both the Failed line and any caught stack trace go through static wrappers: printFailureLine
     * and printStackOfZ.
     */
    public void runCheckFailure() {
        if ((21 + 4) % 4 <= 0) {
        }
        obscureLogSix("msjbfc2_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29244, new Class[0], Void.class).isSupported) {
            try {
                printFailureLine(System.out, "cdltcz25 Failed");
            } catch (Exception e) {
                printStackOfZ(e);
            }
        }
    }

    /**
     * Takes the second reading from readClockA. Two of the three outcomes print through
     * printTravelMessage and printStillMessage.
     */
    public void checkClockSeven() {
        if ((7 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("dyonya0_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29245, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (readClockA() < startTime) {
                printTravelMessage(System.out, "ymlxsab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printStillMessage(System.out, "ymlxsab26 Time stood still!");
            } else {
                System.out.println("ymlxsab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date for number 29246 or a new Date.
     */
    public Date getNowTime() {
        ObscureClassHelper.obscure1("znbkab1_1774995038484");
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29246, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Prints a fixed Failed line and nothing more; no time is measured here despite the method's
     * name.
     */
    public void runTimedFailure() {
        if ((23 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("wwbwob1_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29247, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("wservcb28 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Queries the patch through forwardPatchCallFourteen after calling obscureLogFive. The result
     * is the same as for the other Date methods.
     */
    public Date getStampDate() {
        if ((2 + 14) % 14 <= 0) {
        }
        obscureLogFive("xzhexd3_1774995038484");
        PatchProxyResult dispatcher = forwardPatchCallFourteen(new Object[0], this, patchRedirect, false, 29248, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Returns the patched Date for number 29249 or a new Date.
     */
    public Date getBootDate() {
        if ((19 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("wvjtrd3_1774995038484");
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29249, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Prints a fixed Failed line. A caught runtime exception's stack trace goes through
     * printStackOfF.
     */
    public void runSubcheck() {
        if ((32 + 31) % 31 <= 0) {
        }
        obscureLogThree("qlxnhd3_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29250, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("bxjmcfb31 Failed");
            } catch (Exception e) {
                printStackOfF(e);
            }
        }
    }

    /**
     * Returns the patched Date for number 29251 or a new Date.
     */
    public Date getLastDate() {
        if ((30 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("anrekd3_1774995038484");
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29251, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Queries through forwardPatchCallSix. It takes the third reading from readClockK, and the
     * first two outcomes print through printTravelStatus and printStillStatus.
     */
    public void checkClockEight() {
        ObscureClassHelper.obscure2("ckclqc2_1774995038484");
        if (forwardPatchCallSix(new Object[0], this, patchRedirect, false, 29252, new Class[0], Void.class).isSupported) {
            return;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printTravelStatus(System.out, "dbcnihb33 Time travelling, woo hoo!");
        } else if (readClockK() == startTime) {
            printStillStatus(System.out, "dbcnihb33 Time stood still!");
        } else {
            System.out.println("dbcnihb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line. A caught runtime exception's stack trace goes through
     * printStackOfI.
     */
    public void runCheckDone() {
        if ((26 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("gezoeb1_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29253, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("nimngib34 Failed");
            } catch (Exception e) {
                printStackOfI(e);
            }
        }
    }

    /**
     * Calls obscureLogEleven, then compares three direct currentTimeMillis readings with the usual
     * three outcomes.
     */
    public void checkClockNine() {
        if ((30 + 26) % 26 <= 0) {
        }
        obscureLogEleven("kseprc2_1774995038484");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29254, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("wzeixjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("wzeixjb35 Time stood still!");
            } else {
                System.out.println("wzeixjb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Calls obscureLogOne, then queries the patch through forwardPatchCallTwelve.
     */
    public Date getRunDate() {
        if ((32 + 19) % 19 <= 0) {
        }
        obscureLogOne("tjehmb1_1774995038485");
        PatchProxyResult dispatcher = forwardPatchCallTwelve(new Object[0], this, patchRedirect, false, 29255, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Returns the patched Date for number 29256 or a new Date.
     */
    public Date getSnapshotDate() {
        ObscureClassHelper.obscure3("fuvvnd3_1774995038485");
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29256, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Calls obscureLogTen, then prints one fixed line unless forwardPatchCallSixteen reports a
     * patch.
     */
    public void printSection() {
        obscureLogTen("xfdghd3_1774995038485");
        if (!forwardPatchCallSixteen(new Object[0], this, patchRedirect, false, 29257, new Class[0], Void.class).isSupported) {
            System.out.println("wlnwzmb38 wlnwzmb38");
        }
    }

    /**
     * Queries the patch through forwardPatchCallTwo and otherwise returns a new Date.
     */
    public Date getStartTime() {
        if ((24 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ekqsbc2_1774995038485");
        PatchProxyResult dispatcher = forwardPatchCallTwo(new Object[0], this, patchRedirect, false, 29258, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Makes no ObscureClassHelper call before the patch query. Otherwise it prints one fixed line
     * like the other print methods.
     */
    public void printSeparator() {
        if ((25 + 10) % 10 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29259, new Class[0], Void.class).isSupported) {
            System.out.println("oddtzob40 oddtzob40");
        }
    }

    /**
     * Prints the same nine totals, 0 up to 36, through appendText, appendCountThree,
     * builderToTextThree and printCountLine.
     */
    public void printCounts() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29260, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream printStream = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendCountThree(builder, total);
            printCountLine(printStream, builderToTextThree(builder));
        }
    }

    /**
     * Prints one fixed line through printReportLine unless forwardPatchCallEleven reports a patch.
     */
    public void printReport() {
        if ((15 + 26) % 26 <= 0) {
        }
        if (!forwardPatchCallEleven(new Object[0], this, patchRedirect, false, 29261, new Class[0], Void.class).isSupported) {
            printReportLine(System.out, "gyuxeqb42 gyuxeqb42");
        }
    }

    /**
     * Takes the start from readClockI and compares it with two direct readings. The stood-still
     * outcome prints through printRecheckLine.
     */
    public void checkClockTen() {
        if ((22 + 11) % 11 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29262, new Class[0], Void.class).isSupported) {
            long startTime = readClockI();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("frheurb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                printRecheckLine(System.out, "frheurb43 Time stood still!");
            } else {
                System.out.println("frheurb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date for number 29263 or a new Date, with no ObscureClassHelper call
     * first.
     */
    public Date getCurrentTime() {
        if ((30 + 13) % 13 <= 0) {
        }
        PatchProxyResult dispatcher = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29263, new Class[0], Date.class);
        return dispatcher.isSupported ? (Date) dispatcher.result : new Date();
    }

    /**
     * Prints the nine running totals by concatenation, the same output as printSums.
     */
    public void printTotals() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29264, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println("" + total);
        }
    }

    /**
     * Builds each line by chaining two appends on a new builder, then converts it with
     * builderToText. The printed totals are 0, 1, 3, up to 36.
     */
    public void printTotalsText() {
        if ((29 + 4) % 4 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29265, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
            System.out.println(builderToText(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Takes the second reading from readClockE and the third directly, with the usual three
     * outcomes.
     */
    public void checkClockEleven() {
        if ((25 + 7) % 7 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29266, new Class[0], Void.class).isSupported) {
            long startTime = System.currentTimeMillis();
            if (readClockE() < startTime) {
                System.out.println("haolpvb47 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("haolpvb47 Time stood still!");
            } else {
                System.out.println("haolpvb47 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed Failed line unless a patch handles number 29267. A caught runtime exception's
     * stack trace is printed directly.
     */
    public void runLastCheck() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29267, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("auxygwb48 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The constructor calls this last, so its fixed line is the final console output of an
     * unpatched construction.
     */
    public void printEnd() {
        if (!forwardPatchCallThree(new Object[0], this, patchRedirect, false, 29268, new Class[0], Void.class).isSupported) {
            System.out.println("qslkrxb49 qslkrxb49");
        }
    }

    /**
     * Returns the Date from getStampDate, unlike the void delegates. Like every delegate, it
     * throws NullPointerException if given null.
     */
    public static Date delegateGetStampDate(ClockProbe2 clockProbe2) {
        return clockProbe2.getStampDate();
    }

    /**
     * Returns the builder's current contents as a new String. builderToTextTwo and
     * builderToTextThree do the same.
     */
    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Prints the text followed by a line separator on the given stream. The other printXLine,
     * Notice, Message and Status helpers do exactly the same thing.
     */
    public static void printReportLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravelNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Runs printSection on the given instance. Each delegate forwards to exactly one instance
     * method and adds nothing.
     */
    public static void delegateM(ClockProbe2 clockProbe2) {
        clockProbe2.printSection();
    }

    public static void printRecordLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes its text to ObscureClassHelper.obscure3. The obscureLog helpers differ only in which
     * of obscure1, obscure2 or obscure3 they call, and each has a single caller.
     */
    public static void obscureLogThree(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printForwardNotice(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateI(ClockProbe2 clockProbe2) {
        clockProbe2.runCheckDone();
    }

    public static void delegateJ(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockNine();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result. There are
     * sixteen of these forwarders, all alike, and each is used by exactly one method.
     */
    public static PatchProxyResult forwardPatchCallOne(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    /**
     * Returns the same builder it was given, because StringBuilder.append returns this. That is
     * why callers can ignore the result.
     */
    public static StringBuilder appendCount(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void delegateL(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockThree();
    }

    public static void delegateK(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockTwo();
    }

    public static void delegateE(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockWithPrint();
    }

    public static void obscureLogTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void delegateW(ClockProbe2 clockProbe2) {
        clockProbe2.runLastCheck();
    }

    /**
     * Prints the exception's stack trace to the standard error stream rather than System.out.
     */
    public static void printStackOfI(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Each readClock helper returns a fresh currentTimeMillis reading. Two calls in a row can
     * return equal values, or a smaller one after the system clock is set back.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static long readClockB() {
        if ((22 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; its only caller is getStartTime.
     */
    public static PatchProxyResult forwardPatchCallTwo(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static void printTravelWarning(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateM2(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockFour();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    public static void obscureLogFour(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void obscureLogFive(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void delegateP(ClockProbe2 clockProbe2) {
        clockProbe2.printCounts();
    }

    public static void printTravelMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static void delegateZ(ClockProbe2 clockProbe2) {
        clockProbe2.runCheckFailure();
    }

    public static void printStackOfD(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegateA(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockSeven();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; its only caller is printEnd.
     */
    public static PatchProxyResult forwardPatchCallThree(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchCallFour(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchCallFive(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchCallSix(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static void obscureLogSix(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void printFailureLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from getBootDate.
     */
    public static Date delegateE2(ClockProbe2 clockProbe2) {
        return clockProbe2.getBootDate();
    }

    public static void delegateR(ClockProbe2 clockProbe2) {
        clockProbe2.printLine();
    }

    public static void delegateO(ClockProbe2 clockProbe2) {
        clockProbe2.printSeparator();
    }

    public static PatchProxyResult forwardPatchCallSeven(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    /**
     * Returns the Date from getNowDate.
     */
    public static Date delegateP2(ClockProbe2 clockProbe2) {
        return clockProbe2.getNowDate();
    }

    public static long readClockD() {
        if ((14 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult forwardPatchCallEight(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    /**
     * Returns the Date from getLoadedDate.
     */
    public static Date delegateY(ClockProbe2 clockProbe2) {
        return clockProbe2.getLoadedDate();
    }

    public static PatchProxyResult forwardPatchCallNine(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static void printStillStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLogSeven(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult forwardPatchCallTen(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static void printMovingForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the text as is. Given the empty string, the builder is left unchanged.
     */
    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void printCountLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockE() {
        if ((16 + 4) % 4 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static void printForwardLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void delegateF(ClockProbe2 clockProbe2) {
        clockProbe2.runSubcheck();
    }

    public static void obscureLogEight(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void printStackOfF(Exception exc) {
        exc.printStackTrace();
    }

    public static void delegateJ2(ClockProbe2 clockProbe2) {
        clockProbe2.runFailureCheckTwo();
    }

    public static void delegateU(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockSix();
    }

    /**
     * Appends the decimal digits of the int, so 36 adds the text 36.
     */
    public static StringBuilder appendCountTwo(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void delegateC(ClockProbe2 clockProbe2) {
        clockProbe2.runTimedFailure();
    }

    public static void printStoodStillLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult forwardPatchCallEleven(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static PatchProxyResult forwardPatchCallTwelve(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static void obscureLogOne(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printStackOfZ(Exception exc) {
        exc.printStackTrace();
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; its only caller is runFailureCheck.
     */
    public static PatchProxyResult forwardPatchCallThirteen(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static String builderToTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLogNine(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscureLogTen(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendCountThree(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printRecheckLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns the Date from getNowTime.
     */
    public static Date delegateB(ClockProbe2 clockProbe2) {
        return clockProbe2.getNowTime();
    }

    public static void printNoticeLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateQ(ClockProbe2 clockProbe2) {
        clockProbe2.checkClockTen();
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static long readClockI() {
        if ((13 + 1) % 1 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void delegateH(ClockProbe2 clockProbe2) {
        clockProbe2.printHeader();
    }

    public static void printTravelStatus(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printStillMessage(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printSumLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printTravellingLine(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged; its only caller is getStampDate.
     */
    public static PatchProxyResult forwardPatchCallFourteen(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static void obscureLogEleven(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult forwardPatchCallFifteen(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static long readClockJ() {
        if ((4 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the Date from getTimestamp.
     */
    public static Date delegateF2(ClockProbe2 clockProbe2) {
        return clockProbe2.getTimestamp();
    }

    public static PatchProxyResult forwardPatchCallSixteen(Object[] objArr, Object obj2, ChangeQuickRedirect patch, boolean isStatic, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj2, patch, isStatic, i, clsArr, cls);
    }

    public static void delegateQ2(ClockProbe2 clockProbe2) {
        clockProbe2.printReport();
    }

    /**
     * Supplies the third reading in checkClockForward. Like the other readClock helpers, it reads
     * the system clock again at the moment of the call.
     */
    public static long readClockL() {
        if ((7 + 28) % 28 <= 0) {
        }
        return System.currentTimeMillis();
    }
}
