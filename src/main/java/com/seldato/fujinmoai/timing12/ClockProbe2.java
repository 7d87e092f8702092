/*
 * Runs, from its constructor, a fixed series of small console probes. Some print the running sums
 * 0 to 36, some read System.currentTimeMillis two or three times and report whether the clock went
 * back, stood still or moved on, some print one fixed line, and some return a fresh Date that the
 * constructor drops. Every instance method first asks Robust's PatchProxy, passing the shared
 * static patchRedirect and its own method number, whether a patch takes over. When the result is
 * supported, the method returns at once, or returns the patch's Date, and skips its own body. The
 * static helpers at the end forward to println, PatchProxy.proxy, ObscureClassHelper or a single
 * instance method.
 */
package com.seldato.fujinmoai.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时钟探针2
 */
public class ClockProbe2
{

    /**
     * Calls each probe once, in the same order as their rising method numbers 105148 to 105197.
     * All output therefore appears during construction, the Date results are dropped, and a probe
     * whose patch is supported may print nothing.
     */
    public ClockProbe2(){
        printSums();
        printGreeting();
        printClock();
        printRunningSums();
        printNow();
        printTotals();
        printStatus();
        printResult();
        printIndexedSums();
        printStamp();
        printCheck();
        printCheckTime();
        printNumbers();
        checkElapsed();
        checkOrder();
        printAttempt();
        printBanner();
        printTimestamp();
        printGuarded();
        printInstant();
        printSignal();
        printProbe();
        printMoment();
        printNotice();
        printMonotonic();
        printSteady();
        printDrift();
        printCumulative();
        printMarker();
        printRetry();
        printDelay();
        printSequence();
        printJitter();
        printSkew();
        printWallTime();
        printRange();
        printClockDate();
        printFooter();
        printTrial();
        printHeader();
        printFallback();
        printRate();
        printAccumulator();
        printSpan();
        printSnapshot();
        printAnchor();
        printPivot();
        printChain();
        printCheckSpan();
        printClosing();
    }
    /**
     * Redirect passed to every PatchProxy.proxy call in this class. It is public static, so one
     * value serves all instances. Nothing in this class assigns it, so the value it holds when the
     * constructor runs decides, for each probe, whether the patch path is taken.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Prints nine running totals, one per line. It adds index 0 through 8 into total and prints
     * after each addition: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printSums() {
        // Runs before the patch check, so this call happens even when a patch replaces the rest of
        // the method.
        ObscureClassHelper.obscure0("rnqzda0_1774995041668");
        int index = 0;
        int total = 0;
        // Number 105148 identifies this method to the redirect. The empty Class array and
        // Void.class describe a no-argument void method, and a supported result means the patch
        // handled the call.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105148, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The bound 9 gives indexes 0 to 8, and total ends at 36 (0+1+...+8), far from int
            // overflow.
            while (index < 9) {
                total += index;
                StringBuilder builder = new StringBuilder();
                // Appending an empty string first leaves the line as just the decimal digits of
                // total.
                builder = builder.append("");
                builder = builder.append(total);
                printSumLine(System.out, builder.toString());
                ++index;
            }

        }
    }

    /**
     * Prints one fixed two-word line through printEchoLine, unless a patch handles method 105149.
     */
    public void printGreeting() {
        if ((16 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure3("ypkjod3_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105149, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printEchoLine(System.out, "xsqvub1 xsqvub1");
        }
    }

    /**
     * Takes startMillis, then compares readMillisClock against it, and prints the travelling line
     * if the second reading is smaller. Otherwise it takes a third reading for the equality test.
     * For example, with start 1000, second 1000 and third 1001, the method prints the
     * moving-forward line even though the first two readings matched.
     */
    public void printClock() {
        ObscureClassHelper.obscure3("lvldod3_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105150, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, which can be set back, so this
            // branch can fire. Two readings within the same millisecond compare equal.
            if (readMillisClock() < startMillis) {
                System.out.println("llppqc2 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startMillis) {
                System.out.println("llppqc2 Time stood still!");
            } else {
                System.out.println("llppqc2 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current wall-clock time in milliseconds since the epoch. It is static, so it
     * needs no instance and makes no patch check.
     */
    public static long readMillisClock() {
        if ((7 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the same nine totals as printSums, built by string concatenation and printed straight
     * to System.out. Patch number 105151.
     */
    public void printRunningSums() {
        ObscureClassHelper.obscure3("nwkqad3_1774995041668");
        int index = 0;
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105151, new Class[0], Void.class).isSupported) {
            return;
        } else {
            while (index < 9) {
                total += index;
                // Concatenating with an empty string turns the int into its decimal text, so a
                // total of 10 prints as 10.
                System.out.println("" + total);
                ++index;
            }

        }
    }

    /**
     * Prints nothing despite its name. It returns a new Date for the current instant or, when a
     * patch handles method 105152, the patch's result cast to Date.
     */
    public Date printNow() {
        if ((8 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("isfxpd3_1774995041668");
        // Date.class tells the redirect which result type this method returns. The result is read
        // twice, for isSupported and for result, so it is kept in a local.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105152, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // A patch result that is not a Date raises ClassCastException here, and a null result
            // is returned as null.
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the running totals 0 through 36 on nine lines, the same output as printRunningSums,
     * under patch number 105153.
     */
    public void printTotals() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("behula0_1774995041668");
        int index = 0;
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105153, new Class[0], Void.class).isSupported) {
            return;
        } else {
            while (index < 9) {
                total += index;
                System.out.println("" + total);
                ++index;
            }
        }
    }

    /**
     * Prints a fixed failure-style line through printFailureLine. Any Exception thrown while
     * printing goes to traceError, which prints its stack trace, so the constructor moves on to
     * the next probe instead of failing.
     */
    public void printStatus() {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("wtetwd3_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105154, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureLine(System.out, "lswdhg6 Failed");
            } catch (Exception e) {
                traceError(e);
            }

        }
    }

    /**
     * Same guarded failure-style line as printStatus, this time through printFailureMessage with
     * traceException as the handler. Patch number 105155.
     */
    public void printResult() {
        if ((23 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("xxoiec2_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105155, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureMessage(System.out, "jcxrsh7 Failed");
            } catch (Exception e) {
                traceException(e);
            }

        }
    }

    /**
     * Prints the nine running totals. Each line is built with appendText for the empty prefix,
     * then total is appended before printText writes it.
     */
    public void printIndexedSums() {
        ObscureClassHelper.obscure3("ugsqed3_1774995041668");
        int index = 0;
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105156, new Class[0], Void.class).isSupported) {
            return;
        } else {
            while (index < 9) {
                total += index;
                StringBuilder builder = new StringBuilder();
                builder = appendText(builder, "");
                // append(total) returns the same builder, so toString sees both the empty prefix
                // and the number.
                printText(System.out, builder.append(total).toString());
                ++index;
            }

        }
    }

    /**
     * Returns the current Date unless patch 105157 supplies one. The constructor calls it only for
     * its side effects, so the value is dropped there.
     */
    public Date printStamp() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("bbfwcc2_1774995041668");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105157, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Clock probe with the same three-way test as printClock. It uses readMillisCheck for the
     * second reading and a direct third reading for the equality branch.
     */
    public void printCheck() {
        ObscureClassHelper.obscure0("hhefba0_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105158, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = System.currentTimeMillis();
            if (readMillisCheck() < startMillis) {
                System.out.println("cyxmok10 Time travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == startMillis) {
                System.out.println("cyxmok10 Time stood still!");
            } else {
                System.out.println("cyxmok10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Current wall-clock milliseconds, from the same source as readMillisClock.
     */
    public static long readMillisCheck() {
        if ((17 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints a fixed failure-style line straight to System.out. Any Exception in the try block is
     * passed to traceFailure.
     */
    public void printCheckTime() {
        if ((20 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("zfwqzb1_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105159, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("udtzhl11 Failed");
            } catch (Exception e) {
                traceFailure(e);
            }

        }
    }

    /**
     * Prints the nine running totals, turning each builder into text with builderToString. Patch
     * number 105160.
     */
    public void printNumbers() {
        ObscureClassHelper.obscure0("czzraa0_1774995041668");
        int index = 0;
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105160, new Class[0], Void.class).isSupported) {
            return;
        } else {
            while (index < 9) {
                total += index;
                StringBuilder builder = new StringBuilder();
                builder = builder.append("");
                builder = builder.append(total);
                // builderToString only calls toString, so each line is the decimal total, 0 first
                // and 36 last.
                System.out.println(builderToString(builder));
                ++index;
            }

        }
    }

    /**
     * Three-way clock test that reads System.currentTimeMillis directly each time. Only the
     * travelling branch goes through printTravelWarning; the other two print straight to
     * System.out.
     */
    public void checkElapsed() {
        ObscureClassHelper.obscure3("xmqfyd3_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105161, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = System.currentTimeMillis();
            // The less-than test and the equality test both take fresh readings. Up to three
            // readings are made, and the outcome depends on how many milliseconds pass between
            // them.
            if (System.currentTimeMillis() < startMillis) {
                printTravelWarning(System.out, "hkshqn13 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("hkshqn13 Time stood still!");
            } else {
                System.out.println("hkshqn13 Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-reading test as checkElapsed, with every message printed directly. Patch number
     * 105162.
     */
    public void checkOrder() {
        if ((10 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("avzjad3_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105162, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("jszjao14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("jszjao14 Time stood still!");
            } else {
                System.out.println("jszjao14 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints a fixed failure-style line. A caught Exception has its stack trace printed directly
     * rather than through a helper.
     */
    public void printAttempt() {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("qazbaa0_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105163, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("cvcosp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints one fixed line unless patch 105164 handles the call.
     */
    public void printBanner() {
        ObscureClassHelper.obscure3("cjvnfd3_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105164, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("avogxq16 avogxq16");
        }
    }

    /**
     * Returns a new Date, or the patch's Date for method 105165. The constructor drops the result.
     */
    public Date printTimestamp() {
        if ((7 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("zbtyvb1_1774995041668");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105165, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a failure-style line through printFailureNote inside a try; the catch prints the
     * stack trace.
     */
    public void printGuarded() {
        ObscureClassHelper.obscure0("dvjyda0_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105166, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printFailureNote(System.out, "wxuels18 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Date probe for method 105167. dispatchInstant is the static route to it and passes its value
     * on.
     */
    public Date printInstant() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("sjiftc2_1774995041668");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105167, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed line through printSignalLine. dispatchSignal invokes it on a given instance.
     */
    public void printSignal() {
        ObscureClassHelper.obscure2("wgqmic2_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105168, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printSignalLine(System.out, "hgzpju20 hgzpju20");
        }
    }

    /**
     * Prints a fixed failure-style line directly, inside a try whose catch prints the stack trace.
     * Method number 105169.
     */
    public void printProbe() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("urzbxb1_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105169, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("rcahov21 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Returns the current Date unless patch 105170 provides one.
     */
    public Date printMoment() {
        ObscureClassHelper.obscure0("lewdfa0_1774995041668");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105170, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed line through printLabel, unless patch 105171 handles the call.
     */
    public void printNotice() {
        if ((16 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("xabnsc2_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105171, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLabel(System.out, "tckdtx23 tckdtx23");
        }
    }

    /**
     * Wall-clock test built from static readers: readMillisMonotonicStart gives the start,
     * readMillisMonotonic the less-than test and readMillisMonotonicEnd the equality test. Each
     * branch prints through its own helper. All three readers use System.currentTimeMillis rather
     * than System.nanoTime, so the result still follows changes to the wall clock.
     */
    public void printMonotonic() {
        ObscureClassHelper.obscure0("piwooa0_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105172, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = readMillisMonotonicStart();
            if (readMillisMonotonic() < startMillis) {
                printBackwardNote(System.out, "xvsxoy24 Time travelling, woo hoo!");
            } else if (readMillisMonotonicEnd() == startMillis) {
                printStillMessage(System.out, "xvsxoy24 Time stood still!");
            } else {
                printMovingMessage2(System.out, "xvsxoy24 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start reading for printMonotonic, in current wall-clock milliseconds.
     */
    public static long readMillisMonotonicStart() {
        return System.currentTimeMillis();
    }

    /**
     * Second reading, compared with the start; a smaller value means the clock was set back in
     * between.
     */
    public static long readMillisMonotonic() {
        if ((4 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Third reading, used only when the second was not smaller. It equals the start only if it
     * lands in the same millisecond.
     */
    public static long readMillisMonotonicEnd() {
        if ((2 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Takes the start from readMillisSteady, then makes two direct readings. The travelling and
     * forward messages go through helpers, while the still message prints directly.
     */
    public void printSteady() {
        ObscureClassHelper.obscure3("iyxcnd3_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105173, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = readMillisSteady();
            if (System.currentTimeMillis() < startMillis) {
                printBackwardLine(System.out, "vtpbjz25 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("vtpbjz25 Time stood still!");
            } else {
                printForwardLine(System.out, "vtpbjz25 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start value for printSteady, in current wall-clock milliseconds.
     */
    public static long readMillisSteady() {
        return System.currentTimeMillis();
    }

    /**
     * Same pattern as printSteady, with readMillisDrift as the start and printWarning and
     * printForwardTail as the printers.
     */
    public void printDrift() {
        ObscureClassHelper.obscure3("oowwgd3_1774995041668");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105174, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = readMillisDrift();
            if (System.currentTimeMillis() < startMillis) {
                printWarning(System.out, "hbfeeab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("hbfeeab26 Time stood still!");
            } else {
                printForwardTail(System.out, "hbfeeab26 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start value for printDrift, in current wall-clock milliseconds.
     */
    public static long readMillisDrift() {
        return System.currentTimeMillis();
    }

    /**
     * Prints the nine running totals through printNumberLine, with buildString turning each
     * builder into text.
     */
    public void printCumulative() {
        ObscureClassHelper.obscure0("dkumra0_1774995041668");
        int index = 0;
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105175, new Class[0], Void.class).isSupported) {
            return;
        } else {
            while (index < 9) {
                total += index;
                StringBuilder builder = new StringBuilder();
                builder = builder.append("");
                builder = builder.append(total);
                printNumberLine(System.out, buildString(builder));
                ++index;
            }

        }
    }

    /**
     * Prints one fixed line directly unless patch 105176 handles it.
     */
    public void printMarker() {
        if ((20 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("rfcfkd3_1774995041669");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105176, new Class[0], Void.class).isSupported) {
            return;
        } else {
            System.out.println("kblrocb28 kblrocb28");
        }
    }

    /**
     * Prints a fixed failure-style line directly; a caught Exception has its stack trace printed.
     */
    public void printRetry() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ribrqa0_1774995041669");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105177, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("khljedb29 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Three-way clock test. readMillisDelay gives the start, a direct reading the less-than test,
     * and readMillisDelayEnd the equality test. The still and forward messages go through
     * printStillNote and printLine.
     */
    public void printDelay() {
        if ((4 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("fwnaxc2_1774995041669");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105178, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = readMillisDelay();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("zxmsfeb30 Time travelling, woo hoo!");
            } else if (readMillisDelayEnd() == startMillis) {
                printStillNote(System.out, "zxmsfeb30 Time stood still!");
            } else {
                printLine(System.out, "zxmsfeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Start value for printDelay, in current wall-clock milliseconds.
     */
    public static long readMillisDelay() {
        if ((13 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for printDelay. It is taken only after the direct reading was found not
     * smaller than the start.
     */
    public static long readMillisDelayEnd() {
        if ((23 + 4) % 4 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints the nine running totals, each passed as decimal text to printSequenceLine. Patch
     * number 105179.
     */
    public void printSequence() {
        if ((2 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("xgmkdb1_1774995041669");
        int index = 0;
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105179, new Class[0], Void.class).isSupported) {
            return;
        } else {
            while (index < 9) {
                total += index;
                printSequenceLine(System.out, "" + total);
                ++index;
            }

        }
    }

    /**
     * The start and the less-than reading are direct, and the equality reading comes from
     * readMillisJitter. Only the forward message uses a helper.
     */
    public void printJitter() {
        ObscureClassHelper.obscure1("mjigvb1_1774995041669");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105180, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("sqzcwgb32 Time travelling, woo hoo!");
            } else if (readMillisJitter() == startMillis) {
                System.out.println("sqzcwgb32 Time stood still!");
            } else {
                printMovingMessage(System.out, "sqzcwgb32 Ok, time still moving forward");
            }

        }
    }

    /**
     * Equality reading for printJitter, in current wall-clock milliseconds.
     */
    public static long readMillisJitter() {
        if ((30 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Takes the start from readMillisSkew, then makes two direct readings, printing every message
     * directly.
     */
    public void printSkew() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dvmeaa0_1774995041669");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105181, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = readMillisSkew();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("mcgmahb33 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("mcgmahb33 Time stood still!");
            } else {
                System.out.println("mcgmahb33 Ok, time still moving forward");
            }

        }
    }

    /**
     * Start value for printSkew, in current wall-clock milliseconds.
     */
    public static long readMillisSkew() {
        return System.currentTimeMillis();
    }

    /**
     * Date probe for method 105182; it returns a new Date when no patch handles it.
     */
    public Date printWallTime() {
        ObscureClassHelper.obscure0("kbiika0_1774995041669");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105182, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints the nine running totals directly, from 0 to 36.
     */
    public void printRange() {
        ObscureClassHelper.obscure2("zkvwxc2_1774995041669");
        int index = 0;
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105183, new Class[0], Void.class).isSupported) {
            return;
        } else {
            while (index < 9) {
                total += index;
                System.out.println("" + total);
                ++index;
            }

        }
    }

    /**
     * Date probe for method 105184. dispatchClockDate calls it on a given instance.
     */
    public Date printClockDate() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("kfihmd3_1774995041669");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105184, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a fixed line through printLeadLine unless patch 105185 handles it.
     */
    public void printFooter() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("bptsdb1_1774995041669");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105185, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printLeadLine(System.out, "oozatlb37 oozatlb37");
        }
    }

    /**
     * Prints a failure-style line through printMessage inside a try; the catch prints the stack
     * trace.
     */
    public void printTrial() {
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("yiivkd3_1774995041669");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105186, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                printMessage(System.out, "xjflumb38 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints a fixed line through printSignoff. Patch number 105187.
     */
    public void printHeader() {
        ObscureClassHelper.obscure2("oxrkzc2_1774995041669");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105187, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printSignoff(System.out, "mkmdcnb39 mkmdcnb39");
        }
    }

    /**
     * Starts directly with the patch check, with no ObscureClassHelper call before it, then prints
     * a fixed failure-style line.
     */
    public void printFallback() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105188, new Class[0], Void.class).isSupported) {
            return;
        } else {
            try {
                System.out.println("umagjob40 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Makes three direct readings and prints every message to System.out. No ObscureClassHelper
     * call comes before the patch check.
     */
    public void printRate() {
        if ((1 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105189, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("kfldmpb41 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("kfldmpb41 Time stood still!");
            } else {
                System.out.println("kfldmpb41 Ok, time still moving forward");
            }

        }
    }

    /**
     * Prints the nine running totals. Each line starts from a new StringBuilder that appendPrefix
     * gives an empty prefix, then total is appended.
     */
    public void printAccumulator() {
        if ((4 + 2) % 2 <= 0) {}
        int index = 0;
        int total = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105190, new Class[0], Void.class).isSupported) {
            return;
        } else {
            while (index < 9) {
                total += index;
                // System.out is read again on every pass, so a stream swapped in by System.setOut
                // mid-loop would take the remaining lines.
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                out.println(appendPrefix(builder, "").append(total).toString());
                ++index;
            }

        }
    }

    /**
     * Takes the start from readMillisOffsetStart, the less-than reading from readMillisOffset, and
     * the equality reading directly. Each branch prints through its own helper.
     */
    public void printSpan() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105191, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = readMillisOffsetStart();
            if (readMillisOffset() < startMillis) {
                printBackNote(System.out, "thshmrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startMillis) {
                printStillLine(System.out, "thshmrb43 Time stood still!");
            } else {
                printForwardNote(System.out, "thshmrb43 Ok, time still moving forward");
            }

        }
    }

    /**
     * Start value for printSpan, in current wall-clock milliseconds.
     */
    public static long readMillisOffsetStart() {
        if ((29 + 14) % 14 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Less-than reading for printSpan; a value below the start picks the travelling branch.
     */
    public static long readMillisOffset() {
        if ((19 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Date probe for method 105192, with no ObscureClassHelper call.
     */
    public Date printSnapshot() {
        if ((31 + 1) % 1 <= 0) {}
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105192, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date probe for method 105193; it returns a new Date when no patch handles it.
     */
    public Date printAnchor() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105193, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date probe for method 105194. dispatchPivot returns its value.
     */
    public Date printPivot() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105194, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        } else {
            return new Date();
        }
    }

    /**
     * Declares index and total only after the patch check, unlike the other sum printers. The
     * output is the same nine totals, through printChainLine.
     */
    public void printChain() {
        if ((6 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105195, new Class[0], Void.class).isSupported) {
            return;
        } else {
            int index = 0;
            int total = 0;

            while (index < 9) {
                total += index;
                printChainLine(System.out, "" + total);
                ++index;
            }

        }
    }

    /**
     * Takes a direct start, then uses readMillisSpanStart for the less-than test and
     * readMillisSpanEnd for the equality test. Both helpers return the current time.
     */
    public void printCheckSpan() {
        if ((8 + 1) % 1 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105196, new Class[0], Void.class).isSupported) {
            return;
        } else {
            long startMillis = System.currentTimeMillis();
            if (readMillisSpanStart() < startMillis) {
                System.out.println("vsmzkwb48 Time travelling, woo hoo!");
            } else if (readMillisSpanEnd() == startMillis) {
                System.out.println("vsmzkwb48 Time stood still!");
            } else {
                System.out.println("vsmzkwb48 Ok, time still moving forward");
            }

        }
    }

    /**
     * Less-than reading for printCheckSpan, in current wall-clock milliseconds.
     */
    public static long readMillisSpanStart() {
        return System.currentTimeMillis();
    }

    /**
     * Equality reading for printCheckSpan, taken only when the previous reading was not smaller.
     */
    public static long readMillisSpanEnd() {
        return System.currentTimeMillis();
    }

    /**
     * The last probe the constructor calls. It prints a fixed line through printClosingLine.
     */
    public void printClosing() {
        if ((18 + 19) % 19 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 105197, new Class[0], Void.class).isSupported) {
            return;
        } else {
            printClosingLine(System.out, "lpfsoxb49 lpfsoxb49");
        }
    }

    /**
     * Writes text followed by the line separator to the given stream. A null stream throws
     * NullPointerException, and a null text prints as null.
     */
    public static void printLine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error.
     */
    public static void traceException(Exception e) {
        e.printStackTrace();
    }

    public static void printMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same println forwarding as printLine; printIndexedSums uses it for each total.
     */
    public static void printText(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Calls printProbe on the given instance, which still runs its own patch check. A null probe
     * throws NullPointerException.
     */
    public static void dispatchProbe(ClockProbe2 probe) {
        probe.printProbe();
    }

    public static void dispatchFallback(ClockProbe2 probe) {
        probe.printFallback();
    }

    public static void printLabel(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Appends text and returns the same builder, so further appends can be chained.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void traceFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards all seven arguments unchanged to PatchProxy.proxy and returns its result. The
     * caller chooses the method number, parameter types and return type.
     */
    public static PatchProxyResult proxyForGreeting(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchRate(ClockProbe2 probe) {
        probe.printRate();
    }

    public static PatchProxyResult proxyForNow(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchSignal(ClockProbe2 probe) {
        probe.printSignal();
    }

    /**
     * Returns the builder's current content as a new String.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes key unchanged to ObscureClassHelper.obscure0.
     */
    public static void applyObscureZeroEnd(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void dispatchBanner(ClockProbe2 probe) {
        probe.printBanner();
    }

    public static void printTravelWarning(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printEchoLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForNumbers(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLeadLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printClosingLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printFailureLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForIndexedSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForSequence(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchGreeting(ClockProbe2 probe) {
        probe.printGreeting();
    }

    public static void applyObscureThreeEcho(String key) {
        ObscureClassHelper.obscure3(key);
    }

    /**
     * Returns printPivot's Date, or the patch's result when that method is patched.
     */
    public static Date dispatchPivot(ClockProbe2 probe) {
        return probe.printPivot();
    }

    public static void dispatchSkew(ClockProbe2 probe) {
        probe.printSkew();
    }

    public static void applyObscureTwoDelay(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void printSignoff(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForHeader(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchClock(ClockProbe2 probe) {
        probe.printClock();
    }

    public static void applyObscureThreeMain(String key) {
        ObscureClassHelper.obscure3(key);
    }

    public static void printMovingMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchHeader(ClockProbe2 probe) {
        probe.printHeader();
    }

    public static void dispatchTrial(ClockProbe2 probe) {
        probe.printTrial();
    }

    public static void applyObscureTwoRange(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static PatchProxyResult proxyForSpan(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchInstant(ClockProbe2 probe) {
        return probe.printInstant();
    }

    public static PatchProxyResult proxyForClosing(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForProbe(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureZeroStart(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static PatchProxyResult proxyForAccumulator(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBackNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureZeroTail(String key) {
        ObscureClassHelper.obscure0(key);
    }

    public static void printFailureNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSumLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardTail(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void applyObscureTwoHeader(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void dispatchNotice(ClockProbe2 probe) {
        probe.printNotice();
    }

    /**
     * Appends text and returns the same builder; printAccumulator chains append(total) onto its
     * result.
     */
    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printBackwardNote(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchDelay(ClockProbe2 probe) {
        probe.printDelay();
    }

    public static void dispatchJitter(ClockProbe2 probe) {
        probe.printJitter();
    }

    public static void printNumberLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void applyObscureTwoStamp(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void applyObscureTwoSignal(String key) {
        ObscureClassHelper.obscure2(key);
    }

    public static void dispatchDrift(ClockProbe2 probe) {
        probe.printDrift();
    }

    public static PatchProxyResult proxyForSkew(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Date dispatchClockDate(ClockProbe2 probe) {
        return probe.printClockDate();
    }

    public static void dispatchCheck(ClockProbe2 probe) {
        probe.printCheck();
    }

    public static PatchProxyResult proxyForStamp(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForMonotonic(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForNotice(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal form of number and returns the same builder; for example, 21 becomes the
     * characters 21.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyForRange(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the builder's content. printNumbers uses it for every line.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static void dispatchOrder(ClockProbe2 probe) {
        probe.checkOrder();
    }

    public static void dispatchRetry(ClockProbe2 probe) {
        probe.printRetry();
    }

    public static PatchProxyResult proxyForResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSignalLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printSequenceLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printChainLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchMonotonic(ClockProbe2 probe) {
        probe.printMonotonic();
    }

    public static void applyObscureZeroDelay(String key) {
        ObscureClassHelper.obscure0(key);
    }

    /**
     * Prints the stack trace; printStatus routes its caught Exception here.
     */
    public static void traceError(Exception e) {
        e.printStackTrace();
    }

    public static void dispatchCheckTime(ClockProbe2 probe) {
        probe.printCheckTime();
    }

    public static PatchProxyResult proxyForStatus(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBackwardLine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForJitter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printFailureMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillMessage(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void dispatchNumbers(ClockProbe2 probe) {
        probe.printNumbers();
    }

    public static void printMovingMessage2(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyForMarker(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void dispatchIndexed(ClockProbe2 probe) {
        probe.printIndexedSums();
    }

    /**
     * Forwards its seven arguments unchanged to PatchProxy.proxy, like the other proxyFor helpers.
     */
    public static PatchProxyResult proxyForOffset(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
