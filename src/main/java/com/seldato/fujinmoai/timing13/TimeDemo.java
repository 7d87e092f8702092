/*
 * Builds a console demo that, when constructed, runs fifty instance routines in a fixed order.
 * Each routine writes to standard output or produces a Date. Every routine first asks the Robust
 * PatchProxy, through the shared static patchRedirect, whether a patch handles its method number;
 * when the result reports isSupported, the routine stops there, and the Date routines return the
 * patch's result instead. Otherwise the routine runs its own body: a fixed line, a Failed message
 * inside a try block, nine running-sum lines, a three-way clock comparison, or a fresh Date. The
 * static methods at the end are one-statement pass-throughs to println, StringBuilder, PatchProxy,
 * ObscureClassHelper, printStackTrace, the system clock or the instance routines.
 */
package com.seldato.fujinmoai.timing13;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared value is the static patchRedirect, so one installed
 * redirect affects every instance and every routine below at once.
 */
public class TimeDemo {
    // Robust hot-patch redirect; every method first lets an installed patch take over.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the fifty routines exactly once, in the same order as their method numbers,
     * 13861 through 13910. With no patch installed, the output sequence is therefore fixed, apart
     * from which clock message each time check picks. Some calls go through the static invoke
     * methods and some are direct; both reach the same instance method. Returned Dates are
     * dropped. An exception escaping any routine, such as a ClassCastException from a Date
     * routine, ends construction and skips every later call.
     */
    public TimeDemo() {
        invokeRunCheckA(this);
        invokePrintGreeting(this);
        invokePrintEcho(this);
        invokePrintRunningSum(this);
        invokeReportFailureE(this);
        invokeCheckTimeMonotonic(this);
        getCurrentDate();
        reportFailureH();
        checkClockDirection();
        invokePrintSumBuilder(this);
        invokePrintConcatSum(this);
        invokePrintBuilderSum(this);
        invokeReportFailureM(this);
        printStackOnFailure();
        invokeGetSnapshotDate(this);
        invokePrintFixedLine(this);
        checkTimeOrder();
        invokeGetTimestamp(this);
        invokeReportFailureS(this);
        invokePrintLine(this);
        invokeCheckTimeForward(this);
        printPlainLine();
        reportFailureW();
        invokePrintNamedLine(this);
        getTickDate();
        printCountSequence();
        printLineA();
        checkTimeBranch();
        invokePrintLineC(this);
        reportFailureD();
        getFreshDate();
        invokeReportFailureF(this);
        invokeReportFailureG(this);
        invokeGetNowDate(this);
        invokeReportFailureI(this);
        invokePrintSumJ(this);
        checkTimeK();
        printSumL();
        getCachedDate();
        printSumN();
        checkTimeO();
        invokePrintSumP(this);
        printSumQ();
        getFreshDateB();
        invokeReportFailureAfterS(this);
        invokeReportFailureT(this);
        invokePrintSumU(this);
        invokeReportFailureV(this);
        printSumW();
        invokeGetStartDate(this);
    }

    /**
     * Prints one Failed line, and any Exception thrown while printing is passed to
     * printStackTraceA. The tagOneD call sits before the patch check, so it runs even when a patch
     * takes over. The number 13861 is what this routine passes to PatchProxy; each routine passes
     * its own number, so a patch can tell them apart.
     */
    public void runCheckA() {
        tagOneD("tqohsb1_1774995037456");
        // The empty argument and parameter-type arrays match the routine's empty parameter list.
        // False marks an instance call, and Void.class marks the void return, so a supported patch
        // leaves nothing to return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13861, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("xksroa0 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Prints one fixed line unless a patch claims 13862. The check goes through patchProxyGuard12,
     * which forwards its seven arguments unchanged, so it behaves like a direct PatchProxy.proxy
     * call.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure3("bmrnfd3_1774995037456");
        if (patchProxyGuard12(new Object[0], this, patchRedirect, false, 13862, new Class[0], Void.class).isSupported)
            return;
        System.out.println("zvppdb1 zvppdb1");
    }

    /**
     * Same shape as printGreeting, with method number 13863 and its own fixed line; obscure2 runs
     * before the patch check.
     */
    public void printEcho() {
        ObscureClassHelper.obscure2("eiilxc2_1774995037456");
        if (patchProxyGuard20(new Object[0], this, patchRedirect, false, 13863, new Class[0], Void.class).isSupported)
            return;
        System.out.println("zxhcac2 zxhcac2");
    }

