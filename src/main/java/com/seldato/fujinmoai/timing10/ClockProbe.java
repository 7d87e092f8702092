/*
 * Builds a probe whose constructor runs fifty instance routines that print fixed lines, running
 * sums and wall-clock comparisons to standard output, and that create Date stamps. Where a routine
 * has a tag call to ObscureClassHelper, that call comes first. Every routine then asks Robust's
 * PatchProxy whether a patch takes over, and runs its own body only when none does. Many steps
 * pass through one-line static wrappers that forward their arguments unchanged, so tracing a
 * routine means following each wrapper down to the library or stream call it makes. The only
 * shared state is the static quickRedirect handed to every proxy call.
 */
package com.seldato.fujinmoai.timing10;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so all probes behave alike, apart from what a patch reached through the
 * static quickRedirect returns.
 */
public class ClockProbe {
    // Robust hot-patch redirect; when a patch handles a method, its body is skipped.
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Calls each of the fifty instance routines exactly once, in the same order as the ints 51501
     * to 51550 they pass to the proxy. A static run* wrapper given this changes nothing about the
     * call. The constructor discards the Date results, so the visible effect is the sequence of
     * output lines. Since all of this runs inside the constructor, a routine that throws aborts
     * construction of the probe.
     */
    public ClockProbe() {
        initFirstCheck();
        printRunningSums();
        runPrintRunningSumsBuilder(this);
        checkClockDirection();
        runCurrentDateStamp(this);
        printGreetingOne();
        printFailureHandled();
        runCheckClockStillOne(this);
        runCheckClockStillTwo(this);
        checkClockStillThree();
        printBuilderRuns();
        printGreetingTwo();
        printGreetingThree();
        dateStampTwo();
        runPrintRunningSumsWithPrefix(this);
        printFailureTwo();
        runPrintRunningSumsPlain(this);
        runDateStampThree(this);
        checkClockStillFour();
        dateStampFour();
        printRunningSumsTerse();
        runPrintFailureThree(this);
        printFailureFour();
        runPrintFailureFive(this);
        runDateStampFive(this);
        runDateStampSix(this);
        printRunningSumsSeven();
        dateStampSeven();
        printRunningSumsEight();
        runDateStampEight(this);
        runPrintFixedLine(this);
        runPrintSumsTerse2(this);
        runPrintFixedLine2(this);
        runPrintFixedLine3(this);
        runDateStampNine(this);
        dateStampTen();
        printSumsTerse3();
        printFixedLine4();
        printFailureSix();
        printFixedLine5();
        runDateStampEleven(this);
        checkClockFive();
        runPrintSumsTerse4(this);
        runCheckClockSix(this);
        dateStampTwelve();
        printFailureSeven();
        dateStampThirteen();
        printFixedLine6();
        runPrintFailureEight(this);
        printFixedLine7();
    }

