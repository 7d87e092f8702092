/*
 * Runs a fixed set of console probes as soon as an instance is built. The probes are clock checks
 * that compare successive System.currentTimeMillis readings, loops that print running sums, fixed
 * echo and failure lines, and getters that build a fresh Date. Every instance method first passes
 * its call to PatchProxy.proxy with the shared static patchRedirect. It stops as soon as the
 * returned PatchProxyResult reports isSupported, and a Date method then returns result.result.
 * Most methods pass a string to an ObscureClassHelper entry before that check, either directly or
 * through a trace helper, so that call is made even when the proxy takes over. The static methods
 * at the end are one-line wrappers over PatchProxy.proxy, currentTimeMillis, println,
 * StringBuilder.append and printStackTrace, and the instance methods and the constructor call
 * them.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields. The only state is the static patchRedirect, so every instance behaves
 * alike, and what construction prints depends only on that field and the clock.
 */
public class TimeProbe6
{
    /**
     * Calls each of the fifty instance methods once, in this fixed order. Some are called directly
     * and some through the static run wrappers, which only forward the call, and every Date result
     * is dropped. All the work happens here, so patchRedirect must be assigned before new
     * TimeProbe6() for any of these calls to be taken over. An exception from an unguarded print
     * or from the proxy ends construction at that step.
     */
    public TimeProbe6()
    {
        runClockDirection(this);
        checkClockOrder();
        checkClockDrift();
        getCurrentDate();
        runPrintEchoOne(this);
        getStartDate();
        runNowDate(this);
        printTagged();
        getLoadDate();
        runFailureA(this);
        printEchoTwo();
        runSumLoopA(this);
        runPrintLineOnce(this);
        printSumLoopB();
        runFailureB(this);
        getCheckpointDate();
        runSumLoopC(this);
        checkClockLate();
        runClockElapsed(this);
        runClockSpan(this);
        printFailureC();
        printEchoThree();
        runEchoFour(this);
        runClockWindow(this);
        printFailureD();
        runSumLoopD(this);
        runFailureE(this);
        printFailureF();
        runFinalDate(this);
        runFailureG(this);
        printFailureH();
        printSumLoopE();
        checkClockTimer();
        runHeadDate(this);
        runEchoFive(this);
        checkClockForward();
        getEndDate();
        printFailureI();
        runMidDate(this);
        runCutoffDate(this);
        printFailureJ();
        printEchoSix();
        printSumLoopF();
        checkClockPoll();
        printSumLoopG();
        getYieldDate();
        runUtcDate(this);
        printSumLoopH();
        runWindowDate(this);
        printFailureK();
    }