    /**
     * Prints nine lines holding the running total of 0 through 8. After i = 0, 1, 2 and 3 the
     * totals are 0, 1, 3 and 6, and the last line, after i = 8, is 36. acc is set before the patch
     * check but only read inside the loop, so a patched call prints nothing.
     */
    public void printRunningSum() {
        tagTwoA("bqrcpc2_1774995037456");
        int acc = 0;
        if (patchProxyGuard11(new Object[0], this, patchRedirect, false, 13864, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string first leaves the builder empty, so each line is just the
            // decimal digits of acc, for example 10 on the fifth pass.
            builder.append("");
            appendIntA(builder, acc);
            out.println(builder.toString());
        }
    }

    /**
     * Prints a Failed line. An Exception thrown while printing goes to printStackTraceF instead of
     * leaving the method, so the constructor carries on to the next routine.
     */
    public void reportFailureE() {
        ObscureClassHelper.obscure1("hppsob1_1774995037456");
        if (patchProxyGuard9(new Object[0], this, patchRedirect, false, 13865, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("bvqvbe4 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    /**
     * Captures t0 and compares later clock readings with it to choose one of three messages. Each
     * comparison reads the clock again, so the equality test uses a third reading, not the one
     * just compared. If t0 is 1000 and the second reading is 1000, the first test fails; the
     * equality test may then see 1001 and print the moving-forward line.
     */
    public void checkTimeMonotonic() {
        if ((20 + 14) % 14 <= 0) {}
        tagOneB("binnzb1_1774995037456");
        if (patchProxyGuard5(new Object[0], this, patchRedirect, false, 13866, new Class[0], Void.class).isSupported)
            return;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            writeLineV(System.out, "njmgzf5 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("njmgzf5 Time stood still!");
            else
                System.out.println("njmgzf5 Ok, time still moving forward");
    }

    /**
     * Returns the patch's result cast to Date when a patch claims 13867; otherwise returns a new
     * Date holding the moment of the call. A non-Date patch result makes the cast throw
     * ClassCastException, while a null result is returned as null.
     */
    public Date getCurrentDate() {
        if ((31 + 8) % 8 <= 0) {}
        tagThreeA("haspcd3_1774995037456");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13867, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * Prints a Failed line after tagThreeB. A caught Exception goes to printStackTraceW, and the
     * check uses patchProxyGuard13 with number 13868.
     */
    public void reportFailureH() {
        if ((16 + 19) % 19 <= 0) {}
        tagThreeB("ioyhpd3_1774995037456");
        if (patchProxyGuard13(new Object[0], this, patchRedirect, false, 13868, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("dpnzyh7 Failed");
        } catch (Exception e) {
            printStackTraceW(e);
        }
    }

    /**
     * Takes t0 from currentMillisE, which returns System.currentTimeMillis, then runs the same
     * three-way comparison as checkTimeMonotonic with its own message prefix. Only the travelling
     * case prints through writeLineC.
     */
    public void checkClockDirection() {
        ObscureClassHelper.obscure3("twjlgd3_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13869, new Class[0], Void.class).isSupported)
            return;
        long t0 = currentMillisE();
        if (System.currentTimeMillis() < t0)
            writeLineC(System.out, "gdqhli8 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("gdqhli8 Time stood still!");
            else
                System.out.println("gdqhli8 Ok, time still moving forward");
    }

    /**
     * Produces the same nine totals, 0 up to 36. appendStringN appends the empty string, the
     * builder's own append adds acc, and writeLineR prints the result.
     */
    public void printSumBuilder() {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ihqlqa0_1774995037456");
        int acc = 0;
        if (patchProxyGuard17(new Object[0], this, patchRedirect, false, 13870, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringN(builder, "");
            writeLineR(out, builder.append(acc).toString());
        }
    }

    /**
     * Concatenating the empty string with acc yields its decimal text, so the output matches the
     * builder versions line for line: 0, 1, 3, 6 and so on up to 36.
     */
    public void printConcatSum() {
        if ((4 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("kmhsab1_1774995037456");
        int acc = 0;
        if (patchProxyGuard19(new Object[0], this, patchRedirect, false, 13871, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            writeLineS(System.out, ("" + acc));
        }
    }

    /**
     * A fourth form of the running sum, under number 13872: appendStringV, then append(acc), then
     * writeLineK. The patch check here calls PatchProxy.proxy directly.
     */
    public void printBuilderSum() {
        if ((29 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("gluynb1_1774995037456");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13872, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringV(builder, "");
            writeLineK(out, builder.append(acc).toString());
        }
    }

    /**
     * Prints a Failed line under number 13873, routing a caught Exception to printStackTraceI; the
     * check goes through patchProxyGuard18.
     */
    public void reportFailureM() {
        ObscureClassHelper.obscure0("kxjkxa0_1774995037456");
        if (patchProxyGuard18(new Object[0], this, patchRedirect, false, 13873, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("cwkvrm12 Failed");
        } catch (Exception e) {
            printStackTraceI(e);
        }
    }

    /**
     * Unlike most Failed routines, handles a caught Exception inline with printStackTrace rather
     * than through a static pass-through; either way the trace is written to standard error.
     */
    public void printStackOnFailure() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("fbnmsb1_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13874, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("nfwmnn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each unpatched call builds a new Date, so two calls made moments apart can differ by some
     * milliseconds; nothing is kept between calls.
     */
    public Date getSnapshotDate() {
        if ((25 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("wwginb1_1774995037456");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13875, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * Prints one fixed line under number 13876, with tagOneA running first and the check made
     * through patchProxyGuard6.
     */
    public void printFixedLine() {
        if ((12 + 25) % 25 <= 0) {}
        tagOneA("ickbfb1_1774995037456");
        if (patchProxyGuard6(new Object[0], this, patchRedirect, false, 13876, new Class[0], Void.class).isSupported)
            return;
        System.out.println("wczljp15 wczljp15");
    }

    /**
     * Same three-way clock check, with t0 taken through currentMillis. All three messages are
     * written directly with System.out.println.
     */
    public void checkTimeOrder() {
        ObscureClassHelper.obscure3("hdppzd3_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13877, new Class[0], Void.class).isSupported)
            return;
        long t0 = currentMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("jcadwq16 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("jcadwq16 Time stood still!");
            else
                System.out.println("jcadwq16 Ok, time still moving forward");
    }

    /**
     * Reads the PatchProxyResult from patchProxyGuard4. Its result field is used only when
     * isSupported is true; otherwise the routine falls through to a new Date.
     */
    public Date getTimestamp() {
        if ((9 + 19) % 19 <= 0) {}
        tagTwoB("itjuxc2_1774995037456");
        PatchProxyResult proxy = patchProxyGuard4(new Object[0], this, patchRedirect, false, 13878, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * The print itself goes through writeLineA inside the try, so an Exception raised in that call
     * is also caught and passed to printStackTraceS.
     */
    public void reportFailureS() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("rqyrxc2_1774995037456");
        if (patchProxyGuard1(new Object[0], this, patchRedirect, false, 13879, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineA(System.out, "fknvss18 Failed");
        } catch (Exception e) {
            printStackTraceS(e);
        }
    }

    /**
     * Prints a fixed line through writeLineM under number 13880; obscure2 runs even when a patch
     * takes over.
     */
    public void printLine() {
        ObscureClassHelper.obscure2("yakzsc2_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13880, new Class[0], Void.class).isSupported)
            return;
        writeLineM(System.out, "zceaxt19 zceaxt19");
    }

    /**
     * Takes both t0 and the later readings straight from System.currentTimeMillis. Only the
     * moving-forward message goes through writeLineU; the other two use System.out directly.
     */
    public void checkTimeForward() {
        if ((22 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("uuqlwb1_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13881, new Class[0], Void.class).isSupported)
            return;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("fgpgvu20 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("fgpgvu20 Time stood still!");
            else
                writeLineU(System.out, "fgpgvu20 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line through writeLineT under number 13882.
     */
    public void printPlainLine() {
        ObscureClassHelper.obscure1("rhhgtb1_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13882, new Class[0], Void.class).isSupported)
            return;
        writeLineT(System.out, "fkfeuv21 fkfeuv21");
    }

    /**
     * Prints a Failed line through writeLineB inside the try, and prints the stack trace inline if
     * an Exception is caught. tagFourB runs before the check of number 13884 minus one, 13883.
     */
    public void reportFailureW() {
        tagFourB("gxmoib1_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13883, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineB(System.out, "mqcyrw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed line through writeLineJ under number 13884, after obscure3.
     */
    public void printNamedLine() {
        if ((8 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("kahwod3_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13884, new Class[0], Void.class).isSupported)
            return;
        writeLineJ(System.out, "qiqvax23 qiqvax23");
    }

    /**
     * Under number 13885, returns the patch's Date, or otherwise a new Date. The cast rule in
     * getCurrentDate applies here too.
     */
    public Date getTickDate() {
        if ((28 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("yicced3_1774995037456");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13885, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * Builds each line with plain concatenation, giving 0, 1, 3, 6, 10, 15, 21, 28 and 36.
     * tagZeroB and the acc initialisation run before the patch check made through
     * patchProxyGuard2.
     */
    public void printCountSequence() {
        if ((22 + 3) % 3 <= 0) {}
        tagZeroB("xczvza0_1774995037456");
        int acc = 0;
        if (patchProxyGuard2(new Object[0], this, patchRedirect, false, 13886, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            System.out.println("" + acc);
        }
    }

    /**
     * Prints a fixed line under number 13887; tagZeroC runs first and the check goes through
     * patchProxyGuard21.
     */
    public void printLineA() {
        if ((4 + 12) % 12 <= 0) {}
        tagZeroC("lddcwa0_1774995037456");
        if (patchProxyGuard21(new Object[0], this, patchRedirect, false, 13887, new Class[0], Void.class).isSupported)
            return;
        System.out.println("pydndab26 pydndab26");
    }

    /**
     * The first comparison reads System.currentTimeMillis, while the equality test reads
     * currentMillisB. Both return the same wall clock, so the branch choice works as in
     * checkTimeMonotonic. The travelling and stood-still lines print through writeLineP and
     * writeLineI.
     */
    public void checkTimeBranch() {
        if ((10 + 25) % 25 <= 0) {}
        tagZeroA("anzqka0_1774995037456");
        if (patchProxyGuard10(new Object[0], this, patchRedirect, false, 13888, new Class[0], Void.class).isSupported)
            return;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            writeLineP(System.out, "bqtqabb27 Time travelling, woo hoo!");
        else
            if (currentMillisB() == t0)
                writeLineI(System.out, "bqtqabb27 Time stood still!");
            else
                System.out.println("bqtqabb27 Ok, time still moving forward");
    }

    /**
     * Prints a fixed line through writeLineQ under number 13889, with the check made through
     * patchProxyGuard3.
     */
    public void printLineC() {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("assuua0_1774995037456");
        if (patchProxyGuard3(new Object[0], this, patchRedirect, false, 13889, new Class[0], Void.class).isSupported)
            return;
        writeLineQ(System.out, "ihibocb28 ihibocb28");
    }

    /**
     * Prints a Failed line through writeLineG under number 13890; an Exception caught there is
     * printed inline.
     */
    public void reportFailureD() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("nfauqb1_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13890, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineG(System.out, "dmbjddb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks number 13891 through patchProxyGuard15, then returns either the patch's Date or a new
     * one.
     */
    public Date getFreshDate() {
        if ((16 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("qllbma0_1774995037456");
        PatchProxyResult proxy = patchProxyGuard15(new Object[0], this, patchRedirect, false, 13891, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * Prints a Failed line with System.out directly, passing a caught Exception to
     * printStackTraceH.
     */
    public void reportFailureF() {
        ObscureClassHelper.obscure0("sxcyha0_1774995037456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13892, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("osvzbfb31 Failed");
        } catch (Exception e) {
            printStackTraceH(e);
        }
    }

    /**
     * Prints a Failed line under number 13893, checked through patchProxyGuard7, and prints any
     * caught Exception's trace inline.
     */
    public void reportFailureG() {
        ObscureClassHelper.obscure0("hmrqra0_1774995037457");
        if (patchProxyGuard7(new Object[0], this, patchRedirect, false, 13893, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("ziolcgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Under number 13894, returns the patch's Date or otherwise a new Date made at the call.
     */
    public Date getNowDate() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("lwmfxd3_1774995037457");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13894, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * Prints a Failed line through writeLineH inside the try, so an Exception from that call is
     * caught and traced inline.
     */
    public void reportFailureI() {
        ObscureClassHelper.obscure1("bbeavb1_1774995037457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13895, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineH(System.out, "hpsaxib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sum under number 13896: appendStringA adds the empty string, then acc is appended
     * and printed, ending at 36 when i = 8.
     */
    public void printSumJ() {
        tagFourA("lwewvb1_1774995037457");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13896, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringA(builder, "");
            out.println(builder.append(acc).toString());
        }
    }

    /**
     * Same three-way clock check; the stood-still and moving-forward lines print through
     * writeLineN and writeLineF.
     */
    public void checkTimeK() {
        if ((23 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("mjxrxc2_1774995037457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13897, new Class[0], Void.class).isSupported)
            return;
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("meioxkb36 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                writeLineN(System.out, "meioxkb36 Time stood still!");
            else
                writeLineF(System.out, "meioxkb36 Ok, time still moving forward");
    }

    /**
     * Running sum under number 13898, built with appendStringY and printed through writeLineL;
     * tagZeroD runs even when patched.
     */
    public void printSumL() {
        if ((25 + 5) % 5 <= 0) {}
        tagZeroD("qhuzea0_1774995037457");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13898, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringY(builder, "");
            writeLineL(out, builder.append(acc).toString());
        }
    }

    /**
     * Builds a new Date on every unpatched call; no value is kept between calls, so successive
     * results track the clock.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure1("jieuqb1_1774995037457");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13899, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * Running sum under number 13900. appendIntB adds acc after the empty string, so each line is
     * only acc's digits.
     */
    public void printSumN() {
        ObscureClassHelper.obscure0("maygka0_1774995037457");
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13900, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntB(builder, acc);
            out.println(builder.toString());
        }
    }

    /**
     * Takes t0 from System.currentTimeMillis, but the travelling test reads currentMillisD. Only
     * that travelling case prints through writeLineO.
     */
    public void checkTimeO() {
        if ((14 + 30) % 30 <= 0) {}
        if (patchProxyGuard14(new Object[0], this, patchRedirect, false, 13901, new Class[0], Void.class).isSupported)
            return;
        long t0 = System.currentTimeMillis();
        if (currentMillisD() < t0)
            writeLineO(System.out, "wwutnob40 Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == t0)
                System.out.println("wwutnob40 Time stood still!");
            else
                System.out.println("wwutnob40 Ok, time still moving forward");
    }

    /**
     * Running sum under number 13902, using appendStringP before appending acc; there is no tag
     * call, so a patch suppresses all of its output.
     */
    public void printSumP() {
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13902, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendStringP(builder, "");
            out.println(builder.append(acc).toString());
        }
    }

    /**
     * Running sum by concatenation, printed through writeLineE, giving the same nine lines ending
     * in 36.
     */
    public void printSumQ() {
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13903, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            writeLineE(System.out, ("" + acc));
        }
    }

    /**
     * Returns the patch's Date for number 13904, or otherwise a new Date; there is no tag call
     * before the check.
     */
    public Date getFreshDateB() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13904, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * Prints a Failed line under number 13905, checked through patchProxyGuard16, with a caught
     * Exception passed to printStackTraceG.
     */
    public void reportFailureAfterS() {
        if (patchProxyGuard16(new Object[0], this, patchRedirect, false, 13905, new Class[0], Void.class).isSupported)
            return;
        try {
            System.out.println("xigwesb44 Failed");
        } catch (Exception e) {
            printStackTraceG(e);
        }
    }

    /**
     * Prints a Failed line through writeLineD inside the try under number 13906, with any caught
     * Exception traced inline.
     */
    public void reportFailureT() {
        if ((27 + 28) % 28 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13906, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineD(System.out, "dxyahtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chains append("") and append(acc) on a fresh builder, and buildString turns it into the
     * line; after i = 6 that line is 21.
     */
    public void printSumU() {
        int acc = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13907, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            System.out.println(buildString(new StringBuilder().append("").append(acc)));
        }
    }

    /**
     * Prints a Failed line through writeLineW under number 13908; an Exception from that call is
     * caught and traced inline.
     */
    public void reportFailureV() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13908, new Class[0], Void.class).isSupported)
            return;
        try {
            writeLineW(System.out, "mwosqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Running sum under number 13909, checked through patchProxyGuard8, with acc appended by
     * appendIntC.
     */
    public void printSumW() {
        int acc = 0;
        if (patchProxyGuard8(new Object[0], this, patchRedirect, false, 13909, new Class[0], Void.class).isSupported)
            return;
        for (int i = 0; i < 9; ++i) {
            acc += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntC(builder, acc);
            out.println(builder.toString());
        }
    }

    /**
     * The last routine the constructor calls, number 13910. It returns the patch's Date or
     * otherwise a new Date.
     */
    public Date getStartDate() {
        if ((23 + 18) % 18 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 13910, new Class[0], Date.class);
        if (proxy.isSupported)
            return ((Date) (proxy.result));
        return new Date();
    }

    /**
     * Returns the wall-clock reading in milliseconds since the epoch. It is not monotonic, so a
     * system clock set back between readings can send the time checks down their travelling
     * branch.
     */
    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Supplies t0 for checkTimeOrder; it is the same wall-clock reading as a direct
     * System.currentTimeMillis call.
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Static pass-through that returns the instance routine's Date. A null timeDemo throws
     * NullPointerException before any patch check runs.
     */
    public static Date invokeGetStartDate(TimeDemo timeDemo) {
        return timeDemo.getStartDate();
    }

    /**
     * Prints the string followed by the line separator on the given stream; the time-check
     * routines pass System.out.
     */
    public static void writeLineU(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * Returns the same builder it appended to, which lets callers keep chaining append on the
     * result.
     */
    public static StringBuilder appendStringV(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Forwards all seven arguments in order to PatchProxy.proxy and returns its result unchanged,
     * so a routine that uses it behaves as if it had called PatchProxy.proxy itself.
     */
    public static PatchProxyResult patchProxyGuard15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineT(PrintStream printStream, String string) {
        printStream.println(string);
    }

    /**
     * StringBuilder.append(int) writes the decimal form of value, with a leading minus sign for
     * negatives; the running sums here only pass 0 to 36.
     */
    public static StringBuilder appendIntC(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeLineA(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyGuard14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Calls reportFailureM on the given instance, so that routine's patch check still runs with
     * its own number.
     */
    public static void invokeReportFailureM(TimeDemo timeDemo) {
        timeDemo.reportFailureM();
    }

    public static void writeLineC(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintRunningSum(TimeDemo timeDemo) {
        timeDemo.printRunningSum();
    }

    public static void writeLineP(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineO(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyGuard21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyGuard19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyGuard8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyGuard9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyGuard16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Passes the string straight to ObscureClassHelper.obscure3. reportFailureH calls it before
     * its patch check, so it runs whether or not a patch takes over.
     */
    public static void tagThreeB(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void tagTwoB(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void invokePrintSumP(TimeDemo timeDemo) {
        timeDemo.printSumP();
    }

    public static void writeLineH(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendIntA(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void writeLineQ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendStringP(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    /**
     * Writes the exception and its stack trace to standard error rather than standard output, so
     * these traces are kept apart from the routines' printed lines.
     */
    public static void printStackTraceS(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeReportFailureV(TimeDemo timeDemo) {
        timeDemo.reportFailureV();
    }

    /**
     * Read by checkTimeO for its travelling comparison; it returns the same wall clock as
     * System.currentTimeMillis.
     */
    public static long currentMillisD() {
        if ((5 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void writeLineR(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyGuard4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyGuard3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeGetNowDate(TimeDemo timeDemo) {
        return timeDemo.getNowDate();
    }

    public static void invokePrintFixedLine(TimeDemo timeDemo) {
        timeDemo.printFixedLine();
    }

    public static void printStackTraceG(Exception exception) {
        exception.printStackTrace();
    }

    public static void invokeCheckTimeMonotonic(TimeDemo timeDemo) {
        timeDemo.checkTimeMonotonic();
    }

    public static Date invokeGetSnapshotDate(TimeDemo timeDemo) {
        return timeDemo.getSnapshotDate();
    }

    public static void invokePrintLineC(TimeDemo timeDemo) {
        timeDemo.printLineC();
    }

    public static void invokePrintLine(TimeDemo timeDemo) {
        timeDemo.printLine();
    }

    public static void writeLineV(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyGuard7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceF(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Forwards to obscure0 and is the first statement of checkTimeBranch.
     */
    public static void tagZeroA(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static StringBuilder appendIntB(StringBuilder stringBuilder, int value) {
        return stringBuilder.append(value);
    }

    public static void invokePrintBuilderSum(TimeDemo timeDemo) {
        timeDemo.printBuilderSum();
    }

    public static void invokeRunCheckA(TimeDemo timeDemo) {
        timeDemo.runCheckA();
    }

    public static Date invokeGetTimestamp(TimeDemo timeDemo) {
        return timeDemo.getTimestamp();
    }

    public static void printStackTraceH(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchProxyGuard5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void tagZeroC(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLineG(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeReportFailureS(TimeDemo timeDemo) {
        timeDemo.reportFailureS();
    }

    public static void invokeReportFailureT(TimeDemo timeDemo) {
        timeDemo.reportFailureT();
    }

    public static void invokeReportFailureG(TimeDemo timeDemo) {
        timeDemo.reportFailureG();
    }

    public static void tagOneA(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void tagOneB(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void tagZeroB(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static void writeLineJ(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void printStackTraceA(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineE(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyGuard1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyGuard6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printStackTraceI(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult patchProxyGuard12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendStringN(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void tagThreeA(String string) {
        ObscureClassHelper.obscure3(string);
    }

    public static void printStackTraceW(Exception exception) {
        exception.printStackTrace();
    }

    public static void writeLineN(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintSumU(TimeDemo timeDemo) {
        timeDemo.printSumU();
    }

    public static void tagZeroD(String string) {
        ObscureClassHelper.obscure0(string);
    }

    public static PatchProxyResult patchProxyGuard11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineM(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokeReportFailureI(TimeDemo timeDemo) {
        timeDemo.reportFailureI();
    }

    public static void writeLineB(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static StringBuilder appendStringY(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static PatchProxyResult patchProxyGuard13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumJ(TimeDemo timeDemo) {
        timeDemo.printSumJ();
    }

    public static void writeLineD(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void tagTwoA(String string) {
        ObscureClassHelper.obscure2(string);
    }

    public static void writeLineF(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintNamedLine(TimeDemo timeDemo) {
        timeDemo.printNamedLine();
    }

    public static StringBuilder appendStringA(StringBuilder stringBuilder, String string) {
        return stringBuilder.append(string);
    }

    public static void invokePrintEcho(TimeDemo timeDemo) {
        timeDemo.printEcho();
    }

    public static void tagFourA(String string) {
        ObscureClassHelper.obscure1(string);
    }

    /**
     * Returns the builder's current contents as a new String, so later appends to that builder do
     * not change the returned line.
     */
    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Supplies t0 for checkClockDirection; its value is an ordinary System.currentTimeMillis
     * reading.
     */
    public static long currentMillisE() {
        if ((3 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxyGuard10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxyGuard17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureAfterS(TimeDemo timeDemo) {
        timeDemo.reportFailureAfterS();
    }

    public static void tagFourB(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeLineS(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void invokePrintGreeting(TimeDemo timeDemo) {
        timeDemo.printGreeting();
    }

    public static PatchProxyResult patchProxyGuard2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeCheckTimeForward(TimeDemo timeDemo) {
        timeDemo.checkTimeForward();
    }

    public static PatchProxyResult patchProxyGuard20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFailureE(TimeDemo timeDemo) {
        timeDemo.reportFailureE();
    }

    public static void invokePrintConcatSum(TimeDemo timeDemo) {
        timeDemo.printConcatSum();
    }

    /**
     * Forwards to obscure1 and is the first call in runCheckA, the first routine the constructor
     * runs.
     */
    public static void tagOneD(String string) {
        ObscureClassHelper.obscure1(string);
    }

    public static void writeLineW(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static PatchProxyResult patchProxyGuard18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintSumBuilder(TimeDemo timeDemo) {
        timeDemo.printSumBuilder();
    }

    public static void invokeReportFailureF(TimeDemo timeDemo) {
        timeDemo.reportFailureF();
    }

    public static void writeLineI(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineK(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static void writeLineL(PrintStream printStream, String string) {
        printStream.println(string);
    }
}
