/*
 * Prints fixed marker lines, running sums and clock-ordering verdicts to standard output, and
 * hands out the current time as Date objects. Constructing a TimeLogger runs every instance method
 * once in a fixed order, so creating an instance is enough to produce all the output, and each
 * Date it produces is dropped. Each instance method consults PatchProxy through the shared static
 * patchRedirect before running its own body. If the returned result reports isSupported, the
 * patch's outcome replaces the body. The static helpers at the end each forward one call unchanged
 * to the clock, a PrintStream, a StringBuilder, PatchProxy, ObscureClassHelper or one instance
 * method.
 */
package com.seldato.fujinmoai.timing11;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no instance state. The only field is the static patch hook, so a patch installed there
 * applies to every instance at once.
 */
public class TimeLogger {
    // Robust hot-patch hook; when a patch handles a call, the original body is skipped.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls all fifty instance methods once, in the order they are declared, so every marker, sum
     * and clock line is written before the constructor returns. The Date values returned by the
     * date methods are not kept. Reordering these calls reorders the output, and any method whose
     * patch reports isSupported prints nothing of its own.
     */
    public TimeLogger() {
        printFirst();
        printRunningSums();
        checkClockSkew();
        checkElapsedTime();
        printZqpype();
        currentDate();
        bootDate();
        printSafely();
        zeroDate();
        printSums();
        printIypxfk();
        printBuilderSums();
        printPrefixedSums();
        printCatching();
        printRldclo();
        nowDate();
        printCxmyfq();
        printMqzyor();
        tickDate();
        sampleDate();
        printPqilku();
        printNgnmvv();
        checkTimeState();
        printSsphmx();
        printIryawy();
        printIndexedSums();
        dateWindow();
        printYpbaubb();
        printSrbqtcb();
        printXpalmdb();
        printSumsPlain();
        checkTimeRelative();
        printWlahngb();
        checkTimeTicks();
        printIcuilib();
        printEqrnsjb();
        printDcgfjkb();
        printOgfrvlb();
        printIowyumb();
        printBuilderTotals();
        printStringSums();
        checkTimeOmiwnpb();
        checkTimeNcdmzqb();
        printItdbjrb();
        printChainedSums();
        dateOffset();
        printYgtujub();
        printNnhkhvb();
        dateSnapshot();
        checkTimeWorkqxb();
    }

