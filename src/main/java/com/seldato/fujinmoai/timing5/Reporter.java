/*
 * Prints a fixed series of console lines when a Reporter is constructed. The constructor runs each
 * of the class's fifty instance methods once, in the order they are declared. Each of those
 * methods first asks PatchProxy.proxy, through the shared static patchRedirect field, whether to
 * skip its own body. The bodies print a fixed text line, nine running sums, a "Failed" line inside
 * a try/catch, or one of three messages from comparing System.currentTimeMillis readings, or they
 * build a new Date. The many small static helpers each forward a single call unchanged, so output
 * is the same whether a method uses a helper or calls the library directly.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the only field is the static patchRedirect, so every Reporter
 * passes the same redirect value to its proxy checks.
 */
public class Reporter {
    /**
     * Construction is the whole run: nothing is stored, so creating a Reporter writes every line
     * at once. Calling through an invoke* wrapper gives the same result as a direct call, because
     * each wrapper only calls the same method on this. The Date results are discarded. Any method
     * whose proxy check reports isSupported returns early, so its output is missing from the run.
     */
    public Reporter() {
        // Output order on System.out follows this call order, from printBanner's line first to
        // reportFailureX2's last.
        invokePrintBanner(this);
        printSumLoop();
        reportFailure();
        printGreeting();
        printSumsPlain();
        reportErrorTrace();
        printClosing();
        invokeCheckClock(this);
        printFailureOnce();
        invokeCheckClockSecond(this);
        printNotice();
        printQuiet();
        printSuffix();
        checkClockNow();
        invokeReportFailureO(this);
        invokePrintPhrase(this);
        invokePrintSumsBuilder(this);
        invokeReportFailureR(this);
        invokePrintNoticeS(this);
        invokePrintPlainT(this);
        // The return value is dropped here and for the other Date getters below; each call still
        // runs its proxy check and may allocate a Date.
        invokeGetStartDate(this);
        getLaunchDate();
        printSumsW();
        invokeReportFailureX(this);
        invokePrintSumsY(this);
        invokePrintSumsZ(this);
        invokeReportFailureA(this);
        printMessageB();
        invokePrintSumsC(this);
        invokeGetDateD(this);
        getDateE();
        invokePrintPlainF(this);
        invokePrintPlainG(this);
        invokePrintPlainH(this);
        getDateI();
        invokePrintSumsJ(this);
        invokePrintSumsK(this);
        invokeCheckClockL(this);
        invokePrintPlainM(this);
        printPlainN();
        checkClockO();
        printSumsP();
        printPlainQ();
        printPlainR();
        invokeReportFailureS(this);
        invokeCheckClockT(this);
        invokeCheckClockU(this);
        getFallbackDate();
        invokePrintSumsW2(this);
        invokeReportFailureX2(this);
    }

