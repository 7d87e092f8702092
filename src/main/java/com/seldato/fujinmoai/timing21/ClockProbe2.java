/*
 * Prints a fixed series of console lines when an instance is built: echoed tag lines, nine-line
 * running sums, "Failed" lines and three-way clock checks, and it also creates several Date values
 * that are then thrown away. Within the class, only the constructor calls the instance methods,
 * once each and in declaration order, some directly and some through the static invoke wrappers at
 * the end. Every instance method first asks the Robust PatchProxy whether the static
 * changeQuickRedirect takes the call over, and runs its own body only when it does not. Most of
 * them also pass a tag string to an ObscureClassHelper call before that check. The remaining
 * static members are one-line pass-throughs for printing, clock reads, string building and
 * proxying, each used by one instance method.
 */
package com.seldato.fujinmoai.timing21;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class is public and not final, so a subclass could override any public instance method. The
 * constructor would then call the override, and that override would run before the subclass's own
 * field initializers.
 */
public class ClockProbe2 {

    // Robust hot-patch redirect; while it is unset every method runs its own body
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Calls all fifty instance methods exactly once, in the same order they are declared. Console
     * output therefore follows this list line for line. Every Date returned here, including the
     * one from invokeCurrentDateEighth, is discarded. changeQuickRedirect is static, so a redirect
     * set before construction applies to every call below. Any method it takes over skips its own
     * body, and its lines drop out of the sequence.
     */
    public ClockProbe2() {
        printBanner();
        invokePrintRunningSums(this);
        currentDate();
        printRunningSumsPlain();
        printFooter();
        checkClockMonotonic();
        checkClockDirection();
        printRunningSumsBuilder();
        invokeReportFailure(this);
        invokePrintSumLines(this);
        invokeCheckTimeSkew(this);
        currentDateChecked();
        invokePrintStatusA(this);
        invokePrintStatusB(this);
        reportErrorC();
        invokeCheckTimeStill(this);
        checkTimeForward();
        currentDateRecheck();
        invokePrintStatusC(this);
        checkTimeTravel();
        printSumStrings();
        currentDateAlt();
        invokeCheckElapsedTime(this);
        currentDateThird();
        invokePrintStatusD(this);
        invokePrintStatusE(this);
        invokeReportFailureA(this);
        reportFailureB();
        reportFailureC();
        invokePrintStatusF(this);
        printStatusG();
        reportFailureD();
        currentDateFourth();
        checkTimeRunningTwo();
        printStatusH();
        checkTimeTravelB();
        checkTimeStillB();
        currentDateFifth();
        printStatusI();
        currentDateSixth();
        reportFailureE();
        printStatusJ();
        checkTimeDirectionB();
        invokeReportFailureF(this);
        printSumBuilders();
        currentDateSeventh();
        printStatusK();
        invokeCurrentDateEighth(this);
        printSumWithHelper();
        invokeCheckTimeOrder(this);
    }

    /**
     * Prints one banner line through emitLineI, unless the proxy reports the call as handled by a
     * patch.
     */
    public void printBanner() {if ((29 + 23) % 23 <= 0) {}
        obscureZeroD("yafgga0_1774995039840");

        // The method number is the only argument that differs between these void, no-argument
        // proxy calls, and it is what tells the redirect which method is asking. The numbers run
        // one apart, from 63953 here to 64002 in checkTimeOrder.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63953, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineI(System.out, "yatgma0 yatgma0");
        
    }

