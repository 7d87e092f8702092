/*
 * Prints a console trace of fixed tag lines, running sums and clock-ordering verdicts, and does
 * all of it from the constructor. Creating a TimingProbe3 calls each of its 50 instance methods
 * once, in the order written there, many of them through small static forwarders. Each instance
 * method first asks PatchProxy.proxy, passing the shared static patchRedirect and its own integer
 * from 96933 through 96982, whether to skip its own body. A supported result ends the method at
 * once or supplies its Date. Otherwise the method prints one tag line, nine running totals, or a
 * verdict built from successive System.currentTimeMillis readings. The static helpers only forward
 * to PrintStream, StringBuilder, the clock, ObscureClassHelper or PatchProxy, so the constructor
 * alone fixes the order of output.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state; the only shared state is the static patchRedirect, which every proxy
 * check reads at the moment of the call.
 */
public class TimingProbe3 {
    // Robust patch redirect; when a patch supports a method, the proxy check hands the call over to it.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The probe runs during construction. Each of these 50 lines reaches a different instance
     * method, so every instance method runs exactly once, either directly or through a static
     * forwarder. The Dates returned by the fetchDate forwarders and by getStartDate are thrown
     * away, so those calls matter only for their checkpoint and proxy calls. Moving a line here
     * moves its output on System.out by the same amount.
     */
    public TimingProbe3() {
        printBanner();
        runSectionB(this);
        runSectionC(this);
        printRunningSums();
        fetchDateE(this);
        printFailureTrace();
        runStatusSafe(this);
        printBuiltSums();
        runSectionI(this);
        checkClockTimeline();
        runSectionIndex(this);
        runSectionL(this);
        printSimpleSums();
        fetchDateN(this);
        runSectionOutput(this);
        printSumsVariant();
        runSectionQ(this);
        printErrorTraceTwo();
        runSectionS(this);
        runSectionT(this);
        fetchDateU(this);
        printFailureOutput();
        runSectionW(this);
        fetchDateH(this);
        runSectionY(this);
        runSectionZ(this);
        printRemark();
        printNotice();
        invokeClockTicks(this);
        fetchDateD(this);
        printErrorChain();
        getStartDate();
        runSectionG(this);
        checkClockAnchor();
        runSectionTimeI(this);
        fetchDateJ(this);
        runSectionK(this);
        printGreetingLine();
        printFinalLine();
        checkClockRange();
        runSectionO(this);
        runSectionP(this);
        checkClockRace();
        printSumsFallback();
        runSectionSAlt(this);
        runSectionTrail(this);
        runSectionU(this);
        runSectionV(this);
        runFailureW(this);
        fetchDateX(this);
    }

