/*
 * Prints fixed text lines, running sums and clock-comparison messages to standard output, and
 * builds fresh Date values, with every instance method first asking the Robust PatchProxy whether
 * a loaded patch should answer instead. The constructor drives everything: it calls each public
 * instance method once, in declaration order, partly through the static invoke* wrappers, and
 * drops the Date results. Most instance methods hand a tag string to ObscureClassHelper, directly
 * or through a static mark* helper, before querying the proxy with their own method number; the
 * body runs only when the proxy reports no support. The only shared state is the static
 * patchRedirect, read on every call, while the static helpers below the instance methods forward a
 * single call to println, StringBuilder, System.currentTimeMillis, PatchProxy.proxy or an instance
 * method.
 */
package com.seldato.fujinmoai.timing5;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so creating an instance is useful only for its side effects: the
 * constructor prints every line the methods produce.
 */
public class TimingPrinter {
    // Robust hot-fix hook: when a loaded patch supports a method, its result replaces the original body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs each instance method exactly once, in the same order they are declared, so constructing
     * one object prints the whole sequence. Calls made through invoke* wrappers behave the same as
     * direct calls; the wrappers only forward to this instance. Every Date returned by a fetch*
     * method is discarded here, so those calls matter only for their tag and proxy side effects.
     * Reordering these lines reorders the printed output.
     */
    public TimingPrinter() {
        invokeFetchStartDate(this);
        printSumSeries();
        fetchCurrentDate();
        invokePrintBanner(this);
        printAccumulatedValues();
        fetchTimestamp();
        printFailureNotice();
        checkClockDirection();
        invokeFetchInstant(this);
        printErrorNotice();
        printSumOutput();
        invokePrintTrialFailure(this);
        fetchMomentDate();
        printFailureThree();
        fetchBootDate();
        invokeFetchSnapshotDate(this);
        printDoubledLine();
        invokePrintAccumulatedNumbers(this);
        checkTimeOrder();
        printSumSequence();
        invokePrintSumIndexed(this);
        invokeFetchRecordDate(this);
        invokePrintNumbersLine(this);
        printRepeatedLine();
        invokeCheckTimeMonotonic(this);
        printAccumulatedLine();
        invokePrintStaticLine(this);
        printFailureFour();
        printSumWithDecoration();
        printSimpleLine();
        fetchTokenDate();
        printSumWithTokens();
        invokePrintFailureFive(this);
        invokeCheckClockTicks(this);
        fetchEntryDate();
        invokeFetchLatestDate(this);
        printFixedLine();
        printFailureSix();
        printFailureSeven();
        invokePrintWelcomeLine(this);
        printPlainNumbers();
        invokeFetchCheckpointDate(this);
        checkClockProgress();
        invokePrintLoopSums(this);
        fetchSessionDate();
        invokeCheckClockAdvance(this);
        fetchUpdateDate();
        printFailureEight();
        invokeCheckClockTickTwo(this);
        invokePrintJoinedSums(this);
    }

    /**
     * Returns the patch's Date when the proxy supports method 47226, otherwise a new Date holding
     * the current time. The empty arguments array and empty parameter-type array tell the proxy
     * this method takes no parameters.
     */
    public Date fetchStartDate() {
        if ((6 + 10) % 10 <= 0) {
        }
        markStartDate("xdclqc2_1774995039178");
        // Goes through proxyStartDate, which passes all seven arguments unchanged to
        // PatchProxy.proxy, so the result is the same as calling the proxy directly. The last
        // argument, Date.class, is the expected return type.
        PatchProxyResult proxy = proxyStartDate(new Object[0], this, patchRedirect, false, 47226, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast requires a patch to yield a Date or null; any other object makes this line
            // throw ClassCastException.
            return (Date) proxy.result;
        }
        // Reached only when no patch handles the call; each call creates a distinct Date for the
        // moment of the call.
        return new Date();
    }

