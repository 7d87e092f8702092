/*
 * Prints fixed messages, running sums and clock comparisons to standard output, and each routine
 * first offers its call to the Robust PatchProxy. Constructing an instance drives all of it: the
 * constructor calls each of the fifty guarded instance methods once, either directly or through a
 * one-line static runStep helper, in the same order as their method numbers 71704 to 71753. Each
 * guarded method passes the shared static redirectTarget, itself and its own number to
 * PatchProxy.proxy, directly or through a guard helper that forwards unchanged, and skips its own
 * body when the result reports isSupported. The other static helpers only read the clock, print a
 * line, append to a builder or hand a tag string to ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Runs a series of small routines that print to standard output. Each routine
 * first asks Robust whether a patch replaces it. The empty
 * {@code if (...) {}} checks never hold and do nothing.
 */
public class ExtraUtils {

    /**
     * Static, so one value is shared by every instance. Every guarded method hands it to the proxy
     * call together with its method number, and nothing in this class assigns it.
     */
    public static ChangeQuickRedirect redirectTarget;

    /**
     * Runs every guarded routine exactly once per construction, so each new instance prints the
     * whole set of messages, sums and clock reports again. The Date values from the getter calls
     * are thrown away. The calls follow method-number order, so moving a call here also moves its
     * output in the printed sequence.
     */
    public ExtraUtils() {
        checkClock();
        // runStep helpers only forward to one instance method, so calling through them or calling
        // directly gives the same output.
        runStepBAlt(this);
        runStepC(this);
        runStepD2(this);
        reportErrorE();
        printGreeting();
        getCurrentDate();
        printOutcomeH();
        runStepI(this);
        printNoticeJ();
        runStepKAlt(this);
        runStepL(this);
        runStepMAlt(this);
        checkClockAgain();
        checkClockThird();
        checkClockFourth();
        printResultQ();
        checkClockFifth();
        runStepS(this);
        printSumsWithBuilder();
        runStepUAlt(this);
        runStepV(this);
        printFinal();
        getTimestamp();
        getDeadline();
        printIntegerSums();
        getLastDate();
        runStepB(this);
        printBuilderSums();
        runStepD(this);
        runStepEAlt(this);
        runStepFAlt(this);
        getStopDate();
        runStepH(this);
        checkClockEighth();
        checkClockNinth();
        runStepK(this);
        printMrverlb();
        runStepM(this);
        checkClockEleventh();
        checkClockTwelfth();
        printFueoep();
        printNmazvq();
        printIflgjrb();
        runStepT(this);
        printSumsSimple();
        runStepU(this);
        printCsxuvv();
        getCreatedDate();
        runStepLast(this);
    }

