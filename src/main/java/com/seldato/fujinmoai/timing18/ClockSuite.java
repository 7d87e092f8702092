/*
 * Constructing a ClockSuite runs fifty instance routines in a fixed order, some called directly
 * and some through static call* forwarders, and their output goes to standard output. Each routine
 * first hands its method number and expected return type to PatchProxy together with the static
 * changeQuickRedirect. If the returned PatchProxyResult reports isSupported, the routine skips its
 * own body; the Date routines also return that result cast to Date. Otherwise the body prints a
 * fixed line, prints a failure line inside try/catch, returns a new Date, prints nine running
 * sums, or compares clock readings and prints one of three messages. The first forty routines also
 * pass a string to an ObscureClassHelper method before the PatchProxy check, and every static
 * helper forwards one call unchanged to PatchProxy, PrintStream, StringBuilder,
 * System.currentTimeMillis or ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing18;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance fields, so every routine depends only on the shared static redirect and the
 * system clock. Two instances differ only in the this reference they pass to PatchProxy as the
 * target.
 */
public class ClockSuite {
    // Redirect that PatchProxy consults before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The routines run strictly one after another on the calling thread, so output appears in
     * exactly this call order. The redirect is read at each call, so it must already be assigned
     * before construction if any replacement is to apply to these fifty calls.
     */
    public ClockSuite() {
        // The call* forwarders only pass this back to the matching instance method, so replacing
        // one with a direct call, or the reverse, leaves behaviour and output unchanged.
        callReportFailure1(this);
        printBanner2();
        // The Date returned here is dropped, as are those of the other Date routines called from
        // the constructor. At this point they only exercise the redirect check and the creation of
        // a Date.
        sampleDate3();
        printSum4();
        printSum5();
        checkClock6();
        // callSampleDate7 returns the Date from sampleDate7, which the constructor ignores as
        // well.
        callSampleDate7(this);
        callReportFailure8(this);
        callPrintBanner9(this);
        callCheckClock10(this);
        reportFailure11();
        callReportFailure12(this);
        callSampleDate13(this);
        checkClock14();
        reportFailure15();
        callReportFailure16(this);
        callReportFailure17(this);
        checkClock18();
        callSampleDate19(this);
        reportFailure20();
        reportFailure21();
        printBanner22();
        sampleDate23();
        sampleDate24();
        reportFailure25();
        reportFailure26();
        checkClock27();
        reportFailure28();
        printBanner29();
        callCheckClock30(this);
        checkClock31();
        callCheckClock32(this);
        sampleDate33();
        sampleDate34();
        callCheckClock35(this);
        callCheckClock36(this);
        callReportFailure37(this);
        reportFailure38();
        printBanner39();
        printSum40();
        callReportFailure41(this);
        callReportFailure42(this);
        callSampleDate43(this);
        sampleDate44();
        printSum45();
        callReportFailure46(this);
        checkClock47();
        printSum48();
        reportFailure49();
        // This is the last step, so construction finishes only after all fifty routines have
        // returned. An unchecked exception from any redirect or print call would abort
        // construction at that point.
        callCheckClock50(this);
    }

