/*
 * Runs a fixed sequence of console diagnostics when a DiagnosticRunner3 is constructed:
 * clock-ordering checks, running-sum printouts, banner lines, "Failed" lines and current-date
 * lookups. The constructor calls each of the fifty instance methods once, in the same order as
 * their consecutive PatchProxy method numbers. Each instance method first calls PatchProxy.proxy,
 * either directly or through a static proxy* wrapper, with the shared static patchRedirect and its
 * own number. If the returned PatchProxyResult has isSupported set, a void method skips its body
 * and a Date method returns the patch's result instead. The static helpers at the bottom only
 * forward to println, StringBuilder.append, System.currentTimeMillis, PatchProxy.proxy,
 * ObscureClassHelper or an instance method.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; all output goes to System.out, and the only shared field is the
 * static patch redirect that every method passes to PatchProxy.
 */
public class DiagnosticRunner3
{
    // Robust hot-fix redirect; when a patch is installed, proxied methods defer to it
    public static ChangeQuickRedirect patchRedirect;

    /**
     * All work happens here, so creating an instance prints the whole diagnostic run. Calls run in
     * declaration order, from method number 73356 up to 73405. Some go through static invoke*
     * wrappers, which only call the same instance method on this, so routing a call either way
     * gives the same output.
     */
    public DiagnosticRunner3(){

        checkClockMonotonic();    // Prints

        printRunningSum();    // Prints

        invokePrintFirstBanner(this);    // Prints
        printSecondBanner();    // Prints

        // Each report method prints one tagged "Failed" line. An Exception thrown while printing
        // is caught inside the method and its stack trace printed, so the constructor goes on to
        // the next call.
        invokeReportFirstFailure(this);
        invokeReportSecondFailure(this);
        invokeReportThirdFailure(this);

        // The Date getters' return values are discarded here; calling them only runs the patch
        // check and builds a Date.
        invokeGetCurrentDate(this);

        printThirdBanner();    // Prints
        getTimestamp();

        checkClockSecondRun();    // Prints

        reportFourthFailure();
        invokeReportFifthFailure(this);
        invokeReportSixthFailure(this);
        reportSeventhFailure();
        reportEighthFailure();

        invokePrintSumWithBuilder(this);    // Prints
        printFourthBanner();    // Prints
        invokeReportNinthFailure(this);

        invokePrintFifthBanner(this);    // Prints
        getStartDate();

        invokePrintSixthBanner(this);
        invokeReportTenthFailure(this);

        invokePrintBuilderSum(this);
        reportEleventhFailure();

        checkClockThirdRun();    // Prints

        reportTwelfthFailure();
        invokeReportThirteenthFailure(this);

        getSnapshotDate();

        invokePrintSeventhBanner(this);    // Prints
        printSumViaStringBuilder();

        invokeCheckClockFourthRun(this);    // Prints

        invokePrintEighthBanner(this);    // Prints
        reportFourteenthFailure();

        printSumWithIndex();
        checkClockFifthRun();    // Prints

        getCachedDate();

        invokePrintNinthBanner(this);    // Prints

        checkClockSixthRun();    // Prints

        invokePrintSumWithPrint(this);    // Prints
        reportFifteenthFailure();

        checkClockSeventhRun();    // Prints

        getReferenceDate();

        invokeCheckClockEighthRun(this);    // Prints

        invokePrintSumPlain(this);    // Prints
        invokePrintSumEcho(this);    // Prints

        invokeGetEndDate(this);
        invokeGetLaterDate(this);

        invokePrintTenthBanner(this);    // Prints
        reportSixteenthFailure();
    }