    /**
     * Takes a first clock reading, then compares a later reading against it to pick one of three
     * messages: backwards, equal, or forward.
     */
    public void checkClock() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("clolzb1_1774995040238");
        // 71704 is this method's number for the proxy. The empty Object[] and Class[] match a
        // method with no parameters, false marks it as an instance method, and Void.class marks it
        // as returning nothing. A supported result ends the method before anything prints.
        if (guardA(new Object[0], this, redirectTarget, false, 71704, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        // readClockA reads the clock after now was taken, so this is true only when the clock
        // reported a smaller value on the second read.
        if (readClockA() < now) {
            System.out.println("eqznxa0 Time travelling, woo hoo!");
        } else if (readClockATwo() == now) {
            printTravelNoticeA(System.out, "eqznxa0 Time stood still!");
        } else {
            System.out.println("eqznxa0 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printVcokqbB, unless the proxy reports a supported patch for
     * number 71705.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("ljnzed3_1774995040238");
        if (guardB(new Object[0], this, redirectTarget, false, 71705, new Class[0], Void.class).isSupported) return;
        printVcokqbB(System.out, "vcokqb1 vcokqb1");
    }

    /**
     * Same shape as printHeader, but it passes its tag through logStepC before the patch check and
     * prints through printAdxyucC.
     */
    public void printFooter() {
        if ((19 + 15) % 15 <= 0) {}
        logStepC("orfsqc2_1774995040238");
        if (guardC(new Object[0], this, redirectTarget, false, 71706, new Class[0], Void.class).isSupported) return;
        printAdxyucC(System.out, "adxyuc2 adxyuc2");
    }

    /**
     * Prints a fixed failure line inside a try. PrintStream.println records I/O errors in the
     * stream's error flag and does not throw them, so the catch can only see unchecked exceptions.
     */
    public void printFailureD() {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("zjmmxb1_1774995040238");
        if (guardD(new Object[0], this, redirectTarget, false, 71707, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hxqhsd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a guard helper. Because the guard
     * helpers forward their arguments unchanged, both routes behave the same.
     */
    public void reportErrorE() {
        ObscureClassHelper.obscure2("sxsnbc2_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71708, new Class[0], Void.class).isSupported) return;
        try {
            printFailureZ(System.out, "zyosfe4 Failed");
        } catch (Exception e) {
            // printExceptionE only calls printStackTrace, so a failure is reported on standard
            // error and the constructor carries on with the next routine.
            printExceptionE(e);
        }
    }

    /**
     * Prints one fixed line. The empty test above it evaluates 23 % 12 = 11, which is not at most
     * 0.
     */
    public void printGreeting() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("gfbitb1_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71709, new Class[0], Void.class).isSupported) return;
        System.out.println("raoxaf5 raoxaf5");
    }

    /**
     * Returns the patch's value cast to Date when the proxy reports support; otherwise returns a
     * new Date set to the current time. If a patch returned any other type, the cast would throw
     * ClassCastException.
     */
    public Date getCurrentDate() {
        logStepGetDate("xjvuab1_1774995040238");
        // Date.class is passed as the return type so the proxy call describes this method's real
        // result type, unlike the Void.class used by the printing methods.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71710, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printOutcomeH() {
        if ((9 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("ixqpea0_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71711, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("baiybh7 Failed");
        } catch (Exception e) {
            printExceptionH(e);
        }
    }

    /**
     * Prints the running total of 0 through 8, one value per line, building each line with the
     * appendTextH, appendSumI and toTextI helpers.
     */
    public void printRunningSums() {
        logStepI("wjsreb1_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71712, new Class[0], Void.class).isSupported) return;
        int i;
        int sum = 0;
        // Traced: sum takes the values 0, 1, 3, 6, 10, 15, 21, 28, 36 over i = 0..8, so nine lines
        // print and the last one is 36.
        for (i = 0; i < 9; i++) {
            sum += i;
            // A new builder on each pass keeps earlier totals off the line. Appending the empty
            // string adds no characters, so each line is just the decimal sum.
            StringBuilder sb = new StringBuilder();
            appendTextH(sb, "");
            appendSumI(sb, sum);
            System.out.println(toTextI(sb));
        }
    }

    /**
     * Prints a fixed failure line through printJnvddJ. Any unchecked exception from the print goes
     * to printExceptionJ rather than out to the constructor.
     */
    public void printNoticeJ() {
        logStepF("mjmjeb1_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71713, new Class[0], Void.class).isSupported) return;
        try {
            printJnvddJ(System.out, "jnvddj9 Failed");
        } catch (Exception e) {
            printExceptionJ(e);
        }
    }

    /**
     * Its tag goes through logStepK (obscure3) before number 71714 is offered to the proxy. It
     * then prints one fixed line.
     */
    public void printAttemptK() {
        logStepK("mlwggd3_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71714, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lzeruk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The guard call wraps onto the next line, but it is still a plain early return when a patch
     * is supported.
     */
    public void printSignature() {
        if ((29 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("siylhc2_1774995040238");
        if (guardL(new Object[0], this, redirectTarget, false, 71715, new Class[0], Void.class).isSupported)
            return;
        System.out.println("rqcwhl11 rqcwhl11");
    }

    /**
     * Prints a fixed failure line. Unchecked exceptions from the print go to printExceptionM and
     * are not rethrown.
     */
    public void printRetryM() {
        if ((2 + 26) % 26 <= 0) {}
        logStepM("lfdilc2_1774995040238");
        if (guardM(new Object[0], this, redirectTarget, false, 71716, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("dnopjm12 Failed");
        } catch (Exception e) {
            printExceptionM(e);
        }
    }

    /**
     * Clock check like checkClock. Here the backwards test reads System.currentTimeMillis inline,
     * and the equality test uses readClockN.
     */
    public void checkClockAgain() {
        if ((1 + 7) % 7 <= 0) {}
        logStepN("jauitc2_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71717, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        // Only true if the clock reports a smaller value than the moment just taken as now.
        if (System.currentTimeMillis() < now) {
            printTravelNoticeN(System.out, "wgzgqn13 Time travelling, woo hoo!");
        } else if (readClockN() == now) {
            System.out.println("wgzgqn13 Time stood still!");
        } else {
            System.out.println("wgzgqn13 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis, and separate helpers print
     * each of the three messages.
     */
    public void checkClockThird() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("nbwtad3_1774995040238");
        if (guardThird(new Object[0], this, redirectTarget, false, 71718, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelNoticeThird(System.out, "jrszuo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillNoticeO(System.out, "jrszuo14 Time stood still!");
        } else {
            printForwardNoticeO(System.out, "jrszuo14 Ok, time still moving forward");
        }
    }

    /**
     * startTime comes from readClockP2 and the backwards test uses readClockQ. Both helpers return
     * System.currentTimeMillis, so the result is the same as with inline reads.
     */
    public void checkClockFourth() {
        // (28 + 28) % 28 is 0, so this test actually holds. Its body is empty, though, so control
        // goes on unchanged.
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ocdtdc2_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71719, new Class[0], Void.class).isSupported) return;
        long startTime = readClockP2();
        if (readClockQ() < startTime) {
            System.out.println("evkzep15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evkzep15 Time stood still!");
        } else {
            printOkNoticeP(System.out, "evkzep15 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line through printWcqskqQ. If the print throws, printStackTrace
     * reports it and the method returns normally.
     */
    public void printResultQ() {
        if ((27 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("dbodka0_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71720, new Class[0], Void.class).isSupported) return;
        try {
            printWcqskqQ(System.out, "wcqskq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check whose forward message goes through printForwardNoticeR. The other two messages
     * print directly.
     */
    public void checkClockFifth() {
        if ((31 + 18) % 18 <= 0) {}
        logStepR("hovyhd3_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71721, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("btvybr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("btvybr17 Time stood still!");
        } else {
            printForwardNoticeR(System.out, "btvybr17 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepS. Its first and second readings come from readClockS2 and
     * readClockS.
     */
    public void checkClockSixth() {
        logStepS("stawuc2_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71722, new Class[0], Void.class).isSupported) return;
        long startTime = readClockS2();
        if (readClockS() < startTime) {
            System.out.println("kdoeps18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kdoeps18 Time stood still!");
        } else {
            printForwardNoticeS(System.out, "kdoeps18 Ok, time still moving forward");
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums (0, 1, 3, ... 36), using appendSumT
     * to append and printBuiltSumT to print.
     */
    public void printSumsWithBuilder() {
        // (24 + 2) % 2 is 0, so this test holds, but its empty body has no effect.
        if ((24 + 2) % 2 <= 0) {}
        logStepT("hqbmtc2_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71723, new Class[0], Void.class).isSupported) return;
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendSumT(sb, sum);
            printBuiltSumT(System.out, sb.toString());
        }
    }

    /**
     * Returns the patched Date when supported, otherwise a new Date for the current time. Reached
     * through runStepUAlt, which returns the value to a caller that discards it.
     */
    public Date getStartDate() {
        // Any int modulo 1 is 0, so 7 % 1 = 0 makes this test true. The body is empty, so nothing
        // happens.
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("yzewud3_1774995040238");
        PatchProxyResult result = guardT(new Object[0], this, redirectTarget, false, 71724, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same contract as getCurrentDate, under method number 71725. The tag goes straight to
     * ObscureClassHelper.obscure0.
     */
    public Date getReferenceDate() {
        ObscureClassHelper.obscure0("wdoqaa0_1774995040238");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71725, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line after logStepW has handed its tag to obscure2 and the guardW check has
     * passed.
     */
    public void printFinal() {
        logStepW("pxfedc2_1774995040238");
        if (guardW(new Object[0], this, redirectTarget, false, 71726, new Class[0], Void.class).isSupported) return;
        System.out.println("fllxiw22 fllxiw22");
    }


    /**
     * Falls back to a new Date when no patch is supported. Its tag goes to obscure2 before the
     * proxy call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure2("uhardc2_1774995040238");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71727, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same Date contract, with the patch check made through guardY.
     */
    public Date getDeadline() {
        ObscureClassHelper.obscure3("duszwd3_1774995040238");
        PatchProxyResult result = guardY(new Object[0], this, redirectTarget, false, 71728, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals again, built inline with a chained StringBuilder and turned into text by
     * toText.
     */
    public void printIntegerSums() {
        ObscureClassHelper.obscure2("oiqcdc2_1774995040238");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71729, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(toText(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Same Date contract as the other getters. The tag here ends in a different suffix from most
     * earlier tags, and it is passed as given.
     */
    public Date getLastDate() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("balbva0_1774995040239");
        PatchProxyResult result = guardA2(new Object[0], this, redirectTarget, false, 71730, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Builds each line by string concatenation. "" + sum turns the int into its decimal form, so
     * the output matches printIntegerSums: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("bqfjca0_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71731, new Class[0], Void.class).isSupported) return;
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Sum loop whose append and print steps go through appendTextC, appendSumC and printBuiltSumC.
     * Its patch check uses guardC2.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure3("nrbpud3_1774995040239");
        if (guardC2(new Object[0], this, redirectTarget, false, 71732, new Class[0], Void.class).isSupported) return;
        int i;
        int sum = 0;
        for (i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendSumC(sb, sum);
            printBuiltSumC(System.out, sb.toString());
        }
    }

    /**
     * Prints the same nine totals by concatenation, passing each line to printSumD.
     */
    public void printLoopSums() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("hcammd3_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71733, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumD(System.out, "" + sum);
        }
    }

    /**
     * Clock check reached through runStepEAlt. Its backwards and forward messages go through
     * helpers, while the equal case prints directly.
     */
    public void checkClockSeventh() {
        logStepE("ynbugc2_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71734, new Class[0], Void.class).isSupported) return;
        long startTime = readClockE();
        // readClockEAlt reads after readClockE, so this branch needs the clock to report a smaller
        // second value.
        if (readClockEAlt() < startTime) {
            printTravelNoticeE(System.out, "bzxoheb30 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bzxoheb30 Time stood still!");
        } else {
            printForwardNoticeE(System.out, "bzxoheb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printUriflfF after the guardF check.
     */
    public void printUriflf() {
        ObscureClassHelper.obscure0("qhkija0_1774995040239");
        if (guardF(new Object[0], this, redirectTarget, false, 71735, new Class[0], Void.class).isSupported) return;
        printUriflfF(System.out, "uriflfb31 uriflfb31");
    }

    /**
     * Returns the patched Date or a new Date for now. logStepG sends its tag to obscure2 first.
     */
    public Date getStopDate() {
        if ((21 + 7) % 7 <= 0) {}
        logStepG("tkhomc2_1774995040239");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71736, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Reached only through runStepH. Its tag goes to obscure1 through logStepH before the patch
     * check.
     */
    public Date getEndDate() {
        if ((20 + 11) % 11 <= 0) {}
        logStepH("ixmcbb1_1774995040239");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71737, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * All three readings come from helpers (readClockI, readClockIAlt, readClockITwo), and a
     * helper prints each message.
     */
    public void checkClockEighth() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("rexqpb1_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71738, new Class[0], Void.class).isSupported) return;
        long startTime = readClockI();
        if (readClockIAlt() < startTime) {
            printTravelNoticeI(System.out, "wemgjib34 Time travelling, woo hoo!");
        } else if (readClockITwo() == startTime) {
            printStillNoticeUpperI(System.out, "wemgjib34 Time stood still!");
        } else {
            printForwardNoticeI(System.out, "wemgjib34 Ok, time still moving forward");
        }
    }

    /**
     * Takes its first reading from readClockH and its equality reading from readClockJ. All three
     * messages print directly.
     */
    public void checkClockNinth() {
        ObscureClassHelper.obscure3("hrbnbd3_1774995040239");
        if (guardJ(new Object[0], this, redirectTarget, false, 71739, new Class[0], Void.class).isSupported) return;
        long now = readClockH();
        if (System.currentTimeMillis() < now) {
            System.out.println("jdghljb35 Time travelling, woo hoo!");
        } else if (readClockJ() == now) {
            System.out.println("jdghljb35 Time stood still!");
        } else {
            System.out.println("jdghljb35 Ok, time still moving forward");
        }
    }

    /**
     * Reached only through runStepK. Only the backwards message uses a helper.
     */
    public void checkClockTenth() {
        ObscureClassHelper.obscure3("jorptd3_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71740, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (readClockK() < now) {
            printTravelNoticeK(System.out, "gfqzrkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gfqzrkb36 Time stood still!");
        } else {
            System.out.println("gfqzrkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed failure line. Its tag goes through logStepL, which calls obscure3.
     */
    public void printMrverlb() {
        if ((23 + 11) % 11 <= 0) {}
        logStepL("xbefjd3_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71741, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("mrverlb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reached through runStepM, with its patch check made through guardZ. It prints one fixed line
     * and catches unchecked exceptions.
     */
    public void printDvrermb() {
        if ((14 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("figiwa0_1774995040239");
        if (guardZ(new Object[0], this, redirectTarget, false, 71742, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("dvrermb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Backwards test via readClockNAlt, equality via readClockM. Both the equal and forward
     * messages print through helpers.
     */
    public void checkClockEleventh() {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("puvhob1_1774995040239");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71743, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (readClockNAlt() < now) {
            System.out.println("kvsuknb39 Time travelling, woo hoo!");
        } else if (readClockM() == now) {
            printTravelNoticeNAlt(System.out, "kvsuknb39 Time stood still!");
        } else {
            printForwardNoticeN(System.out, "kvsuknb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no tag call before its patch check. Two of its three readings are inline, and the
     * equality reading comes from readClockUpperO.
     */
    public void checkClockTwelfth() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71744, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printTravelNoticeUpperO(System.out, "liycoob40 Time travelling, woo hoo!");
        } else if (readClockUpperO() == now) {
            System.out.println("liycoob40 Time stood still!");
        } else {
            System.out.println("liycoob40 Ok, time still moving forward");
        }
    }

    /**
     * Despite the print-style name, this method runs a three-way clock comparison. It starts from
     * the readClockP reading and has no tag call.
     */
    public void printFueoep() {
        if ((15 + 20) % 20 <= 0) {}
        if (guardP(new Object[0], this, redirectTarget, false, 71745, new Class[0], Void.class).isSupported) return;
        long now = readClockP();
        if (System.currentTimeMillis() < now) {
            printTravelNoticeP(System.out, "fueoepb41 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillNoticeP(System.out, "fueoepb41 Time stood still!");
        } else {
            System.out.println("fueoepb41 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line if guardQ reports no supported patch.
     */
    public void printNmazvq() {
        if (guardQ(new Object[0], this, redirectTarget, false, 71746, new Class[0], Void.class).isSupported) return;
        System.out.println("nmazvqb42 nmazvqb42");
    }

    /**
     * Prints one fixed line if the direct proxy call reports no supported patch.
     */
    public void printIflgjrb() {
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71747, new Class[0], Void.class).isSupported) return;
        System.out.println("iflgjrb43 iflgjrb43");
    }

    /**
     * Clock check reached only through runStepT. Helpers print all three messages.
     */
    public void checkClockThirteenth() {
        // 15 % 3 is 0, so this test holds. The body is empty and has no effect.
        if ((12 + 3) % 3 <= 0) {}
        if (guardUpperS(new Object[0], this, redirectTarget, false, 71748, new Class[0], Void.class).isSupported) return;
        long now = System.currentTimeMillis();
        if (readClockSThirteenth() < now) {
            printTravelNoticeS(System.out, "tkufasb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printStillNoticeS(System.out, "tkufasb44 Time stood still!");
        } else {
            printForwardNoticeThirteenth(System.out, "tkufasb44 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals 0 through 36 by concatenation, with no tag call before the
     * patch check.
     */
    public void printSumsSimple() {
        if ((26 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71749, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Reached through runStepU. It prints one fixed failure line and passes any unchecked
     * exception to printExceptionU.
     */
    public void printBmdinub() {
        if (guardU(new Object[0], this, redirectTarget, false, 71750, new Class[0], Void.class).isSupported) return;
        try {
            printBmdinuU(System.out, "bmdinub46 Failed");
        } catch (Exception e) {
            printExceptionU(e);
        }
    }

    /**
     * Prints one fixed failure line. Any unchecked exception goes to printExceptionV, which prints
     * its stack trace.
     */
    public void printCsxuvv() {
        if ((29 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71751, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("csxuvvb47 Failed");
        } catch (Exception e) {
            printExceptionV(e);
        }
    }

    /**
     * Same Date contract. Here the if has no braces, so only the return is conditional and the new
     * Date is the fall-through.
     */
    public Date getCreatedDate() {
        PatchProxyResult result = guardW2(new Object[0], this, redirectTarget, false, 71752, new Class[0], Date.class);
        if (result.isSupported)
            return (Date) result.result;
        return new Date();
    }

    /**
     * Last routine the constructor runs, through runStepLast. Its three readings come from
     * readClockX, readClockXAlt and readClockXTwo.
     */
    public void checkClockFourteenth() {
        if ((19 + 24) % 24 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 71753, new Class[0], Void.class).isSupported) return;
        long startTime = readClockX();
        if (readClockXAlt() < startTime) {
            printTravelNoticeX(System.out, "ygyexxb49 Time travelling, woo hoo!");
        } else if (readClockXTwo() == startTime) {
            System.out.println("ygyexxb49 Time stood still!");
        } else {
            System.out.println("ygyexxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes every argument to PatchProxy.proxy unchanged and returns its result. Every guard
     * helper in this class has this same body.
     */
    public static PatchProxyResult guardC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printFooter on the given instance. A null argument would throw
     * NullPointerException.
     */
    public static void runStepC(ExtraUtils utils) {
        utils.printFooter();
    }

    /**
     * Writes text followed by the line separator to the stream it is given. All of the print
     * helpers do the same, and only the callers choose System.out.
     */
    public static void printTravelNoticeE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Hands the tag string to ObscureClassHelper.obscure2. Each logStep helper picks a fixed
     * obscure variant, and the variant differs between helpers.
     */
    public static void logStepS(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * The initial 0 is always overwritten, so the method returns System.currentTimeMillis, in
     * milliseconds since the epoch. 19 % 2 = 1, so the empty test is false.
     */
    public static long readClockS() {
        long time = 0;
        if ((17 + 2) % 2 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    /**
     * Forwards to checkClockSeventh, the only path that reaches it.
     */
    public static void runStepEAlt(ExtraUtils utils) {
        utils.checkClockSeventh();
    }

    public static void runStepFAlt(ExtraUtils utils) {
        utils.printUriflf();
    }

    public static PatchProxyResult guardThird(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForwardNoticeS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printBuiltSumC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardUpperS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelNoticeA(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the current time in milliseconds. 54 % 29 = 25, so the empty test does nothing.
     */
    public static long readClockJ() {
        long time = 0;
        if ((25 + 29) % 29 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    /**
     * Returns getEndDate's result unchanged, either a patched Date or the current time.
     */
    public static Date runStepH(ExtraUtils utils) {
        return utils.getEndDate();
    }

    public static void logStepM(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printForwardNoticeI(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Converts the builder's contents to a String. printIntegerSums uses it for each line.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static long readClockH() {
        long time = 0;
        if ((4 + 13) % 13 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    /**
     * Reads the clock with no preceding test. The 0 initial value never reaches the caller.
     */
    public static long readClockUpperO() {
        long time = 0;
        time = System.currentTimeMillis();
        return time;
    }

    /**
     * Runs checkClockFourteenth, the final call in the constructor.
     */
    public static void runStepLast(ExtraUtils utils) {
        utils.checkClockFourteenth();
    }

    public static void printAdxyucC(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes getReferenceDate's Date back to its caller.
     */
    public static Date runStepV(ExtraUtils utils) {
        return utils.getReferenceDate();
    }

    public static long readClockP() {
        long time = 0;
        if ((22 + 15) % 15 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static long readClockN() {
        long time = 0;
        if ((18 + 4) % 4 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static void printTravelNoticeP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockSThirteenth() {
        long time = 0;
        if ((5 + 18) % 18 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static void logStepG(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printForwardNoticeR(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumD(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardU(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult guardJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printPlainSums.
     */
    public static void runStepB(ExtraUtils utils) {
        utils.printPlainSums();
    }

    public static long readClockK() {
        long time = 0;
        time = System.currentTimeMillis();
        return time;
    }

    public static PatchProxyResult guardL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long readClockNAlt() {
        long time = 0;
        time = System.currentTimeMillis();
        return time;
    }

    /**
     * Forwards to printRunningSums, so the nine running totals print in the constructor's ninth
     * step.
     */
    public static void runStepI(ExtraUtils utils) {
        utils.printRunningSums();
    }

    public static PatchProxyResult guardB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelNoticeN(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the int in decimal and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendSumI(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printStillNoticeUpperI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNoticeE(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Passes the getCurrentDate tag to ObscureClassHelper.obscure1.
     */
    public static void logStepGetDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Throwable.printStackTrace writes to standard error, so these reports do not mix into the
     * standard-output lines.
     */
    public static void printExceptionJ(Exception e) {
        e.printStackTrace();
    }

    public static void printUriflfF(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockM() {
        long time = 0;
        if ((23 + 3) % 3 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static long readClockIAlt() {
        long time = 0;
        if ((29 + 19) % 19 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static void printExceptionM(Exception e) {
        e.printStackTrace();
    }

    public static void printTravelNoticeS(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printExceptionE(Exception e) {
        e.printStackTrace();
    }

    public static void printForwardNoticeO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by checkClock. It returns the proxy result as is.
     */
    public static PatchProxyResult guardA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printDvrermb.
     */
    public static void runStepM(ExtraUtils utils) {
        utils.printDvrermb();
    }

    public static void logStepL(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printTravelNoticeThird(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNoticeP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStepI(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runStepL(ExtraUtils utils) {
        utils.printSignature();
    }

    /**
     * Forwards to printHeader, the constructor's second step.
     */
    public static void runStepBAlt(ExtraUtils utils) {
        utils.printHeader();
    }

    /**
     * Returns System.currentTimeMillis. checkClock compares this value against its first reading.
     */
    public static long readClockA() {
        long time = 0;
        time = System.currentTimeMillis();
        return time;
    }

    public static void printBmdinuU(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printVcokqbB(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTravelNoticeI(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStepH(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static PatchProxyResult guardW(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravelNoticeK(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runStepU(ExtraUtils utils) {
        utils.printBmdinub();
    }

    public static void printWcqskqQ(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Gives checkClockFourth its starting reading. 41 % 30 = 11, so the empty test is false.
     */
    public static long readClockP2() {
        long time = 0;
        if ((11 + 30) % 30 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static PatchProxyResult guardP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepE(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockE() {
        long time = 0;
        if ((16 + 10) % 10 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static void printJnvddJ(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStepW(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static long readClockX() {
        long time = 0;
        if ((6 + 10) % 10 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    /**
     * Forwards to checkClockTenth.
     */
    public static void runStepK(ExtraUtils utils) {
        utils.checkClockTenth();
    }

    /**
     * Forwards to printAttemptK.
     */
    public static void runStepKAlt(ExtraUtils utils) {
        utils.printAttemptK();
    }

    public static void printForwardNoticeN(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printExceptionV(Exception e) {
        e.printStackTrace();
    }

    public static void logStepN(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printTravelNoticeUpperO(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends the sum in decimal for printBuilderSums and returns the same builder.
     */
    public static StringBuilder appendSumC(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long readClockXAlt() {
        long time = 0;
        if ((17 + 16) % 16 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    /**
     * Forwards to printRetryM.
     */
    public static void runStepMAlt(ExtraUtils utils) {
        utils.printRetryM();
    }

    public static void printStillNoticeS(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Used only by getLastDate.
     */
    public static PatchProxyResult guardA2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void logStepK(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Forwards to checkClockThirteenth.
     */
    public static void runStepT(ExtraUtils utils) {
        utils.checkClockThirteenth();
    }

    public static void logStepC(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void logStepR(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Appends the given text. printBuilderSums passes the empty string, so the builder stays
     * unchanged.
     */
    public static StringBuilder appendTextC(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravelNoticeX(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void logStepT(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void printExceptionU(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to printLoopSums.
     */
    public static void runStepD(ExtraUtils utils) {
        utils.printLoopSums();
    }

    public static void printBuiltSumT(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardW2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to printFailureD, the constructor's fourth step.
     */
    public static void runStepD2(ExtraUtils utils) {
        utils.printFailureD();
    }

    public static PatchProxyResult guardY(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * String form of the builder for printRunningSums.
     */
    public static String toTextI(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult guardD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Gives checkClockSixth its starting reading. 32 % 27 = 5, so the empty test is false.
     */
    public static long readClockS2() {
        long time = 0;
        if ((5 + 27) % 27 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static void printTravelNoticeNAlt(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardT(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends text and returns the builder. printRunningSums calls it with the empty string.
     */
    public static StringBuilder appendTextH(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockXTwo() {
        long time = 0;
        if ((29 + 12) % 12 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    /**
     * Second reading for checkClockSeventh, taken after readClockE.
     */
    public static long readClockEAlt() {
        long time = 0;
        time = System.currentTimeMillis();
        return time;
    }

    public static long readClockQ() {
        long time = 0;
        if ((13 + 27) % 27 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static PatchProxyResult guardF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printOkNoticeP(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSumT(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * 5 % 1 is 0, so this test holds. Its body is empty, and the method still returns the current
     * time.
     */
    public static long readClockATwo() {
        long time = 0;
        if ((4 + 1) % 1 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static void printExceptionH(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns getStartDate's value to the constructor, which ignores it.
     */
    public static Date runStepUAlt(ExtraUtils utils) {
        return utils.getStartDate();
    }

    public static long readClockI() {
        long time = 0;
        if ((8 + 16) % 16 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static PatchProxyResult guardC2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Equality reading for checkClockEighth. 32 % 3 = 2, so the empty test is false.
     */
    public static long readClockITwo() {
        long time = 0;
        if ((29 + 3) % 3 <= 0) {};
        time = System.currentTimeMillis();
        return time;
    }

    public static void logStepF(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printForwardNoticeThirteenth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNoticeO(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult guardZ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to checkClockSixth, the only path that calls it.
     */
    public static void runStepS(ExtraUtils utils) {
        utils.checkClockSixth();
    }

    /**
     * Prints reportErrorE's fixed failure text. A runtime exception thrown here would reach that
     * method's catch.
     */
    public static void printFailureZ(PrintStream stream, String text) {
        stream.println(text);
    }

}
