/*
 * Runs a fixed sequence of small console probes: labels, "Failed" messages, running sums of 0
 * through 8, wall-clock ordering checks and fresh Date values. Each instance method first asks
 * PatchProxy.proxy from the Robust library whether a redirect handles the call. It passes the
 * shared static quickRedirect field and a method-specific number from 71504 to 71553. When the
 * result's isSupported flag is set, the local body is skipped; Date getters return the proxy's
 * result instead. Many methods first pass a marker string to one of the
 * ObscureClassHelper.obscure0 to obscure3 calls, directly or through a recordMarker helper. The
 * static helpers at the end are thin pass-throughs to PatchProxy.proxy, println, StringBuilder,
 * System.currentTimeMillis and the instance methods.
 */
package com.seldato.fujinmoai.timing3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Demo on timing
 */

public class TimingProbe {
    /**
     * Static, so one value is shared by every TimingProbe instance and every proxy call. Each
     * method hands it to PatchProxy.proxy together with its own number, so setting it affects
     * every method at once.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Doing the work in the constructor means creating an instance produces all of the console
     * output immediately. The methods run in exactly the order listed, which fixes the order of
     * the printed lines. The Date values returned by the getters are discarded, so those calls
     * only trigger their marker and proxy steps.
     */
    public TimingProbe() {
        // Static delegates take the instance explicitly; passing TimingProbe.this gives the same
        // effect as calling the instance method directly.
        delegatePrintRunningSum(TimingProbe.this);
        printBanner();
        checkClockOrder();
        reportFailedWrite();
        reportFailedFlush();
        printXjtdif();
        printPazpxg();
        printDfrvmh();
        reportFailedNebgji();
        reportFailedEfoffj();
        getStartDate();
        reportFailedVjsjcl();
        printGpgvsm();
        printSumTotals();
        getEndDate();
        printSumBySteps();
        printSumByRows();
        printSumViaBuilder();
        reportFailedDulhks();
        // Result of the delegate is ignored, like every other Date call in this constructor.
        delegateGetLaunchDate(TimingProbe.this);
        printLugwuu();
        delegateReportFailedTsmhov(TimingProbe.this);
        delegateCheckClockStill(TimingProbe.this);
        reportFailedVpjogx();
        delegatePrintNyusoy(TimingProbe.this);
        getRecordedDate();
        getStampDate();
        delegateGetFirstDate(TimingProbe.this);
        delegateGetSecondDate(TimingProbe.this);
        delegateGetThirdDate(TimingProbe.this);
        reportFailedDpkeeeb();
        printBxrcxfb();
        reportFailedXlnhtgb();
        delegatePrintWlctthb(TimingProbe.this);
        printAijlhib();
        getFourthDate();
        checkClockRwjzdkb();
        printAccumulated();
        getFifthDate();
        delegatePrintJmkrvnb(TimingProbe.this);
        printSumBuilderSteps();
        reportFailedEoyorpb();
        checkClockUlqclqb();
        checkClockDrift();
        reportFailedYrygisb();
        checkClockExrujtb();
        delegateGetSixthDate(TimingProbe.this);
        printJytxgvb();
        reportFailedJxoaswb();
        checkClockEkmfrxb();
    }


