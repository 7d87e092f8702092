/*
 * Builds a probe whose constructor runs fifty public methods in a fixed order. Each method first
 * hands its method number, this instance and the shared quickRedirect to PatchProxy.proxy, and
 * returns early (or returns the proxied Date) when the result reports isSupported. Otherwise each
 * method runs its own body: clock checks that read System.currentTimeMillis several times and
 * print one of three labelled verdicts, loops that print running sums, fixed marker and "Failed"
 * lines on System.out, and getters that return a new Date. The static helpers at the bottom are
 * one-line forwarders to PatchProxy, ObscureClassHelper, PrintStream, StringBuilder or an instance
 * method of a passed probe, so routing a call through them gives the same output as writing it
 * inline.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has no instance fields, so the only state all methods share is the static quickRedirect; two
 * probes differ only in the clock readings they take and in what the proxy returns for them.
 */
public class ClockProbe7 {

    /**
     * Passed as the redirect argument to every PatchProxy.proxy call in the class, either directly
     * or through the proxy* forwarders; because it is static, one value serves every instance and
     * every method, including calls made while a probe is still being constructed.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * 构造时依次执行各项检查与输出
     */
    public ClockProbe7() {
        // The calls run in the ascending order of the method numbers, 39541 through 39590, one per
        // line. Every Date result is discarded, so only the printed output and any proxy side
        // effects remain. These are overridable public methods called from a constructor, so a
        // subclass override would run before that subclass's own fields are initialised.
        getCreatedDate();
        showBanner();
        checkTimeOne();
        getUpdatedDate();
        checkTimeTwo();
        checkTimeThree();
        invokePrintMarkerOne(this);
        printMarkerTwo();
        checkTimeFour();
        printSumOne();
        printMarkerThree();
        invokePrintMarkerFour(this);
        reportFailureOne();
        getExpiryDate();
        getModifiedDate();
        printSumTwo();
        invokeAccessDate(this);
        reportFailureTwo();
        printMarkerFive();
        reportFailureThree();
        checkTimeFive();
        invokePrintMarkerSix(this);
        invokeReportFailureFour(this);
        reportFailureFive();
        printSumThree();
        invokePrintMarkerSeven(this);
        printSumFour();
        reportFailureSix();
        reportFailureSeven();
        reportFailureEight();
        invokeLoadDate(this);
        invokeSyncDate(this);
        getStartDate();
        invokeEndDate(this);
        invokeCheckTimeSix(this);
        invokePrintSumFive(this);
        getDueDate();
        printMarkerEight();
        printMarkerNine();
        reportFailureNine();
        checkTimeSeven();
        invokePrintSumSix(this);
        invokeReleaseDate(this);
        reportFailureTen();
        invokeCheckTimeEight(this);
        invokePublishDate(this);
        checkTimeNine();
        getRefreshDate();
        printSumSeven();
        getCloseDate();
    }

