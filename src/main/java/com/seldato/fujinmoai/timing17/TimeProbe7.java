/*
 * Runs a fixed set of console probes each time an instance is built: the constructor calls all
 * fifty instance methods once, in a set order, and drops the Date values they return. Most
 * instance methods first make an ObscureClassHelper call, either inline or through a recordLabel
 * helper. Each then asks PatchProxy, using the static patchRedirect and a method number from 95833
 * to 95882, whether a patch replaces it, and returns at once if so. Otherwise its body prints a
 * fixed line, prints the running sums of 0 through 8, returns a new Date, or compares readings of
 * System.currentTimeMillis to report whether the clock went back, stood still or moved on. The
 * static helpers at the end only forward to println, printStackTrace, StringBuilder,
 * currentTimeMillis, ObscureClassHelper or PatchProxy.proxy, so each indirect call path has the
 * same effect as the direct call.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so every instance behaves the same; only the static patchRedirect can
 * change what a method does.
 */
public class TimeProbe7 {

    // Hot-patch redirect; when a patch supports a method, its result replaces the method body.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Returns the patch's Date when the proxy reports support, otherwise a new Date holding the
     * time of this call; 95833 is this method's own number, and no other method in the class
     * passes it.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure2("egdohc2_1774995041303");
        // The empty argument and parameter-type arrays match the empty parameter list, and
        // Date.class is the declared result type; the cast below throws ClassCastException if a
        // patch hands back a value of another type.
        PatchProxyResult guard = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95833, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Prints nine lines, each one the sum so far of 0 through 8, printed after each addition: 0,
     * 1, 3, 6, 10, 15, 21, 28, 36, so the first line is 0 and the last is 36.
     */
    public void printRunningTotals() {
        if ((27 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("emexsc2_1774995041303");
        // guardTen passes the same seven arguments on to PatchProxy.proxy, so this check behaves
        // like the direct proxy calls elsewhere; Void.class marks a method with no result, so only
        // isSupported matters here.
        if (guardTen(new Object[]{}, this, patchRedirect, false, 95834, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // Joining with an empty string turns the int into its decimal text, the same text that
            // the StringBuilder variants build.
            System.out.println("" + total);
        }
    }

    /**
     * Prints one fixed line ending in Failed through emitLineSeventeen; the text is a literal and
     * does not report an earlier error.
     */
    public void printFailureMessage() {
        ObscureClassHelper.obscure0("kplvla0_1774995041303");
        if (guardNine(new Object[]{}, this, patchRedirect, false, 95835, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream records I/O errors for checkError and does not throw them, so this handler
        // only ever sees a runtime exception, and printTraceOne writes its stack trace to standard
        // error.
        try {
            emitLineSeventeen(System.out, "drewxc2 Failed");
        } catch (Exception e) {
            printTraceOne(e);
        }
    }

    /**
     * Prints one fixed line through emitLineNineteen after a recordLabelEleven call, which makes
     * the same obscure0 call that other methods make inline.
     */
    public void printBanner() {
        if ((8 + 29) % 29 <= 0) {
        }
        recordLabelEleven("tcaqua0_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95836, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineNineteen(System.out, "onuvpd3 onuvpd3");
    }

    /**
     * Uses the same result rule as getCurrentDate under number 95837; recordLabelFour makes an
     * obscure2 call with the label.
     */
    public Date getSecondDate() {
        if ((26 + 23) % 23 <= 0) {
        }
        recordLabelFour("bxqbyc2_1774995041303");
        PatchProxyResult guard = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95837, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line straight to System.out when no patch replaces method 95838.
     */
    public void printMarker() {
        ObscureClassHelper.obscure2("dfmkvc2_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95838, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("gnznbf5 gnznbf5");
    }

    /**
     * recordLabelThree calls obscure1; the try block prints a fixed Failed line, and its handler,
     * as in printFailureMessage, only catches runtime exceptions.
     */
    public void printStatus() {
        recordLabelThree("nyvpdb1_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95839, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lmxykg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes a first reading through readClockNine and a second one directly, and reports a
     * backward step when the second is smaller. The stood-still branch compares a third reading,
     * from readClockTwo, with the first one and not the second: with readings 1000, 1000 and 1001
     * the moving-forward line prints. When all three readings fall within the same millisecond,
     * the stood-still line prints.
     */
    public void checkClockSkew() {
        recordLabelNine("pkcrcc2_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95840, new Class[0], Void.class).isSupported) {
            return;
        }
        long before = readClockNine();
        long after = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // when the system time is moved backward between the two reads.
        if (after < before) {
            System.out.println("aitxth7 Time travelling, woo hoo!");
        } else if (readClockTwo() == before) {
            System.out.println("aitxth7 Time stood still!");
        } else {
            System.out.println("aitxth7 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line through emitLineSixteen inside a try; guardEleven makes the same
     * proxy call as the direct form.
     */
    public void printAttempt() {
        if ((19 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure3("otjowd3_1774995041303");
        if (guardEleven(new Object[]{}, this, patchRedirect, false, 95841, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineSixteen(System.out, "kehjli8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the same nine running sums as printRunningTotals, but builds each line in a
     * StringBuilder and prints it through emitLineTwelve.
     */
    public void printBuilderTotals() {
        recordLabelEight("wfukvd3_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95842, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            // A fresh builder on each pass keeps lines from piling up; reusing one builder would
            // print 0, 01, 013 and so on instead of 0, 1, 3.
            StringBuilder sb = new StringBuilder();
            // Appending an empty string leaves the builder empty, so the line holds only the
            // digits that appendIntOne adds.
            sb.append("");
            appendIntOne(sb, total);
            emitLineTwelve(System.out, sb.toString());
        }
    }

    /**
     * Reads the clock three times: t1, one read for the backward test and a separate read for the
     * equality test. If t1 is 500 and the next two reads return 500 and 501, neither test holds
     * and the forward line prints.
     */
    public void checkClockMonotonic() {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("xoceba0_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95843, new Class[0], Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only this branch goes through emitLineTwenty, and only the middle one through
            // emitLineNine; both print the same way println does.
            emitLineTwenty(System.out, "vcaxmk10 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            emitLineNine(System.out, "vcaxmk10 Time stood still!");
        } else {
            System.out.println("vcaxmk10 Ok, time still moving forward");
        }
    }

    /**
     * Result rule as in getCurrentDate under number 95844; the constructor reaches it through
     * invokeL2.
     */
    public Date getTimeStamp() {
        if ((11 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("nshfnc2_1774995041303");
        PatchProxyResult guard = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95844, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Same three-read pattern as checkClockMonotonic under number 95845, with only the forward
     * message sent through emitLineFive.
     */
    public void checkTimeDirection() {
        if ((23 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("xgfhma0_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95845, new Class[0], Void.class).isSupported) {
            return;
        }
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("ltrkjm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("ltrkjm12 Time stood still!");
        } else {
            emitLineFive(System.out, "ltrkjm12 Ok, time still moving forward");
        }
    }

    /**
     * readClockThree is a plain currentTimeMillis read, so the backward test behaves exactly as in
     * checkClockMonotonic; guardFourteen forwards to the same proxy call.
     */
    public void checkTimeTravel() {
        if ((15 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("dhxlrd3_1774995041303");
        if (guardFourteen(new Object[]{}, this, patchRedirect, false, 95846, new Class[0], Void.class).isSupported) {
            return;
        }
        long t3 = System.currentTimeMillis();
        if (readClockThree() < t3) {
            System.out.println("mhobfn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("mhobfn13 Time stood still!");
        } else {
            System.out.println("mhobfn13 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed Failed line, and the handler passes any runtime exception to printTraceTwo;
     * guardOne is used only here.
     */
    public void printFailureCheck() {
        ObscureClassHelper.obscure2("rmdlzc2_1774995041303");
        if (guardOne(new Object[]{}, this, patchRedirect, false, 95847, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tdlmpo14 Failed");
        } catch (Exception e) {
            printTraceTwo(e);
        }
    }

    /**
     * recordLabelTwelve calls obscure3; the Failed line goes out through emitLineTwentyTwo, and a
     * runtime exception goes to printTraceFour.
     */
    public void printRecoveryNotice() {
        if ((28 + 20) % 20 <= 0) {
        }
        recordLabelTwelve("icvxqd3_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95848, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineTwentyTwo(System.out, "dnlelp15 Failed");
        } catch (Exception e) {
            printTraceFour(e);
        }
    }

    /**
     * recordLabelSix calls obscure0, and guardTwo gates the single fixed line under number 95849.
     */
    public void printNotice() {
        if ((8 + 16) % 16 <= 0) {
        }
        recordLabelSix("vfpzba0_1774995041303");
        if (guardTwo(new Object[]{}, this, patchRedirect, false, 95849, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hisxcq16 hisxcq16");
    }

    /**
     * Result rule as in getCurrentDate under number 95850, with an obscure1 call first; the
     * constructor reaches it through invokeR.
     */
    public Date getCurrentTime() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("trxiab1_1774995041303");
        PatchProxyResult guard = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95850, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Builds each of the nine lines in a new builder through appendTextTwo and appendIntThree,
     * then reads it back with builderTextEight; the output matches printRunningTotals line for
     * line.
     */
    public void printTotalsFormatted() {
        if ((17 + 19) % 19 <= 0) {
        }
        recordLabelSeven("ocrtoa0_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95851, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextTwo(sb, "");
            appendIntThree(sb, total);
            System.out.println(builderTextEight(sb));
        }
    }

    /**
     * Same three-read clock test under number 95852, with only the backward message sent through
     * emitLineOne.
     */
    public void checkClockState() {
        if ((3 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("fjxfrd3_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95852, new Class[0], Void.class).isSupported) {
            return;
        }
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            emitLineOne(System.out, "zgtget19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("zgtget19 Time stood still!");
        } else {
            System.out.println("zgtget19 Ok, time still moving forward");
        }
    }

    /**
     * Same output as printRunningTotals, built by string joining, under number 95853.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure2("kmlmbc2_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95853, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Result rule as in getCurrentDate, with the proxy reached through guardEight under number
     * 95854.
     */
    public Date getLocalDate() {
        if ((14 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("vfypkb1_1774995041303");
        PatchProxyResult guard = guardEight(new Object[]{}, this, patchRedirect, false, 95854, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * recordLabelOne calls obscure0 and guardFifteen gates the test; only the stood-still message
     * goes through emitLineFifteen.
     */
    public void checkTimeSequence() {
        if ((23 + 21) % 21 <= 0) {
        }
        recordLabelOne("lsddra0_1774995041303");
        if (guardFifteen(new Object[]{}, this, patchRedirect, false, 95855, new Class[0], Void.class).isSupported) {
            return;
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("oouutw22 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            emitLineFifteen(System.out, "oouutw22 Time stood still!");
        } else {
            System.out.println("oouutw22 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through emitLineThirteen under number 95856.
     */
    public void printHeader() {
        ObscureClassHelper.obscure3("bjnsed3_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95856, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLineThirteen(System.out, "swdjzx23 swdjzx23");
    }

    /**
     * readClockFour supplies the backward read and readClockSix the equality read, both plain
     * currentTimeMillis calls, so the case choice follows the same three-read rule as
     * checkClockMonotonic.
     */
    public void checkWallClock() {
        recordLabelTwo("czanrc2_1774995041303");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95857, new Class[0], Void.class).isSupported) {
            return;
        }
        long t6 = System.currentTimeMillis();
        if (readClockFour() < t6) {
            emitLineSeven(System.out, "enmlay24 Time travelling, woo hoo!");
        } else if (readClockSix() == t6) {
            emitLineTwentyOne(System.out, "enmlay24 Time stood still!");
        } else {
            System.out.println("enmlay24 Ok, time still moving forward");
        }
    }

    /**
     * Same three-read clock test under number 95858, with the stood-still and forward messages
     * sent through emitLineThree and emitLineTwo.
     */
    public void checkClockDrift() {
        ObscureClassHelper.obscure0("pbfmxa0_1774995041304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95858, new Class[0], Void.class).isSupported) {
            return;
        }
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("qgpivz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            emitLineThree(System.out, "qgpivz25 Time stood still!");
        } else {
            emitLineTwo(System.out, "qgpivz25 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line under number 95859; the constructor reaches it through invokeA.
     */
    public void printFooter() {
        if ((21 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("wvawoa0_1774995041304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95859, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nsduhab26 nsduhab26");
    }

    /**
     * Result rule as in getCurrentDate under number 95860, called directly by the constructor,
     * which ignores the Date.
     */
    public Date getTimeSnapshot() {
        ObscureClassHelper.obscure2("cbyjyc2_1774995041304");
        PatchProxyResult guard = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95860, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running sums, gated by guardTwelve under number 95861.
     */
    public void printFormattedSums() {
        if ((23 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("yywbvd3_1774995041304");
        if (guardTwelve(new Object[]{}, this, patchRedirect, false, 95861, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextFour(sb, "");
            // append(total) returns the same builder, so builderTextSeven reads the text after the
            // sum is added, and emitLineSix prints it.
            emitLineSix(System.out, builderTextSeven(sb.append(total)));
        }
    }

    /**
     * Result rule as in getCurrentDate under number 95862 with an obscure0 call first.
     */
    public Date getCreationDate() {
        if ((17 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("ehjxya0_1774995041304");
        PatchProxyResult guard = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95862, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Result rule as in getCurrentDate, with the proxy reached through guardSeven under number
     * 95863.
     */
    public Date getUpdateDate() {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("kskwva0_1774995041304");
        PatchProxyResult guard = guardSeven(new Object[]{}, this, patchRedirect, false, 95863, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Builds each line in one chained expression, with a new builder per pass, so the nine lines
     * are again 0 through 36.
     */
    public void printSumsLines() {
        recordLabelFive("mkmrka0_1774995041304");
        if (guardThirteen(new Object[]{}, this, patchRedirect, false, 95864, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            emitLineEighteen(System.out, builderTextTwo(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * readClockFive and readClockSeven supply the backward and equality reads; guardFive gates the
     * test under number 95865.
     */
    public void checkClockJump() {
        if ((14 + 10) % 10 <= 0) {
        }
        recordLabelTen("zjndib1_1774995041304");
        if (guardFive(new Object[]{}, this, patchRedirect, false, 95865, new Class[0], Void.class).isSupported) {
            return;
        }
        long t8 = System.currentTimeMillis();
        if (readClockFive() < t8) {
            emitLineEleven(System.out, "mkaekgb32 Time travelling, woo hoo!");
        } else if (readClockSeven() == t8) {
            System.out.println("mkaekgb32 Time stood still!");
        } else {
            emitLineFour(System.out, "mkaekgb32 Ok, time still moving forward");
        }
    }

    /**
     * Uses appendTextThree, appendIntTwo and builderTextSix for each fresh builder; the output is
     * the same nine sums.
     */
    public void printSumsBlock() {
        if ((30 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("eqjczb1_1774995041304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95866, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextThree(sb, "");
            appendIntTwo(sb, total);
            System.out.println(builderTextSix(sb));
        }
    }

    /**
     * Prints one fixed line under number 95867.
     */
    public void printSeparator() {
        if ((17 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("drnaxc2_1774995041304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95867, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jxvyrib34 jxvyrib34");
    }

    /**
     * Prints a fixed Failed line inside a try; the handler prints the stack trace of any runtime
     * exception directly.
     */
    public void printWarning() {
        if ((8 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("gggqsb1_1774995041304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95868, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("foarwjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most checks, the first reading comes from readClockOne, the backward test reads the
     * clock directly, and the equality test uses readClockEight; with readings 700, 700 and 700
     * the stood-still line prints through emitLineEight.
     */
    public void checkClockTwice() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("tmotud3_1774995041304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95869, new Class[0], Void.class).isSupported) {
            return;
        }
        long t9 = readClockOne();
        if (System.currentTimeMillis() < t9) {
            System.out.println("kjfnykb36 Time travelling, woo hoo!");
        } else if (readClockEight() == t9) {
            emitLineEight(System.out, "kjfnykb36 Time stood still!");
        } else {
            System.out.println("kjfnykb36 Ok, time still moving forward");
        }
    }

    /**
     * Chained builder per pass, read back with builderTextOne; nine lines from 0 to 36.
     */
    public void printSumsCompact() {
        ObscureClassHelper.obscure0("lmgzga0_1774995041304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95870, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(builderTextOne(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Empty append then appendIntFour, so each line is just the decimal sum, read back by
     * builderTextFour.
     */
    public void printSumsVerbose() {
        if ((14 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("kymacc2_1774995041304");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95871, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntFour(sb, total);
            System.out.println(builderTextFour(sb));
        }
    }

    /**
     * guardSixteen gates the loop under number 95872; appendTextOne adds nothing, and the sum is
     * appended inline before builderTextThree reads the text.
     */
    public void printSumsSimple() {
        if ((25 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("iujadd3_1774995041304");
        if (guardSixteen(new Object[]{}, this, patchRedirect, false, 95872, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            StringBuilder sb = new StringBuilder();
            appendTextOne(sb, "");
            System.out.println(builderTextThree(sb.append(total)));
        }
    }

    /**
     * Makes no label call before its guard, under number 95873, then prints a fixed Failed line.
     */
    public void printRecovery() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95873, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbgmcob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no label call; guardSeventeen gates the nine running sums under number 95874 and is
     * used only here.
     */
    public void printTotals() {
        if ((22 + 1) % 1 <= 0) {
        }
        if (guardSeventeen(new Object[]{}, this, patchRedirect, false, 95874, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println("" + total);
        }
    }

    /**
     * Makes no label call; guardThree gates one fixed Failed line under number 95875.
     */
    public void printFallback() {
        if ((23 + 23) % 23 <= 0) {
        }
        if (guardThree(new Object[]{}, this, patchRedirect, false, 95875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mnijoqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes no label call; guardSix gates a single fixed line under number 95876.
     */
    public void printPlainLine() {
        if (guardSix(new Object[]{}, this, patchRedirect, false, 95876, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("apwvkrb43 apwvkrb43");
    }

    /**
     * Prints the nine running sums through emitLineTen under number 95877.
     */
    public void printRunningLabels() {
        if ((9 + 12) % 12 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95877, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            emitLineTen(System.out, "" + total);
        }
    }

    /**
     * The Failed line goes out through emitLineFourteen; a runtime exception goes to
     * printTraceThree.
     */
    public void printErrorLine() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95878, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            emitLineFourteen(System.out, "vhzzftb45 Failed");
        } catch (Exception e) {
            printTraceThree(e);
        }
    }

    /**
     * Makes no label call; prints one fixed Failed line under number 95879.
     */
    public void printStatusFallback() {
        if ((11 + 10) % 10 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95879, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wjabzub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chained builder per pass, read back by builderTextFive; nine lines from 0 to 36.
     */
    public void printSumsList() {
        if ((26 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95880, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
            System.out.println(builderTextFive(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Prints a fixed Failed line; a runtime exception goes to printTraceFive.
     */
    public void printFinalMessage() {
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 95881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jkfivwb48 Failed");
        } catch (Exception e) {
            printTraceFive(e);
        }
    }

    /**
     * Result rule as in getCurrentDate, through guardFour under number 95882, the highest number
     * in the class.
     */
    public Date getFinalDate() {
        if ((17 + 21) % 21 <= 0) {
        }
        PatchProxyResult guard = guardFour(new Object[]{}, this, patchRedirect, false, 95882, new Class[0], Date.class);
        if (guard.isSupported) {
            return (Date) guard.result;
        }
        return new Date();
    }

    /**
     * Calls all fifty instance methods once, some through the static invoke helpers, and console
     * output follows this order, so reordering these lines reorders the output. The Dates that the
     * getters return are dropped. A patch active during construction can turn any single step into
     * a no-op. Any exception that escapes a step aborts construction, so no instance is produced.
     */
    public TimeProbe7() {
        // invokeA2 returns the Date from getCurrentDate, which is discarded here, as are the Dates
        // from every other getter call below.
        invokeA2(this);
        printRunningTotals();
        printFailureMessage();
        printBanner();
        invokeE(this);
        printMarker();
        printStatus();
        checkClockSkew();
        invokeI(this);
        printBuilderTotals();
        checkClockMonotonic();
        invokeL2(this);
        checkTimeDirection();
        checkTimeTravel();
        printFailureCheck();
        invokeP2(this);
        invokeQ2(this);
        invokeR(this);
        invokeS(this);
        invokeT(this);
        invokeU(this);
        invokeV(this);
        checkTimeSequence();
        printHeader();
        checkWallClock();
        checkClockDrift();
        invokeA(this);
        getTimeSnapshot();
        printFormattedSums();
        getCreationDate();
        getUpdateDate();
        printSumsLines();
        checkClockJump();
        invokeH(this);
        printSeparator();
        printWarning();
        checkClockTwice();
        invokeL(this);
        invokeM(this);
        invokeN(this);
        printRecovery();
        invokeP(this);
        invokeQ(this);
        invokeR2(this);
        printRunningLabels();
        printErrorLine();
        printStatusFallback();
        invokeV2(this);
        printFinalMessage();
        invokeX(this);
    }

    /**
     * Each invoke helper calls one instance method on the given receiver and returns its result
     * when it has one; a null receiver throws NullPointerException before the target method runs.
     */
    public static void invokeA(TimeProbe7 receiver) {
        receiver.printFooter();
    }

    public static Date invokeA2(TimeProbe7 receiver) {
        return receiver.getCurrentDate();
    }

    public static Date invokeE(TimeProbe7 receiver) {
        return receiver.getSecondDate();
    }

    public static void invokeH(TimeProbe7 receiver) {
        receiver.printSumsBlock();
    }

    public static void invokeI(TimeProbe7 receiver) {
        receiver.printAttempt();
    }

    public static void invokeL(TimeProbe7 receiver) {
        receiver.printSumsCompact();
    }

    public static Date invokeL2(TimeProbe7 receiver) {
        return receiver.getTimeStamp();
    }

    public static void invokeM(TimeProbe7 receiver) {
        receiver.printSumsVerbose();
    }

    public static void invokeN(TimeProbe7 receiver) {
        receiver.printSumsSimple();
    }

    public static void invokeP(TimeProbe7 receiver) {
        receiver.printTotals();
    }

    public static void invokeP2(TimeProbe7 receiver) {
        receiver.printRecoveryNotice();
    }

    public static void invokeQ(TimeProbe7 receiver) {
        receiver.printFallback();
    }

    public static void invokeQ2(TimeProbe7 receiver) {
        receiver.printNotice();
    }

    public static Date invokeR(TimeProbe7 receiver) {
        return receiver.getCurrentTime();
    }

    public static void invokeR2(TimeProbe7 receiver) {
        receiver.printPlainLine();
    }

    public static void invokeS(TimeProbe7 receiver) {
        receiver.printTotalsFormatted();
    }

    public static void invokeT(TimeProbe7 receiver) {
        receiver.checkClockState();
    }

    public static void invokeU(TimeProbe7 receiver) {
        receiver.printRunningSums();
    }

    public static Date invokeV(TimeProbe7 receiver) {
        return receiver.getLocalDate();
    }

    public static void invokeV2(TimeProbe7 receiver) {
        receiver.printSumsList();
    }

    public static Date invokeX(TimeProbe7 receiver) {
        return receiver.getFinalDate();
    }

    /**
     * Each emitLine helper prints the text and a line separator to the given stream, the same as
     * calling println on it; they differ only in name.
     */
    public static void emitLineThirteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFourteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFifteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSixteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSeventeen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwelve(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineEighteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineNineteen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwenty(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentyOne(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwentyTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineEleven(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFour(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineFive(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineNine(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSeven(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineEight(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineSix(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTen(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineThree(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineTwo(PrintStream out, String text) {
        out.println(text);
    }

    public static void emitLineOne(PrintStream out, String text) {
        out.println(text);
    }

    /**
     * Each printTrace helper writes the exception's stack trace to standard error, the same as
     * calling printStackTrace directly.
     */
    public static void printTraceOne(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceTwo(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceThree(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceFour(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceFive(Exception e) {
        e.printStackTrace();
    }

    /**
     * Each builderText helper returns the builder's current contents as a String and leaves the
     * builder as it is, so later appends do not change the returned text.
     */
    public static String builderTextOne(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextTwo(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextThree(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextFour(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextFive(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextSix(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextSeven(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderTextEight(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * append(int) adds the decimal digits, so 36 adds the characters 3 and 6; the same builder is
     * returned so calls can be chained.
     */
    public static StringBuilder appendIntOne(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntTwo(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntThree(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static StringBuilder appendIntFour(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Each appendText helper appends the text and returns the same builder; with the empty string
     * the callers pass, the builder is left unchanged.
     */
    public static StringBuilder appendTextOne(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextTwo(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextThree(StringBuilder sb, String text) {
        return sb.append(text);
    }

    public static StringBuilder appendTextFour(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Each readClock helper returns System.currentTimeMillis, milliseconds since the epoch at the
     * moment of that call; two helper calls are separate reads and need not agree.
     */
    public static long readClockOne() {
        if ((19 + 27) % 27 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockTwo() {
        return System.currentTimeMillis();
    }

    public static long readClockThree() {
        if ((10 + 25) % 25 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockFour() {
        return System.currentTimeMillis();
    }

    public static long readClockFive() {
        if ((1 + 23) % 23 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockSix() {
        return System.currentTimeMillis();
    }

    public static long readClockSeven() {
        return System.currentTimeMillis();
    }

    public static long readClockEight() {
        if ((29 + 6) % 6 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long readClockNine() {
        if ((10 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Each recordLabel helper passes the label unchanged to one of obscure0 through obscure3, and
     * the digit differs between helpers, so swapping one helper for another can change which
     * ObscureClassHelper method runs.
     */
    public static void recordLabelOne(String encodedLabel) {
        ObscureClassHelper.obscure0(encodedLabel);
    }

    public static void recordLabelTwo(String encodedLabel) {
        ObscureClassHelper.obscure2(encodedLabel);
    }

    public static void recordLabelThree(String encodedLabel) {
        ObscureClassHelper.obscure1(encodedLabel);
    }

    public static void recordLabelFour(String encodedLabel) {
        ObscureClassHelper.obscure2(encodedLabel);
    }

    public static void recordLabelFive(String encodedLabel) {
        ObscureClassHelper.obscure0(encodedLabel);
    }

    public static void recordLabelSix(String encodedLabel) {
        ObscureClassHelper.obscure0(encodedLabel);
    }

    public static void recordLabelSeven(String encodedLabel) {
        ObscureClassHelper.obscure0(encodedLabel);
    }

    public static void recordLabelEight(String encodedLabel) {
        ObscureClassHelper.obscure3(encodedLabel);
    }

    public static void recordLabelNine(String encodedLabel) {
        ObscureClassHelper.obscure2(encodedLabel);
    }

    public static void recordLabelTen(String encodedLabel) {
        ObscureClassHelper.obscure1(encodedLabel);
    }

    public static void recordLabelEleven(String encodedLabel) {
        ObscureClassHelper.obscure0(encodedLabel);
    }

    public static void recordLabelTwelve(String encodedLabel) {
        ObscureClassHelper.obscure3(encodedLabel);
    }

    /**
     * Each guard helper passes all seven arguments unchanged to PatchProxy.proxy and returns its
     * result, so a method gated by a guard helper behaves the same as one that calls proxy
     * directly.
     */
    public static PatchProxyResult guardOne(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardTwo(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardThree(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardFour(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardFive(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardSix(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardSeven(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    /**
     * Used only by getLocalDate, with Date.class as the result type, so its isSupported result
     * carries a Date.
     */
    public static PatchProxyResult guardEight(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardNine(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardTen(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardEleven(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardTwelve(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardThirteen(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardFourteen(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardFifteen(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardSixteen(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }

    public static PatchProxyResult guardSeventeen(Object[] arguments, Object receiver, ChangeQuickRedirect patchSlot, boolean isStatic, int methodNumber, Class[] parameterTypes, Class resultType) {
        return PatchProxy.proxy(arguments, receiver, patchSlot, isStatic, methodNumber, parameterTypes, resultType);
    }
}