    public void printRunningSum() {
        if ((12 + 3) % 3 <= 0) {
        }
        // The marker runs before the proxy check, so it executes even when the call is redirected
        // and the body below is skipped.
        recordMarkerTen("ogdjna0_1774995040234");
        // 71504 is this method's number and is unique across the class. The empty argument and
        // parameter-type arrays match the no-argument signature, and Void.class marks a void
        // return. isSupported true means the redirect handled the call.
        if (dispatchRedirectNine(new Object[0], this, quickRedirect, false, 71504, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the partial sums 0, 1, 3, 6, 10, 15, 21, 28, 36, one per line, nine lines in all.
        // The empty-string concatenation turns the int into text for println.
        int runningSum = 0;
        for (int number = 0; number < 9; number++) {
            runningSum += number;
            System.out.println("" + runningSum);
        }
    }

    public void printBanner() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("hvzgwa0_1774995040234");
        // Same proxy step as the other void methods, here through the dispatchRedirectEight
        // wrapper with number 71505.
        if (dispatchRedirectEight(new Object[0], this, quickRedirect, false, 71505, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("cimnzb1 cimnzb1");
    }

    public void checkClockOrder() {
        if ((15 + 8) % 8 <= 0) {
        }
        recordMarkerEight("iftvta0_1774995040234");
        if (dispatchRedirectFive(new Object[0], this, quickRedirect, false, 71506, new Class[0], Void.class).isSupported) {
            return;
        }
        // Two back-to-back wall-clock reads. currentTimeMillis is not monotonic, so t1 can be
        // smaller than t0 if the system clock is set back between the reads.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("omgmdc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("omgmdc2 Time stood still!");
        } else {
            System.out.println("omgmdc2 Ok, time still moving forward");
        }
    }

    public void reportFailedWrite() {
        recordMarkerNine("pfrwld3_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71507, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream reports I/O errors through checkError instead of throwing, so this catch
        // only sees runtime exceptions. Those are printed to standard error and not rethrown.
        try {
            writeLineNine(System.out, "xmipwd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void reportFailedFlush() {
        recordMarkerSeven("gjmrcb1_1774995040234");
        // Proxy check goes through dispatchRedirectFourteen; the result is the same as calling
        // PatchProxy.proxy directly.
        if (dispatchRedirectFourteen(new Object[0], this, quickRedirect, false, 71508, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vaicae4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printXjtdif() {
        if ((7 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("ijdhia0_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71509, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("xjtdif5 xjtdif5");
    }

    public void printPazpxg() {
        if ((13 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("kcbkla0_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71510, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEleven(System.out, "pazpxg6 pazpxg6");
    }

    public void printDfrvmh() {
        if ((14 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure1("enqeab1_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71511, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineEight(System.out, "dfrvmh7 dfrvmh7");
    }

    public void reportFailedNebgji() {
        ObscureClassHelper.obscure2("dkuuzc2_1774995040234");
        if (dispatchRedirectThirteen(new Object[0], this, quickRedirect, false, 71512, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nebgji8 Failed");
        } catch (Exception e) {
            // printStackOne only calls printStackTrace, so this handler behaves like the direct
            // printStackTrace handlers elsewhere.
            printStackOne(e);
        }
    }

    public void reportFailedEfoffj() {
        ObscureClassHelper.obscure1("zkoudb1_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71513, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("efoffj9 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date getStartDate() {
        recordMarkerOne("fhrpda0_1774995040234");
        // Date.class as the return type lets the redirect supply a Date in place of the local one.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71514, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // If the redirect's result is not a Date, this cast throws ClassCastException; a null
            // result is returned as null.
            return (Date) proxyResult.result;
        }
        // A new Date holds the current wall-clock time in milliseconds at construction.
        Date start = new Date();
        return start;
    }

    public void reportFailedVjsjcl() {
        if ((28 + 13) % 13 <= 0) {
        }
        recordMarkerSixteen("qgsmab1_1774995040234");
        if (dispatchRedirectSixteen(new Object[0], this, quickRedirect, false, 71515, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("vjsjcl11 Failed");
        } catch (Exception e) {
            // Exceptions go to printStackTwo, a static wrapper around printStackTrace.
            printStackTwo(e);
        }
    }

    public void printGpgvsm() {
        if ((26 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("xfcjfa0_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71516, new Class[0], Void.class).isSupported) {
            return;
        }
        writeLineSix(System.out, "gpgvsm12 gpgvsm12");
    }

    public void printSumTotals() {
        if ((24 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("ohwjqd3_1774995040234");
        if (dispatchRedirectTotals(new Object[0], this, quickRedirect, false, 71517, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same 0 to 36 partial sums as printRunningSum. Each line is built with a StringBuilder,
        // turned into text by builderToTextTotals, then printed.
        int total = 0;
        for (int number = 0; number < 9; number++) {
            total += number;
            // Appending "" and then the int produces the same text as "" + total, for example "10"
            // on the fifth pass.
            System.out.println(builderToTextTotals(new StringBuilder().append("").append(total)));
        }
    }

    public Date getEndDate() {
        if ((29 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("edkxbc2_1774995040234");
        // The redirect check uses dispatchRedirectTwelve with number 71518; a handled call returns
        // the proxy's Date.
        PatchProxyResult proxyResult = dispatchRedirectTwelve(new Object[0], this, quickRedirect, false, 71518, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date stop = new Date();
        return stop;
    }

    public void printSumBySteps() {
        // The marker goes through recordMarkerSumBySteps, which forwards to
        // ObscureClassHelper.obscure1.
        recordMarkerSumBySteps("axlufb1_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71519, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int number = 0; number < 9; number++) {
            total += number;
            // Output matches printRunningSum; writeLineTwo only forwards the text to println.
            writeLineTwo(System.out, "" + total);
        }
    }

    public void printSumByRows() {
        if ((6 + 28) % 28 <= 0) {
        }
        recordMarkerTwo("hkoxsa0_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71520, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int number = 0; number < 9; number++) {
            total += number;
            // Same nine partial sums, printed through writeLineTwentyTwo.
            writeLineTwentyTwo(System.out, "" + total);
        }
    }

    public void printSumViaBuilder() {
        ObscureClassHelper.obscure0("uajyqa0_1774995040234");
        if (dispatchRedirectTwentyThree(new Object[0], this, quickRedirect, false, 71521, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int number = 0; number < 9; number++) {
            total += number;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the printed text is just the
            // running total.
            appendText(stringBuilder, "");
            // append returns the same builder, so builderToTextRows sees "" followed by the total,
            // for example "21" on the seventh pass.
            printStream.println(builderToTextRows(
                    stringBuilder
                    .append(total)));
        }
    }

    public void reportFailedDulhks() {
        recordMarkerFive("berqod3_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71522, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFour(System.out, "dulhks18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called only through delegateGetLaunchDate in the constructor; the returned Date is discarded
     * there.
     */
    public Date getLaunchDate() {
        if ((26 + 5) % 5 <= 0) {
        }
        recordMarkerTwelve("kluvod3_1774995040234");
        // Number 71523 identifies this method to the redirect; when isSupported is false a fresh
        // Date is returned.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71523, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date launchDate = new Date();
        return launchDate;
    }

    public void printLugwuu() {
        if ((23 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("frzvja0_1774995040234");
        if (dispatchRedirectEleven(new Object[0], this, quickRedirect, false, 71524, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lugwuu20 lugwuu20");
    }

    /**
     * Reached from the constructor through delegateReportFailedTsmhov.
     */
    public void reportFailedTsmhov() {
        if ((17 + 20) % 20 <= 0) {
        }
        recordMarkerSix("efzzkb1_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71525, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tsmhov21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockStill() {
        if ((1 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("huhxhc2_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71526, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read comparison as checkClockOrder. Here the third read comes from
        // readClockSix, which is another currentTimeMillis call.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("giuvnw22 Time travelling, woo hoo!");
        } else if (readClockSix() == t0) {
            System.out.println("giuvnw22 Time stood still!");
        } else {
            // The forward-moving case prints through writeLineOne; the other two branches print
            // directly.
            writeLineOne(System.out, "giuvnw22 Ok, time still moving forward");
        }
    }

    public void reportFailedVpjogx() {
        if ((10 + 1) % 1 <= 0) {
        }
        // Marker goes to recordMarkerFifteen, which forwards to obscure1.
        recordMarkerFifteen("rwthub1_1774995040234");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71527, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFifteen(System.out, "vpjogx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printNyusoy() {
        if ((23 + 7) % 7 <= 0) {
        }
        recordMarkerThree("snusyd3_1774995040235");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71528, new Class[0], Void.class).isSupported) {
            return;
        }
        // Printed through writeLineSixteen; reached from the constructor through
        // delegatePrintNyusoy.
        writeLineSixteen(System.out, "nyusoy24 nyusoy24");
    }

    public Date getRecordedDate() {
        if ((29 + 3) % 3 <= 0) {
        }
        recordMarkerRecorded("htokda0_1774995040235");
        // Proxy check through dispatchRedirectSix with number 71529 and Date.class as the return
        // type.
        PatchProxyResult proxyResult = dispatchRedirectSix(new Object[0], this, quickRedirect, false, 71529, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date recorded = new Date();
        return recorded;
    }

    public Date getStampDate() {
        ObscureClassHelper.obscure3("ihvild3_1774995040235");
        // Uses dispatchRedirectOne; a handled call returns the proxy's result cast to Date.
        PatchProxyResult proxyResult = dispatchRedirectOne(new Object[0], this, quickRedirect, false, 71530, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date stamp = new Date();
        return stamp;
    }

    public Date getFirstDate() {
        recordMarkerThirteen("tsqapa0_1774995040235");
        // Called directly through PatchProxy.proxy, unlike the wrapper-based getters.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71531, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date first = new Date();
        return first;
    }

    public Date getSecondDate() {
        if ((5 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("lwbscb1_1774995040235");
        // dispatchRedirectTwo forwards its seven arguments unchanged.
        PatchProxyResult proxyResult = dispatchRedirectTwo(new Object[0], this, quickRedirect, false, 71532, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date second = new Date();
        return second;
    }

    public Date getThirdDate() {
        if ((12 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("pbuuod3_1774995040235");
        // Same pattern as getFirstDate, with number 71533.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71533, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date third = new Date();
        return third;
    }

    public void reportFailedDpkeeeb() {
        if ((17 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("tgpivc2_1774995040235");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71534, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dpkeeeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printBxrcxfb() {
        if ((28 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("yvfldc2_1774995040235");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71535, new Class[0], Void.class).isSupported) {
            return;
        }
        // The label is written through writeLineThree, a plain println wrapper.
        writeLineThree(System.out, "bxrcxfb31 bxrcxfb31");
    }

    public void reportFailedXlnhtgb() {
        if ((27 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("mejaza0_1774995040235");
        // Redirect check through dispatchRedirectSeventeen, number 71536.
        if (dispatchRedirectSeventeen(new Object[0], this, quickRedirect, false, 71536, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineFourteen(System.out, "xlnhtgb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printWlctthb() {
        if ((3 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure0("xgohua0_1774995040235");
        // Reached only through delegatePrintWlctthb in the constructor.
        if (dispatchRedirectNineteen(new Object[0], this, quickRedirect, false, 71537, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("wlctthb33 wlctthb33");
    }

    public void printAijlhib() {
        if ((10 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("mncvya0_1774995040235");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71538, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("aijlhib34 aijlhib34");
    }

    public Date getFourthDate() {
        if ((3 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("ptjaka0_1774995040235");
        // Uses dispatchRedirectFour, number 71539.
        PatchProxyResult proxyResult = dispatchRedirectFour(new Object[0], this, quickRedirect, false, 71539, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date fourth = new Date();
        return fourth;
    }

    public void checkClockRwjzdkb() {
        if ((31 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("sqshta0_1774995040235");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71540, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only one reading is stored. readClockFour supplies the second reading inline, and the
        // "stood still" test makes a third read.
        long t0 = System.currentTimeMillis();
        // The comparison is true only if the clock moved backwards between t0 and the
        // readClockFour call.
        if (readClockFour() < t0) {
            writeLineNineteen(System.out, "rwjzdkb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rwjzdkb36 Time stood still!");
        } else {
            System.out.println("rwjzdkb36 Ok, time still moving forward");
        }
    }

    public void printAccumulated() {
        ObscureClassHelper.obscure2("ynwmec2_1774995040235");
        if (dispatchRedirectAccumulated(new Object[0], this, quickRedirect, false, 71541, new Class[0], Void.class).isSupported) {
            return;
        }
        // Produces the same 0 to 36 sequence as the other sum printers, but builds each line in
        // separate steps.
        int accumulated = 0;
        for (int number = 0; number < 9; number++) {
            accumulated += number;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Adds nothing, since the text is empty; appendNumber then writes the int, so the line
            // holds only the total.
            appendTextAccumulated(stringBuilder, "");
            appendNumber(stringBuilder, accumulated);
            // toString is taken before writing; writeLineEighteen prints it on the stream captured
            // at the start of the iteration.
            writeLineEighteen(printStream, stringBuilder.toString());
        }
    }

    public Date getFifthDate() {
        if ((31 + 18) % 18 <= 0) {
        }
        recordMarkerFifth("tubuic2_1774995040235");
        // Number 71542 and Date.class; a fresh Date is returned when no redirect handles the call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71542, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date fifth = new Date();
        return fifth;
    }

    public void printJmkrvnb() {
        recordMarkerSeventeen("iisvqd3_1774995040235");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71543, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jmkrvnb39 jmkrvnb39");
    }

    public void printSumBuilderSteps() {
        // No marker call here: the proxy check is the first action of the method.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71544, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int number = 0; number < 9; number++) {
            total += number;
            PrintStream printStream = System.out;
            StringBuilder stringBuilder = new StringBuilder();
            // Appending an empty string has no effect; appendNumberSteps adds the total, and
            // builderToText returns the text.
            stringBuilder.append("");
            appendNumberSteps(stringBuilder, total);
            printStream.println(builderToText(stringBuilder));
        }
    }

    public void reportFailedEoyorpb() {
        if ((30 + 23) % 23 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71545, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            writeLineOneA(System.out, "eoyorpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockUlqclqb() {
        // No marker call; the proxy check through dispatchRedirectTwentyTwo runs first.
        if (dispatchRedirectTwentyTwo(new Object[0], this, quickRedirect, false, 71546, new Class[0], Void.class).isSupported) {
            return;
        }
        // t0 comes from readClockTwo and t1 from a direct read, so the backward-clock test
        // compares two separate calls.
        long t0 = readClockTwo();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("ulqclqb42 Time travelling, woo hoo!");
        } else if (readClockFive() == t0) {
            writeLineThirteen(System.out, "ulqclqb42 Time stood still!");
        } else {
            writeLineTwelve(System.out, "ulqclqb42 Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        if ((31 + 21) % 21 <= 0) {
        }
        // Checked through dispatchRedirectEighteen, number 71547.
        if (dispatchRedirectEighteen(new Object[0], this, quickRedirect, false, 71547, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-read logic as checkClockOrder. Two of the three outcomes print through
        // writeLine wrappers.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            writeLineSeventeen(System.out, "qztbwrb43 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("qztbwrb43 Time stood still!");
        } else {
            writeLineFive(System.out, "qztbwrb43 Ok, time still moving forward");
        }
    }

    public void reportFailedYrygisb() {
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71548, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yrygisb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockExrujtb() {
        // Direct PatchProxy.proxy call with number 71549; no marker step.
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71549, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both stored readings come from the static readClock helpers. The third read compared
        // with t0 is a direct currentTimeMillis call.
        long t0 = readClockOne();
        long t1 = readClockThree();
        if (t1 < t0) {
            System.out.println("exrujtb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("exrujtb45 Time stood still!");
        } else {
            System.out.println("exrujtb45 Ok, time still moving forward");
        }
    }

    public Date getSixthDate() {
        if ((25 + 21) % 21 <= 0) {
        }
        // Reached from the constructor through delegateGetSixthDate; uses dispatchRedirectSeven
        // with number 71550.
        PatchProxyResult proxyResult = dispatchRedirectSeven(new Object[0], this, quickRedirect, false, 71550, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        Date sixth = new Date();
        return sixth;
    }

    public void printJytxgvb() {
        if ((14 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71551, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jytxgvb47 jytxgvb47");
    }

    public void reportFailedJxoaswb() {
        if ((22 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 71552, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // writeLineTwenty forwards to println, so the catch covers only runtime exceptions, as
            // in the other report methods.
            writeLineTwenty(System.out, "jxoaswb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void checkClockEkmfrxb() {
        if ((17 + 28) % 28 <= 0) {
        }
        if (dispatchRedirectTwenty(new Object[0], this, quickRedirect, false, 71553, new Class[0], Void.class).isSupported) {
            return;
        }
        long t0 = System.currentTimeMillis();
        // t1 comes from readClockSeven, which reads the wall clock like a direct call.
        long t1 = readClockSeven();
        if (t1 < t0) {
            System.out.println("ekmfrxb49 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ekmfrxb49 Time stood still!");
        } else {
            System.out.println("ekmfrxb49 Ok, time still moving forward");
        }
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result as is. Used
     * by getStampDate; every other dispatchRedirect helper has the same body.
     */
    public static PatchProxyResult dispatchRedirectOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the text plus a line separator on the given stream; used by checkClockStill.
     */
    public static void writeLineOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the stack trace to standard error; used by reportFailedNebgji.
     */
    public static void printStackOne(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards the marker to obscure0; used by getStartDate.
     */
    public static void recordMarkerOne(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Forwards to obscure0; used by printSumByRows.
     */
    public static void recordMarkerTwo(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Pass-through used by getSecondDate.
     */
    public static PatchProxyResult dispatchRedirectTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineThirteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Wall-clock milliseconds since the epoch; checkClockExrujtb uses it for t0.
     */
    public static long readClockOne() {
        return System.currentTimeMillis();
    }

    /**
     * Same clock read; checkClockUlqclqb uses it for t0.
     */
    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure3; used by printNyusoy.
     */
    public static void recordMarkerThree(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Forwards to obscure3; used by getLaunchDate.
     */
    public static void recordMarkerTwelve(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void writeLineTwenty(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchRedirectNineteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3; used by reportFailedDulhks.
     */
    public static void recordMarkerFive(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    public static void writeLineFive(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls getSixthDate on the given instance; a null probe throws NullPointerException.
     */
    public static Date delegateGetSixthDate(TimingProbe probe) {
        return probe.getSixthDate();
    }

    /**
     * Supplies t1 in checkClockExrujtb.
     */
    public static long readClockThree() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult dispatchRedirectFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printRunningSum on the given instance; it is the first step of the constructor.
     */
    public static void delegatePrintRunningSum(TimingProbe probe) {
        probe.printRunningSum();
    }

    /**
     * Returns the builder's current text; used by printSumBuilderSteps.
     */
    public static String builderToText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static Date delegateGetFirstDate(TimingProbe probe) {
        return probe.getFirstDate();
    }

    public static PatchProxyResult dispatchRedirectSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, so calls can be chained.
     */
    public static StringBuilder appendText(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static void printStackTwo(Exception e) {
        e.printStackTrace();
    }

    /**
     * Pass-through used by printSumTotals.
     */
    public static PatchProxyResult dispatchRedirectTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Pass-through used by checkClockOrder.
     */
    public static PatchProxyResult dispatchRedirectFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirectEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineThree(PrintStream stream, String text) {
        stream.println(text);
    }

    public static Date delegateGetSecondDate(TimingProbe probe) {
        return probe.getSecondDate();
    }

    /**
     * Forwards to obscure1; used by reportFailedTsmhov.
     */
    public static void recordMarkerSix(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static Date delegateGetThirdDate(TimingProbe probe) {
        return probe.getThirdDate();
    }

    /**
     * Pass-through used by printRunningSum.
     */
    public static PatchProxyResult dispatchRedirectNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1; used by reportFailedFlush.
     */
    public static void recordMarkerSeven(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Read inline in checkClockRwjzdkb as the second reading.
     */
    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static void writeLineEight(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineOneA(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchRedirectTwentyThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure1; used by printSumBySteps.
     */
    public static void recordMarkerSumBySteps(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static PatchProxyResult dispatchRedirectEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSeventeen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchRedirectTwelve(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineTwelve(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printNyusoy on the given instance.
     */
    public static void delegatePrintNyusoy(TimingProbe probe) {
        probe.printNyusoy();
    }

    public static PatchProxyResult dispatchRedirectFourteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date delegateGetLaunchDate(TimingProbe probe) {
        return probe.getLaunchDate();
    }

    public static void writeLineEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through used by printAccumulated.
     */
    public static PatchProxyResult dispatchRedirectAccumulated(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure3; used by reportFailedWrite.
     */
    public static void recordMarkerNine(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Supplies the third reading in checkClockUlqclqb.
     */
    public static long readClockFive() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0; used by printRunningSum.
     */
    public static void recordMarkerTen(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Supplies the third reading in checkClockStill.
     */
    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static void writeLineFourteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult dispatchRedirectTwentyTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineFifteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordMarkerFifteen(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Forwards to obscure2; used by getFifthDate.
     */
    public static void recordMarkerFifth(String marker) {
        ObscureClassHelper.obscure2(marker);
    }

    /**
     * Like appendText, returns the same builder; used by printAccumulated.
     */
    public static StringBuilder appendTextAccumulated(StringBuilder stringBuilder, String text) {
        return stringBuilder.append(text);
    }

    public static PatchProxyResult dispatchRedirectSixteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult dispatchRedirectSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void delegatePrintWlctthb(TimingProbe probe) {
        probe.printWlctthb();
    }

    public static void recordMarkerThirteen(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    public static PatchProxyResult dispatchRedirectEighteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void writeLineSixteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs checkClockStill on the given instance.
     */
    public static void delegateCheckClockStill(TimingProbe probe) {
        probe.checkClockStill();
    }

    /**
     * Returns the builder's text; used by printSumViaBuilder.
     */
    public static String builderToTextRows(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult dispatchRedirectThirteen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void recordMarkerEight(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Appends the int's decimal text, for example 28 becomes "28", and returns the same builder.
     */
    public static StringBuilder appendNumber(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    /**
     * Reads the wall clock; supplies t1 in checkClockEkmfrxb.
     */
    public static long readClockSeven() {
        if ((6 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void writeLineTwentyTwo(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Returns the builder's text; used by printSumTotals.
     */
    public static String builderToTextTotals(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static PatchProxyResult dispatchRedirectTwenty(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0; used by getRecordedDate.
     */
    public static void recordMarkerRecorded(String marker) {
        ObscureClassHelper.obscure0(marker);
    }

    /**
     * Forwards to obscure1; used by reportFailedVjsjcl.
     */
    public static void recordMarkerSixteen(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    public static void writeLineEighteen(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printJmkrvnb on the given instance.
     */
    public static void delegatePrintJmkrvnb(TimingProbe probe) {
        probe.printJmkrvnb();
    }

    /**
     * Runs reportFailedTsmhov on the given instance.
     */
    public static void delegateReportFailedTsmhov(TimingProbe probe) {
        probe.reportFailedTsmhov();
    }

    /**
     * Same as appendNumber; used by printSumBuilderSteps.
     */
    public static StringBuilder appendNumberSteps(StringBuilder stringBuilder, int number) {
        return stringBuilder.append(number);
    }

    public static void writeLineNineteen(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void writeLineFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure3; used by printJmkrvnb.
     */
    public static void recordMarkerSeventeen(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    /**
     * Pass-through used by reportFailedXlnhtgb.
     */
    public static PatchProxyResult dispatchRedirectSeventeen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