    /**
     * When isSupported is true the proxy's result is cast to Date, so any other result type throws
     * ClassCastException; otherwise a fresh Date holding the time of this call is returned. Every
     * Date getter below repeats this pattern with its own number.
     */
    public Date getCreatedDate() {
        obscureCreatedDate("qpjkkb1_1774995039008");
        // The empty args and paramTypes arrays describe a no-argument method; false marks an
        // instance call with this as the target, and 39541 is the number that separates this
        // method from the other forty-nine.
        PatchProxyResult proxyResult = proxyCreatedDate(new Object[0], this, quickRedirect, false, 39541, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void showBanner() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("btnyca0_1774995039008");
        // A supported result ends the method before anything is printed; every void method in the
        // class is guarded by the same early return.
        if (proxyShowBanner(new Object[0], this, quickRedirect, false, 39542, new Class[0], Void.class).isSupported) {
            return;
        }
        printBanner(System.out, "zsuuwb1 zsuuwb1");
    }

    public void checkTimeOne() {
        obscureCheckTimeOne("jklaqb1_1774995039008");
        if (proxyCheckTimeOne(new Object[0], this, quickRedirect, false, 39543, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start value and each comparison come from separate clock reads. The backward test
        // reads System.currentTimeMillis, and the equality test reads again through
        // checkOneCurrentTime. For example, with start 1000, first read 1000 (not less) and second
        // read 1001, the method prints the "moving forward" line even though the first read
        // matched.
        long timeOne = checkOneStartTime();
        // This branch is taken only when the wall clock steps backward between reads, for example
        // after a system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeOne) {
            printTimeOneTravelling(System.out, "rckhbc2 Time travelling, woo hoo!");
        } else if (checkOneCurrentTime() == timeOne) {
            System.out.println("rckhbc2 Time stood still!");
        } else {
            System.out.println("rckhbc2 Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        if ((21 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lfjytc2_1774995039008");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39544, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkTimeTwo() {
        ObscureClassHelper.obscure1("cgykzb1_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39545, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same three-way verdict as checkTimeOne, but the start is read inline and the equality
        // read goes through checkTwoCurrentTime. When all reads fall in one millisecond, each
        // equals timeTwo and the "stood still" line is printed.
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("bxikoe4 Time travelling, woo hoo!");
        } else if (checkTwoCurrentTime() == timeTwo) {
            System.out.println("bxikoe4 Time stood still!");
        } else {
            printTimeTwoForward(System.out, "bxikoe4 Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        obscureCheckTimeThree("jorzad3_1774995039008");
        if (proxyCheckTimeThree(new Object[0], this, quickRedirect, false, 39546, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeThree = System.currentTimeMillis();
        // The helper and the inline call trade places compared with checkTimeOne: the backward
        // test reads through checkThreeCurrentTime and the equality test reads the clock directly.
        if (checkThreeCurrentTime() < timeThree) {
            System.out.println("wrzqbf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            printTimeThreeStill(System.out, "wrzqbf5 Time stood still!");
        } else {
            System.out.println("wrzqbf5 Ok, time still moving forward");
        }
    }

    public void printMarkerOne() {
        obscurePrintMarkerOne("rzikjb1_1774995039008");
        // Reached through proxyPrintMarkerOne, which passes the same seven values a direct
        // PatchProxy.proxy call would.
        if (proxyPrintMarkerOne(new Object[0], this, quickRedirect, false, 39547, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("keyueg6 keyueg6");
    }

    public void printMarkerTwo() {
        if ((19 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("hesika0_1774995039008");
        if (proxyPrintMarkerTwo(new Object[0], this, quickRedirect, false, 39548, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vamzih7 vamzih7");
    }

    public void checkTimeFour() {
        if ((21 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("tnjiya0_1774995039008");
        if (proxyCheckTimeFour(new Object[0], this, quickRedirect, false, 39549, new Class[0], Void.class).isSupported) {
            return;
        }
        // checkFourStartTime and checkFourCurrentTime each just return currentTimeMillis, so the
        // result matches an all-inline version; each use is still its own clock read.
        long timeFour = checkFourStartTime();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("bceopi8 Time travelling, woo hoo!");
        } else if (checkFourCurrentTime() == timeFour) {
            System.out.println("bceopi8 Time stood still!");
        } else {
            System.out.println("bceopi8 Ok, time still moving forward");
        }
    }

    public void printSumOne() {
        if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("ytlpcd3_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39550, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints the running total of 0 to 8 after each addition, giving nine lines: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. After step i the total is i*(i+1)/2, far inside int range.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            // A new builder each pass keeps each line to a single number. The empty prefix adds no
            // characters, so the printed text is just the decimal sum.
            StringBuilder builder = new StringBuilder();
            appendSumOnePrefix(builder, "");
            appendSumOneValue(builder, sum);
            out.println(sumOneText(builder));
        }
    }

    public void printMarkerThree() {
        if ((10 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("vgpmvb1_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39551, new Class[0], Void.class).isSupported) {
            return;
        }
        // printMarkerThreeLine prints to the stream it is given; passing System.out keeps the
        // output with the other lines.
        printMarkerThreeLine(System.out, "vovwuk10 vovwuk10");
    }

    public void printMarkerFour() {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("ffoygc2_1774995039008");
        // Called from the constructor through invokePrintMarkerFour, so it still dispatches
        // virtually on the probe.
        if (proxyPrintMarkerFour(new Object[0], this, quickRedirect, false, 39552, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("abzhwl11 abzhwl11");
    }

    public void reportFailureOne() {
        if ((32 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("uqdasb1_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39553, new Class[0], Void.class).isSupported) {
            return;
        }
        // The "Failed" text is printed on every fallback run. The catch runs only if the print
        // throws an unchecked exception, because PrintStream reports I/O errors through checkError
        // instead of throwing; the stack trace then goes to System.err.
        try {
            printFailureOneLine(System.out, "ykhqqm12 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getExpiryDate() {
        if ((31 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("bhiifb1_1774995039008");
        // Same fallback as getCreatedDate under number 39554: a non-Date proxied result fails the
        // cast, and otherwise the current time is returned.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39554, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getModifiedDate() {
        // obscureModifiedDate passes its text straight to ObscureClassHelper.obscure3, the same
        // call the neighbouring methods make inline.
        obscureModifiedDate("xmlmxd3_1774995039008");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39555, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSumTwo() {
        ObscureClassHelper.obscure3("gorfyd3_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39556, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Produces the same nine running sums as printSumOne. Here the number is appended
            // inline, sumTwoText turns the builder into text, and printSumTwoLine prints it to
            // out.
            appendSumTwoPrefix(builder, "");
            printSumTwoLine(out, sumTwoText(builder.append(sum)));
        }
    }

    public Date getAccessDate() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("zyphwc2_1774995039008");
        // proxyAccessDate forwards the seven values unchanged, so the result and the cast behave
        // as in the getters that call PatchProxy directly.
        PatchProxyResult proxyResult = proxyAccessDate(new Object[0], this, quickRedirect, false, 39557, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void reportFailureTwo() {
        if ((31 + 1) % 1 <= 0) {}
        obscureReportFailureTwo("eonflc2_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39558, new Class[0], Void.class).isSupported) {
            return;
        }
        // logFailureTwo only prints the stack trace, so this catch acts like the inline
        // ex.printStackTrace used in reportFailureOne.
        try {
            System.out.println("lqpkwr17 Failed");
        } catch (Exception ex) {
            logFailureTwo(ex);
        }
    }

    public void printMarkerFive() {
        obscurePrintMarkerFive("iiypcc2_1774995039008");
        // Number 39559 must stay distinct from every other method's number, or the proxy would see
        // two methods as the same.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39559, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urwiws18 urwiws18");
    }

    public void reportFailureThree() {
        if ((14 + 11) % 11 <= 0) {}
        obscureReportFailureThree("rnjkwb1_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39560, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints its "Failed" line on each fallback run, as in the other report methods; on an
        // exception, logFailureThree writes the stack trace to System.err.
        try {
            System.out.println("oeouet19 Failed");
        } catch (Exception ex) {
            logFailureThree(ex);
        }
    }

    public void checkTimeFive() {
        obscureCheckTimeFive("vuqvld3_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39561, new Class[0], Void.class).isSupported) {
            return;
        }
        // All three reads are inline: the backward test compares a second read and the equality
        // test a third. So start 2000, reads 2000 then 2001 prints "moving forward".
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            printTimeFiveTravelling(System.out, "noppsu20 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            printTimeFiveStill(System.out, "noppsu20 Time stood still!");
        } else {
            System.out.println("noppsu20 Ok, time still moving forward");
        }
    }

    public void printMarkerSix() {
        if ((10 + 24) % 24 <= 0) {}
        obscurePrintMarkerSix("szxtoa0_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39562, new Class[0], Void.class).isSupported) {
            return;
        }
        // printMarkerSixLine is a plain println on the stream passed in.
        printMarkerSixLine(System.out, "jwgjwv21 jwgjwv21");
    }

    public void reportFailureFour() {
        ObscureClassHelper.obscure2("nqafgc2_1774995039008");
        // Reached from the constructor through invokeReportFailureFour; proxyReportFailureFour
        // passes PatchProxy the same values as a direct call.
        if (proxyReportFailureFour(new Object[0], this, quickRedirect, false, 39563, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureFourLine(System.out, "ysbqjw22 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void reportFailureFive() {
        if ((18 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("pwlrod3_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39564, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unlike reportFailureOne and reportFailureFour, the line is printed directly, and any
        // exception is handed to logFailureFive.
        try {
            System.out.println("bppjux23 Failed");
        } catch (Exception ex) {
            logFailureFive(ex);
        }
    }

    public void printSumThree() {
        obscurePrintSumThree("nqwfwd3_1774995039008");
        if (proxyPrintSumThree(new Object[0], this, quickRedirect, false, 39565, new Class[0], Void.class).isSupported) {
            return;
        }
        // Chains the builder into one expression, an empty append and then the sum, and prints the
        // same 0, 1, 3 through 36 sequence as printSumOne.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(sumThreeText(new StringBuilder().append("").append(sum)));
        }
    }

    public void printMarkerSeven() {
        if ((6 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("zzjelb1_1774995039008");
        // The proxyPrintMarkerSeven forwarder and the inline obscure1 call run before the
        // early-return check, as in the other marker methods.
        if (proxyPrintMarkerSeven(new Object[0], this, quickRedirect, false, 39566, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("szamnz25 szamnz25");
    }

    public void printSumFour() {
        ObscureClassHelper.obscure3("dvvvgd3_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39567, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Inline empty append followed by appendSumFourValue; sumFourText and printSumFourLine
            // then print the same nine running sums.
            builder.append("");
            appendSumFourValue(builder, sum);
            printSumFourLine(out, sumFourText(builder));
        }
    }

    public void reportFailureSix() {
        if ((32 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("fwrsic2_1774995039008");
        if (proxyReportFailureSix(new Object[0], this, quickRedirect, false, 39568, new Class[0], Void.class).isSupported) {
            return;
        }
        // Same shape as the other report methods; on an exception, logFailureSix prints the stack
        // trace to System.err.
        try {
            System.out.println("unbolbb27 Failed");
        } catch (Exception ex) {
            logFailureSix(ex);
        }
    }

    public void reportFailureSeven() {
        ObscureClassHelper.obscure3("runhzd3_1774995039008");
        if (proxyReportFailureSeven(new Object[0], this, quickRedirect, false, 39569, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The ObscureClassHelper call comes before the proxy check, so it runs even when a
            // supported result ends the method early.
            System.out.println("btwibcb28 Failed");
        } catch (Exception ex) {
            logFailureSeven(ex);
        }
    }

    public void reportFailureEight() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("tqrpcb1_1774995039008");
        if (proxyReportFailureEight(new Object[0], this, quickRedirect, false, 39570, new Class[0], Void.class).isSupported) {
            return;
        }
        // This catch prints the stack trace inline instead of through a log helper; the output is
        // the same.
        try {
            System.out.println("mykaadb29 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Date getLoadDate() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("jmghca0_1774995039008");
        // Called by the constructor only through invokeLoadDate, which returns this Date to a
        // caller that ignores it.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39571, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getSyncDate() {
        if ((14 + 22) % 22 <= 0) {}
        obscureSyncDate("tdrzdb1_1774995039008");
        // obscureSyncDate forwards to obscure1, then the usual proxy check and fallback to the
        // current time follow.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39572, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getStartDate() {
        if ((18 + 5) % 5 <= 0) {}
        obscureStartDate("gngtyd3_1774995039008");
        // Called from the constructor directly, not through an invoke helper; the Date it returns
        // is discarded.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39573, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public Date getEndDate() {
        obscureEndDate("uwhygd3_1774995039008");
        // Called through invokeEndDate; with no supported result it returns a Date for the moment
        // of the call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39574, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkTimeSix() {
        ObscureClassHelper.obscure3("spdqnd3_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39575, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses three separate helper reads: checkSixStartTime for the start, checkSixFirstTime for
        // the backward test and checkSixSecondTime for the equality test. With start 5000 and both
        // later reads 5000 it prints "stood still"; if the second read is 5001, it prints "moving
        // forward".
        long timeSix = checkSixStartTime();
        if (checkSixFirstTime() < timeSix) {
            System.out.println("phsboib34 Time travelling, woo hoo!");
        } else if (checkSixSecondTime() == timeSix) {
            System.out.println("phsboib34 Time stood still!");
        } else {
            printTimeSixForward(System.out, "phsboib34 Ok, time still moving forward");
        }
    }

    public void printSumFive() {
        if ((5 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ecsxja0_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39576, new Class[0], Void.class).isSupported) {
            return;
        }
        // The builder gets an empty prefix and the sum through the two append helpers, then
        // builder.toString() is printed, giving 0, 1, 3, 6, 10, 15, 21, 28, 36.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumFivePrefix(builder, "");
            appendSumFiveValue(builder, sum);
            printSumFiveLine(out, builder.toString());
        }
    }

    public Date getDueDate() {
        ObscureClassHelper.obscure3("clrond3_1774995039008");
        // Called from the constructor directly; number 39577 keeps the ascending order the
        // constructor follows.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39577, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printMarkerEight() {
        obscurePrintMarkerEight("vtmtja0_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39578, new Class[0], Void.class).isSupported) {
            return;
        }
        // Goes through obscurePrintMarkerEight (obscure0) and then the direct proxy call, so only
        // the print uses a helper.
        printMarkerEightLine(System.out, "pypvzlb37 pypvzlb37");
    }

    public void printMarkerNine() {
        if ((5 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("cawvqa0_1774995039008");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39579, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eektemb38 eektemb38");
    }

    public void reportFailureNine() {
        obscureReportFailureNine("kcmnyd3_1774995039008");
        // proxyReportFailureNine forwards to PatchProxy; the print then goes through
        // printFailureNineLine, and any exception goes to the inline stack trace.
        if (proxyReportFailureNine(new Object[0], this, quickRedirect, false, 39580, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailureNineLine(System.out, "crdhpnb39 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkTimeSeven() {
        if ((21 + 13) % 13 <= 0) {}
        // No ObscureClassHelper call comes before the proxy here; from this method on, several
        // methods start straight with the proxy check.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39581, new Class[0], Void.class).isSupported) {
            return;
        }
        long timeSeven = System.currentTimeMillis();
        // The backward test reads through checkSevenCurrentTime and the equality test reads
        // inline, so in one millisecond the "stood still" line is printed through
        // printTimeSevenStill.
        if (checkSevenCurrentTime() < timeSeven) {
            System.out.println("tudcoob40 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
            printTimeSevenStill(System.out, "tudcoob40 Time stood still!");
        } else {
            System.out.println("tudcoob40 Ok, time still moving forward");
        }
    }

    public void printSumSix() {
        if ((15 + 32) % 32 <= 0) {}
        if (proxyPrintSumSix(new Object[0], this, quickRedirect, false, 39582, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumSixPrefix(builder, "");
            // builder.append(sum).toString() adds the number and yields the text in one step; the
            // nine lines are the same running sums as in the other sum loops.
            printSumSixLine(out, builder.append(sum).toString());
        }
    }

    public Date getReleaseDate() {
        if ((14 + 10) % 10 <= 0) {}
        // Reached through invokeReleaseDate, which returns the result to the constructor, where it
        // is dropped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39583, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void reportFailureTen() {
        // Starts with the proxy check alone; when no supported result is returned, it prints its
        // "Failed" line once.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39584, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pbemqrb43 Failed");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void checkTimeEight() {
        if (proxyCheckTimeEight(new Object[0], this, quickRedirect, false, 39585, new Class[0], Void.class).isSupported) {
            return;
        }
        // The start comes from checkEightStartTime and the backward test from
        // checkEightCurrentTime, while the equality test reads inline; every read is a separate
        // clock sample.
        long timeEight = checkEightStartTime();
        if (checkEightCurrentTime() < timeEight) {
            System.out.println("rpvaasb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEight) {
            System.out.println("rpvaasb44 Time stood still!");
        } else {
            System.out.println("rpvaasb44 Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        if ((6 + 2) % 2 <= 0) {}
        // Same proxy-or-current-time fallback, number 39586, reached through invokePublishDate.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39586, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void checkTimeNine() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39587, new Class[0], Void.class).isSupported) {
            return;
        }
        // All reads are inline and no helper is involved, so this is the plainest form of the
        // three-way verdict the other check methods share.
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("rhmvcub46 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNine) {
            System.out.println("rhmvcub46 Time stood still!");
        } else {
            System.out.println("rhmvcub46 Ok, time still moving forward");
        }
    }

    public Date getRefreshDate() {
        // Called from the constructor directly, second to last; the Date it returns is discarded.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39588, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    public void printSumSeven() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39589, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendSumSevenPrefix(builder, "");
            // The empty prefix goes through appendSumSevenPrefix and the sum inline; the builder
            // is then turned to text by sumSevenText and printed by printSumSevenLine.
            printSumSevenLine(out, sumSevenText(builder.append(sum)));
        }
    }

    public Date getCloseDate() {
        // Last call in the constructor and highest number, 39590; once it returns, construction is
        // complete.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 39590, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Passes its seven arguments unchanged and in order, so a call made through it gives
     * PatchProxy the same values as a direct call; every proxy* helper below does the same.
     */
    public static PatchProxyResult proxyPrintMarkerOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the same builder it was given after the append, so callers that ignore the return
     * value lose nothing.
     */
    public static StringBuilder appendSumFivePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintMarkerFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * toString copies the builder's current contents; later appends to the builder do not change
     * the returned text.
     */
    public static String sumSevenText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints to whatever stream is passed in rather than always to System.out; every caller in
     * this class passes System.out.
     */
    public static void printMarkerSixLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeSixForward(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printTimeThreeStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureNineLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyCheckTimeThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each obscure* helper forwards to exactly one of obscure0 to obscure3, and which one differs
     * from helper to helper, so keep the same target if a call is inlined.
     */
    public static void obscureReportFailureTwo(String text) {
        ObscureClassHelper.obscure2(text);
    }

    /**
     * Writes the stack trace to System.err, not to the System.out stream the report lines use.
     */
    public static void logFailureFive(Exception ex) {
        ex.printStackTrace();
    }

    public static String sumOneText(StringBuilder builder) {
        return builder.toString();
    }

    public static void obscureSyncDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureCheckTimeOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Calls through the passed probe, so a null argument throws NullPointerException; the
     * constructor always passes this. The other invoke* helpers behave the same way.
     */
    public static void invokeCheckTimeSix(ClockProbe7 probe) {
        probe.checkTimeSix();
    }

    public static StringBuilder appendSumSixPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureEndDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyReportFailureNine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintMarkerSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintSumSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the probe's Date unchanged; the constructor's call ignores it.
     */
    public static Date invokeAccessDate(ClockProbe7 probe) {
        return probe.getAccessDate();
    }

    public static String sumTwoText(StringBuilder builder) {
        return builder.toString();
    }

    public static void printFailureOneLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReportFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumSevenLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintMarkerSeven(ClockProbe7 probe) {
        probe.printMarkerSeven();
    }

    public static PatchProxyResult proxyReportFailureSeven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Each call returns a fresh clock reading; the same holds for every *Time helper, so two calls
     * in a row can differ by one millisecond or more.
     */
    public static long checkSixSecondTime() {
        if ((9 + 25) % 25 <= 0) {}
        return System.currentTimeMillis();
    }

    public static long checkEightCurrentTime() {
        if ((31 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printTimeFiveTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Supplies the start value in checkTimeFour; the later comparisons read the clock again.
     */
    public static long checkFourStartTime() {
        if ((16 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeReleaseDate(ClockProbe7 probe) {
        return probe.getReleaseDate();
    }

    public static long checkFourCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Used only in checkTimeOne's equality test, after the inline read used in the backward test.
     */
    public static long checkOneCurrentTime() {
        if ((24 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static Date invokeLoadDate(ClockProbe7 probe) {
        return probe.getLoadDate();
    }

    public static void obscurePrintMarkerEight(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printSumTwoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long checkTwoCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void invokePrintMarkerFour(ClockProbe7 probe) {
        probe.printMarkerFour();
    }

    public static PatchProxyResult proxyCheckTimeEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTimeFiveStill(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long checkSevenCurrentTime() {
        return System.currentTimeMillis();
    }

    public static void printTimeOneTravelling(PrintStream stream, String text) {
        stream.println(text);
    }

    public static String sumFourText(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckTimeEight(ClockProbe7 probe) {
        probe.checkTimeEight();
    }

    public static void obscurePrintMarkerOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void invokePrintMarkerOne(ClockProbe7 probe) {
        probe.printMarkerOne();
    }

    public static Date invokePublishDate(ClockProbe7 probe) {
        return probe.getPublishDate();
    }

    /**
     * Appends the int in decimal form, for example 36 becomes the characters "36".
     */
    public static StringBuilder appendSumFiveValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void invokeReportFailureFour(ClockProbe7 probe) {
        probe.reportFailureFour();
    }

    public static void obscureReportFailureNine(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void printMarkerThreeLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscurePrintMarkerSix(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void obscurePrintMarkerFive(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static PatchProxyResult proxyReportFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumFiveLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Start value for checkTimeSix; checkSixFirstTime and checkSixSecondTime take the two reads it
     * is compared with.
     */
    public static long checkSixStartTime() {
        if ((26 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyCreatedDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureModifiedDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Appends the running sum for printSumOne and returns the same builder.
     */
    public static StringBuilder appendSumOneValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logFailureSeven(Exception ex) {
        ex.printStackTrace();
    }

    public static PatchProxyResult proxyCheckTimeOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumFourValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void printTimeTwoForward(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Read for checkTimeSix's backward test; it is less than the start only if the wall clock
     * moved back.
     */
    public static long checkSixFirstTime() {
        if ((1 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureStartDate(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void obscurePrintSumThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyShowBanner(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendSumTwoPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printBanner(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void invokePrintMarkerSix(ClockProbe7 probe) {
        probe.printMarkerSix();
    }

    public static void invokePrintSumSix(ClockProbe7 probe) {
        probe.printSumSix();
    }

    public static void obscureCheckTimeThree(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static PatchProxyResult proxyPrintSumThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAccessDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date invokeSyncDate(ClockProbe7 probe) {
        return probe.getSyncDate();
    }

    /**
     * Receives an empty string from printSumOne, so the builder's contents do not change.
     */
    public static StringBuilder appendSumOnePrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintSumFive(ClockProbe7 probe) {
        probe.printSumFive();
    }

    public static PatchProxyResult proxyCheckTimeFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String sumThreeText(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendSumSevenPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printSumSixLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void obscureCheckTimeFive(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void logFailureTwo(Exception ex) {
        ex.printStackTrace();
    }

    public static Date invokeEndDate(ClockProbe7 probe) {
        return probe.getEndDate();
    }

    /**
     * Used only in checkTimeThree's backward test.
     */
    public static long checkThreeCurrentTime() {
        if ((22 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureReportFailureThree(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void obscureCreatedDate(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printFailureFourLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyReportFailureFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints checkTimeSeven's "stood still" line to the given stream.
     */
    public static void printTimeSevenStill(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Start value for checkTimeEight, compared afterwards with checkEightCurrentTime and with an
     * inline read.
     */
    public static long checkEightStartTime() {
        if ((8 + 21) % 21 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logFailureSix(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Start value for checkTimeOne; a later read that is smaller prints the time-travelling line.
     */
    public static long checkOneStartTime() {
        if ((17 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void logFailureThree(Exception ex) {
        ex.printStackTrace();
    }

    /**
     * Used only by printMarkerTwo, with that method's number 39548 and Void.class as the return
     * type.
     */
    public static PatchProxyResult proxyPrintMarkerTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints printMarkerEight's fixed line to the stream passed in.
     */
    public static void printMarkerEightLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints each of printSumFour's nine running-sum lines to the stream it is given.
     */
    public static void printSumFourLine(PrintStream stream, String text) {
        stream.println(text);
    }
}