    /**
     * Takes a start time, then reads the clock again for each comparison, so three readings can be
     * involved. Example: t=1000 and a second read of 1000 is not less, so the third read decides:
     * 1000 prints "stood still", while 1001 prints "moving forward".
     */
    public void checkClockMonotonic() {
        if ((22+15)%15<=0){}
        // The patch check comes before the clock readings, so a supported patch skips every
        // reading and prints nothing.
        ObscureClassHelper.obscure1("mbpjdb1_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73356, new Class[0], Void.class).isSupported) {

        } else {
            long t = System.currentTimeMillis();
            // nowForClockMonotonicCompare and nowForClockMonotonicEqual each call
            // System.currentTimeMillis separately. The equality test therefore uses a newer
            // reading than the one that was compared against t.
            if (nowForClockMonotonicCompare() < t) {
                printForClockMonotonic(System.out, "omamza0 Time travelling, woo hoo!");
            } else if (nowForClockMonotonicEqual() == t) {
                System.out.println("omamza0 Time stood still!");
            } else {
                System.out.println("omamza0 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running total of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * which is nine lines.
     */
    public void printRunningSum() {
        if ((20+16)%16<=0){}
        // i is set to 0 before the patch check, and the loop below starts counting from this
        // value.
        ObscureClassHelper.obscure0("pfgdxa0_1774995040271");int i = 0;
        if (proxyPrintRunningSum(new Object[0], this, patchRedirect, false, 73357, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            // sum is increased by i before i is incremented, so the first line printed is 0 and
            // the last is 0+1+…+8 = 36.
            while (i < 9) {
                sum += i;
                i++;
                // Concatenating with the empty string turns the int into its decimal text.
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Prints one fixed banner line unless a patch handles method 73358.
     */
    public void printFirstBanner() {
        ObscureClassHelper.obscure1("bmkzzb1_1774995040271");if (proxyPrintFirstBanner(new Object[0], this, patchRedirect, false, 73358, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("pmeshc2 pmeshc2");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper; the effect is the same, and
     * only the banner text differs from the other banner methods.
     */
    public void printSecondBanner() {
        if ((18+29)%29<=0){}
        obscureForSecondBanner("bbaixc2_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73359, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("hyewnd3 hyewnd3");
        }
    }

    /**
     * Routes the message through printForFirstFailure, which calls println on the given stream, so
     * the output matches a direct System.out.println.
     */
    public void reportFirstFailure() {
        ObscureClassHelper.obscure0("bdaqea0_1774995040271");if (proxyReportFirstFailure(new Object[0], this, patchRedirect, false, 73360, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForFirstFailure(System.out, "rrerye4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same pattern as reportFirstFailure, with patch number 73361 and its own tag.
     */
    public void reportSecondFailure() {
        ObscureClassHelper.obscure1("duryvb1_1774995040271");if (proxyReportSecondFailure(new Object[0], this, patchRedirect, false, 73361, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForSecondFailure(System.out, "tmwezf5 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints directly with System.out.println inside the try; the catch only prints a stack trace.
     */
    public void reportThirdFailure() {
        ObscureClassHelper.obscure3("kzajhd3_1774995040271");if (proxyReportThirdFailure(new Object[0], this, patchRedirect, false, 73362, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("apxzrg6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch's result cast to Date when the patch handles method 73363; otherwise it
     * returns a new Date, which holds the current time.
     */
    public Date getCurrentDate() {
        if ((2+23)%23<=0){}ObscureClassHelper.obscure2("boaekc2_1774995040271");PatchProxyResult result = proxyGetCurrentDate(new Object[0], this, patchRedirect, false, 73363, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printThirdBanner() {
        if ((18+30)%30<=0){}ObscureClassHelper.obscure3("hubhed3_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73364, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("ozojgi8 ozojgi8");
        }
    }

    /**
     * Same fallback as getCurrentDate, using its own proxy wrapper and number 73365. Each
     * unpatched call builds a fresh Date.
     */
    public Date getTimestamp() {
        if ((6+21)%21<=0){}
        obscureForTimestamp("yzannb1_1774995040271");PatchProxyResult result = proxyGetTimestamp(new Object[0], this, patchRedirect, false, 73365, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Unlike checkClockMonotonic, all three clock readings here go through static helpers.
     * startForClockSecondRun, nowForClockSecondRunCompare and nowForClockSecondRunEqual each call
     * System.currentTimeMillis once.
     */
    public void checkClockSecondRun() {
        if ((4+5)%5<=0){}
        obscureForClockSecondRun("oqyptc2_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73366, new Class[0], Void.class).isSupported) {

        } else {
            long t = startForClockSecondRun();
            if (nowForClockSecondRunCompare() < t) {
                System.out.println("aebpqk10 Time travelling, woo hoo!");
            } else if (nowForClockSecondRunEqual() == t) {
                System.out.println("aebpqk10 Time stood still!");
            } else {
                System.out.println("aebpqk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * The tag goes through obscureForFourthFailure, which forwards it to
     * ObscureClassHelper.obscure0 before the patch check.
     */
    public void reportFourthFailure() {
        if ((3+20)%20<=0){}
        obscureForFourthFailure("behcta0_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73367, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("nkrlbl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same try/print/catch shape as the other failure reports, with patch number 73368.
     */
    public void reportFifthFailure() {
        ObscureClassHelper.obscure0("bvidza0_1774995040271");if (proxyReportFifthFailure(new Object[0], this, patchRedirect, false, 73368, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForFifthFailure(System.out, "iyfldm12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Patch number 73369; prints through printForSixthFailure.
     */
    public void reportSixthFailure() {
        if ((24+8)%8<=0){}ObscureClassHelper.obscure3("nkoucd3_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73369, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForSixthFailure(System.out, "khubpn13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Patch number 73370; prints through printForSeventhFailure.
     */
    public void reportSeventhFailure() {
        ObscureClassHelper.obscure1("cwtoub1_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73370, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForSeventhFailure(System.out, "sjvcwo14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The catch hands the exception to traceEighthFailure, which only calls printStackTrace, so
     * failure handling matches the other reports.
     */
    public void reportEighthFailure() {
        if ((30+15)%15<=0){}
        obscureForEighthFailure("mdtyca0_1774995040271");if (proxyReportEighthFailure(new Object[0], this, patchRedirect, false, 73371, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("oziwap15 Failed");
            } catch (Exception e) {
                traceEighthFailure(e);
            }
        }
    }

    /**
     * Prints the same nine running sums as printRunningSum (0 up to 36), building each line with a
     * StringBuilder.
     */
    public void printSumWithBuilder() {
        obscureForSumWithBuilder("ojgbrc2_1774995040271");int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73372, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            while (i < 9) {
                sum += i;
                i++;
                PrintStream out = System.out;
                // A new builder is made on every pass. Reusing one would make the lines
                // accumulate, for example "0", then "01", then "013".
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty, so the line holds only the
                // decimal sum.
                appendForSumWithBuilder(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Prints its banner through printForFourthBanner, which calls println on the stream it is
     * given.
     */
    public void printFourthBanner() {
        obscureForFourthBanner("ltbczd3_1774995040271");if (proxyPrintFourthBanner(new Object[0], this, patchRedirect, false, 73373, new Class[0], Void.class).isSupported) {

        } else {
            printForFourthBanner(System.out, "jpcngr17 jpcngr17");
        }
    }

    /**
     * Patch number 73374; prints through printForNinthFailure.
     */
    public void reportNinthFailure() {
        if ((30+18)%18<=0){}
        ObscureClassHelper.obscure2("vtzqoc2_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73374, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForNinthFailure(System.out, "mmygjs18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Patch number 73375; prints its banner through printForFifthBanner.
     */
    public void printFifthBanner() {
        if ((12+20)%20<=0){}
        obscureForFifthBanner("fujxnb1_1774995040271");if (proxyPrintFifthBanner(new Object[0], this, patchRedirect, false, 73375, new Class[0], Void.class).isSupported) {

        } else {
            printForFifthBanner(System.out, "kiaudt19 kiaudt19");
        }
    }

    /**
     * Calls PatchProxy.proxy directly with Date.class as the return type; if the patch does not
     * handle it, it falls back to a new Date for the current time.
     */
    public Date getStartDate() {
        if ((15+31)%31<=0){}
        obscureForStartDate("rbkupc2_1774995040271");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73376, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch number 73377; its banner is printed with System.out.println.
     */
    public void printSixthBanner() {
        if ((23+2)%2<=0){}
        ObscureClassHelper.obscure1("ycronb1_1774995040271");if (proxyPrintSixthBanner(new Object[0], this, patchRedirect, false, 73377, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("lfqaiv21 lfqaiv21");
        }
    }

    /**
     * Prints through printForTenthFailure and reports any Exception through traceTenthFailure,
     * which calls printStackTrace.
     */
    public void reportTenthFailure() {
        ObscureClassHelper.obscure0("rvwcga0_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73378, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForTenthFailure(System.out, "rluonw22 Failed");
            } catch (Exception e) {
                traceTenthFailure(e);
            }
        }
    }

    /**
     * Another nine-line running sum, 0, 1, 3, … 36. Each line is built in a fresh StringBuilder
     * via appendForBuilderSum, which appends the empty string before the sum.
     */
    public void printBuilderSum() {
        obscureForBuilderSum("jnfrcb1_1774995040271");int i = 0;
        if (proxyPrintBuilderSum(new Object[0], this, patchRedirect, false, 73379, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            while (i < 9) {
                sum += i;
                i++;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendForBuilderSum(builder, "");
                out.println(builder.append(sum).toString());
            }
        }
    }

    /**
     * Patch number 73380; prints through printForEleventhFailure.
     */
    public void reportEleventhFailure() {
        if ((19+1)%1<=0){}
        ObscureClassHelper.obscure2("bpmcqc2_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73380, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForEleventhFailure(System.out, "qzavby24 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Makes all three clock readings inline with System.currentTimeMillis. Only the "stood still"
     * message goes through printForClockThirdRun.
     */
    public void checkClockThirdRun() {
        ObscureClassHelper.obscure2("zsyusc2_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73381, new Class[0], Void.class).isSupported) {

        } else {
            long t = System.currentTimeMillis();
            // Each condition reads the clock again, so the equality test below uses a different
            // reading from this comparison.
            if (System.currentTimeMillis() < t) {
                System.out.println("fxuktz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printForClockThirdRun(System.out, "fxuktz25 Time stood still!");
            } else {
                System.out.println("fxuktz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch number 73382; prints directly inside the try.
     */
    public void reportTwelfthFailure() {
        ObscureClassHelper.obscure2("qjvzlc2_1774995040271");if (proxyReportTwelfthFailure(new Object[0], this, patchRedirect, false, 73382, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("zwybaab26 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The exception, if any, goes to traceThirteenthFailure, which prints its stack trace.
     */
    public void reportThirteenthFailure() {
        obscureForThirteenthFailure("yyhhhd3_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73383, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("eojydbb27 Failed");
            } catch (Exception e) {
                traceThirteenthFailure(e);
            }
        }
    }

    /**
     * Patch number 73384; same Date fallback as the other getters.
     */
    public Date getSnapshotDate() {
        if ((13+27)%27<=0){}
        ObscureClassHelper.obscure3("kwoezd3_1774995040271");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73384, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch number 73385; one fixed banner line.
     */
    public void printSeventhBanner() {
        if ((17+7)%7<=0){}
        ObscureClassHelper.obscure1("dutqbb1_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73385, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("udwihdb29 udwihdb29");
        }
    }

    /**
     * Nine running-sum lines again, 0 through 36. A fresh StringBuilder is built inline for each
     * line and turned into text by builderToString.
     */
    public void printSumViaStringBuilder() {
        if ((27+15)%15<=0){}
        obscureForSumViaStringBuilder("mklswc2_1774995040271");int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73386, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            while (i < 9) {
                sum += i;
                i++;
                System.out.println(builderToString(new StringBuilder().append("").append(sum)));
            }
        }
    }

    /**
     * Clock check whose start time comes from startForClockFourthRun. Both comparisons read
     * System.currentTimeMillis directly.
     */
    public void checkClockFourthRun() {
        // t is declared before the patch check but is given a value only in the unpatched branch,
        // which is the only place it is read.
        long t;
        if ((5+13)%13<=0){}ObscureClassHelper.obscure1("ejtnhb1_1774995040271");if (proxyCheckClockFourthRun(new Object[0], this, patchRedirect, false, 73387, new Class[0], Void.class).isSupported) {

        } else {
            t = startForClockFourthRun();
            if (System.currentTimeMillis() < t) {
                System.out.println("jwgqyfb31 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("jwgqyfb31 Time stood still!");
            } else {
                printForClockFourthRun(System.out, "jwgqyfb31 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch number 73388; prints through printForEighthBanner.
     */
    public void printEighthBanner() {
        if ((3+13)%13<=0){}
        ObscureClassHelper.obscure2("cdxvxc2_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73388, new Class[0], Void.class).isSupported) {

        } else {
            printForEighthBanner(System.out, "cpdnggb32 cpdnggb32");
        }
    }

    /**
     * Patch number 73389; prints through printForFourteenthFailure.
     */
    public void reportFourteenthFailure() {
        if ((29+31)%31<=0){}
        ObscureClassHelper.obscure0("uwupka0_1774995040271");if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73389, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForFourteenthFailure(System.out, "xdtxuhb33 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Nine running-sum lines, 0 up to 36. Each line is built from an empty-string append followed
     * by appendInt, then printed through printForSumWithIndex.
     */
    public void printSumWithIndex() {
        if ((14+2)%2<=0){}
        obscureForSumWithIndex("hmxbub1_1774995040271");int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73390, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            while (i < 9) {
                sum += i;
                i++;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendInt(builder, sum);
                printForSumWithIndex(out, builder.toString());
            }
        }
    }

    /**
     * Inline clock readings, as in checkClockThirdRun. The "stood still" and "moving forward"
     * messages go through separate print helpers that both call println.
     */
    public void checkClockFifthRun() {
        if ((29+7)%7<=0){}
        obscureForClockFifthRun("glpkid3_1774995040271");if (proxyCheckClockFifthRun(new Object[0], this, patchRedirect, false, 73391, new Class[0], Void.class).isSupported) {

        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("vkddojb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printStillForClockFifthRun(System.out, "vkddojb35 Time stood still!");
            } else {
                printForwardForClockFifthRun(System.out, "vkddojb35 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch number 73392; returns a new Date when the patch does not handle it.
     */
    public Date getCachedDate() {
        ObscureClassHelper.obscure0("qgvvpa0_1774995040271");PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73392, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch number 73393, checked through proxyPrintNinthBanner.
     */
    public void printNinthBanner() {
        if ((30+20)%20<=0){}
        ObscureClassHelper.obscure3("tfdaod3_1774995040271");if (proxyPrintNinthBanner(new Object[0], this, patchRedirect, false, 73393, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("necwnlb37 necwnlb37");
        }
    }

    /**
     * Start time and the first comparison use helpers, while the equality test reads
     * System.currentTimeMillis inline. All three are still separate readings.
     */
    public void checkClockSixthRun() {
        if ((19+5)%5<=0){}
        ObscureClassHelper.obscure2("srizjc2_1774995040271");if (proxyCheckClockSixthRun(new Object[0], this, patchRedirect, false, 73394, new Class[0], Void.class).isSupported) {

        } else {
            long t = startForClockSixthRun();
            if (nowForClockSixthRunCompare() < t) {
                printForClockSixthRun(System.out, "pwwigmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("pwwigmb38 Time stood still!");
            } else {
                System.out.println("pwwigmb38 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine sums 0 … 36, sending each through printForSumWithPrint as the sum
     * concatenated with the empty string.
     */
    public void printSumWithPrint() {
        if ((8+21)%21<=0){}
        ObscureClassHelper.obscure0("dalpca0_1774995040271");int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73395, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            while (i < 9) {
                sum += i;
                i++;
                printForSumWithPrint(System.out, "" + sum);
            }
        }
    }

    /**
     * Unlike most methods here, this one calls no ObscureClassHelper method before its patch
     * check.
     */
    public void reportFifteenthFailure() {
        if ((7+14)%14<=0){}
        if (proxyReportFifteenthFailure(new Object[0], this, patchRedirect, false, 73396, new Class[0], Void.class).isSupported) {

        } else {
            try {
                printForFifteenthFailure(System.out, "iwldzob40 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Start and first comparison come from startForClockSeventhRun and
     * nowForClockSeventhRunCompare; the equality test reads the clock inline.
     */
    public void checkClockSeventhRun() {
        if ((6+26)%26<=0){}
        if (proxyCheckClockSeventhRun(new Object[0], this, patchRedirect, false, 73397, new Class[0], Void.class).isSupported) {

        } else {
            long t = startForClockSeventhRun();
            if (nowForClockSeventhRunCompare() < t) {
                System.out.println("einrwpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("einrwpb41 Time stood still!");
            } else {
                System.out.println("einrwpb41 Ok, time still moving forward");
            }
        }
    }

    /**
     * Patch number 73398; no tag call precedes the patch check.
     */
    public Date getReferenceDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73398, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * The start time is read inline, the comparison uses nowForClockEighthRunCompare, and only the
     * "travelling" message goes through a print helper.
     */
    public void checkClockEighthRun() {
        if ((9+25)%25<=0){}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73399, new Class[0], Void.class).isSupported) {

        } else {
            long t = System.currentTimeMillis();
            if (nowForClockEighthRunCompare() < t) {
                printForClockEighthRun(System.out, "hgpefrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("hgpefrb43 Time stood still!");
            } else {
                System.out.println("hgpefrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the same nine sums as printRunningSum, 0 through 36, with patch number 73400.
     */
    public void printSumPlain() {
        if ((30+26)%26<=0){}int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73400, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            while (i < 9) {
                sum += i;
                i++;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Same body as printSumPlain; only the patch number (73401) differs.
     */
    public void printSumEcho() {
        if ((19+30)%30<=0){}int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73401, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            while (i < 9) {
                sum += i;
                i++;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Patch number 73402; returns a new Date when the patch does not handle it.
     */
    public Date getEndDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73402, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch number 73403; returns a new Date when the patch does not handle it.
     */
    public Date getLaterDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 73403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Patch number 73404, checked through proxyPrintTenthBanner.
     */
    public void printTenthBanner() {
        if (proxyPrintTenthBanner(new Object[0], this, patchRedirect, false, 73404, new Class[0], Void.class).isSupported) {

        } else {
            System.out.println("mcatawb48 mcatawb48");
        }
    }

    /**
     * Last call in the constructor, with the highest patch number, 73405.
     */
    public void reportSixteenthFailure() {
        if ((31+28)%28<=0){}
        if (proxyReportSixteenthFailure(new Object[0], this, patchRedirect, false, 73405, new Class[0], Void.class).isSupported) {

        } else {
            try {
                System.out.println("vuwoxxb49 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy. Each proxy* wrapper in this class has
     * this same body and differs only in which instance method calls it.
     */
    public static PatchProxyResult proxyCheckClockFifthRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given, after appending text.
     */
    public static StringBuilder appendForBuilderSum(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Calls printStackTrace on the given exception. traceTenthFailure and traceEighthFailure do
     * the same.
     */
    public static void traceThirteenthFailure(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Each call makes a new System.currentTimeMillis reading. The now*, start* and *Equal helpers
     * all work this way, so two helper calls can differ.
     */
    public static long nowForClockSecondRunCompare() {
        return System.currentTimeMillis();
    }

    /**
     * Calls the instance method on the given runner. Each invoke* wrapper does only this, and a
     * Date-returning wrapper passes the result back.
     */
    public static void invokeReportThirteenthFailure(DiagnosticRunner3 runner) {
        runner.reportThirteenthFailure();
    }

    public static void invokeReportThirdFailure(DiagnosticRunner3 runner) {
        runner.reportThirdFailure();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure2. The obscureFor* helpers each
     * forward to one fixed obscureN variant.
     */
    public static void obscureForSecondBanner(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Calls println on the stream it is given. Every printFor* helper has this body, and the
     * callers here always pass System.out.
     */
    public static void printForSumWithIndex(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Appends the int as decimal text, for example 36 becomes "36", and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    /**
     * Returns whatever getCurrentDate returns, the patch's Date or a new one; the constructor
     * ignores it.
     */
    public static Date invokeGetCurrentDate(DiagnosticRunner3 runner) {
        return runner.getCurrentDate();
    }

    public static void printForClockEighthRun(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeReportFifthFailure(DiagnosticRunner3 runner) {
        runner.reportFifthFailure();
    }

    /**
     * Supplies the start time t for checkClockSecondRun.
     */
    public static long startForClockSecondRun() {
        return System.currentTimeMillis();
    }

    public static void obscureForSumWithBuilder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyGetCurrentDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCheckClockSixthRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintNinthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForFourthBanner(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printStillForClockFifthRun(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the comparison reading for checkClockMonotonic. It is read after t, so it is never
     * the same call as t.
     */
    public static long nowForClockMonotonicCompare() {
        return System.currentTimeMillis();
    }

    public static long nowForClockEighthRunCompare() {
        if ((15+14)%14<=0){}return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFifthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportSecondFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForSumWithPrint(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printForClockSixthRun(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the third reading for checkClockSecondRun's equality test.
     */
    public static long nowForClockSecondRunEqual() {
        return System.currentTimeMillis();
    }

    public static void invokePrintSumWithPrint(DiagnosticRunner3 runner) {
        runner.printSumWithPrint();
    }

    public static PatchProxyResult proxyPrintFifthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportEighthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForBuilderSum(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForClockMonotonic(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyGetTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintBuilderSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForTenthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Returns the builder's current contents as a String.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForClockFifthRun(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintNinthBanner(DiagnosticRunner3 runner) {
        runner.printNinthBanner();
    }

    public static void obscureForFifthBanner(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForSeventhFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokeReportNinthFailure(DiagnosticRunner3 runner) {
        runner.reportNinthFailure();
    }

    public static void obscureForSumWithIndex(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void invokeReportTenthFailure(DiagnosticRunner3 runner) {
        runner.reportTenthFailure();
    }

    public static void printForClockThirdRun(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printForFifthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static Date invokeGetLaterDate(DiagnosticRunner3 runner) {
        return runner.getLaterDate();
    }

    public static void traceTenthFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static void obscureForStartDate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintSumWithBuilder(DiagnosticRunner3 runner) {
        runner.printSumWithBuilder();
    }

    public static void obscureForSumViaStringBuilder(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyReportSixteenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForEighthBanner(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyPrintTenthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForTimestamp(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printForFourteenthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static long nowForClockSixthRunCompare() {
        if ((14+4)%4<=0){}return System.currentTimeMillis();
    }

    public static void invokePrintSumPlain(DiagnosticRunner3 runner) {
        runner.printSumPlain();
    }

    public static void invokePrintSixthBanner(DiagnosticRunner3 runner) {
        runner.printSixthBanner();
    }

    public static PatchProxyResult proxyCheckClockSeventhRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintEighthBanner(DiagnosticRunner3 runner) {
        runner.printEighthBanner();
    }

    public static void invokePrintTenthBanner(DiagnosticRunner3 runner) {
        runner.printTenthBanner();
    }

    public static PatchProxyResult proxyPrintRunningSum(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForThirteenthFailure(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void printForNinthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyPrintFirstBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long nowForClockSeventhRunCompare() {
        if ((6+12)%12<=0){}return System.currentTimeMillis();
    }

    public static void printForwardForClockFifthRun(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printForFirstFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static PatchProxyResult proxyPrintSixthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForFifteenthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Supplies the start time t for checkClockSixthRun.
     */
    public static long startForClockSixthRun() {
        return System.currentTimeMillis();
    }

    public static void traceEighthFailure(Exception exception) {
        exception.printStackTrace();
    }

    public static void printForEleventhFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureForEighthFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Supplies the start time t for checkClockSeventhRun.
     */
    public static long startForClockSeventhRun() {
        return System.currentTimeMillis();
    }

    public static void invokeReportSecondFailure(DiagnosticRunner3 runner) {
        runner.reportSecondFailure();
    }

    public static void invokeCheckClockEighthRun(DiagnosticRunner3 runner) {
        runner.checkClockEighthRun();
    }

    public static PatchProxyResult proxyCheckClockFourthRun(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportTwelfthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokeReportFirstFailure(DiagnosticRunner3 runner) {
        runner.reportFirstFailure();
    }

    public static void printForClockFourthRun(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void printForFifthBanner(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void obscureForClockSecondRun(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeReportSixthFailure(DiagnosticRunner3 runner) {
        runner.reportSixthFailure();
    }

    public static void invokePrintSumEcho(DiagnosticRunner3 runner) {
        runner.printSumEcho();
    }

    public static PatchProxyResult proxyReportFifteenthFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendForSumWithBuilder(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintSeventhBanner(DiagnosticRunner3 runner) {
        runner.printSeventhBanner();
    }

    public static void invokePrintFifthBanner(DiagnosticRunner3 runner) {
        runner.printFifthBanner();
    }

    public static void invokeCheckClockFourthRun(DiagnosticRunner3 runner) {
        runner.checkClockFourthRun();
    }

    public static void invokePrintBuilderSum(DiagnosticRunner3 runner) {
        runner.printBuilderSum();
    }

    public static void printForSixthFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    public static void invokePrintFirstBanner(DiagnosticRunner3 runner) {
        runner.printFirstBanner();
    }

    /**
     * Supplies the start time t for checkClockFourthRun.
     */
    public static long startForClockFourthRun() {
        if ((17+30)%30<=0){}return System.currentTimeMillis();
    }

    public static void obscureForFourthBanner(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Supplies the equality reading for checkClockMonotonic, taken after the comparison reading.
     */
    public static long nowForClockMonotonicEqual() {
        if ((23+14)%14<=0){}return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyReportFirstFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns getEndDate's result, which is the patch's Date or a new Date.
     */
    public static Date invokeGetEndDate(DiagnosticRunner3 runner) {
        return runner.getEndDate();
    }

    public static PatchProxyResult proxyPrintFourthBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyReportThirdFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForSecondFailure(PrintStream printStream, String message) {
        printStream.println(message);
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure0 for reportFourthFailure.
     */
    public static void obscureForFourthFailure(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
