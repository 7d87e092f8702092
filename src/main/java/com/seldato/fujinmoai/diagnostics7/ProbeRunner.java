/*
 * Runs a fixed set of console probes that are all built the same way. Most first pass a string
 * token to an ObscureClassHelper method, either directly or through a traceCheckpoint wrapper;
 * every probe then asks PatchProxy whether the redirect in patchRedirect takes over the call, and
 * runs its own body only if it does not. The bodies come in a few kinds: print a fixed line, print
 * a failure line inside a try block, compare wall-clock readings, print nine running totals, or
 * return a new Date. The constructor calls every probe once, some directly and some through static
 * delegate methods. The small static helpers only forward to PatchProxy.proxy,
 * System.currentTimeMillis, PrintStream.println, StringBuilder.append or ObscureClassHelper, and
 * they keep no state.
 */
package com.seldato.fujinmoai.diagnostics7;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every instance behaves the same. The only shared state is the
 * static patchRedirect, which each probe reads at call time. Setting it therefore changes every
 * instance at once, including instances that already exist.
 */
public class ProbeRunner {
    /* Hot-patch redirect consulted by PatchProxy before each method body runs. */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patch's result when the redirect handles method 10159, cast to Date. A patch
     * that returns another type therefore fails here with ClassCastException. Otherwise it returns
     * a new Date holding the moment of the call.
     */
    public Date fetchDate() {
        // Runs before the patch check, so this step still happens when a patch replaces the body.
        ObscureClassHelper.obscure0("eexkaa0_1774995037339");
        // Describes the call to the redirect: empty argument and parameter-type arrays because the
        // method takes no parameters, this as the receiver, and 10159 as a number no other probe
        // uses. The numbers run 10159 to 10208 in declaration order. Date.class is passed as the
        // return type.
        PatchProxyResult proxy2 = proxyGate2(new Object[0], this, patchRedirect, false, 10159, new Class[0], Date.class);
        // A true isSupported means the patch already produced the answer, so the local body is
        // skipped.
        if (proxy2.isSupported) {
            return (Date) proxy2.result;
        }
        // Reached only when no patch handled the call.
        return new Date();
    }