    public void initFirstCheck() {
        if ((6 + 22) % 22 <= 0) {}
        // The tag call comes before the patch check, so it runs even when a patch later takes over
        // the body.
        obscureStage3Five("cyxqmd3_1774995039280");

        // proxyVoidA forwards unchanged to PatchProxy.proxy. The empty Object[] and Class[]
        // describe a method with no parameters, and Void.class gives its return type.
        if (proxyVoidA(new Object[0], this, quickRedirect, false, 51501, new Class[0], Void.class).isSupported) {
            return;
        }
        // println declares no checked exceptions, so only a runtime exception could reach this
        // catch. The catch prints the stack trace and the method still returns normally.
        try {
            System.out.println("cjqkca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSums() {
        // obscureStage2 forwards to ObscureClassHelper.obscure2, the same call that sibling
        // routines make directly.
        obscureStage2("ifjyqc2_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51502, new Class[0], Void.class).isSupported) {
            return;
        }
        // Adds 0 through 8 in turn and prints the total after each step, giving nine lines: 0, 1,
        // 3, 6, 10, 15, 21, 28, 36. The total stays far from int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Appending "" and then the int yields only the decimal digits, for example "10" on
            // the fifth pass. builderToStringThree calls toString and printSumLine4 calls println,
            // with nothing added.
            printSumLine4(System.out, builderToStringThree(new StringBuilder().append("").append(sum)));
        }
    }

    public void printRunningSumsBuilder() {
        ObscureClassHelper.obscure2("ogjlmc2_1774995039280");

        // proxyVoidC returns exactly what PatchProxy.proxy returns, so patch handling is the same
        // as a direct call.
        if (proxyVoidC(new Object[0], this, quickRedirect, false, 51503, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Each pass gets a fresh builder, so each line holds one total. A single shared
            // builder would print the growing concatenation "0", "01", "013" and so on.
            StringBuilder sb = new StringBuilder();
            appendString(sb, "");
            appendInt(sb, sum);
            printBuilderLine(System.out, sb.toString());
        }
    }

    public void checkClockDirection() {
        if ((21 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("jcmijb1_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51504, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentMillisA is a plain System.currentTimeMillis read that serves as the reference
        // snapshot.
        long pre = currentMillisA();
        // Each branch test reads the clock again, so three separate readings decide the result.
        // Example: pre is 1000, the second read is 1000 and passes the less-than test, and the
        // third read is 1001 and fails equality. The forward message prints even though the first
        // two reads matched.
        if (System.currentTimeMillis() < pre) {
            // Reachable only if the wall clock steps backward between reads, such as after a
            // system time change, because currentTimeMillis is not monotonic.
            System.out.println("rkfrrd3 Time travelling, woo hoo!");
        } else if (currentMillisC() == pre) {
            System.out.println("rkfrrd3 Time stood still!");
        } else {
            System.out.println("rkfrrd3 Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("xkvzad3_1774995039280");

        // proxyDateE passes Date.class as the return type, so a patch can supply the Date this
        // method returns.
        PatchProxyResult result = proxyDateE(new Object[0], this, quickRedirect, false, 51505, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast throws ClassCastException if a patch returns a non-Date value. A null
            // result passes through as null.
            return (Date) result.result;
        }
        // Without a patch, the stamp is the current time at millisecond precision.
        return new Date();
    }

    public void printGreetingOne() {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("rvrjtd3_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51506, new Class[0], Void.class).isSupported) {
            return;
        }
        // printGreetingLine writes the fixed text to System.out with a line separator.
        printGreetingLine(System.out, "qnoyyf5 qnoyyf5");
    }

    public void printFailureHandled() {
        ObscureClassHelper.obscure2("lvqxdc2_1774995039280");

        // proxyVoidG forwards unchanged. The catch below hands the exception to printStackTraceF,
        // which prints it to standard error.
        if (proxyVoidG(new Object[0], this, quickRedirect, false, 51507, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rpxdxg6 Failed");
        } catch (Exception e) {
            printStackTraceF(e);
        }
    }

    public void checkClockStillOne() {
        if ((3 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("idoumc2_1774995039280");

        if (proxyVoidH(new Object[0], this, quickRedirect, false, 51508, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot is read directly. The less-than test reads through currentMillisG, and the
        // equality test reads the clock again directly.
        long snap = System.currentTimeMillis();
        if (currentMillisG() < snap) {
            System.out.println("cwhiyh7 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            // printClockStill and printClockTravelling2 each print whatever string they receive.
            // Here the second one carries the forward message.
            printClockStill(System.out, "cwhiyh7 Time stood still!");
        } else {
            printClockTravelling2(System.out, "cwhiyh7 Ok, time still moving forward");
        }
    }

    public void checkClockStillTwo() {
        if ((29 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("shddvb1_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51509, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows the same three-reading pattern as checkClockDirection, using raw reads
        // throughout. The backward message goes through printClockMovingForward3 and the forward
        // message through printClockTravelling3.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            printClockMovingForward3(System.out, "tbhfci8 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("tbhfci8 Time stood still!");
        } else {
            printClockTravelling3(System.out, "tbhfci8 Ok, time still moving forward");
        }
    }

    public void checkClockStillThree() {
        obscureStage1Two("ohjypb1_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51510, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the equality test reads through currentMillisB. All three messages go straight to
        // println.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("auxusj9 Time travelling, woo hoo!");
        } else if (currentMillisB() == snap) {
            System.out.println("auxusj9 Time stood still!");
        } else {
            System.out.println("auxusj9 Ok, time still moving forward");
        }
    }

    public void printBuilderRuns() {
        if ((16 + 2) % 2 <= 0) {}
        obscureStage3Three("ezvqzd3_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51511, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the same nine totals from 0 to 36. The builder is filled through appendStringTwo
        // and appendIntTwo, then printed by printLineF.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendStringTwo(sb, "");
            appendIntTwo(sb, sum);
            printLineF(System.out, sb.toString());
        }
    }

    public void printGreetingTwo() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("spkzjb1_1774995039280");

        // proxyVoidL forwards unchanged. printGreetingLine5 below prints its string to System.out.
        if (proxyVoidL(new Object[0], this, quickRedirect, false, 51512, new Class[0], Void.class).isSupported) {
            return;
        }
        printGreetingLine5(System.out, "hmxibl11 hmxibl11");
    }

    public void printGreetingThree() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("eolkqb1_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51513, new Class[0], Void.class).isSupported) {
            return;
        }
        // printGreetingLine4 calls println on the stream it is given.
        printGreetingLine4(System.out, "txdkrm12 txdkrm12");
    }

    public Date dateStampTwo() {
        if ((11 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("ekigfc2_1774995039280");

        // Calls PatchProxy.proxy directly, unlike currentDateStamp, but the patched-or-new-Date
        // logic is the same. The constructor ignores the value.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51514, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRunningSumsWithPrefix() {
        if ((4 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("rxgpya0_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51515, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            // appendIntThree appends the total to the builder in place. The "" before it adds
            // nothing, so println receives "0" through "36".
            appendIntThree(sb, sum);
            System.out.println(sb.toString());
        }
    }

    public void printFailureTwo() {
        if ((4 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("mtrbdc2_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51516, new Class[0], Void.class).isSupported) {
            return;
        }
        // The try holds only the print, so the word Failed is printed on every unpatched call
        // rather than reporting a caught error.
        try {
            System.out.println("uoswgp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printRunningSumsPlain() {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("gwsokb1_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51517, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // builderToStringFour returns the text of a builder that holds "" followed by the
            // total.
            System.out.println(builderToStringFour(new StringBuilder().append("").append(sum)));
        }
    }

    public Date dateStampThree() {
        if ((15 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("jgqplb1_1774995039280");

        // Returns a patch's Date when the proxy reports support, or else a new Date for the
        // current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51518, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockStillFour() {
        ObscureClassHelper.obscure0("spgeva0_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51519, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the backward branch goes through printClockMovingForward. The other two print
        // directly.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            printClockMovingForward(System.out, "ejuees18 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("ejuees18 Time stood still!");
        } else {
            System.out.println("ejuees18 Ok, time still moving forward");
        }
    }

    public Date dateStampFour() {
        if ((30 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ylddja0_1774995039280");

        // proxyDateT forwards all seven arguments unchanged, with Date.class as the expected
        // return type.
        PatchProxyResult proxy = proxyDateT(new Object[0], this, quickRedirect, false, 51520, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRunningSumsTerse() {
        ObscureClassHelper.obscure1("gtulwb1_1774995039280");

        // proxyVoidU is a plain forwarder to PatchProxy.proxy.
        if (proxyVoidU(new Object[0], this, quickRedirect, false, 51521, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // sum + "" converts through string concatenation and gives the same digits as the
            // builder versions. printSumLine2 prints them.
            printSumLine2(System.out, sum + "");
        }
    }

    public void printFailureThree() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("tcikxb1_1774995039280");

        // The constructor reaches this routine through runPrintFailureThree.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51522, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdhjgv21 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureFour() {
        ObscureClassHelper.obscure0("wpkqqa0_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51523, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Here the print goes through printFailureLine inside the try, so an exception from
            // that wrapper's println is caught as well.
            printFailureLine(System.out, "gvuluw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureFive() {
        if ((11 + 15) % 15 <= 0) {}
        // obscureStage3Two forwards to ObscureClassHelper.obscure3.
        obscureStage3Two("tomwvd3_1774995039280");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51524, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("afznix23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date dateStampFive() {
        if ((19 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("qevuqa0_1774995039280");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51525, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date dateStampSix() {
        if ((1 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("cmxsub1_1774995039281");

        // proxyDateZ forwards to PatchProxy.proxy. The constructor reaches this method through
        // runDateStampSix.
        PatchProxyResult result = proxyDateZ(new Object[0], this, quickRedirect, false, 51526, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    public void printRunningSumsSeven() {
        if ((13 + 15) % 15 <= 0) {}
        obscureStage2Two("cxauyc2_1774995039281");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51527, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // printSumLine3 prints each total, from 0 up to 36.
            printSumLine3(System.out, sum + "");
        }
    }

    public Date dateStampSeven() {
        // obscureStage0Two forwards to ObscureClassHelper.obscure0.
        obscureStage0Two("xkwdha0_1774995039281");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51528, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printRunningSumsEight() {
        if ((18 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("jnbvgc2_1774995039281");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51529, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // builderToString turns the builder into text, and printSumStringLine prints it.
            printSumStringLine(System.out, builderToString(new StringBuilder().append("").append(sum)));
        }
    }

    public Date dateStampEight() {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("dvpbwa0_1774995039281");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51530, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFixedLine() {
        if ((7 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("nxovdc2_1774995039281");

        // proxyVoidE forwards unchanged. The body is a single fixed println.
        if (proxyVoidE(new Object[0], this, quickRedirect, false, 51531, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bhzereb30 bhzereb30");
    }

    public void printSumsTerse2() {
        if ((22 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("xkdbsa0_1774995039281");

        if (proxyVoidF(new Object[0], this, quickRedirect, false, 51532, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Prints the nine totals through "" + sum, with no helper calls.
            System.out.println("" + sum);
        }
    }

    public void printFixedLine2() {
        if ((16 + 26) % 26 <= 0) {}
        // obscureStage0 forwards to ObscureClassHelper.obscure0.
        obscureStage0("qeoxwa0_1774995039281");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51533, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("bgfvdgb32 bgfvdgb32");
    }

    public void printFixedLine3() {
        if ((14 + 16) % 16 <= 0) {}
        // obscureStage3Four forwards to ObscureClassHelper.obscure3.
        obscureStage3Four("lpurld3_1774995039281");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51534, new Class[0], Void.class).isSupported) {
            return;
        }
        // printGreetingLine6 prints the given fixed text.
        printGreetingLine6(System.out, "agkzahb33 agkzahb33");
    }

    public Date dateStampNine() {
        ObscureClassHelper.obscure2("bdzydc2_1774995039281");

        // proxyDateI forwards unchanged. A supported result replaces the new Date.
        PatchProxyResult proxy = proxyDateI(new Object[0], this, quickRedirect, false, 51535, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date dateStampTen() {
        ObscureClassHelper.obscure0("bstyta0_1774995039281");

        // proxyDateJ forwards unchanged. Only the body's fallback creates a Date.
        PatchProxyResult proxy = proxyDateJ(new Object[0], this, quickRedirect, false, 51536, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printSumsTerse3() {
        ObscureClassHelper.obscure1("fsfzgb1_1774995039281");

        if (proxyVoidK(new Object[0], this, quickRedirect, false, 51537, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // builderToStringTwo turns the builder into text, and printSumLine5 prints it.
            printSumLine5(System.out, builderToStringTwo(new StringBuilder().append("").append(sum)));
        }
    }

    public void printFixedLine4() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("txtgkb1_1774995039281");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51538, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("meqlplb37 meqlplb37");
    }

    public void printFailureSix() {
        if ((3 + 11) % 11 <= 0) {}
        // obscureStage1 forwards to ObscureClassHelper.obscure1.
        obscureStage1("itryab1_1774995039281");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51539, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jcfurmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFixedLine5() {
        if ((16 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("esbxjb1_1774995039281");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51540, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("clzeanb39 clzeanb39");
    }

    public Date dateStampEleven() {
        if ((22 + 7) % 7 <= 0) {}
        // This routine has no tag call, so the patch check is its first real step.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51541, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void checkClockFive() {
        if ((27 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51542, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the same three-reading comparison as the other clock checks. The equality test
        // reads through currentMillisF.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("eblmipb41 Time travelling, woo hoo!");
        } else if (currentMillisF() == ms) {
            System.out.println("eblmipb41 Time stood still!");
        } else {
            System.out.println("eblmipb41 Ok, time still moving forward");
        }
    }

    public void printSumsTerse4() {
        // No tag call here. Each total is printed through printSumLine6.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51543, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printSumLine6(System.out, sum + "");
        }
    }

    public void checkClockSix() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51544, new Class[0], Void.class).isSupported) {
            return;
        }
        // The snapshot and the equality read go through currentMillisD and currentMillisE. Only
        // the less-than test reads the clock directly, and the forward message goes through
        // printClockMovingForward2.
        long snap = currentMillisD();
        if (System.currentTimeMillis() < snap) {
            System.out.println("zpnytrb43 Time travelling, woo hoo!");
        } else if (currentMillisE() == snap) {
            System.out.println("zpnytrb43 Time stood still!");
        } else {
            printClockMovingForward2(System.out, "zpnytrb43 Ok, time still moving forward");
        }
    }

    public Date dateStampTwelve() {
        // Asks PatchProxy first, with no tag call. Without a patch it returns a new Date.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51545, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailureSeven() {
        if ((26 + 24) % 24 <= 0) {}
        // proxyVoidT forwards unchanged. The catch below uses printStackTraceE, which writes to
        // standard error.
        if (proxyVoidT(new Object[0], this, quickRedirect, false, 51546, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("kdmkdtb45 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    public Date dateStampThirteen() {
        if ((24 + 4) % 4 <= 0) {}
        // proxyDateU forwards to PatchProxy.proxy, and the caller casts the result.
        PatchProxyResult proxy = proxyDateU(new Object[0], this, quickRedirect, false, 51547, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFixedLine6() {
        if ((27 + 23) % 23 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 51548, new Class[0], Void.class).isSupported) {
            return;
        }
        // printSumLine7 prints the fixed text given to it here, not a running total.
        printSumLine7(System.out, "thnfsvb47 thnfsvb47");
    }

    public void printFailureEight() {
        if ((4 + 8) % 8 <= 0) {}
        // proxyVoidW forwards unchanged. The body is reached only when no patch claims the call.
        if (proxyVoidW(new Object[0], this, quickRedirect, false, 51549, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("sixhawb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFixedLine7() {
        // proxyVoidX forwards unchanged. printBuilderLine2 then prints the fixed text.
        if (proxyVoidX(new Object[0], this, quickRedirect, false, 51550, new Class[0], Void.class).isSupported) {
            return;
        }
        printBuilderLine2(System.out, "qggatxb49 qggatxb49");
    }

    /**
     * Writes s and a line separator to the given stream. printGreetingOne passes System.out.
     */
    public static void printGreetingLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printFailureThree on probe. A null probe throws NullPointerException.
     */
    public static void runPrintFailureThree(ClockProbe probe) {
        probe.printFailureThree();
    }

    /**
     * Returns PatchProxy.proxy's result for the same seven arguments, so callers read isSupported
     * and result as if they had called it directly. dateStampNine uses it.
     */
    public static PatchProxyResult proxyDateI(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints s on the stream. checkClockSix passes its forward message here.
     */
    public static void printClockMovingForward2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text. printRunningSumsEight uses it.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printBuilderLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Passes s to ObscureClassHelper.obscure0 with nothing added. printFixedLine2 calls it.
     */
    public static void obscureStage0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Used by printGreetingTwo. It forwards every argument to PatchProxy.proxy unchanged.
     */
    public static PatchProxyResult proxyVoidL(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends i in decimal and returns the same builder so calls can chain.
     * printRunningSumsBuilder ignores the return value.
     */
    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void obscureStage3Two(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Calls checkClockStillTwo on probe. The constructor passes this.
     */
    public static void runCheckClockStillTwo(ClockProbe probe) {
        probe.checkClockStillTwo();
    }

    public static PatchProxyResult proxyDateJ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Used by dateStampFour, which casts the result to Date when a patch supports the call.
     */
    public static PatchProxyResult proxyDateT(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns dateStampSix's Date, either from a patch or new. The constructor discards it.
     */
    public static Date runDateStampSix(ClockProbe probe) {
        return probe.dateStampSix();
    }

    public static Date runDateStampNine(ClockProbe probe) {
        return probe.dateStampNine();
    }

    public static void obscureStage2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printLineF(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoidK(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Each call is a fresh wall-clock reading, so two calls can differ. checkClockStillThree uses
     * it for its equality test.
     */
    public static long currentMillisB() {
        if ((16 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printClockTravelling2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureStage1(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * checkClockSix takes its reference snapshot from this reading.
     */
    public static long currentMillisD() {
        if ((25 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Supplies the reference reading for checkClockDirection.
     */
    public static long currentMillisA() {
        if ((18 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints whatever it receives. checkClockStillTwo sends its backward message here.
     */
    public static void printClockMovingForward3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date runDateStampEight(ClockProbe probe) {
        return probe.dateStampEight();
    }

    public static void obscureStage1Two(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Used by printFailureSeven.
     */
    public static PatchProxyResult proxyVoidT(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printSumLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyVoidW(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * checkClockSix compares this reading with its snapshot to choose the stood-still message.
     */
    public static long currentMillisE() {
        return System.currentTimeMillis();
    }

    public static void printSumLine2(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * printFixedLine6 is its caller.
     */
    public static void printSumLine7(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockSix(ClockProbe probe) {
        probe.checkClockSix();
    }

    public static void runPrintFixedLine3(ClockProbe probe) {
        probe.printFixedLine3();
    }

    /**
     * Used with builderToString in printRunningSumsEight.
     */
    public static void printSumStringLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printBuilderLine(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyDateZ(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyVoidC(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Appends s and returns the same builder. Appending "" leaves the builder unchanged.
     */
    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureStage3Three(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureStage3Four(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static StringBuilder appendStringTwo(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * checkClockDirection uses this reading only for its equality test, after the less-than test
     * has made its own read.
     */
    public static long currentMillisC() {
        if ((29 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints e with its stack trace to standard error. printFailureSeven's catch calls it.
     */
    public static void printStackTraceE(Exception e) {
        e.printStackTrace();
    }

    public static void printFailureLine(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns dateStampEleven's result, patched or new. The constructor discards it.
     */
    public static Date runDateStampEleven(ClockProbe probe) {
        return probe.dateStampEleven();
    }

    public static void printSumLine3(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * The equality reading for checkClockFive.
     */
    public static long currentMillisF() {
        return System.currentTimeMillis();
    }

    public static void printStackTraceF(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyDateU(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Date runDateStampFive(ClockProbe probe) {
        return probe.dateStampFive();
    }

    public static void runPrintFailureEight(ClockProbe probe) {
        probe.printFailureEight();
    }

    /**
     * The less-than reading for checkClockStillOne, taken after its direct snapshot.
     */
    public static long currentMillisG() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyVoidU(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void printGreetingLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockMovingForward(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns currentDateStamp's result. The constructor calls it and ignores the Date.
     */
    public static Date runCurrentDateStamp(ClockProbe probe) {
        return probe.currentDateStamp();
    }

    public static PatchProxyResult proxyVoidH(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintSumsTerse4(ClockProbe probe) {
        probe.printSumsTerse4();
    }

    /**
     * printRunningSums prints each total through this.
     */
    public static void printSumLine4(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printGreetingLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Calls printRunningSumsWithPrefix on probe. A null probe throws NullPointerException.
     */
    public static void runPrintRunningSumsWithPrefix(ClockProbe probe) {
        probe.printRunningSumsWithPrefix();
    }

    public static void runPrintRunningSumsPlain(ClockProbe probe) {
        probe.printRunningSumsPlain();
    }

    public static void runPrintFixedLine2(ClockProbe probe) {
        probe.printFixedLine2();
    }

    public static PatchProxyResult proxyVoidG(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void runPrintSumsTerse2(ClockProbe probe) {
        probe.printSumsTerse2();
    }

    public static void printSumLine5(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printClockTravelling3(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void runCheckClockStillOne(ClockProbe probe) {
        probe.checkClockStillOne();
    }

    public static void runPrintFailureFive(ClockProbe probe) {
        probe.printFailureFive();
    }

    public static void obscureStage0Two(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyVoidE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Prints the stood-still message for checkClockStillOne.
     */
    public static void printClockStill(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Appends the total for printBuilderRuns and returns the same builder.
     */
    public static StringBuilder appendIntTwo(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * Forwards to ObscureClassHelper.obscure3 for initFirstCheck, before its patch check.
     */
    public static void obscureStage3Five(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printGreetingLine6(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the same builder with i appended. printRunningSumsWithPrefix relies only on the
     * in-place append.
     */
    public static StringBuilder appendIntThree(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void runPrintFixedLine(ClockProbe probe) {
        probe.printFixedLine();
    }

    public static void runPrintRunningSumsBuilder(ClockProbe probe) {
        probe.printRunningSumsBuilder();
    }

    public static Date runDateStampThree(ClockProbe probe) {
        return probe.dateStampThree();
    }

    public static String builderToStringTwo(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Gives printRunningSums the text of its one-number builder.
     */
    public static String builderToStringThree(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidF(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String builderToStringFour(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyVoidX(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * initFirstCheck's route to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyVoidA(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void obscureStage2Two(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * currentDateStamp's route to PatchProxy.proxy. The returned result may carry a patched Date.
     */
    public static PatchProxyResult proxyDateE(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }
}
