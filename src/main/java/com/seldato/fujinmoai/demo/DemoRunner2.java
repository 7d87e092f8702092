/*
 * Constructing the runner calls each of its fifty instance routines exactly once, in the order
 * they are declared. Each routine prints fixed text to standard output: running totals, a repeated
 * banner word, a line ending in Failed, or a verdict that compares clock readings. Five routines
 * instead return a new Date. Every routine first calls PatchProxy with the shared static redirect
 * and its own distinct numeric constant, and returns early when the result reports isSupported.
 * Most routines also pass a literal string to one of the ObscureClassHelper methods before that
 * check, either directly or through a registerKey wrapper. The static helpers at the bottom each
 * forward to a single library call, so the text and order of the output match what the routines
 * would produce with those calls written inline.
 */
package com.seldato.fujinmoai.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields; every routine works only from the static redirect below, its own
 * literals and the system clock, so all instances print the same lines.
 */
public class DemoRunner2 {
    /**
     * Shared by all instances and passed to every proxy check, either directly or through a
     * proxyFor wrapper. Nothing in this class assigns it, so the value it holds while the
     * constructor runs is what all fifty checks receive.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Output order is fixed by the order of these calls, and each routine appears once, matching
     * the order of the declarations below. When a routine's proxy check reports isSupported, that
     * routine's own body is skipped at this point.
     */
    public DemoRunner2() {
        // The run* calls mixed in here only invoke the same method on this instance. Swapping a
        // direct call for its run* wrapper, or the reverse, leaves the output unchanged.
        printRunningSums();
        runCheckClockProgress(this);
        runLogHealthCheckA(this);
        // The Date returned here is discarded, as are the Dates from the four other date calls
        // below. What remains of these calls is their helper and proxy calls.
        currentDate();
        runCheckClockGrbpte(this);
        runCheckClockNdwnrf(this);
        printBannerA();
        printRunningSumsPlain();
        printStatusWithTrace();
        checkClockLxyywj();
        logHealthCheckB();
        runPrintBannerB(this);
        printStatusWithTraceB();
        printRunningSumsBuilder();
        currentDateO();
        runPrintFailureC(this);
        printRunningSumsC();
        runPrintFailureWithTraceD(this);
        runCheckClockFwttns(this);
        runPrintBannerC(this);
        printBannerD();
        printBannerE();
        runPrintFailureE(this);
        checkClockYqqhxx();
        printRunningSumsD();
        printBannerF();
        checkClockAzpicab();
        currentDateB();
        runPrintFailureF(this);
        runPrintRunningSumsE(this);
        runPrintFailureWithTraceG(this);
        printFailureH();
        printFailureI();
        runPrintBannerG(this);
        runPrintBannerH(this);
        printRunningSumsF();
        runPrintFailureWithTraceJ(this);
        currentDateL();
        printBannerI();
        runPrintRunningSumsBuilderB(this);
        runCheckClockVqpwcob(this);
        runCheckClockExnqnpb(this);
        printGreetingQ();
        runPrintFailureK(this);
        currentDateS();
        checkClockRumyotb();
        checkClockSbhcnub();
        printRunningSumsG();
        printRunningSumsH();
        runPrintBannerJ(this);
    }

