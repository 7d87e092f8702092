/*
 * Runs a fixed series of console probes, each one gated by Meituan Robust's PatchProxy, and
 * building an instance runs fifty of them in turn. Some probes are called directly and some
 * through static run helpers that take the instance. Before doing its own work, each probe asks
 * PatchProxy.proxy, passing the shared static patchRedirect, the instance and its own number,
 * whether a patch takes the call. If the result reports isSupported, the probe returns at once,
 * and the Date probes return the patch's result instead. Otherwise a probe prints a fixed line,
 * prints running sums, compares two readings of the system clock, or builds a new Date. Many steps
 * go through small static helpers that forward to PatchProxy, PrintStream, StringBuilder or
 * System.currentTimeMillis unchanged, so the output is the same as calling those directly.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances declare no fields of their own, so the only state is the static patchRedirect, and a
 * value set there reaches every later PatchProxy call of every instance.
 */
public class TimeProbe5 {
    // Robust redirect handed to every PatchProxy call of this class
    public static ChangeQuickRedirect patchRedirect;

    // Runs every probe once, in a fixed order
    public TimeProbe5() {
        // The calls run one after another on the constructing thread, so the console lines appear
        // in this order. A probe whose gate reports isSupported prints nothing, and that changes
        // only its own line or lines.
        reportVidfva();
        // The run helpers receive this and call the same instance method, so going through them
        // changes only the call path, not what is printed.
        runCheckNuwjmb(this);
        // The constructor discards the Date that this probe returns, and the other Date probes
        // below are treated the same way.
        currentDate();
        printGreeting();
        runCheckCckzse(this);
        snapshotDate();
        // Prints nine lines holding the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36.
        printRunningSums();
        runReportEimeeh(this);
        fetchDate();
        reportRwmezj();
        runReportYsmdxk(this);
        // runLookupDate passes back the Date from lookupDate, and the constructor drops it here
        // too.
        runLookupDate(this);
        checkSyyumm();
        printSums();
        runPrintQjgvco(this);
        checkHteibp();
        printRabzlq();
        reportJsbgsr();
        checkYtfxqs();
        runCheckAbpoit(this);
        checkCtcnru();
        currentStamp();
        reportCgmnqw();
        // printTable prints the same nine running totals as printRunningSums, so its output
        // repeats those lines.
        runPrintTable(this);
        runCheckOxrcwy(this);
        printPlainSums();
        nowDate();
        printJrwlhbb();
        checkNzuubcb();
        snapshotTime();
        printFvoptc();
        reportDiritfb();
        printQnhgagb();
        runReportMppaghb(this);
        // runLastDate returns lastDate's Date, which the constructor ignores like the other Date
        // results.
        runLastDate(this);
        printLwouzjb();
        runCheckEixlnkb(this);
        checkRfwwylb();
        runCheckCzjfomb(this);
        reportJrdmjnb();
        printSrfunob();
        checkAfdvwpb();
        runCheckYvlyfqb(this);
        printChainedSums();
        nowStamp();
        runReportWhpwhtb(this);
        currentMoment();
        printMpgjmvb();
        printRclhhwb();
        // This is the last probe, and after it returns the object is fully built.
        checkTjaudxb();
    }
    /**
     * Prints a fixed line unless the gate reports that a patch handled the call.
     */
    public void reportVidfva() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("mmzfrb1_1774995039039");
    // The empty argument and type arrays match this method's empty parameter list, and Void.class
    // matches its void return. The helper forwards them to PatchProxy.proxy unchanged.
    if (patchGateForReportVidfva(new Object [] {}, this, patchRedirect, false, 41093, new Class [] {}, Void.class).isSupported) return;
        try {
            // The word Failed is printed as ordinary output whenever execution reaches this point;
            // the text is not the result of a caught error.
            System.out.println("vidfva0 Failed");
            
        } catch (Exception e) {
            // If any Exception arises in the try body, its stack trace goes to standard error, and
            // the method then returns normally.
            e.printStackTrace();
        }
    }

    /**
     * Takes one clock reading, compares it with fresh readings, and prints whether the clock went
     * back, stayed put or moved on.
     */
    public void checkNuwjmb() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("hvtxqa0_1774995039039");
    // The number 41094 is this method's own value in the gate call, and numbers rise by one per
    // probe from 41093 to 41142 in the order the constructor calls them.
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41094, new Class [] {}, Void.class).isSupported) return;
        // This is the baseline reading, and each branch condition below takes its own new reading.
        // With a baseline of 1000, a first reread of 1000 fails the less-than test and a second
        // reread of 1001 fails the equal test, so the forward message prints.
        long nowMillis = System.currentTimeMillis();

        // A smaller reading can occur because System.currentTimeMillis follows the wall clock,
        // which can be set back between reads.
        if (System.currentTimeMillis() < nowMillis) System.out.println("nuwjmb1 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("nuwjmb1 Time stood still!");
        else System.out.println("nuwjmb1 Ok, time still moving forward");
    }

    /**
     * Returns the patch's value when the gate reports isSupported, and otherwise a new Date
     * holding the current time.
     */
    public Date currentDate() {
        if ((11 + 24) % 24 <= 0) {}
        obscureForCurrentDate("zgqspc2_1774995039039");
        // Date.class is passed as the return type here, unlike the void probes, which pass
        // Void.class.
        PatchProxyResult proxyResult = patchGateForCurrentDate(new Object [] {}, this, patchRedirect, false, 41095, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            // The cast lets a null result through, but any non-Date result throws
            // ClassCastException here.
            return (java.util.Date) proxyResult.result;
        }
        // Reached only when no patch took the call, so each call builds a new Date object.
        return new Date();
    }
    /**
     * Prints one fixed line through a helper, which gives the same output as calling
     * System.out.println directly.
     */
    public void printGreeting() {
        if ((28 + 19) % 19 <= 0) {}
        obscureForPrintGreeting("txtssa0_1774995039039");
    if (patchGateForPrintGreeting(new Object [] {}, this, patchRedirect, false, 41096, new Class [] {}, Void.class).isSupported) return;
        // printForPrintGreeting calls println on the stream it receives, so passing System.out
        // keeps the line on standard output.
        printForPrintGreeting(System.out, "jattyd3 jattyd3");
    }

    /**
     * Works like the other clock checks, except that the baseline comes from a helper and the
     * equal case prints through a helper.
     */
    public void checkCckzse() {
        if ((12 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("czzxed3_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41097, new Class [] {}, Void.class).isSupported) return;
        // readMillisForCckzse only returns System.currentTimeMillis, so this baseline is the same
        // as a direct read.
        long nowMillis = readMillisForCckzse();

        if (System.currentTimeMillis() < nowMillis) System.out.println("cckzse4 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) printForCheckCckzse(System.out, "cckzse4 Time stood still!");
        else System.out.println("cckzse4 Ok, time still moving forward");
    }

    /**
     * Follows the same gate-then-new-Date path as currentDate, under its own number 41098.
     */
    public Date snapshotDate() {
        if ((17 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("uwhuec2_1774995039039");
        PatchProxyResult proxyResult = patchGateForSnapshotDate(new Object [] {}, this, patchRedirect, false, 41098, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        // The returned value is never cached, so two calls normally give two separate Date
        // objects.
        return new Date();
    }
    /**
     * Prints the running sum of the indexes 0 to 8, one line per step.
     */
    public void printRunningSums() {
        if ((8 + 11) % 11 <= 0) {}
        obscureForPrintRunningSums("oswrtc2_1774995039039");
    if (patchGateForPrintRunningSums(new Object [] {}, this, patchRedirect, false, 41099, new Class [] {}, Void.class).isSupported) return;
        int sum = 0;
        // The total is updated before printing, so the first line is 0 and the line for i = 3 is
        // 0+1+2+3 = 6. The largest value is 36, well inside the int range.
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Appending an empty string and then the int gives the sum's decimal text, and
            // textOfRunningSums turns the builder into the printed String.
            System.out.println(textOfRunningSums(appendTextForRunningSums(new StringBuilder(), "").append(sum)));
        }

    }

    /**
     * Prints a fixed line, and any Exception in that step has its stack trace printed through a
     * helper.
     */
    public void reportEimeeh() {
        if ((5 + 3) % 3 <= 0) {}
        obscureForReportEimeeh("umbrjb1_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41100, new Class [] {}, Void.class).isSupported) return;
        try {
            System.out.println("eimeeh7 Failed");
            
        } catch (Exception e) {
            // printStackForReportEimeeh calls printStackTrace on the exception, which writes to
            // standard error.
            printStackForReportEimeeh(e);
        }
    }

    /**
     * Uses the same gate-or-new-Date pattern as the other Date probes, here through
     * patchGateForFetchDate.
     */
    public Date fetchDate() {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vtdipa0_1774995039039");
        PatchProxyResult proxyResult = patchGateForFetchDate(new Object [] {}, this, patchRedirect, false, 41101, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        // A fresh current-time Date is returned only when the patch result reports isSupported as
        // false.
        return new Date();
    }
    /**
     * Behaves like reportEimeeh, but uses its own gate helper and stack-trace helper.
     */
    public void reportRwmezj() {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("obcvsb1_1774995039039");
    if (patchGateForReportRwmezj(new Object [] {}, this, patchRedirect, false, 41102, new Class [] {}, Void.class).isSupported) return;
        try {
            System.out.println("rwmezj9 Failed");
            
        } catch (Exception e) {
            // The stack trace goes to standard error through printStackForReportRwmezj, and the
            // method still returns normally.
            printStackForReportRwmezj(e);
        }
    }

    /**
     * Skips straight to the ObscureClassHelper call and calls PatchProxy.proxy directly rather
     * than through a gate helper.
     */
    public void reportYsmdxk() {
        ObscureClassHelper.obscure0("hrrwqa0_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41103, new Class [] {}, Void.class).isSupported) return;
        try {
            System.out.println("ysmdxk10 Failed");
            
        } catch (Exception e) {
            printStackForReportYsmdxk(e);
        }
    }

    /**
     * Returns a patched Date or a new one, and runLookupDate passes this value back to its caller.
     */
    public Date lookupDate() {
        ObscureClassHelper.obscure2("mesncc2_1774995039039");
        PatchProxyResult proxyResult = patchGateForLookupDate(new Object [] {}, this, patchRedirect, false, 41104, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        // A new Date is reached only when no patch took the call.
        return new Date();
    }
    /**
     * All three clock reads in this method go through different routes, but each one ends in
     * System.currentTimeMillis.
     */
    public void checkSyyumm() {
        if ((8 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("uekdla0_1774995039039");
    if (patchGateForCheckSyyumm(new Object [] {}, this, patchRedirect, false, 41105, new Class [] {}, Void.class).isSupported) return;
        // readMillisAltForSyyumm supplies the baseline, and the less-than test then reads again
        // through readMillisForSyyumm.
        long nowMillis = readMillisAltForSyyumm();

        // The first and last branches print through helpers, and the middle branch prints
        // directly; all three write one line to System.out.
        if (readMillisForSyyumm() < nowMillis) printForCheckSyyumm(System.out, "syyumm12 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("syyumm12 Time stood still!");
        else printAltForCheckSyyumm(System.out, "syyumm12 Ok, time still moving forward");
    }
    /**
     * Prints the same nine running totals as printRunningSums, building each line with
     * appendIndexForSums.
     */
    public void printSums() {
        if ((15 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("fomdxb1_1774995039039");
    if (patchGateForPrintSums(new Object [] {}, this, patchRedirect, false, 41106, new Class [] {}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // appendIndexForSums returns the same builder after appending the int, so toString
            // gives the sum's text, such as 10 when i is 4.
            System.out.println(appendIndexForSums(new StringBuilder().append(""), sum)   .toString());
        }

    }


    /**
     * Prints a fixed line, with a call through obscureForPrintQjgvco placed before the gate.
     */
    public void printQjgvco() {
        obscureForPrintQjgvco("lbdtdc2_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41107, new Class [] {}, Void.class).isSupported) return;
        // The line reaches System.out only when the gate does not report isSupported.
        System.out.println("qjgvco14 qjgvco14");
    }

    /**
     * Uses the usual three-way clock comparison, with the baseline from readMillisForHteibp and
     * the equal message printed through a helper.
     */
    public void checkHteibp() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("ostpqd3_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41108, new Class [] {}, Void.class).isSupported) return;
        // The helper returns the current wall-clock time in milliseconds, just as a direct call
        // would.
        long nowMillis = readMillisForHteibp();

        if (System.currentTimeMillis() < nowMillis) System.out.println("hteibp15 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) printForCheckHteibp(System.out, "hteibp15 Time stood still!");
        else System.out.println("hteibp15 Ok, time still moving forward");
    }

    /**
     * Prints one fixed line through printForPrintRabzlq after the gate allows it.
     */
    public void printRabzlq() {
        ObscureClassHelper.obscure2("hcvmtc2_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41109, new Class [] {}, Void.class).isSupported) return;
        // The helper's println adds a line separator, exactly as System.out.println would.
        printForPrintRabzlq(System.out, "rabzlq16 rabzlq16");
    }

    /**
     * Prints a fixed line inside a try, and any Exception there is printed directly with
     * printStackTrace.
     */
    public void reportJsbgsr() {
        if ((22 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("rcnpbc2_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41110, new Class [] {}, Void.class).isSupported) return;
        try {
            // As in the other report probes, Failed appears in normal output every time this line
            // runs.
            System.out.println("jsbgsr17 Failed");
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A clock check in which every read except the equal test goes through a helper, and every
     * message is printed through one of three helpers.
     */
    public void checkYtfxqs() {
        if ((16 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("oasxtd3_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41111, new Class [] {}, Void.class).isSupported) return;
        // The baseline comes from readMillisAltForYtfxqs, and readMillisForYtfxqs supplies the
        // value for the less-than test.
        long nowMillis = readMillisAltForYtfxqs();

        // The order of tests decides the message: a smaller reread wins first, then an equal one,
        // and anything else counts as forward.
        if (readMillisForYtfxqs() < nowMillis) printForCheckYtfxqs(System.out, "ytfxqs18 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) printAltForCheckYtfxqs(System.out, "ytfxqs18 Time stood still!");
        else printOtherForCheckYtfxqs(System.out, "ytfxqs18 Ok, time still moving forward");
    }

    /**
     * Its equal test reads the clock through readMillisForAbpoit, while the less-than test reads
     * it directly.
     */
    public void checkAbpoit() {
        ObscureClassHelper.obscure3("iovbdd3_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41112, new Class [] {}, Void.class).isSupported) return;
        long nowMillis = System.currentTimeMillis();

        // When two reads fall in the same millisecond, the less-than test fails and the equal test
        // usually succeeds, which gives the stood-still message.
        if (System.currentTimeMillis() < nowMillis) System.out.println("abpoit19 Time travelling, woo hoo!");
        else if (readMillisForAbpoit() == nowMillis) System.out.println("abpoit19 Time stood still!");
        else System.out.println("abpoit19 Ok, time still moving forward");
    }

    /**
     * The less-than test reads the clock through readMillisForCtcnru, and the other two messages
     * are printed through helpers.
     */
    public void checkCtcnru() {
        obscureForCheckCtcnru("sdnaec2_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41113, new Class [] {}, Void.class).isSupported) return;
        long nowMillis = System.currentTimeMillis();

        // The baseline is read directly, so only the comparison reads use the helper routes.
        if (readMillisForCtcnru() < nowMillis) System.out.println("ctcnru20 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) printAltForCheckCtcnru(System.out, "ctcnru20 Time stood still!");
        else printForCheckCtcnru(System.out, "ctcnru20 Ok, time still moving forward");
    }

    /**
     * Returns the patched Date when the result reports isSupported, and otherwise a new Date.
     */
    public Date currentStamp() {
        if ((10 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("svbrya0_1774995039039");
        PatchProxyResult proxyResult = patchGateForCurrentStamp(new Object [] {}, this, patchRedirect, false, 41114, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            // The cast happens only on the patched path, so a fresh Date on the normal path needs
            // no cast.
            return (java.util.Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line, and any Exception is reported through printStackForReportCgmnqw.
     */
    public void reportCgmnqw() {
        obscureForReportCgmnqw("uygrhd3_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41115, new Class [] {}, Void.class).isSupported) return;
        try {
            System.out.println("cgmnqw22 Failed");
            
        } catch (Exception e) {
            // The helper prints the stack trace to standard error, and execution then leaves the
            // method normally.
            printStackForReportCgmnqw(e);
        }
    }

    /**
     * Prints the nine running totals again, using appendIndexForTable and textOfTable to build
     * each line.
     */
    public void printTable() {
        if ((15 + 5) % 5 <= 0) {}
        obscureForPrintTable("khurlb1_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41116, new Class [] {}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // For i = 8 the total is 36, so the last printed line is 36.
            System.out.println(textOfTable(   appendIndexForTable(new StringBuilder().append(""), sum))                );
        }

    }

    /**
     * All three messages are printed through helpers, and both the gate and the baseline read go
     * through helpers as well.
     */
    public void checkOxrcwy() {
        if ((11 + 15) % 15 <= 0) {}
        obscureForCheckOxrcwy("byoaga0_1774995039039");
    if (patchGateForCheckOxrcwy(new Object [] {}, this, patchRedirect, false, 41117, new Class [] {}, Void.class).isSupported) return;
        // The baseline comes from readMillisForOxrcwy, which only returns
        // System.currentTimeMillis.
        long nowMillis = readMillisForOxrcwy();

        if (System.currentTimeMillis() < nowMillis) printForCheckOxrcwy(System.out, "oxrcwy24 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) printAltForCheckOxrcwy(System.out, "oxrcwy24 Time stood still!");
        else printOtherForCheckOxrcwy(System.out, "oxrcwy24 Ok, time still moving forward");
    }

    /**
     * Builds each sum line with a plain StringBuilder chain and uses no helper methods.
     */
    public void printPlainSums() {
        ObscureClassHelper.obscure0("oytjka0_1774995039039");
    if (patchGateForPrintPlainSums(new Object [] {}, this, patchRedirect, false, 41118, new Class [] {}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Appending an empty string before the int leaves the text equal to the sum alone, for
            // example 15 when i is 5.
            System.out.println(new StringBuilder().append("").append(sum)                   .toString());
        }
    }

    /**
     * Calls PatchProxy.proxy directly, which gives the same result as the gate helpers because
     * they forward their arguments unchanged.
     */
    public Date nowDate() {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("emexld3_1774995039039");
    // The literal 41119 places this probe between printPlainSums (41118) and printJrwlhbb (41120).
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41119, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints its fixed line directly once the gate helper reports no patch.
     */
    public void printJrwlhbb() {
        if ((22 + 30) % 30 <= 0) {}
        obscureForPrintJrwlhbb("koyyzd3_1774995039039");
    if (patchGateForPrintJrwlhbb(new Object [] {}, this, patchRedirect, false, 41120, new Class [] {}, Void.class).isSupported) return;
        // This single println is the method's only output.
        System.out.println("jrwlhbb27 jrwlhbb27");
    }

    /**
     * In this clock check only the backwards message goes through a helper, and the other two
     * messages use println.
     */
    public void checkNzuubcb() {
        ObscureClassHelper.obscure0("hmjhoa0_1774995039039");
    if (patchGateForCheckNzuubcb(new Object [] {}, this, patchRedirect, false, 41121, new Class [] {}, Void.class).isSupported) return;
        long nowMillis = System.currentTimeMillis();

        // Each branch condition makes a separate read, so a tie in the second test can follow a
        // non-equal read in the first.
        if (System.currentTimeMillis() < nowMillis) printForCheckNzuubcb(System.out, "nzuubcb28 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("nzuubcb28 Time stood still!");
        else System.out.println("nzuubcb28 Ok, time still moving forward");
    }

    /**
     * Returns either the patch's Date or a new Date, with the gate call made directly.
     */
    public Date snapshotTime() {
        if ((23 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("rhanlc2_1774995039039");
    // The result object is checked once, and its result field is used only when isSupported is
    // true.
    PatchProxyResult proxyResult = PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41122, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints the nine running totals through appendIndexForFvoptc and textOfFvoptc.
     */
    public void printFvoptc() {
        ObscureClassHelper.obscure2("fvoptc2_1774995039039");
    if (patchGateForPrintFvoptc(new Object [] {}, this, patchRedirect, false, 41123, new Class [] {}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // Each pass builds a new StringBuilder, so nothing carries over from one line to the
            // next.
            System.out.println(textOfFvoptc(   appendIndexForFvoptc(new StringBuilder().append(""), sum))                );
        }

    }

    /**
     * Prints a fixed line inside a try, and any exception is printed directly with
     * printStackTrace.
     */
    public void reportDiritfb() {
        if ((17 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vetndc2_1774995039039");
    if (patchGateForReportDiritfb(new Object [] {}, this, patchRedirect, false, 41124, new Class [] {}, Void.class).isSupported) return;
        try {
            // Printing happens only when the gate reports no patch.
            System.out.println("diritfb31 Failed");
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Makes a call through obscureForPrintQnhgagb, checks the gate directly, then prints one line.
     */
    public void printQnhgagb() {
        obscureForPrintQnhgagb("ytakea0_1774995039039");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41125, new Class [] {}, Void.class).isSupported) return;
        System.out.println("qnhgagb32 qnhgagb32");
    }

    /**
     * Prints a fixed line, and an Exception from that println would have its stack trace printed
     * directly.
     */
    public void reportMppaghb() {
        if ((7 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dflmyd3_1774995039039");
    if (patchGateForReportMppaghb(new Object [] {}, this, patchRedirect, false, 41126, new Class [] {}, Void.class).isSupported) return;
        try {
            System.out.println("mppaghb33 Failed");
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the patched Date or a new Date, and runLastDate hands this value back to its caller.
     */
    public Date lastDate() {
        ObscureClassHelper.obscure1("ormcsb1_1774995039039");
  // The gate is called directly, with Date.class as the expected return type.
  PatchProxyResult proxyResult = PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41127, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints one line through printForPrintLwouzjb once the gate lets it pass.
     */
    public void printLwouzjb() {
        if ((1 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("fxkhlb1_1774995039039");
    if (patchGateForPrintLwouzjb(new Object [] {}, this, patchRedirect, false, 41128, new Class [] {}, Void.class).isSupported) return;
        printForPrintLwouzjb(System.out, "lwouzjb35 lwouzjb35");
    }

    /**
     * The baseline comes from readMillisForEixlnkb and the equal test from
     * readMillisAltForEixlnkb, so both of those reads go through helpers.
     */
    public void checkEixlnkb() {
        ObscureClassHelper.obscure0("mucega0_1774995039040");
    if (patchGateForCheckEixlnkb(new Object [] {}, this, patchRedirect, false, 41129, new Class [] {}, Void.class).isSupported) return;
        // This baseline read is the value that the two later reads are compared against.
        long nowMillis = readMillisForEixlnkb();

        // The backwards and forward messages print through two different helpers, both of which
        // call println on the stream they are given.
        if (System.currentTimeMillis() < nowMillis) printForCheckEixlnkb(System.out, "eixlnkb36 Time travelling, woo hoo!");
        else if (readMillisAltForEixlnkb() == nowMillis) System.out.println("eixlnkb36 Time stood still!");
        else printAltForCheckEixlnkb(System.out, "eixlnkb36 Ok, time still moving forward");
    }

    /**
     * The baseline comes from readMillisAltForRfwwylb and the less-than read from
     * readMillisForRfwwylb, and the equal test reads the clock directly.
     */
    public void checkRfwwylb() {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("dayxqb1_1774995039040");
    if (patchGateForCheckRfwwylb(new Object [] {}, this, patchRedirect, false, 41130, new Class [] {}, Void.class).isSupported) return;
        // All three reads resolve to System.currentTimeMillis, so only the call path differs
        // between them.
        long nowMillis = readMillisAltForRfwwylb();

        // The stood-still message goes through printForCheckRfwwylb, and the other two messages
        // use println.
        if (readMillisForRfwwylb() < nowMillis) System.out.println("rfwwylb37 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) printForCheckRfwwylb(System.out, "rfwwylb37 Time stood still!");
        else System.out.println("rfwwylb37 Ok, time still moving forward");
    }

    /**
     * The baseline comes from readMillisForCzjfomb, and two of the three messages print through
     * helpers.
     */
    public void checkCzjfomb() {
        ObscureClassHelper.obscure0("dxccya0_1774995039040");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41131, new Class [] {}, Void.class).isSupported) return;
        long nowMillis = readMillisForCzjfomb();

        if (System.currentTimeMillis() < nowMillis) printForCheckCzjfomb(System.out, "czjfomb38 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) printAltForCheckCzjfomb(System.out, "czjfomb38 Time stood still!");
        else System.out.println("czjfomb38 Ok, time still moving forward");
    }

    /**
     * The try body prints through printForReportJrdmjnb, so the Failed line goes out through a
     * helper.
     */
    public void reportJrdmjnb() {
        if ((30 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("pmdmka0_1774995039040");
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41132, new Class [] {}, Void.class).isSupported) return;
        try {
            // Any Exception thrown while this helper runs falls into the catch below and is
            // printed as a stack trace.
            printForReportJrdmjnb(System.out, "jrdmjnb39 Failed");
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls no ObscureClassHelper method; it only checks the gate and prints a fixed line.
     */
    public void printSrfunob() {
        if ((2 + 8) % 8 <= 0) {}
    // A patch that reports isSupported stops the method before it prints anything.
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41133, new Class [] {}, Void.class).isSupported) return;
        System.out.println("srfunob40 srfunob40");
    }

    /**
     * Skips the ObscureClassHelper call, reads the baseline directly, and makes both comparison
     * reads through helpers.
     */
    public void checkAfdvwpb() {
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41134, new Class [] {}, Void.class).isSupported) return;
        long nowMillis = System.currentTimeMillis();

        // The less-than test reads through readMillisForAfdvwpb and the equal test through
        // readMillisAltForAfdvwpb.
        if (readMillisForAfdvwpb() < nowMillis) System.out.println("afdvwpb41 Time travelling, woo hoo!");
        else if (readMillisAltForAfdvwpb() == nowMillis) System.out.println("afdvwpb41 Time stood still!");
        else printForCheckAfdvwpb(System.out, "afdvwpb41 Ok, time still moving forward");
    }

    /**
     * Reads both the baseline and the comparison values directly, and the first two messages print
     * through helpers.
     */
    public void checkYvlyfqb() {
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41135, new Class [] {}, Void.class).isSupported) return;
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) printForCheckYvlyfqb(System.out, "yvlyfqb42 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) printAltForCheckYvlyfqb(System.out, "yvlyfqb42 Time stood still!");
        else System.out.println("yvlyfqb42 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals with a three-helper chain, sending the same builder through
     * each step.
     */
    public void printChainedSums() {
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41136, new Class [] {}, Void.class).isSupported) return;
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
            // appendTextForChainedSums appends an empty string and appendIndexForChainedSums
            // appends the sum, so when i is 6 the printed line is 21.
            System.out.println(textOfChainedSums(   appendIndexForChainedSums(appendTextForChainedSums(new StringBuilder(), ""), sum))                );
        }

    }

    /**
     * Returns the patched Date or a fresh one, with the gate called directly.
     */
    public Date nowStamp() {
        if ((22 + 16) % 16 <= 0) {}
  // The call passes empty argument arrays because nowStamp takes no parameters.
  PatchProxyResult proxyResult = PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41137, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Prints a fixed line in a try, and any exception there is printed directly as a stack trace.
     */
    public void reportWhpwhtb() {
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41138, new Class [] {}, Void.class).isSupported) return;
        try {
            System.out.println("whpwhtb45 Failed");
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same gate-or-new-Date path as the other Date probes, under number 41139.
     */
    public Date currentMoment() {
        if ((15 + 20) % 20 <= 0) {}
   PatchProxyResult proxyResult = PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41139, new Class [] {}, Date.class);
        if (proxyResult.isSupported) {
            return (java.util.Date) proxyResult.result;
        }
        return new Date();
    }
    /**
     * Checks the gate directly, then prints one fixed line.
     */
    public void printMpgjmvb() {
        if ((9 + 21) % 21 <= 0) {}
    if (PatchProxy.proxy(new Object [] {}, this, patchRedirect, false, 41140, new Class [] {}, Void.class).isSupported) return;
        System.out.println("mpgjmvb47 mpgjmvb47");
    }

    /**
     * Prints its line through printForPrintRclhhwb after checking patchGateForPrintRclhhwb.
     */
    public void printRclhhwb() {
        if ((32 + 29) % 29 <= 0) {}
    if (patchGateForPrintRclhhwb(new Object [] {}, this, patchRedirect, false, 41141, new Class [] {}, Void.class).isSupported) return;
        // The helper calls println on System.out, so the output is the same as a direct call.
        printForPrintRclhhwb(System.out, "rclhhwb48 rclhhwb48");
    }

    /**
     * This is the constructor's last probe; its baseline is read directly, and its equal test uses
     * readMillisForTjaudxb.
     */
    public void checkTjaudxb() {
        if ((7 + 24) % 24 <= 0) {}
     if (patchGateForCheckTjaudxb(new Object [] {}, this, patchRedirect, false, 41142, new Class [] {}, Void.class).isSupported) return;
        long nowMillis = System.currentTimeMillis();

        // The forward message is printed through printForCheckTjaudxb, and the other two messages
        // use println.
        if (System.currentTimeMillis() < nowMillis) System.out.println("tjaudxb49 Time travelling, woo hoo!");
        else if (readMillisForTjaudxb() == nowMillis) System.out.println("tjaudxb49 Time stood still!");
        else printForCheckTjaudxb(System.out, "tjaudxb49 Ok, time still moving forward");
    }

    /**
     * Every patchGate helper passes all seven arguments to PatchProxy.proxy unchanged and returns
     * its result untouched; the parameter named table receives the instance being gated.
     */
    public static PatchProxyResult patchGateForPrintPlainSums(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        // The helper adds no logic of its own, so the gate decision rests entirely on the
        // PatchProxy result.
        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    /**
     * The readMillis helpers return System.currentTimeMillis, the wall-clock time in milliseconds.
     */
    public static long readMillisForEixlnkb() {
        if ((29 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readMillisForCtcnru() {
        if ((4 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Gate for printSums, with the same forwarding as the other patchGate helpers.
     */
    public static PatchProxyResult patchGateForPrintSums(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    /**
     * The run helpers call the instance method on _this, so a null _this throws
     * NullPointerException before any output.
     */
    public static void runCheckEixlnkb(TimeProbe5 _this){
        _this.checkEixlnkb();
    }
    /**
     * Gate used by reportVidfva, the first probe the constructor calls.
     */
    public static PatchProxyResult patchGateForReportVidfva(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void runReportEimeeh(TimeProbe5 _this){
        _this.reportEimeeh();
    }
    /**
     * The printStack helpers call printStackTrace on the exception they receive, so its trace goes
     * to standard error.
     */
    public static void printStackForReportYsmdxk(Exception x) {
        x.printStackTrace();
        ;
    }
    public static void runReportMppaghb(TimeProbe5 _this){
        _this.reportMppaghb();
    }
    public static void runCheckAbpoit(TimeProbe5 _this){
        _this.checkAbpoit();
    }
    /**
     * The print helpers call println on the stream given, so a null stream throws
     * NullPointerException.
     */
    public static void printForCheckRfwwylb(PrintStream table, String input) {
        table.println(input);
        
    }
    /**
     * Returns lookupDate's value, which is either the patched Date or a new one.
     */
    public static Date runLookupDate(TimeProbe5 _this){
        return _this.lookupDate();
    }
    public static void printStackForReportCgmnqw(Exception x) {
        x.printStackTrace();
        ;
    }
    public static long readMillisForRfwwylb() {
        if ((9 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * The obscureFor helpers each forward their string to one numbered ObscureClassHelper method,
     * and which method each one calls is fixed in its code.
     */
    public static void obscureForPrintGreeting(String variable) {
        ObscureClassHelper.obscure0(variable);
    }
    public static PatchProxyResult patchGateForReportRwmezj(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static PatchProxyResult patchGateForLookupDate(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static long readMillisForSyyumm() {
        if ((13 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchGateForReportMppaghb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void runPrintTable(TimeProbe5 _this){
        _this.printTable();
    }
    /**
     * The textOf helpers return the builder's current contents as a String and leave the builder
     * itself unchanged.
     */
    public static String textOfChainedSums(StringBuilder textBuilder) {
        String textOfChainedSums_ = textBuilder.toString();
        return textOfChainedSums_;
    }
    public static void runCheckCzjfomb(TimeProbe5 _this){
        _this.checkCzjfomb();
    }
    public static void obscureForCheckOxrcwy(String variable) {
        ObscureClassHelper.obscure0(variable);
    }
    public static void printForPrintRclhhwb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void printAltForCheckCzjfomb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void obscureForCheckCtcnru(String variable) {
        ObscureClassHelper.obscure2(variable);
    }
    public static PatchProxyResult patchGateForPrintRclhhwb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void printForCheckCckzse(PrintStream table, String input) {
        table.println(input);
        
    }
    public static PatchProxyResult patchGateForCheckEixlnkb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    /**
     * The appendText helpers append to the given builder and return that same builder, which lets
     * calls chain together as printRunningSums uses it.
     */
    public static StringBuilder appendTextForRunningSums(StringBuilder textBuilder, String input) {
        StringBuilder appendTextForRunningSums_ = textBuilder.append(input);
        return appendTextForRunningSums_;
    }
    public static void obscureForPrintQnhgagb(String variable) {
        ObscureClassHelper.obscure0(variable);
    }
    public static void printForCheckNzuubcb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void runCheckYvlyfqb(TimeProbe5 _this){
        _this.checkYvlyfqb();
    }
    public static long readMillisAltForAfdvwpb() {
        if ((14 + 29) % 29 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Turns the builder filled by appendIndexForTable into the line that printTable prints.
     */
    public static String textOfTable(StringBuilder textBuilder) {
        String textOfTable_ = textBuilder.toString();
        return textOfTable_;
    }
    public static void obscureForPrintQjgvco(String variable) {
        ObscureClassHelper.obscure2(variable);
    }
    public static StringBuilder appendTextForChainedSums(StringBuilder textBuilder, String input) {
        StringBuilder appendTextForChainedSums_ = textBuilder.append(input);
        return appendTextForChainedSums_;
    }
    public static void printAltForCheckYvlyfqb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static PatchProxyResult patchGateForPrintRunningSums(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void runReportYsmdxk(TimeProbe5 _this){
        _this.reportYsmdxk();
    }
    public static void printForCheckTjaudxb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static long readMillisForYtfxqs() {
        return System.currentTimeMillis();
    }
    public static void obscureForPrintRunningSums(String variable) {
        ObscureClassHelper.obscure2(variable);
    }
    public static void printForCheckSyyumm(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void printForCheckCzjfomb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void printStackForReportRwmezj(Exception x) {
        x.printStackTrace();
        ;
    }
    public static void printForPrintLwouzjb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void printForCheckEixlnkb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static long readMillisAltForEixlnkb() {
        return System.currentTimeMillis();
    }
    public static long readMillisForCckzse() {
        if ((30 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * The appendIndex helpers append an int's decimal text and return the same builder, so 28
     * becomes the characters 2 and 8.
     */
    public static StringBuilder appendIndexForSums(StringBuilder textBuilder, int index) {
        StringBuilder appendIndexForSums_ = textBuilder.append(index);
        return appendIndexForSums_;
    }
    public static long readMillisForCzjfomb() {
        return System.currentTimeMillis();
    }
    public static void runCheckNuwjmb(TimeProbe5 _this){
        _this.checkNuwjmb();
    }
    public static long readMillisForOxrcwy() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchGateForPrintLwouzjb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void printForCheckHteibp(PrintStream table, String input) {
        table.println(input);
        
    }
    public static StringBuilder appendIndexForFvoptc(StringBuilder textBuilder, int index) {
        StringBuilder appendIndexForFvoptc_ = textBuilder.append(index);
        return appendIndexForFvoptc_;
    }
    public static long readMillisAltForSyyumm() {
        return System.currentTimeMillis();
    }
    public static void runCheckCckzse(TimeProbe5 _this){
        _this.checkCckzse();
    }
    public static PatchProxyResult patchGateForPrintJrwlhbb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    /**
     * The only printer used for printGreeting's fixed line.
     */
    public static void printForPrintGreeting(PrintStream table, String input) {
        table.println(input);
        
    }
    public static PatchProxyResult patchGateForCurrentDate(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void printAltForCheckSyyumm(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void obscureForReportCgmnqw(String variable) {
        ObscureClassHelper.obscure3(variable);
    }
    public static PatchProxyResult patchGateForCheckOxrcwy(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void printForCheckOxrcwy(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void obscureForPrintJrwlhbb(String variable) {
        ObscureClassHelper.obscure3(variable);
    }
    public static void obscureForCurrentDate(String variable) {
        ObscureClassHelper.obscure2(variable);
    }
    public static PatchProxyResult patchGateForPrintFvoptc(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void printForCheckAfdvwpb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static long readMillisForAfdvwpb() {
        if ((13 + 11) % 11 <= 0) {}
        return System.currentTimeMillis();
    }
    /**
     * Prints the forward message for checkEixlnkb with println on the given stream.
     */
    public static void printAltForCheckEixlnkb(PrintStream table, String input) {
        table.println(input);
        ;
    }
    public static PatchProxyResult patchGateForReportDiritfb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void runReportWhpwhtb(TimeProbe5 _this){
        _this.reportWhpwhtb();
    }
    public static PatchProxyResult patchGateForPrintGreeting(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static StringBuilder appendIndexForTable(StringBuilder textBuilder, int index) {
        StringBuilder appendIndexForTable_ = textBuilder.append(index);
        return appendIndexForTable_;
    }
    public static void printForCheckYvlyfqb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void printForReportJrdmjnb(PrintStream table, String input) {
        table.println(input);
        
    }
    public static StringBuilder appendIndexForChainedSums(StringBuilder textBuilder, int index) {
        StringBuilder appendIndexForChainedSums_ = textBuilder.append(index);
        return appendIndexForChainedSums_;
    }
    public static void printAltForCheckYtfxqs(PrintStream table, String input) {
        table.println(input);
        
    }
    public static void printForCheckCtcnru(PrintStream table, String input) {
        table.println(input);
        
    }
    public static PatchProxyResult patchGateForSnapshotDate(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void printStackForReportEimeeh(Exception x) {
        x.printStackTrace();
        ;
    }
    public static long readMillisForAbpoit() {
        if ((26 + 24) % 24 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printOtherForCheckYtfxqs(PrintStream table, String input) {
        table.println(input);
        ;
    }
    public static String textOfFvoptc(StringBuilder textBuilder) {
        String textOfFvoptc_ = textBuilder.toString();
        return textOfFvoptc_;
    }
    /**
     * Returns lastDate's Date, which the constructor discards.
     */
    public static Date runLastDate(TimeProbe5 _this){
        return _this.lastDate();
    }
    public static long readMillisForTjaudxb() {
        if ((26 + 15) % 15 <= 0) {}
        return System.currentTimeMillis();
    }
    public static void printForCheckYtfxqs(PrintStream table, String input) {
        table.println(input);
        
    }
    public static PatchProxyResult patchGateForCheckSyyumm(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void runCheckOxrcwy(TimeProbe5 _this){
        _this.checkOxrcwy();
    }
    public static void obscureForPrintTable(String variable) {
        ObscureClassHelper.obscure1(variable);
    }
    public static void runPrintQjgvco(TimeProbe5 _this){
        _this.printQjgvco();
    }
    public static PatchProxyResult patchGateForFetchDate(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static PatchProxyResult patchGateForCheckNzuubcb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void printAltForCheckOxrcwy(PrintStream table, String input) {
        table.println(input);
        
    }
    public static PatchProxyResult patchGateForCheckTjaudxb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void printAltForCheckCtcnru(PrintStream table, String input) {
        table.println(input);
        
    }
    public static long readMillisAltForYtfxqs() {
        if ((12 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }
    public static long readMillisForHteibp() {
        return System.currentTimeMillis();
    }
    /**
     * Used by printRunningSums to turn each filled builder into its printed line.
     */
    public static String textOfRunningSums(StringBuilder textBuilder) {
        String textOfRunningSums_ = textBuilder.toString();
        return textOfRunningSums_;
    }
    public static long readMillisAltForRfwwylb() {
        return System.currentTimeMillis();
    }
    public static PatchProxyResult patchGateForCurrentStamp(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
    public static void obscureForReportEimeeh(String variable) {
        ObscureClassHelper.obscure1(variable);
    }
    public static void printOtherForCheckOxrcwy(PrintStream table, String input) {
        table.println(input);
        
    }

    /**
     * The printer for printRabzlq's line, calling println on the stream it is passed.
     */
    public static void printForPrintRabzlq(PrintStream table, String input) {
        table.println(input);
        
    }

    /**
     * Gate for checkRfwwylb, the last helper in the class, forwarding its arguments like all the
     * others.
     */
    public static PatchProxyResult patchGateForCheckRfwwylb(Object[] arguments, Object table, ChangeQuickRedirect quickRedirect,
                                                               boolean isPrivate, int causeId,
                                                               Class[] parameterTypes, Class returnType) {


        PatchProxyResult proxyResult =PatchProxy.proxy(arguments, table, quickRedirect, isPrivate,
                causeId,
                parameterTypes, returnType);

        return proxyResult;
    }
}
