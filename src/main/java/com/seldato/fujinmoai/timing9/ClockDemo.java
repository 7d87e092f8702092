/*
 * Runs fifty small console routines, all of them from the constructor, so building one ClockDemo
 * prints every message once. The routines fall into clock checks that compare a baseline reading
 * of System.currentTimeMillis with later readings, loops that print running sums, fixed-message
 * printers, failure reporters that print inside a try block, and getters that return a Date. Every
 * instance method first calls PatchProxy.proxy with the shared static changeQuickRedirect and its
 * own method number. When the result reports isSupported, the method returns early, and a Date
 * getter returns the proxied result instead. The static helpers at the end are one-call wrappers
 * that the instance methods and the constructor route through.
 */
package com.seldato.fujinmoai.timing9;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance state: the only field is static, and every routine works only on local
 * variables, System.out and the clock. Each proxied method passes its own number, running from
 * 100237 to 100286 in declaration order, and no two methods share one. A new method should take an
 * unused number rather than copy a neighbour's.
 */
public class ClockDemo {

    /**
     * Shared by all instances and passed as the redirect argument to every PatchProxy.proxy call,
     * whether direct or through a proxyFor wrapper. Whatever is assigned here is consulted by all
     * fifty methods at once. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Prints one of three messages, chosen by comparing a baseline clock reading with up to two
     * later readings. Unlike most checks here, it prints the "stood still" branch directly, while
     * the other two branches go through logging wrappers that only call println.
     */
    public void checkTimeDirection() {
        obscureTagForCheckTimeDirection("crtlla0_1774995041394");
        // The arguments are an empty array, this instance, the shared redirect, false for a
        // non-static method, the number 100237, no parameter types and Void.class as the return
        // type. If the result reports isSupported, the clock check below never runs and nothing is
        // printed.
        if (proxyForCheckTimeDirection(new Object[0], this, changeQuickRedirect, false, 100237, new Class[0], Void.class).isSupported) {
            return;
        }
        // The baseline is read once and kept, and each comparison below takes a fresh reading of
        // the clock.
        long past = System.currentTimeMillis();

        // Each branch condition reads the clock again, so the two tests can see different values.
        // For example, with past = 1000: if the first re-read gives 1000, the first test fails. If
        // the second re-read then gives 1001, the equality test also fails, and the "moving
        // forward" message prints. The same time step between the two tests can therefore pick the
        // else branch even when the first re-read matched.
        if (System.currentTimeMillis() < past) {
            logTravelForCheckTimeDirection(System.out, "nyeara0 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
			System.out.println("nyeara0 Time stood still!");
        } else {
            logMovingForCheckTimeDirection(System.out, "nyeara0 Ok, time still moving forward");
        }
    }

    /**
     * Returns either the proxied value or a fresh Date for the current instant. The result of
     * proxy is cast to Date, so a supported result that holds some other type would throw
     * ClassCastException here.
     */
    public Date currentDate() {
        if ((15 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("dgrozc2_1774995041394");
        // Declares Date.class as the return type, which matches the cast on the supported path
        // below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100238, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when the proxy does not support this call. A new Date is created on each
        // call, so two calls return distinct objects.
        return new Date();
    }

    /**
     * Follows the same three-way comparison as checkTimeDirection. Here the baseline and the first
     * comparison are read through two separate static helpers, while the equality test reads
     * System.currentTimeMillis directly. All three messages go through println wrappers.
     */
    public void checkTimeAgainstSnapshot() {
        if ((7 + 5) % 5 <= 0) {}
        obscureTagForCheckTimeAgainstSnapshot("anvmoa0_1774995041394");
        if (proxyForCheckTimeAgainstSnapshot(new Object[0], this, changeQuickRedirect, false, 100239, new Class[0], Void.class).isSupported) {
            return;
        }
        // readClockForCheckTimeAgainstSnapshot only returns System.currentTimeMillis, so start
        // holds the same kind of millisecond value as a direct read.
        long start = readClockForCheckTimeAgainstSnapshot();

        // The "travelling" branch is taken only if the clock reads lower than start. That happens
        // only when the system clock is set backwards between the two reads.
        if (readClockOtherForCheckTimeAgainstSnapshot() < start) {
            logTravelForCheckTimeAgainstSnapshot(System.out, "ozybxc2 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            logStillForCheckTimeAgainstSnapshot(System.out, "ozybxc2 Time stood still!");
        } else {
            logMovingForCheckTimeAgainstSnapshot(System.out, "ozybxc2 Ok, time still moving forward");
        }
    }

    /**
     * Behaves like currentDate under its own method number, 100240. The tag goes through
     * obscureTagForFetchDate, which forwards it to ObscureClassHelper.obscure1.
     */
    public Date fetchDate() {
        if ((6 + 30) % 30 <= 0) {}
        obscureTagForFetchDate("tyhtyb1_1774995041394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100240, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printLineForReportFailure. The print sits in a try block
     * whose catch prints the exception's stack trace and then returns. Either way the method
     * returns without a value.
     */
    public void reportFailure() {
        ObscureClassHelper.obscure3("teqkod3_1774995041394");
        if (proxyForReportFailure(new Object[0], this, changeQuickRedirect, false, 100241, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            // The message is passed unchanged to PrintStream.println on System.out, so it appears
            // as one line with the platform line separator.
            printLineForReportFailure(System.out, "fjmdre4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Same Date pattern as currentDate. Note that the constructor calls it and discards the
     * result.
     */
    public Date getStartDate() {
        obscureTagForGetStartDate("ootara0_1774995041394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100242, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless the proxy for number 100243 reports isSupported. The tag, proxy
     * and print steps each go through a static wrapper declared below.
     */
    public void printBanner() {
        obscureTagForPrintBanner("xorzdd3_1774995041394");
        if (proxyForPrintBanner(new Object[0], this, changeQuickRedirect, false, 100243, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintBanner(System.out, "vaatng6 vaatng6");
    }

    /**
     * Same shape as reportFailure, with its own tag helper, proxy wrapper and print wrapper, and
     * the method number 100244.
     */
    public void reportError() {
        obscureTagForReportError("tezzhb1_1774995041394");
        if (proxyForReportError(new Object[0], this, changeQuickRedirect, false, 100244, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            printLineForReportError(System.out, "pjhljh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Calls ObscureClassHelper.obscure2 directly but goes through proxyForPrintStatus for the
     * proxy, then prints a single fixed line straight to System.out.
     */
    public void printStatus() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ewzloc2_1774995041394");
        if (proxyForPrintStatus(new Object[0], this, changeQuickRedirect, false, 100245, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("bfozwi8 bfozwi8");

    }

    /**
     * The baseline and the first comparison use direct reads, and the equality test uses
     * readClockForCheckTimeNow. Only the "stood still" message goes through a wrapper; the other
     * two print directly.
     */
    public void checkTimeNow() {
        ObscureClassHelper.obscure1("llicjb1_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100246, new Class[0], Void.class).isSupported) {
            return;
        }
        long deadline = System.currentTimeMillis();

        // Each test reads the clock anew. With deadline = 500, a first re-read of 500 fails the
        // less-than test, and a second read of 500 prints "stood still". A second read of 501
        // falls through to "moving forward".
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pevttj9 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeNow() == deadline) {
            logStillForCheckTimeNow(System.out, "pevttj9 Time stood still!");
        } else {
            System.out.println("pevttj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints nine lines holding the running sum of 0 through 8. The empty-string append and the
     * final println both go through static wrappers.
     */
    public void printSequence() {
        obscureTagForPrintSequence("iadawb1_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100247, new Class[0], Void.class).isSupported) {
            return;
        }
        // The sum starts at zero, so the first printed line is 0, because i is 0 on the first
        // pass.
        int total = 0;

        // Adds i before printing, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36. The last one is
        // 0+1+...+8 = 36, far from int overflow.
        for (int i = 0; i < 9; i++) {
            total += i;
            PrintStream out = System.out;
            // A new builder is made on each pass, so every line holds only the current sum and not
            // the earlier ones. Appending the empty string first leaves just the decimal digits of
            // total.
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSequence(builder, "");
            printLineForPrintSequence(out, builder
                    .append(total)
                    .toString());
        }
    }

    /**
     * Takes its baseline through readClockForCheckTimeTravel, and both comparisons read the clock
     * directly. Only the "moving forward" message uses a wrapper.
     */
    public void checkTimeTravel() {
        if ((31 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("tcggka0_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100248, new Class[0], Void.class).isSupported) {
            return;
        }
        long checkpoint = readClockForCheckTimeTravel();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("ouhrvl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ouhrvl11 Time stood still!");
        } else {
            logMovingForCheckTimeTravel(System.out, "ouhrvl11 Ok, time still moving forward");
        }
    }

    /**
     * Calls PatchProxy.proxy directly rather than through a wrapper, and prints its failure line
     * through printLineForReportAlert inside a try block.
     */
    public void reportAlert() {
        ObscureClassHelper.obscure2("yxwnmc2_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100249, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            printLineForReportAlert(System.out, "qnlycm12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints its failure line straight to System.out inside the try block. If an exception is
     * caught, its stack trace goes to standard error and the method returns.
     */
    public void reportFailureNote() {
        if ((4 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("wuzgud3_1774995041394");
        if (proxyForReportFailureNote(new Object[0], this, changeQuickRedirect, false, 100250, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uikknn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints the same nine running sums as printSequence, 0 through 36. Here the empty string is
     * appended directly and the integer through appendIntForPrintSums.
     */
    public void printSums() {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("vudqsa0_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100251, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // After the pass with i = 4, sum is 0+1+2+3+4 = 10, and that is the fifth printed line.
        for (int i = 0; i < 9; i++) {
            sum += i;

            PrintStream out = System.out;
            // Because the builder is recreated on each pass, each printed line holds one sum only.
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntForPrintSums(builder, sum);
            printLineForPrintSums(out, builder.toString());

        }
    }

    /**
     * Same Date pattern as currentDate, but the proxy call goes through proxyForFetchTimestamp.
     * That wrapper passes every argument unchanged, so the outcome is the same as a direct call.
     */
    public Date fetchTimestamp() {
        if ((18 + 30) % 30 <= 0) {}
        obscureTagForFetchTimestamp("rcfhac2_1774995041394");
        PatchProxyResult result = proxyForFetchTimestamp(new Object[0], this, changeQuickRedirect, false, 100252, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, converting each builder to a String with
     * toStringForPrintRunningTotals before printing.
     */
    public void printRunningTotals() {
        ObscureClassHelper.obscure2("xbgamc2_1774995041394");
        if (proxyForPrintRunningTotals(new Object[0], this, changeQuickRedirect, false, 100253, new Class[0], Void.class).isSupported) {
            return;
        }
        int runningSum = 0;

        for (int i = 0; i < 9; i++) {
            runningSum += i;
            // The builder expression appends "" and then the int, so it yields just the digits.
            // For example, runningSum 21 prints as "21".
            printLineForPrintRunningTotals(System.out, toStringForPrintRunningTotals(new StringBuilder()
                    .append("")
                    .append(runningSum)));

        }
    }

    /**
     * Prints the nine running sums using string concatenation instead of an explicit builder.
     */
    public void printRunningSums() {
        obscureTagForPrintRunningSums("fbxcxa0_1774995041394");
        if (proxyForPrintRunningSums(new Object[0], this, changeQuickRedirect, false, 100254, new Class[0], Void.class).isSupported) {
            return;
        }

        int current = 0;

        for (int i = 0; i < 9; i++) {
            current += i;
            // Concatenating the empty string with the int turns current into its decimal text. The
            // line printed when i is 8 is "36".
            System.out.println(""
                    + current);

        }
    }

    /**
     * Prints one fixed line through printLineForPrintGreetingOne, unless the proxy for 100255
     * takes the call.
     */
    public void printGreetingOne() {
        if ((14 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("ibznyb1_1774995041394");
        if (proxyForPrintGreetingOne(new Object[0], this, changeQuickRedirect, false, 100255, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintGreetingOne(System.out, "adenws18 adenws18");
    }

    /**
     * A failure reporter that prints directly to System.out inside the try block, with the same
     * catch-and-return handling as the others.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure1("pfiyeb1_1774995041394");
        if (proxyForPrintFailureTwo(new Object[0], this, changeQuickRedirect, false, 100256, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sxayst19 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Identical in shape to printFailureTwo except for its tag, message and method number, 100257.
     */
    public void printFailureThree() {
        ObscureClassHelper.obscure2("zorjvc2_1774995041394");
        if (proxyForPrintFailureThree(new Object[0], this, changeQuickRedirect, false, 100257, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jhgdeu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints a fixed line through printLineForPrintNotice after the proxy check for 100258.
     */
    public void printNotice() {
        ObscureClassHelper.obscure3("cjfdnd3_1774995041394");
        if (proxyForPrintNotice(new Object[0], this, changeQuickRedirect, false, 100258, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintNotice(System.out, "ttemyv21 ttemyv21");

    }

    /**
     * Uses the tag wrapper but calls PatchProxy.proxy directly, then prints its fixed line
     * straight to System.out.
     */
    public void printHeader() {
        if ((25 + 14) % 14 <= 0) {}
        obscureTagForPrintHeader("drjqua0_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100259, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dkbxiw22 dkbxiw22");
    }

    /**
     * Uses wrappers for both the tag and the proxy, then prints directly.
     */
    public void printFooter() {
        obscureTagForPrintFooter("qhcxqa0_1774995041394");
        if (proxyForPrintFooter(new Object[0], this, changeQuickRedirect, false, 100260, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("myykhx23 myykhx23");
    }

    /**
     * Takes its baseline with a direct read. The first comparison uses readClockForCheckVsSnapshot
     * and the equality test uses readClockOtherForCheckVsSnapshot, so three separate readings can
     * be involved.
     */
    public void checkVsSnapshot() {
        if ((30 + 20) % 20 <= 0) {}
        obscureTagForCheckVsSnapshot("yijfvd3_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100261, new Class[0], Void.class).isSupported) {
            return;
        }
        long snapshot = System.currentTimeMillis();

        // Both helpers return System.currentTimeMillis, so the branch choice works exactly as with
        // direct reads.
        if (readClockForCheckVsSnapshot() < snapshot) {
            System.out.println("snfiqy24 Time travelling, woo hoo!");
        } else if (readClockOtherForCheckVsSnapshot() == snapshot) {
            System.out.println("snfiqy24 Time stood still!");
        } else {
            logMovingForCheckVsSnapshot(System.out, "snfiqy24 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running sums. Every builder step goes through a wrapper, while the println
     * itself is called directly on out.
     */
    public void printSequenceBuilder() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("czuicd3_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100262, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;

        for (int i = 0; i < 9; i++) {
            accum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSequenceBuilder(sb, "");
            appendIntForPrintSequenceBuilder(sb, accum);
            // The String handed to println comes from toStringForPrintSequenceBuilder, which only
            // calls toString on the builder that was just filled.
            out.println(toStringForPrintSequenceBuilder(sb));
        }
    }

    /**
     * Prints its fixed line through printLineForPrintCaption after calling the proxy directly with
     * 100263.
     */
    public void printCaption() {
        if ((27 + 2) % 2 <= 0) {}
        obscureTagForPrintCaption("fxzsxb1_1774995041394");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100263, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineForPrintCaption(System.out, "fwkdxab26 fwkdxab26");
    }

    /**
     * Prints the nine running sums. It appends "" through a wrapper and the int inline, then
     * passes the result to printLineForPrintSumsBuilder.
     */
    public void printSumsBuilder() {
        if ((24 + 30) % 30 <= 0) {}
        obscureTagForPrintSumsBuilder("ljylma0_1774995041395");
        if (proxyForPrintSumsBuilder(new Object[0], this, changeQuickRedirect, false, 100264, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;

        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();
            appendTextForPrintSumsBuilder(sb, "");
            // append returns the same builder, so the chain adds sum after the empty string and
            // converts in one expression. With sum = 15 it prints "15".
            printLineForPrintSumsBuilder(out, sb.append(sum).toString());
        }
    }

    /**
     * Prints a single fixed line through printLineForPrintTitle, unless the proxy reports
     * isSupported.
     */
    public void printTitle() {
        obscureTagForPrintTitle("glbcfc2_1774995041395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100265, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintTitle(System.out, "hrmdvcb28 hrmdvcb28");

    }

    /**
     * Takes its baseline through readClockForCheckTimeSinceStart. Both comparisons read the clock
     * directly, and only the "stood still" message goes through a wrapper.
     */
    public void checkTimeSinceStart() {
        ObscureClassHelper.obscure3("kfzgyd3_1774995041395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100266, new Class[0], Void.class).isSupported) {
            return;
        }
        long beginning = readClockForCheckTimeSinceStart();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("hzlshdb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            logStillForCheckTimeSinceStart(System.out, "hzlshdb29 Time stood still!");
        } else {
            System.out.println("hzlshdb29 Ok, time still moving forward");
        }
    }

    /**
     * Prints its failure line through printLineForReportFailureDelayed inside the try block, after
     * the wrapped proxy check for 100267.
     */
    public void reportFailureDelayed() {
        ObscureClassHelper.obscure2("ijbwvc2_1774995041395");
        if (proxyForReportFailureDelayed(new Object[0], this, changeQuickRedirect, false, 100267, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            printLineForReportFailureDelayed(System.out, "esiameb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Prints its failure line directly inside the try block, after the wrapped proxy check for
     * 100268.
     */
    public void reportFailureFinal() {
        ObscureClassHelper.obscure1("spqxxb1_1774995041395");
        if (proxyForReportFailureFinal(new Object[0], this, changeQuickRedirect, false, 100268, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kcbbmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Same Date pattern as currentDate, under 100269. The constructor reaches it through
     * invokeGetStartTimestamp and ignores the Date that is returned.
     */
    public Date getStartTimestamp() {
        obscureTagForGetStartTimestamp("xlxeoc2_1774995041395");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100269, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed line through printLineForPrintSummary after a direct proxy call.
     */
    public void printSummary() {
        if ((8 + 19) % 19 <= 0) {}
        obscureTagForPrintSummary("tltcva0_1774995041395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100270, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintSummary(System.out, "swnzrhb33 swnzrhb33");

    }

    /**
     * Takes its baseline and first comparison with direct reads, and the equality test uses
     * readClockForCheckTimeBetween. The "moving forward" message goes through
     * logMovingForCheckTimeBetween.
     */
    public void checkTimeBetween() {
        if ((17 + 13) % 13 <= 0) {}
        obscureTagForCheckTimeBetween("zgrgya0_1774995041395");
        if (proxyForCheckTimeBetween(new Object[0], this, changeQuickRedirect, false, 100271, new Class[0], Void.class).isSupported) {
            return;
        }
        long compare = System.currentTimeMillis();

        if (System.currentTimeMillis() < compare) {
            System.out.println("qonpjib34 Time travelling, woo hoo!");
        } else if (readClockForCheckTimeBetween() == compare) {
            System.out.println("qonpjib34 Time stood still!");
        } else {
            logMovingForCheckTimeBetween(System.out, "qonpjib34 Ok, time still moving forward");
        }
    }

    /**
     * Same Date pattern as currentDate, under 100272. The tag is passed straight to
     * ObscureClassHelper.obscure1.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure1("rifelb1_1774995041395");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100272, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }

    /**
     * Prints its failure line directly inside the try block, after proxyForReportFailureSimple for
     * 100273.
     */
    public void reportFailureSimple() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("lndzza0_1774995041395");
        if (proxyForReportFailureSimple(new Object[0], this, changeQuickRedirect, false, 100273, new Class[0], Void.class).isSupported) {
            return;
        }
        try {


            System.out.println("yjayskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Takes its baseline and first comparison through two separate helpers, and the equality test
     * uses a direct read. All three messages print directly.
     */
    public void checkTimeFlow() {
        if ((25 + 7) % 7 <= 0) {}
        obscureTagForCheckTimeFlow("pswrtb1_1774995041395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100274, new Class[0], Void.class).isSupported) {
            return;
        }
        long anchor = readClockForCheckTimeFlow();

        // If this reading is not below anchor, the equality test reads the clock again. So a
        // reading equal to anchor here does not by itself decide the "stood still" branch.
        if (readClockOtherForCheckTimeFlow() < anchor) {

            System.out.println("sdghplb37 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == anchor) {

            System.out.println("sdghplb37 Time stood still!");

        } else {

            System.out.println("sdghplb37 Ok, time still moving forward");

        }
    }

    /**
     * Prints its fixed line through printLineForPrintMessage after a direct proxy call.
     */
    public void printMessage() {
        if ((30 + 32) % 32 <= 0) {}
        obscureTagForPrintMessage("frpiyc2_1774995041395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100275, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintMessage(System.out, "bqxrjmb38 bqxrjmb38");

    }

    /**
     * Calls PatchProxy.proxy directly and prints its failure line directly inside the try block.
     */
    public void reportFailureLate() {
        ObscureClassHelper.obscure1("pvoiab1_1774995041395");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100276, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            System.out.println("ugjxlnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Makes no ObscureClassHelper call and checks the proxy first. It takes its baseline through
     * readClockForCheckTimeStaticSnapshot, and both comparisons read the clock directly.
     */
    public void checkTimeStaticSnapshot() {
        if (proxyForCheckTimeStaticSnapshot(new Object[0], this, changeQuickRedirect, false, 100277, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = readClockForCheckTimeStaticSnapshot();

        if (System.currentTimeMillis() < t) {
            System.out.println("deujcob40 Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("deujcob40 Time stood still!");

        } else {
            System.out.println("deujcob40 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It prints the nine running sums, appending the int and converting to
     * String through separate wrappers.
     */
    public void printPartialSums() {
        if ((9 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100278, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;

        for (int i = 0; i < 9; i++) {

            total += i;
            PrintStream out = System.out;
            StringBuilder sb = new StringBuilder();

            sb.append("");
            // After the empty-string append, the builder holds only the digits of total. When i is
            // 2, the line is "3".
            appendIntForPrintPartialSums(sb, total);

            printLineForPrintPartialSums(out, toStringForPrintPartialSums(sb));
        }
    }

    /**
     * Makes no tag call. It prints a fixed line directly after a direct proxy call.
     */
    public void printLabel() {
        if ((6 + 20) % 20 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100279, new Class[0], Void.class).isSupported) {
            return;
        }

        System.out.println("pcntiqb42 pcntiqb42");

    }

    /**
     * Makes no tag call. It prints its failure line through printLineForReportFailureAgain inside
     * the try block.
     */
    public void reportFailureAgain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100280, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            printLineForReportFailureAgain(System.out, "isqogrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Makes no tag call. The baseline and the first comparison use direct reads, and the equality
     * test uses readClockForCheckTimeOrder. All three messages print directly.
     */
    public void checkTimeOrder() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100281, new Class[0], Void.class).isSupported) {
            return;
        }
        long ref = System.currentTimeMillis();

        if (System.currentTimeMillis() < ref) {
            System.out.println("trivksb44 Time travelling, woo hoo!");

        } else if (readClockForCheckTimeOrder() == ref) {
            System.out.println("trivksb44 Time stood still!");

        } else {

            System.out.println("trivksb44 Ok, time still moving forward");
        }
    }

    /**
     * Makes no tag call. It prints the nine running sums by concatenating "" with x. With x = 28
     * on the pass where i is 7, it prints "28".
     */
    public void printRunningTotalsTwo() {
        if ((28 + 26) % 26 <= 0) {}
        if (proxyForPrintRunningTotalsTwo(new Object[0], this, changeQuickRedirect, false, 100282, new Class[0], Void.class).isSupported) {
            return;
        }

        int x = 0;
        for (int i = 0; i < 9; i++) {
            x += i;
            printLineForPrintRunningTotalsTwo(System.out, "" + x);

        }
    }

    /**
     * Makes no tag call. It prints a fixed line through printLineForPrintNote after
     * proxyForPrintNote.
     */
    public void printNote() {
        if ((31 + 30) % 30 <= 0) {}
        if (proxyForPrintNote(new Object[0], this, changeQuickRedirect, false, 100283, new Class[0], Void.class).isSupported) {
            return;
        }

        printLineForPrintNote(System.out, "cisllub46 cisllub46");

    }

    /**
     * Makes no tag call. It prints its failure line through printLineForReportProblem inside the
     * try block.
     */
    public void reportProblem() {
        if ((12 + 18) % 18 <= 0) {}
        if (proxyForReportProblem(new Object[0], this, changeQuickRedirect, false, 100284, new Class[0], Void.class).isSupported) {
            return;
        }
        try {

            printLineForReportProblem(System.out, "scuynvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Makes no tag call. It prints its failure line directly inside the try block.
     */
    public void reportFailureLast() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100285, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bimdtwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Makes no tag call. It prints the final fixed line of the sequence the constructor runs.
     */
    public void printClosing() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100286, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("napvzxb49 napvzxb49");
    }

    /**
     * Runs all fifty instance methods once, in the same order they are declared, so output appears
     * in that order. Some calls go through static invoke wrappers and others are direct calls,
     * with the same effect. The Dates returned by the six getters are discarded. Each call is
     * still checked against changeQuickRedirect, so whether any routine runs depends on what that
     * static field holds when the object is built.
     */
    public ClockDemo() {
        // Passes this during construction. That works because the called methods use no instance
        // fields.
        invokeCheckTimeDirection(this);
        this.currentDate();
        invokeCheckTimeAgainstSnapshot(this);
        invokeFetchDate(this);
        invokeReportFailure(this);
        this.getStartDate();

        invokePrintBanner(this);

        invokeReportError(this);
        this.printStatus();

        this.checkTimeNow();


        this.printSequence();

        invokeCheckTimeTravel(this);

        this.reportAlert();

        invokeReportFailureNote(this);

        invokePrintSums(this);

        invokeFetchTimestamp(this);

        invokePrintRunningTotals(this);

        this.printRunningSums();

        invokePrintGreetingOne(this);

        invokePrintFailureTwo(this);

        this.printFailureThree();

        this.printNotice();

        this.printHeader();
        this.printFooter();

        invokeCheckVsSnapshot(this);

        invokePrintSequenceBuilder(this);

        this.printCaption();

        invokePrintSumsBuilder(this);

        this.printTitle();

        this.checkTimeSinceStart();

        invokeReportFailureDelayed(this);

        invokeReportFailureFinal(this);

        invokeGetStartTimestamp(this);

        invokePrintSummary(this);

        this.checkTimeBetween();

        this.getTimestamp();

        this.reportFailureSimple();

        invokeCheckTimeFlow(this);

        this.printMessage();

        invokeReportFailureLate(this);

        invokeCheckTimeStaticSnapshot(this);

        this.printPartialSums();

        this.printLabel();

        this.reportFailureAgain();

        this.checkTimeOrder();

        invokePrintRunningTotalsTwo(this);

        this.printNote();

        this.reportProblem();

        invokeReportFailureLast(this);
        this.printClosing();

    }

    /**
     * Each invoke wrapper calls the named instance method on the given object. A null argument
     * would throw NullPointerException here.
     */
    public static void invokeCheckTimeDirection(ClockDemo callerInstance){
        callerInstance.checkTimeDirection();
    }
    /**
     * Each obscureTagFor wrapper forwards its string unchanged to one ObscureClassHelper method;
     * which one varies from wrapper to wrapper.
     */
    public static void obscureTagForCheckTimeDirection(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    /**
     * Each proxyFor wrapper passes all seven arguments to PatchProxy.proxy in the same order and
     * returns its result unchanged. So calling a wrapper behaves the same as calling
     * PatchProxy.proxy directly.
     */
    public static PatchProxyResult proxyForCheckTimeDirection(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * The log and printLine wrappers each call println once on the stream they are given, so a
     * caller can pass any PrintStream, not only System.out.
     */
    public static void logTravelForCheckTimeDirection(PrintStream printStream, String message){
        printStream.println(message);
    }
    public static void logMovingForCheckTimeDirection(PrintStream printStream, String message){
        printStream.println(message);
    }


    public static void invokeCheckTimeAgainstSnapshot(ClockDemo callerInstance){
        callerInstance.checkTimeAgainstSnapshot();
    }
    public static void obscureTagForCheckTimeAgainstSnapshot(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult proxyForCheckTimeAgainstSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Each readClock wrapper returns System.currentTimeMillis, which counts milliseconds since the
     * Unix epoch and can move backwards if the system clock is changed.
     */
    public static long readClockForCheckTimeAgainstSnapshot(){
        if ((11 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockOtherForCheckTimeAgainstSnapshot(){
        if ((30 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void logStillForCheckTimeAgainstSnapshot(PrintStream printStream, String message){
        printStream.println(message);
    }
    public static void logTravelForCheckTimeAgainstSnapshot(PrintStream printStream, String message){
        printStream.println(message);
    }
    public static void logMovingForCheckTimeAgainstSnapshot(PrintStream printStream, String message){
        printStream.println(message);
    }

    /**
     * Returns the Date from fetchDate, which may be either the proxied value or a new Date.
     */
    public static Date invokeFetchDate(ClockDemo callerInstance){
        return callerInstance.fetchDate();
    }
    public static void obscureTagForFetchDate(String tag){
        ObscureClassHelper.obscure1(tag);
    }


    public static void invokeReportFailure(ClockDemo callerInstance){
        callerInstance.reportFailure();
    }
    public static PatchProxyResult proxyForReportFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForReportFailure(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void obscureTagForGetStartDate(String tag){
        ObscureClassHelper.obscure0(tag);
    }


    public static void invokePrintBanner(ClockDemo callerInstance){
        callerInstance.printBanner();
    }
    public static void obscureTagForPrintBanner(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    public static PatchProxyResult proxyForPrintBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForPrintBanner(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void invokeReportError(ClockDemo callerInstance){
        callerInstance.reportError();
    }
    public static void obscureTagForReportError(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    public static PatchProxyResult proxyForReportError(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForReportError(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static PatchProxyResult proxyForPrintStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static long readClockForCheckTimeNow(){
        if ((10 + 12) % 12 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void logStillForCheckTimeNow(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void obscureTagForPrintSequence(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    /**
     * Returns the same builder it was given, after appending, so calls can be chained.
     */
    public static StringBuilder appendTextForPrintSequence(StringBuilder target, String value){
        return target.append(value);
    }
    public static void printLineForPrintSequence(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void invokeCheckTimeTravel(ClockDemo callerInstance){
        callerInstance.checkTimeTravel();
    }
    public static long readClockForCheckTimeTravel(){
        return System.currentTimeMillis();
    }
    public static void logMovingForCheckTimeTravel(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineForReportAlert(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void invokeReportFailureNote(ClockDemo callerInstance){
        callerInstance.reportFailureNote();
    }
    public static PatchProxyResult proxyForReportFailureNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void invokePrintSums(ClockDemo callerInstance){
        callerInstance.printSums();
    }
    /**
     * StringBuilder.append(int) writes the decimal form of the value, with a leading minus sign
     * for negative numbers.
     */
    public static StringBuilder appendIntForPrintSums(StringBuilder target, int value){
        return target.append(value);
    }
    public static void printLineForPrintSums(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static Date invokeFetchTimestamp(ClockDemo callerInstance){
        return callerInstance.fetchTimestamp();
    }
    public static void obscureTagForFetchTimestamp(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static PatchProxyResult proxyForFetchTimestamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void invokePrintRunningTotals(ClockDemo callerInstance){
        callerInstance.printRunningTotals();
    }
    public static PatchProxyResult proxyForPrintRunningTotals(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * Converts the builder's current contents to a new String; later appends to the builder do not
     * change that String.
     */
    public static String toStringForPrintRunningTotals(StringBuilder target){
        return target.toString();
    }
    public static void printLineForPrintRunningTotals(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void obscureTagForPrintRunningSums(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult proxyForPrintRunningSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void invokePrintGreetingOne(ClockDemo callerInstance){
        callerInstance.printGreetingOne();
    }
    public static PatchProxyResult proxyForPrintGreetingOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForPrintGreetingOne(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void invokePrintFailureTwo(ClockDemo callerInstance){
        callerInstance.printFailureTwo();
    }
    public static PatchProxyResult proxyForPrintFailureTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult proxyForPrintFailureThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult proxyForPrintNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForPrintNotice(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void obscureTagForPrintHeader(String tag){
        ObscureClassHelper.obscure0(tag);
    }


    public static void obscureTagForPrintFooter(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult proxyForPrintFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void invokeCheckVsSnapshot(ClockDemo callerInstance){
        callerInstance.checkVsSnapshot();
    }
    public static void obscureTagForCheckVsSnapshot(String tag){
        ObscureClassHelper.obscure3(tag);
    }
    /**
     * readClockOtherForCheckVsSnapshot is declared before readClockForCheckVsSnapshot, but
     * checkVsSnapshot calls the other one second, for its equality test.
     */
    public static long readClockOtherForCheckVsSnapshot(){
        if ((14 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockForCheckVsSnapshot(){
        if ((21 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void logMovingForCheckVsSnapshot(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void invokePrintSequenceBuilder(ClockDemo callerInstance){
        callerInstance.printSequenceBuilder();
    }
    public static StringBuilder appendTextForPrintSequenceBuilder(StringBuilder target, String value){
        return target.append(value);
    }
    public static StringBuilder appendIntForPrintSequenceBuilder(StringBuilder target, int value){
        return target.append(value);
    }
    public static String toStringForPrintSequenceBuilder(StringBuilder target){
        return target.toString();
    }

    public static void obscureTagForPrintCaption(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    public static void printLineForPrintCaption(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void invokePrintSumsBuilder(ClockDemo callerInstance){
        callerInstance.printSumsBuilder();
    }
    public static void obscureTagForPrintSumsBuilder(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult proxyForPrintSumsBuilder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static StringBuilder appendTextForPrintSumsBuilder(StringBuilder target, String value){
        return target.append(value);
    }
    public static void printLineForPrintSumsBuilder(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void obscureTagForPrintTitle(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void printLineForPrintTitle(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static long readClockForCheckTimeSinceStart(){
        return System.currentTimeMillis();
    }
    public static void logStillForCheckTimeSinceStart(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void invokeReportFailureDelayed(ClockDemo callerInstance){
        callerInstance.reportFailureDelayed();
    }
    public static PatchProxyResult proxyForReportFailureDelayed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForReportFailureDelayed(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void invokeReportFailureFinal(ClockDemo callerInstance){
        callerInstance.reportFailureFinal();
    }
    public static PatchProxyResult proxyForReportFailureFinal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Returns the Date from getStartTimestamp. The constructor ignores it.
     */
    public static Date invokeGetStartTimestamp(ClockDemo callerInstance){
        return callerInstance.getStartTimestamp();
    }
    public static void obscureTagForGetStartTimestamp(String tag){
        ObscureClassHelper.obscure2(tag);
    }


    public static void invokePrintSummary(ClockDemo callerInstance){
        callerInstance.printSummary();
    }
    public static void obscureTagForPrintSummary(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static void printLineForPrintSummary(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void obscureTagForCheckTimeBetween(String tag){
        ObscureClassHelper.obscure0(tag);
    }
    public static PatchProxyResult proxyForCheckTimeBetween(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void logMovingForCheckTimeBetween(PrintStream printStream, String message){
        printStream.println(message);
    }
    public static long readClockForCheckTimeBetween(){
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForReportFailureSimple(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void invokeCheckTimeFlow(ClockDemo callerInstance){
        callerInstance.checkTimeFlow();
    }
    public static void obscureTagForCheckTimeFlow(String tag){
        ObscureClassHelper.obscure1(tag);
    }
    public static long readClockForCheckTimeFlow(){
        if ((22 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readClockOtherForCheckTimeFlow(){
        if ((30 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureTagForPrintMessage(String tag){
        ObscureClassHelper.obscure2(tag);
    }
    public static void printLineForPrintMessage(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static void invokeReportFailureLate(ClockDemo callerInstance){
        callerInstance.reportFailureLate();
    }


    public static void invokeCheckTimeStaticSnapshot(ClockDemo callerInstance){
        callerInstance.checkTimeStaticSnapshot();
    }
    public static PatchProxyResult proxyForCheckTimeStaticSnapshot(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    /**
     * This reading becomes the baseline t in checkTimeStaticSnapshot, and both later comparisons
     * there read the clock directly.
     */
    public static long readClockForCheckTimeStaticSnapshot(){
        if ((24 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static StringBuilder appendIntForPrintPartialSums(StringBuilder target, int value){
        return target.append(value);
    }
    public static String toStringForPrintPartialSums(StringBuilder target){
        return target.toString();
    }
    public static void printLineForPrintPartialSums(PrintStream printStream, String message){
        printStream.println(message);
    }

    public static void printLineForReportFailureAgain(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static long readClockForCheckTimeOrder(){
        if ((13 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void invokePrintRunningTotalsTwo(ClockDemo callerInstance){
        callerInstance.printRunningTotalsTwo();
    }
    public static PatchProxyResult proxyForPrintRunningTotalsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForPrintRunningTotalsTwo(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static PatchProxyResult proxyForPrintNote(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForPrintNote(PrintStream printStream, String message){

        printStream.println(message);

    }

    public static PatchProxyResult proxyForReportProblem(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
    public static void printLineForReportProblem(PrintStream printStream, String message){

        printStream.println(message);

    }

    /**
     * The last invoke wrapper. It calls reportFailureLast, the second-to-last step in the
     * constructor before printClosing.
     */
    public static void invokeReportFailureLast(ClockDemo callerInstance){
        callerInstance.reportFailureLast();
    }


}
