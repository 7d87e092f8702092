/*
 * Constructing an instance runs fifty no-argument instance methods in a fixed order. Each method
 * first asks the Robust PatchProxy whether a patch handles it, using its own method number from
 * 24489 up to 24538, and returns early if one does. When no patch takes over, each method prints
 * to standard output: a fixed label, a line ending in Failed, the running sums of 0 through 8, or
 * a verdict from comparing successive System.currentTimeMillis readings. The Date methods instead
 * build a new Date, which the constructor discards. The only shared state is the static
 * quickRedirect passed to every PatchProxy call, and forty of the methods also call
 * ObscureClassHelper with a string before that check.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticsRunner
{
    /**
     * Static, so the same value is passed as the redirect argument to the PatchProxy check of all
     * fifty methods, on every instance at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls every method once in a fixed sequence, so one construction prints the combined output
     * of all methods that are not patched. Because the methods are public and the class is not
     * final, a subclass override would run here before the subclass's own field initialisers and
     * constructor body.
     */
    public DiagnosticsRunner()
    {
        printSelfLabel();
        // The Date returned here is ignored, as are the six other Date results further down.
        currentDate();
        checkClockProgress();
        printFailedAttempt();
        checkClockPulse();
        printFailedRetry();
        printFailedTrace();
        checkClockSimple();
        checkClockOrdering();
        printSumSeries();
        checkClockTicks();
        printFailedReport();
        currentDateStamp();
        checkClockAgainst();
        checkClockMoving();
        printFailedCode();
        printSumSeriesB();
        currentDateReport();
        printSumBuilder();
        currentDateProbe();
        printFixedMessage();
        printSumConcat();
        currentDateTracked();
        printFailedMark();
        printFailedMarkB();
        printLabelOnce();
        printLabelShort();
        checkClockHalt();
        checkClockRace();
        printTimingMessage();
        printFailedTryE();
        printFixedLine();
        printFailedFlow();
        printFixedTwo();
        printFailedDisposal();
        checkClockReverse();
        printFailedDelta();
        printFixedThree();
        printSumNumbered();
        currentDateSync();
        currentDateFallback();
        printFixedFour();
        checkClockHold();
        printSumTextual();
        printSumTail();
        printSumCustom();
        printSumRound();
        printFixedFive();
        checkClockLatch();
        printSumInline();
    }

    /**
     * Pattern shared by every void method. The ObscureClassHelper call runs first, so it happens
     * even when a patch takes over. PatchProxy.proxy then receives an empty argument array, this
     * instance, the shared redirect, false for an instance method, the number 24489, empty
     * parameter types and Void.class. A supported result ends the method before the print.
     */
    public void printSelfLabel()
    {
        ObscureClassHelper.obscure2("rnqbjc2_1774995038083");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24489, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dxaala0 dxaala0");
    }

    /**
     * For Date methods the proxy result also carries the value. When isSupported is true, result
     * is cast to Date and returned in place of a new one, so a patch decides what the caller sees.
     * Otherwise a Date for the moment of the call is returned.
     */
    public Date currentDate()
    {
        ObscureClassHelper.obscure0("ymlbla0_1774995038083");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24490, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date)localPatchProxyResult.result;
        }
        Date localDate = new Date();

        return localDate;
    }

    /**
     * Takes one reading into l, then reads the clock again for each comparison, so up to three
     * separate readings choose the message. A second reading below l prints the first message.
     * Otherwise a third reading equal to l prints the second, and anything else prints the third.
     */
    public void checkClockProgress()
    {
        ObscureClassHelper.obscure2("rnswjc2_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24491, new Class[0], Void.class).isSupported) {
            return;
        }
        // Example: l is 1000. If the next read gives 1000, the first test fails; a third read of
        // 1000 prints the second message, while a third read of 1001 prints the third message even
        // though the second read matched.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("idmgzc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("idmgzc2 Time stood still!");
        } else {
            System.out.println("idmgzc2 Ok, time still moving forward");
        }
    }

    /**
     * System.out is a PrintStream, which records I/O errors for checkError instead of throwing. So
     * this catch can only see unchecked exceptions, and it prints their stack trace to standard
     * error.
     */
    public void printFailedAttempt()
    {
        ObscureClassHelper.obscure1("zikohb1_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24492, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("obtgjd3 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    /**
     * Same clock comparison as checkClockProgress under method number 24493; only the prefix of
     * its three messages differs.
     */
    public void checkClockPulse()
    {
        ObscureClassHelper.obscure3("izhehd3_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24493, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jkgrle4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jkgrle4 Time stood still!");
        } else {
            System.out.println("jkgrle4 Ok, time still moving forward");
        }
    }

    /**
     * A guarded Failed line with its own prefix, like printFailedAttempt; number 24494 lets it be
     * patched independently of its neighbours.
     */
    public void printFailedRetry()
    {
        ObscureClassHelper.obscure2("awmbgc2_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24494, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("nubcjf5 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    /**
     * Runs directly after printFailedRetry, but its output depends only on its own patch check,
     * since no instance state links the calls.
     */
    public void printFailedTrace()
    {
        ObscureClassHelper.obscure1("vxjnfb1_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24495, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("kzbplg6 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    /**
     * Clock check number 24496. Nothing is stored, so repeated calls can print different messages
     * depending on how the clock moves between reads.
     */
    public void checkClockSimple()
    {
        ObscureClassHelper.obscure0("jtkgwa0_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24496, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rmowfh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rmowfh7 Time stood still!");
        } else {
            System.out.println("rmowfh7 Ok, time still moving forward");
        }
    }

    /**
     * Runs right after checkClockSimple; each of the two takes fresh readings, and neither sees
     * the other's result.
     */
    public void checkClockOrdering()
    {
        ObscureClassHelper.obscure2("jvkzdc2_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24497, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fpcgki8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fpcgki8 Time stood still!");
        } else {
            System.out.println("fpcgki8 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running total of j for j from 0 to 8, one line per step: 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. That is nine lines, well within int range.
     */
    public void printSumSeries()
    {
        ObscureClassHelper.obscure1("qneedb1_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24498, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;
            // Concatenating with the empty string gives the int's decimal text. Printing inside
            // the loop shows each partial sum, not only the final 36.
            System.out.println("" + i);
        }
    }

    /**
     * Clock check under number 24499, placed between the first sum printer and printFailedReport
     * in the constructor's sequence.
     */
    public void checkClockTicks()
    {
        ObscureClassHelper.obscure3("gmmwrd3_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24499, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("qtvegk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("qtvegk10 Time stood still!");
        } else {
            System.out.println("qtvegk10 Ok, time still moving forward");
        }
    }

    /**
     * The catch keeps an unchecked exception from println from escaping into the constructor,
     * where it would stop the remaining calls.
     */
    public void printFailedReport()
    {
        ObscureClassHelper.obscure2("zthduc2_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24500, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("ewgiyl11 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    /**
     * Second Date builder, number 24501. It matches currentDate apart from its helper call and
     * number, so each can be patched to return a different Date.
     */
    public Date currentDateStamp()
    {
        ObscureClassHelper.obscure1("egfxgb1_1774995038084");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24501, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date)localPatchProxyResult.result;
        }
        Date localDate = new Date();

        return localDate;
    }

    /**
     * The first reading is taken after the patch check, so time spent in PatchProxy does not fall
     * between the compared readings.
     */
    public void checkClockAgainst()
    {
        ObscureClassHelper.obscure1("fmdojb1_1774995038084");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24502, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dvjnfn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dvjnfn13 Time stood still!");
        } else {
            System.out.println("dvjnfn13 Ok, time still moving forward");
        }
    }

    /**
     * The first message is printed only when the second read is below l, which requires the wall
     * clock to be set back between the two reads.
     */
    public void checkClockMoving()
    {
        ObscureClassHelper.obscure0("mxresa0_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24503, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("fxejko14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fxejko14 Time stood still!");
        } else {
            System.out.println("fxejko14 Ok, time still moving forward");
        }
    }

    /**
     * Guarded Failed line, number 24504, run just before the second sum printer.
     */
    public void printFailedCode()
    {
        ObscureClassHelper.obscure3("raliqd3_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24504, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("njzaxp15 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    /**
     * Second copy of the 0 to 8 running sum. It prints the same nine lines, 0 through 36, under
     * its own patch number 24505.
     */
    public void printSumSeriesB()
    {
        ObscureClassHelper.obscure3("tihtcd3_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24505, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Date builder 24506. The constructor discards its result, so only a direct caller using the
     * return value sees it.
     */
    public Date currentDateReport()
    {
        ObscureClassHelper.obscure3("dtksid3_1774995038085");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24506, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date)localPatchProxyResult.result;
        }
        Date localDate = new Date();

        return localDate;
    }

    /**
     * Prints the same nine running sums, but builds each line's text with a StringBuilder: an
     * empty append, then the int, then toString.
     */
    public void printSumBuilder()
    {
        ObscureClassHelper.obscure1("mmtwvb1_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24507, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;

            // A fresh builder per iteration means each line holds only the current total, for
            // example 6 on the fourth pass (0+1+2+3).
            StringBuilder localStringBuilder = new StringBuilder().append("");
            localStringBuilder.append(i);
            System.out.println(localStringBuilder.toString());
        }
    }

    /**
     * If a patch supplies a null result, the cast passes and null is returned, so callers cannot
     * assume a non-null Date.
     */
    public Date currentDateProbe()
    {
        ObscureClassHelper.obscure3("iyawqd3_1774995038085");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24508, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date)localPatchProxyResult.result;
        }
        Date localDate = new Date();

        return localDate;
    }

    /**
     * Prints one fixed line made of its tag written twice, like printSelfLabel, under number
     * 24509.
     */
    public void printFixedMessage()
    {
        ObscureClassHelper.obscure2("rpbroc2_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mvafxu20 mvafxu20");
    }

    /**
     * String-concatenation sum printer 24510; its nine lines match those of printSumSeries.
     */
    public void printSumConcat()
    {
        ObscureClassHelper.obscure1("mvngsb1_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24510, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Date builder 24511. Nothing is recorded between calls, and each unpatched call returns a new
     * Date object.
     */
    public Date currentDateTracked()
    {
        ObscureClassHelper.obscure1("slyejb1_1774995038085");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24511, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date)localPatchProxyResult.result;
        }
        Date localDate = new Date();

        return localDate;
    }

    public void printFailedMark()
    {
        ObscureClassHelper.obscure1("kfqoeb1_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24512, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("evckkx23 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    /**
     * Second of the pair, number 24513. It runs whether or not printFailedMark was patched, since
     * the constructor ignores what each call does.
     */
    public void printFailedMarkB()
    {
        ObscureClassHelper.obscure2("pxoggc2_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24513, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("smymfy24 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    public void printLabelOnce()
    {
        ObscureClassHelper.obscure0("rxoqfa0_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24514, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rpjfvz25 rpjfvz25");
    }

    /**
     * Doubled-label line under 24515, printed directly after printLabelOnce.
     */
    public void printLabelShort()
    {
        ObscureClassHelper.obscure1("rfvxcb1_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24515, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pmalkab26 pmalkab26");
    }

    /**
     * The second message needs two further reads to equal l, which happens when both fall within
     * the same millisecond tick as l.
     */
    public void checkClockHalt()
    {
        ObscureClassHelper.obscure1("krsglb1_1774995038085");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24516, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("eyvaabb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eyvaabb27 Time stood still!");
        } else {
            System.out.println("eyvaabb27 Ok, time still moving forward");
        }
    }

    /**
     * Clock check 24517. The three branches are exclusive, so one call prints exactly one message.
     */
    public void checkClockRace()
    {
        ObscureClassHelper.obscure3("qrezmd3_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24517, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ulqlhcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ulqlhcb28 Time stood still!");
        } else {
            System.out.println("ulqlhcb28 Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock comparison as the checkClock methods, under number 24518.
     */
    public void printTimingMessage()
    {
        ObscureClassHelper.obscure1("tepvlb1_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24518, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("xatbidb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("xatbidb29 Time stood still!");
        } else {
            System.out.println("xatbidb29 Ok, time still moving forward");
        }
    }

    /**
     * If an exception is caught, printStackTrace reports it and the method then returns normally.
     */
    public void printFailedTryE()
    {
        ObscureClassHelper.obscure1("fashub1_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24519, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("tpmlqeb30 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    public void printFixedLine()
    {
        ObscureClassHelper.obscure0("qqxwca0_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24520, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("edvhyfb31 edvhyfb31");
    }

    public void printFailedFlow()
    {
        ObscureClassHelper.obscure0("lvwtda0_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24521, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("fjzbugb32 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    public void printFixedTwo()
    {
        ObscureClassHelper.obscure3("nuunrd3_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24522, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mhsxlhb33 mhsxlhb33");
    }

    /**
     * The body is only a println inside try/catch; no resource is opened or closed.
     */
    public void printFailedDisposal()
    {
        ObscureClassHelper.obscure0("wtfxga0_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24523, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("qwxphib34 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    /**
     * A backward step is reported only when the second read is below l; the third read is compared
     * only for equality.
     */
    public void checkClockReverse()
    {
        ObscureClassHelper.obscure0("dpmera0_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24524, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("jrmgijb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("jrmgijb35 Time stood still!");
        } else {
            System.out.println("jrmgijb35 Ok, time still moving forward");
        }
    }

    public void printFailedDelta()
    {
        ObscureClassHelper.obscure2("ygxyuc2_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24525, new Class[0], Void.class).isSupported) {
            return;
        }
        try
        {
            System.out.println("ibpqgkb36 Failed");
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
    }

    public void printFixedThree()
    {
        ObscureClassHelper.obscure1("fbtonb1_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24526, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cqngvlb37 cqngvlb37");
    }

    /**
     * StringBuilder variant of the running sum under 24527. Its ninth line, 36, equals 8 times 9
     * over 2.
     */
    public void printSumNumbered()
    {
        ObscureClassHelper.obscure1("ucbbyb1_1774995038086");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24527, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;

            StringBuilder localStringBuilder = new StringBuilder().append("");
            localStringBuilder.append(i);
            System.out.println(localStringBuilder.toString());
        }
    }

    /**
     * Date builder 24528. Nothing here synchronises, and concurrent callers each get their own new
     * Date.
     */
    public Date currentDateSync()
    {
        ObscureClassHelper.obscure1("yihusb1_1774995038086");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24528, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date)localPatchProxyResult.result;
        }
        Date localDate = new Date();

        return localDate;
    }

    /**
     * Date builder 24529, the first of the final ten methods, which skip the ObscureClassHelper
     * call and start straight with the patch check.
     */
    public Date currentDateFallback()
    {
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24529, new Class[0], Date.class);
        if (localPatchProxyResult.isSupported) {
            return (Date)localPatchProxyResult.result;
        }
        Date localDate = new Date();

        return localDate;
    }

    public void printFixedFour()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24530, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("uwotlpb41 uwotlpb41");
    }

    /**
     * Clock check 24531, using the same three-reading logic without the helper call.
     */
    public void checkClockHold()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24531, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("uigxdqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uigxdqb42 Time stood still!");
        } else {
            System.out.println("uigxdqb42 Ok, time still moving forward");
        }
    }

    /**
     * Concatenation sum printer 24532, printing 0 up to 36.
     */
    public void printSumTextual()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24532, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * The loop bound of 9 fixes both the line count and the final value of 36.
     */
    public void printSumTail()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24533, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;
            System.out.println("" + i);
        }
    }

    /**
     * Builder sum printer 24534. The leading empty append adds nothing, so its lines read the same
     * as those of printSumTextual.
     */
    public void printSumCustom()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24534, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;

            StringBuilder localStringBuilder = new StringBuilder().append("");
            localStringBuilder.append(i);
            System.out.println(localStringBuilder.toString());
        }
    }

    /**
     * Builder sum printer 24535; every value is an exact int and is printed as is.
     */
    public void printSumRound()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24535, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;

            StringBuilder localStringBuilder = new StringBuilder().append("");
            localStringBuilder.append(i);
            System.out.println(localStringBuilder.toString());
        }
    }

    public void printFixedFive()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24536, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jcznsvb47 jcznsvb47");
    }

    /**
     * Clock check 24537, the last one in the sequence; nothing is kept after it returns.
     */
    public void checkClockLatch()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24537, new Class[0], Void.class).isSupported) {
            return;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ozztjwb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ozztjwb48 Time stood still!");
        } else {
            System.out.println("ozztjwb48 Ok, time still moving forward");
        }
    }

    /**
     * Final method, with the highest number, 24538. It prints the running sum by concatenation, so
     * the constructor's output ends with 36.
     */
    public void printSumInline()
    {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 24538, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        for (int j = 0; j < 9; j++)
        {
            i += j;
            System.out.println("" + i);
        }
    }
}