    /**
     * Calls the checkpoint helper before the proxy check, so that call happens even when a patch
     * takes the method over. Most instance methods below follow this order.
     */
    public void printBanner() {
        if ((7 + 13) % 13 <= 0) {
        }
        markCheckpointA("rbngrd3_1774995041325");
        // A supported result ends the method with nothing printed; an unsupported one lets the tag
        // line below print.
        if (proxyCheckA(new Object[0], this, patchRedirect, false, 96933, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bwlesa0 bwlesa0");
    }

    /**
     * Writes a fixed "Failed" tag line through writeLineEighth. Any exception from that write is
     * caught and sent to printTraceU, so the constructor goes on to the next step.
     */
    public void printStatusReport() {
        if ((26 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("eollbc2_1774995041325");
        if (proxyCheckJ(new Object[0], this, patchRedirect, false, 96934, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineEighth(System.out, "iyncjb1 Failed");
        } catch (Exception e) {
            printTraceU(e);
        }
    }

    /**
     * Takes three separate clock readings. A second reading below the first prints the backwards
     * message. Otherwise, a third reading equal to the first prints the standstill message, and
     * anything else prints the forward message. Example: first 1000, second 1000 (not below),
     * third 1000 gives "stood still"; if the third is 1001, the result is "moving forward".
     */
    public void checkClockMovement() {
        if ((28 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure2("dsepoc2_1774995041325");
        if (proxyCheckC(new Object[0], this, patchRedirect, false, 96935, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockStart();
        // This reading comes after readClockStart, so it can be lower only if the system clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println("banklc2 Time travelling, woo hoo!");
        } else if (readClockMirror() == l) {
            System.out.println("banklc2 Time stood still!");
        } else {
            System.out.println("banklc2 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36. The
     * counter i is declared before the proxy check but is used only after it.
     */
    public void printRunningSums() {
        if ((13 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure3("ihepjd3_1774995041325");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96936, new Class[0], Void.class).isSupported) {
            return;
        }
        // i2 starts at 0 on every call, so repeated calls print the same nine values. The last
        // total is 8*9/2 = 36, far below any int overflow.
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            writeLineFourth(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Returns the patch's result when the proxy reports support, and otherwise a new Date holding
     * the current time.
     */
    public Date getCurrentDate() {
        if ((1 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("rwinrb1_1774995041325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96937, new Class[0], Date.class);
        // A supported result that is not a Date makes this cast throw ClassCastException out to
        // the caller.
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses the same pattern as printStatusReport, but prints straight to System.out and reports a
     * caught exception with printStackTrace.
     */
    public void printFailureTrace() {
        markCheckpointQ("xligsd3_1774995041325");
        if (proxyCheckF(new Object[0], this, patchRedirect, false, 96938, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yfyccf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its own "Failed" tag. The constructor reaches it only through runStatusSafe.
     */
    public void printSafeStatus() {
        if ((19 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("rymnpc2_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ecggyg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds each running-sum line in a fresh StringBuilder. The empty-string append adds nothing,
     * so each line is only the decimal total. For example, the fourth pass adds 3 to 3 and prints
     * "6".
     */
    public void printBuiltSums() {
        ObscureClassHelper.obscure1("giothb1_1774995041325");
        int i = 0;
        if (proxyCheckHeader(new Object[0], this, patchRedirect, false, 96940, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndex(sb, i2);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * A caught exception is reported with printStackTrace; otherwise this matches the other
     * "Failed" printers.
     */
    public void printErrorReport() {
        markCheckpointI("uvhvia0_1774995041325");
        if (proxyCheckZ(new Object[0], this, patchRedirect, false, 96941, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mxzuli8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same three-reading test as checkClockMovement. readClockOrigin gives the reference,
     * readClockFirst gives the reading for the equality check, and the forward message goes
     * through writeLineNineteen.
     */
    public void checkClockTimeline() {
        if ((17 + 20) % 20 <= 0) {
        }
        markCheckpointJ("eyvkfa0_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96942, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockOrigin();
        if (System.currentTimeMillis() < l) {
            System.out.println("kgrkkj9 Time travelling, woo hoo!");
        } else if (readClockFirst() == l) {
            System.out.println("kgrkkj9 Time stood still!");
        } else {
            writeLineNineteen(System.out, "kgrkkj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints the totals 0 to 36 through appendIndexTwo. Each line is the number alone because the
     * appended prefix is empty.
     */
    public void printIndexedSums() {
        if ((24 + 16) % 16 <= 0) {
        }
        markCheckpointK("vmyxba0_1774995041325");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96943, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexTwo(sb, i2);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Prints a single fixed tag line unless a patch takes over. It is reached through runSectionL.
     */
    public void printStaticNotice() {
        ObscureClassHelper.obscure1("hhngzb1_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96944, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cheqfl11 cheqfl11");
    }

    /**
     * Prints the same nine totals as printRunningSums. Each value is turned into text by
     * concatenating it with an empty string.
     */
    public void printSimpleSums() {
        if ((21 + 15) % 15 <= 0) {
        }
        markCheckpointM("vmaidc2_1774995041325");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96945, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            writeLineThird(System.out, "" + i2);
            i++;
        }
    }

    /**
     * Works like getCurrentDate: the patch result is used if supported, otherwise the time at this
     * call.
     */
    public Date getTimestampDate() {
        ObscureClassHelper.obscure3("mkegmd3_1774995041325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96946, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each line in a StringBuilder, then writes it through writeLineTwenty instead of
     * calling println directly.
     */
    public void printSumsWithBuilder() {
        if ((10 + 16) % 16 <= 0) {
        }
        markCheckpointR("dmidyb1_1774995041325");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96947, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIndexFive(sb, i2);
            writeLineTwenty(out, sb.toString());
            i++;
        }
    }

    /**
     * Both the empty prefix and the total are added through static append helpers. Each helper
     * returns the builder it was given, so the order of appends is kept.
     */
    public void printSumsVariant() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("oceebb1_1774995041325");
        int i = 0;
        if (proxyCheckP(new Object[0], this, patchRedirect, false, 96948, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendBlank(sb, "");
            appendCountTwo(sb, i2);
            writeLineToStream(out, sb.toString());
            i++;
        }
    }

    /**
     * sb.append(i2) returns sb itself, so buildTextTwo receives the builder holding the empty
     * prefix plus the total and turns it into the printed string.
     */
    public void printSumsBuilderTwo() {
        if ((21 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("zhtpqa0_1774995041325");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96949, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmpty(sb, "");
            writeLineSixteen(out, buildTextTwo(sb.append(i2)));
            i++;
        }
    }

    /**
     * Prints a "Failed" tag, with the checkpoint helper called before the proxy check.
     */
    public void printErrorTraceTwo() {
        markCheckpointN("menxka0_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fritfr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures a reading first, then readClockRunning takes a later one. If that later reading is
     * smaller, the backwards message prints. Otherwise, a third reading equal to the capture
     * prints the standstill message, and anything else prints the forward message. Example:
     * capture 2000, later read 2000, third read 2001 gives "moving forward".
     */
    public void checkClockAgainstNow() {
        if ((20 + 27) % 27 <= 0) {
        }
        markCheckpointS("tyjjcb1_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96951, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockRunning() < currentTimeMillis) {
            System.out.println("ukmtks18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ukmtks18 Time stood still!");
        } else {
            System.out.println("ukmtks18 Ok, time still moving forward");
        }
    }

    /**
     * Takes its reference from readClockLatch. A direct reading below it prints the backwards
     * message, a readClockCycle reading equal to it prints the standstill message, and the forward
     * message goes through writeLineFifteen.
     */
    public void checkClockTrend() {
        if ((22 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("lojrka0_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96952, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockLatch();
        if (System.currentTimeMillis() < l) {
            System.out.println("umkllt19 Time travelling, woo hoo!");
        } else if (readClockCycle() == l) {
            System.out.println("umkllt19 Time stood still!");
        } else {
            writeLineFifteen(System.out, "umkllt19 Ok, time still moving forward");
        }
    }

    /**
     * Goes through proxyCheckU, which passes its arguments unchanged. When the patch does not take
     * over, the result is the time at this call.
     */
    public Date getDateSnapshot() {
        if ((28 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("xkodyd3_1774995041325");
        PatchProxyResult proxy = proxyCheckU(new Object[0], this, patchRedirect, false, 96953, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * The write goes through writeLineTwentyFour, and any exception from it is reported through
     * printTraceV.
     */
    public void printFailureOutput() {
        markCheckpointV("kvpctb1_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96954, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineTwentyFour(System.out, "rtouyv21 Failed");
        } catch (Exception e) {
            printTraceV(e);
        }
    }

    /**
     * The empty prefix goes in through appendEmptyTwo. The total is then appended inline, and the
     * builder's text is printed.
     */
    public void printAccumulatedSums() {
        markCheckpointW("ipbisa0_1774995041325");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96955, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendEmptyTwo(sb, "");
            out.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Calls the checkpoint helper first, then returns the patch result or a new Date.
     */
    public Date getRunDate() {
        markCheckpointX("bumuea0_1774995041325");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96956, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Builds each line with appendText and appendIndexFour, then converts it with buildTextThree
     * and prints it with writeLineNinth, giving the totals 0 to 36.
     */
    public void printIndexedBuilderSums() {
        if ((23 + 18) % 18 <= 0) {
        }
        markCheckpointY("txuxka0_1774995041325");
        int i = 0;
        if (proxyCheckY(new Object[0], this, patchRedirect, false, 96957, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText(sb, "");
            appendIndexFour(sb, i2);
            writeLineNinth(out, buildTextThree(sb));
            i++;
        }
    }

    /**
     * Uses the proxyCheckX forwarder. Otherwise it matches printErrorTraceTwo.
     */
    public void printErrorTraceThree() {
        if ((31 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("auusca0_1774995041325");
        if (proxyCheckX(new Object[0], this, patchRedirect, false, 96958, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ipcvcz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints its fixed tag through writeLineTwentyTwo.
     */
    public void printRemark() {
        ObscureClassHelper.obscure2("jcxdqc2_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96959, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineTwentyTwo(System.out, "vhvwiab26 vhvwiab26");
    }

    /**
     * Uses proxyCheckB, and prints one tag line when the patch does not take over.
     */
    public void printNotice() {
        if ((2 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("qphcyb1_1774995041325");
        if (proxyCheckB(new Object[0], this, patchRedirect, false, 96960, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aktocbb27 aktocbb27");
    }

    /**
     * Follows the capture-then-read order of checkClockAgainstNow. readClockBlink supplies the
     * later reading, and the forward message goes through writeLineEleventh.
     */
    public void checkClockTicks() {
        markCheckpointFour("rhayha0_1774995041325");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96961, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockBlink() < currentTimeMillis) {
            System.out.println("lxriicb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lxriicb28 Time stood still!");
        } else {
            writeLineEleventh(System.out, "lxriicb28 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patch result or the current time. The constructor reaches it through
     * fetchDateD and discards the result.
     */
    public Date getTimeStamp() {
        ObscureClassHelper.obscure1("ayodyb1_1774995041326");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96962, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Any exception from the println is passed to printTraceZ.
     */
    public void printErrorChain() {
        if ((20 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("kzcxvd3_1774995041326");
        if (proxyCheckE(new Object[0], this, patchRedirect, false, 96963, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pelrneb30 Failed");
        } catch (Exception e) {
            printTraceZ(e);
        }
    }

    /**
     * The constructor calls this directly and drops the result. The proxy check goes through
     * proxyCheckFetch.
     */
    public Date getStartDate() {
        ObscureClassHelper.obscure3("hcqnjd3_1774995041326");
        PatchProxyResult proxy = proxyCheckFetch(new Object[0], this, patchRedirect, false, 96964, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Uses appendGap for the empty prefix and prints the same nine totals, 0 to 36.
     */
    public void printSumsBuilderSecond() {
        markCheckpointG("ojoaxd3_1774995041326");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96965, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendGap(sb, "");
            out.println(sb.append(i2).toString());
            i++;
        }
    }

    /**
     * Unlike checkClockMovement, both later tests read System.currentTimeMillis directly. The
     * backwards and forward messages go through writeLineFirst and writeLineSecond.
     */
    public void checkClockAnchor() {
        markCheckpointZero("uncyca0_1774995041326");
        if (proxyCheckH(new Object[0], this, patchRedirect, false, 96966, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockTail();
        if (System.currentTimeMillis() < l) {
            writeLineFirst(System.out, "puwjuhb33 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("puwjuhb33 Time stood still!");
        } else {
            writeLineSecond(System.out, "puwjuhb33 Ok, time still moving forward");
        }
    }

    /**
     * All three readings come from helpers. readClockTicks sets the reference. A lower
     * readClockPivot prints the backwards message. A readClockLast equal to the reference prints
     * the standstill message through writeLineSixth. Anything else prints the forward message.
     */
    public void checkClockOffset() {
        ObscureClassHelper.obscure2("rpfzsc2_1774995041326");
        if (proxyCheckI(new Object[0], this, patchRedirect, false, 96967, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockTicks();
        if (readClockPivot() < l) {
            System.out.println("kvizfib34 Time travelling, woo hoo!");
        } else if (readClockLast() == l) {
            writeLineSixth(System.out, "kvizfib34 Time stood still!");
        } else {
            System.out.println("kvizfib34 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the patch result or a new Date. The constructor reaches it through
     * fetchDateJ.
     */
    public Date getElapsedDate() {
        if ((19 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("dqsbqa0_1774995041326");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96968, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Takes its reference from readClockPlain and compares it with two direct clock readings. The
     * forward message goes through writeLineTwelfth.
     */
    public void checkClockLapse() {
        markCheckpointO("qcreea0_1774995041326");
        if (proxyCheckK(new Object[0], this, patchRedirect, false, 96969, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockPlain();
        if (System.currentTimeMillis() < l) {
            System.out.println("xyigkkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xyigkkb36 Time stood still!");
        } else {
            writeLineTwelfth(System.out, "xyigkkb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed tag line through System.out.
     */
    public void printGreetingLine() {
        markCheckpointL("wzqbjb1_1774995041326");
        if (proxyCheckL(new Object[0], this, patchRedirect, false, 96970, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hjhuwlb37 hjhuwlb37");
    }

    /**
     * Prints its tag through writeLineSeventeen. It is not the last step the constructor runs.
     */
    public void printFinalLine() {
        markCheckpointThree("dnibwd3_1774995041326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96971, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSeventeen(System.out, "wdsbimb38 wdsbimb38");
    }

    /**
     * Takes its reference from readClockNow. A lower readClockLatest means the clock went
     * backwards. A direct reading equal to the reference means it stood still. Anything else
     * prints the forward message through writeLineSeventh.
     */
    public void checkClockRange() {
        ObscureClassHelper.obscure3("dabskd3_1774995041326");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96972, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockNow();
        if (readClockLatest() < l) {
            System.out.println("kptbunb39 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kptbunb39 Time stood still!");
        } else {
            writeLineSeventh(System.out, "kptbunb39 Ok, time still moving forward");
        }
    }

    /**
     * Has no checkpoint call before its proxy check. The output is again the totals 0, 1, 3, … 36.
     */
    public void printSumsIndex() {
        if ((30 + 8) % 8 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96973, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendSeparator(sb, "");
            appendIndexThree(sb, i2);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Also skips the checkpoint call, and appends each total through appendCount.
     */
    public void printSumsPlain() {
        if ((24 + 1) % 1 <= 0) {
        }
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96974, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCount(sb, i2);
            out.println(sb.toString());
            i++;
        }
    }

    /**
     * Captures a reading, then tests a direct later reading against it for the backwards case.
     * readClockSynced supplies the equality reading, and the standstill message goes through
     * writeLineTenth.
     */
    public void checkClockRace() {
        if ((21 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96975, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kmltaqb42 Time travelling, woo hoo!");
        } else if (readClockSynced() == currentTimeMillis) {
            writeLineTenth(System.out, "kmltaqb42 Time stood still!");
        } else {
            System.out.println("kmltaqb42 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line in a single expression: a new builder, the empty prefix, the total, then
     * buildText's toString.
     */
    public void printSumsFallback() {
        if ((27 + 6) % 6 <= 0) {
        }
        int i = 0;
        if (proxyCheckR(new Object[0], this, patchRedirect, false, 96976, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        while (i < 9) {
            i2 += i;
            System.out.println(buildText(new StringBuilder().append("").append(i2)));
            i++;
        }
    }

    /**
     * Takes its reference from readClockNowS and its comparison reading from readClockSpan. The
     * forward message goes through writeLineTwentyThree.
     */
    public void checkClockSpan() {
        if ((21 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96977, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = readClockNowS();
        if (readClockSpan() < l) {
            System.out.println("waiqisb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("waiqisb44 Time stood still!");
        } else {
            writeLineTwentyThree(System.out, "waiqisb44 Ok, time still moving forward");
        }
    }

    /**
     * Has no checkpoint call. It goes straight to the proxy check through proxyCheckT and prints
     * its tag through writeLineFifth.
     */
    public void printAxqNotice() {
        if (proxyCheckT(new Object[0], this, patchRedirect, false, 96978, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineFifth(System.out, "axqgutb45 axqgutb45");
    }

    /**
     * Every reading here is a direct System.currentTimeMillis call. The standstill message goes
     * through writeLineEighteen.
     */
    public void checkClockCycle() {
        if ((7 + 5) % 5 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96979, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bxswyub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineEighteen(System.out, "bxswyub46 Time stood still!");
        } else {
            System.out.println("bxswyub46 Ok, time still moving forward");
        }
    }

    /**
     * A caught exception goes to printStackTrace directly rather than through a printTrace helper.
     */
    public void printLsqFailure() {
        if ((4 + 15) % 15 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96980, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFourteen(System.out, "lsqgkvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes through writeLineThirteen and reports any exception through printTraceW. The
     * constructor reaches it through runFailureW.
     */
    public void printZxcFailure() {
        if (proxyCheckW(new Object[0], this, patchRedirect, false, 96981, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineThirteen(System.out, "zxchkwb48 Failed");
        } catch (Exception e) {
            printTraceW(e);
        }
    }

    /**
     * The only Date getter with no checkpoint call before its proxy check. The constructor reaches
     * it last, through fetchDateX.
     */
    public Date getLatestDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96982, new Class[0], Date.class);
        return proxy.isSupported ? (Date) proxy.result : new Date();
    }

    /**
     * Each writeLine helper is the same one-line println forwarder. A null stream would throw
     * NullPointerException here.
     */
    public static void writeLineToStream(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Static forwarders like this one pass the probe to a single instance method. A null probe
     * throws NullPointerException.
     */
    public static void invokeClockTicks(TimingProbe3 probe) {
        probe.checkClockTicks();
    }

    /**
     * Returns the same builder it was given, so calls can be chained. The append helpers differ
     * only in name and in whether they take a String or an int.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each readClock helper returns a fresh System.currentTimeMillis value in milliseconds. Two
     * calls in the same millisecond return equal values, and this is the case the standstill
     * branches test for.
     */
    public static long readClockNowS() {
        if ((1 + 11) % 11 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each checkpoint helper passes its string on unchanged. The ObscureClassHelper method called
     * differs by helper: this one uses obscure3, and markCheckpointZero uses obscure0.
     */
    public static void markCheckpointThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void markCheckpointZero(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLineSecond(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTicks() {
        if ((32 + 24) % 24 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSpan() {
        if ((28 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockCycle() {
        if ((13 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineThird(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printSafeStatus on the given probe, as the seventh step of the constructor.
     */
    public static void runStatusSafe(TimingProbe3 probe) {
        probe.printSafeStatus();
    }

    public static StringBuilder appendEmpty(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockStart() {
        if ((6 + 32) % 32 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendBlank(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long readClockLatch() {
        if ((28 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineFourth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markCheckpointFour(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runSectionY(TimingProbe3 probe) {
        probe.printIndexedBuilderSums();
    }

    /**
     * Returns getRunDate's Date. The constructor ignores the value.
     */
    public static Date fetchDateH(TimingProbe3 probe) {
        return probe.getRunDate();
    }

    public static long readClockPlain() {
        return System.currentTimeMillis();
    }

    public static void writeLineFifth(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Each proxyCheck helper passes all seven arguments through unchanged and returns PatchProxy's
     * result. Using one in place of another, or in place of a direct PatchProxy.proxy call, gives
     * the same result.
     */
    public static PatchProxyResult proxyCheckH(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckR(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static long readClockNow() {
        if ((1 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckHeader(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    /**
     * Appends the decimal form of the int and returns the same builder.
     */
    public static StringBuilder appendIndex(StringBuilder builder, int i2) {
        return builder.append(i2);
    }

    public static void runSectionI(TimingProbe3 probe) {
        probe.printErrorReport();
    }

    public static PatchProxyResult proxyCheckE(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void runSectionB(TimingProbe3 probe) {
        probe.printStatusReport();
    }

    public static void runSectionT(TimingProbe3 probe) {
        probe.checkClockTrend();
    }

    public static void writeLineSixth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckF(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void markCheckpointM(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Each printTrace helper calls printStackTrace, which writes the exception and its trace to
     * standard error, not standard output.
     */
    public static void printTraceV(Exception e2) {
        e2.printStackTrace();
    }

    public static void markCheckpointR(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineSeventh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void markCheckpointJ(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markCheckpointY(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long readClockLatest() {
        if ((15 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns getCurrentDate's result. The constructor discards it.
     */
    public static Date fetchDateE(TimingProbe3 probe) {
        return probe.getCurrentDate();
    }

    public static StringBuilder appendCount(StringBuilder builder, int i2) {
        return builder.append(i2);
    }

    public static PatchProxyResult proxyCheckA(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void runSectionP(TimingProbe3 probe) {
        probe.printSumsPlain();
    }

    public static void writeLineEighth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckB(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckL(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void runSectionC(TimingProbe3 probe) {
        probe.checkClockMovement();
    }

    public static void runSectionK(TimingProbe3 probe) {
        probe.checkClockLapse();
    }

    public static StringBuilder appendCountTwo(StringBuilder builder, int i2) {
        return builder.append(i2);
    }

    public static void writeLineNinth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineTenth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSectionW(TimingProbe3 probe) {
        probe.printAccumulatedSums();
    }

    public static void runFailureW(TimingProbe3 probe) {
        probe.printZxcFailure();
    }

    public static StringBuilder appendGap(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckW(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void markCheckpointI(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markCheckpointK(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runSectionG(TimingProbe3 probe) {
        probe.printSumsBuilderSecond();
    }

    public static PatchProxyResult proxyCheckK(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static StringBuilder appendIndexTwo(StringBuilder builder, int i2) {
        return builder.append(i2);
    }

    public static PatchProxyResult proxyCheckY(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static StringBuilder appendIndexThree(StringBuilder builder, int i2) {
        return builder.append(i2);
    }

    public static void runSectionL(TimingProbe3 probe) {
        probe.printStaticNotice();
    }

    public static void markCheckpointV(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static StringBuilder appendIndexFour(StringBuilder builder, int i2) {
        return builder.append(i2);
    }

    public static long readClockFirst() {
        if ((32 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markCheckpointA(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static long readClockBlink() {
        return System.currentTimeMillis();
    }

    public static void markCheckpointW(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void writeLineEleventh(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date fetchDateX(TimingProbe3 probe) {
        return probe.getLatestDate();
    }

    /**
     * buildText, buildTextTwo and buildTextThree each return the builder's current contents as a
     * new String, leaving the builder itself unchanged.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIndexFive(StringBuilder builder, int i2) {
        return builder.append(i2);
    }

    public static Date fetchDateN(TimingProbe3 probe) {
        return probe.getTimestampDate();
    }

    public static void runSectionIndex(TimingProbe3 probe) {
        probe.printIndexedSums();
    }

    public static void writeLineTwelfth(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockTail() {
        return System.currentTimeMillis();
    }

    public static Date fetchDateU(TimingProbe3 probe) {
        return probe.getDateSnapshot();
    }

    public static long readClockPivot() {
        return System.currentTimeMillis();
    }

    public static void runSectionTimeI(TimingProbe3 probe) {
        probe.checkClockOffset();
    }

    public static void printTraceW(Exception e2) {
        e2.printStackTrace();
    }

    public static StringBuilder appendEmptyTwo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyCheckI(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void writeLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckZ(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void markCheckpointO(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static Date fetchDateD(TimingProbe3 probe) {
        return probe.getTimeStamp();
    }

    public static void writeLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the third, equality reading in checkClockMovement.
     */
    public static long readClockMirror() {
        if ((8 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckT(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void writeLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSectionO(TimingProbe3 probe) {
        probe.printSumsIndex();
    }

    public static void markCheckpointX(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void markCheckpointG(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyCheckFetch(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static long readClockRunning() {
        if ((25 + 30) % 30 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void markCheckpointL(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static Date fetchDateJ(TimingProbe3 probe) {
        return probe.getElapsedDate();
    }

    /**
     * Calls printAxqNotice, which has no checkpoint call.
     */
    public static void runSectionTrail(TimingProbe3 probe) {
        probe.printAxqNotice();
    }

    public static PatchProxyResult proxyCheckP(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void markCheckpointS(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void writeLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long readClockOrigin() {
        if ((32 + 15) % 15 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCheckU(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void runSectionS(TimingProbe3 probe) {
        probe.checkClockAgainstNow();
    }

    /**
     * Supplies the equality reading in checkClockRace, taken after both earlier readings.
     */
    public static long readClockSynced() {
        return System.currentTimeMillis();
    }

    public static void runSectionOutput(TimingProbe3 probe) {
        probe.printSumsWithBuilder();
    }

    public static String buildTextTwo(StringBuilder builder) {
        return builder.toString();
    }

    public static void markCheckpointN(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyCheckJ(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static PatchProxyResult proxyCheckC(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static void runSectionU(TimingProbe3 probe) {
        probe.checkClockCycle();
    }

    public static void markCheckpointQ(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void writeLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls checkClockSpan on the given probe.
     */
    public static void runSectionSAlt(TimingProbe3 probe) {
        probe.checkClockSpan();
    }

    public static void printTraceU(Exception e2) {
        e2.printStackTrace();
    }

    public static void runSectionZ(TimingProbe3 probe) {
        probe.printErrorTraceThree();
    }

    public static void writeLineFirst(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runSectionQ(TimingProbe3 probe) {
        probe.printSumsBuilderTwo();
    }

    public static void writeLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineTwentyThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckX(Object[] array, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean bl, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(array, obj, changeQuickRedirect, bl, i, clsArr, cls);
    }

    public static String buildTextThree(StringBuilder builder) {
        return builder.toString();
    }

    public static void runSectionV(TimingProbe3 probe) {
        probe.printLsqFailure();
    }

    public static void printTraceZ(Exception e2) {
        e2.printStackTrace();
    }

    public static void writeLineTwentyFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the equality reading in checkClockOffset, after readClockTicks and readClockPivot.
     */
    public static long readClockLast() {
        return System.currentTimeMillis();
    }
}