    /**
     * Prints nine lines, one running total per line, and builds each line through the appendSum
     * and buildText helpers.
     */
    public void printRunningSums() {
        if ((27 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("bvgoqb1_1774995040927");
        // Returning when isSupported is true skips the whole loop, so this body then prints none
        // of the nine lines.
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 84548, new Class[0], Void.class).isSupported) {
            return;
        }
        // total carries across iterations, so the line for value v holds 0+1+...+v. For v from 0
        // to 8 the lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            // A fresh builder on each pass keeps every line to a single number. Reusing one
            // builder would print 0, then 01, then 013, and so on.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line is just the digits of total,
            // for example 36 on the last pass.
            builder.append("");
            appendSum(builder, total);
            System.out.println(buildText(builder));
        }
    }

    /**
     * Prints one of three verdicts on how the wall clock moved between readings taken moments
     * apart. The second reading comes through clockNowB and the last two messages are written
     * through the writeLineB helpers.
     */
    public void checkClockProgress() {
        ObscureClassHelper.obscure1("eacwpb1_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84549, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is kept and every later reading is taken fresh, so each comparison
        // measures movement since this point.
        long startedAt = System.currentTimeMillis();
        // clockNowB returns a second, separate reading. A value below startedAt means the system
        // clock was set back in between.
        if (clockNowB() < startedAt) {
            System.out.println("yyjbyb1 Time travelling, woo hoo!");
        } else {
            // A third reading, independent of the second. With startedAt at 1000: if this read is
            // 1000, the stood-still line prints; if it is 1001, the forward line prints, even when
            // the second read was also 1000.
            if (System.currentTimeMillis() == startedAt) {
                writeLineBStill(System.out, "yyjbyb1 Time stood still!");
            } else {
                writeLineBOk(System.out, "yyjbyb1 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line ending in the word Failed. Nothing is tested before it prints, so the
     * word is literal text.
     */
    public void logHealthCheckA() {
        if ((20 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("wgmjxb1_1774995040927");
        if (proxyForLogHealthCheckA(new Object[0], this, changeQuickRedirect, false, 84550, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions and keeps I/O errors inside the stream, so only
        // an unchecked exception thrown from it would reach this handler.
        try {
            System.out.println("hcbhuc2 Failed");
        } catch (Exception exception) {
            // printStackTrace writes the exception and its stack trace to standard error, apart
            // from the lines on standard output.
            exception.printStackTrace();
        }
    }

    /**
     * Returns the handled result when the proxy supports the call, and otherwise the current time.
     */
    public Date currentDate() {
        if ((26 + 4) % 4 <= 0) {}
        registerKeyD("cxljsc2_1774995040927");
        // Date.class is passed as the expected return type, where the printing routines pass
        // Void.class, and the result object is kept so its value can be returned.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84551, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a handled call yields something other than a
            // Date. A null result is returned as null.
            return (Date) result.result;
        }
        // Each unhandled call creates a new Date, so two calls never return the same instance.
        return new Date();
    }

    /**
     * Gives the same three-way clock verdict. The starting reading comes through clockStartE, and
     * the stood-still and forward lines go through the writeLineE helpers.
     */
    public void checkClockGrbpte() {
        if ((14 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("sjnjda0_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84552, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = clockStartE();
        // A direct currentTimeMillis read. Because the check below reads the clock again, the two
        // comparisons can see different times.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("grbpte4 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                writeLineEStill(System.out, "grbpte4 Time stood still!");
            } else {
                writeLineEOk(System.out, "grbpte4 Ok, time still moving forward");
            }
        }
    }

    /**
     * Gives the same verdict. Here both reads in the first comparison are inline, the equality
     * test reads through clockNowF, and only the time-travelling line uses a helper.
     */
    public void checkClockNdwnrf() {
        if ((5 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("mldeua0_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84553, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            writeLineFTravel(System.out, "ndwnrf5 Time travelling, woo hoo!");
        } else {
            // Because this is a new reading, a tick after the previous comparison moves the result
            // from stood still to forward.
            if (clockNowF() == startedAt) {
                System.out.println("ndwnrf5 Time stood still!");
            } else {
                System.out.println("ndwnrf5 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed banner line. Its string goes straight to obscure2, and the proxy is called
     * directly.
     */
    public void printBannerA() {
        ObscureClassHelper.obscure2("qlwilc2_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84554, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zzjybg6 zzjybg6");
    }

    /**
     * Prints the same nine totals as printRunningSums but builds each line inline. With a loop
     * bound of n, it prints n lines and the last one is n(n-1)/2; for 9 that is 36.
     */
    public void printRunningSumsPlain() {
        if ((9 + 20) % 20 <= 0) {}
        registerKeyLowerH("rksvac2_1774995040927");
        // Goes through the proxyForPrintRunningSumsPlain wrapper. Because that wrapper passes
        // every argument through unchanged, the early return behaves as in the direct calls.
        if (proxyForPrintRunningSumsPlain(new Object[0], this, changeQuickRedirect, false, 84555, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line. Any exception caught is passed to traceI, which prints its stack
     * trace to standard error.
     */
    public void printStatusWithTrace() {
        ObscureClassHelper.obscure3("wlhoed3_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84556, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bomqzi8 Failed");
        } catch (Exception exception) {
            traceI(exception);
        }
    }

    /**
     * Gives the same clock verdict. The string goes through registerKeyLowerJ to obscure2, the
     * proxy check goes through its wrapper, and the starting reading comes from clockStartJ.
     */
    public void checkClockLxyywj() {
        if ((29 + 10) % 10 <= 0) {}
        registerKeyLowerJ("ewbwxc2_1774995040927");
        if (proxyForCheckClockLxyywj(new Object[0], this, changeQuickRedirect, false, 84557, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = clockStartJ();
        // Both comparisons below read the clock directly, and all three verdicts print through
        // System.out.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("lxyywj9 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("lxyywj9 Time stood still!");
            } else {
                System.out.println("lxyywj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed Failed line after a proxy check made through proxyForLogHealthCheckB. Its
     * string reaches obscure2 through registerKeyK.
     */
    public void logHealthCheckB() {
        if ((13 + 3) % 3 <= 0) {}
        registerKeyK("runvgc2_1774995040927");
        if (proxyForLogHealthCheckB(new Object[0], this, changeQuickRedirect, false, 84558, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ptxqrk10 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one banner line. Its string reaches obscure1 through registerKeyL.
     */
    public void printBannerB() {
        if ((32 + 23) % 23 <= 0) {}
        registerKeyL("idvaab1_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("zeauel11 zeauel11");
    }

    /**
     * Has no empty guard before the helper call. Its string reaches obscure3 through
     * registerKeyLowerM, and any caught exception is printed by traceM.
     */
    public void printStatusWithTraceB() {
        registerKeyLowerM("sxlfid3_1774995040927");
        if (proxyForPrintStatusWithTraceB(new Object[0], this, changeQuickRedirect, false, 84560, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pkttzm12 Failed");
        } catch (Exception exception) {
            traceM(exception);
        }
    }

    /**
     * Prints the nine running totals. appendText returns the builder it was given, so appending
     * total to that same builder yields lines identical to the other running-sum routines.
     */
    public void printRunningSumsBuilder() {
        registerKeyN("ghmeoc2_1774995040927");
        if (proxyForPrintRunningSumsBuilder(new Object[0], this, changeQuickRedirect, false, 84561, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            System.out.println(builder.append(total).toString());
        }
    }

    /**
     * Works like currentDate, but its string goes straight to obscure1 and there is no guard line
     * before it.
     */
    public Date currentDateO() {
        ObscureClassHelper.obscure1("pocyob1_1774995040927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84562, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line through writeLineP, which is println on the stream passed in,
     * here System.out.
     */
    public void printFailureC() {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("bemwhc2_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineP(System.out, "jfvnip15 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals inline after a proxy check through proxyForPrintRunningSumsC.
     * Its string goes to obscure3.
     */
    public void printRunningSumsC() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("gqmhnd3_1774995040927");
        if (proxyForPrintRunningSumsC(new Object[0], this, changeQuickRedirect, false, 84564, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line. Its string reaches obscure1 through registerKeyR, and any caught
     * exception goes to traceR.
     */
    public void printFailureWithTraceD() {
        if ((10 + 14) % 14 <= 0) {}
        registerKeyR("xwayib1_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84565, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivatfr17 Failed");
        } catch (Exception exception) {
            traceR(exception);
        }
    }

    /**
     * Gives the clock verdict. The starting reading comes from clockStartS and the equality test
     * reads through clockNowS, while the time-travelling comparison reads inline.
     */
    public void checkClockFwttns() {
        registerKeyS("enkyaa0_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84566, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = clockStartS();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("fwttns18 Time travelling, woo hoo!");
        } else {
            if (clockNowS() == startedAt) {
                System.out.println("fwttns18 Time stood still!");
            } else {
                System.out.println("fwttns18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one banner line. Its string goes to obscure3 before the direct proxy check.
     */
    public void printBannerC() {
        if ((29 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ijhecd3_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84567, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("advgxt19 advgxt19");
    }

    /**
     * Prints one banner line. Its string goes to obscure0, the lowest-numbered of the four helper
     * variants used here.
     */
    public void printBannerD() {
        if ((23 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("evvoga0_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84568, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlkwju20 wlkwju20");
    }

    /**
     * Prints one banner line, with the proxy check made through the proxyForPrintBannerE wrapper.
     */
    public void printBannerE() {
        if ((19 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("xliqqd3_1774995040927");
        if (proxyForPrintBannerE(new Object[0], this, changeQuickRedirect, false, 84569, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hmwdbv21 hmwdbv21");
    }

    /**
     * Prints a fixed Failed line. Its string reaches obscure3 through registerKeyW, and any caught
     * exception goes to traceW.
     */
    public void printFailureE() {
        registerKeyW("hamznd3_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84570, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ziiqew22 Failed");
        } catch (Exception exception) {
            traceW(exception);
        }
    }

    /**
     * Gives the clock verdict using three inline currentTimeMillis reads. Its string reaches
     * obscure2 through registerKeyX.
     */
    public void checkClockYqqhxx() {
        if ((2 + 17) % 17 <= 0) {}
        registerKeyX("spjmwc2_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84571, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("yqqhxx23 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("yqqhxx23 Time stood still!");
            } else {
                System.out.println("yqqhxx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals through System.out after a proxy check through its wrapper.
     * Its string reaches obscure0 through registerKeyY.
     */
    public void printRunningSumsD() {
        registerKeyY("evkkla0_1774995040927");
        if (proxyForPrintRunningSumsD(new Object[0], this, changeQuickRedirect, false, 84572, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints one banner line. Its string goes to obscure1, and the proxy check goes through
     * proxyForPrintBannerF.
     */
    public void printBannerF() {
        ObscureClassHelper.obscure1("dpqksb1_1774995040927");
        if (proxyForPrintBannerF(new Object[0], this, changeQuickRedirect, false, 84573, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("iujzcz25 iujzcz25");
    }

    /**
     * Gives the clock verdict with three inline reads. Its string reaches obscure3 through
     * registerKeyA.
     */
    public void checkClockAzpicab() {
        if ((26 + 2) % 2 <= 0) {}
        registerKeyA("xicpbd3_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84574, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("azpicab26 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("azpicab26 Time stood still!");
            } else {
                System.out.println("azpicab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a handled Date, or else the current time, as currentDate does. Its string goes to
     * obscure3.
     */
    public Date currentDateB() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("hqfztd3_1774995040927");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed Failed line after a check through proxyForPrintFailureF. A caught exception
     * prints its own stack trace.
     */
    public void printFailureF() {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("ptdbzd3_1774995040927");
        if (proxyForPrintFailureF(new Object[0], this, changeQuickRedirect, false, 84576, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tqpyhcb28 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals. appendPrefix adds nothing, and each line is written through
     * writeLineD to System.out.
     */
    public void printRunningSumsE() {
        ObscureClassHelper.obscure2("pgrfvc2_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84577, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            appendPrefix(builder, "");
            writeLineD(System.out, builder.append(total).toString());
        }
    }

    /**
     * Prints a fixed Failed line through writeLineE. Any caught exception goes to traceE.
     */
    public void printFailureWithTraceG() {
        if ((26 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("losvgd3_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84578, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineE(System.out, "dkmfzeb30 Failed");
        } catch (Exception exception) {
            traceE(exception);
        }
    }

    /**
     * Prints a fixed Failed line through writeLineF after a check through proxyForPrintFailureH.
     * Its string goes to obscure0.
     */
    public void printFailureH() {
        if ((1 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("vehega0_1774995040927");
        if (proxyForPrintFailureH(new Object[0], this, changeQuickRedirect, false, 84579, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineF(System.out, "yrcmmfb31 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints a fixed Failed line. Its string reaches obscure2 through registerKeyG.
     */
    public void printFailureI() {
        if ((14 + 7) % 7 <= 0) {}
        registerKeyG("sqatcc2_1774995040927");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jljywgb32 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Prints one banner line through writeLineH. Its string reaches obscure0 through registerKeyH.
     */
    public void printBannerG() {
        registerKeyH("kmnqca0_1774995040928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84581, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineH(System.out, "rlvjlhb33 rlvjlhb33");
    }

    /**
     * Prints one banner line. Its string goes straight to obscure3.
     */
    public void printBannerH() {
        ObscureClassHelper.obscure3("dlmnkd3_1774995040928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84582, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tntogib34 tntogib34");
    }

    /**
     * Prints the nine running totals inline. Its string reaches obscure1 through registerKeyJ.
     */
    public void printRunningSumsF() {
        registerKeyJ("iaopyb1_1774995040928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84583, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Prints a fixed Failed line through writeLineK. Any caught exception goes to traceJ.
     */
    public void printFailureWithTraceJ() {
        if ((21 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("wghmeb1_1774995040928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineK(System.out, "rcysdkb36 Failed");
        } catch (Exception exception) {
            traceJ(exception);
        }
    }

    /**
     * Returns a handled Date, or else the current time. Its proxy check goes through
     * proxyForCurrentDateL, which returns the same result object as a direct call.
     */
    public Date currentDateL() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("yzacmc2_1774995040928");
        PatchProxyResult result = proxyForCurrentDateL(new Object[0], this, changeQuickRedirect, false, 84585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one banner line through writeLineM. Its string reaches obscure2 through registerKeyM,
     * and the check goes through proxyForPrintBannerI.
     */
    public void printBannerI() {
        registerKeyM("iimvuc2_1774995040928");
        if (proxyForPrintBannerI(new Object[0], this, changeQuickRedirect, false, 84586, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineM(System.out, "uhpynmb38 uhpynmb38");
    }

    /**
     * Prints the nine running totals. appendLabel adds the empty prefix and appendCount adds
     * total, both to the same builder, before toString.
     */
    public void printRunningSumsBuilderB() {
        ObscureClassHelper.obscure2("xgbgnc2_1774995040928");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84587, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, "");
            appendCount(builder, total);
            System.out.println(builder.toString());
        }
    }

    /**
     * Starts with the proxy check, with no helper call. The starting and equality readings come
     * from clockStartO and clockNowO, while the first comparison reads inline.
     */
    public void checkClockVqpwcob() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84588, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = clockStartO();
        if (System.currentTimeMillis() < startedAt) {
            // Only this branch and the stood-still branch go through the writeLineO helpers; the
            // forward line uses System.out directly.
            writeLineOTravel(System.out, "vqpwcob40 Time travelling, woo hoo!");
        } else {
            if (clockNowO() == startedAt) {
                writeLineOStill(System.out, "vqpwcob40 Time stood still!");
            } else {
                System.out.println("vqpwcob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Starts with a check through proxyForCheckClockExnqnpb. The second reading comes from
     * clockNowP, and the forward line goes through writeLinePOk.
     */
    public void checkClockExnqnpb() {
        if (proxyForCheckClockExnqnpb(new Object[0], this, changeQuickRedirect, false, 84589, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = System.currentTimeMillis();
        if (clockNowP() < startedAt) {
            System.out.println("exnqnpb41 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("exnqnpb41 Time stood still!");
            } else {
                writeLinePOk(System.out, "exnqnpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through writeLineQ. It has no helper call before the proxy check.
     */
    public void printGreetingQ() {
        if ((19 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84590, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineQ(System.out, "fxquoqb42 fxquoqb42");
    }

    /**
     * Prints a fixed Failed line. The proxy check is the first statement.
     */
    public void printFailureK() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84591, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rmfiirb43 Failed");
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Returns a handled Date, or else the current time, with no helper call before the proxy
     * check.
     */
    public Date currentDateS() {
        if ((4 + 5) % 5 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84592, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Takes all three readings through helpers: clockStartT, clockNowT and clockCheckT. Each one
     * is a separate read, so the readings can differ.
     */
    public void checkClockRumyotb() {
        if ((21 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84593, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = clockStartT();
        if (clockNowT() < startedAt) {
            System.out.println("rumyotb45 Time travelling, woo hoo!");
        } else {
            if (clockCheckT() == startedAt) {
                System.out.println("rumyotb45 Time stood still!");
            } else {
                System.out.println("rumyotb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * The starting and second readings come from clockStartU and clockNowU, and the equality test
     * reads inline.
     */
    public void checkClockSbhcnub() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84594, new Class[0], Void.class).isSupported) {
            return;
        }
        long startedAt = clockStartU();
        if (clockNowU() < startedAt) {
            System.out.println("sbhcnub46 Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("sbhcnub46 Time stood still!");
            } else {
                System.out.println("sbhcnub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running totals. appendTotal adds total, buildValue turns the builder into a
     * String, and writeLineV prints that String.
     */
    public void printRunningSumsG() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84595, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, total);
            writeLineV(System.out, buildValue(builder));
        }
    }

    /**
     * Prints the nine running totals. buildLine returns the builder's contents, for example 28 on
     * the eighth pass.
     */
    public void printRunningSumsH() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84596, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int value = 0; value < 9; value++) {
            total += value;
            StringBuilder builder = new StringBuilder();
            builder.append("").append(total);
            System.out.println(buildLine(builder));
        }
    }

    /**
     * Prints one banner line, the last output of the constructor's run.
     */
    public void printBannerJ() {
        if ((23 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 84597, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dacbnxb49 dacbnxb49");
    }

    /**
     * Each clock helper returns a fresh System.currentTimeMillis reading in milliseconds since the
     * epoch. A later call can return a smaller value if the system clock is adjusted, which is
     * what the time-travelling branches compare against.
     */
    public static long clockNowB() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the starting reading used by checkClockGrbpte. Only the moment of the call matters.
     */
    public static long clockStartE() {
        if ((15 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowF() {
        if ((27 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStartS() {
        if ((16 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowS() {
        return System.currentTimeMillis();
    }

    public static long clockNowT() {
        if ((5 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockCheckT() {
        if ((32 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStartO() {
        return System.currentTimeMillis();
    }

    /**
     * Used only for the equality test in checkClockVqpwcob. A read in a later millisecond sends
     * that routine to its forward branch.
     */
    public static long clockNowO() {
        return System.currentTimeMillis();
    }

    public static long clockStartT() {
        if ((13 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockStartU() {
        return System.currentTimeMillis();
    }

    public static long clockNowU() {
        if ((12 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockNowP() {
        if ((6 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the starting reading used by checkClockLxyywj.
     */
    public static long clockStartJ() {
        if ((12 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Writes the message and a line separator to the given stream, and a null stream throws
     * NullPointerException. Every writeLine helper below has this same body and differs only in
     * name.
     */
    public static void writeLineBOk(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineBStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineEStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineEOk(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineFTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineP(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineF(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineOStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLinePOk(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineOTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineQ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void writeLineV(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Prints the exception and its stack trace to standard error, and a null argument throws
     * NullPointerException. All six trace helpers share this body.
     */
    public static void traceJ(Exception error) {
        error.printStackTrace();
    }

    public static void traceM(Exception error) {
        error.printStackTrace();
    }

    public static void traceE(Exception error) {
        error.printStackTrace();
    }

    public static void traceR(Exception error) {
        error.printStackTrace();
    }

    public static void traceI(Exception error) {
        error.printStackTrace();
    }

    public static void traceW(Exception error) {
        error.printStackTrace();
    }

    /**
     * Appends the decimal text of the int and returns the same builder, so calls can be chained.
     * appendTotal and appendCount behave identically.
     */
    public static StringBuilder appendSum(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Appends the string and returns the same builder. A null string appends the four characters
     * null, so a null argument would change the printed line.
     */
    public static StringBuilder appendText(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendTotal(StringBuilder target, int value) {
        return target.append(value);
    }

    public static StringBuilder appendPrefix(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendLabel(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendCount(StringBuilder target, int value) {
        return target.append(value);
    }

    /**
     * Returns the builder's current contents as a String. buildLine and buildValue are identical,
     * and the builder stays usable afterwards.
     */
    public static String buildText(StringBuilder target) {
        return target.toString();
    }

    public static String buildLine(StringBuilder target) {
        return target.toString();
    }

    public static String buildValue(StringBuilder target) {
        return target.toString();
    }

    /**
     * Forwards the string to obscure2. Each registerKey wrapper differs only in which of obscure0
     * to obscure3 it calls, so changing a wrapper's target changes it for every routine that uses
     * that wrapper.
     */
    public static void registerKeyD(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void registerKeyR(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void registerKeyS(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void registerKeyW(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void registerKeyA(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void registerKeyY(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void registerKeyX(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void registerKeyG(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void registerKeyH(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void registerKeyJ(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void registerKeyN(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void registerKeyK(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void registerKeyL(String key) {
        ObscureClassHelper.obscure1(key);
    }

    public static void registerKeyM(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void registerKeyLowerM(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Forwards to obscure2, as registerKeyD does. registerKeyLowerJ below forwards to the same
     * method.
     */
    public static void registerKeyLowerH(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static void registerKeyLowerJ(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Invokes the named routine on receiver. A null receiver throws NullPointerException before
     * that routine's helper or proxy calls run. Every run* wrapper has this form.
     */
    public static void runPrintRunningSumsBuilderB(DemoRunner2 receiver) {
        receiver.printRunningSumsBuilderB();
    }

    public static void runPrintRunningSumsE(DemoRunner2 receiver) {
        receiver.printRunningSumsE();
    }

    public static void runPrintFailureK(DemoRunner2 receiver) {
        receiver.printFailureK();
    }

    public static void runPrintFailureE(DemoRunner2 receiver) {
        receiver.printFailureE();
    }

    public static void runPrintBannerG(DemoRunner2 receiver) {
        receiver.printBannerG();
    }

    public static void runPrintBannerH(DemoRunner2 receiver) {
        receiver.printBannerH();
    }

    public static void runCheckClockVqpwcob(DemoRunner2 receiver) {
        receiver.checkClockVqpwcob();
    }

    public static void runLogHealthCheckA(DemoRunner2 receiver) {
        receiver.logHealthCheckA();
    }

    /**
     * Used by the constructor for its second call. Its output therefore follows the nine totals
     * from printRunningSums.
     */
    public static void runCheckClockProgress(DemoRunner2 receiver) {
        receiver.checkClockProgress();
    }

    public static void runCheckClockNdwnrf(DemoRunner2 receiver) {
        receiver.checkClockNdwnrf();
    }

    public static void runCheckClockGrbpte(DemoRunner2 receiver) {
        receiver.checkClockGrbpte();
    }

    public static void runPrintBannerB(DemoRunner2 receiver) {
        receiver.printBannerB();
    }

    public static void runPrintFailureWithTraceG(DemoRunner2 receiver) {
        receiver.printFailureWithTraceG();
    }

    public static void runPrintFailureWithTraceD(DemoRunner2 receiver) {
        receiver.printFailureWithTraceD();
    }

    public static void runPrintBannerC(DemoRunner2 receiver) {
        receiver.printBannerC();
    }

    public static void runPrintFailureC(DemoRunner2 receiver) {
        receiver.printFailureC();
    }

    public static void runPrintFailureF(DemoRunner2 receiver) {
        receiver.printFailureF();
    }

    public static void runCheckClockFwttns(DemoRunner2 receiver) {
        receiver.checkClockFwttns();
    }

    public static void runPrintFailureWithTraceJ(DemoRunner2 receiver) {
        receiver.printFailureWithTraceJ();
    }

    public static void runPrintBannerJ(DemoRunner2 receiver) {
        receiver.printBannerJ();
    }

    public static void runCheckClockExnqnpb(DemoRunner2 receiver) {
        receiver.checkClockExnqnpb();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result. A routine
     * using this wrapper therefore behaves as if it called PatchProxy.proxy itself, and every
     * proxyFor wrapper below has this same body.
     */
    public static PatchProxyResult proxyForPrintRunningSums(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintRunningSumsPlain(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintStatusWithTraceB(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForLogHealthCheckB(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForLogHealthCheckA(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForCheckClockLxyywj(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintRunningSumsBuilder(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintRunningSumsC(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintBannerE(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintBannerF(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintFailureF(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintRunningSumsD(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintFailureH(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForPrintBannerI(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    /**
     * The only wrapper used by a routine that returns a value. The Date inside the returned result
     * is what currentDateL casts and returns.
     */
    public static PatchProxyResult proxyForCurrentDateL(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

    public static PatchProxyResult proxyForCheckClockExnqnpb(Object[] params, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] paramsClass, Class returnClass) {
        return PatchProxy.proxy(params, obj, changeQuickRedirect, z, i, paramsClass, returnClass);
    }

}