    /**
     * Prints nine lines holding the running total of 0 through 8, one line per step.
     */
    public void printSumSeries() {
        ObscureClassHelper.obscure0("cphbda0_1774995039178");
        // A supported proxy result skips the whole loop, so a patch replaces the entire output of
        // this method, not just part of it.
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47227, new Class[0], Void.class).isSupported) {
            int i = 0;
            // i2 runs 0 to 8 and i holds the sum so far, so the printed values are 0, 1, 3, 6, 10,
            // 15, 21, 28, 36; the largest is 36, far from int overflow.
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string first leaves the builder empty, so each line is only
                // the decimal number, for example "10" when i2 is 4.
                appendTextSumSeries(builder, "");
                appendNumberSumSeries(builder, i);
                printLineSumSeries(out, builder.toString());
            }
        }
    }

    /**
     * Same contract as fetchStartDate but with method number 47228 and a direct PatchProxy.proxy
     * call: the patch's Date if supported, else the current time.
     */
    public Date fetchCurrentDate() {
        markCurrentDate("hwkgpa0_1774995039178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47228, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line of two repeated tokens unless a patch handles method 47229.
     */
    public void printBanner() {
        ObscureClassHelper.obscure2("jbcccc2_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47229, new Class[0], Void.class).isSupported) {
            System.out.println("tpkiqd3 tpkiqd3");
        }
    }

    /**
     * Produces the same nine running sums as printSumSeries (0, 1, 3, ... 36), built through the
     * AccumulatedValues helpers and reported under method number 47230.
     */
    public void printAccumulatedValues() {
        markAccumulatedValues("okspgb1_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47230, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextAccumulatedValues(builder, "");
                appendNumberAccumulatedValues(builder, i);
                printLineAccumulatedValues(out, builder.toString());
            }
        }
    }

    /**
     * Returns the patched Date for method 47231 or the current time, querying the proxy through
     * proxyTimestamp.
     */
    public Date fetchTimestamp() {
        ObscureClassHelper.obscure2("wjuelc2_1774995039178");
        PatchProxyResult proxy = proxyTimestamp(new Object[0], this, patchRedirect, false, 47231, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line when no patch handles method 47232.
     */
    public void printFailureNotice() {
        if ((2 + 32) % 32 <= 0) {
        }
        markFailureNotice("kochyd3_1774995039178");
        if (!proxyFailureNotice(new Object[0], this, patchRedirect, false, 47232, new Class[0], Void.class).isSupported) {
            // Any exception raised while printing is caught and written as a stack trace, so this
            // method never lets it reach the constructor.
            try {
                System.out.println("lpdrjg6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the clock, reads it again, and prints one of three messages depending on whether the
     * later reading is smaller, equal or larger.
     */
    public void checkClockDirection() {
        if ((30 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure3("opxbud3_1774995039178");
        if (!proxyClockDirection(new Object[0], this, patchRedirect, false, 47233, new Class[0], Void.class).isSupported) {
            // This first reading is the baseline every later comparison in this method is measured
            // against.
            long currentTimeMillis = System.currentTimeMillis();
            // Each comparison takes a fresh reading, so the equality test below does not see the
            // value used here. Example: baseline 1000, second read 1000 (not smaller), third read
            // 1001 (not equal), so the forward message prints even though the first two reads
            // matched.
            if (System.currentTimeMillis() < currentTimeMillis) {
                // Printed only when the wall clock moved backwards between readings, which
                // System.currentTimeMillis allows, for example after a system time change.
                printLineClockDirection(System.out, "kvoqrh7 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kvoqrh7 Time stood still!");
            } else {
                System.out.println("kvoqrh7 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patched Date for method 47234, or a new Date for now when no patch is supported.
     */
    public Date fetchInstant() {
        if ((15 + 13) % 13 <= 0) {
        }
        markInstant("fkibgc2_1774995039178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47234, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line under method number 47235; an exception while printing is
     * caught and shown as a stack trace.
     */
    public void printErrorNotice() {
        markErrorNotice("holtbc2_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47235, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("saitkj9 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine running sums, 0 through 36, but writes each line with out.println
     * directly instead of a printLine helper.
     */
    public void printSumOutput() {
        markSumOutput("ilvcib1_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47236, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextSumOutput(builder, "");
                appendNumberSumOutput(builder, i);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Prints a single fixed "Failed" line for method 47237 and turns any printing exception into a
     * stack trace.
     */
    public void printTrialFailure() {
        markTrialFailure("pbymma0_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47237, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("aqnmml11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the patch's Date for method 47238, or the current time.
     */
    public Date fetchMomentDate() {
        if ((24 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("hzcqmc2_1774995039178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47238, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line unless a patch handles method 47239.
     */
    public void printFailureThree() {
        if ((16 + 3) % 3 <= 0) {
        }
        markFailureThree("hsnafa0_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47239, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("rkgpgn13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns a Date from the patch for method 47240, or a fresh Date for now.
     */
    public Date fetchBootDate() {
        if ((13 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("qrizla0_1774995039178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47240, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns a Date from the patch for method 47241, or a fresh Date for now.
     */
    public Date fetchSnapshotDate() {
        if ((20 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure1("jbaisb1_1774995039178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47241, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line of two identical tokens through printLineDoubledLine, skipped when
     * method 47242 is patched.
     */
    public void printDoubledLine() {
        if ((11 + 11) % 11 <= 0) {
        }
        markDoubledLine("rpijtc2_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47242, new Class[0], Void.class).isSupported) {
            printLineDoubledLine(System.out, "sqvqvq16 sqvqvq16");
        }
    }

    /**
     * Prints the nine running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, building each line inline with
     * a chained StringBuilder.
     */
    public void printAccumulatedNumbers() {
        if ((21 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure1("afibhb1_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47243, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                // The chain appends "" then i, so the printed text equals String.valueOf(i), for
                // example "28" when i2 is 7.
                System.out.println(textOfAccumulatedNumbers(new StringBuilder().append("").append(i)));
            }
        }
    }

    /**
     * The same three-way clock check as checkClockDirection, with the readings taken through
     * startMillisTimeOrder and nowMillisTimeOrder, which each simply read
     * System.currentTimeMillis.
     */
    public void checkTimeOrder() {
        if ((7 + 11) % 11 <= 0) {
        }
        markTimeOrder("gwhwua0_1774995039178");
        if (!proxyTimeOrder(new Object[0], this, patchRedirect, false, 47244, new Class[0], Void.class).isSupported) {
            // Baseline reading; each of the two comparisons that follow takes its own later
            // reading.
            long currentTimeMillis = startMillisTimeOrder();
            if (nowMillisTimeOrder() < currentTimeMillis) {
                System.out.println("pnhkcs18 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStillLineTimeOrder(System.out, "pnhkcs18 Time stood still!");
            } else {
                printForwardLineTimeOrder(System.out, "pnhkcs18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints nine running sums (0 to 36), reporting to the proxy through proxySumSequence as
     * method 47245.
     */
    public void printSumSequence() {
        markSumSequence("mcieka0_1774995039178");
        if (!proxySumSequence(new Object[0], this, patchRedirect, false, 47245, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                printLineSumSequence(System.out, new StringBuilder().append("").append(i).toString());
            }
        }
    }

    /**
     * Prints the nine running sums 0 to 36; builder.append("") adds nothing, so each line is only
     * the number appended by appendNumberSumIndexed.
     */
    public void printSumIndexed() {
        if ((23 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("rdycud3_1774995039178");
        if (!proxySumIndexed(new Object[0], this, patchRedirect, false, 47246, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumberSumIndexed(builder, i);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Returns the patched Date for method 47247, or a fresh Date for now.
     */
    public Date fetchRecordDate() {
        if ((18 + 5) % 5 <= 0) {
        }
        markRecordDate("igkroc2_1774995039178");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47247, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints nine running sums through printLineNumbersLine, each line built as "" plus the
     * current total.
     */
    public void printNumbersLine() {
        markNumbersLine("tjhtic2_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47248, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                printLineNumbersLine(System.out, new StringBuilder().append("").append(i).toString());
            }
        }
    }

    /**
     * Prints one fixed line of two identical tokens through printLineRepeatedLine unless method
     * 47249 is patched.
     */
    public void printRepeatedLine() {
        ObscureClassHelper.obscure1("ijvswb1_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47249, new Class[0], Void.class).isSupported) {
            printLineRepeatedLine(System.out, "srtgex23 srtgex23");
        }
    }

    /**
     * Three-way clock check again: baseline reading, then a fresh reading for the backwards test
     * and another, via millisTimeMonotonic, for the equality test.
     */
    public void checkTimeMonotonic() {
        if ((24 + 25) % 25 <= 0) {
        }
        markTimeMonotonic("dgwlva0_1774995039178");
        if (!proxyTimeMonotonic(new Object[0], this, patchRedirect, false, 47250, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("kjzehy24 Time travelling, woo hoo!");
            } else if (millisTimeMonotonic() == currentTimeMillis) {
                System.out.println("kjzehy24 Time stood still!");
            } else {
                System.out.println("kjzehy24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the running sums 0, 1, 3, 6, 10, 15, 21, 28, 36, converting each builder to text with
     * textOfAccumulatedLine before printing.
     */
    public void printAccumulatedLine() {
        if ((15 + 1) % 1 <= 0) {
        }
        markAccumulatedLine("twcgqd3_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47251, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumberAccumulatedLine(builder, i);
                // textOfAccumulatedLine is just builder.toString(), so the printed line is the
                // decimal total with nothing added.
                printLineAccumulatedLine(out, textOfAccumulatedLine(builder));
            }
        }
    }

    /**
     * Prints one fixed line of two repeated tokens, querying the proxy through proxyStaticLine as
     * method 47252.
     */
    public void printStaticLine() {
        if ((31 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("mdfaca0_1774995039178");
        if (!proxyStaticLine(new Object[0], this, patchRedirect, false, 47252, new Class[0], Void.class).isSupported) {
            System.out.println("bliqjab26 bliqjab26");
        }
    }

    /**
     * Prints one fixed "Failed" line; a printing exception goes to reportErrorFailureFour, which
     * prints its stack trace.
     */
    public void printFailureFour() {
        if ((3 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure2("qqhfdc2_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47253, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("yqxzgbb27 Failed");
            } catch (Exception e) {
                reportErrorFailureFour(e);
            }
        }
    }

    /**
     * Prints the nine running sums 0 to 36, routing the builder through
     * appendTextSumWithDecoration, appendNumberSumWithDecoration and textOfSumWithDecoration.
     */
    public void printSumWithDecoration() {
        if ((32 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("snwnsa0_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47254, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextSumWithDecoration(builder, "");
                appendNumberSumWithDecoration(builder, i);
                out.println(textOfSumWithDecoration(builder));
            }
        }
    }

    /**
     * Prints one fixed line of two identical tokens unless a patch handles method 47255.
     */
    public void printSimpleLine() {
        if ((5 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure2("mcaalc2_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47255, new Class[0], Void.class).isSupported) {
            System.out.println("jipprdb29 jipprdb29");
        }
    }

    /**
     * Returns the patch's Date for method 47256, queried through proxyTokenDate, or the current
     * time.
     */
    public Date fetchTokenDate() {
        if ((5 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("tokszc2_1774995039178");
        PatchProxyResult proxy = proxyTokenDate(new Object[0], this, patchRedirect, false, 47256, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums 0 to 36, appending each total directly to the builder after the
     * empty text.
     */
    public void printSumWithTokens() {
        if ((4 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("vzwywa0_1774995039178");
        if (!proxySumWithTokens(new Object[0], this, patchRedirect, false, 47257, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextSumWithTokens(builder, "");
                // appendTextSumWithTokens returns the same builder it was given, so appending i
                // here adds to the "" already written and the line is just the number.
                printLineSumWithTokens(out, builder.append(i).toString());
            }
        }
    }

    /**
     * Prints one fixed "Failed" line through printLineFailureFive; any exception is passed to
     * reportErrorFailureFive instead of propagating.
     */
    public void printFailureFive() {
        if ((18 + 7) % 7 <= 0) {
        }
        markFailureFive("lydsmb1_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47258, new Class[0], Void.class).isSupported) {
            try {
                printLineFailureFive(System.out, "oymnygb32 Failed");
            } catch (Exception e) {
                reportErrorFailureFive(e);
            }
        }
    }

    /**
     * Three-way clock check where the backwards test reads through millisClockTicks and the
     * equality test reads System.currentTimeMillis again.
     */
    public void checkClockTicks() {
        if ((11 + 21) % 21 <= 0) {
        }
        markClockTicks("ciimgb1_1774995039178");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47259, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // millisClockTicks returns a fresh clock reading, so a reading below the baseline here
            // means the wall clock stepped back.
            if (millisClockTicks() < currentTimeMillis) {
                System.out.println("pshiqhb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pshiqhb33 Time stood still!");
            } else {
                System.out.println("pshiqhb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the patch's Date for method 47260 via proxyEntryDate, or a fresh Date for now.
     */
    public Date fetchEntryDate() {
        if ((29 + 10) % 10 <= 0) {
        }
        markEntryDate("ubqsdd3_1774995039178");
        PatchProxyResult proxy = proxyEntryDate(new Object[0], this, patchRedirect, false, 47260, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Returns the patch's Date for method 47261 via proxyLatestDate, or a fresh Date for now.
     */
    public Date fetchLatestDate() {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure0("appnba0_1774995039178");
        PatchProxyResult proxy = proxyLatestDate(new Object[0], this, patchRedirect, false, 47261, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line of two identical tokens unless method 47262 is patched.
     */
    public void printFixedLine() {
        if ((16 + 19) % 19 <= 0) {
        }
        markFixedLine("zwobmb1_1774995039179");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47262, new Class[0], Void.class).isSupported) {
            System.out.println("exalekb36 exalekb36");
        }
    }

    /**
     * Prints one fixed "Failed" line for method 47263; any exception becomes a stack trace.
     */
    public void printFailureSix() {
        if ((10 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("lrcsaa0_1774995039179");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47263, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("digtulb37 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed "Failed" line; on exception it calls reportErrorFailureSeven, which prints
     * the stack trace.
     */
    public void printFailureSeven() {
        if ((31 + 27) % 27 <= 0) {
        }
        markFailureSeven("yhtfya0_1774995039179");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47264, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("dajdpmb38 Failed");
            } catch (Exception e) {
                reportErrorFailureSeven(e);
            }
        }
    }

    /**
     * Prints one fixed line of two identical tokens through printLineWelcomeLine, skipped when
     * method 47265 is patched.
     */
    public void printWelcomeLine() {
        ObscureClassHelper.obscure0("poayfa0_1774995039179");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47265, new Class[0], Void.class).isSupported) {
            printLineWelcomeLine(System.out, "mncubnb39 mncubnb39");
        }
    }

    /**
     * Prints the nine running sums 0 to 36 with no tag call and no helper methods, all inline.
     */
    public void printPlainNumbers() {
        if ((17 + 16) % 16 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47266, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                System.out.println(new StringBuilder().append("").append(i).toString());
            }
        }
    }

    /**
     * Returns the patch's Date for method 47267, or the current time; no tag is passed to
     * ObscureClassHelper here.
     */
    public Date fetchCheckpointDate() {
        if ((19 + 7) % 7 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47267, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with the backwards test read through millisClockProgress and the two
     * non-backwards messages printed through their own helpers.
     */
    public void checkClockProgress() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47268, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // Fresh reading; if it is below the baseline, the clock went backwards and only the
            // first message prints.
            if (millisClockProgress() < currentTimeMillis) {
                System.out.println("ougvnqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStillLineClockProgress(System.out, "ougvnqb42 Time stood still!");
            } else {
                printForwardLineClockProgress(System.out, "ougvnqb42 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums 0 to 36, asking the proxy through proxyLoopSums as method
     * 47269.
     */
    public void printLoopSums() {
        if ((32 + 21) % 21 <= 0) {
        }
        if (!proxyLoopSums(new Object[0], this, patchRedirect, false, 47269, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                builder.append("");
                appendNumberLoopSums(builder, i);
                out.println(builder.toString());
            }
        }
    }

    /**
     * Returns the patched Date for method 47270, or a new Date for now.
     */
    public Date fetchSessionDate() {
        if ((19 + 11) % 11 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47270, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check in which every comparison reads System.currentTimeMillis directly, so
     * each branch test sees a different reading.
     */
    public void checkClockAdvance() {
        if ((25 + 30) % 30 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47271, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // Example: baseline 5000, this read 4999 (clock stepped back) prints the backwards
            // message; with this read 5000 and the next 5000, the still message prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("nvkubtb45 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printLineClockAdvance(System.out, "nvkubtb45 Time stood still!");
            } else {
                System.out.println("nvkubtb45 Ok, time still moving forward");
            }
        }
    }

    /**
     * The shortest form of the date pattern: the patched Date for method 47272 if supported,
     * otherwise a new Date for now.
     */
    public Date fetchUpdateDate() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47272, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line through printLineFailureEight; any exception is shown as a
     * stack trace.
     */
    public void printFailureEight() {
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47273, new Class[0], Void.class).isSupported) {
            try {
                printLineFailureEight(System.out, "fafxyvb47 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Three-way clock check that reads the clock through firstMillisClockTickTwo for the backwards
     * test and secondMillisClockTickTwo for the equality test.
     */
    public void checkClockTickTwo() {
        if ((11 + 25) % 25 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47274, new Class[0], Void.class).isSupported) {
            long currentTimeMillis = System.currentTimeMillis();
            // Both helpers call System.currentTimeMillis separately, so the two comparisons use
            // two different readings taken after the baseline.
            if (firstMillisClockTickTwo() < currentTimeMillis) {
                System.out.println("sxpdowb48 Time travelling, woo hoo!");
            } else if (secondMillisClockTickTwo() == currentTimeMillis) {
                printLineClockTickTwo(System.out, "sxpdowb48 Time stood still!");
            } else {
                System.out.println("sxpdowb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints the nine running sums 0 to 36, chaining append(i) into textOfJoinedSums and handing
     * the text to printLineJoinedSums; it is the last method the constructor runs.
     */
    public void printJoinedSums() {
        if ((29 + 6) % 6 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 47275, new Class[0], Void.class).isSupported) {
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextJoinedSums(builder, "");
                // appendTextJoinedSums returns the same builder, so builder.append(i) adds the
                // total after "" and the printed line is only the number.
                printLineJoinedSums(out, textOfJoinedSums(builder.append(i)));
            }
        }
    }

    /**
     * Writes the string and a line separator to the given stream; used for the forward message in
     * checkTimeOrder.
     */
    public static void printForwardLineTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printLineFailureEight(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so callers
     * behave as if they had called the proxy themselves.
     */
    public static PatchProxyResult proxySumSequence(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyEntryDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the same builder it was given, which lets the caller go on appending to the same
     * text.
     */
    public static StringBuilder appendTextSumSeries(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberAccumulatedLine(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure1; the mark* helpers differ in which obscure
     * variant they call, so inlining one must keep the same variant.
     */
    public static void markAccumulatedValues(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Prints the exception's stack trace to standard error, matching the e.printStackTrace() used
     * in the other failure methods.
     */
    public static void reportErrorFailureSeven(Exception e) {
        e.printStackTrace();
    }

    /**
     * Returns the builder's current contents as a new String; later appends to the builder do not
     * change it.
     */
    public static String textOfSumWithDecoration(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Calls the instance method on the given printer; a null printer throws NullPointerException
     * at this call.
     */
    public static void invokePrintStaticLine(TimingPrinter printer) {
        printer.printStaticLine();
    }

    public static void invokePrintTrialFailure(TimingPrinter printer) {
        printer.printTrialFailure();
    }

    public static void markStartDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void markRecordDate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns whatever fetchCheckpointDate returns, either the patched Date or a new Date for now.
     */
    public static Date invokeFetchCheckpointDate(TimingPrinter printer) {
        return printer.fetchCheckpointDate();
    }

    public static void invokePrintNumbersLine(TimingPrinter printer) {
        printer.printNumbersLine();
    }

    /**
     * Forwards unchanged to PatchProxy.proxy for fetchTimestamp, with Date.class as the expected
     * return type.
     */
    public static PatchProxyResult proxyTimestamp(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printLineSumWithTokens(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markNumbersLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendNumberSumOutput(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void markClockTicks(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeFetchLatestDate(TimingPrinter printer) {
        return printer.fetchLatestDate();
    }

    public static StringBuilder appendTextAccumulatedValues(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printLineAccumulatedValues(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportErrorFailureFour(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each call takes a new wall-clock reading, so two calls in a row may return different values
     * or even a smaller one.
     */
    public static long firstMillisClockTickTwo() {
        return System.currentTimeMillis();
    }

    public static void invokePrintBanner(TimingPrinter printer) {
        printer.printBanner();
    }

    public static void invokePrintLoopSums(TimingPrinter printer) {
        printer.printLoopSums();
    }

    public static void printLineFailureFive(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Fresh System.currentTimeMillis reading used by checkTimeOrder for its backwards test.
     */
    public static long nowMillisTimeOrder() {
        return System.currentTimeMillis();
    }

    public static void printLineAccumulatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintJoinedSums(TimingPrinter printer) {
        printer.printJoinedSums();
    }

    public static void printLineRepeatedLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static String textOfJoinedSums(StringBuilder builder) {
        return builder.toString();
    }

    public static void markTimeOrder(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static StringBuilder appendNumberSumIndexed(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineClockTickTwo(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markEntryDate(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Fresh wall-clock reading used by checkClockProgress for its backwards test.
     */
    public static long millisClockProgress() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a fresh System.currentTimeMillis reading; the guard before it has an empty body, so
     * only the return affects the result.
     */
    public static long millisClockTicks() {
        if ((24 + 19) % 19 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureFive(TimingPrinter printer) {
        printer.printFailureFive();
    }

    public static void printLineWelcomeLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markTimeMonotonic(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineSumSequence(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markFailureThree(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyLoopSums(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumberAccumulatedValues(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void printLineClockDirection(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markTrialFailure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void markCurrentDate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printStillLineClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void reportErrorFailureFive(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyTimeOrder(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void markFailureFive(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printLineClockAdvance(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyStartDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns a fresh wall-clock reading for the equality test in checkTimeMonotonic.
     */
    public static long millisTimeMonotonic() {
        if ((21 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockAdvance(TimingPrinter printer) {
        printer.checkClockAdvance();
    }

    public static void markFailureNotice(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void markSumSequence(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineDoubledLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markDoubledLine(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns the baseline reading for checkTimeOrder; any later reading is compared against this
     * value.
     */
    public static long startMillisTimeOrder() {
        if ((18 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Independent clock reading taken after firstMillisClockTickTwo when both are used in
     * checkClockTickTwo.
     */
    public static long secondMillisClockTickTwo() {
        return System.currentTimeMillis();
    }

    public static void printLineSumSeries(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void invokePrintWelcomeLine(TimingPrinter printer) {
        printer.printWelcomeLine();
    }

    public static String textOfAccumulatedLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void printLineJoinedSums(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyClockDirection(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void markFixedLine(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void markErrorNotice(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static StringBuilder appendTextSumWithDecoration(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void printForwardLineClockProgress(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void markAccumulatedLine(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static PatchProxyResult proxyTimeMonotonic(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendNumberLoopSums(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxyFailureNotice(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyStaticLine(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokeCheckClockTicks(TimingPrinter printer) {
        printer.checkClockTicks();
    }

    public static StringBuilder appendTextJoinedSums(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendNumberSumWithDecoration(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult proxySumWithTokens(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void markSumOutput(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static Date invokeFetchRecordDate(TimingPrinter printer) {
        return printer.fetchRecordDate();
    }

    public static PatchProxyResult proxyTokenDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void invokePrintSumIndexed(TimingPrinter printer) {
        printer.printSumIndexed();
    }

    public static StringBuilder appendNumberSumSeries(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void invokeCheckClockTickTwo(TimingPrinter printer) {
        printer.checkClockTickTwo();
    }

    public static void printStillLineTimeOrder(PrintStream stream, String s) {
        stream.println(s);
    }

    public static StringBuilder appendTextSumWithTokens(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxySumIndexed(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendTextSumOutput(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Date invokeFetchInstant(TimingPrinter printer) {
        return printer.fetchInstant();
    }

    public static void invokePrintAccumulatedNumbers(TimingPrinter printer) {
        printer.printAccumulatedNumbers();
    }

    public static void markFailureSeven(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printLineNumbersLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyLatestDate(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String textOfAccumulatedNumbers(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the Date from fetchStartDate; the constructor calls it first and ignores the value.
     */
    public static Date invokeFetchStartDate(TimingPrinter printer) {
        return printer.fetchStartDate();
    }

    public static void invokeCheckTimeMonotonic(TimingPrinter printer) {
        printer.checkTimeMonotonic();
    }

    public static Date invokeFetchSnapshotDate(TimingPrinter printer) {
        return printer.fetchSnapshotDate();
    }

    /**
     * Passes the tag to ObscureClassHelper.obscure2 on behalf of fetchInstant; this is the last
     * helper declared in the class.
     */
    public static void markInstant(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