    public void printFirst() {
        // Runs before the patch check, so this call still happens when a patch takes over the
        // method.
        ObscureClassHelper.obscure1("apyknb1_1774995037103");
        // The empty argument and type arrays mean there are no parameters to forward. 3703 goes in
        // as this method's number, and Void.class declares that no return value is expected.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3703, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("fwclia0 fwclia0");
            return;
        }
    }

    /**
     * Prints the nine running totals of 0 through 8, one per line.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure0("dqonda0_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3704, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // sum is declared inside the loop header, so it starts again at zero on each call. As
            // i runs from 0 to 8 the printed values are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                // Concatenating with the empty string turns the int into its decimal text before
                // println.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Takes one wall-clock reading as a baseline and prints one of three verdicts, each prefixed
     * with the same marker.
     */
    public void checkClockSkew() {
        ObscureClassHelper.obscure3("slwxbd3_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3705, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            // currentTimeMillis follows the system clock, which can be set backwards, so a later
            // reading below start is possible and selects this branch.
            if (System.currentTimeMillis() < start) {
                writeLineI(System.out, "chwmpc2 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                writeLineB(System.out, "chwmpc2 Time stood still!");
            } else {
                writeLineH(System.out, "chwmpc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew, except the baseline comes from
     * readClockG, which is a plain currentTimeMillis call.
     */
    public void checkElapsedTime() {
        ObscureClassHelper.obscure3("tlagxd3_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3706, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long start = readClockG();
            if (System.currentTimeMillis() < start) {
                writeLineA(System.out, "dezbtd3 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                writeLineG(System.out, "dezbtd3 Time stood still!");
            } else {
                // Printing directly gives the same line as the writeLine helpers used in the other
                // branches, since those only call println.
                System.out.println("dezbtd3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printZqpype() {
        ObscureClassHelper.obscure3("vgxtgd3_1774995037103");
        // proxyGuardB passes its arguments to PatchProxy.proxy unchanged, so this check behaves
        // the same as the direct calls elsewhere.
        if (proxyGuardB(new Object[0], this, patchRedirect, false, 3707, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("zqpype4 zqpype4");
        }
    }

    /**
     * Returns the patch's Date when a patch handles the call, otherwise the time of this call.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure0("ugodua0_1774995037103");
        // Date.class as the declared return type is what lets a patch supply the returned value.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3708, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The patch result is cast, so a non-Date result throws ClassCastException here. A
            // null result passes the cast and is returned as null.
            return (Date) proxyResult.result;
        } else {
            // new Date() captures the current time to the millisecond.
            return new Date();
        }
    }

    /**
     * Same body as currentDate apart from method number 3709. The value reflects when this call
     * ran, not any earlier moment.
     */
    public Date bootDate() {
        ObscureClassHelper.obscure0("divapa0_1774995037103");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3709, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed line ending in "Failed" on the normal path. The handler only prints a stack
     * trace.
     */
    public void printSafely() {
        ObscureClassHelper.obscure2("zcphpc2_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3710, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // PrintStream records I/O errors internally for checkError instead of throwing them,
            // so only a runtime exception can reach this catch.
            try {

                writeLineL(System.out, "rrrpph7 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns the current time, not the epoch, unless patched. The patch check goes through
     * proxyGuardM, which forwards unchanged.
     */
    public Date zeroDate() {
        ObscureClassHelper.obscure1("uqnckb1_1774995037103");
        PatchProxyResult proxyResult = proxyGuardM(new Object[0], this, patchRedirect, false, 3711, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, 0 up to 36.
     */
    public void printSums() {
        ObscureClassHelper.obscure1("nbntnb1_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3712, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                // Appending the empty string and then the int produces the same text as string
                // concatenation would.
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints one fixed marker line. The patch check is routed through proxyGuardJ.
     */
    public void printIypxfk() {
        ObscureClassHelper.obscure0("urfaua0_1774995037103");
        if (proxyGuardJ(new Object[0], this, patchRedirect, false, 3713, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("iypxfk10 iypxfk10");
        }
    }

    /**
     * Identical in output to printSums. Only the method number, 3714, differs.
     */
    public void printBuilderSums() {
        ObscureClassHelper.obscure1("pfctyb1_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3714, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints the nine running totals 0 through 36. writeLineS is a plain println, so no prefix is
     * added to each line.
     */
    public void printPrefixedSums() {
        ObscureClassHelper.obscure3("wdmmfd3_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3715, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                writeLineS(System.out, new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Prints a fixed "Failed" line. Only a runtime exception from the write reaches the catch,
     * which prints its stack trace.
     */
    public void printCatching() {
        ObscureClassHelper.obscure0("sytiaa0_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3716, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                writeLineF(System.out, "prrnzn13 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints one marker line through writeLineT. The patch check goes through proxyGuardA.
     */
    public void printRldclo() {
        ObscureClassHelper.obscure1("qschhb1_1774995037103");
        if (proxyGuardA(new Object[0], this, patchRedirect, false, 3717, new Class[0], Void.class).isSupported) {
            return;
        } else {
            writeLineT(System.out, "rldclo14 rldclo14");
        }
    }

    /**
     * Fresh-Date method with method number 3718. It follows the same patch-or-now rule as
     * currentDate.
     */
    public Date nowDate() {
        ObscureClassHelper.obscure3("yvmjpd3_1774995037103");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3718, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one marker line. The patch check goes through proxyGuardC.
     */
    public void printCxmyfq() {
        ObscureClassHelper.obscure1("ivmudb1_1774995037103");
        if (proxyGuardC(new Object[0], this, patchRedirect, false, 3719, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("cxmyfq16 cxmyfq16");
        }
    }

    /**
     * Prints one marker line through writeLineO, which is a plain println.
     */
    public void printMqzyor() {
        ObscureClassHelper.obscure3("thwhwd3_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3720, new Class[0], Void.class).isSupported) {
            return;
        } else {
            writeLineO(System.out, "mqzyor17 mqzyor17");
        }
    }

    /**
     * Returns the time of this call unless a patch supplies the Date.
     */
    public Date tickDate() {
        ObscureClassHelper.obscure0("baglma0_1774995037103");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3721, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same patch-or-now rule. The patch check goes through proxyGuardH.
     */
    public Date sampleDate() {
        ObscureClassHelper.obscure0("nfqhja0_1774995037103");
        PatchProxyResult proxyResult = proxyGuardH(new Object[0], this, patchRedirect, false, 3722, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printPqilku() {
        ObscureClassHelper.obscure1("eebbqb1_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3723, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("pqilku20 pqilku20");
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printNgnmvv() {
        ObscureClassHelper.obscure2("xmhnoc2_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3724, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ngnmvv21 ngnmvv21");
        }
    }

    /**
     * Three-way clock comparison in which all three readings come from helpers: readClockA for the
     * baseline, readClockK for the less-than test and readClockC for the equality test.
     */
    public void checkTimeState() {
        ObscureClassHelper.obscure2("tabmpc2_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3725, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Each readClock helper is a separate currentTimeMillis call, so the baseline and the
            // two comparisons are three distinct readings.
            long start = readClockA();
            if (readClockK() < start) {
                System.out.println("ezcrfw22 Time travelling, woo hoo!");
            } else if (readClockC() == start) {
                System.out.println("ezcrfw22 Time stood still!");
            } else {
                writeLineM(System.out, "ezcrfw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printSsphmx() {
        ObscureClassHelper.obscure0("lyyzea0_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3726, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ssphmx23 ssphmx23");
        }
    }

    /**
     * Prints a "Failed" line on the normal path. The catch only handles runtime exceptions thrown
     * during the print.
     */
    public void printIryawy() {
        ObscureClassHelper.obscure0("mfiqsa0_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3727, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {

                System.out.println("iryawy24 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints the nine running totals 0 through 36 through writeLineQ. The patch check goes through
     * proxyGuardL.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("gukrqd3_1774995037103");
        if (proxyGuardL(new Object[0], this, patchRedirect, false, 3728, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                writeLineQ(System.out, new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Returns the current time as a single Date. No range or window is computed.
     */
    public Date dateWindow() {
        ObscureClassHelper.obscure3("lsisgd3_1774995037103");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3729, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a "Failed" line on the normal path. The catch prints the stack trace of any runtime
     * exception.
     */
    public void printYpbaubb() {
        ObscureClassHelper.obscure3("esquxd3_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3730, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {

                System.out.println("ypbaubb27 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printSrbqtcb() {
        ObscureClassHelper.obscure1("nhpmbb1_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3731, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("srbqtcb28 srbqtcb28");
        }
    }

    /**
     * Prints one marker line through writeLineR. The patch check goes through proxyGuardD.
     */
    public void printXpalmdb() {
        ObscureClassHelper.obscure1("hxjzeb1_1774995037103");
        if (proxyGuardD(new Object[0], this, patchRedirect, false, 3732, new Class[0], Void.class).isSupported) {
            return;
        } else {
            writeLineR(System.out, "xpalmdb29 xpalmdb29");
        }
    }

    /**
     * Same nine running totals as printRunningSums. The patch check goes through proxyGuardG.
     */
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("raczuc2_1774995037103");
        if (proxyGuardG(new Object[0], this, patchRedirect, false, 3733, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * The less-than test uses readClockD, while the baseline and the equality test read the clock
     * directly. Either way each test is its own reading.
     */
    public void checkTimeRelative() {
        ObscureClassHelper.obscure0("jitvoa0_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3734, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            if (readClockD() < start) {
                writeLineP(System.out, "piwdafb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("piwdafb31 Time stood still!");
            } else {
                System.out.println("piwdafb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a "Failed" line on the normal path. The patch check goes through proxyGuardK.
     */
    public void printWlahngb() {
        ObscureClassHelper.obscure2("kfgglc2_1774995037103");
        if (proxyGuardK(new Object[0], this, patchRedirect, false, 3735, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {

                System.out.println("wlahngb32 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Only the equality test goes through a helper, readClockI. The baseline and the less-than
     * test read the clock directly.
     */
    public void checkTimeTicks() {
        ObscureClassHelper.obscure1("vornyb1_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3736, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                writeLineJ(System.out, "zggoahb33 Time travelling, woo hoo!");
            } else if (readClockI() == start) {
                writeLineN(System.out, "zggoahb33 Time stood still!");
            } else {
                System.out.println("zggoahb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a "Failed" line on the normal path. runStepI calls this method directly.
     */
    public void printIcuilib() {
        ObscureClassHelper.obscure1("imyuib1_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3737, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {

                System.out.println("icuilib34 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints a "Failed" line on the normal path. The catch prints the stack trace of any runtime
     * exception.
     */
    public void printEqrnsjb() {
        ObscureClassHelper.obscure3("pqpcgd3_1774995037103");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3738, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {

                System.out.println("eqrnsjb35 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Same try-and-print shape, writing through writeLineE, which is a plain println.
     */
    public void printDcgfjkb() {
        ObscureClassHelper.obscure1("ostufb1_1774995037104");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3739, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {

                writeLineE(System.out, "dcgfjkb36 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints a "Failed" line on the normal path. The catch only handles runtime exceptions.
     */
    public void printOgfrvlb() {
        ObscureClassHelper.obscure3("fctcyd3_1774995037104");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3740, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {

                System.out.println("ogfrvlb37 Failed");
            } catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printIowyumb() {
        ObscureClassHelper.obscure1("fxgvvb1_1774995037104");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3741, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("iowyumb38 iowyumb38");
        }
    }

    /**
     * Prints the nine running totals 0 through 36. The patch check goes through proxyGuardE.
     */
    public void printBuilderTotals() {
        ObscureClassHelper.obscure3("tutazd3_1774995037104");
        if (proxyGuardE(new Object[0], this, patchRedirect, false, 3742, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * From here down, the instance methods skip the ObscureClassHelper call and go straight to the
     * patch check.
     */
    public void printStringSums() {
        if (proxyGuardO(new Object[0], this, patchRedirect, false, 3743, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // Prints the totals 0, 1, 3, 6, 10, 15, 21, 28 and 36 on nine lines.
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * The patch check goes through proxyGuardI. The less-than test reads readClockJ, and the other
     * two readings are direct.
     */
    public void checkTimeOmiwnpb() {
        if (proxyGuardI(new Object[0], this, patchRedirect, false, 3744, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            if (readClockJ() < start) {
                System.out.println("omiwnpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("omiwnpb41 Time stood still!");
            } else {
                System.out.println("omiwnpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Both the baseline (readClockF) and the less-than test (readClockH) come from helpers. The
     * equality test reads the clock directly.
     */
    public void checkTimeNcdmzqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3745, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long start = readClockF();
            if (readClockH() < start) {
                writeLineC(System.out, "ncdmzqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("ncdmzqb42 Time stood still!");
            } else {
                System.out.println("ncdmzqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed marker line unless patched.
     */
    public void printItdbjrb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3746, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("itdbjrb43 itdbjrb43");
        }
    }

    /**
     * Same nine running totals. The patch check goes through proxyGuardF.
     */
    public void printChainedSums() {
        if (proxyGuardF(new Object[0], this, patchRedirect, false, 3747, new Class[0], Void.class).isSupported) {
            return;
        } else {
            for (int i = 0, sum = 0; i < 9; ++i) {
                sum += i;
                System.out.println(new StringBuilder().append("").append(sum).toString());
            }
        }
    }

    /**
     * Returns the current time with no offset applied, unless a patch supplies the Date.
     */
    public Date dateOffset() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3748, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints one fixed marker line. runStepU calls this method directly.
     */
    public void printYgtujub() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3749, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("ygtujub46 ygtujub46");
        }
    }

    /**
     * Prints one marker line through writeLineD.
     */
    public void printNnhkhvb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3750, new Class[0], Void.class).isSupported) {
            return;
        } else {
            writeLineD(System.out, "nnhkhvb47 nnhkhvb47");
        }
    }

    /**
     * Returns the time of this call as a new Date, or the patch's value when the patch handles the
     * call.
     */
    public Date dateSnapshot() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3751, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Both comparisons use helper readings, readClockE for less-than and readClockB for equality,
     * against a directly read baseline.
     */
    public void checkTimeWorkqxb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 3752, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            if (readClockE() < start) {
                System.out.println("workqxb49 Time travelling, woo hoo!");
            } else if (readClockB() == start) {
                writeLineK(System.out, "workqxb49 Time stood still!");
            } else {
                System.out.println("workqxb49 Ok, time still moving forward");
            }
        }
    }

    /**
     * Static entry point that runs printIcuilib on the given instance. A null argument throws
     * NullPointerException.
     */
    public static void runStepI(TimeLogger timeLogger) {
        timeLogger.printIcuilib();
    }

    /**
     * Forwards the key string to ObscureClassHelper.obscure3 unchanged. The registerKey helpers
     * differ only in which obscure method they call.
     */
    public static void registerKeyAlpha(String obfuscationKey) {
        ObscureClassHelper.obscure3(obfuscationKey);
    }

    public static void registerKeyBeta(String obfuscationKey) {
        ObscureClassHelper.obscure1(obfuscationKey);
    }

    public static void runStepU(TimeLogger timeLogger) {
        timeLogger.printYgtujub();
    }

    /**
     * Prints the message on the given stream. Each writeLine helper is identical to this one.
     */
    public static void writeLineA(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends the int's decimal text and returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendValueA(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void runStepSmallE(TimeLogger timeLogger) {
        timeLogger.printZqpype();
    }

    /**
     * Forwards every argument to PatchProxy.proxy in the same order. Each proxyGuard helper is an
     * identical pass-through.
     */
    public static PatchProxyResult proxyGuardA(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardB(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static void runStepM(TimeLogger timeLogger) {
        timeLogger.printIowyumb();
    }

    public static void registerKeyEpsilon(String obfuscationKey) {
        ObscureClassHelper.obscure3(obfuscationKey);
    }

    public static PatchProxyResult proxyGuardC(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Returns the wall-clock time in milliseconds. Every readClock helper is identical, and
     * separate calls can return different values.
     */
    public static long readClockA() {
        return System.currentTimeMillis();
    }

    public static void runStepV(TimeLogger timeLogger) {
        timeLogger.printNgnmvv();
    }

    public static long readClockB() {
        return System.currentTimeMillis();
    }

    public static long readClockC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns whatever dateOffset returns, including a patch-supplied Date.
     */
    public static Date runStepT(TimeLogger timeLogger) {
        return timeLogger.dateOffset();
    }

    public static void writeLineB(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runStepN(TimeLogger timeLogger) {
        timeLogger.printCatching();
    }

    public static void runStepD(TimeLogger timeLogger) {
        timeLogger.checkElapsedTime();
    }

    public static long readClockD() {
        return System.currentTimeMillis();
    }

    public static void runStepR(TimeLogger timeLogger) {
        timeLogger.printMqzyor();
    }

    public static void registerKeyZeta(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    /**
     * Returns the builder's current contents as a new String.
     */
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static void writeLineC(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGuardD(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardE(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static PatchProxyResult proxyGuardF(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static void runStepF(TimeLogger timeLogger) {
        timeLogger.checkTimeRelative();
    }

    public static void runStepG(TimeLogger timeLogger) {
        timeLogger.printWlahngb();
    }

    public static void writeLineD(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runStepK(TimeLogger timeLogger) {
        timeLogger.printDcgfjkb();
    }

    /**
     * Appends the text and returns the same builder. Appending a null String adds the text "null".
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void writeLineE(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long readClockE() {
        return System.currentTimeMillis();
    }

    public static void registerKeyEta(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static StringBuilder appendValueB(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void runStepP(TimeLogger timeLogger) {
        timeLogger.checkTimeOmiwnpb();
    }

    public static void writeLineF(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGuardG(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static long readClockF() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardH(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static void runStepC(TimeLogger timeLogger) {
        timeLogger.checkClockSkew();
    }

    /**
     * Returns tickDate's result for the given instance.
     */
    public static Date runStepS(TimeLogger timeLogger) {
        return timeLogger.tickDate();
    }

    public static void runStepY(TimeLogger timeLogger) {
        timeLogger.printIryawy();
    }

    public static long readClockG() {
        return System.currentTimeMillis();
    }

    public static void writeLineG(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLineH(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runStepB(TimeLogger timeLogger) {
        timeLogger.printYpbaubb();
    }

    public static void registerKeyGamma(String obfuscationKey) {
        ObscureClassHelper.obscure1(obfuscationKey);
    }

    public static void registerKeyTheta(String obfuscationKey) {
        ObscureClassHelper.obscure3(obfuscationKey);
    }

    public static void registerKeyIota(String obfuscationKey) {
        ObscureClassHelper.obscure1(obfuscationKey);
    }

    public static long readClockH() {
        return System.currentTimeMillis();
    }

    public static void registerKeyDelta(String obfuscationKey) {
        ObscureClassHelper.obscure3(obfuscationKey);
    }

    public static PatchProxyResult proxyGuardI(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static void writeLineI(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static StringBuilder appendTextB(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void writeLineJ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void registerKeyKappa(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static PatchProxyResult proxyGuardJ(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static void runStepQ(TimeLogger timeLogger) {
        timeLogger.printCxmyfq();
    }

    public static StringBuilder appendTextC(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void writeLineK(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void registerKeyLambda(String obfuscationKey) {
        ObscureClassHelper.obscure1(obfuscationKey);
    }

    public static PatchProxyResult proxyGuardK(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void logException(Exception exception) {
        exception.printStackTrace();
    }

    public static void registerKeyMu(String obfuscationKey) {
        ObscureClassHelper.obscure0(obfuscationKey);
    }

    public static void writeLineL(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void runStepSmallM(TimeLogger timeLogger) {
        timeLogger.printPrefixedSums();
    }

    public static StringBuilder appendValueC(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeLineM(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLineN(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLineO(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void registerKeyNu(String obfuscationKey) {
        ObscureClassHelper.obscure1(obfuscationKey);
    }

    public static void registerKeyXi(String obfuscationKey) {
        ObscureClassHelper.obscure1(obfuscationKey);
    }

    public static void writeLineP(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void registerKeyOmicron(String obfuscationKey) {
        ObscureClassHelper.obscure1(obfuscationKey);
    }

    public static long readClockI() {
        return System.currentTimeMillis();
    }

    public static void registerKeyPi(String obfuscationKey) {
        ObscureClassHelper.obscure2(obfuscationKey);
    }

    public static void writeLineQ(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGuardL(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static void runStepJ(TimeLogger timeLogger) {
        timeLogger.printEqrnsjb();
    }

    public static void runStepE(TimeLogger timeLogger) {
        timeLogger.printSumsPlain();
    }

    public static PatchProxyResult proxyGuardM(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static StringBuilder appendValueD(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static StringBuilder appendValueE(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static long readClockJ() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyGuardN(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    public static long readClockK() {
        return System.currentTimeMillis();
    }

    public static void writeLineR(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void writeLineS(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns bootDate's result, which is the time of this call unless patched.
     */
    public static Date runStepSmallG(TimeLogger timeLogger) {
        return timeLogger.bootDate();
    }

    public static void writeLineT(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void registerKeyRho(String obfuscationKey) {
        ObscureClassHelper.obscure2(obfuscationKey);
    }

    public static PatchProxyResult proxyGuardO(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int methodNumber, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, methodNumber, clsArr, cls);
    }

    /**
     * Runs printSafely on the given instance, so any runtime exception from its print is caught
     * inside that method.
     */
    public static void runStepSmallH(TimeLogger timeLogger) {
        timeLogger.printSafely();
    }
}
