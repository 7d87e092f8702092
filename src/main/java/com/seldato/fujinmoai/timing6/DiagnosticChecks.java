/*
 * Runs a fixed set of console checks as soon as an instance is built: the constructor calls every
 * instance method once, either directly or through a static one-line wrapper that takes the
 * instance. Most instance methods first pass a tag string to an ObscureClassHelper routine, either
 * directly or through a traceBegin helper. They then ask Robust's PatchProxy, through the shared
 * static patchRedirect, whether a patch takes over the call, and run their own body only when the
 * result's isSupported is false. The bodies print a fixed line, print a fixed line inside
 * try/catch, print the running sums of 0 through 8, compare successive System.currentTimeMillis
 * readings, or return a new Date.
 */
package com.seldato.fujinmoai.timing6;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticChecks {
    // Robust patch redirect consulted at the start of every method.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Runs every instance method exactly once, in this order, so building an instance writes all
     * of their output to System.out. Calls alternate between direct calls and static wrappers that
     * receive this; each wrapper only forwards to the matching instance method, so both forms
     * behave the same. Because this all happens during construction, any exception a method does
     * not catch itself propagates out of new DiagnosticChecks().
     */
    public DiagnosticChecks() {
        checkAptima();
        printBfnzdb();
        // The Date returned here, and by every later getDate call in this constructor, is not
        // kept.
        getDate();
        checkTimeMonotonic();
        checkXoftse();
        // The wrapper receives the instance before construction has finished; the methods it
        // reaches read no instance fields, so no field needs to be set up first.
        printCumulativeSumsFallback(this);
        runCheckClockStillFallback(this);
        runPrintYzdebhFallback(this);
        runPrintLymhpiFallback(this);
        runGetDateB(this);
        runGetDateC(this);
        checkWkusdl();
        runPrintQzxuhmFallback(this);
        runCheckDearen(this);
        checkQnurao();
        checkUicfbp();
        runPrintSequenceSums(this);
        runCheckClockReverse(this);
        runPrintNqryssFallback(this);
        printRunningTotalsFallback(this);
        printSumsBuilder();
        runPrintIzdjyvFallback(this);
        runCheckClockZkbdvw(this);
        runCheckClockNedclxFallback(this);
        runGetDateD(this);
        checkWrqjoz();
        checkClockFovjmab();
        printNwwbjbbFallback(this);
        getDateE();
        runCheckClockBuwqbdbFallback(this);
        checkClockQrakxeb();
        checkNxjrgfb();
        runCheckClockQrgrjgbFallback(this);
        runCheckClockYyygghb(this);
        runPrintMubdtib(this);
        runGetDateF(this);
        getDateG();
        runCheckClockUmokmlbFallback(this);
        runCheckKvpanmb(this);
        printAccumulatedSums();
        runCheckTmhcqobFallback(this);
        runPrintIcfgmpb(this);
        runCheckRahayqb(this);
        printLvfrqrb();
        getDateH();
        printStringSums();
        checkClockTdhvsub();
        printSumsAppended();
        checkOyomrwb();
        printSumsToOutput();
    }

    /**
     * Prints a fixed failure line unless a Robust patch handles the call. The tag goes to obscure3
     * before the proxy check, so that call runs even when a patch takes over.
     */
    public void checkAptima() {
        if ((2 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure3("ebwiyd3_1774995038454");
        // An isSupported result means a patch served the call, so the empty branch leaves the
        // method with no output. The empty argument and type arrays match a method with no
        // parameters, and Void.class marks the void return.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28319, new Class[0], Void.class).isSupported) {
        } else {
            // The try guards only the println. PrintStream reports I/O errors through checkError
            // rather than by throwing, so the catch handles runtime exceptions. It prints their
            // stack trace to System.err instead of letting them escape the constructor.
            try {
                System.out.println("aptima0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints one fixed line unless patched. Unlike the failure-line checks it has no try/catch, so
     * an exception from println would propagate to the caller.
     */
    public void printBfnzdb() {
        ObscureClassHelper.obscure0("itxrua0_1774995038454");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28320, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("bfnzdb1 bfnzdb1");
        }
    }

    /**
     * Returns the patch's result cast to Date when a patch handles the call, otherwise a new Date
     * holding the current time to the millisecond. A patched result that is not a Date makes the
     * cast throw ClassCastException, and a null result is returned as null.
     */
    public Date getDate() {
        ObscureClassHelper.obscure0("owooqa0_1774995038454");
        // Date.class is passed as the declared return type here, where the void methods pass
        // Void.class.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28321, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Samples the wall clock three times and prints one of three outcomes. t is the first reading;
     * an inline second reading is tested for going backwards, and only if it did not is a third
     * reading, from readClock15, tested for equality with t. Example: t=1000, second=1000,
     * third=1001 prints the forward line even though the first two readings matched, because
     * equality is checked only on the third.
     */
    public void checkTimeMonotonic() {
        traceBegin18("ipipza0_1774995038454");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28322, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can be set back, so a later
            // reading below t is possible and selects the travel line.
            if (System.currentTimeMillis() < t) {
                System.out.println("pedbld3 Time travelling, woo hoo!");
            } else if (readClock15() == t) {
                System.out.println("pedbld3 Time stood still!");
            } else {
                // Reached when the second reading is not below t and the third differs from t,
                // which in practice means at least one millisecond has passed.
                printPedbldForwardLine(System.out, "pedbld3 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same shape as checkAptima, but the proxy is asked through invokePatched17, which forwards
     * its arguments unchanged to PatchProxy.proxy.
     */
    public void checkXoftse() {
        if ((26 + 15) % 15 <= 0) {
        }

        ObscureClassHelper.obscure3("hnibxd3_1774995038454");
        if (invokePatched17(new Object[0], this, patchRedirect, false, 28323, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("xoftse4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the running sum of 0 through 8, one line per step: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     * Each line is built in a new StringBuilder from an empty string followed by the int, so the
     * text is just the decimal number.
     */
    public void printCumulativeSums() {
        if ((30 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure1("vksjrb1_1774995038454");
        if (invokePatched9(new Object[0], this, patchRedirect, false, 28324, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;

            // Nine iterations. sum is updated before printing, so the first line is 0 (0+0) and
            // the last is 36 (0+1+...+8), far below int overflow.
            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                // Appending the empty string leaves the builder empty; appendInt then adds the
                // decimal digits of sum.
                appendText3(builder, "");
                appendInt(builder, sum);
                out.println(builder.toString());
            }

        }
    }

    /**
     * Three-reading clock check like checkTimeMonotonic: t comes from the first read, an inline
     * second read tests for backwards motion, and readClock17 supplies the third read for the
     * equality test. Only the still outcome prints through a helper; the other two print directly.
     */
    public void checkTimeStill() {
        ObscureClassHelper.obscure3("konjqd3_1774995038454");
        if (invokePatched1(new Object[0], this, patchRedirect, false, 28325, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("obuegg6 Time travelling, woo hoo!");
            } else if (readClock17() == t) {
                printObueggStillLine(System.out, "obuegg6 Time stood still!");
            } else {
                System.out.println("obuegg6 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line when no patch claims the call. The proxy check goes through
     * invokePatched19 rather than PatchProxy.proxy directly.
     */
    public void printYzdebh() {
        ObscureClassHelper.obscure3("bxjdbd3_1774995038454");
        if (invokePatched19(new Object[0], this, patchRedirect, false, 28326, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("yzdebh7 yzdebh7");
        }
    }

    /**
     * Tags through traceBegin3, which forwards to obscure1, then prints a fixed line through
     * printLymhpiLine when no patch handles the call.
     */
    public void printLymhpi() {
        if ((17 + 16) % 16 <= 0) {
        }

        traceBegin3("txxdmb1_1774995038454");
        if (invokePatched10(new Object[0], this, patchRedirect, false, 28327, new Class[0], Void.class).isSupported) {
        } else {
            printLymhpiLine(System.out, "lymhpi8 lymhpi8");
        }
    }

    /**
     * Same contract as getDate: the patched result cast to Date, or else a new Date for now. It is
     * the only Date method whose proxy call goes through a wrapper, invokePatched2.
     */
    public Date getDateB() {
        ObscureClassHelper.obscure1("ikienb1_1774995038455");
        PatchProxyResult proxyResult = invokePatched2(new Object[0], this, patchRedirect, false, 28328, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Like getDate, but it tags through traceBegin7 (obscure0) first. Each unpatched call creates
     * a new Date, so two calls a millisecond apart return different times.
     */
    public Date getDateC() {
        if ((4 + 3) % 3 <= 0) {
        }

        traceBegin7("xepsaa0_1774995038455");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28329, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Prints a fixed failure line through printWkusdlLine inside try/catch. An exception thrown by
     * println inside the helper reaches this catch and is printed as a stack trace rather than
     * propagating.
     */
    public void checkWkusdl() {
        if ((29 + 21) % 21 <= 0) {
        }

        traceBegin16("xchzyd3_1774995038455");
        if (invokePatched11(new Object[0], this, patchRedirect, false, 28330, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printWkusdlLine(System.out, "wkusdl11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints a fixed line when unpatched. The tag goes through traceBegin4, which forwards to
     * obscure3.
     */
    public void printQzxuhm() {
        if ((14 + 21) % 21 <= 0) {
        }

        traceBegin4("trknld3_1774995038455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28331, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("qzxuhm12 qzxuhm12");
        }
    }

    /**
     * Failure-line check whose proxy call goes through invokePatched15 and whose print goes
     * through printDearenLine. Exceptions are caught and their stack trace printed.
     */
    public void checkDearen() {
        traceBegin5("anmhpc2_1774995038455");
        if (invokePatched15(new Object[0], this, patchRedirect, false, 28332, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printDearenLine(System.out, "dearen13 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Same try/catch failure print, calling obscure2 and PatchProxy.proxy directly with no wrapper
     * in between.
     */
    public void checkQnurao() {
        if ((9 + 19) % 19 <= 0) {
        }

        ObscureClassHelper.obscure2("kmhacc2_1774995038455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28333, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printQnuraoLine(System.out, "qnurao14 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints its failure line straight to System.out inside try/catch when no patch claims the
     * call; the tag goes to obscure1 first.
     */
    public void checkUicfbp() {
        if ((18 + 9) % 9 <= 0) {
        }

        ObscureClassHelper.obscure1("htmflb1_1774995038455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28334, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("uicfbp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints the same nine running sums as printCumulativeSums (0, 1, 3, ..., 36). Each line is
     * built through appendText5, appendCount and builderToString1, each of which forwards to the
     * matching StringBuilder call.
     */
    public void printSequenceSums() {
        traceBegin14("zswxcc2_1774995038455");
        if (invokePatched7(new Object[0], this, patchRedirect, false, 28335, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText5(builder, "");
                appendCount(builder, sum);
                // A new builder each iteration keeps lines from piling up; one shared builder
                // would print 0, 01, 013 and so on.
                out.println(builderToString1(builder));
            }

        }
    }

    /**
     * Clock check where t comes from an inline read, readClock8 gives the second reading tested
     * for going backwards, and a third inline read is tested for equality. Example: t=2000 and a
     * second reading of 1999 prints the travel line and skips the equality read entirely.
     */
    public void checkClockReverse() {
        if ((29 + 14) % 14 <= 0) {
        }

        ObscureClassHelper.obscure0("jpojaa0_1774995038455");
        if (invokePatched20(new Object[0], this, patchRedirect, false, 28336, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (readClock8() < t) {
                printClockReverseTravelLine(System.out, "cfojrr17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printClockReverseStillLine(System.out, "cfojrr17 Time stood still!");
            } else {
                System.out.println("cfojrr17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed line through printNqryssLine unless patched; the tag goes through
     * traceBegin17 (obscure3).
     */
    public void printNqryss() {
        traceBegin17("fpfhcd3_1774995038455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28337, new Class[0], Void.class).isSupported) {
        } else {
            printNqryssLine(System.out, "nqryss18 nqryss18");
        }
    }

    /**
     * Prints the running sums 0 through 36 again, this time chaining append of an empty string and
     * then sum on one new StringBuilder per line, and printing through printTotalLine.
     */
    public void printRunningTotals() {
        traceBegin13("urvynb1_1774995038455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28338, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                printTotalLine(System.out, builderToString3(new StringBuilder().append("").append(sum)));
            }

        }
    }

    /**
     * Running-sum printer that adds the empty prefix with appendText2, then appends sum inline
     * before toString. Its output matches the other sum printers line for line.
     */
    public void printSumsBuilder() {
        if ((21 + 23) % 23 <= 0) {
        }

        ObscureClassHelper.obscure1("cybxtb1_1774995038455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28339, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText2(builder, "");
                out.println(builder.append(sum).toString());
            }

        }
    }

    /**
     * Fixed-line print, with the patch check through invokePatched21 and the tag passed directly
     * to obscure0.
     */
    public void printIzdjyv() {
        if ((11 + 2) % 2 <= 0) {
        }

        ObscureClassHelper.obscure0("tvulfa0_1774995038455");
        if (invokePatched21(new Object[0], this, patchRedirect, false, 28340, new Class[0], Void.class).isSupported) {
        } else {
            printIzdjyvLine(System.out, "izdjyv21 izdjyv21");
        }
    }

    /**
     * The three readings come from different sources: inline t, readClock3 for the backwards test
     * and readClock14 for the equality test. Every source returns System.currentTimeMillis, so
     * only the moment of each read differs.
     */
    public void checkClockZkbdvw() {
        if ((17 + 20) % 20 <= 0) {
        }

        ObscureClassHelper.obscure2("xbmpqc2_1774995038455");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28341, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            // Example: t=5000, readClock3()=5000 and readClock14()=5000 print the still line; if
            // readClock14 had returned 5001, the forward line would print instead.
            if (readClock3() < t) {
                printZkbdvwTravelLine(System.out, "zkbdvw22 Time travelling, woo hoo!");
            } else if (readClock14() == t) {
                printZkbdvwStillLine(System.out, "zkbdvw22 Time stood still!");
            } else {
                System.out.println("zkbdvw22 Ok, time still moving forward");
            }
        }
    }

    /**
     * Here t comes from readClock7, and both later readings are inline calls; the three-way
     * comparison is otherwise the same as in the other clock checks.
     */
    public void checkClockNedclx() {
        traceBegin10("wujtid3_1774995038456");
        if (invokePatched14(new Object[0], this, patchRedirect, false, 28342, new Class[0], Void.class).isSupported) {
        } else {
            long t = readClock7();
            if (System.currentTimeMillis() < t) {
                System.out.println("nedclx23 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printNedclxStillLine(System.out, "nedclx23 Time stood still!");
            } else {
                System.out.println("nedclx23 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter tagged through traceBegin6 (obscure3). It returns the patch's Date or a new
     * Date.
     */
    public Date getDateD() {
        traceBegin6("lmbjtd3_1774995038456");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28343, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Failure-line check whose catch hands the exception to logWrqjozError. That helper only
     * prints the stack trace, so the result matches the checks that call printStackTrace inline.
     */
    public void checkWrqjoz() {
        if ((32 + 31) % 31 <= 0) {
        }

        traceBegin8("wxvtvb1_1774995038456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28344, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("wrqjoz25 Failed");
            } catch (Exception e) {
                logWrqjozError(e);
            }

        }
    }

    /**
     * Clock check with t from readClock4 and two inline follow-up readings. Each outcome prints
     * through its own one-line helper, and all three write to the System.out passed in.
     */
    public void checkClockFovjmab() {
        ObscureClassHelper.obscure0("akbdea0_1774995038456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28345, new Class[0], Void.class).isSupported) {
        } else {
            long t = readClock4();
            if (System.currentTimeMillis() < t) {
                printFovjmabTravelLine(System.out, "fovjmab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printFovjmabStillLine(System.out, "fovjmab26 Time stood still!");
            } else {
                printFovjmabForwardLine(System.out, "fovjmab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed-line print, tagged through traceBegin12 (obscure0) before the proxy check.
     */
    public void printNwwbjbb() {
        if ((2 + 18) % 18 <= 0) {
        }

        traceBegin12("covxva0_1774995038456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28346, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("nwwbjbb27 nwwbjbb27");
        }
    }

    /**
     * Date getter tagged through traceBegin2 (obscure0). As with the others, the cast requires the
     * patch to return a Date or null.
     */
    public Date getDateE() {
        traceBegin2("texzva0_1774995038456");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28347, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * The only clock check whose three readings all come from helpers: readClock6 for t,
     * readClock9 for the backwards test and readClock13 for equality. All three outcomes print
     * directly to System.out.
     */
    public void checkClockBuwqbdb() {
        traceBegin11("hrvscb1_1774995038456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28348, new Class[0], Void.class).isSupported) {
        } else {
            long t = readClock6();
            if (readClock9() < t) {
                System.out.println("buwqbdb29 Time travelling, woo hoo!");
            } else if (readClock13() == t) {
                System.out.println("buwqbdb29 Time stood still!");
            } else {
                System.out.println("buwqbdb29 Ok, time still moving forward");
            }
        }
    }

    /**
     * t comes from readClock1 and the backwards test from readClock5, while the equality test uses
     * an inline read. The travel and still outcomes print through helpers; the forward outcome
     * prints directly.
     */
    public void checkClockQrakxeb() {
        if ((22 + 21) % 21 <= 0) {
        }

        ObscureClassHelper.obscure0("hxtmqa0_1774995038456");
        if (invokePatched13(new Object[0], this, patchRedirect, false, 28349, new Class[0], Void.class).isSupported) {
        } else {
            long t = readClock1();
            if (readClock5() < t) {
                printQrakxebTravelLine(System.out, "qrakxeb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printQrakxebStillLine(System.out, "qrakxeb30 Time stood still!");
            } else {
                System.out.println("qrakxeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failure-line check routed through invokePatched12 and printNxjrgfbLine, printing the stack
     * trace of any exception.
     */
    public void checkNxjrgfb() {
        if ((8 + 26) % 26 <= 0) {
        }

        ObscureClassHelper.obscure0("lvkdea0_1774995038456");
        if (invokePatched12(new Object[0], this, patchRedirect, false, 28350, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printNxjrgfbLine(System.out, "nxjrgfb31 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * t comes from readClock11, and both later readings are inline. The equality read happens only
     * after the backwards read, so a clock change between the two reads can change which line
     * prints.
     */
    public void checkClockQrgrjgb() {
        if ((27 + 29) % 29 <= 0) {
        }

        ObscureClassHelper.obscure2("pfjcmc2_1774995038456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28351, new Class[0], Void.class).isSupported) {
        } else {
            long t = readClock11();
            if (System.currentTimeMillis() < t) {
                printQrgrjgbTravelLine(System.out, "qrgrjgb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                printQrgrjgbStillLine(System.out, "qrgrjgb32 Time stood still!");
            } else {
                System.out.println("qrgrjgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * t comes from readClock10 and the backwards test from readClock2, with the equality read
     * inline. All three outcomes print directly to System.out.
     */
    public void checkClockYyygghb() {
        if ((20 + 2) % 2 <= 0) {
        }

        traceBegin15("hzlekc2_1774995038456");
        if (invokePatched4(new Object[0], this, patchRedirect, false, 28352, new Class[0], Void.class).isSupported) {
        } else {
            long t = readClock10();
            if (readClock2() < t) {
                System.out.println("yyygghb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("yyygghb33 Time stood still!");
            } else {
                System.out.println("yyygghb33 Ok, time still moving forward");
            }
        }
    }

    /**
     * Fixed-line print through printMubdtibLine, with the tag passed directly to obscure3.
     */
    public void printMubdtib() {
        if ((25 + 8) % 8 <= 0) {
        }

        ObscureClassHelper.obscure3("stcobd3_1774995038456");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28353, new Class[0], Void.class).isSupported) {
        } else {
            printMubdtibLine(System.out, "mubdtib34 mubdtib34");
        }
    }

    /**
     * Date getter tagged through traceBegin1 (obscure0) before the proxy check.
     */
    public Date getDateF() {
        if ((23 + 13) % 13 <= 0) {
        }

        traceBegin1("sfwoda0_1774995038456");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28354, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Date getter that passes its tag directly to obscure1 before the proxy check.
     */
    public Date getDateG() {
        ObscureClassHelper.obscure1("qkwujb1_1774995038456");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28355, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Inline t, readClock16 for the backwards test and an inline read for equality. The proxy
     * check goes through invokePatched22.
     */
    public void checkClockUmokmlb() {
        ObscureClassHelper.obscure3("phsifd3_1774995038457");
        if (invokePatched22(new Object[0], this, patchRedirect, false, 28356, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (readClock16() < t) {
                printUmokmlbTravelLine(System.out, "umokmlb37 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("umokmlb37 Time stood still!");
            } else {
                System.out.println("umokmlb37 Ok, time still moving forward");
            }
        }
    }

    /**
     * Failure-line check tagged through traceBegin9 (obscure0) and printed through
     * printKvpanmbLine inside try/catch.
     */
    public void checkKvpanmb() {
        if ((12 + 4) % 4 <= 0) {
        }

        traceBegin9("yhhtna0_1774995038457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28357, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printKvpanmbLine(System.out, "kvpanmb38 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running-sum printer that uses appendText4, appendValue and builderToString4, and prints 0,
     * 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printAccumulatedSums() {
        if ((10 + 13) % 13 <= 0) {
        }

        ObscureClassHelper.obscure3("phujyd3_1774995038457");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28358, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText4(builder, "");
                appendValue(builder, sum);
                out.println(builderToString4(builder));
            }

        }
    }

    /**
     * Goes straight to the proxy check with no tag call. The failure line prints inline, and
     * exceptions go to logTmhcqobError.
     */
    public void checkTmhcqob() {
        if ((10 + 22) % 22 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28359, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("tmhcqob40 Failed");
            } catch (Exception e) {
                logTmhcqobError(e);
            }

        }
    }

    /**
     * Fixed-line print with no tag call before the proxy check.
     */
    public void printIcfgmpb() {
        if ((24 + 16) % 16 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28360, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("icfgmpb41 icfgmpb41");
        }
    }

    /**
     * Failure-line check with no tag call. It prints through printRahayqbLine and reports
     * exceptions through logRahayqbError.
     */
    public void checkRahayqb() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28361, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printRahayqbLine(System.out, "rahayqb42 Failed");
            } catch (Exception e) {
                logRahayqbError(e);
            }

        }
    }

    /**
     * Fixed-line print with no tag call; the output goes straight to System.out.
     */
    public void printLvfrqrb() {
        if ((5 + 2) % 2 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28362, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("lvfrqrb43 lvfrqrb43");
        }
    }

    /**
     * Date getter with no tag call. The proxy is asked first, and a new Date is built only when no
     * patch handles the call.
     */
    public Date getDateH() {
        if ((22 + 24) % 24 <= 0) {
        }

        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28363, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            Date date = new Date();
            return date;
        }
    }

    /**
     * Builds the running sums with string concatenation of an empty string and sum instead of an
     * explicit builder. The text is identical; for example, sum 10 becomes "10".
     */
    public void printStringSums() {
        if ((13 + 29) % 29 <= 0) {
        }

        if (invokePatched3(new Object[0], this, patchRedirect, false, 28364, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                printRunningTotalLine(System.out, "" + sum);
            }

        }
    }

    /**
     * Clock check with no tag call: inline t, readClock12 for the backwards test and an inline
     * equality read, with the proxy call through invokePatched8.
     */
    public void checkClockTdhvsub() {
        if ((8 + 6) % 6 <= 0) {
        }

        if (invokePatched8(new Object[0], this, patchRedirect, false, 28365, new Class[0], Void.class).isSupported) {
        } else {
            long t = System.currentTimeMillis();
            if (readClock12() < t) {
                System.out.println("tdhvsub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("tdhvsub46 Time stood still!");
            } else {
                System.out.println("tdhvsub46 Ok, time still moving forward");
            }
        }
    }

    /**
     * Running sums where sum is appended inline and the string is taken by builderToString2; the
     * proxy call goes through invokePatched6.
     */
    public void printSumsAppended() {
        if ((21 + 27) % 27 <= 0) {
        }

        if (invokePatched6(new Object[0], this, patchRedirect, false, 28366, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText6(builder, "");
                out.println(builderToString2(builder.append(sum)));
            }

        }
    }

    /**
     * Failure-line check with no tag call, routed through invokePatched18, printed by
     * printOyomrwbLine, with exceptions handed to logOyomrwbError.
     */
    public void checkOyomrwb() {
        if (invokePatched18(new Object[0], this, patchRedirect, false, 28367, new Class[0], Void.class).isSupported) {
        } else {
            try {
                printOyomrwbLine(System.out, "oyomrwb48 Failed");
            } catch (Exception e) {
                logOyomrwbError(e);
            }

        }
    }

    /**
     * The last method the constructor runs. It prints the running sums 0 through 36 through
     * appendText1, builderToString5 and printOutputLine.
     */
    public void printSumsToOutput() {
        if ((2 + 26) % 26 <= 0) {
        }

        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 28368, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0;

            for (int i = 0; i < 9; ++i) {
                sum += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendText1(builder, "");
                printOutputLine(out, builderToString5(builder.append(sum)));
            }

        }
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged and returns its result. The other
     * invokePatched methods in this class have the same body, so any call site could use any of
     * them.
     */
    public static PatchProxyResult invokePatched1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatched2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; a null argument would throw
     * NullPointerException here.
     */
    public static void logTmhcqobError(Exception exception) {
        exception.printStackTrace();
    }

    /**
     * Prints message as its own line on the given stream. Like the other print helpers it adds
     * nothing to println, so a caller can pass any PrintStream.
     */
    public static void printMubdtibLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Passes the tag to obscure0, as do traceBegin2, 7, 9, 12 and 18.
     */
    public static void traceBegin1(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceBegin2(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Forwards to obscure1, as do traceBegin8, 11 and 13.
     */
    public static void traceBegin3(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void printNqryssLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printZkbdvwStillLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. Every readClock method
     * returns the same call, so replacing one with an inline System.currentTimeMillis call changes
     * only when the reading is taken.
     */
    public static long readClock1() {
        return System.currentTimeMillis();
    }

    public static long readClock2() {
        return System.currentTimeMillis();
    }

    public static void printFovjmabForwardLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceBegin12(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printObueggStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printNxjrgfbLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Appends message and returns the same builder so calls can be chained; the appendText methods
     * all share this body.
     */
    public static StringBuilder appendText1(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void printDearenLine(PrintStream out, String message) {
        out.println(message);
    }

    /**
     * Forwards to obscure3, as do traceBegin6, 10, 16 and 17.
     */
    public static void traceBegin4(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static long readClock3() {
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2, as do traceBegin14 and 15.
     */
    public static void traceBegin5(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static StringBuilder appendText2(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void printKvpanmbLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceBegin6(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Used only by checkTimeMonotonic, for its forward outcome.
     */
    public static void printPedbldForwardLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceBegin7(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void logWrqjozError(Exception exception) {
        exception.printStackTrace();
    }

    public static void traceBegin8(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logOyomrwbError(Exception exception) {
        exception.printStackTrace();
    }

    public static PatchProxyResult invokePatched3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static void traceBegin9(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printQnuraoLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceBegin10(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult invokePatched4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static long readClock4() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendText3(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * Returns the builder's current contents as a String; the builderToString methods are
     * interchangeable.
     */
    public static String builderToString1(StringBuilder builder) {
        return builder.toString();
    }

    public static void traceBegin11(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static StringBuilder appendText4(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static long readClock5() {
        return System.currentTimeMillis();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText5(StringBuilder builder, String message) {
        return builder.append(message);
    }

    public static void printQrakxebTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void traceBegin13(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void traceBegin14(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceBegin15(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void traceBegin16(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void traceBegin17(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendText6(StringBuilder builder, String message) {
        return builder.append(message);
    }

    /**
     * Supplies the t reading for checkClockBuwqbdb.
     */
    public static long readClock6() {
        if ((14 + 4) % 4 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static void traceBegin18(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void printFovjmabStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printFovjmabTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printQrgrjgbTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printQrgrjgbStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatched6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static void printLymhpiLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatched7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static void printUmokmlbTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printQrakxebStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printWkusdlLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock7() {
        if ((21 + 15) % 15 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Prints each line of printRunningTotals; like the other print helpers, it just calls println
     * on the given stream.
     */
    public static void printTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printRunningTotalLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printClockReverseTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static long readClock8() {
        return System.currentTimeMillis();
    }

    public static void printClockReverseStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printNedclxStillLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatched8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    /**
     * Appends the decimal form of count; for example, 28 adds the characters 2 and 8. appendInt
     * and appendValue have the same body.
     */
    public static StringBuilder appendCount(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static void printIzdjyvLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatched9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static StringBuilder appendInt(StringBuilder builder, int count) {
        return builder.append(count);
    }

    public static PatchProxyResult invokePatched10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatched11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static long readClock9() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatched12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static long readClock10() {
        return System.currentTimeMillis();
    }

    public static void logRahayqbError(Exception exception) {
        exception.printStackTrace();
    }

    public static void printRahayqbLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatched13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static long readClock11() {
        if ((23 + 11) % 11 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClock12() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult invokePatched14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static long readClock13() {
        return System.currentTimeMillis();
    }

    public static void printOutputLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printOyomrwbLine(PrintStream out, String message) {
        out.println(message);
    }

    public static void printZkbdvwTravelLine(PrintStream out, String message) {
        out.println(message);
    }

    public static PatchProxyResult invokePatched15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static long readClock14() {
        return System.currentTimeMillis();
    }

    public static long readClock15() {
        if ((23 + 7) % 7 <= 0) {
        }

        return System.currentTimeMillis();
    }

    public static long readClock16() {
        return System.currentTimeMillis();
    }

    public static long readClock17() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokePatched17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatched18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatched19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatched20(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatched21(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    public static PatchProxyResult invokePatched22(Object[] args, Object target, ChangeQuickRedirect redirect, boolean func, int index, Class<?>[] parameterTypes, Class<?> returnType) {
        return PatchProxy.proxy(args, target, redirect, func, index, parameterTypes, returnType);
    }

    /**
     * Static entry point that runs printCumulativeSums on the given instance; a null argument
     * throws NullPointerException. The static wrappers below follow the same pattern, each
     * forwarding to one instance method.
     */
    public static void printCumulativeSumsFallback(DiagnosticChecks checks) {
        checks.printCumulativeSums();
    }

    public static void runCheckClockStillFallback(DiagnosticChecks checks) {
        checks.checkTimeStill();
    }

    public static void runPrintYzdebhFallback(DiagnosticChecks checks) {
        checks.printYzdebh();
    }

    public static void runPrintLymhpiFallback(DiagnosticChecks checks) {
        checks.printLymhpi();
    }

    /**
     * Returns getDateB's result unchanged, so callers see either the patched value or a new Date.
     */
    public static Date runGetDateB(DiagnosticChecks checks) {
        return checks.getDateB();
    }

    public static Date runGetDateC(DiagnosticChecks checks) {
        return checks.getDateC();
    }

    public static void runPrintQzxuhmFallback(DiagnosticChecks checks) {
        checks.printQzxuhm();
    }

    public static void runCheckDearen(DiagnosticChecks checks) {
        checks.checkDearen();
    }

    public static void runPrintSequenceSums(DiagnosticChecks checks) {
        checks.printSequenceSums();
    }

    public static void runCheckClockReverse(DiagnosticChecks checks) {
        checks.checkClockReverse();
    }

    public static void runPrintNqryssFallback(DiagnosticChecks checks) {
        checks.printNqryss();
    }

    public static void printRunningTotalsFallback(DiagnosticChecks checks) {
        checks.printRunningTotals();
    }

    public static void runPrintIzdjyvFallback(DiagnosticChecks checks) {
        checks.printIzdjyv();
    }

    public static void runCheckClockZkbdvw(DiagnosticChecks checks) {
        checks.checkClockZkbdvw();
    }

    public static void runCheckClockNedclxFallback(DiagnosticChecks checks) {
        checks.checkClockNedclx();
    }

    public static Date runGetDateD(DiagnosticChecks checks) {
        return checks.getDateD();
    }

    public static void printNwwbjbbFallback(DiagnosticChecks checks) {
        checks.printNwwbjbb();
    }

    public static void runCheckClockBuwqbdbFallback(DiagnosticChecks checks) {
        checks.checkClockBuwqbdb();
    }

    public static void runCheckClockQrgrjgbFallback(DiagnosticChecks checks) {
        checks.checkClockQrgrjgb();
    }

    public static void runCheckClockYyygghb(DiagnosticChecks checks) {
        checks.checkClockYyygghb();
    }

    public static void runPrintMubdtib(DiagnosticChecks checks) {
        checks.printMubdtib();
    }

    public static Date runGetDateF(DiagnosticChecks checks) {
        return checks.getDateF();
    }

    public static void runCheckClockUmokmlbFallback(DiagnosticChecks checks) {
        checks.checkClockUmokmlb();
    }

    public static void runCheckKvpanmb(DiagnosticChecks checks) {
        checks.checkKvpanmb();
    }

    public static void runCheckTmhcqobFallback(DiagnosticChecks checks) {
        checks.checkTmhcqob();
    }

    public static void runPrintIcfgmpb(DiagnosticChecks checks) {
        checks.printIcfgmpb();
    }

    /**
     * The last of the forwarding wrappers, reached from the constructor just before printLvfrqrb
     * runs.
     */
    public static void runCheckRahayqb(DiagnosticChecks checks) {
        checks.checkRahayqb();
    }
}
