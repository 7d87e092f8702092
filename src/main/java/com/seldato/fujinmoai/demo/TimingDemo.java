/*
 * Builds a demo object whose constructor runs fifty instance methods in a row, each writing a
 * fixed message, a list of running sums or a clock-comparison verdict to standard output, or
 * making a new Date that the constructor throws away. Every instance method first passes its own
 * method number (83798 to 83847, in the same order the constructor calls them) and the shared
 * static patchRedirect to PatchProxy.proxy, either directly or through an identical runProxy
 * wrapper. When the result reports isSupported, the method returns early, and Date methods return
 * the proxy's result instead. Most methods also pass a fixed string to ObscureClassHelper,
 * directly or through a markTag wrapper, before that check. The static helpers after the instance
 * methods are one-line forwards to System.currentTimeMillis, PrintStream.println, StringBuilder,
 * printStackTrace, PatchProxy or back to an instance method, so each step behaves the same whether
 * it is written inline or through a helper.
 */
package com.seldato.fujinmoai.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields; the only shared state is the static patchRedirect, so two instances
 * differ only in what the clock reads and what PatchProxy returns while each one is being
 * constructed.
 */
public class TimingDemo {
    /**
     * Passed unchanged, together with the calling method's own number, into every PatchProxy.proxy
     * call. The isSupported flag that comes back decides whether that method's own body runs. The
     * field is public, static and non-final, so its value at the moment of each call is what
     * counts.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods in ascending method-number order, some directly and some
     * through the static call helpers, which run the same code. Reordering these calls reorders
     * the console output. A runtime exception thrown outside a try block, for example by
     * PatchProxy or ObscureClassHelper, propagates out and stops construction partway.
     */
    public TimingDemo() {
    callCheckStart(this);announceBoot();announceSetup();callAnnounceDisplay(this);announceLoad();callCheckClock(this);announceRelease();
    // The Date from fetchNow, like every Date returned in this constructor, is dropped, so these
    // calls matter only for their proxy check and, where present, their ObscureClassHelper call.
    fetchNow();callCheckClockTick(this);printSums();callAnnounceCommit(this);
    callFetchStamp(this);fetchBuildTime();announceLaunch();printSumsBuilt();callCheckClockOrder(this);
    callReportFailureQ(this);callPrintSumsRaw(this);callReportFailureS(this);checkClockSpan();callCheckClockDrift(this);
    callPrintSumsCollect(this);announceReady();fetchSession();announceDone();checkClockAge();callAnnounceCheck(this);
    callFetchDeadline(this);callPrintSumsGrid(this);callAnnounceVerify(this);callFetchExpiry(this);printSumsFold();
    callFetchCreated(this);callPrintSumsHold(this);printSumsIndex();callFetchUpdated(this);printSumsEcho();
    fetchRevised();callAnnounceQueue(this);callFetchSeenAt(this);announceExit();checkClockPulse();
    callAnnounceQuiet(this);fetchRecent();fetchCached();callReportFailureT(this);fetchLoaded();
    // checkClockKeep runs last, so its clock verdict is the final line the constructor prints when
    // that method's body is not skipped.
    reportFailureV();callFetchFrozen(this);callCheckClockKeep(this);}
    /**
     * Prints a fixed message ending in "Failed" on the normal path; nothing is tested before
     * printing, so the message appears on every run that is not taken over by the proxy.
     */
    public void checkStart() {
        if ((5 + 12) % 12 <= 0) {
        }
        // The tag goes to ObscureClassHelper.obscure3 through markTag11 before the proxy check, so
        // this call happens even when the proxied path is taken.
        markTag11("irhjkd3_1774995040912");
        // Method number 83798 identifies this method to PatchProxy; runProxy1 forwards the same
        // arguments, so this is equivalent to calling PatchProxy.proxy directly.
        if (runProxy1(new Object[0], this, patchRedirect, false, 83798, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O errors through checkError rather than by throwing, so
        // this catch only ever receives runtime exceptions; printStackTrace2 writes their trace to
        // standard error.
        try {
            writeLine10(System.out, "yzaoha0 Failed");
        } catch (Exception e) {
            printStackTrace2(e);
        }
    }

    public void announceBoot() {
        // Calls ObscureClassHelper.obscure2 directly with a fixed tag; the markTag helpers make
        // the same kind of call through one extra frame.
        ObscureClassHelper.obscure2("wqxoic2_1774995040912");
        // Number 83799; if the proxy reports isSupported, the message below is never printed.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83799, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bfxusb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void announceSetup() {
        if ((15 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("rzshgc2_1774995040912");
        if (runProxy2(new Object[0], this, patchRedirect, false, 83800, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // This write is outside any try block, so a runtime exception here would propagate into
        // the constructor and skip every later step.
        writeLine16(System.out, "cdlafc2 cdlafc2");
    }

    public void announceDisplay() {
        if ((29 + 25) % 25 <= 0) {
        }
        // markTag15 forwards to ObscureClassHelper.obscure1.
        markTag15("zqjvab1_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83801, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mtpmgd3 Failed");
        } catch (Exception e) {
            // printStackTrace1 only forwards to Exception.printStackTrace, so the trace goes to
            // standard error while the normal message went to standard out.
            printStackTrace1(e);
        }
    }

    public void announceLoad() {
        if ((15 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("ufonbb1_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83802, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLine8 prints to the given stream exactly as System.out.println would.
            writeLine8(System.out, "gnuaqe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClock() {
        if ((12 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure3("mbpnrd3_1774995040912");
        if (runProxy3(new Object[0], this, patchRedirect, false, 83803, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Takes three separate readings of the wall clock: start, then a fresh reading for the
        // "travelling" test, then another fresh reading for the "stood still" test.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this reading can fall below start
        // only if the system clock is set back between the two reads.
        if (nowMillis2() < start) {
            System.out.println("yoyntf5 Time travelling, woo hoo!");
        } else if (nowMillis1() == start) {
            System.out.println("yoyntf5 Time stood still!");
        } else {
            // Reached whenever neither test matched, which includes the case above where the
            // second reading equalled start but the third did not.
            writeLine20(System.out, "yoyntf5 Ok, time still moving forward");
        }
    }

    public void announceRelease() {
        if ((23 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("inmskd3_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83804, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // writeLine11 forwards to println; the catch below receives only runtime exceptions.
            writeLine11(System.out, "anmzeg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchNow() {
        if ((8 + 17) % 17 <= 0) {
        }
        markTag10("ulhckd3_1774995040912");
        // Asks the proxy for a Date result; when isSupported is set, the proxy's result object is
        // cast to Date and returned in place of a fresh one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83805, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Otherwise creates a new Date for the moment of the call, so each non-proxied call
        // returns its own instance.
        return new Date();
    }

    public void checkClockTick() {
        if ((13 + 28) % 28 <= 0) {
        }
        // markTag7 forwards the tag to ObscureClassHelper.obscure3.
        markTag7("ffmgyd3_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83806, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same three-reading logic as checkClock, except the second reading is taken inline and
        // the third comes through nowMillis3.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dfuspi8 Time travelling, woo hoo!");
        } else if (nowMillis3() == start) {
            System.out.println("dfuspi8 Time stood still!");
        } else {
            System.out.println("dfuspi8 Ok, time still moving forward");
        }
    }

    public void printSums() {
        ObscureClassHelper.obscure2("rnmapc2_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83807, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // sum is printed after i is added, so the nine lines read 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36; for example, at i = 4 the total is 6 + 4 = 10.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with an empty string gives the decimal text of sum, the same text the
            // StringBuilder variants in later methods produce.
            System.out.println(sum + "");
        }
    }

    public void announceCommit() {
        // markTag3 forwards to ObscureClassHelper.obscure0, not obscure3; the helper's number does
        // not match the ObscureClassHelper method it calls.
        markTag3("qpaxda0_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83808, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Printed inside a try block, so a runtime exception from writeLine23 is caught and
            // its trace printed rather than stopping the constructor.
            writeLine23(System.out, "cofmxk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchStamp() {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("ozhfta0_1774995040912");
        // Number 83809; apart from the number and the tag passed above, this method's body is the
        // same as fetchNow's.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83809, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date fetchBuildTime() {
        if ((4 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure3("suhopd3_1774995040912");
        // runProxy4 passes all seven arguments straight through, so the result is what a direct
        // PatchProxy.proxy call would return.
        PatchProxyResult proxy = runProxy4(new Object[0], this, patchRedirect, false, 83810, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void announceLaunch() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("difleb1_1774995040912");
        if (runProxy5(new Object[0], this, patchRedirect, false, 83811, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints one token twice, separated by a space, with no try block around it.
        writeLine14(System.out, "lskbgn13 lskbgn13");
    }

    public void printSumsBuilt() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("snzapc2_1774995040912");
        if (runProxy6(new Object[0], this, patchRedirect, false, 83812, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Builds each line in a fresh StringBuilder holding an empty string followed by sum, so
        // the output matches printSums line for line: 0 up to 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt1(sb, sum);
            // builderToString1 returns sb.toString(), so each of the nine iterations prints
            // exactly one line.
            printStream.println(builderToString1(sb));
        }
    }

    public void checkClockOrder() {
        if ((3 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("aczfga0_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83813, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The second reading is taken inline and the third through nowMillis8; the three messages
        // go out through three different paths, but all of them print to System.out.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLine4(System.out, "hrigwp15 Time travelling, woo hoo!");
        } else if (nowMillis8() == start) {
            System.out.println("hrigwp15 Time stood still!");
        } else {
            writeLine6(System.out, "hrigwp15 Ok, time still moving forward");
        }
    }

    public void reportFailureQ() {
        if ((27 + 9) % 9 <= 0) {
        }
        markTag13("iuokrd3_1774995040912");
        // runProxy7 forwards to PatchProxy.proxy with number 83814.
        if (runProxy7(new Object[0], this, patchRedirect, false, 83814, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjpzxq16 Failed");
        } catch (Exception e) {
            // printStackTrace3 forwards to Exception.printStackTrace.
            printStackTrace3(e);
        }
    }

    public void printSumsRaw() {
        ObscureClassHelper.obscure1("uapuib1_1774995040912");
        if (runProxy8(new Object[0], this, patchRedirect, false, 83815, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Same running totals as printSums, with the int appended through appendInt2 and the line
        // printed through writeLine13.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendInt2(sb, sum);
            writeLine13(printStream, sb.toString());
        }
    }

    public void reportFailureS() {
        if ((7 + 14) % 14 <= 0) {
        }
        // markTag6 forwards to ObscureClassHelper.obscure3.
        markTag6("hsnyod3_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83816, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwiixs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockSpan() {
        if ((30 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("ogwmsd3_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83817, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Here start comes from the nowMillis11 helper and the two later readings are inline; the
        // verdict still depends on three separate reads.
        long start = nowMillis11();
        if (System.currentTimeMillis() < start) {
            System.out.println("kowjpt19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            writeLine18(System.out, "kowjpt19 Time stood still!");
        } else {
            writeLine7(System.out, "kowjpt19 Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        if ((30 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("xyciib1_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83818, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // start comes from nowMillis10 and the third reading from nowMillis9; both helpers return
        // System.currentTimeMillis unchanged.
        long start = nowMillis10();
        if (System.currentTimeMillis() < start) {
            System.out.println("labxeu20 Time travelling, woo hoo!");
        } else if (nowMillis9() == start) {
            writeLine19(System.out, "labxeu20 Time stood still!");
        } else {
            writeLine21(System.out, "labxeu20 Ok, time still moving forward");
        }
    }

    public void printSumsCollect() {
        ObscureClassHelper.obscure2("pvnwnc2_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83819, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendInt4 appends sum and returns the same builder, which builderToString4 then
            // turns into the line handed to writeLine5.
            appendInt4(sb, sum);
            writeLine5(printStream, builderToString4(sb));
        }
    }

    public void announceReady() {
        if ((24 + 22) % 22 <= 0) {
        }
        // markTag14 forwards to ObscureClassHelper.obscure2.
        markTag14("hgfvhc2_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83820, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Printed without a try block, so a runtime exception here would propagate to the caller.
        System.out.println("ocjdmw22 ocjdmw22");
    }

    public Date fetchSession() {
        if ((19 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure1("pnbqwb1_1774995040912");
        // Number 83821; a supported proxy result replaces the fresh Date, otherwise the current
        // time is returned.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83821, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void announceDone() {
        if ((25 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("uicldb1_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83822, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // writeLine15 prints the repeated token to System.out.
        writeLine15(System.out, "fuhady24 fuhady24");
    }

    public void checkClockAge() {
        ObscureClassHelper.obscure0("hlojza0_1774995040912");
        if (runProxy9(new Object[0], this, patchRedirect, false, 83823, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings go through helpers: nowMillis13 for start, nowMillis12 for the
        // "travelling" test and nowMillis6 for the "stood still" test.
        long start = nowMillis13();
        if (nowMillis12() < start) {
            System.out.println("qtdwiz25 Time travelling, woo hoo!");
        } else if (nowMillis6() == start) {
            System.out.println("qtdwiz25 Time stood still!");
        } else {
            System.out.println("qtdwiz25 Ok, time still moving forward");
        }
    }

    public void announceCheck() {
        if ((8 + 2) % 2 <= 0) {
        }
        // markTag5 forwards to ObscureClassHelper.obscure3.
        markTag5("qcxmed3_1774995040912");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83824, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("cmnubab26 cmnubab26");
    }

    public Date fetchDeadline() {
        ObscureClassHelper.obscure3("ythshd3_1774995040913");
        // runProxy10 forwards unchanged to PatchProxy.proxy with number 83825 and return type
        // Date.
        PatchProxyResult proxy = runProxy10(new Object[0], this, patchRedirect, false, 83825, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsGrid() {
        if ((31 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("zpgogd3_1774995040913");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83826, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText2(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    public void announceVerify() {
        if ((14 + 16) % 16 <= 0) {
        }
        markTag12("vxugad3_1774995040913");
        // runProxy11 forwards to PatchProxy.proxy with number 83827; if isSupported is set,
        // nothing is printed.
        if (runProxy11(new Object[0], this, patchRedirect, false, 83827, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("uvdpfdb29 uvdpfdb29");
    }

    public Date fetchExpiry() {
        if ((19 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("vugrmd3_1774995040913");
        // Number 83828; returns the proxy's Date when it is supported, or a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83828, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsFold() {
        if ((23 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("agkjfa0_1774995040913");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83829, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText3(sb, "");
            // sb.append(sum) returns the same builder, so builderToString2 sees the empty prefix
            // followed by the total.
            writeLine12(printStream, builderToString2(sb.append(sum)));
        }
    }

    public Date fetchCreated() {
        if ((8 + 26) % 26 <= 0) {
        }
        // markTag4 forwards to ObscureClassHelper.obscure2.
        markTag4("xadzyc2_1774995040913");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83830, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsHold() {
        // The tag is passed through markTag8 to obscure3 before the proxy check, so it is sent
        // even when the body is skipped.
        markTag8("yzdzcd3_1774995040913");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83831, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // appendText5 appends the empty string; the line printed is the decimal text of sum.
            appendText5(sb, "");
            printStream.println(sb.append(sum).toString());
        }
    }

    public void printSumsIndex() {
        ObscureClassHelper.obscure3("xppoyd3_1774995040913");
        if (runProxy12(new Object[0], this, patchRedirect, false, 83832, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendText1(sb, "");
            // builderToString3 converts the builder after sum has been appended, and writeLine22
            // prints it, so the output is again 0 to 36.
            writeLine22(printStream, builderToString3(sb.append(sum)));
        }
    }

    public Date fetchUpdated() {
        if ((18 + 27) % 27 <= 0) {
        }
        markTag9("mkvcqd3_1774995040913");
        // markTag9 forwards to ObscureClassHelper.obscure3.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83833, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsEcho() {
        if ((18 + 28) % 28 <= 0) {
        }
        markTag2("euwudc2_1774995040913");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83834, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The prefix and the total are appended through two separate helpers, appendText4 and
            // appendInt3, before sb.toString() is printed directly.
            appendText4(sb, "");
            appendInt3(sb, sum);
            printStream.println(sb.toString());
        }
    }

    public Date fetchRevised() {
        if ((29 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("unydec2_1774995040913");
        // Number 83835; returns the proxy's Date when it is supported, otherwise a new one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83835, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void announceQueue() {
        // markTag1 forwards to ObscureClassHelper.obscure1.
        markTag1("niafub1_1774995040913");
        if (runProxy13(new Object[0], this, patchRedirect, false, 83836, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine17(System.out, "qruhimb38 qruhimb38");
    }

    public Date fetchSeenAt() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("zrhrma0_1774995040913");
        // Number 83837; returns the proxy's Date when it is supported, otherwise a new one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83837, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void announceExit() {
        // Makes no ObscureClassHelper call, so only the proxy check and the print run here.
        if (runProxy14(new Object[0], this, patchRedirect, false, 83838, new Class[]{}, Void.class).isSupported) {
            return;
        }
        writeLine2(System.out, "xfyhoob40 xfyhoob40");
    }

    public void checkClockPulse() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83839, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // start comes from nowMillis7, the second reading is inline and the third comes from
        // nowMillis4.
        long start = nowMillis7();
        if (System.currentTimeMillis() < start) {
            System.out.println("hyzrppb41 Time travelling, woo hoo!");
        } else if (nowMillis4() == start) {
            System.out.println("hyzrppb41 Time stood still!");
        } else {
            System.out.println("hyzrppb41 Ok, time still moving forward");
        }
    }

    public void announceQuiet() {
        // Makes no ObscureClassHelper call; if the proxy for 83840 reports isSupported, the method
        // returns before printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83840, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("qbqnlqb42 qbqnlqb42");
    }

    public Date fetchRecent() {
        if ((1 + 8) % 8 <= 0) {
        }
        // Number 83841 with no ObscureClassHelper call; the result is either the proxy's Date or a
        // new one.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83841, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date fetchCached() {
        // runProxy15 forwards to PatchProxy.proxy; the result is either the proxy's Date or a new
        // one.
        PatchProxyResult proxy = runProxy15(new Object[0], this, patchRedirect, false, 83842, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportFailureT() {
        if ((23 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83843, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Prints its message inside a try block; since println does not throw I/O exceptions, only
        // a runtime exception would reach the catch.
        try {
            System.out.println("fjsxctb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchLoaded() {
        // runProxy16 forwards to PatchProxy.proxy with number 83844.
        PatchProxyResult proxy = runProxy16(new Object[0], this, patchRedirect, false, 83844, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void reportFailureV() {
        // Number 83845; the print below runs only when isSupported is not set.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83845, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dekchvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date fetchFrozen() {
        if ((4 + 16) % 16 <= 0) {
        }
        // Number 83846, the last Date method the constructor calls; its result is discarded there
        // too.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 83846, new Class[]{}, Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockKeep() {
        if ((30 + 24) % 24 <= 0) {
        }
        if (runProxy17(new Object[0], this, patchRedirect, false, 83847, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both start and the second reading are taken inline; the third comes from nowMillis5, and
        // each verdict is printed through its own writeLine helper.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            writeLine3(System.out, "kfcojxb49 Time travelling, woo hoo!");
        } else if (nowMillis5() == start) {
            writeLine9(System.out, "kfcojxb49 Time stood still!");
        } else {
            writeLine1(System.out, "kfcojxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis unchanged; checkClockTick uses it for its third reading.
     */
    public static long nowMillis3() {
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by a line separator; a null str prints the text "null", as
     * PrintStream.println does.
     */
    public static void writeLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes str unchanged to ObscureClassHelper.obscure1; used by announceQueue.
     */
    public static void markTag1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void markTag2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Passes str to ObscureClassHelper.obscure0; used by announceCommit.
     */
    public static void markTag3(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns the same builder it was given, so a caller can chain append calls on the result; a
     * null sb throws NullPointerException.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns System.currentTimeMillis; checkClock uses it for its third reading.
     */
    public static long nowMillis1() {
        if ((32 + 18) % 18 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns the builder's current text without changing the builder.
     */
    public static String builderToString1(StringBuilder sb) {
        return sb.toString();
    }

    public static void writeLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis4() {
        return System.currentTimeMillis();
    }

    public static void writeLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Appends the decimal text of i, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendInt1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Returns System.currentTimeMillis; checkClock uses it for its second reading.
     */
    public static long nowMillis2() {
        if ((26 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis6() {
        if ((14 + 26) % 26 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTag4(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long nowMillis5() {
        if ((5 + 20) % 20 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTag5(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Writes the exception's stack trace to standard error; used by announceDisplay.
     */
    public static void printStackTrace1(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long nowMillis7() {
        if ((32 + 7) % 7 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTag6(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTag7(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void markTag8(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Returns System.currentTimeMillis; checkClockOrder uses it for its third reading.
     */
    public static long nowMillis8() {
        if ((20 + 5) % 5 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTag9(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    public static long nowMillis9() {
        if ((30 + 14) % 14 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockAge takes its start reading from this helper.
     */
    public static long nowMillis13() {
        if ((13 + 22) % 22 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void markTag10(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * Writes the trace to standard error; used by checkStart's catch.
     */
    public static void printStackTrace2(Exception exc) {
        exc.printStackTrace();
    }

    public static void markTag11(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void writeLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void printStackTrace3(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void markTag12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static long nowMillis10() {
        return System.currentTimeMillis();
    }

    public static void markTag13(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long nowMillis11() {
        return System.currentTimeMillis();
    }

    /**
     * Returns System.currentTimeMillis; checkClockAge uses it for its second reading.
     */
    public static long nowMillis12() {
        if ((4 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void markTag14(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markTag15(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Runs checkStart on the given instance; a null demo throws NullPointerException before any
     * output.
     */
    public static void callCheckStart(TimingDemo demo) {
        demo.checkStart();
    }

    public static void callAnnounceDisplay(TimingDemo demo) {
        demo.announceDisplay();
    }

    public static void callCheckClock(TimingDemo demo) {
        demo.checkClock();
    }

    public static void callCheckClockTick(TimingDemo demo) {
        demo.checkClockTick();
    }

    public static void callAnnounceCommit(TimingDemo demo) {
        demo.announceCommit();
    }

    /**
     * Returns fetchStamp's Date to the caller; the constructor ignores it.
     */
    public static Date callFetchStamp(TimingDemo demo) {
        return demo.fetchStamp();
    }

    public static void callCheckClockOrder(TimingDemo demo) {
        demo.checkClockOrder();
    }

    public static void callReportFailureQ(TimingDemo demo) {
        demo.reportFailureQ();
    }

    public static void callPrintSumsRaw(TimingDemo demo) {
        demo.printSumsRaw();
    }

    public static void callReportFailureS(TimingDemo demo) {
        demo.reportFailureS();
    }

    public static void callCheckClockDrift(TimingDemo demo) {
        demo.checkClockDrift();
    }

    public static void callPrintSumsCollect(TimingDemo demo) {
        demo.printSumsCollect();
    }

    public static void callAnnounceCheck(TimingDemo demo) {
        demo.announceCheck();
    }

    public static Date callFetchDeadline(TimingDemo demo) {
        return demo.fetchDeadline();
    }

    public static void callPrintSumsGrid(TimingDemo demo) {
        demo.printSumsGrid();
    }

    public static void callAnnounceVerify(TimingDemo demo) {
        demo.announceVerify();
    }

    public static Date callFetchExpiry(TimingDemo demo) {
        return demo.fetchExpiry();
    }

    /**
     * Returns whatever fetchCreated produced, either the proxy's Date or a new one.
     */
    public static Date callFetchCreated(TimingDemo demo) {
        return demo.fetchCreated();
    }

    public static void callPrintSumsHold(TimingDemo demo) {
        demo.printSumsHold();
    }

    public static Date callFetchUpdated(TimingDemo demo) {
        return demo.fetchUpdated();
    }

    public static void callAnnounceQueue(TimingDemo demo) {
        demo.announceQueue();
    }

    public static Date callFetchSeenAt(TimingDemo demo) {
        return demo.fetchSeenAt();
    }

    public static void callAnnounceQuiet(TimingDemo demo) {
        demo.announceQuiet();
    }

    public static void callReportFailureT(TimingDemo demo) {
        demo.reportFailureT();
    }

    public static Date callFetchFrozen(TimingDemo demo) {
        return demo.fetchFrozen();
    }

    /**
     * Runs checkClockKeep, the final step of the constructor.
     */
    public static void callCheckClockKeep(TimingDemo demo) {
        demo.checkClockKeep();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged. Every call site passes isStatic as false and an empty paramTypes array, matching
     * instance methods that take no arguments.
     */
    public static PatchProxyResult runProxy1(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy2(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy3(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy4(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy5(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy6(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy7(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy8(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy9(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy10(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy11(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy12(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy13(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy14(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy15(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult runProxy16(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Same forwarding as the other runProxy helpers; only checkClockKeep, number 83847, calls it.
     */
    public static PatchProxyResult runProxy17(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