    // Redirect handed to PatchProxy before each method runs its own body
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Prints which way the clock moved between a baseline reading and a later one. A later reading
     * below the baseline only happens when the wall clock is set back, because currentTimeMillis
     * follows system time and not a monotonic source.
     */
    public void checkClockDirection()
    {
        if ((14 + 7) % 7 <= 0)
        {

        }
        traceStartupOne("rwbeub1_1774995041315");
        // When the proxy reports isSupported, the redirect has handled the call, so the method
        // returns before reading the clock and prints nothing. The empty arrays match the method's
        // empty parameter list, and Void.class matches its void return.
        if (guardGate(new Object[0], this, patchRedirect, false, 96433, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // This is the baseline. The comparisons below read the clock again instead of reusing one
        // second sample.
        long timeNow = System.currentTimeMillis();

        // Each test takes its own fresh reading, so the equal test does not see the value the
        // first test saw. Example: with baseline 1000, a first read of 1000 fails the less test
        // and a second read of 1001 fails the equal test. The forward line then prints, although
        // the first read matched the baseline.
        if (System.currentTimeMillis()< timeNow)
            System.out.println("xmjzsa0 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("xmjzsa0 Time stood still!");
        else
            System.out.println("xmjzsa0 Ok, time still moving forward");
    }

    /**
     * Runs the same three-way clock check as checkClockDirection. scanMillis feeds the backward
     * test and currentMillis feeds the equality test, and both are plain currentTimeMillis reads,
     * so the outcomes are the same.
     */
    public void checkClockOrder()
    {
        // traceBeginThree runs before the proxy check and forwards to ObscureClassHelper.obscure0.
        traceBeginThree("scoeqa0_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96434, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long timeNow = System.currentTimeMillis();

        // The outcome depends on the millisecond. With baseline 5000 and readings of 5000 and then
        // 5000, the still line prints. If the clock ticks to 5001 before the first read, the
        // equality read also differs and the forward line prints.
        if (scanMillis()< timeNow)
            System.out.println("ywaovb1 Time travelling, woo hoo!");
        else if (currentMillis() == timeNow)
            System.out.println("ywaovb1 Time stood still!");
        else
            System.out.println("ywaovb1 Ok, time still moving forward");
    }

    /**
     * In this clock check the equality test reads through obtainMillis, while the backward test
     * calls System.currentTimeMillis directly. All three readings come from the same millisecond
     * clock.
     */
    public void checkClockDrift()
    {
        // Called directly rather than through a trace helper, and before the proxy check, so it
        // runs even when the redirect handles the call.
        ObscureClassHelper.obscure0("ykliya0_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96435, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()< timeNow)
            System.out.println("mnbsic2 Time travelling, woo hoo!");
        else if (obtainMillis() == timeNow)
            System.out.println("mnbsic2 Time stood still!");
        else
            System.out.println("mnbsic2 Ok, time still moving forward");
    }

    /**
     * Returns the redirect's value when the proxy reports isSupported. Otherwise it returns a new
     * Date for the time of this call. The constructor discards the result.
     */
    public Date getCurrentDate()
    {
        if ((22 + 18) % 18 <= 0)
        {

        }
        ObscureClassHelper.obscure2("chzcrc2_1774995041315");
        // Date.class as the last argument matches this method's return type, where the void
        // methods pass Void.class.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96436, new Class[0], Date.class);
        if(result.isSupported)
        {
            // result.result must be a Date or null, or this cast throws ClassCastException.
            return (Date) result.result;
        }
        // new Date() takes currentTimeMillis when it is created, so two calls a millisecond apart
        // give different values.
        return new Date();
    }

    /**
     * Prints one fixed line through printFooter unless the proxy handles the call. The constructor
     * reaches it through runPrintEchoOne.
     */
    public void printEchoOne()
    {
        ObscureClassHelper.obscure2("plaspc2_1774995041315");
        // channelGate passes its arguments straight to PatchProxy.proxy, so this check behaves the
        // same as in the methods that call the proxy themselves.
        if (channelGate(new Object[0], this, patchRedirect, false, 96437, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printFooter(System.out, "waokze4 waokze4");
    }

    /**
     * A Date getter called straight from the constructor. Its proxy call goes through steerGate,
     * which only forwards to PatchProxy.proxy.
     */
    public Date getStartDate()
    {
        ObscureClassHelper.obscure3("qavfmd3_1774995041315");
        PatchProxyResult result = steerGate(new Object[0], this, patchRedirect, false, 96438, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date getter reached through runNowDate. traceSetupOne runs before the conveyGate check,
     * and the fallback is a fresh Date.
     */
    public Date getNowDate()
    {
        if ((26 + 23) % 23 <= 0)
        {

        }
        traceSetupOne("tackyb1_1774995041315");
        PatchProxyResult result = conveyGate(new Object[0], this, patchRedirect, false, 96439, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line through printValue unless the invokeGate check reports that the call
     * was handled.
     */
    public void printTagged()
    {
        ObscureClassHelper.obscure3("cepobd3_1774995041315");
        if (invokeGate(new Object[0], this, patchRedirect, false, 96440, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printValue(System.out, "ejemqh7 ejemqh7");
    }

    /**
     * A Date getter whose string goes to ObscureClassHelper.obscure2 and whose proxy call is made
     * directly. It has the same fallback as the other getters.
     */
    public Date getLoadDate()
    {
        if ((26 + 4) % 4 <= 0)
        {

        }
        ObscureClassHelper.obscure2("zgwpmc2_1774995041315");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96441, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line unless the proxy handles the call. The constructor reaches it
     * through runFailureA.
     */
    public void printFailureA()
    {
        ObscureClassHelper.obscure0("kbvnia0_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96442, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // println on a PrintStream reports I/O errors through checkError instead of throwing, so
        // the catch below is reached only if a runtime exception escapes the print.
        try {
            System.out.println("okfarj9 Failed");
        }
        catch (Exception e)
        {
            // reportProblem prints the stack trace to standard error and returns. The method then
            // completes normally, and construction goes on to the next call.
            reportProblem(e);
        }
    }

    /**
     * Prints a fixed line through emitLine after the passGate check.
     */
    public void printEchoTwo()
    {
        if ((14 + 22) % 22 <= 0)
        {

        }
        ObscureClassHelper.obscure0("xooima0_1774995041315");
        if (passGate(new Object[0], this, patchRedirect, false, 96443, new Class[0], Void.class).isSupported)
        {
            return;
        }
        emitLine(System.out, "xzrqlk10 xzrqlk10");
    }



    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line. Each line is built
     * in a fresh StringBuilder, with the int added through appendTotal.
     */
    public void printSumLoopA()
    {
        if ((8 + 13) % 13 <= 0)
        {

        }
        ObscureClassHelper.obscure2("pwlvsc2_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96444, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum, i;

        // The update adds i after it has been incremented, and the body prints before each update.
        // Trace: i=0, sum=0 prints 0; then i=1, sum=1 prints 1; i=2, sum=3 prints 3; i=8, sum=36
        // prints 36. Then i=9, sum=45 ends the loop, so 45 is never printed and nine lines appear.
        for (i = 0, sum = 0;i<9;i++,sum+=i)
        {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendTotal(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * Prints one fixed line with System.out.println after the feedGate check. The constructor
     * reaches it through runPrintLineOnce.
     */
    public void printLineOnce()
    {
        if ((32 + 2) % 2 <= 0)
        {

        }
        ObscureClassHelper.obscure1("eoakkb1_1774995041315");
        if (feedGate(new Object[0], this, patchRedirect, false, 96445, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("dgfggm12 dgfggm12");
    }

    /**
     * Prints the same nine running sums as printSumLoopA, written through writeLine with string
     * concatenation instead of a StringBuilder.
     */
    public void printSumLoopB()
    {
        traceSetupTwo("fshatb1_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96446, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum, i;

        // Swapping i++ and sum+=i in the update would print 0, 0, 1, 3, 6, 10, 15, 21, 28 instead,
        // because the sum would lag one index behind.
        for (i = 0, sum = 0;i<9;i++,sum+=i)
            writeLine(System.out, ""+sum);
    }

    /**
     * Prints a fixed failure line. Its catch prints the stack trace inline rather than through a
     * report helper.
     */
    public void printFailureB()
    {
        traceFinishThree("rrdeld3_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96447, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("tlfaoo14 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter with traceBeginFive before the directGate check. Like the others, its result
     * goes unused by the constructor.
     */
    public Date getCheckpointDate()
    {
        if ((22 + 1) % 1 <= 0)
        {

        }
        traceBeginFive("ilyhca0_1774995041315");
        PatchProxyResult result = directGate(new Object[0], this, patchRedirect, false, 96448, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }



    /**
     * Prints the same running sums. Each line is built by appendText with an empty string and then
     * appendIndex with the sum, so the printed text is just the decimal number.
     */
    public void printSumLoopC()
    {
        if ((13 + 9) % 9 <= 0)
        {

        }
        ObscureClassHelper.obscure0("eryjna0_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96449, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum, i;

        // The bound i<9 gives nine lines. The largest printed value is 36, well within int range.
        for (i = 0, sum = 0;i<9;i++,sum+=i)
        {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendText(builder, "");
            appendIndex(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * A clock check whose backward test reads through stampMillis and prints with printLog. Its
     * equality test reads through yieldMillis.
     */
    public void checkClockLate()
    {
        traceSetupThree("nxfvib1_1774995041315");
        if (tunnelGate(new Object[0], this, patchRedirect, false, 96450, new Class[0], Void.class).isSupported)
        {
            return;
        }

        // Only the baseline comes straight from System.currentTimeMillis. Both comparison readings
        // come from helpers that read the same clock.
        long timeNow = System.currentTimeMillis();

        if (stampMillis()< timeNow)
            printLog(System.out, "xiiuur17 Time travelling, woo hoo!");
        else if (yieldMillis() == timeNow)
            System.out.println("xiiuur17 Time stood still!");
        else
            System.out.println("xiiuur17 Ok, time still moving forward");
    }

    /**
     * A clock check where every reading comes from a helper: pollMillis gives the baseline,
     * sampleMillis the backward test and fetchMillis the equality test. The forward line is
     * printed through printTrace.
     */
    public void checkClockElapsed()
    {
        if ((13 + 29) % 29 <= 0)
        {

        }
        ObscureClassHelper.obscure2("bdrric2_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96451, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long timeNow = pollMillis();

        // Example: pollMillis gives a baseline of 2000 and sampleMillis returns 2000, so the
        // reading is not earlier. fetchMillis then returns 2001, and the forward line prints.
        if (sampleMillis()< timeNow)
            System.out.println("lhsyvs18 Time travelling, woo hoo!");
        else if (fetchMillis() == timeNow)
            System.out.println("lhsyvs18 Time stood still!");
        else
            printTrace(System.out, "lhsyvs18 Ok, time still moving forward");
    }

    /**
     * A clock check with gaugeMillis as the baseline, nowMillis for the backward test and a direct
     * currentTimeMillis read for equality. The still and forward lines go through printBanner and
     * dumpLine.
     */
    public void checkClockSpan()
    {
        if ((23 + 19) % 19 <= 0)
        {

        }
        ObscureClassHelper.obscure2("hdbfnc2_1774995041315");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96452, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long timeNow = gaugeMillis();

        if (nowMillis()< timeNow)
            System.out.println("lnmupt19 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            printBanner(System.out, "lnmupt19 Time stood still!");
        else
            dumpLine(System.out, "lnmupt19 Ok, time still moving forward");
    }

    /**
     * A failure line whose catch hands the exception to reportFault, which prints the stack trace
     * and returns.
     */
    public void printFailureC()
    {
        traceFinishOne("kvzaed3_1774995041315");
        if (forwardGate(new Object[0], this, patchRedirect, false, 96453, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("cehmsu20 Failed");
        }
        catch (Exception e)
        {
            reportFault(e);
        }
    }

    /**
     * An echo line printed through printMessage after traceBeginTwo and the callGate check.
     */
    public void printEchoThree()
    {
        if ((13 + 15) % 15 <= 0)
        {

        }
        traceBeginTwo("ikgvia0_1774995041315");
        if (callGate(new Object[0], this, patchRedirect, false, 96454, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printMessage(System.out, "rbindv21 rbindv21");
    }

    /**
     * An echo line reached through runEchoFour. traceFinishTwo forwards to
     * ObscureClassHelper.obscure3 before the transferGate check.
     */
    public void printEchoFour()
    {
        if ((30 + 32) % 32 <= 0)
        {

        }
        traceFinishTwo("ivaghd3_1774995041315");
        if (transferGate(new Object[0], this, patchRedirect, false, 96455, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("eefegw22 eefegw22");
    }

    /**
     * A clock check that uses tickMillis for the backward test and prints the backward line
     * through printHeader. The equality test reads the clock directly.
     */
    public void checkClockWindow()
    {
        if ((18 + 10) % 10 <= 0)
        {

        }
        traceSetupFour("baiwhb1_1774995041316");
        if (funnelGate(new Object[0], this, patchRedirect, false, 96456, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long timeNow = System.currentTimeMillis();

        if (tickMillis()< timeNow)
            printHeader(System.out, "amyeox23 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("amyeox23 Time stood still!");
        else
            System.out.println("amyeox23 Ok, time still moving forward");
    }

    /**
     * A failure line printed through printStatus. reportError receives anything the print throws.
     */
    public void printFailureD()
    {
        ObscureClassHelper.obscure0("dhcpna0_1774995041316");
        if (pipeGate(new Object[0], this, patchRedirect, false, 96457, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            printStatus(System.out, "iwmwsy24 Failed");
        }
        catch (Exception e)
        {
            reportError(e);
        }
    }
    /**
     * Running sums built with a StringBuilder and appendCount, then turned into text by
     * buildString, which just calls toString.
     */
    public void printSumLoopD()
    {
        ObscureClassHelper.obscure2("doqyjc2_1774995041316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96458, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum, i;

        for (i = 0, sum = 0;i<9;i++,sum+=i)
        {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendCount(builder, sum);
            out.println(buildString(builder));
        }
    }

    /**
     * A failure line after traceBeginSix and the bridgeGate check. Its catch goes to reportCrash.
     */
    public void printFailureE()
    {
        traceBeginSix("ncufda0_1774995041316");
        if (bridgeGate(new Object[0], this, patchRedirect, false, 96459, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("zxhscab26 Failed");
        }
        catch (Exception e)
        {
            reportCrash(e);
        }
    }

    /**
     * A failure line called straight from the constructor. traceStartupTwo forwards to
     * ObscureClassHelper.obscure1 before the proxy check.
     */
    public void printFailureF()
    {
        if ((15 + 20) % 20 <= 0)
        {

        }
        traceStartupTwo("wqbjmb1_1774995041316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96460, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("dnhjvbb27 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * A Date getter called through runFinalDate. It calls the proxy directly and falls back to a
     * new Date.
     */
    public Date getFinalDate()
    {
        traceRunThree("sabupb1_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96461, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A failure line reached through runFailureG, with a direct proxy call and an inline
     * printStackTrace.
     */
    public void printFailureG()
    {
        if ((14 + 19) % 19 <= 0)
        {

        }
        ObscureClassHelper.obscure3("dgoakd3_1774995041316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96462, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("qtvabdb29 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * A failure line whose string goes through traceCheckOne to ObscureClassHelper.obscure2. Its
     * check uses routeGate.
     */
    public void printFailureH()
    {
        if ((19 + 13) % 13 <= 0)
        {

        }
        traceCheckOne("mgimwc2_1774995041316");
        if (routeGate(new Object[0], this, patchRedirect, false, 96463, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("possueb30 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Running sums printed with string concatenation straight to System.out.
     */
    public void printSumLoopE()
    {
        ObscureClassHelper.obscure2("cdpcgc2_1774995041316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96464, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum, i;

        for (i = 0, sum = 0;i<9;i++,sum+=i)
            System.out.println(""+sum);
    }

    /**
     * A clock check whose baseline comes from clockMillis and is held in t. The two comparisons
     * read System.currentTimeMillis directly, and the forward line goes through printLabel.
     */
    public void checkClockTimer()
    {
        if ((32 + 20) % 20 <= 0)
        {

        }
        ObscureClassHelper.obscure3("prtqwd3_1774995041316");
        if (sendGate(new Object[0], this, patchRedirect, false, 96465, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long t = clockMillis();

        // Example: t is 7000 and both reads give 7000, so the still line prints. A backward line
        // needs a reading below 7000, which needs the wall clock to be set back.
        if (System.currentTimeMillis()< t)
            System.out.println("yiyspgb32 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("yiyspgb32 Time stood still!");
        else
            printLabel(System.out, "yiyspgb32 Ok, time still moving forward");
    }

    /**
     * A Date getter reached through runHeadDate, with traceRunOne before the direct proxy call.
     */
    public Date getHeadDate()
    {
        traceRunOne("jrooeb1_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96466, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * An echo line reached through runEchoFive after the deliverGate check.
     */
    public void printEchoFive()
    {
        traceBeginOne("ygrbva0_1774995041316");
        if (deliverGate(new Object[0], this, patchRedirect, false, 96467, new Class[0], Void.class).isSupported)
        {
            return;
        }
        System.out.println("slvmhib34 slvmhib34");
    }

    /**
     * A clock check that uses only direct currentTimeMillis reads. The backward line goes through
     * printNote.
     */
    public void checkClockForward()
    {
        if ((28 + 3) % 3 <= 0)
        {

        }
        traceBeginFour("ydddoa0_1774995041316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96468, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis()< timeNow)
            printNote(System.out, "jptaxjb35 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("jptaxjb35 Time stood still!");
        else
            System.out.println("jptaxjb35 Ok, time still moving forward");
    }

    /**
     * A Date getter checked through relayGate, with obscure2 called first.
     */
    public Date getEndDate()
    {
        if ((4 + 10) % 10 <= 0)
        {

        }
        ObscureClassHelper.obscure2("etnqbc2_1774995041316");
        PatchProxyResult result = relayGate(new Object[0], this, patchRedirect, false, 96469, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A failure line printed through printDetail, with reportIssue taking any exception.
     */
    public void printFailureI()
    {
        if ((20 + 20) % 20 <= 0)
        {

        }
        traceCheckTwo("dfexgc2_1774995041316");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96470, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            printDetail(System.out, "rjuvclb37 Failed");
        }
        catch (Exception e)
        {
            reportIssue(e);
        }
    }

    /**
     * A Date getter reached through runMidDate. traceRunTwo and the shuntGate check come before
     * the fallback.
     */
    public Date getMidDate()
    {
        if ((27 + 6) % 6 <= 0)
        {

        }
        traceRunTwo("kmjhlb1_1774995041316");
        PatchProxyResult result = shuntGate(new Object[0], this, patchRedirect, false, 96471, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A Date getter reached through runCutoffDate, which calls ObscureClassHelper.obscure1
     * directly.
     */
    public Date getCutoffDate()
    {
        if ((6 + 32) % 32 <= 0)
        {

        }
        ObscureClassHelper.obscure1("mvjxrb1_1774995041316");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96472, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * A failure line with no ObscureClassHelper call before the dispatchGate check. reportTrouble
     * handles any exception.
     */
    public void printFailureJ()
    {
        if ((9 + 6) % 6 <= 0)
        {

        }
        if (dispatchGate(new Object[0], this, patchRedirect, false, 96473, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("qxkcnob40 Failed");
        }
        catch (Exception e)
        {
            reportTrouble(e);
        }
    }
    /**
     * An echo line printed through printResult. The proxy call is direct, and no
     * ObscureClassHelper call comes first.
     */
    public void printEchoSix()
    {
        if ((24 + 5) % 5 <= 0)
        {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96474, new Class[0], Void.class).isSupported)
        {
            return;
        }
        printResult(System.out, "guyeipb41 guyeipb41");
    }
    /**
     * Running sums printed through outputLine. Nothing comes before the proxy check.
     */
    public void printSumLoopF()
    {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96475, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum, i;

        for (i = 0, sum = 0;i<9;i++,sum+=i)
            outputLine(System.out, ""+sum);
    }

    /**
     * A clock check with readMillis for the baseline and probeMillis for the equality test. The
     * still and forward lines go through printText and printReport.
     */
    public void checkClockPoll()
    {
        if ((27 + 13) % 13 <= 0)
        {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96476, new Class[0], Void.class).isSupported)
        {
            return;
        }

        long timeNow = readMillis();

        if (System.currentTimeMillis()< timeNow)
            System.out.println("ukxpvrb43 Time travelling, woo hoo!");
        else if (probeMillis() == timeNow)
            printText(System.out, "ukxpvrb43 Time stood still!");
        else
            printReport(System.out, "ukxpvrb43 Ok, time still moving forward");
    }

    /**
     * Running sums built with appendSum and printed through echoLine, which receives System.out
     * held in a local.
     */
    public void printSumLoopG()
    {
        if ((15 + 20) % 20 <= 0)
        {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96477, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum, i;

        for (i = 0, sum = 0;i<9;i++,sum+=i)
        {
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSum(builder, sum);
            echoLine(out, builder.toString());
        }
    }

    /**
     * A Date getter checked through handGate, with nothing before it.
     */
    public Date getYieldDate()
    {
        if ((19 + 7) % 7 <= 0)
        {

        }
        PatchProxyResult result = handGate(new Object[0], this, patchRedirect, false, 96478, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }
    /**
     * A Date getter reached through runUtcDate, with a direct proxy call and a fresh Date as the
     * fallback.
     */
    public Date getUtcDate()
    {

        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96479, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Running sums printed straight to System.out, giving the same nine lines as printSumLoopE.
     */
    public void printSumLoopH()
    {
        if ((18 + 13) % 13 <= 0)
        {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96480, new Class[0], Void.class).isSupported)
        {
            return;
        }

        int sum, i;

        for (i = 0, sum = 0;i<9;i++,sum+=i)
            System.out.println(""+sum);
    }

    /**
     * A Date getter reached through runWindowDate, with a direct proxy call.
     */
    public Date getWindowDate()
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96481, new Class[0], Date.class);
        if(result.isSupported)
        {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls. It prints a fixed failure line unless the proxy
     * handles the call.
     */
    public void printFailureK()
    {
        if ((29 + 12) % 12 <= 0)
        {

        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 96482, new Class[0], Void.class).isSupported)
        {
            return;
        }

        try {
            System.out.println("qitvxxb49 Failed");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Used by printSumLoopB. A null stream throws NullPointerException.
     */
    public static void writeLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards to the instance method, so a null inst throws NullPointerException before anything
     * prints. The other run wrappers follow the same pattern.
     */
    public static void runClockDirection(TimeProbe6 inst)
    {
        inst.checkClockDirection();
    }

    /**
     * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
     * printFailureJ uses it, and each other gate does the same for its one caller.
     */
    public static PatchProxyResult dispatchGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static Date runNowDate(TimeProbe6 inst)
    {
        return inst.getNowDate();
    }

    public static Date runMidDate(TimeProbe6 inst)
    {
        return inst.getMidDate();
    }

    /**
     * Returns the same builder so calls can chain. printSumLoopC appends the sum with it after
     * appendText.
     */
    public static StringBuilder appendIndex(StringBuilder sb, int value)
    {
        return sb.append(value);
    }

    public static PatchProxyResult routeGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    /**
     * Supplies the reading for the backward test in checkClockSpan.
     */
    public static long nowMillis()
    {
        return System.currentTimeMillis();
    }

    public static void emitLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static PatchProxyResult relayGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static void printText(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Forwards its argument to ObscureClassHelper.obscure1. getFinalDate calls it before its proxy
     * check.
     */
    public static void traceRunThree(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    public static void printMessage(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void traceRunTwo(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult forwardGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    /**
     * Supplies the baseline for checkClockPoll.
     */
    public static long readMillis()
    {
        return System.currentTimeMillis();
    }

    public static void runPrintLineOnce(TimeProbe6 inst)
    {
        inst.printLineOnce();
    }

    public static PatchProxyResult passGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static void runFailureG(TimeProbe6 inst)
    {
        inst.printFailureG();
    }

    public static Date runUtcDate(TimeProbe6 inst)
    {
        return inst.getUtcDate();
    }

    public static PatchProxyResult bridgeGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static PatchProxyResult channelGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    /**
     * Supplies the reading for the backward test in checkClockElapsed.
     */
    public static long sampleMillis()
    {
        if ((8 + 27) % 27 <= 0)
        {

        }
        return System.currentTimeMillis();
    }

    public static void runSumLoopD(TimeProbe6 inst)
    {
        inst.printSumLoopD();
    }

    public static void runClockElapsed(TimeProbe6 inst)
    {
        inst.checkClockElapsed();
    }

    public static Date runCutoffDate(TimeProbe6 inst)
    {
        return inst.getCutoffDate();
    }

    /**
     * Supplies the baseline t in checkClockTimer.
     */
    public static long clockMillis()
    {
        if ((13 + 21) % 21 <= 0)
        {

        }
        return System.currentTimeMillis();
    }

    public static void runSumLoopA(TimeProbe6 inst)
    {
        inst.printSumLoopA();
    }

    public static void printNote(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void runSumLoopC(TimeProbe6 inst)
    {
        inst.printSumLoopC();
    }

    public static PatchProxyResult tunnelGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static void traceStartupOne(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    public static void traceStartupTwo(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Prints the stack trace to standard error and returns normally, so the failing method
     * completes without rethrowing.
     */
    public static void reportFault(Exception exception)
    {
        exception.printStackTrace();
    }

    public static void traceFinishOne(String value)
    {
        ObscureClassHelper.obscure3(value);
    }

    public static PatchProxyResult conveyGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static void traceSetupOne(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    public static void runEchoFour(TimeProbe6 inst)
    {
        inst.printEchoFour();
    }

    public static void runFailureB(TimeProbe6 inst)
    {
        inst.printFailureB();
    }

    public static void printStatus(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void runPrintEchoOne(TimeProbe6 inst)
    {
        inst.printEchoOne();
    }

    public static PatchProxyResult deliverGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static void traceCheckOne(String value)
    {
        ObscureClassHelper.obscure2(value);
    }

    public static void reportCrash(Exception exception)
    {
        exception.printStackTrace();
    }

    public static StringBuilder appendCount(StringBuilder sb, int value)
    {
        return sb.append(value);
    }

    public static void traceSetupTwo(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Supplies the reading for the backward test in checkClockWindow.
     */
    public static long tickMillis()
    {
        return System.currentTimeMillis();
    }

    public static void printResult(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void traceBeginOne(String value)
    {
        ObscureClassHelper.obscure0(value);
    }

    public static long stampMillis()
    {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult transferGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static long currentMillis()
    {
        if ((31 + 5) % 5 <= 0)
        {

        }
        return System.currentTimeMillis();
    }

    public static void runClockSpan(TimeProbe6 inst)
    {
        inst.checkClockSpan();
    }

    public static PatchProxyResult shuntGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static void traceFinishTwo(String value)
    {
        ObscureClassHelper.obscure3(value);
    }

    public static void runClockWindow(TimeProbe6 inst)
    {
        inst.checkClockWindow();
    }

    public static PatchProxyResult funnelGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    /**
     * Appending an empty string leaves the builder's contents unchanged. printSumLoopC calls it
     * before appendIndex.
     */
    public static StringBuilder appendText(StringBuilder sb, String value)
    {
        return sb.append(value);
    }

    public static long probeMillis()
    {
        if ((21 + 16) % 16 <= 0)
        {

        }
        return System.currentTimeMillis();
    }

    public static long fetchMillis()
    {
        return System.currentTimeMillis();
    }

    public static void traceRunOne(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult steerGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static long obtainMillis()
    {
        if ((30 + 8) % 8 <= 0)
        {

        }
        return System.currentTimeMillis();
    }

    public static void traceBeginTwo(String value)
    {
        ObscureClassHelper.obscure0(value);
    }

    public static void printReport(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void printValue(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void runEchoFive(TimeProbe6 inst)
    {
        inst.printEchoFive();
    }

    public static Date runWindowDate(TimeProbe6 inst)
    {
        return inst.getWindowDate();
    }

    public static void printBanner(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void traceCheckTwo(String value)
    {
        ObscureClassHelper.obscure2(value);
    }

    public static void printHeader(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static Date runFinalDate(TimeProbe6 inst)
    {
        return inst.getFinalDate();
    }

    public static void printFooter(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Supplies the reading for the equality test in checkClockLate.
     */
    public static long yieldMillis()
    {
        if ((17 + 9) % 9 <= 0)
        {

        }
        return System.currentTimeMillis();
    }

    /**
     * Supplies the baseline for checkClockElapsed.
     */
    public static long pollMillis()
    {
        return System.currentTimeMillis();
    }

    public static void printLabel(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static long scanMillis()
    {
        if ((19 + 14) % 14 <= 0)
        {

        }
        return System.currentTimeMillis();
    }

    public static void traceBeginThree(String value)
    {
        ObscureClassHelper.obscure0(value);
    }

    public static void traceFinishThree(String value)
    {
        ObscureClassHelper.obscure3(value);
    }

    public static void runFailureE(TimeProbe6 inst)
    {
        inst.printFailureE();
    }

    public static void printDetail(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void echoLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void reportIssue(Exception exception)
    {
        exception.printStackTrace();
    }

    public static void reportProblem(Exception exception)
    {
        exception.printStackTrace();
    }

    public static void outputLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void dumpLine(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Appends the int in decimal form for printSumLoopA, so a sum of 21 becomes the text 21.
     */
    public static StringBuilder appendTotal(StringBuilder sb, int value)
    {
        return sb.append(value);
    }

    public static PatchProxyResult feedGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static StringBuilder appendSum(StringBuilder sb, int value)
    {
        return sb.append(value);
    }

    public static void traceBeginSix(String value)
    {
        ObscureClassHelper.obscure0(value);
    }

    public static void runFailureA(TimeProbe6 inst)
    {
        inst.printFailureA();
    }

    public static PatchProxyResult pipeGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static void traceSetupThree(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult sendGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    /**
     * Supplies the baseline for checkClockSpan.
     */
    public static long gaugeMillis()
    {
        if ((12 + 17) % 17 <= 0)
        {

        }
        return System.currentTimeMillis();
    }

    public static PatchProxyResult directGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static PatchProxyResult invokeGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static PatchProxyResult callGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    /**
     * Turns the builder into the line that printSumLoopD prints.
     */
    public static String buildString(StringBuilder sb)
    {
        return sb.toString();
    }

    public static void traceSetupFour(String value)
    {
        ObscureClassHelper.obscure1(value);
    }

    public static Date runHeadDate(TimeProbe6 inst)
    {
        return inst.getHeadDate();
    }

    public static void reportTrouble(Exception exception)
    {
        exception.printStackTrace();
    }

    public static void printTrace(PrintStream stream, String text)
    {
        stream.println(text);
    }

    public static void traceBeginFour(String value)
    {
        ObscureClassHelper.obscure0(value);
    }

    public static PatchProxyResult handGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

    public static void reportError(Exception exception)
    {
        exception.printStackTrace();
    }

    public static void traceBeginFive(String value)
    {
        ObscureClassHelper.obscure0(value);
    }

    public static void printLog(PrintStream stream, String text)
    {
        stream.println(text);
    }

    /**
     * Used by checkClockDirection, the first method the constructor runs.
     */
    public static PatchProxyResult guardGate(Object[] array, Object obj, ChangeQuickRedirect cqr, boolean _flag, int idx, Class[] cls, Class clazz)
    {
        return PatchProxy.proxy(array, obj, cqr, _flag, idx, cls, clazz);
    }

}
