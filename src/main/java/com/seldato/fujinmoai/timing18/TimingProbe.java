/*
 * Prints a fixed sequence of console lines when a TimingProbe is built: running sums, checks on
 * the order of clock readings, banner lines, "Failed" lines, and Date values that are computed and
 * then dropped. Each instance method asks Robust's PatchProxy, using the shared static
 * patchRedirect, whether a replacement handles the call, and runs its own body only when the
 * result's isSupported is false. The static helpers at the bottom are one-line wrappers over
 * println, printStackTrace, currentTimeMillis, StringBuilder, PatchProxy.proxy and
 * ObscureClassHelper, so a method's output does not depend on which wrapper it uses. The
 * constructor alone fixes the order of the output.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no instance state; its one field is static, so a single patchRedirect value
 * governs every TimingProbe at once. The suppressed warnings affect only compiler diagnostics, not
 * behavior.
 */
@SuppressWarnings({ "unused", "ConstantConditions", "PointlessBooleanExpression" })
public class TimingProbe {
    // Hot-patch redirect consulted by every PatchProxy check below.
    public static ChangeQuickRedirect patchRedirect;

    // Runs every routine once on construction.
    public TimingProbe() {
        // The calls run in exactly this order, so reordering them reorders the console output. The
        // first, through runVoidA to printTriangularNumbers, prints the nine running sums 0 to 36.
        // The Date-returning calls here have their results discarded. All of this runs before
        // construction returns, so PatchProxy receives a this that is not yet fully built, and any
        // redirect already set in patchRedirect takes over the matching calls.
        runVoidA(this);
        // runDateC forwards to currentDate; a Date built here exists only for the duration of the
        // call.
        runDateC(this);
        // Methods called directly and those called through a static run wrapper behave the same,
        // because each wrapper only forwards to one instance method.
        checkClockMonotonic();
        printBannerOne();
        runDateA(this);
        printBannerTwo();
        // runPhaseG reaches printTriangularSums and runPhaseH reaches checkClockStill; the wrapper
        // names do not follow the target names, so check each wrapper's body before moving a call.
        runPhaseG(this);
        runPhaseH(this);
        reportFailureOne();
        checkClockLater();
        dateStamp();
        reportFailureTwo();
        printBannerThree();
        printTriangularBuilder();
        runPhaseO(this);
        dateFour();
        runVoidF(this);
        dateFive();
        reportFailureFour();
        reportFailureFive();
        runVoidI(this);
        printTriangularAppend();
        runPhaseN(this);
        runVoidH(this);
        runVoidL(this);
        runDateB(this);
        runVoidD(this);
        dateSix();
        runVoidK(this);
        runVoidE(this);
        printBannerFive();
        dateSeven();
        runVoidB(this);
        checkClockSimple();
        runPhaseJ(this);
        reportFailureNine();
        dateEight();
        runDateD(this);
        // printSumsPlain is called directly here, while printSumsSimple is reached earlier through
        // runVoidF; both print the same nine sums.
        printSumsPlain();
        runDateF(this);
        dateEleven();
        dateTwelve();
        printTriangularSix();
        printTriangularSeven();
        runVoidC(this);
        printTriangularEight();
        printBannerSix();
        runDateE(this);
        runVoidJ(this);
        // runVoidG reaches reportFailureTen, so a Failed line is the last output of construction
        // when nothing is redirected.
        runVoidG(this);
    }
    // Prints the running totals of 0 through 8, one per line. Each pass adds count to sum before
    // incrementing it, so the lines are 0, 1, 3, 6, 10, 15, 21, 28, 36; for example on the fourth
    // pass count is 3 and sum goes from 3 to 6. The loop ends once count reaches 9, giving exactly
    // nine lines.
    public void printTriangularNumbers() {
        if ((20 + 9) % 9 <= 0) {}
        // logEventL forwards the tag to ObscureClassHelper.obscure2, and it runs before the patch
        // check, so it happens even when a redirect takes over the rest of the method.
        logEventL("igaecc2_1774995040242");
        // The arguments are no parameters, this instance, the shared redirect, false for an
        // instance call, this method's own constant, no parameter types and Void as the return
        // type; when isSupported is true the redirect has handled the call and the loop is
        // skipped.
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71904,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Both start at zero, so the first printed value is 0, not 1.
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            // appendIndexE appends sum to a builder that holds only the empty string, so each line
            // is just the decimal digits of sum.
            System.out.println(appendIndexE(
                    new StringBuilder().append(""), sum).toString());
        }
    }
    // Returns the redirect's result when one handles the call, otherwise a new Date for the
    // current moment. A null result is returned as null, while a non-Date result makes the cast
    // throw ClassCastException.
    public Date currentDate() {
        ObscureClassHelper.obscure0("epmcta0_1774995040242");
        // proxyDateS passes its seven arguments unchanged to PatchProxy.proxy, so this check
        // behaves exactly like a direct call.
        PatchProxyResult proxy = proxyDateS(new Object[0],
                this, patchRedirect, false, 71905,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // Reads the wall clock up to three times and prints one of three tagged lines. The second read
    // is used only for the backward test; the equality test uses a third read from clockNowF. So
    // with start 1000, a second read of 1000 fails the backward test, and a third read of 1001
    // prints the forward line although the first two reads matched.
    public void checkClockMonotonic() {
        ObscureClassHelper.obscure1("qdxbyb1_1774995040242");
        if (proxyVoidZ(new Object[0], this, patchRedirect, false,
                71906, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later read
        // below start is possible; that case is tested and returns first.
        if (System.currentTimeMillis() < start) {
            printTravelLineC(System.out,
                    "dtfzec2 Time travelling, woo hoo!");
            return;
        }
        // Equal values mean the reads fell in the same millisecond, which is common on a fast
        // machine, so this branch is normal output.
        if (clockNowF() == start) {
            System.out.println("dtfzec2 Time stood still!");
            return;
        }
        System.out.println("dtfzec2 Ok, time still moving forward");
    }
    // Prints one fixed banner line when no redirect handles the call.
    public void printBannerOne() {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("hkdbca0_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71907,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("arycsd3 arycsd3");
    }
    // Same result rule as currentDate, but the check calls PatchProxy.proxy directly; the
    // constructor reaches it through runDateA.
    public Date nowDate() {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("awhzma0_1774995040242");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71908,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // proxyVoidB is a pass-through to PatchProxy.proxy, so the check matches a direct call.
    public void printBannerTwo() {
        ObscureClassHelper.obscure3("kcfvwd3_1774995040242");
        if (proxyVoidB(new Object[0], this, patchRedirect, false,
                71909, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("sqovpf5 sqovpf5");
    }
    // Prints the same nine running sums, 0 through 36; appendIndexC adds sum to an empty-string
    // builder and builderToStringD turns it into the printed text.
    public void printTriangularSums() {
        if ((7 + 22) % 22 <= 0) {}
        logEventI("cunsvd3_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71910,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            System.out.println(builderToStringD(
                    appendIndexC(new StringBuilder().append(""), sum)));
        }
    }
    // Same three-way check as checkClockMonotonic, but every read calls System.currentTimeMillis
    // directly, and the backward and still lines go through printTravelLineE and printTravelLineD.
    public void checkClockStill() {
        ObscureClassHelper.obscure1("oxbcxb1_1774995040242");
        if (proxyVoidT(new Object[0], this, patchRedirect, false,
                71911, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelLineE(System.out,
                    "vfxouh7 Time travelling, woo hoo!");
            return;
        }
        // This is a fresh read, not the value tested just above, so the two tests can see
        // different times.
        if (System.currentTimeMillis() == start) {
            printTravelLineD(System.out,
                    "vfxouh7 Time stood still!");
            return;
        }
        System.out.println("vfxouh7 Ok, time still moving forward");
    }
    // Prints a fixed Failed line whenever the body runs; nothing is tested before printing it.
    public void reportFailureOne() {
        ObscureClassHelper.obscure0("gswlna0_1774995040242");
        if (proxyVoidV(new Object[0], this, patchRedirect, false,
                71912, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException, since PrintStream records I/O errors for
        // checkError instead, so this catch can only receive unchecked exceptions.
        try {
            System.out.println("iqoayi8 Failed");
        }

        catch (Exception e) {
            e.printStackTrace();
        }
    }
    // The backward test reads the clock directly, but the equality test uses clockNowC, another
    // independent read.
    public void checkClockLater() {
        logEventE("vxtnlc2_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71913,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bdpcmj9 Time travelling, woo hoo!");
            return;
        }
        if (clockNowC() == start) {
            System.out.println("bdpcmj9 Time stood still!");
            return;
        }
        System.out.println(
                "bdpcmj9 Ok, time still moving forward");
    }
    // Returns the redirect's Date when supported, otherwise the current time; the constructor
    // calls it directly and drops the result.
    public Date dateStamp() {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("bgjrid3_1774995040242");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71914,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // printFailureLineA writes the line to the stream it is given, here System.out, so the output
    // matches a plain println.
    public void reportFailureTwo() {
        if ((30 + 23) % 23 <= 0) {}
        logEventG("tbstjb1_1774995040242");
        if (proxyVoidQ(new Object[0], this, patchRedirect, false,
                71915, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineA(System.out,
                    "yompfl11 Failed");
        }

        catch (Exception e) {
            e.printStackTrace();
        }
    }
    // logEventH forwards the tag to ObscureClassHelper.obscure3 before the patch check.
    public void printBannerThree() {
        if ((4 + 32) % 32 <= 0) {}
        logEventH("tireid3_1774995040242");
        if (proxyVoidM(new Object[0], this, patchRedirect, false,
                71916, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bfgrgm12 bfgrgm12");
    }
    // Each line is built by nested wrappers read inside out: appendTextE adds the empty string,
    // appendIndexA adds sum, builderToStringC makes the text, and printRowLineA prints it. The
    // values are the same nine sums, 0 through 36.
    public void printTriangularBuilder() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ruaoaa0_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71917,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            printRowLineA(System.out,
                    builderToStringC(appendIndexA(
                            appendTextE(new StringBuilder(), ""), sum)
                    )
            );
        }
    }
    // Reached from the constructor through runPhaseO; the catch prints the stack trace directly
    // rather than through a printStack helper.
    public void reportFailureThree() {
        if ((28 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("jajkxb1_1774995040242");
        if (proxyVoidR(new Object[0], this, patchRedirect, false,
                71918, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineC(System.out,
                    "gytbto14 Failed");
        }

        catch (Exception e) {
            e.printStackTrace();
        }
    }
    // logEventF forwards the tag to ObscureClassHelper.obscure2 and runs whether or not a redirect
    // then supplies the Date.
    public Date dateFour() {
        logEventF("mexvec2_1774995040242");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71919,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // String concatenation of the empty string and sum gives the same digits as appending the int,
    // so the nine lines match the other sum printers.
    public void printSumsSimple() {
        ObscureClassHelper.obscure0("llkjta0_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71920,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            printIndexLine(System.out, "" + sum);
        }
    }
    // Returns the redirect's Date when supported, otherwise a new Date taken at this call.
    public Date dateFive() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("xthdob1_1774995040242");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71921,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // logEventA runs before the check; an unchecked exception from the print is passed to
    // printStackD, which writes its stack trace to standard error.
    public void reportFailureFour() {
        logEventA("kkboia0_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71922,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineD(System.out,
                    "odwhis18 Failed");
        }

        catch (Exception e) {
            printStackD(e);
        }
    }
    // proxyVoidTry is a plain pass-through despite its name; it neither catches nor retries
    // anything.
    public void reportFailureFive() {
        if ((19 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("xrgcbd3_1774995040242");
        if (proxyVoidTry(new Object[0],
                this, patchRedirect, false, 71923,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineE(System.out,
                    "dimtrt19 Failed");
        }

        catch (Exception e) {
            printStackC(e);
        }
    }
    // Reached only through runVoidI from the constructor; prints one fixed banner line.
    public void printBannerFour() {
        logEventC("pejzra0_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71924,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jgmmyu20 jgmmyu20");
    }
    // appendTextF seeds the builder with the empty string and appendIndexG adds sum; toString is
    // called on the returned builder, which is the same one that was created.
    public void printTriangularAppend() {
        ObscureClassHelper.obscure1("czjotb1_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71925,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            System.out.println(
                    appendIndexG(
                            appendTextF(new StringBuilder(), ""), sum)
                            .toString());
        }
    }
    // Reached through runPhaseN; proxyVoidL forwards unchanged to PatchProxy.proxy.
    public void reportFailureSix() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("otfhdc2_1774995040242");
        if (proxyVoidL(new Object[0], this, patchRedirect, false,
                71926, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("gmmxfw22 Failed");
        }

        catch (Exception e) {
            e.printStackTrace();
        }
    }
    // start comes from clockNowH, and both later tests read System.currentTimeMillis again, so
    // three separate readings decide the line printed.
    public void checkClockNow() {
        ObscureClassHelper.obscure0("hphgga0_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71927,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowH();
        if (System.currentTimeMillis() < start) {
            System.out.println("nfabdx23 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            printTravelLineF(System.out,
                    "nfabdx23 Time stood still!");
            return;
        }
        System.out.println(
                "nfabdx23 Ok, time still moving forward");
    }
    // appendTextD returns the same builder, so the direct append of sum lands after the empty
    // string and the text is just the sum.
    public void printTriangularThree() {
        if ((11 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("ektfbd3_1774995040242");
        if (proxyVoidXy(new Object[0], this, patchRedirect, false,
                71928, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            System.out.println(
                    appendTextD(
                            new StringBuilder(), "")
                            .append(sum).toString());
        }
    }
    // logEventB forwards the tag to ObscureClassHelper.obscure3 before the check; the constructor
    // reaches this method through runDateB.
    public Date timestampOne() {
        logEventB("ezrdrd3_1774995040242");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71929,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // The catch hands the exception to printStackA, which prints the trace to standard error like
    // the direct calls elsewhere.
    public void reportFailureSeven() {
        ObscureClassHelper.obscure2("ndizyc2_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71930,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aayttab26 Failed");
        }

        catch (Exception e) {
            printStackA(e);
        }
    }
    // Uses proxyDateN for the check; the result rule is the same as the other Date methods.
    public Date dateSix() {
        if ((6 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("uhnnsa0_1774995040242");
        PatchProxyResult proxy = proxyDateN(new Object[0],
                this, patchRedirect, false, 71931,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // appendTextB adds the empty string and appendIndexD adds sum; the nine lines run 0, 1, 3, 6,
    // 10, 15, 21, 28, 36.
    public void printTriangularFour() {
        ObscureClassHelper.obscure3("mcnkjd3_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71932,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            System.out.println(
                    appendIndexD(
                            appendTextB(new StringBuilder(), ""), sum
                    ).toString()
            );
        }
    }
    // appendTextA seeds the builder, append adds sum, builderToStringB converts it, and
    // printRowLineC prints it to System.out.
    public void printTriangularFive() {
        if ((29 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("hpmkkc2_1774995040242");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71933,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            printRowLineC(System.out,
                    builderToStringB(
                            appendTextA(new StringBuilder(), "").append(
                                    sum)));
        }
    }
    // printRowLineD prints the banner to System.out, so the output is one fixed line.
    public void printBannerFive() {
        if ((8 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("alucyb1_1774995040243");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71934,
                new Class[0], Void.class).isSupported) {
            return;
        }
        printRowLineD(System.out,
                "cecoieb30 cecoieb30");
    }
    // Returns the redirect's Date when supported, otherwise the current time.
    public Date dateSeven() {
        ObscureClassHelper.obscure2("brwrbc2_1774995040243");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71935,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // Every reading goes through a wrapper: start from clockNowD, the backward test from
    // clockNowE, the equality test from clockNowB. Each is a separate call, so with start 2000,
    // clockNowE 2000 and clockNowB 2001 the method prints the forward line through
    // printTravelLineG.
    public void checkClockWithAlt() {
        logEventJ("bythnb1_1774995040243");
        if (proxyVoidG(new Object[0], this, patchRedirect, false,
                71936, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowD();
        if (clockNowE() < start) {
            printTravelLineA(System.out,
                    "qvblvgb32 Time travelling, woo hoo!");
            return;
        }
        if (clockNowB() == start) {
            printTravelLineH(System.out,
                    "qvblvgb32 Time stood still!");
            return;
        }
        printTravelLineG(System.out,
                "qvblvgb32 Ok, time still moving forward");
    }
    // start comes from clockNowG; the two tests then read System.currentTimeMillis directly, once
    // each.
    public void checkClockSimple() {
        ObscureClassHelper.obscure0("pbcova0_1774995040243");
        if (proxyVoidY(new Object[0], this, patchRedirect, false,
                71937, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = clockNowG();
        if (System.currentTimeMillis() < start) {
            System.out.println("pheaxhb33 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("pheaxhb33 Time stood still!");
            return;
        }
        System.out.println(
                "pheaxhb33 Ok, time still moving forward");
    }
    // logEventK forwards to ObscureClassHelper.obscure0 before the check; reached through
    // runPhaseJ.
    public void reportFailureEight() {
        logEventK("wqgpza0_1774995040243");
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71938,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jtkirib34 Failed");
        }

        catch (Exception e) {
            e.printStackTrace();
        }
    }
    // logEventD forwards to ObscureClassHelper.obscure1, and the Failed line goes out through
    // printFailureLineF.
    public void reportFailureNine() {
        if ((17 + 7) % 7 <= 0) {}
        logEventD("srtxrb1_1774995040243");
        if (proxyVoidW(new Object[0], this, patchRedirect, false,
                71939, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineF(System.out,
                    "nmzggjb35 Failed");
        }

        catch (Exception e) {
            e.printStackTrace();
        }
    }
    // Returns the redirect's Date when supported, otherwise a new Date.
    public Date dateEight() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("wmejrc2_1774995040243");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71940,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // Reached through runDateD; same result rule as the other Date methods.
    public Date dateNine() {
        if ((26 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("yykeca0_1774995040243");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71941,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // Prints the nine sums with plain concatenation; proxyVoidH is a pass-through to
    // PatchProxy.proxy.
    public void printSumsPlain() {
        ObscureClassHelper.obscure2("olgwgc2_1774995040243");
        if (proxyVoidH(new Object[0], this, patchRedirect, false,
                71942, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            System.out.println("" + sum);
        }
    }
    // Reached through runDateF; returns the redirect's Date or a new one.
    public Date dateTen() {
        ObscureClassHelper.obscure0("omyaea0_1774995040243");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71943,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // No ObscureClassHelper call comes before the patch check here.
    public Date dateEleven() {
        if ((30 + 11) % 11 <= 0) {}
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71944,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // Only the patch check and the fallback to a new Date.
    public Date dateTwelve() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71945,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // appendIndexB appends sum to an empty-string builder; the loop prints nine lines, ending at
    // 36.
    public void printTriangularSix() {
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71946,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            System.out.println(
                    appendIndexB(
                            new StringBuilder().append(""), sum)
                            .toString());
        }
    }
    // proxyVoidP handles the check; each line passes through appendIndexF, builderToStringA and
    // printRowLineB before reaching System.out.
    public void printTriangularSeven() {
        if ((24 + 22) % 22 <= 0) {}
        if (proxyVoidP(new Object[0], this, patchRedirect, false,
                71947, new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            printRowLineB(
                    System.out,
                    builderToStringA(
                            appendIndexF(
                                    new StringBuilder().append(""), sum)) );
        }
    }
    // The backward test reads the clock directly, the equality test uses clockNowI, and the
    // forward line goes out through printTravelLineI.
    public void checkClockShift() {
        if ((15 + 15) % 15 <= 0) {}
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71948,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            printTravelLineB(System.out,
                    "bzuqisb44 Time travelling, woo hoo!");
            return;
        }
        if (clockNowI() == start) {
            System.out.println("bzuqisb44 Time stood still!");
            return;
        }
        printTravelLineI(System.out,
                "bzuqisb44 Ok, time still moving forward");
    }
    // builderToStringE returns the builder's text, which println prints as the current sum.
    public void printTriangularEight() {
        if ((11 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71949,
                new Class[0], Void.class).isSupported) {
            return;
        }
        int count = 0;
        int sum = 0;
        while (count < 9) {
            sum += count;
            count ++;
            System.out.println(
                    builderToStringE(
                            appendTextC(
                                    new StringBuilder(),
                                    "")
                                    .append(sum)));
        }
    }
    // Prints one fixed banner line when no redirect handles the call.
    public void printBannerSix() {
        if ((26 + 10) % 10 <= 0) {}
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71950,
                new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println(
                "kvayzub46 kvayzub46");
    }
    // proxyDateZ forwards unchanged, so a supported result is returned as the Date.
    public Date dateThirteen() {
        PatchProxyResult proxy = proxyDateZ(new Object[0],
                this, patchRedirect, false, 71951,
                new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }
    // All three readings call System.currentTimeMillis directly; the first test that matches
    // decides the line and returns.
    public void checkClockLate() {
        if ((27 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71952,
                new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "wzbyvwb48 Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(
                    "wzbyvwb48 Time stood still!");
            return;
        }
        System.out.println(
                "wzbyvwb48 Ok, time still moving forward");
    }
    // Reached through runVoidG; an unchecked exception from the print goes to printStackB.
    public void reportFailureTen() {
        if (PatchProxy.proxy(new Object[0],
                this, patchRedirect, false, 71953,
                new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureLineB(System.out,
                    "rrzxgxb49 Failed");
        }

        catch (Exception e) {
            printStackB(e);
        }
    }
    // Prints s and a line separator on the given stream; every printFailureLine, printTravelLine,
    // printRowLine and printIndexLine helper has this same body and differs only in which caller
    // uses it.
    public static void printFailureLineA(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    // Writes the exception's stack trace to standard error; printStackB, printStackC and
    // printStackD have the same body.
    public static void printStackA(Exception exception) {
        exception.printStackTrace();
    }
    public static void printTravelLineB(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printTravelLineA(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printStackB(Exception exception) {
        exception.printStackTrace();
    }
    public static void printStackC(Exception exception) {
        exception.printStackTrace();
    }
    public static void printTravelLineC(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printStackD(Exception exception) {
        exception.printStackTrace();
    }
    public static void printIndexLine(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printTravelLineD(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printTravelLineF(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printRowLineB(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printRowLineD(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printTravelLineE(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printFailureLineF(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printRowLineC(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printFailureLineD(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printFailureLineE(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printTravelLineG(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printTravelLineH(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printRowLineA(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printFailureLineC(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printTravelLineI(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    public static void printFailureLineB(PrintStream printStream,
            String s) {
        printStream.println(s);
    }
    // Returns System.currentTimeMillis, wall-clock milliseconds since the Unix epoch; every
    // clockNow helper is this one read, so two calls give two independent values.
    public static long clockNowG() {
        if ((6 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockNowI() {
        return System.currentTimeMillis();
    }
    public static long clockNowE() {
        return System.currentTimeMillis();
    }
    public static long clockNowC() {
        if ((29 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockNowD() {
        if ((5 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockNowF() {
        return System.currentTimeMillis();
    }
    public static long clockNowH() {
        if ((22 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long clockNowB() {
        if ((5 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }
    // Calls nowDate on the given probe and returns its Date; a null probe throws
    // NullPointerException, as in every run wrapper below.
    public static Date runDateA(TimingProbe timingProbe) {
        return timingProbe.nowDate();
    }
    public static Date runDateF(TimingProbe timingProbe) {
        return timingProbe.dateTen();
    }
    public static Date runDateD(TimingProbe timingProbe) {
        return timingProbe.dateNine();
    }
    public static Date runDateC(TimingProbe timingProbe) {
        return timingProbe.currentDate();
    }
    public static Date runDateB(TimingProbe timingProbe) {
        return timingProbe.timestampOne();
    }
    public static Date runDateE(TimingProbe timingProbe) {
        return timingProbe.dateThirteen();
    }
    // Forwards to printBannerFour; the run wrappers' letters do not match their targets, so read
    // each body before reusing one.
    public static void runVoidI(TimingProbe timingProbe) {
        timingProbe.printBannerFour();
    }
    public static void runVoidJ(TimingProbe timingProbe) {
        timingProbe.checkClockLate();
    }
    public static void runVoidH(TimingProbe timingProbe) {
        timingProbe.checkClockNow();
    }
    public static void runPhaseO(TimingProbe timingProbe) {
        timingProbe.reportFailureThree();
    }
    public static void runPhaseG(TimingProbe timingProbe) {
        timingProbe.printTriangularSums();
    }
    public static void runPhaseN(TimingProbe timingProbe) {
        timingProbe.reportFailureSix();
    }
    public static void runVoidK(TimingProbe timingProbe) {
        timingProbe.printTriangularFour();
    }
    public static void runVoidB(TimingProbe timingProbe) {
        timingProbe.checkClockWithAlt();
    }
    public static void runVoidE(TimingProbe timingProbe) {
        timingProbe.printTriangularFive();
    }
    public static void runVoidD(TimingProbe timingProbe) {
        timingProbe.reportFailureSeven();
    }
    public static void runVoidG(TimingProbe timingProbe) {
        timingProbe.reportFailureTen();
    }
    public static void runVoidC(TimingProbe timingProbe) {
        timingProbe.checkClockShift();
    }
    public static void runVoidL(TimingProbe timingProbe) {
        timingProbe.printTriangularThree();
    }
    public static void runVoidF(TimingProbe timingProbe) {
        timingProbe.printSumsSimple();
    }
    public static void runVoidA(TimingProbe timingProbe) {
        timingProbe.printTriangularNumbers();
    }
    public static void runPhaseH(TimingProbe timingProbe) {
        timingProbe.checkClockStill();
    }
    public static void runPhaseJ(TimingProbe timingProbe) {
        timingProbe.reportFailureEight();
    }
    // Returns a String of the builder's current contents; later appends to the builder do not
    // change it.
    public static String builderToStringE(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    // Appends the decimal form of n and returns the same builder, which lets the calls nest as in
    // the print loops.
    public static StringBuilder appendIndexF(StringBuilder stringBuilder,
            int n) {
        return stringBuilder.append(n);
    }
    // Appends s and returns the same builder; a null s is appended as the text null.
    public static StringBuilder appendTextF(StringBuilder stringBuilder,
            String s) {
        return stringBuilder.append(s);
    }
    public static StringBuilder appendIndexE(StringBuilder stringBuilder,
            int n) {
        return stringBuilder.append(n);
    }
    public static StringBuilder appendTextD(StringBuilder stringBuilder,
            String s) {
        return stringBuilder.append(s);
    }
    public static StringBuilder appendIndexD(StringBuilder stringBuilder,
            int n) {
        return stringBuilder.append(n);
    }
    public static String builderToStringD(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static StringBuilder appendIndexC(StringBuilder stringBuilder,
            int n) {
        return stringBuilder.append(n);
    }
    public static StringBuilder appendTextB(StringBuilder stringBuilder,
            String s) {
        return stringBuilder.append(s);
    }
    public static StringBuilder appendTextC(StringBuilder stringBuilder,
            String s) {
        return stringBuilder.append(s);
    }
    // Passes all seven arguments to PatchProxy.proxy unchanged and returns its result, so the date
    // and void proxy helpers can stand in for a direct call.
    public static PatchProxyResult proxyDateZ(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyDateS(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyDateN(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static StringBuilder appendIndexB(StringBuilder stringBuilder,
            int n) {
        return stringBuilder.append(n);
    }
    public static StringBuilder appendIndexG(StringBuilder stringBuilder,
            int n) {
        return stringBuilder.append(n);
    }
    public static StringBuilder appendTextE(StringBuilder stringBuilder,
            String s) {
        return stringBuilder.append(s);
    }
    // Same pass-through as the other proxy helpers; used only by reportFailureFive.
    public static PatchProxyResult proxyVoidTry(Object[] objects,
            Object object, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int n, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidL(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidG(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidT(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidR(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidH(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidQ(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidZ(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidW(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidP(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidM(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidV(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidB(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidY(Object[] objects, Object object,
            ChangeQuickRedirect changeQuickRedirect, boolean z, int n,
            Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    public static PatchProxyResult proxyVoidXy(Object[] objects,
            Object object, ChangeQuickRedirect changeQuickRedirect, boolean z,
            int n, Class[] classes, Class clazz) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, n, classes, clazz);
    }
    // Appends s and returns the builder; printTriangularFive chains a direct append onto its
    // result.
    public static StringBuilder appendTextA(StringBuilder stringBuilder,
            String s) {
        return stringBuilder.append(s);
    }
    // Returns the builder's text for printTriangularBuilder's print call.
    public static String builderToStringC(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    // Appends the decimal form of n; with n at 28 the builder gains the two characters 2 and 8.
    public static StringBuilder appendIndexA(StringBuilder stringBuilder,
            int n) {
        return stringBuilder.append(n);
    }
    public static String builderToStringA(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static String builderToStringB(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
    public static void logEventA(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void logEventC(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void logEventH(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void logEventI(String s) {
        ObscureClassHelper.obscure3(s);
    }
    // Forwards to obscure3; timestampOne calls it before its patch check.
    public static void logEventB(String s) {
        ObscureClassHelper.obscure3(s);
    }
    public static void logEventK(String s) {
        ObscureClassHelper.obscure0(s);
    }
    public static void logEventD(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void logEventG(String s) {
        ObscureClassHelper.obscure1(s);
    }
    // Forwards to obscure1; checkClockWithAlt calls it before its patch check.
    public static void logEventJ(String s) {
        ObscureClassHelper.obscure1(s);
    }
    public static void logEventF(String s) {
        ObscureClassHelper.obscure2(s);
    }
    public static void logEventE(String s) {
        ObscureClassHelper.obscure2(s);
    }
    // Forwards to obscure2; printTriangularNumbers calls it before its patch check.
    public static void logEventL(String s) {
        ObscureClassHelper.obscure2(s);
    }
}