    /**
     * Prints a fixed failure line unless the redirect claims method number 72856. Method numbers
     * run from 72856 here to 72905 in checkClock50, and each equals 72855 plus the routine's
     * numeric suffix, so sampleDate24 uses 72855 + 24 = 72879.
     */
    public void reportFailure1() {ObscureClassHelper.obscure0("btrfca0_1774995040261");
        // The arguments are: no call arguments, this as the target, false for isStatic, the method
        // number, no parameter types and Void.class. All routines share the same empty parameter
        // list and target, so among routines with the same return type the number is the only
        // input that tells them apart. Two routines given one number could not be told apart by
        // the redirect.
        if (proxyForReportFailure1(new Object[0], this, changeQuickRedirect, false, 72856, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing. This
        // catch therefore sees only runtime exceptions; it prints their stack trace, and the
        // routine then returns normally.
        try {
            System.out.println("vmkvba0 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line after passing its string to obscureForPrintBanner2 and letting the
     * redirect claim method 72857. If the redirect claims it, nothing is printed.
     */
    public void printBanner2() {obscureForPrintBanner2("nekeac2_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72857, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBanner2(System.out, "bmajcb1 bmajcb1");
    }

    /**
     * Returns either the redirect's replacement value or a Date for the current time.
     */
    public Date sampleDate3() {
        if ((30 + 25) % 25 <= 0) {}
        obscureForSampleDate3("qoyzic2_1774995040261");
        // Date.class as the return type tells PatchProxy which type the caller will cast the
        // result to.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72858, new Class[0], Date.class);
        if (result.isSupported) {
            // A replacement that yields a non-Date object fails here with ClassCastException. A
            // null result passes the cast and is returned as null, so callers cannot assume a
            // non-null Date.
            return (Date) result.result;
        }
        // new Date() records System.currentTimeMillis at creation, so two calls in the same
        // millisecond give equal Dates.
        return new Date();
    }

    /**
     * Prints nine running totals, one per line, unless the redirect claims method 72859. The proxy
     * call goes through proxyForPrintSum4, which forwards its arguments unchanged.
     */
    public void printSum4() {
        if ((16 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("eqrhvd3_1774995040261");
        if (proxyForPrintSum4(new Object[0], this, changeQuickRedirect, false, 72859, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // i takes the values 0 to 8, so after adding i the totals are 0, 1, 3, 6, 10, 15, 21, 28
        // and 36, each equal to i(i+1)/2. Values this small cannot overflow an int.
        for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A fresh builder on every pass keeps each printed line to a single total. Hoisting
            // one builder out of the loop without clearing it would print "01" on the second line
            // and grow from there.
            StringBuilder builder = new StringBuilder();
            // Appending the empty string adds nothing, so each line is only the decimal total,
            // such as "15" on the sixth pass.
            appendTextForPrintSum4(builder, "");
            out.println(builder.append(sum).toString());
        }
    }

    /**
     * Produces the same nine lines as printSum4, but builds each line by string concatenation,
     * under method number 72860.
     */
    public void printSum5() {
        if ((1 + 18) % 18 <= 0) {}
        obscureForPrintSum5("ikjiud3_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72860, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            // "" + sum converts the int to its decimal text, giving "10" on the fifth pass when i
            // is 4.
            System.out.println(""+sum);
        }
    }

    /**
     * Takes a base reading t of the wall clock, then compares later readings with it and prints
     * one of three messages. Only the three print calls go through helpers, each of which just
     * calls println on the given stream.
     */
    public void checkClock6() {ObscureClassHelper.obscure3("jkfzad3_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72861, new Class[0], Void.class).isSupported) {
            return;
        }
        // t is read before either comparison, so each later read is at or after t unless the
        // system clock is adjusted backwards in between.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source. This branch is
        // reached only if the clock is set back between reading t and this read.
        if (System.currentTimeMillis() < t) {
            printTravellingForCheckClock6(System.out, "krdqof5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStoodStillForCheckClock6(System.out, "krdqof5 Time stood still!");
        } else {
            printMovingOnForCheckClock6(System.out, "krdqof5 Ok, time still moving forward");
        }
    }

    /**
     * Same flow as sampleDate3 under method number 72862, except that the proxy call goes through
     * proxyForSampleDate7, which passes every argument unchanged.
     */
    public Date sampleDate7() {
        if ((23 + 11) % 11 <= 0) {}
        obscureForSampleDate7("wmelyd3_1774995040261");
        PatchProxyResult result = proxyForSampleDate7(new Object[0], this, changeQuickRedirect, false, 72862, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure line through printForReportFailure8 unless method 72863 is claimed.
     * Its catch path calls printStackTraceForReportFailure8, which does nothing beyond
     * e.printStackTrace().
     */
    public void reportFailure8() {ObscureClassHelper.obscure1("yohxpb1_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72863, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure8(System.out, "ywxemh7 Failed");
        } catch(Exception e) {
            printStackTraceForReportFailure8(e);
        }
    }

    /**
     * Prints one fixed line after its string passes through obscureForPrintBanner9 and method
     * 72864 goes through proxyForPrintBanner9. Both helpers only forward their arguments.
     */
    public void printBanner9() {
        if ((24 + 29) % 29 <= 0) {}
        obscureForPrintBanner9("oxgrta0_1774995040261");
        if (proxyForPrintBanner9(new Object[0], this, changeQuickRedirect, false, 72864, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBanner9(System.out, "tjpeci8 tjpeci8");
    }

    /**
     * Runs the same three-way clock comparison as checkClock6 under method 72865. The later
     * readings come from clockReading17 and clockReading4, which return System.currentTimeMillis
     * directly.
     */
    public void checkClock10() {
        if ((28 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("tyquda0_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72865, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (clockReading17() < t) {
            printTravellingForCheckClock10(System.out, "nseamj9 Time travelling, woo hoo!");
        } else if (clockReading4() == t) {
            System.out.println("nseamj9 Time stood still!");
        } else {
            System.out.println("nseamj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure line unless method 72866 is claimed. The try/catch around println
     * behaves as in reportFailure1.
     */
    public void reportFailure11() {
        if ((25 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("uqvrcd3_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72866, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("prdwsk10 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same failure-line pattern under method 72867, with its own message text.
     */
    public void reportFailure12() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("ppdeod3_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72867, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nneqbl11 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's Date for method 72868 or, if the redirect does not claim it, a Date
     * for the current moment.
     */
    public Date sampleDate13() {
        if ((11 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("psxced3_1774995040261");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72868, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method 72869. Two direct println calls and one helper print for the
     * forward case give the same output that three direct println calls would.
     */
    public void checkClock14() {ObscureClassHelper.obscure0("nxbusa0_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72869, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ykszrn13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ykszrn13 Time stood still!");
        } else {
            printMovingOnForCheckClock14(System.out, "ykszrn13 Ok, time still moving forward");
        }
    }

    /**
     * Failure line under method 72870. Its string passes through obscureForReportFailure15, and
     * the line is printed through printForReportFailure15.
     */
    public void reportFailure15() {
        if ((3 + 21) % 21 <= 0) {}
        obscureForReportFailure15("vnrwhb1_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72870, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure15(System.out, "mjznao14 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line under method 72871, printed through printForReportFailure16. Any runtime
     * exception falls to the local stack trace print.
     */
    public void reportFailure16() {ObscureClassHelper.obscure0("tkqpva0_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72871, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure16(System.out, "kgesep15 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line under method 72872. The ObscureClassHelper step goes through
     * obscureForReportFailure17, which forwards to obscure3.
     */
    public void reportFailure17() {obscureForReportFailure17("euqnzd3_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72872, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hbmsjq16 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method 72873. Here the base reading comes from clockReading15 and the
     * two later ones come straight from System.currentTimeMillis.
     */
    public void checkClock18() {
        if ((13 + 17) % 17 <= 0) {}
        obscureForCheckClock18("yqhlrc2_1774995040261");
        if (proxyForCheckClock18(new Object[0], this, changeQuickRedirect, false, 72873, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = clockReading15();
        if (System.currentTimeMillis() < t) {
            printTravellingForCheckClock18(System.out, "gisnmr17 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStoodStillForCheckClock18(System.out, "gisnmr17 Time stood still!");
        } else {
            printMovingOnForCheckClock18(System.out, "gisnmr17 Ok, time still moving forward");
        }
    }

    /**
     * Date routine under method 72874, with its proxy call going through proxyForSampleDate19.
     */
    public Date sampleDate19() {
        if ((11 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("fdmdnc2_1774995040261");
        PatchProxyResult result = proxyForSampleDate19(new Object[0], this, changeQuickRedirect, false, 72874, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure line under method 72875, printed with a direct println.
     */
    public void reportFailure20() {ObscureClassHelper.obscure0("dlgisa0_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72875, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xdljxt19 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line under method 72876. Both the proxy call and the print go through forwarding
     * helpers.
     */
    public void reportFailure21() {ObscureClassHelper.obscure0("bfyafa0_1774995040261");
        if (proxyForReportFailure21(new Object[0], this, changeQuickRedirect, false, 72876, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure21(System.out, "khrjdu20 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method 72877. All three steps, the ObscureClassHelper call, the
     * proxy check and the print, go through helpers.
     */
    public void printBanner22() {
        if ((30 + 14) % 14 <= 0) {}
        obscureForPrintBanner22("alqykc2_1774995040261");
        if (proxyForPrintBanner22(new Object[0], this, changeQuickRedirect, false, 72877, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBanner22(System.out, "ekegzv21 ekegzv21");
    }

    /**
     * Date routine under method 72878 that calls obscureForSampleDate23 before the redirect check
     * and otherwise returns a new Date.
     */
    public Date sampleDate23() {obscureForSampleDate23("jbygfa0_1774995040261");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72878, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine under method 72879. It calls obscure1 directly before consulting the redirect.
     */
    public Date sampleDate24() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dsixcb1_1774995040261");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Failure line under method 72880. It calls obscure2 directly before consulting the redirect.
     */
    public void reportFailure25() {ObscureClassHelper.obscure2("zdyjyc2_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72880, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("elfzzy24 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line under method 72881. Its string goes through obscureForReportFailure26, which
     * forwards to obscure3.
     */
    public void reportFailure26() {
        if ((2 + 8) % 8 <= 0) {}
        obscureForReportFailure26("pcibdd3_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72881, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("hjphoz25 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method 72882 in which all three readings come from helpers, namely
     * clockReading5, clockReading14 and clockReading3. Since each helper returns
     * currentTimeMillis, the outcome follows the same rules as checkClock6.
     */
    public void checkClock27() {
        if ((5 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("kjlzpa0_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72882, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = clockReading5();
        if (clockReading14() < t) {
            System.out.println("fgdtjab26 Time travelling, woo hoo!");
        } else if (clockReading3() == t) {
            printStoodStillForCheckClock27(System.out, "fgdtjab26 Time stood still!");
        } else {
            System.out.println("fgdtjab26 Ok, time still moving forward");
        }
    }

    /**
     * Failure line under method 72883. Both the proxy check and the print go through forwarding
     * helpers.
     */
    public void reportFailure28() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("cnnrdd3_1774995040261");
        if (proxyForReportFailure28(new Object[0], this, changeQuickRedirect, false, 72883, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printForReportFailure28(System.out, "dycpubb27 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method 72884 with a direct println once the redirect has
     * declined.
     */
    public void printBanner29() {
        if ((13 + 1) % 1 <= 0) {}
        obscureForPrintBanner29("muzaia0_1774995040261");
        if (proxyForPrintBanner29(new Object[0], this, changeQuickRedirect, false, 72884, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dgmricb28 dgmricb28");
    }

    /**
     * Clock comparison under method 72885. The base and first later reading come from
     * clockReading11 and clockReading1, and the equality test reads the clock directly.
     */
    public void checkClock30() {
        if ((30 + 26) % 26 <= 0) {}
        obscureForCheckClock30("owoxta0_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72885, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = clockReading11();
        if (clockReading1() < t) {
            printTravellingForCheckClock30(System.out, "comqedb29 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStoodStillForCheckClock30(System.out, "comqedb29 Time stood still!");
        } else {
            System.out.println("comqedb29 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method 72886 that takes all three readings from clockReading12,
     * clockReading7 and clockReading8, and prints every outcome through a helper.
     */
    public void checkClock31() {
        if ((11 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("wlfycb1_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72886, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = clockReading12();
        if (clockReading7() < t) {
            printTravellingForCheckClock31(System.out, "htxuaeb30 Time travelling, woo hoo!");
        } else if (clockReading8() == t) {
            printStoodStillForCheckClock31(System.out, "htxuaeb30 Time stood still!");
        } else {
            printMovingOnForCheckClock31(System.out, "htxuaeb30 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method 72887. Only the equality test takes its reading from a helper,
     * clockReading13.
     */
    public void checkClock32() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("riblzb1_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72887, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kcglpfb31 Time travelling, woo hoo!");
        } else if (clockReading13() == t) {
            printStoodStillForCheckClock32(System.out, "kcglpfb31 Time stood still!");
        } else {
            printMovingOnForCheckClock32(System.out, "kcglpfb31 Ok, time still moving forward");
        }
    }

    /**
     * Date routine under method 72888, with its proxy call going through proxyForSampleDate33.
     */
    public Date sampleDate33() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("ukrpha0_1774995040261");
        PatchProxyResult result = proxyForSampleDate33(new Object[0], this, changeQuickRedirect, false, 72888, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine under method 72889. It calls obscureForSampleDate34, which forwards to
     * obscure0, before the redirect check.
     */
    public Date sampleDate34() {
        if ((32 + 25) % 25 <= 0) {}
        obscureForSampleDate34("bvobta0_1774995040261");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72889, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Clock comparison under method 72890. The base reading comes from clockReading10, and both
     * later readings come straight from the system clock.
     */
    public void checkClock35() {
        if ((19 + 18) % 18 <= 0) {}
        obscureForCheckClock35("lgiuhb1_1774995040261");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72890, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = clockReading10();
        if (System.currentTimeMillis() < t) {
            System.out.println("daayyib34 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStoodStillForCheckClock35(System.out, "daayyib34 Time stood still!");
        } else {
            System.out.println("daayyib34 Ok, time still moving forward");
        }
    }

    /**
     * Clock comparison under method 72891 with readings from clockReading16 and clockReading6 and
     * a direct third read. All three outcomes print through helpers.
     */
    public void checkClock36() {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("dhdhic2_1774995040262");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72891, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = clockReading16();
        if (clockReading6() < t) {
            printTravellingForCheckClock36(System.out, "hnnxpjb35 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            printStoodStillForCheckClock36(System.out, "hnnxpjb35 Time stood still!");
        } else {
            printMovingOnForCheckClock36(System.out, "hnnxpjb35 Ok, time still moving forward");
        }
    }

    /**
     * Failure line under method 72892. Its catch path uses printStackTraceForReportFailure37,
     * which only calls e.printStackTrace().
     */
    public void reportFailure37() {
        if ((7 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("mhpgya0_1774995040262");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72892, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("wsykvkb36 Failed");
        } catch(Exception e) {
            printStackTraceForReportFailure37(e);
        }
    }

    /**
     * Failure line under method 72893, printed with a direct println.
     */
    public void reportFailure38() {ObscureClassHelper.obscure0("ogfdwa0_1774995040262");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72893, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ppqdvlb37 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one fixed line under method 72894. The proxy check and the print go through
     * proxyForPrintBanner39 and printForPrintBanner39.
     */
    public void printBanner39() {
        if ((32 + 29) % 29 <= 0) {}
        obscureForPrintBanner39("robmyb1_1774995040262");
        if (proxyForPrintBanner39(new Object[0], this, changeQuickRedirect, false, 72894, new Class[0], Void.class).isSupported) {
            return;
        }
        printForPrintBanner39(System.out, "qkkjnmb38 qkkjnmb38");
    }

    /**
     * Prints the same nine totals as printSum4 (0 through 36) under method 72895.
     */
    public void printSum40() {
        if ((28 + 25) % 25 <= 0) {}
        obscureForPrintSum40("gomloc2_1774995040262");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72895, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            // appendSumForPrintSum40 appends the int and returns the same builder, so the
            // following toString sees the total. For i = 3 the line is "6".
            appendSumForPrintSum40(builder, sum);
            out.println(builder.toString());
        }
    }

    /**
     * From here to the end of the routines, none calls ObscureClassHelper, so the redirect check
     * is the first action. This one prints a failure line under method 72896.
     */
    public void reportFailure41() {
        if (proxyForReportFailure41(new Object[0], this, changeQuickRedirect, false, 72896, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tbsrvob40 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure line under method 72897, with the redirect check made by a direct PatchProxy.proxy
     * call.
     */
    public void reportFailure42() {
        if ((13 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72897, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ueqmrpb41 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date routine under method 72898 with no step before the redirect check.
     */
    public Date sampleDate43() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Date routine under method 72899, with its proxy call going through proxyForSampleDate44.
     */
    public Date sampleDate44() {
        if ((8 + 1) % 1 <= 0) {}
        PatchProxyResult result = proxyForSampleDate44(new Object[0], this, changeQuickRedirect, false, 72899, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Nine running totals under method 72900. The append and the toString each go through a
     * helper.
     */
    public void printSum45() {
        if ((10 + 18) % 18 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72900, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendSumForPrintSum45(builder, sum);
            // buildTextForPrintSum45 returns builder.toString(), so the printed text matches that
            // of printSum4 line for line.
            out.println(buildTextForPrintSum45(builder));
        }
    }

    /**
     * Failure line under method 72901, printed with a direct println.
     */
    public void reportFailure46() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72901, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zqcyrtb45 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method 72902. Only the equality test's reading comes from a helper,
     * clockReading18.
     */
    public void checkClock47() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72902, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wvvgvub46 Time travelling, woo hoo!");
        } else if (clockReading18() == t) {
            System.out.println("wvvgvub46 Time stood still!");
        } else {
            System.out.println("wvvgvub46 Ok, time still moving forward");
        }
    }

    /**
     * Nine running totals under method 72903. The empty-string append goes through
     * appendTextForPrintSum48 and contributes no text.
     */
    public void printSum48() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 72903, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for(int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextForPrintSum48(builder, "");
            // The total is appended inline, and buildTextForPrintSum48 turns the builder into the
            // printed string. For i = 8 that string is "36".
            out.println(buildTextForPrintSum48(builder.append(sum)));
        }
    }

    /**
     * Failure line under method 72904, with its proxy call going through proxyForReportFailure49.
     */
    public void reportFailure49() {
        if (proxyForReportFailure49(new Object[0], this, changeQuickRedirect, false, 72904, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tcbtkwb48 Failed");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock comparison under method 72905, the highest number used. It takes its base reading
     * directly and its later readings from clockReading9 and clockReading2.
     */
    public void checkClock50() {
        if (proxyForCheckClock50(new Object[0], this, changeQuickRedirect, false, 72905, new Class[0], Void.class).isSupported) {
            return;
        }
        long t = System.currentTimeMillis();
        if (clockReading9() < t) {
            System.out.println("nskbwxb49 Time travelling, woo hoo!");
        } else if (clockReading2() == t) {
            printStoodStillForCheckClock50(System.out, "nskbwxb49 Time stood still!");
        } else {
            System.out.println("nskbwxb49 Ok, time still moving forward");
        }
    }

    /**
     * Returns System.currentTimeMillis(). The clockReading methods up to clockReading18 all end in
     * this same return, so any of them can stand in for another without changing the clock
     * comparisons.
     */
    public static long clockReading1() {
        if ((16 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Passes its string to ObscureClassHelper.obscure0. The obscureFor helpers differ only in
     * which of obscure0 to obscure3 they call, and each keeps the variant its routine needs.
     */
    public static void obscureForCheckClock30(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Prints its string on the given stream. The routines always pass System.out, so the text
     * joins the rest of the suite's output.
     */
    public static void printStoodStillForCheckClock32(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintSum5(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * Appends the decimal form of i and returns the same builder, so calls can be chained as
     * printSum45 does.
     */
    public static StringBuilder appendSumForPrintSum45(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static String buildTextForPrintSum45(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureForSampleDate7(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static long clockReading2() {
        if ((29 + 2) % 2 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in their original order and returns its
     * result unchanged. Each proxyFor helper has this same body, so routing a routine through one
     * behaves exactly like calling PatchProxy directly.
     */
    public static PatchProxyResult proxyForReportFailure21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBanner39(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForReportFailure15(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Calls checkClock35 on the given suite. A null suite would throw NullPointerException here,
     * before any output.
     */
    public static void callCheckClock35(ClockSuite suite) {
        suite.checkClock35();
    }

    public static void callCheckClock32(ClockSuite suite) {
        suite.checkClock32();
    }

    public static void printForReportFailure21(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClock10(ClockSuite suite) {
        suite.checkClock10();
    }

    /**
     * Returns the Date produced by sampleDate7, which is either the redirect's value or a new
     * Date.
     */
    public static Date callSampleDate7(ClockSuite suite) {
        return suite.sampleDate7();
    }

    public static PatchProxyResult proxyForReportFailure41(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReading3() {
        return System.currentTimeMillis();
    }

    public static void callReportFailure12(ClockSuite suite) {
        suite.reportFailure12();
    }

    public static PatchProxyResult proxyForReportFailure1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSampleDate44(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureForPrintBanner2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Appends s and returns the same builder. With the empty string the routines pass, the
     * builder's content is left unchanged.
     */
    public static StringBuilder appendTextForPrintSum4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyForReportFailure28(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReading4() {
        if ((31 + 28) % 28 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClock30(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Prints the exception's stack trace to standard error, which is separate from the standard
     * output used for the routines' messages.
     */
    public static void printStackTraceForReportFailure37(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForSampleDate33(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSampleDate19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClock31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockReading5() {
        if ((14 + 19) % 19 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForSampleDate3(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printTravellingForCheckClock6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callCheckClock30(ClockSuite suite) {
        suite.checkClock30();
    }

    public static void callCheckClock36(ClockSuite suite) {
        suite.checkClock36();
    }

    public static void printStoodStillForCheckClock30(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintBanner29(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void printTravellingForCheckClock36(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForReportFailure8(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportFailure41(ClockSuite suite) {
        suite.reportFailure41();
    }

    public static void printForPrintBanner39(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callReportFailure16(ClockSuite suite) {
        suite.reportFailure16();
    }

    public static void printStoodStillForCheckClock50(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingOnForCheckClock14(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClock50(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReading6() {
        if ((5 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClock6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void callPrintBanner9(ClockSuite suite) {
        suite.printBanner9();
    }

    public static StringBuilder appendSumForPrintSum40(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendTextForPrintSum48(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void obscureForCheckClock35(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void printStoodStillForCheckClock36(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingOnForCheckClock36(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForCheckClock18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForPrintBanner9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailure37(ClockSuite suite) {
        suite.reportFailure37();
    }

    public static void printStoodStillForCheckClock27(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printStackTraceForReportFailure8(Exception e) {
        e.printStackTrace();
    }

    public static long clockReading7() {
        if ((16 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClock18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForReportFailure15(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printForReportFailure28(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintSum4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callReportFailure8(ClockSuite suite) {
        suite.reportFailure8();
    }

    public static PatchProxyResult proxyForPrintBanner22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintBanner9(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockReading8() {
        return System.currentTimeMillis();
    }

    public static void callReportFailure42(ClockSuite suite) {
        suite.reportFailure42();
    }

    public static void callCheckClock50(ClockSuite suite) {
        suite.checkClock50();
    }

    public static long clockReading9() {
        return System.currentTimeMillis();
    }

    public static void obscureForSampleDate34(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void callReportFailure46(ClockSuite suite) {
        suite.reportFailure46();
    }

    public static void obscureForPrintSum40(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockReading10() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForCheckClock18(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static long clockReading11() {
        if ((11 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long clockReading12() {
        return System.currentTimeMillis();
    }

    public static void printStoodStillForCheckClock35(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockReading13() {
        if ((24 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureForSampleDate23(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static long clockReading14() {
        if ((27 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTravellingForCheckClock18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForSampleDate7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long clockReading15() {
        if ((20 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs reportFailure1 on the given suite. The constructor calls this first, so its failure
     * line, unless claimed by the redirect, is the first line the suite prints.
     */
    public static void callReportFailure1(ClockSuite suite) {
        suite.reportFailure1();
    }

    public static void printForReportFailure16(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callSampleDate43(ClockSuite suite) {
        return suite.sampleDate43();
    }

    public static PatchProxyResult proxyForReportFailure49(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printForPrintBanner2(PrintStream stream, String s) {
        stream.println(s);
    }

    public static long clockReading16() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date callSampleDate13(ClockSuite suite) {
        return suite.sampleDate13();
    }

    public static void obscureForReportFailure26(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void printStoodStillForCheckClock31(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingOnForCheckClock32(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void obscureForPrintBanner9(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureForPrintBanner22(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void printForPrintBanner22(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingOnForCheckClock18(PrintStream stream, String s) {
        stream.println(s);
    }

    public static PatchProxyResult proxyForPrintBanner29(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForCheckClock10(PrintStream stream, String s) {
        stream.println(s);
    }

    public static void printMovingOnForCheckClock31(PrintStream stream, String s) {
        stream.println(s);
    }

    /**
     * Returns the builder's current text. printSum48 relies on the total having been appended
     * before this call.
     */
    public static String buildTextForPrintSum48(StringBuilder builder) {
        return builder.toString();
    }

    public static void printMovingOnForCheckClock6(PrintStream stream, String s) {
        stream.println(s);
    }

    public static Date callSampleDate19(ClockSuite suite) {
        return suite.sampleDate19();
    }

    public static void callReportFailure17(ClockSuite suite) {
        suite.reportFailure17();
    }

    public static void obscureForReportFailure17(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureForPrintBanner39(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns the current wall-clock time in milliseconds. checkClock10 uses it for its first
     * later reading, which is compared with t.
     */
    public static long clockReading17() {
        if ((11 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Returns the current wall-clock time. checkClock47 uses it for its equality test, so that
     * message needs this read to fall in the same millisecond as t.
     */
    public static long clockReading18() {
        return System.currentTimeMillis();
    }
}
