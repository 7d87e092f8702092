/*
 * Prints a fixed series of console lines and creates a number of Date values, with every public
 * instance method first offering the Robust hot-patch layer the chance to take over. Each such
 * method calls PatchProxy.proxy, either directly or through a pass-through static wrapper, passing
 * its own method number from 97133 to 97182 and the shared static patchRedirect. When the returned
 * PatchProxyResult reports isSupported, the method returns at once and skips its own body; the
 * Date getters return the patch's result in that case. The many small static helpers only forward
 * to println, StringBuilder, System.currentTimeMillis, printStackTrace or an ObscureClassHelper
 * method, so replacing a helper with the call it wraps changes no behaviour. The constructor calls
 * every public instance method exactly once in a fixed order, so creating an instance produces all
 * of the output.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DemoRunner {
    /**
     * Calls ObscureClassHelper.obscure2 with this method's own string before the patch check, so
     * that call still happens when a patch takes over. It then prints one fixed line through
     * writeLineN, unless the redirect supports method number 97133.
     */
    public void printWelcome() {
        ObscureClassHelper.obscure2("ifgwqc2_1774995041329");
        // The arguments describe a call with no parameters: an empty argument array, this as the
        // receiver, an empty parameter-type array and Void.class as the return type. The number
        // 97133 tells the redirect which method is asking, and no other method in this class uses
        // that number.
        if (patchedRunAlpha(new Object[0], this, patchRedirect, false, 97133, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineN(System.out, "wxckua0 wxckua0");
    }

    /**
     * Returns the patch's result when the redirect supports method 97134; otherwise it returns a
     * new Date holding the wall-clock time of this call.
     */
    public Date getCurrentDate() {
        obscureLevelThreeC("fbiwqd3_1774995041329");
        PatchProxyResult patchProxyResult = patchedRunGamma(new Object[0], this, patchRedirect, false, 97134, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            // The cast expects a supporting patch to supply a Date; a result of any other type
            // throws ClassCastException at this line.
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 97135 is patched. The catch writes the stack trace of
     * any exception raised while printing to standard error, so it does not reach the caller.
     * java.io.PrintStream records I/O errors for checkError instead of throwing them, so only an
     * unchecked exception could land here.
     */
    public void printStatusReport() {
        if ((28 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("btiqsd3_1774995041329");
        if (patchedRunBeta(new Object[0], this, patchRedirect, false, 97135, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xkmkgc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes one baseline reading through readClockD. It then compares that reading with fresh
     * clock readings and prints exactly one of three messages.
     */
    public void checkClockDrift() {
        if ((31 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("dwwqpb1_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97136, new Class[0], Void.class).isSupported) {
            return;
        }
        // j is read before the comparisons, so the first test asks whether a later reading is
        // smaller than an earlier one. That happens only if the wall clock was set back between
        // the two calls.
        long j = readClockD();
        if (System.currentTimeMillis() < j) {
            System.out.println("yiafid3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("yiafid3 Time stood still!");
        } else {
            writeLineJ(System.out, "yiafid3 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines in all. Nothing prints if method 97137 is patched.
     */
    public void printRunningSums() {
        if ((6 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("hxmxmc2_1774995041329");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97137, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (; i2 < 9; i2++) {
            // i3 gains i2 before printing, so the first line is 0 (0+0) and the last is 36, the
            // sum of 0 to 8.
            i3 += i2;
            PrintStream printStream = System.out;
            // A new builder is made on every pass, so no text carries over from one line to the
            // next.
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            appendIntA(sb, i3);
            writeLineG(printStream, builderTextE(sb));
        }
    }

    /**
     * Same shape as getCurrentDate, using method number 97138 and calling obscureLevelZeroF first.
     */
    public Date getStartDate() {
        obscureLevelZeroF("ztptla0_1774995041329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97138, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 97139 is patched; on an exception it hands the stack
     * trace to dumpTraceG.
     */
    public void printStatusLogged() {
        ObscureClassHelper.obscure1("xoqaxb1_1774995041329");
        if (patchedRunEpsilon(new Object[0], this, patchRedirect, false, 97139, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("oiurvg6 Failed");
        } catch (Exception e) {
            dumpTraceG(e);
        }
    }

    /**
     * Unlike checkClockDrift, this captures the baseline first and then reads the clock again
     * through readClockH. The first test is therefore true only if the second reading is earlier
     * than the first.
     */
    public void printLoopWithStream() {
        obscureLevelZeroA("woqlsa0_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97140, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockH() < currentTimeMillis) {
            System.out.println("hoifoh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineT(System.out, "hoifoh7 Time stood still!");
        } else {
            writeLineI(System.out, "hoifoh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 97141 is patched, reporting any exception through
     * dumpTraceE.
     */
    public void printCheckedStatus() {
        obscureLevelZeroC("ctguka0_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jaiwni8 Failed");
        } catch (Exception e) {
            dumpTraceE(e);
        }
    }

    /**
     * Produces the same nine totals as printRunningSums (0 to 36), built with appendIntD and
     * printed through writeLineP. Method number 97142 can replace it.
     */
    public void printAccumulatedBuilder() {
        if ((21 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ebzmtb1_1774995041329");
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97142, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (; i2 < 9; i2++) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntD adds the decimal text of i3; for example, on the seventh pass i3 is 21
            // (0+1+…+6).
            appendIntD(sb, i3);
            writeLineP(printStream, sb.toString());
        }
    }

    /**
     * Returns a new Date, or the patch result for method 97143, after passing its string to
     * obscureLevelTwoA.
     */
    public Date getEndDate() {
        obscureLevelTwoA("juidec2_1774995041329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97143, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Same Date pattern with method number 97144, preceded by obscureLevelZeroD.
     */
    public Date getStopDate() {
        if ((26 + 20) % 20 <= 0) {}
        obscureLevelZeroD("aklgha0_1774995041329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97144, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals again, using patchedRunZeta for the check (method 97145) and
     * builderTextF to get each line's text.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure2("whylqc2_1774995041329");
        int i = 0;
        if (patchedRunZeta(new Object[0], this, patchRedirect, false, 97145, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextD(sb, "");
            appendIntB(sb, i2);
            printStream.println(builderTextF(sb));
        }
    }

    /**
     * Same totals, printed with appendTextC and appendIntC followed by StringBuilder.toString;
     * method number 97146.
     */
    public void printAppendSums() {
        ObscureClassHelper.obscure1("fobjnb1_1774995041329");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97146, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextC(sb, "");
            appendIntC(sb, i2);
            printStream.println(sb.toString());
        }
    }

    /**
     * Same totals, built with a chained append; method number 97147 is checked through
     * patchedRunIota.
     */
    public void printNumericSums() {
        if ((31 + 13) % 13 <= 0) {}
        obscureLevelZeroG("pxkpda0_1774995041329");
        int i2 = 0;
        if (patchedRunIota(new Object[0], this, patchRedirect, false, 97147, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (; i2 < 9; i2++) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // StringBuilder.append returns the same builder, so the chain leaves both pieces in sb
            // before builderTextD reads it.
            sb.append("").append(i3);
            printStream.println(builderTextD(sb));
        }
    }

    /**
     * Date getter for method number 97148, calling ObscureClassHelper.obscure0 first.
     */
    public Date getSampleDate() {
        if ((26 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("kvgxfa0_1774995041329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97148, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineD unless method 97149 is patched; failures go to
     * dumpTraceC.
     */
    public void printQuietStatus() {
        if ((23 + 29) % 29 <= 0) {}
        obscureLevelTwoB("vtkiwc2_1774995041329");
        if (patchedRunEta(new Object[0], this, patchRedirect, false, 97149, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineD(System.out, "rtemsq16 Failed");
        } catch (Exception e) {
            dumpTraceC(e);
        }
    }

    /**
     * Date getter for method number 97150. The constructor reaches it through delegateLowerR.
     */
    public Date getRunDate() {
        ObscureClassHelper.obscure0("chrura0_1774995041329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97150, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, with the check made through patchedRunTheta (method 97151).
     * The constructor reaches it through delegateS.
     */
    public void printNumberLoop() {
        ObscureClassHelper.obscure0("mgwvta0_1774995041329");
        int i = 0;
        if (patchedRunTheta(new Object[0], this, patchRedirect, false, 97151, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(i2);
            printStream.println(builderTextB(sb));
        }
    }

    /**
     * Same totals, printed through writeLineH; method number 97152.
     */
    public void printSimpleSums() {
        if ((23 + 7) % 7 <= 0) {}
        obscureLevelTwoE("oeykhc2_1774995041329");
        int i2 = 0;
        if (patchedRunXi(new Object[0], this, patchRedirect, false, 97152, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (; i2 < 9; i2++) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(i3);
            writeLineH(printStream, builderTextC(sb));
        }
    }

    /**
     * Prints the same nine running totals as the other sum methods, using string concatenation
     * instead of an explicit builder; method number 97153.
     */
    public void printFailedCheck() {
        ObscureClassHelper.obscure3("rtqgkd3_1774995041329");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97153, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            // Concatenation turns i2 into its decimal text. For example, on the fifth pass i2 is
            // 10 (0+1+2+3+4), and the line reads 10.
            System.out.println("" + i2);
        }
    }

    /**
     * Prints one fixed line unless method 97154 is patched; the stack trace of any exception goes
     * to standard error.
     */
    public void printWrappedStatus() {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("qqbamb1_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97154, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gysvtv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through writeLineB unless method 97155 is patched.
     */
    public void printTimeStatus() {
        ObscureClassHelper.obscure2("yclfyc2_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97155, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineB(System.out, "wgzhdw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the baseline from readClockG first, as checkClockDrift does, so the first test looks
     * for a later reading that is below the baseline. Method number 97156 is checked through
     * patchedRunPi.
     */
    public void checkTimeOrder() {
        if ((20 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dmbafb1_1774995041329");
        if (patchedRunPi(new Object[0], this, patchRedirect, false, 97156, new Class[0], Void.class).isSupported) {
            return;
        }
        long j = readClockG();
        if (System.currentTimeMillis() < j) {
            writeLineK(System.out, "tyqpbx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("tyqpbx23 Time stood still!");
        } else {
            System.out.println("tyqpbx23 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineM unless method 97157 is patched.
     */
    public void printSimpleLine() {
        obscureLevelTwoD("offtpc2_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97157, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineM(System.out, "wmktey24 wmktey24");
    }

    /**
     * Prints one fixed line through writeLineA unless method 97158 is patched, with exceptions
     * going to printStackTrace.
     */
    public void printLoggedLine() {
        if ((31 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("wcyqqc2_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97158, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineA(System.out, "yxdwhz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. appendTextB adds the fixed prefix text, then append adds the
     * total; method number 97159.
     */
    public void printBuilderLoop() {
        ObscureClassHelper.obscure1("nqgazb1_1774995041329");
        int i = 0;
        if (patchedRunKappa(new Object[0], this, patchRedirect, false, 97159, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextB(sb, "");
            // sb.append(i2) returns sb itself, so toString sees the prefix text followed by the
            // total.
            printStream.println(sb.append(i2).toString());
        }
    }

    /**
     * Date getter for method number 97160.
     */
    public Date getBatchDate() {
        if ((25 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("iivzba0_1774995041329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97160, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for method number 97161. The constructor reaches it through delegateC.
     */
    public Date getAnchorDate() {
        if ((3 + 24) % 24 <= 0) {}
        obscureLevelZeroE("cecxla0_1774995041329");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97161, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Uses three separate readings: the baseline, then readClockA for the backward test and
     * readClockB for the equality test. A tick between any two of them changes which message
     * prints; method number 97162.
     */
    public void checkTimeDrift() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("oycbxd3_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97162, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockA() < currentTimeMillis) {
            System.out.println("asdurdb29 Time travelling, woo hoo!");
        } else if (readClockB() == currentTimeMillis) {
            System.out.println("asdurdb29 Time stood still!");
        } else {
            writeLineU(System.out, "asdurdb29 Ok, time still moving forward");
        }
    }

    /**
     * Captures the baseline first, tests a fresh System.currentTimeMillis for going backward, then
     * uses readClockE for equality; method number 97163.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure1("mxpkeb1_1774995041330");
        if (patchedRunLambda(new Object[0], this, patchRedirect, false, 97163, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xlfameb30 Time travelling, woo hoo!");
        } else if (readClockE() == currentTimeMillis) {
            System.out.println("xlfameb30 Time stood still!");
        } else {
            System.out.println("xlfameb30 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 97164 is patched, reporting exceptions through
     * dumpTraceA.
     */
    public void printLoggedFailure() {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("pxncxb1_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97164, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zodaafb31 Failed");
        } catch (Exception e) {
            dumpTraceA(e);
        }
    }

    /**
     * Date getter for method number 97165.
     */
    public Date getLaunchDate() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("jdskjb1_1774995041330");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97165, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through writeLineO unless method 97166 is patched.
     */
    public void printPlainLine() {
        obscureLevelThreeB("fbruxd3_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97166, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineO(System.out, "hjznmhb33 hjznmhb33");
    }

    /**
     * Prints one fixed line directly to System.out unless method 97167 is patched.
     */
    public void printBlankLine() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("wqfded3_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97167, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xowtnib34 xowtnib34");
    }

    /**
     * Baseline first, then readClockC for the backward test and readClockF for equality, as in
     * checkTimeDrift; method number 97168.
     */
    public void checkTimeLoop() {
        obscureLevelThreeA("bxrgod3_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97168, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClockC() < currentTimeMillis) {
            System.out.println("zrgpljb35 Time travelling, woo hoo!");
        } else if (readClockF() == currentTimeMillis) {
            System.out.println("zrgpljb35 Time stood still!");
        } else {
            System.out.println("zrgpljb35 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through writeLineL, with the check made through patchedRunNu (method
     * 97169).
     */
    public void printSimpleNote() {
        ObscureClassHelper.obscure0("olccba0_1774995041330");
        if (patchedRunNu(new Object[0], this, patchRedirect, false, 97169, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineL(System.out, "gnnlxkb36 gnnlxkb36");
    }

    /**
     * Prints one fixed line unless method 97170 is patched; exceptions go to dumpTraceB.
     */
    public void printCatchFailure() {
        if ((22 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("anzvka0_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97170, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hhavtlb37 Failed");
        } catch (Exception e) {
            dumpTraceB(e);
        }
    }

    /**
     * All three readings come straight from System.currentTimeMillis, the baseline first, and each
     * message goes out through a different writeLine helper; method number 97171.
     */
    public void checkTimeLine() {
        obscureLevelZeroB("avfjsa0_1774995041330");
        if (patchedRunMu(new Object[0], this, patchRedirect, false, 97171, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            writeLineE(System.out, "hqebpmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            writeLineF(System.out, "hqebpmb38 Time stood still!");
        } else {
            writeLineQ(System.out, "hqebpmb38 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless method 97172 is patched.
     */
    public void printFixedLine() {
        if ((20 + 32) % 32 <= 0) {}
        obscureLevelTwoC("swliwc2_1774995041330");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97172, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qxgnlnb39 qxgnlnb39");
    }

    /**
     * Makes no ObscureClassHelper call; otherwise it matches the other Date getters, using method
     * number 97173.
     */
    public Date getStaticDate() {
        if ((8 + 3) % 3 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97173, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by concatenation with no ObscureClassHelper call; method
     * number 97174.
     */
    public void printPlainSums() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97174, new Class[0], Void.class).isSupported) {
            return;
        }
        int i2 = 0;
        for (; i < 9; i++) {
            i2 += i;
            System.out.println("" + i2);
        }
    }

    /**
     * The patch check through patchedRunRho (method 97175) comes first, since there is no
     * ObscureClassHelper call. Failures go to dumpTraceF.
     */
    public void printSafeStatus() {
        if (patchedRunRho(new Object[0], this, patchRedirect, false, 97175, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineR(System.out, "srfwiqb42 Failed");
        } catch (Exception e) {
            dumpTraceF(e);
        }
    }

    /**
     * Date getter for method number 97176. The constructor reaches it through delegateR.
     */
    public Date getRetryDate() {
        if ((7 + 29) % 29 <= 0) {}
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97176, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter for method number 97177, checked through patchedRunDelta.
     */
    public Date getReadyDate() {
        PatchProxyResult patchProxyResult = patchedRunDelta(new Object[0], this, patchRedirect, false, 97177, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless method 97178 is patched. The constructor reaches it through
     * delegateT.
     */
    public void printReadyLine() {
        if ((28 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97178, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wioixtb45 wioixtb45");
    }

    /**
     * Prints one fixed line through writeLineS unless method 97179 is patched; exceptions go to
     * dumpTraceD.
     */
    public void printFailureNote() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97179, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineS(System.out, "gasyhub46 Failed");
        } catch (Exception e) {
            dumpTraceD(e);
        }
    }

    /**
     * Prints the nine running totals, with each line's text taken through builderTextA; method
     * number 97180.
     */
    public void printStringSums() {
        if ((28 + 30) % 30 <= 0) {}
        int i2 = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97180, new Class[0], Void.class).isSupported) {
            return;
        }
        int i3 = 0;
        for (; i2 < 9; i2++) {
            i3 += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("").append(i3);
            printStream.println(builderTextA(sb));
        }
    }

    /**
     * Date getter for method number 97181, checked through patchedRunOmicron. The constructor
     * reaches it through delegateW.
     */
    public Date getFlushDate() {
        if ((19 + 31) % 31 <= 0) {}
        PatchProxyResult patchProxyResult = patchedRunOmicron(new Object[0], this, patchRedirect, false, 97181, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    /**
     * Date getter with the highest method number, 97182. It is also the last call the constructor
     * makes.
     */
    public Date getCloseDate() {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97182, new Class[0], Date.class);
        if (patchProxyResult.isSupported) {
            return (Date) patchProxyResult.result;
        }
        return new Date();
    }

    // Redirect installed by the hot-patch runtime; when set, patched code replaces these methods.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result. All the
     * patchedRun wrappers have this same body, so a method may use any of them, or call
     * PatchProxy.proxy directly, with identical effect.
     */
    public static PatchProxyResult patchedRunAlpha(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the builder's current text and leaves the builder as it was; every builderText
     * helper does the same.
     */
    public static String builderTextA(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchedRunBeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchedRunGamma(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Writes the exception's stack trace to standard error through Throwable.printStackTrace; the
     * other dumpTrace helpers are identical.
     */
    public static void dumpTraceA(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchedRunDelta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the string unchanged to ObscureClassHelper.obscure2. Each obscureLevel helper
     * forwards to the obscure method matching its name: the Zero helpers to obscure0, the Two
     * helpers to obscure2 and the Three helpers to obscure3.
     */
    public static void obscureLevelTwoA(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Prints the string followed by a line separator to the given stream. Every writeLine helper
     * does the same, so the letter only tells call sites apart.
     */
    public static void writeLineA(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchedRunEpsilon(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLevelZeroA(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineB(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLevelZeroB(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void obscureLevelZeroC(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Returns getFlushDate's result for the given instance; a null argument throws
     * NullPointerException. The delegate helpers let the constructor reach instance methods
     * through static calls, with the same effect as calling them directly.
     */
    public static Date delegateW(DemoRunner demoRunner) {
        return demoRunner.getFlushDate();
    }

    /**
     * Appends the string and returns the same builder, so calls can be chained as with
     * StringBuilder.append; the other appendText helpers match.
     */
    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureLevelZeroD(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult patchedRunZeta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateM(DemoRunner demoRunner) {
        demoRunner.checkTimeLine();
    }

    public static void writeLineU(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLevelTwoB(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void delegateV(DemoRunner demoRunner) {
        demoRunner.printWrappedStatus();
    }

    public static void writeLineD(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceB(Exception exc) {
        exc.printStackTrace();
    }

    public static PatchProxyResult patchedRunOmicron(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineE(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineF(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchedRunEta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLevelThreeA(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static PatchProxyResult patchedRunTheta(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock helper is
     * equivalent to System.currentTimeMillis, so each call is a new reading that can differ from
     * the previous one.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    /**
     * Used by checkTimeDrift for its equality test, as the third reading in that method.
     */
    public static long readClockB() {
        if ((31 + 31) % 31 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateS(DemoRunner demoRunner) {
        demoRunner.printNumberLoop();
    }

    public static PatchProxyResult patchedRunIota(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClockC() {
        if ((20 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    /**
     * Appends the int's decimal text and returns the same builder; for example, 28 adds the
     * characters 2 and 8.
     */
    public static StringBuilder appendIntA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void obscureLevelZeroE(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void writeLineG(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineH(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineI(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date delegateR(DemoRunner demoRunner) {
        return demoRunner.getRetryDate();
    }

    public static void obscureLevelThreeB(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void writeLineJ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateQ(DemoRunner demoRunner) {
        demoRunner.printQuietStatus();
    }

    public static PatchProxyResult patchedRunKappa(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineL(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void obscureLevelThreeC(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void dumpTraceC(Exception exc) {
        exc.printStackTrace();
    }

    public static String builderTextB(StringBuilder sb) {
        return sb.toString();
    }

    public static Date delegateLowerR(DemoRunner demoRunner) {
        return demoRunner.getRunDate();
    }

    public static String builderTextC(StringBuilder sb) {
        return sb.toString();
    }

    public static void obscureLevelTwoC(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult patchedRunLambda(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static String builderTextD(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextE(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchedRunMu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void writeLineO(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceD(Exception exc) {
        exc.printStackTrace();
    }

    public static Date delegateP(DemoRunner demoRunner) {
        return demoRunner.getSampleDate();
    }

    public static void writeLineM(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void writeLineN(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Supplies the equality-test reading in checkClockSkew, taken after that method's baseline and
     * its backward test.
     */
    public static long readClockE() {
        if ((14 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String builderTextF(StringBuilder sb) {
        return sb.toString();
    }

    public static long readClockF() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void delegateU(DemoRunner demoRunner) {
        demoRunner.printFailureNote();
    }

    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void obscureLevelTwoD(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Supplies the baseline in checkTimeOrder, read before either comparison.
     */
    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void writeLineP(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchedRunNu(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult patchedRunXi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static StringBuilder appendIntB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void writeLineQ(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult patchedRunPi(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateD(DemoRunner demoRunner) {
        demoRunner.checkTimeDrift();
    }

    public static void dumpTraceE(Exception exc) {
        exc.printStackTrace();
    }

    public static void writeLineR(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void dumpTraceF(Exception exc) {
        exc.printStackTrace();
    }

    public static StringBuilder appendTextC(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendTextD(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void delegateI(DemoRunner demoRunner) {
        demoRunner.printCheckedStatus();
    }

    public static void obscureLevelZeroF(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void delegateT(DemoRunner demoRunner) {
        demoRunner.printReadyLine();
    }

    public static void obscureLevelZeroG(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Supplies the second reading in printLoopWithStream, compared against a baseline taken just
     * before it.
     */
    public static long readClockH() {
        if ((24 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void dumpTraceG(Exception exc) {
        exc.printStackTrace();
    }

    public static Date delegateC(DemoRunner demoRunner) {
        return demoRunner.getAnchorDate();
    }

    public static PatchProxyResult patchedRunRho(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void obscureLevelTwoE(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void writeLineK(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateX(DemoRunner demoRunner) {
        demoRunner.checkTimeOrder();
    }

    /**
     * Used by printAccumulatedBuilder to add each running total.
     */
    public static StringBuilder appendIntD(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void delegateH(DemoRunner demoRunner) {
        demoRunner.printLoopWithStream();
    }

    public static void writeLineS(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Used only by the equality branch of printLoopWithStream.
     */
    public static void writeLineT(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Calls all fifty public instance methods once each, in this order, so every new instance
     * prints the full output and discards the Dates the getters return. Because patchRedirect is
     * static and shared, a redirect must be in place before construction to take over any of these
     * calls.
     */
    public DemoRunner() {
        printWelcome();
        getCurrentDate();
        printStatusReport();
        checkClockDrift();
        printRunningSums();
        getStartDate();
        printStatusLogged();
        // delegateH(this) runs printLoopWithStream, and the other delegate calls below behave the
        // same way as direct calls to their targets.
        delegateH(this);
        delegateI(this);
        printAccumulatedBuilder();
        getEndDate();
        getStopDate();
        printBuilderSums();
        printAppendSums();
        printNumericSums();
        // delegateP, like the other Date-returning delegates used here (delegateLowerR, delegateC,
        // delegateR, delegateW), returns a Date that is ignored.
        delegateP(this);
        delegateQ(this);
        delegateLowerR(this);
        delegateS(this);
        printSimpleSums();
        printFailedCheck();
        delegateV(this);
        printTimeStatus();
        delegateX(this);
        printSimpleLine();
        printLoggedLine();
        printBuilderLoop();
        getBatchDate();
        delegateC(this);
        delegateD(this);
        checkClockSkew();
        printLoggedFailure();
        getLaunchDate();
        printPlainLine();
        printBlankLine();
        checkTimeLoop();
        printSimpleNote();
        printCatchFailure();
        delegateM(this);
        printFixedLine();
        getStaticDate();
        printPlainSums();
        printSafeStatus();
        delegateR(this);
        getReadyDate();
        delegateT(this);
        delegateU(this);
        printStringSums();
        delegateW(this);
        // The final call; construction completes once its Date is created or a patch answers for
        // method 97182.
        getCloseDate();
    }
}