    /**
     * Prints the nine running sums of 0 through 8, one per line. It appends an empty string to a
     * new StringBuilder, appends the counter, converts with buildString and prints through
     * emitLineAJ.
     */
    public void printRunningSums() {if ((12 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("fqfalc2_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63954, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int counter = 0;
        // The counter accumulates before printing, so the lines read 0, 1, 3, 6, 10, 15, 21, 28,
        // 36. For example, when i is 4 the counter is 0+1+2+3+4 = 10. The last line is 36 because
        // the loop stops at i = 8.
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            // Appending the empty string leaves the builder empty, so each printed line is just
            // the decimal counter.
            appendString2(builder, "");
            emitLineAJ(out, buildString(builder.append(counter)));
        }
    }

    /**
     * Returns a new Date for the current time, or the patch's result when the proxy reports the
     * call as supported. The constructor ignores the returned value.
     */
    public Date currentDate() {ObscureClassHelper.obscure1("ywvtyb1_1774995039840");

        // Date.class is passed as the declared return type, and the result is cast to Date below.
        // If a patch returns any other type, the cast throws ClassCastException.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63955, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Same nine sums as printRunningSums (0 up to 36), built by string concatenation and printed
     * through emitLineC.
     */
    public void printRunningSumsPlain() {if ((12 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ugwpuc2_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63956, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            emitLineC(System.out, "" + counter);
        }
    }

    /**
     * Goes through proxyForFooter instead of PatchProxy.proxy directly. That helper forwards all
     * seven arguments unchanged, so the patch check behaves the same way.
     */
    public void printFooter() {obscureTwoB("tchwpc2_1774995039840");

        if (proxyForFooter(new Object[0], this, changeQuickRedirect, false, 63957, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineL(System.out, "qvdshe4 qvdshe4");

    }

    /**
     * Takes a baseline clock reading and then compares later readings against it. It prints the
     * travelling line if the second reading (through currentMillisG) is earlier, the stood-still
     * line if a third reading equals the baseline, and the forward line otherwise.
     */
    public void checkClockMonotonic() {ObscureClassHelper.obscure3("fnxkpd3_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63958, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time = System.currentTimeMillis();
        if (currentMillisG() < time) {
            System.out.println("pbhycf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            emitLineAC(System.out, "pbhycf5 Time stood still!");
        } else {
            emitLineAG(System.out, "pbhycf5 Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock check in which all readings call System.currentTimeMillis directly. The
     * travelling and stood-still lines print through emitLineAB and emitLineAL, and the forward
     * line prints with a direct println.
     */
    public void checkClockDirection() {
        if ((23 + 30) % 30 <= 0) {}

        obscureThreeC("gzcgcd3_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63959, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            emitLineAB(System.out, "mzmuag6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            emitLineAL(System.out, "mzmuag6 Time stood still!");
        } else {
            System.out.println("mzmuag6 Ok, time still moving forward");
        }
    }

    /**
     * Running sums again (0, 1, 3 … 36), this time adding the counter through appendInt and
     * printing through emitLineV. The patch check uses proxyForSumBuilder.
     */
    public void printRunningSumsBuilder() {if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("lsfkkb1_1774995039840");

        if (proxyForSumBuilder(new Object[0], this, changeQuickRedirect, false, 63960, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt(builder, counter);
            emitLineV(out, builder.toString());
        }
    }

    /**
     * Prints one "Failed" line, unless a patch takes the call.
     */
    public void reportFailure() {if ((6 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("omywcd3_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63961, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // PrintStream.println records I/O errors internally (readable through checkError) rather
        // than throwing them. The catch therefore only sees unchecked exceptions raised while
        // printing, and it passes them to printStackTraceD.
        try {
            System.out.println("shcyei8 Failed");
        } catch (Exception e) {
            printStackTraceD(e);
        }
    }

    /**
     * Builds each running-sum line in a single StringBuilder chain, converts it with buildString2
     * and prints it directly. The output is the same nine values as the other sum printers.
     */
    public void printSumLines() {obscureZeroB("ujwpka0_1774995039840");

        if (proxyForSumLines(new Object[0], this, changeQuickRedirect, false, 63962, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            System.out.println(buildString2(new StringBuilder().append("").append(counter)));
        }
    }


    /**
     * Clock check whose baseline comes from currentMillisN and whose equality read comes from
     * currentMillisQ, with the backward comparison reading the system clock directly. Only the
     * stood-still message goes through emitLineR.
     */
    public void checkTimeSkew() {obscureOneA("hvimlb1_1774995039840");

        if (proxyForCheckTimeSkew(new Object[0], this, changeQuickRedirect, false, 63963, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = currentMillisN();

        if (System.currentTimeMillis() < time1) {
            System.out.println("ditpbk10 Time travelling, woo hoo!");
        } else if (currentMillisQ() == time1) {
            emitLineR(System.out, "ditpbk10 Time stood still!");
        } else {
            System.out.println("ditpbk10 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date unless a patch supplies the result; the tag call
     * before the proxy check uses obscureZeroE.
     */
    public Date currentDateChecked() {obscureZeroE("qscpoa0_1774995039840");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63964, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Prints one tag line with a direct println; the whole method is skipped if the redirect
     * handles it.
     */
    public void printStatusA() {if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wxfzeb1_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63965, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("pzfdnm12 pzfdnm12");
    }

    /**
     * Prints one tag line through emitLineX after the proxy check.
     */
    public void printStatusB() {if ((6 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("itgjwb1_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63966, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineX(System.out, "xuhxdn13 xuhxdn13");
    }

    /**
     * Prints a "Failed" line. Any unchecked exception thrown while printing is caught and passed
     * to printStackTraceA, so it never escapes into the constructor.
     */
    public void reportErrorC() {if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("ildqfa0_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63967, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("dvlzeo14 Failed");
        } catch (Exception e) {
            printStackTraceA(e);
        }
    }

    /**
     * Three-way clock check using proxyForCheckTimeStill for the patch test. Only the equality
     * read goes through a helper (currentMillisM), and all three messages use println directly.
     */
    public void checkTimeStill() {if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bdecpb1_1774995039840");

        if (proxyForCheckTimeStill(new Object[0], this, changeQuickRedirect, false, 63968, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("pwfiqp15 Time travelling, woo hoo!");
        } else if (currentMillisM() == time1) {
            System.out.println("pwfiqp15 Time stood still!");
        } else {
            System.out.println("pwfiqp15 Ok, time still moving forward");
        }
    }

    /**
     * Clock check that reads System.currentTimeMillis three times directly. Only the forward
     * message goes through emitLineY.
     */
    public void checkTimeForward() {if ((21 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("jnbvwc2_1774995039840");

        if (proxyForCheckTimeForward(new Object[0], this, changeQuickRedirect, false, 63969, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ffrwfq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ffrwfq16 Time stood still!");
        } else {
            emitLineY(System.out, "ffrwfq16 Ok, time still moving forward");
        }
    }

    /**
     * Another plain current-time Date, patchable under its own method number; the constructor
     * discards the value.
     */
    public Date currentDateRecheck() {if ((31 + 4) % 4 <= 0) {}
        obscureTwoA("scxjbc2_1774995039840");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63970, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Prints one tag line through emitLineG, unless the proxy reports the call as patched.
     */
    public void printStatusC() {ObscureClassHelper.obscure0("ndiama0_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63971, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineG(System.out, "vdjwxs18 vdjwxs18");
    }

    /**
     * Clock check whose equality read uses currentMillisO. The forward line goes through
     * emitLineT, and the patch check goes through proxyForCheckTimeTravel.
     */
    public void checkTimeTravel() {ObscureClassHelper.obscure3("jmbfod3_1774995039840");

        if (proxyForCheckTimeTravel(new Object[0], this, changeQuickRedirect, false, 63972, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("lhfzwt19 Time travelling, woo hoo!");
        } else if (currentMillisO() == time1) {
            System.out.println("lhfzwt19 Time stood still!");
        } else {
            emitLineT(System.out, "lhfzwt19 Ok, time still moving forward");
        }
    }

    /**
     * Running sums printed as "" + counter through emitLineZ, nine lines ending at 36.
     */
    public void printSumStrings() {if ((31 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("cqhlua0_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63973, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            emitLineZ(System.out, "" + counter);
        }
    }

    /**
     * Returns a new current-time Date unless the patch supplies one.
     */
    public Date currentDateAlt() {ObscureClassHelper.obscure2("netuxc2_1774995039840");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63974, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Every clock read here goes through a helper: currentMillisF sets the baseline,
     * currentMillisL is compared for going backwards, and currentMillisP is compared for equality.
     * Each branch prints through its own emitLine helper.
     */
    public void checkElapsedTime() {obscureThreeA("bzwead3_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63975, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = currentMillisF();

        if (currentMillisL() < time1) {
            emitLineF(System.out, "azrraw22 Time travelling, woo hoo!");
        } else if (currentMillisP() == time1) {
            emitLineD(System.out, "azrraw22 Time stood still!");
        } else {
            emitLineW(System.out, "azrraw22 Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date with tag helper obscureThreeB ahead of the patch check.
     */
    public Date currentDateThird() {if ((4 + 3) % 3 <= 0) {}
        obscureThreeB("vstegd3_1774995039840");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63976, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Prints one tag line through emitLineAI after the patch check.
     */
    public void printStatusD() {ObscureClassHelper.obscure3("bzzyhd3_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63977, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineAI(System.out, "addfwy24 addfwy24");
    }

    /**
     * Prints one tag line with a direct println after the patch check.
     */
    public void printStatusE() {if ((3 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zgrlyb1_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63978, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("kecwmz25 kecwmz25");
    }

    /**
     * "Failed" line printed through emitLineAA. Unchecked exceptions from printing are handed to
     * printStackTraceB.
     */
    public void reportFailureA() {ObscureClassHelper.obscure1("xodyhb1_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63979, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            emitLineAA(System.out, "jcvqqab26 Failed");
        } catch (Exception e) {
           printStackTraceB(e);
        }
    }

    /**
     * "Failed" line printed through emitLineAH, using proxyForReportFailureB for the patch check.
     * It prints the stack trace of any caught exception directly.
     */
    public void reportFailureB() {if ((14 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ebadnb1_1774995039840");

        if (proxyForReportFailureB(new Object[0], this, changeQuickRedirect, false, 63980, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            emitLineAH(System.out, "pwnyfbb27 Failed");
        } catch (Exception e) {
           e.printStackTrace();
        }
    }

    /**
     * Same pattern as reportFailureB but with a direct println and proxyForReportFailureC.
     */
    public void reportFailureC() {ObscureClassHelper.obscure3("ejswnd3_1774995039840");

        if (proxyForReportFailureC(new Object[0], this, changeQuickRedirect, false, 63981, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("pavgacb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints one tag line through emitLineJ.
     */
    public void printStatusF() {if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("sbsosa0_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63982, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineJ(System.out, "ahiyhdb29 ahiyhdb29");
    }

    /**
     * Prints one tag line directly with println.
     */
    public void printStatusG() {ObscureClassHelper.obscure0("gaqnha0_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63983, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("cvlzueb30 cvlzueb30");
    }

    /**
     * "Failed" line with a direct println. The tag call goes through obscureOneB and the patch
     * check through proxyForReportFailureD.
     */
    public void reportFailureD() {if ((1 + 15) % 15 <= 0) {}
        obscureOneB("jikknb1_1774995039840");

        if (proxyForReportFailureD(new Object[0], this, changeQuickRedirect, false, 63984, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("abstmfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Current-time Date whose patch check goes through proxyForCurrentDateFourth. The result is
     * cast exactly as in the directly proxied Date methods.
     */
    public Date currentDateFourth() {if ((4 + 30) % 30 <= 0) {}
        obscureZeroC("aobbva0_1774995039840");

        PatchProxyResult proxy = proxyForCurrentDateFourth(new Object[0], this, changeQuickRedirect, false, 63985, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Clock check in which each read has its own helper: currentMillisJ for the baseline,
     * currentMillisD for the backward test and currentMillisI for equality. Each of the three
     * messages goes through a separate emitLine helper.
     */
    public void checkTimeRunningTwo() {obscureZeroA("rriwda0_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63986, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = currentMillisJ();
        if (currentMillisD() < time1) {
            emitLineE(System.out, "jcmnmhb33 Time travelling, woo hoo!");
        } else if (currentMillisI() == time1) {
            emitLineK(System.out, "jcmnmhb33 Time stood still!");
        } else {
            emitLineS(System.out, "jcmnmhb33 Ok, time still moving forward");
        }
    }

    /**
     * Prints one tag line through emitLineAE, with the patch check done by proxyForStatusH.
     */
    public void printStatusH() {if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("vaesnc2_1774995039840");

        if (proxyForStatusH(new Object[0], this, changeQuickRedirect, false, 63987, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineAE(System.out, "acrclib34 acrclib34");
    }

    /**
     * Clock check with baseline currentMillisC and equality read currentMillisH, while the
     * backward test reads the system clock directly. All three messages go through emitLine
     * helpers.
     */
    public void checkTimeTravelB() {if ((9 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("cbwind3_1774995039840");

        if (proxyForCheckTimeTravelB(new Object[0], this, changeQuickRedirect, false, 63988, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = currentMillisC();
        if (System.currentTimeMillis() < time1) {
            emitLineH(System.out, "onawgjb35 Time travelling, woo hoo!");
        } else if (currentMillisH() == time1) {
            emitLineN(System.out, "onawgjb35 Time stood still!");
        } else {
            emitLineAD(System.out, "onawgjb35 Ok, time still moving forward");
        }
    }

    /**
     * Clock check whose backward test reads through currentMillisB. The baseline and equality
     * reads call the system clock directly.
     */
    public void checkTimeStillB() {ObscureClassHelper.obscure3("ettfsd3_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63989, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = System.currentTimeMillis();
        if (currentMillisB() < time1) {
            emitLineAK(System.out, "gdstikb36 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("gdstikb36 Time stood still!");
        } else {
            emitLineB(System.out, "gdstikb36 Ok, time still moving forward");
        }
    }

    /**
     * Plain current-time Date, replaceable by a patch result.
     */
    public Date currentDateFifth() {if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("eefbzb1_1774995039840");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63990, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Prints one tag line through emitLineM.
     */
    public void printStatusI() {if ((23 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("azxrjd3_1774995039840");

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63991, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineM(System.out, "uxcdsmb38 uxcdsmb38");
    }

    /**
     * Plain current-time Date, replaceable by a patch result.
     */
    public Date currentDateSixth() {if ((22 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("tgjhfc2_1774995039840");

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63992, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * "Failed" line printed through emitLineA. It makes no tag helper call before the patch check,
     * and caught exceptions go to printStackTraceC.
     */
    public void reportFailureE() {if ((20 + 29) % 29 <= 0) {}

        if (proxyForReportFailureE(new Object[0], this, changeQuickRedirect, false, 63993, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            emitLineA(System.out, "hlounob40 Failed");
        } catch (Exception e) {
            printStackTraceC(e);
        }
    }

    /**
     * Prints one tag line through emitLineO. It makes no tag helper call before the patch check.
     */
    public void printStatusJ() {if ((14 + 15) % 15 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63994, new Class[0], Void.class).isSupported) {
            return;
        }
        
        emitLineO(System.out, "qjcxvpb41 qjcxvpb41");
    }

    /**
     * Clock check with baseline currentMillisK and equality read currentMillisE. All output uses
     * direct println.
     */
    public void checkTimeDirectionB() {if ((27 + 21) % 21 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63995, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = currentMillisK();
        if (System.currentTimeMillis() < time1) {
            System.out.println("fszeaqb42 Time travelling, woo hoo!");
        } else if (currentMillisE() == time1) {
            System.out.println("fszeaqb42 Time stood still!");
        } else {
            System.out.println("fszeaqb42 Ok, time still moving forward");
        }
    }

    /**
     * "Failed" line with a direct println. The patch check goes through proxyForReportFailureF,
     * and caught exceptions go to printStackTraceE.
     */
    public void reportFailureF() {if ((28 + 26) % 26 <= 0) {}

        if (proxyForReportFailureF(new Object[0], this, changeQuickRedirect, false, 63996, new Class[0], Void.class).isSupported) {
            return;
        }
        
        try {
            System.out.println("nfswwrb43 Failed");
        } catch (Exception e) {
            printStackTraceE(e);
        }
    }

    /**
     * Running sums built with appendString for the empty prefix and a direct append of the
     * counter, printed through emitLineU.
     */
    public void printSumBuilders() {if ((7 + 17) % 17 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63997, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter += i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendString(builder, "");
            emitLineU(out, builder.append(counter).toString());
        }
    }

    /**
     * Plain current-time Date with no tag call before the patch check.
     */
    public Date currentDateSeventh() {if ((29 + 3) % 3 <= 0) {}

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63998, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Prints one tag line directly after the patch check.
     */
    public void printStatusK() {if ((25 + 30) % 30 <= 0) {}

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63999, new Class[0], Void.class).isSupported) {
            return;
        }
        
        System.out.println("zyjsbub46 zyjsbub46");
    }

    /**
     * Plain current-time Date. The constructor reaches it through invokeCurrentDateEighth, which
     * returns the value, and then discards it.
     */
    public Date currentDateEighth() {

        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64000, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date)proxy.result;
        }
        
        return new Date();
    }

    /**
     * Running sums built with appendInt2 and converted with buildString3. The nine lines still run
     * from 0 to 36.
     */
    public void printSumWithHelper() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64001, new Class[0], Void.class).isSupported) {
            return;
        }
        
        int counter = 0;
        for (int i = 0; i < 9; i++) {
            counter = counter + i;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendInt2(builder, counter);
            emitLineQ(out, buildString3(builder));
        }
    }

    /**
     * Last method the constructor runs. It is a clock check whose equality read uses
     * currentMillisA, and its stood-still and forward lines print through emitLineAF and
     * emitLineP.
     */
    public void checkTimeOrder() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64002, new Class[0], Void.class).isSupported) {
            return;
        }
        
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("ckiskxb49 Time travelling, woo hoo!");
        } else if (currentMillisA() == time1) {
            emitLineAF(System.out, "ckiskxb49 Time stood still!");
        } else {
            emitLineP(System.out, "ckiskxb49 Ok, time still moving forward");
        }
    }

    /**
     * Forwards the tag to ObscureClassHelper.obscure3; only checkElapsedTime uses it.
     */
    public static void obscureThreeA(java.lang.String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Wraps System.currentTimeMillis; it supplies the equality read in checkTimeOrder.
	 */
	public static long currentMillisA() {
		return System.currentTimeMillis();
	}

	/**
	 * Appends the int in decimal form and returns the same builder; it is used by
	 * printRunningSumsBuilder.
	 */
	public static java.lang.StringBuilder appendInt(java.lang.StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Prints the line through the given stream; it is used by reportFailureE.
	 */
	public static void emitLineA(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Clock read used for the backward comparison in checkTimeStillB.
	 */
	public static long currentMillisB() {
		return System.currentTimeMillis();
	}

	/**
	 * Clock read that supplies the baseline in checkTimeTravelB.
	 */
	public static long currentMillisC() {if ((28 + 16) % 16  <= 0) {};
		return System.currentTimeMillis();
	}

	/**
	 * Forwards all seven arguments unchanged to PatchProxy.proxy for checkTimeForward. The
	 * proxyFor helpers that follow work the same way for their own callers.
	 */
	public static com.meituan.robust.PatchProxyResult proxyForCheckTimeForward(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineB(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineC(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineD(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Proxy pass-through used by checkTimeTravelB.
	 */
	public static com.meituan.robust.PatchProxyResult proxyForCheckTimeTravelB(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineE(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Clock read used for the backward comparison in checkTimeRunningTwo.
	 */
	public static long currentMillisD() {if ((11 + 16) % 16  <= 0) {};
		return System.currentTimeMillis();
	}

	public static void obscureZeroA(java.lang.String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void obscureZeroB(java.lang.String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Prints the exception's stack trace; it serves reportErrorC.
	 */
	public static void printStackTraceA(java.lang.Exception e) {
		e.printStackTrace();
	}

	public static void emitLineF(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void obscureTwoA(java.lang.String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void emitLineG(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Proxy pass-through used by checkTimeStill.
	 */
	public static com.meituan.robust.PatchProxyResult proxyForCheckTimeStill(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineH(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Prints the banner line for printBanner.
	 */
	public static void emitLineI(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineJ(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Proxy pass-through used by reportFailureF.
	 */
	public static com.meituan.robust.PatchProxyResult proxyForReportFailureF(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Clock read used for the equality test in checkTimeDirectionB.
	 */
	public static long currentMillisE() {
		return System.currentTimeMillis();
	}

	public static com.meituan.robust.PatchProxyResult proxyForReportFailureB(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineK(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Baseline clock read for checkElapsedTime.
	 */
	public static long currentMillisF() {if ((30 + 29) % 29  <= 0) {};
		return System.currentTimeMillis();
	}

	public static void emitLineL(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Second clock read in checkClockMonotonic, compared against the baseline to detect a backward
	 * step.
	 */
	public static long currentMillisG() {if ((18 + 2) % 2  <= 0) {};
		return System.currentTimeMillis();
	}

	public static void printStackTraceB(java.lang.Exception e) {
		e.printStackTrace();
	}

	public static void emitLineM(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Appends text and returns the same builder; printSumBuilders passes the empty string, which
	 * adds nothing.
	 */
	public static java.lang.StringBuilder appendString(java.lang.StringBuilder builder, java.lang.String text) {
		return builder.append(text);
	}

	public static com.meituan.robust.PatchProxyResult proxyForSumBuilder(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineN(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineO(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Equality read for checkTimeTravelB.
	 */
	public static long currentMillisH() {if ((15 + 17) % 17  <= 0) {};
		return System.currentTimeMillis();
	}

	public static com.meituan.robust.PatchProxyResult proxyForSumLines(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Equality read for checkTimeRunningTwo.
	 */
	public static long currentMillisI() {if ((16 + 21) % 21  <= 0) {};
		return System.currentTimeMillis();
	}

	public static void emitLineP(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineQ(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineR(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Appends text and returns the builder, for printRunningSums.
	 */
	public static java.lang.StringBuilder appendString2(java.lang.StringBuilder builder, java.lang.String text) {
		return builder.append(text);
	}

	public static void emitLineS(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Baseline read for checkTimeRunningTwo.
	 */
	public static long currentMillisJ() {
		return System.currentTimeMillis();
	}

	public static void emitLineT(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static com.meituan.robust.PatchProxyResult proxyForFooter(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineU(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Proxy pass-through used by currentDateFourth. It returns the PatchProxyResult unchanged, so
	 * that caller's cast of result still applies.
	 */
	public static com.meituan.robust.PatchProxyResult proxyForCurrentDateFourth(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Baseline read for checkTimeDirectionB.
	 */
	public static long currentMillisK() {
		return System.currentTimeMillis();
	}

	public static void emitLineV(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineW(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineX(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void printStackTraceC(java.lang.Exception e) {
		e.printStackTrace();
	}

	public static void obscureZeroC(java.lang.String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void emitLineY(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Backward-comparison read for checkElapsedTime.
	 */
	public static long currentMillisL() {if ((10 + 21) % 21  <= 0) {};
		return System.currentTimeMillis();
	}

	public static void emitLineZ(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void obscureThreeB(java.lang.String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	/**
	 * Converts the builder to its string; printRunningSums prints the result.
	 */
	public static java.lang.String buildString(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static void obscureZeroD(java.lang.String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	/**
	 * Appends the int and returns the builder, for printSumWithHelper.
	 */
	public static java.lang.StringBuilder appendInt2(java.lang.StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Equality read for checkTimeStill.
	 */
	public static long currentMillisM() {
		return System.currentTimeMillis();
	}

	public static void emitLineAA(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void printStackTraceD(java.lang.Exception e) {
		e.printStackTrace();
	}

	public static void obscureTwoB(java.lang.String tag) {
		ObscureClassHelper.obscure2(tag);
	}

	public static void emitLineAB(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineAC(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static com.meituan.robust.PatchProxyResult proxyForCheckTimeTravel(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineAD(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static com.meituan.robust.PatchProxyResult proxyForReportFailureD(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Baseline read for checkTimeSkew.
	 */
	public static long currentMillisN() {if ((13 + 19) % 19  <= 0) {};
		return System.currentTimeMillis();
	}

	public static void printStackTraceE(java.lang.Exception e) {
		e.printStackTrace();
	}

	/**
	 * Converts the builder to a string for printSumLines.
	 */
	public static java.lang.String buildString2(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	public static void emitLineAE(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Equality read for checkTimeTravel.
	 */
	public static long currentMillisO() {if ((29 + 29) % 29  <= 0) {};
		return System.currentTimeMillis();
	}

	public static com.meituan.robust.PatchProxyResult proxyForReportFailureC(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult proxyForStatusH(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static com.meituan.robust.PatchProxyResult proxyForCheckTimeSkew(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineAF(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	/**
	 * Equality read for checkElapsedTime.
	 */
	public static long currentMillisP() {
		return System.currentTimeMillis();
	}

	/**
	 * Equality read for checkTimeSkew.
	 */
	public static long currentMillisQ() {
		return System.currentTimeMillis();
	}

	public static void emitLineAG(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineAH(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void obscureOneA(java.lang.String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	public static void obscureZeroE(java.lang.String tag) {
		ObscureClassHelper.obscure0(tag);
	}

	public static void emitLineAI(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static com.meituan.robust.PatchProxyResult proxyForReportFailureE(java.lang.Object[] params, java.lang.Object target, com.meituan.robust.ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, java.lang.Class[] paramTypes, java.lang.Class returnType) {
		return com.meituan.robust.PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void emitLineAJ(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void obscureThreeC(java.lang.String tag) {
		ObscureClassHelper.obscure3(tag);
	}

	public static void emitLineAK(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void emitLineAL(java.io.PrintStream stream, java.lang.String line) {
		stream.println(line);
	}

	public static void obscureOneB(java.lang.String tag) {
		ObscureClassHelper.obscure1(tag);
	}

	/**
	 * Converts the builder to a string for printSumWithHelper.
	 */
	public static java.lang.String buildString3(java.lang.StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Calls printRunningSums on the given instance. The constructor passes this, and a null
	 * argument would throw NullPointerException here.
	 */
	public static void invokePrintRunningSums(ClockProbe2 probe) {
		probe.printRunningSums();
	}

	public static void invokeReportFailure(ClockProbe2 probe) {
		probe.reportFailure();
	}

	public static void invokePrintSumLines(ClockProbe2 probe) {
		probe.printSumLines();
	}

	public static void invokeCheckTimeSkew(ClockProbe2 probe) {
		probe.checkTimeSkew();
	}

	public static void invokePrintStatusA(ClockProbe2 probe) {
		probe.printStatusA();
	}

	public static void invokePrintStatusB(ClockProbe2 probe) {
		probe.printStatusB();
	}

	public static void invokeCheckTimeStill(ClockProbe2 probe) {
		probe.checkTimeStill();
	}

	public static void invokePrintStatusC(ClockProbe2 probe) {
		probe.printStatusC();
	}

	public static void invokeCheckElapsedTime(ClockProbe2 probe) {
		probe.checkElapsedTime();
	}

	public static void invokePrintStatusD(ClockProbe2 probe) {
		probe.printStatusD();
	}

	public static void invokePrintStatusE(ClockProbe2 probe) {
		probe.printStatusE();
	}

	public static void invokeReportFailureA(ClockProbe2 probe) {
		probe.reportFailureA();
	}

	public static void invokePrintStatusF(ClockProbe2 probe) {
		probe.printStatusF();
	}

	public static void invokeReportFailureF(ClockProbe2 probe) {
		probe.reportFailureF();
	}

	/**
	 * Returns the instance's currentDateEighth value unchanged; the constructor ignores it.
	 */
	public static Date invokeCurrentDateEighth(ClockProbe2 probe) {
		return probe.currentDateEighth();
	}

	/**
	 * Runs checkTimeOrder on the given instance; it is the final call the constructor makes.
	 */
	public static void invokeCheckTimeOrder(ClockProbe2 probe) {
		probe.checkTimeOrder();
	}
}