    /**
     * Prints one fixed line unless the proxy result for id 48778 has isSupported set, in which
     * case it prints nothing. The ObscureClassHelper call comes before the check, so it runs even
     * when the body is skipped.
     */
    public void printBanner() {
        ObscureClassHelper.obscure1("weqqlb1_1774995039211");
        // proxyGate1 hands its arguments to PatchProxy.proxy unchanged. The empty Object and Class
        // arrays pass no arguments, matching this method's empty parameter list, and Void.class is
        // passed as the return type of a void method.
        if (proxyGate1(new Object[0], this, patchRedirect, false, 48778, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nqvtfa0 nqvtfa0");
    }

    /**
     * Prints the running sum of 0 through 8 after each step, nine lines in all: 0, 1, 3, 6, 10,
     * 15, 21, 28, 36. total is updated before pos is incremented, so the first line is 0 + 0 = 0,
     * and the last pass adds pos 8 to 28, giving 36.
     */
    public void printSumLoop() {
        if ((20 + 9) % 9 <= 0) {}
        markBoot9("jwljyb1_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48779, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int pos = 0;
        // The bound is fixed at 9, so total never exceeds 36 and int overflow cannot occur.
        while (pos < 9) {
            total += pos;
            pos++;
            PrintStream channel = System.out;
            // A fresh builder is made on each pass. Appending the empty string first leaves the
            // text unchanged, so each line is just the decimal form of total.
            StringBuilder holder = new StringBuilder();
            appendText3(holder, "");
            appendCounter6(holder, total);
            String finalMsg = builderToString2(holder);
            channel.println(finalMsg);
        }
    }

    /**
     * Prints a fixed line ending in "Failed" inside a try/catch. PrintStream reports write errors
     * through checkError instead of throwing, so only an unchecked exception from the call can
     * reach the catch, whose handler prints the stack trace to standard error.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure1("xkvdyb1_1774995039211");
        if (proxyGate6(new Object[0], this, patchRedirect, false, 48780, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream channel = System.out;
            printLine1(channel, "eatubc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line, but only when the proxy result for id 48781 does not have isSupported
     * set.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("jjkncb1_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48781, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ngijud3 ngijud3");
    }

    /**
     * Produces the same nine running sums as printSumLoop, 0 up to 36. Here each line is built
     * inline with chained StringBuilder.append calls and written through printLine28, which calls
     * println on the stream it is given.
     */
    public void printSumsPlain() {
        markBoot7("uvkpta0_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48782, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum2 = 0;
        int idx = 0;
        while (idx < 9) {
            sum2 += idx;
            idx++;
            printLine28(System.out, builderToString6(new StringBuilder().append("").append(sum2)));
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine20. An Exception thrown inside the try is
     * caught here and its trace printed, so it does not propagate to the constructor.
     */
    public void reportErrorTrace() {
        ObscureClassHelper.obscure0("emjboa0_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48783, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream s = System.out;
            printLine20(s, "wbjpxf5 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line. The check goes through proxyGate21 rather than calling
     * PatchProxy.proxy directly, and both routes return the same result.
     */
    public void printClosing() {
        if ((15 + 1) % 1 <= 0) {}
        markBoot4("aueira0_1774995039211");
        if (proxyGate21(new Object[0], this, patchRedirect, false, 48784, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tlfyig6 tlfyig6");
    }

    /**
     * Takes a starting millisecond reading and prints one of three lines. Each branch test reads
     * the clock again, so the two tests do not share one later value. With base 1000, a first
     * re-read of 1000 fails the < test; if the second re-read gives 1001, the == test also fails
     * and the moving-forward line is printed, although time once read equal.
     */
    public void checkClock() {
        if ((5 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vhwvta0_1774995039211");
        if (proxyGate7(new Object[0], this, patchRedirect, false, 48785, new Class[0], Void.class).isSupported) {
            return;
        }
        long base = readClock1();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back, which is the only way this test can pass.
        if (System.currentTimeMillis() < base) {
            System.out.println("ujnmkh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            printLine25(System.out, "ujnmkh7 Time stood still!");
        } else {
            System.out.println("ujnmkh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line directly with System.out.println. A caught exception goes to
     * printTrace3, which prints its stack trace to standard error.
     */
    public void printFailureOnce() {
        if ((15 + 15) % 15 <= 0) {}
        markBoot2("czyntd3_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48786, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("reuodi8 Failed");
        } catch (Exception e) {
            printTrace3(e);
        }
    }

    /**
     * Runs the same three-way clock test as checkClock. The < test reads the clock through
     * readClock6, while the == test calls System.currentTimeMillis directly. Both return the
     * current millisecond, so the branch rules are unchanged.
     */
    public void checkClockSecond() {
        if ((4 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("csktec2_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48787, new Class[0], Void.class).isSupported) {
            return;
        }
        // begin comes from readClock7, which returns System.currentTimeMillis.
        long begin = readClock7();
        if (readClock6() < begin) {
            System.out.println("lrfxij9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("lrfxij9 Time stood still!");
        } else {
            System.out.println("lrfxij9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line. markBoot3 runs before the proxy check and passes its string on to
     * ObscureClassHelper.obscure3.
     */
    public void printNotice() {
        markBoot3("pphymd3_1774995039211");
        if (proxyGate8(new Object[0], this, patchRedirect, false, 48788, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kymbrk10 kymbrk10");
    }

    /**
     * Prints one fixed line, written to System.out through printLine9 after the proxyGate9 check.
     */
    public void printQuiet() {
        if ((12 + 28) % 28 <= 0) {}
        markBoot11("norepb1_1774995039211");
        if (proxyGate9(new Object[0], this, patchRedirect, false, 48789, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine9(System.out, "quigvl11 quigvl11");
    }

    /**
     * Prints one fixed line through printLine17 unless the proxy check reports isSupported.
     */
    public void printSuffix() {
        if ((11 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("hgcbed3_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48790, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "rxitam12 rxitam12");
    }

    /**
     * The reading order is reversed here: tick is taken first and readClock8 gives the later
     * reading, so readClock8() < tick still means the clock went backwards. With tick 2000 and a
     * later read of 1999, the time-travelling line is printed. Reads of 2000 and 2000 fall through
     * to the == test, which reads the clock once more.
     */
    public void checkClockNow() {
        if ((15 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("ioqtnc2_1774995039211");
        if (proxyGate11(new Object[0], this, patchRedirect, false, 48791, new Class[0], Void.class).isSupported) {
            return;
        }
        long tick = System.currentTimeMillis();
        if (readClock8() < tick) {
            printLine2(System.out, "rozamn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            printLine14(System.out, "rozamn13 Time stood still!");
        } else {
            System.out.println("rozamn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Failed" line via printLine24 inside a try/catch. The trace of any caught
     * exception goes to standard error.
     */
    public void reportFailureO() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("nqeoxd3_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48792, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            PrintStream ptr = System.out;
            printLine24(ptr, "rnosno14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after the proxyGate12 check.
     */
    public void printPhrase() {
        ObscureClassHelper.obscure1("unvenb1_1774995039211");
        if (proxyGate12(new Object[0], this, patchRedirect, false, 48793, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("kazhwp15 kazhwp15");
    }

    /**
     * Prints the nine running sums again: 0, 1, 3, and so on up to 36. The empty string is
     * appended with StringBuilder directly and the number through appendCounter7, which returns
     * the same builder. Each line is then printed through printLine10.
     */
    public void printSumsBuilder() {
        markBoot12("hzzcma0_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48794, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int idx = 0;
        while (idx < 9) {
            total += idx;
            idx++;
            PrintStream chan = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounter7(sb, total);
            printLine10(chan, sb.toString());
        }
    }

    /**
     * Prints a fixed "Failed" line directly. A caught exception is handed to printTrace2, which
     * prints its stack trace.
     */
    public void reportFailureR() {
        if ((6 + 15) % 15 <= 0) {}
        markBoot13("ufrwqc2_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48795, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ydersr17 Failed");
        } catch (Exception e) {
            printTrace2(e);
        }
    }

    /**
     * Prints one fixed line through printLine23 once the proxyGate13 check lets the body run.
     */
    public void printNoticeS() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("pjquta0_1774995039211");
        if (proxyGate13(new Object[0], this, patchRedirect, false, 48796, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine23(System.out, "lskwys18 lskwys18");
    }

    /**
     * Prints one fixed line directly with System.out.println.
     */
    public void printPlainT() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("ybrgga0_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48797, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gsfsut19 gsfsut19");
    }

    /**
     * Returns the proxied Date when the proxy result has isSupported set. Otherwise it returns a
     * new Date holding the current time at the moment of the call, so two calls can give different
     * values.
     */
    public Date getStartDate() {
        if ((9 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("zzmljb1_1774995039211");
        // The result object is kept here, unlike in the void methods, because its result field
        // carries the value to return.
        PatchProxyResult result = proxyGate16(new Object[0], this, patchRedirect, false, 48798, new Class[0], Date.class);
        if (result.isSupported) {
            // A non-null value that is not a Date makes this cast throw ClassCastException;
            // Date.class is passed above as the expected return type.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses the same logic as getStartDate with its own id, 48799. The constructor calls it
     * directly and ignores the result.
     */
    public Date getLaunchDate() {
        if ((6 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("wwaefc2_1774995039211");
        PatchProxyResult result = proxyGate17(new Object[0], this, patchRedirect, false, 48799, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums 0 to 36 in nine lines. Each line is built with appendCounter1,
     * turned into text by builderToString3 and written by printLine13.
     */
    public void printSumsW() {
        if ((17 + 29) % 29 <= 0) {}
        markBoot1("yhdpza0_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48800, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        int n = 0;
        while (n < 9) {
            total += n;
            n++;
            PrintStream ch = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendCounter1(sb, total);
            printLine13(ch, builderToString3(sb));
        }
    }

    /**
     * Prints a fixed "Failed" line, guarded by proxyGate18 and by a try/catch that prints any
     * caught exception's trace.
     */
    public void reportFailureX() {
        if ((14 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("uolksa0_1774995039211");
        if (proxyGate18(new Object[0], this, patchRedirect, false, 48801, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("enhtkx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A for-loop form of the running sum. total += idx runs before the line is printed and idx++
     * runs after it, so the lines match the while-loop versions, 0 through 36.
     */
    public void printSumsY() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cynjya0_1774995039211");
        if (proxyGate19(new Object[0], this, patchRedirect, false, 48802, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream l1 = System.out;
            StringBuilder buf = new StringBuilder();
            // appendText1 and appendCounter8 each return the builder they were given. The order of
            // these calls sets the text: the empty string first, then the number.
            appendText1(buf, "");
            appendCounter8(buf, total);
            String one = builderToString1(buf);
            printLine16(l1, one);
        }
    }

    /**
     * Prints the same nine running sums, built with appendCounter3 and written straight through
     * q.println.
     */
    public void printSumsZ() {
        if ((16 + 10) % 10 <= 0) {}
        markBoot8("jlhkab1_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48803, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
            PrintStream q = System.out;
            StringBuilder bb = new StringBuilder();
            bb.append("");
            appendCounter3(bb, total);
            String result = bb.toString();
            q.println(result);
        }
    }

    /**
     * Prints a fixed "Failed" line inside a try/catch. A caught exception's stack trace is printed
     * to standard error.
     */
    public void reportFailureA() {
        ObscureClassHelper.obscure0("xstfla0_1774995039211");
        if (proxyGate20(new Object[0], this, patchRedirect, false, 48804, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("blqlqab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine3 unless the proxy check reports isSupported.
     */
    public void printMessageB() {
        ObscureClassHelper.obscure3("uttdbd3_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48805, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine3(System.out, "kydnlbb27 kydnlbb27");
    }

    /**
     * Prints the nine running sums. appendText4, appendCounter9 and builderToString5 do the append
     * and toString steps, so the output matches the other sum methods.
     */
    public void printSumsC() {
        markBoot14("vpjhmb1_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48806, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendText4(sb, "");
            appendCounter9(sb, total);
            out.println(builderToString5(sb));
        }
    }

    /**
     * A proxy-or-new-Date getter like getStartDate. The constructor reaches it through the static
     * invokeGetDateD.
     */
    public Date getDateD() {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("vjljed3_1774995039211");
        PatchProxyResult result = proxyGate22(new Object[0], this, patchRedirect, false, 48807, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The same getter shape. The constructor calls it directly and drops the Date.
     */
    public Date getDateE() {
        ObscureClassHelper.obscure3("ykfnyd3_1774995039211");
        PatchProxyResult result = proxyGate23(new Object[0], this, patchRedirect, false, 48808, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly after the PatchProxy.proxy check for id 48809.
     */
    public void printPlainF() {
        if ((22 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("mjzlda0_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48809, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xtvhffb31 xtvhffb31");
    }

    /**
     * Prints one fixed line through printLine4.
     */
    public void printPlainG() {
        ObscureClassHelper.obscure0("zayjaa0_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48810, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine4(System.out, "tychpgb32 tychpgb32");
    }

    /**
     * Prints one fixed line through printLine8. markBoot6 runs before the proxyGate24 check.
     */
    public void printPlainH() {
        if ((22 + 19) % 19 <= 0) {}
        markBoot6("pyugta0_1774995039211");
        if (proxyGate24(new Object[0], this, patchRedirect, false, 48811, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine8(System.out, "korithb33 korithb33");
    }

    /**
     * The same proxy-or-new-Date getter, checked through proxyGate25.
     */
    public Date getDateI() {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("owoeuc2_1774995039211");
        PatchProxyResult result = proxyGate25(new Object[0], this, patchRedirect, false, 48812, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums. appendText2 and appendCounter5 fill the builder,
     * builderToString4 produces the text, and printLine19 writes it.
     */
    public void printSumsJ() {
        ObscureClassHelper.obscure2("wxeaqc2_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48813, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int idx = 0; idx < 9; idx++) {
            total += idx;
            PrintStream output = System.out;
            StringBuilder buf = new StringBuilder();
            appendText2(buf, "");
            appendCounter5(buf, total);
            String built = builderToString4(buf);
            printLine19(output, built);
        }
    }

    /**
     * Builds each line by string concatenation. "" + total yields the decimal text of total, just
     * as the builder versions do, and the lines run from 0 up to 36.
     */
    public void printSumsK() {
        if ((28 + 5) % 5 <= 0) {}
        markBoot10("uqibvc2_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48814, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int z = 0; z < 9; z++) {
            total += z;
            printLine21(System.out, "" + total);
        }
    }

    /**
     * A three-way clock test: ts comes from readClock3, and each comparison takes its own fresh
     * System.currentTimeMillis reading.
     */
    public void checkClockL() {
        ObscureClassHelper.obscure2("lunavc2_1774995039211");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48815, new Class[0], Void.class).isSupported) {
            return;
        }
        long ts = readClock3();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dybavlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dybavlb37 Time stood still!");
        } else {
            System.out.println("dybavlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line directly after the proxy check.
     */
    public void printPlainM() {
        if ((27 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("pbdobd3_1774995039212");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhkcmmb38 nhkcmmb38");
    }

    /**
     * Prints one fixed line through printLine22. markBoot5 runs before the proxyGate15 check.
     */
    public void printPlainN() {
        if ((28 + 25) % 25 <= 0) {}
        markBoot5("edcfva0_1774995039212");
        if (proxyGate15(new Object[0], this, patchRedirect, false, 48817, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine22(System.out, "goddcnb39 goddcnb39");
    }

    /**
     * The equality test reads readClock2 rather than System.currentTimeMillis. Both return the
     * current millisecond, so a read still equal to now prints the stood-still line, and any later
     * reading leads to the moving-forward line via printLine6.
     */
    public void checkClockO() {
        if ((22 + 26) % 26 <= 0) {}
        if (proxyGate4(new Object[0], this, patchRedirect, false, 48818, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jpkbkob40 Time travelling, woo hoo!");
        } else if (readClock2() == now) {
            System.out.println("jpkbkob40 Time stood still!");
        } else {
            printLine6(System.out, "jpkbkob40 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. cnt holds the total and loop the counter, and appendCounter4
     * and printLine27 do the append and print steps.
     */
    public void printSumsP() {
        if ((5 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48819, new Class[0], Void.class).isSupported) {
            return;
        }
        int cnt = 0;
        int loop = 0;
        while (loop < 9) {
            cnt += loop;
            loop++;
            final PrintStream oy = System.out;
            StringBuilder sb2 = new StringBuilder();
            sb2.append("");
            appendCounter4(sb2, cnt);
            String tmp = sb2.toString();
            printLine27(oy, tmp);
        }
    }

    /**
     * Prints one fixed line after the proxyGate10 check.
     */
    public void printPlainQ() {
        if ((17 + 5) % 5 <= 0) {}
        if (proxyGate10(new Object[0], this, patchRedirect, false, 48820, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ycbhxqb42 ycbhxqb42");
    }

    /**
     * Prints one fixed line, calling PatchProxy.proxy directly for the check.
     */
    public void printPlainR() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48821, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sbldirb43 sbldirb43");
    }

    /**
     * Prints a fixed "Failed" line inside a try/catch. A caught exception goes to printTrace1 for
     * its stack trace.
     */
    public void reportFailureS() {
        if ((8 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48822, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhasfsb44 Failed");
        } catch (Exception e) {
            printTrace1(e);
        }
    }

    /**
     * Every reading and message goes through a wrapper here: clock comes from readClock5, the ==
     * test reads readClock4, and each branch prints through its own printLine helper.
     */
    public void checkClockT() {
        if ((4 + 1) % 1 <= 0) {}
        if (proxyGate14(new Object[0], this, patchRedirect, false, 48823, new Class[0], Void.class).isSupported) {
            return;
        }
        long clock = readClock5();
        if (System.currentTimeMillis() < clock) {
            printLine18(System.out, "wpqfjtb45 Time travelling, woo hoo!");
        } else if (readClock4() == clock) {
            printLine12(System.out, "wpqfjtb45 Time stood still!");
        } else {
            printLine11(System.out, "wpqfjtb45 Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way test with now taken directly and two more direct reads, one per
     * comparison. Each message is written through its own printLine helper.
     */
    public void checkClockU() {
        if (proxyGate3(new Object[0], this, patchRedirect, false, 48824, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printLine7(System.out, "wzecbub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            printLine15(System.out, "wzecbub46 Time stood still!");
        } else {
            printLine26(System.out, "wzecbub46 Ok, time still moving forward");
        }
    }

    /**
     * The last Date getter. It calls PatchProxy.proxy directly, returns result.result when
     * isSupported is set, and otherwise returns a new Date for the current time.
     */
    public Date getFallbackDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 48825, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * u is the running total and v the counter. After v has gone from 0 to 8, u holds 36, the
     * ninth and last value printed.
     */
    public void printSumsW2() {
        if ((5 + 30) % 30 <= 0) {}
        if (proxyGate2(new Object[0], this, patchRedirect, false, 48826, new Class[0], Void.class).isSupported) {
            return;
        }
        int u = 0;
        int v = 0;
        while (v < 9) {
            u += v;
            v++;
            PrintStream out2 = System.out;
            StringBuilder sba = new StringBuilder();
            sba.append("");
            appendCounter2(sba, u);
            String s = sba.toString();
            out2.println(s);
        }
    }

    /**
     * Prints a fixed "Failed" line through printLine5 inside a try/catch. The trace of any caught
     * exception is printed to standard error.
     */
    public void reportFailureX2() {
        if ((12 + 2) % 2 <= 0) {}
        if (proxyGate5(new Object[0], this, patchRedirect, false, 48827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine5(System.out, "efwfaxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls checkClockSecond on obj; a null obj throws NullPointerException. The other invoke*
     * helpers follow the same rule.
     */
    public static void invokeCheckClockSecond(Reporter obj) {
        obj.checkClockSecond();
    }

    /**
     * Returns obj.getDateD() unchanged, so the caller gets either the proxied Date or a fresh one.
     */
    public static Date invokeGetDateD(Reporter obj) {
        return obj.getDateD();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * proxyGate helpers have the same body, so which one a method uses changes nothing.
     */
    public static PatchProxyResult proxyGate1(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    /**
     * Forwards value to ObscureClassHelper.obscure0. The other markBoot helpers differ only in
     * which of obscure0 to obscure3 they call.
     */
    public static void markBoot1(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyGate2(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Each of readClock2
     * through readClock8 returns the same kind of reading.
     */
    public static long readClock1() {
        if ((31 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends the decimal text of value and returns the same builder, which is why callers can
     * ignore the result. appendCounter2 through appendCounter9 have the same body.
     */
    public static StringBuilder appendCounter1(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static PatchProxyResult proxyGate3(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    /**
     * Writes msg followed by a line separator to obj. Every printLine helper has this same body.
     */
    public static void printLine2(PrintStream obj, String msg) {
        obj.println(msg);
    }

    /**
     * Static route to reportFailureO, used by the constructor at that point in the run.
     */
    public static void invokeReportFailureO(Reporter obj) {
        obj.reportFailureO();
    }

    public static void printLine3(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void markBoot2(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void markBoot3(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLine1(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static PatchProxyResult proxyGate4(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void printLine4(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void invokeCheckClockL(Reporter obj) {
        obj.checkClockL();
    }

    public static PatchProxyResult proxyGate5(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void printLine5(PrintStream obj, String msg) {
        obj.println(msg);
    }

    /**
     * Returns the builder's current text as a new String. Later appends to the builder do not
     * change the string already returned.
     */
    public static String builderToString1(StringBuilder obj) {
        return obj.toString();
    }

    public static void printLine6(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void invokePrintSumsK(Reporter obj) {
        obj.printSumsK();
    }

    public static void invokeReportFailureS(Reporter obj) {
        obj.reportFailureS();
    }

    public static void invokePrintNoticeS(Reporter obj) {
        obj.printNoticeS();
    }

    public static void invokeReportFailureR(Reporter obj) {
        obj.reportFailureR();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate6(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate7(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static StringBuilder appendCounter2(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static void invokeReportFailureX(Reporter obj) {
        obj.reportFailureX();
    }

    public static String builderToString2(StringBuilder obj) {
        return obj.toString();
    }

    public static void invokeCheckClockU(Reporter obj) {
        obj.checkClockU();
    }

    public static StringBuilder appendCounter3(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static long readClock3() {
        if ((13 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void markBoot10(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static String builderToString3(StringBuilder obj) {
        return obj.toString();
    }

    public static void invokePrintSumsW2(Reporter obj) {
        obj.printSumsW2();
    }

    public static void printLine7(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static long readClock4() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine8(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void printLine9(PrintStream obj, String msg) {
        obj.println(msg);
    }

    /**
     * Static route to printBanner; it is the first call the constructor makes.
     */
    public static void invokePrintBanner(Reporter obj) {
        obj.printBanner();
    }

    public static void printLine10(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void invokeReportFailureA(Reporter obj) {
        obj.reportFailureA();
    }

    /**
     * Returns obj.getStartDate(), so the result is either the proxied Date or a new one.
     */
    public static Date invokeGetStartDate(Reporter obj) {
        return obj.getStartDate();
    }

    /**
     * Prints the exception's stack trace to standard error, as printTrace2 and printTrace3 also
     * do.
     */
    public static void printTrace1(Exception obj) {
        obj.printStackTrace();
    }

    public static void printTrace2(Exception obj) {
        obj.printStackTrace();
    }

    public static StringBuilder appendCounter4(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static StringBuilder appendCounter5(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static StringBuilder appendCounter6(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static void printLine11(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void markBoot5(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void invokePrintSumsZ(Reporter obj) {
        obj.printSumsZ();
    }

    public static String builderToString4(StringBuilder obj) {
        return obj.toString();
    }

    public static void printLine28(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static long readClock5() {
        if ((28 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine12(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void markBoot4(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyGate8(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate9(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate10(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate11(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void printTrace3(Exception obj) {
        obj.printStackTrace();
    }

    /**
     * Appends value to the builder and returns it. A null value appends the four characters null,
     * per StringBuilder.append(String).
     */
    public static StringBuilder appendText1(StringBuilder obj, String value) {
        return obj.append(value);
    }

    public static void invokePrintPhrase(Reporter obj) {
        obj.printPhrase();
    }

    public static StringBuilder appendText2(StringBuilder obj, String value) {
        return obj.append(value);
    }

    public static void markBoot14(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static long readClock6() {
        if ((21 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printLine13(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void printLine14(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void invokePrintSumsBuilder(Reporter obj) {
        obj.printSumsBuilder();
    }

    public static void printLine15(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void printLine16(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void printLine17(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void printLine18(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static String builderToString5(StringBuilder obj) {
        return obj.toString();
    }

    public static void printLine19(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void printLine20(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static StringBuilder appendCounter7(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static PatchProxyResult proxyGate12(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void invokePrintPlainF(Reporter obj) {
        obj.printPlainF();
    }

    public static void printLine21(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static StringBuilder appendText3(StringBuilder obj, String value) {
        return obj.append(value);
    }

    public static PatchProxyResult proxyGate13(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void markBoot6(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void markBoot7(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void markBoot8(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markBoot9(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void invokeCheckClockT(Reporter obj) {
        obj.checkClockT();
    }

    public static StringBuilder appendCounter8(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static PatchProxyResult proxyGate14(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void printLine22(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static PatchProxyResult proxyGate15(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate16(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate17(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    /**
     * Static route to checkClock. The constructor calls it after printClosing, so its clock line
     * follows that fixed line.
     */
    public static void invokeCheckClock(Reporter obj) {
        obj.checkClock();
    }

    public static PatchProxyResult proxyGate18(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void printLine23(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void printLine24(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static StringBuilder appendText4(StringBuilder obj, String value) {
        return obj.append(value);
    }

    public static long readClock8() {
        if ((31 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate19(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void printLine25(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void invokePrintSumsJ(Reporter obj) {
        obj.printSumsJ();
    }

    public static void printLine26(PrintStream obj, String msg) {
        obj.println(msg);
    }

    public static void invokeReportFailureX2(Reporter obj) {
        obj.reportFailureX2();
    }

    public static void markBoot11(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void markBoot12(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult proxyGate20(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate21(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void invokePrintSumsY(Reporter obj) {
        obj.printSumsY();
    }

    public static PatchProxyResult proxyGate22(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static String builderToString6(StringBuilder obj) {
        return obj.toString();
    }

    public static StringBuilder appendCounter9(StringBuilder obj, int value) {
        return obj.append(value);
    }

    public static void markBoot13(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void invokePrintSumsC(Reporter obj) {
        obj.printSumsC();
    }

    public static void invokePrintPlainG(Reporter obj) {
        obj.printPlainG();
    }

    public static PatchProxyResult proxyGate23(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate24(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static PatchProxyResult proxyGate25(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int id, Class[] types, Class retType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, id, types, retType);
    }

    public static void invokePrintPlainH(Reporter obj) {
        obj.printPlainH();
    }

    public static void invokePrintPlainT(Reporter obj) {
        obj.printPlainT();
    }

    public static void invokePrintPlainM(Reporter obj) {
        obj.printPlainM();
    }

    public static void printLine27(PrintStream obj, String msg) {
        obj.println(msg);
    }

    /**
     * Static and public, so one value serves every Reporter. Each proxy check reads the field at
     * call time, so a new value takes effect on the next method call.
     */
    public static ChangeQuickRedirect patchRedirect;
}