    /**
     * Prints a fixed failure line unless the redirect handles method 10160. Void.class is passed
     * as the return type because nothing is returned.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("cbcaud3_1774995037339");
        // For void probes only isSupported is read, and any result the patch produces is dropped.
        if (proxyGate22(new Object[0], this, patchRedirect, false, 10160, new Class[0], Void.class).isSupported) {
            return;
        }
        // An Exception thrown by println is caught and its stack trace printed, so this probe
        // returns normally and the constructor moves on to the next probe. An Error is not caught.
        try {
            System.out.println("peusmb1 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Classifies how the wall clock moved by comparing one stored reading against fresh readings
     * taken afterwards.
     */
    public void checkTimeFlow() {
        ObscureClassHelper.obscure3("jjmkwd3_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10161, new Class[0], Void.class).isSupported) {
            return;
        }
        // First reading. Each condition below takes a new reading, so the comparisons measure the
        // gap between calls made moments apart.
        long readClock7 = readClock7();
        // A later reading below the earlier one means the system clock was set back between the
        // calls, for example 1000 followed by 999.
        if (System.currentTimeMillis() < readClock7) {
            System.out.println("wpocpc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock7) {
            System.out.println("wpocpc2 Time stood still!");
        } else {
            // Taken after the clock advanced, for example 1000 then 1001. When both reads fall in
            // the same millisecond, for example 1000 and 1000, the previous branch prints instead.
            printLine18(System.out, "wpocpc2 Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkTimeFlow, run only when the redirect does not handle
     * method 10162.
     */
    public void checkTimeDrift() {
        ObscureClassHelper.obscure0("myxbda0_1774995037339");
        if (proxyGate7(new Object[0], this, patchRedirect, false, 10162, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored first, so every later System.currentTimeMillis call in the conditions is the
        // newer value being compared against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // printLine4 writes to the stream it is given, so output still goes to System.out just
            // as with a direct println.
            printLine4(System.out, "faouad3 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faouad3 Time stood still!");
        } else {
            printLine21(System.out, "faouad3 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 10163.
     */
    public void printGreeting() {
        // traceCheckpoint6 forwards to ObscureClassHelper.obscure0, so this step matches the
        // direct obscure0 calls in other probes.
        traceCheckpoint6("qvmaba0_1774995037339");
        if (proxyGate15(new Object[0], this, patchRedirect, false, 10163, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pbnyye4 pbnyye4");
    }

    /**
     * Prints one fixed line unless the redirect handles method 10164. It calls PatchProxy.proxy
     * directly, which behaves the same as going through a proxyGate wrapper.
     */
    public void printBanner() {
        ObscureClassHelper.obscure0("icdmba0_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10164, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eaiumf5 eaiumf5");
    }

    /**
     * Returns the patched Date for method 10165 if the redirect handles it, else the current time
     * as a new Date.
     */
    public Date fetchCurrentDate() {
        ObscureClassHelper.obscure1("afkkrb1_1774995037339");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10165, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Same clock classification as checkTimeFlow, using readClock1 for the stored value and
     * readClock17 for the equality read.
     */
    public void checkClockElapsed() {
        // traceCheckpoint12 forwards to obscure3.
        traceCheckpoint12("duyred3_1774995037339");
        if (proxyGate3(new Object[0], this, patchRedirect, false, 10166, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock1 = readClock1();
        if (System.currentTimeMillis() < readClock1) {
            printLine10(System.out, "ufwhjh7 Time travelling, woo hoo!");
        } else if (readClock17() == readClock1) {
            printLine12(System.out, "ufwhjh7 Time stood still!");
        } else {
            System.out.println("ufwhjh7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line inside a try block unless the redirect handles method 10167.
     */
    public void reportFailureAlt() {
        // traceCheckpoint3 forwards to obscure2.
        traceCheckpoint3("qfbvzc2_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10167, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjbidi8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints nine running totals, one per line, unless the redirect handles method 10168.
     */
    public void printCountSeries() {
        ObscureClassHelper.obscure1("ogttzb1_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10168, new Class[0], Void.class).isSupported) {
            return;
        }
        // i is the running total and i2 counts from 0 to 8, so the lines read 0, 1, 3, 6, 10, 15,
        // 21, 28, 36.
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            // Adding before printing means the first line already includes i2 = 0 and the last
            // includes 8, giving 36 = 8*9/2. The total stays far below int overflow.
            i += i2;
            PrintStream printStream = System.out;
            // A new builder for each line keeps earlier totals out of later lines.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendNumberB appends the total's decimal text to the same builder it returns.
            appendNumberB(sb, i);
            printStream.println(sb.toString());
            i2++;
        }
    }

    /**
     * Prints a fixed failure line inside a try block unless the redirect handles method 10169,
     * which is checked through proxyGate5.
     */
    public void reportFailureRetry() {
        ObscureClassHelper.obscure3("txcavd3_1774995037339");
        if (proxyGate5(new Object[0], this, patchRedirect, false, 10169, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("usttfk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line through printLine1 unless the redirect handles method 10170.
     */
    public void printSalute() {
        ObscureClassHelper.obscure3("zbnxtd3_1774995037339");
        if (proxyGate18(new Object[0], this, patchRedirect, false, 10170, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine1(System.out, "wgtibl11 wgtibl11");
    }

    /**
     * Clock classification with readClock14 as the stored value; the other two branches print
     * through printLine5 and printLine25.
     */
    public void checkClockStill() {
        ObscureClassHelper.obscure3("ongajd3_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10171, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock14 = readClock14();
        if (System.currentTimeMillis() < readClock14) {
            System.out.println("cjhtdm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock14) {
            printLine5(System.out, "cjhtdm12 Time stood still!");
        } else {
            printLine25(System.out, "cjhtdm12 Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure probes, but the print goes through printLine11 and a caught exception
     * goes to printTrace. That gives the same visible result as calling printStackTrace directly.
     */
    public void handleFailure() {
        ObscureClassHelper.obscure0("lobcfa0_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10172, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLine11(System.out, "lzgjxn13 Failed");
        } catch (Exception e) {
            printTrace(e);
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 10173. traceCheckpoint7 forwards to
     * obscure2.
     */
    public void printPhrase() {
        traceCheckpoint7("lnehgc2_1774995037339");
        if (proxyGate13(new Object[0], this, patchRedirect, false, 10173, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("csiyjo14 csiyjo14");
    }

    /**
     * Returns the patched Date for method 10174 if handled, otherwise a new Date.
     */
    public Date fetchTimeStamp() {
        ObscureClassHelper.obscure1("limdsb1_1774995037339");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10174, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock classification in which the stored value is read first and readClock13 and readClock8
     * supply the later readings.
     */
    public void checkClockRunning() {
        ObscureClassHelper.obscure3("uqyaad3_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10175, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The left side is the newer reading, so "less than" again means the clock went backwards,
        // for example 2000 followed by 1998.
        if (readClock13() < currentTimeMillis) {
            System.out.println("ezxofq16 Time travelling, woo hoo!");
        } else if (readClock8() == currentTimeMillis) {
            System.out.println("ezxofq16 Time stood still!");
        } else {
            printLine2(System.out, "ezxofq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 10176. traceCheckpoint1 forwards to
     * obscure2.
     */
    public void printSignal() {
        traceCheckpoint1("prerhc2_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10176, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("smrqmr17 smrqmr17");
    }

    /**
     * Returns the patched Date for method 10177, checked through proxyGate11, otherwise a new
     * Date.
     */
    public Date fetchExpiryDate() {
        ObscureClassHelper.obscure2("oyeqbc2_1774995037339");
        PatchProxyResult proxy2 = proxyGate11(new Object[0], this, patchRedirect, false, 10177, new Class[0], Date.class);
        if (proxy2.isSupported) {
            return (Date) proxy2.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method 10178 if handled, otherwise a new Date.
     */
    public Date fetchLoadDate() {
        ObscureClassHelper.obscure3("sehtrd3_1774995037339");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10178, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock classification where all three readings come from helpers: readClock15 is stored, then
     * readClock12 and readClock9 supply the fresh values.
     */
    public void checkClockMoving() {
        ObscureClassHelper.obscure2("andeoc2_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10179, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock15 = readClock15();
        // Three separate clock reads can straddle a tick, so the branch taken depends on when each
        // read happens, not on one pair of values.
        if (readClock12() < readClock15) {
            printLine26(System.out, "xhabqu20 Time travelling, woo hoo!");
        } else if (readClock9() == readClock15) {
            printLine13(System.out, "xhabqu20 Time stood still!");
        } else {
            printLine22(System.out, "xhabqu20 Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, this runs the three-way clock comparison and prints one of three lines
     * rather than a fixed notice. It is skipped if the redirect handles method 10180.
     */
    public void printAnnounce() {
        // traceCheckpoint4 forwards to obscure0.
        traceCheckpoint4("kmoxaa0_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10180, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ekokqv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ekokqv21 Time stood still!");
        } else {
            System.out.println("ekokqv21 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printLine16 unless the redirect handles method 10181.
     * traceCheckpoint15 forwards to obscure2.
     */
    public void printRecord() {
        traceCheckpoint15("xlqbuc2_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10181, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine16(System.out, "rklraw22 rklraw22");
    }

    /**
     * Clock classification with readClock3 stored, readClock6 for the "less than" test and a
     * direct read for the equality test.
     */
    public void checkClockLatest() {
        ObscureClassHelper.obscure0("amfxaa0_1774995037339");
        if (proxyGate10(new Object[0], this, patchRedirect, false, 10182, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock3 = readClock3();
        if (readClock6() < readClock3) {
            printLine19(System.out, "pnjztx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock3) {
            System.out.println("pnjztx23 Time stood still!");
        } else {
            System.out.println("pnjztx23 Ok, time still moving forward");
        }
    }

    /**
     * Same nine running totals as printCountSeries, ending at 36. Building goes through
     * appendNumberA and printing through printLine23.
     */
    public void printSequence() {
        ObscureClassHelper.obscure0("raygwa0_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10183, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int i2 = 0;
        while (i2 < 9) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendNumberA(sb, i);
            // printLine23 writes to the stream passed in, which is System.out here.
            printLine23(printStream, sb.toString());
            i2++;
        }
    }

    /**
     * Prints a fixed failure line inside a try block unless the redirect handles method 10184.
     */
    public void reportFailureLast() {
        ObscureClassHelper.obscure2("cqjqpc2_1774995037339");
        if (proxyGate16(new Object[0], this, patchRedirect, false, 10184, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbatqz25 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 10185, checked through proxyGate14.
     */
    public void printNotice() {
        ObscureClassHelper.obscure1("zptfzb1_1774995037339");
        if (proxyGate14(new Object[0], this, patchRedirect, false, 10185, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qiigjab26 qiigjab26");
    }

    /**
     * Clock classification using only helpers: readClock16 is stored, and readClock5 and
     * readClock2 are the fresh reads. traceCheckpoint11 forwards to obscure0.
     */
    public void checkClockHold() {
        traceCheckpoint11("gczhaa0_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10186, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock16 = readClock16();
        if (readClock5() < readClock16) {
            printLine3(System.out, "bfhlcbb27 Time travelling, woo hoo!");
        } else if (readClock2() == readClock16) {
            System.out.println("bfhlcbb27 Time stood still!");
        } else {
            System.out.println("bfhlcbb27 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 10187. traceCheckpoint10 forwards
     * to obscure1.
     */
    public void printChime() {
        traceCheckpoint10("rvdyzb1_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10187, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sfmmdcb28 sfmmdcb28");
    }

    /**
     * Clock classification with readClock4 stored and readClock18 for the "less than" test. It is
     * gated on method 10188 through proxyGate9.
     */
    public void checkClockLapse() {
        ObscureClassHelper.obscure0("fphhxa0_1774995037339");
        if (proxyGate9(new Object[0], this, patchRedirect, false, 10188, new Class[0], Void.class).isSupported) {
            return;
        }
        long readClock4 = readClock4();
        if (readClock18() < readClock4) {
            printLine8(System.out, "qmdjldb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readClock4) {
            printLine20(System.out, "qmdjldb29 Time stood still!");
        } else {
            printLine9(System.out, "qmdjldb29 Ok, time still moving forward");
        }
    }

    /**
     * Returns the patched Date for method 10189 if handled, otherwise a new Date. traceCheckpoint2
     * forwards to obscure3.
     */
    public Date fetchReleaseDate() {
        traceCheckpoint2("nianod3_1774995037339");
        PatchProxyResult proxy2 = proxyGate17(new Object[0], this, patchRedirect, false, 10189, new Class[0], Date.class);
        if (proxy2.isSupported) {
            return (Date) proxy2.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles method 10190.
     */
    public void printFinal() {
        ObscureClassHelper.obscure0("mnhroa0_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10190, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("adovhfb31 adovhfb31");
    }

    /**
     * Returns the patched Date for method 10191, checked through proxyGate8, otherwise a new Date.
     * traceCheckpoint13 forwards to obscure0.
     */
    public Date fetchAnchorDate() {
        traceCheckpoint13("jvbaja0_1774995037339");
        PatchProxyResult proxy = proxyGate8(new Object[0], this, patchRedirect, false, 10191, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Clock classification where the stored value is read first and readClock10 and readClock11
     * supply the later readings.
     */
    public void checkClockAged() {
        ObscureClassHelper.obscure2("ahgkxc2_1774995037339");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10192, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (readClock10() < currentTimeMillis) {
            System.out.println("kygjohb33 Time travelling, woo hoo!");
        } else if (readClock11() == currentTimeMillis) {
            printLine24(System.out, "kygjohb33 Time stood still!");
        } else {
            System.out.println("kygjohb33 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals again, written with a for loop. traceCheckpoint8 forwards to obscure1.
     */
    public void printNumberRow() {
        traceCheckpoint8("ljyprb1_1774995037340");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10193, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            // The prefix is appended first, and sb.append(i) on the next line adds the total after
            // it. Swapping these steps would change where the number appears in the line.
            appendTextB(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Returns the patched Date for method 10194, checked through proxyGate20, otherwise a new
     * Date. traceCheckpoint14 forwards to obscure1.
     */
    public Date fetchSnapshotDate() {
        traceCheckpoint14("sjskab1_1774995037340");
        PatchProxyResult proxy2 = proxyGate20(new Object[0], this, patchRedirect, false, 10194, new Class[0], Date.class);
        if (proxy2.isSupported) {
            return (Date) proxy2.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the redirect handles method 10195. traceCheckpoint5 forwards to
     * obscure0.
     */
    public void printFlag() {
        traceCheckpoint5("gxsjba0_1774995037340");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10195, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("guxhgkb36 guxhgkb36");
    }

    /**
     * Three-way clock comparison using only direct System.currentTimeMillis calls. It is skipped
     * if the redirect handles method 10196.
     */
    public void checkClockPulse() {
        ObscureClassHelper.obscure3("gcpdad3_1774995037340");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10196, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zxfzjlb37 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zxfzjlb37 Time stood still!");
        } else {
            System.out.println("zxfzjlb37 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line unless the redirect handles method 10197, checked through proxyGate4.
     */
    public void printSealed() {
        ObscureClassHelper.obscure0("wjcroa0_1774995037340");
        if (proxyGate4(new Object[0], this, patchRedirect, false, 10197, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("qsjgjmb38 qsjgjmb38");
    }

    /**
     * Prints one fixed line through printLine14 unless the redirect handles method 10198.
     */
    public void printBell() {
        ObscureClassHelper.obscure3("vebhdd3_1774995037340");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10198, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine14(System.out, "igqtnnb39 igqtnnb39");
    }

    /**
     * This probe and each one declared after it run no ObscureClassHelper step, so the patch check
     * is the first thing they do.
     */
    public void printSeal() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10199, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mbzuoob40 mbzuoob40");
    }

    /**
     * Prints one fixed line through printLine15 unless the redirect handles method 10200.
     */
    public void printDrop() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10200, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine15(System.out, "gnpjjpb41 gnpjjpb41");
    }

    /**
     * Prints one fixed line through printLine17 unless the redirect handles method 10201, checked
     * through proxyGate21.
     */
    public void printPing() {
        if (proxyGate21(new Object[0], this, patchRedirect, false, 10201, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine17(System.out, "xwidqqb42 xwidqqb42");
    }

    /**
     * Returns the patched Date for method 10202 if handled, otherwise a new Date.
     */
    public Date fetchDefaultDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10202, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine6 unless the redirect handles method 10203.
     */
    public void printTick() {
        if (proxyGate6(new Object[0], this, patchRedirect, false, 10203, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine6(System.out, "nbebhsb44 nbebhsb44");
    }

    /**
     * Nine running totals ending at 36, with the prefix added through appendTextA before the
     * number.
     */
    public void printSumRow() {
        if (proxyGate19(new Object[0], this, patchRedirect, false, 10204, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextA(sb, "");
            printStream.println(sb.append(i).toString());
        }
    }

    /**
     * Returns the patched Date for method 10205, checked through proxyGate1, otherwise a new Date.
     */
    public Date fetchStartDate() {
        PatchProxyResult proxy2 = proxyGate1(new Object[0], this, patchRedirect, false, 10205, new Class[0], Date.class);
        if (proxy2.isSupported) {
            return (Date) proxy2.result;
        }
        return new Date();
    }

    /**
     * Returns the patched Date for method 10206 if handled, otherwise a new Date.
     */
    public Date fetchEndDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10206, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printLine7 unless the redirect handles method 10207.
     */
    public void printTag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10207, new Class[0], Void.class).isSupported) {
            return;
        }
        printLine7(System.out, "aqiyowb48 aqiyowb48");
    }

    /**
     * Nine running totals built with string concatenation instead of a StringBuilder. Each line
     * shows the decimal form of i, from 0 up to 36.
     */
    public void printTotalsRow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 10208, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int i2 = 0; i2 < 9; i2++) {
            i += i2;
            System.out.println("" + i);
        }
    }

    /**
     * Runs all 50 probes once, in the order they are declared, so constructing an instance prints
     * every line. patchRedirect is read inside each probe, so it must be set before construction
     * for a patch to affect these calls. The Date results are discarded. An exception escaping any
     * probe aborts construction and skips the probes after it.
     */
    public ProbeRunner() {
        // A delegate call and a direct call reach the same instance method. The delegate only
        // receives the instance as an argument, here the object still under construction.
        delegateFetchDate(this);
        delegateReportFailure(this);
        delegateCheckTimeFlow(this);
        delegateCheckTimeDrift(this);
        printGreeting();
        printBanner();
        fetchCurrentDate();
        checkClockElapsed();
        reportFailureAlt();
        delegatePrintCountSeries(this);
        delegateReportFailureRetry(this);
        printSalute();
        checkClockStill();
        handleFailure();
        printPhrase();
        delegateFetchTimeStamp(this);
        checkClockRunning();
        delegatePrintSignal(this);
        fetchExpiryDate();
        delegateFetchLoadDate(this);
        checkClockMoving();
        printAnnounce();
        printRecord();
        delegateCheckClockLatest(this);
        printSequence();
        delegateReportFailureLast(this);
        printNotice();
        checkClockHold();
        printChime();
        checkClockLapse();
        delegateFetchReleaseDate(this);
        delegatePrintFinal(this);
        fetchAnchorDate();
        checkClockAged();
        delegatePrintNumberRow(this);
        fetchSnapshotDate();
        delegatePrintFlag(this);
        delegateCheckClockPulse(this);
        printSealed();
        delegatePrintBell(this);
        delegatePrintSeal(this);
        printDrop();
        printPing();
        delegateFetchDefault(this);
        printTick();
        printSumRow();
        delegateFetchStartDate(this);
        delegateFetchEndDate(this);
        printTag();
        delegatePrintTotalsRow(this);
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. Every
     * proxyGate method has this same body, so a probe gated through one behaves exactly as if it
     * called PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyGate1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. Every readClock method is
     * identical, and each call reads the clock anew, so two calls in a row may differ.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Calls fetchDefaultDate on the given instance and passes its Date back. A null argument
     * throws NullPointerException, as it does for every delegate method.
     */
    public static Date delegateFetchDefault(ProbeRunner probeRunner) {
        return probeRunner.fetchDefaultDate();
    }

    public static PatchProxyResult proxyGate3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure2. The traceCheckpoint methods differ only in
     * which obscure variant they call, so swapping one for another changes which variant runs.
     */
    public static void traceCheckpoint1(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static PatchProxyResult proxyGate4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Static route to checkTimeFlow, used by the constructor in place of a direct call.
     */
    public static void delegateCheckTimeFlow(ProbeRunner probeRunner) {
        probeRunner.checkTimeFlow();
    }

    public static void delegatePrintCountSeries(ProbeRunner probeRunner) {
        probeRunner.printCountSeries();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    /**
     * Writes the string and a line separator to the given stream. Every printLine method has this
     * same body, so the number in the name does not change the output.
     */
    public static void printLine1(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the token to ObscureClassHelper.obscure3, the variant used by fetchReleaseDate.
     */
    public static void traceCheckpoint2(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceCheckpoint3(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    public static void printLine2(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateReportFailure(ProbeRunner probeRunner) {
        probeRunner.reportFailure();
    }

    public static void printLine3(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static void printLine4(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateCheckClockLatest(ProbeRunner probeRunner) {
        probeRunner.checkClockLatest();
    }

    public static void printLine5(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so the caller can keep
     * appending. appendNumberB has the same body.
     */
    public static StringBuilder appendNumberA(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static Date delegateFetchLoadDate(ProbeRunner probeRunner) {
        return probeRunner.fetchLoadDate();
    }

    public static Date delegateFetchReleaseDate(ProbeRunner probeRunner) {
        return probeRunner.fetchReleaseDate();
    }

    public static StringBuilder appendNumberB(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult proxyGate8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * Passes the token to obscure0, the variant used by printAnnounce.
     */
    public static void traceCheckpoint4(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static long readClock6() {
        return System.currentTimeMillis();
    }

    public static void printLine6(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine7(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine8(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock7() {
        return System.currentTimeMillis();
    }

    public static void traceCheckpoint5(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void printLine9(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date delegateFetchStartDate(ProbeRunner probeRunner) {
        return probeRunner.fetchStartDate();
    }

    public static Date delegateFetchEndDate(ProbeRunner probeRunner) {
        return probeRunner.fetchEndDate();
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void printLine10(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceCheckpoint6(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void traceCheckpoint7(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void delegatePrintTotalsRow(ProbeRunner probeRunner) {
        probeRunner.printTotalsRow();
    }

    public static void printLine11(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine12(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine13(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void traceCheckpoint8(String str) {
        ObscureClassHelper.obscure1(str);
    }

    /**
     * Appends the string to the builder and returns that builder. appendTextB has the same body.
     */
    public static StringBuilder appendTextA(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void delegateReportFailureLast(ProbeRunner probeRunner) {
        probeRunner.reportFailureLast();
    }

    /**
     * Passes the token to obscure2, the variant used by printRecord.
     */
    public static void traceCheckpoint15(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static long readClock11() {
        return System.currentTimeMillis();
    }

    public static void traceCheckpoint10(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void delegatePrintFinal(ProbeRunner probeRunner) {
        probeRunner.printFinal();
    }

    public static PatchProxyResult proxyGate10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegatePrintSeal(ProbeRunner probeRunner) {
        probeRunner.printSeal();
    }

    public static void traceCheckpoint11(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGate11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegatePrintBell(ProbeRunner probeRunner) {
        probeRunner.printBell();
    }

    public static void printLine16(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine15(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegateCheckTimeDrift(ProbeRunner probeRunner) {
        probeRunner.checkTimeDrift();
    }

    public static void printLine14(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate21(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine17(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine18(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintNumberRow(ProbeRunner probeRunner) {
        probeRunner.printNumberRow();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    /**
     * Passes the token to obscure3, the variant used by checkClockElapsed.
     */
    public static void traceCheckpoint12(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void traceCheckpoint13(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static PatchProxyResult proxyGate14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void traceCheckpoint14(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void printLine19(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGate15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine20(PrintStream printStream, String str) {
        printStream.println(str);
    }

    /**
     * Prints the exception and its stack trace to standard error. The exception then goes no
     * further, so handleFailure returns normally.
     */
    public static void printTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static void printLine21(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate16(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine22(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void delegatePrintFlag(ProbeRunner probeRunner) {
        probeRunner.printFlag();
    }

    public static void delegateReportFailureRetry(ProbeRunner probeRunner) {
        probeRunner.reportFailureRetry();
    }

    public static void printLine24(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static void printLine23(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static PatchProxyResult proxyGate17(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate18(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGate19(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void printLine25(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static Date delegateFetchTimeStamp(ProbeRunner probeRunner) {
        return probeRunner.fetchTimeStamp();
    }

    public static void delegatePrintSignal(ProbeRunner probeRunner) {
        probeRunner.printSignal();
    }

    public static StringBuilder appendTextB(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult proxyGate20(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static long readClock15() {
        return System.currentTimeMillis();
    }

    /**
     * Same forwarding body as every other proxyGate method; used only by reportFailure.
     */
    public static PatchProxyResult proxyGate22(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void delegateCheckClockPulse(ProbeRunner probeRunner) {
        probeRunner.checkClockPulse();
    }

    public static void printLine26(PrintStream printStream, String str) {
        printStream.println(str);
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static long readClock17() {
        return System.currentTimeMillis();
    }

    /**
     * Calls fetchDate on the given instance and returns its Date; this is the first delegate the
     * constructor uses.
     */
    public static Date delegateFetchDate(ProbeRunner probeRunner) {
        return probeRunner.fetchDate();
    }

    /**
     * Fresh clock read used by checkClockLapse for its "less than" test.
     */
    public static long readClock18() {
        return System.currentTimeMillis();
    }
}
