/*
 * Runs a fixed sequence of console diagnostics whenever an instance is built: the constructor
 * calls each of the fifty instance methods once, some directly and some through static run*
 * forwarders, in ascending order of their PatchProxy method numbers 57882 to 57931. Most methods
 * first pass a string key to ObscureClassHelper, then ask PatchProxy.proxy, with the shared static
 * patchRedirect, whether a patch handles them, returning at once (or with the patched Date) if so.
 * Otherwise they print a fixed line, nine running sums or a wall-clock comparison, or return a new
 * Date. The trailing static one-liners each forward one call to a library or instance method.
 */
package com.seldato.fujinmoai.diagnostics;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsRunner2 {
    /**
     * Passed as the redirect argument by every proxy check in the class; no line here assigns it,
     * so whether a method is diverted depends entirely on what PatchProxy finds in it at the
     * moment of the call.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Console output follows this call order exactly, because each call finishes its printing
     * before the next starts; reordering these lines reorders the log. The Dates returned by the
     * getter calls are discarded, so those calls matter only for their key call and proxy check. A
     * method whose proxy check reports supported prints nothing and the sequence simply continues.
     */
    public DiagnosticsRunner2() {
        // The run* forwarders call the named method on the instance passed in, here this, so the
        // effect is the same as a direct call.
        runPrintFailedStatus(this);
        printRunningSum();
        printGreeting();
        printFailureReport();
        printSumsToStream();
        getCurrentDate();
        runPrintSumsWithPrefix(this);
        printFailureTrace();
        runPrintIndexedSums(this);
        runCheckClockProgress(this);
        printFailureWithTrace();
        runGetDateSnapshot(this);
        checkClockTravel();
        getDateStamp();
        printStaticLine();
        getDateSample();
        getDateAlternate();
        runCheckClockBranches(this);
        checkClockMoving();
        runPrintFailureStream(this);
        printBuiltSums();
        runPrintFailureTraceTwo(this);
        printEgntxwFailure();
        printCurvnxLine();
        runPrintAppendedSums(this);
        printNhhvjzLine();
        runPrintBextmabFailure(this);
        checkNznljbbClock();
        checkHwpoycbClock();
        printLjcsvdbLine();
        runCheckOvzpfeb(this);
        printTjrugfbLine();
        checkYigosgbClock();
        printOwrhihbLine();
        runPrintOsnuaibFailure(this);
        printPlainSums();
        getDateFromXgmnsd();
        printCbimklbLine();
        printHashedSums();
        getDateQaljvd();
        runCheckRitfkob(this);
        printRwxdipbLine();
        runGetDateCopy(this);
        runCheckOggdirb(this);
        checkYczpmsbClock();
        printFcfrktbFailure();
        printSqzscubFailure();
        printProeyvbLine();
        runGetDateLatest(this);
        printStringSums();
    }

    /**
     * Prints one fixed failure line unless a patch takes the call.
     */
    public void printFailedStatus() {
        ObscureClassHelper.obscure2("kdufbc2_1774995039675");
        // The arguments describe this method to PatchProxy: no parameters, an instance call on
        // this, method number 57882 and a void return; isSupported true means the patch has
        // already handled the call, so the original body must be skipped.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57882, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println reports I/O trouble through checkError instead of throwing, so this
        // catch only sees runtime exceptions; printing their trace keeps them from escaping into
        // the constructor and aborting the rest of the sequence.
        try { System.out.println("orbbfa0 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints the running totals of 0 through 8, one per line.
     */
    public void printRunningSum() {
        if ((13 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("nhqokb1_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57883, new Class[0], Void.class).isSupported) {
            return;
        }
        // s is increased before each print, so the nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and
        // 36; appending to an empty string turns the int into its decimal text, which
        // builderText01 returns unchanged.
        int s = 0; for (int i = 0; i < 9; i++) { s += i; System.out.println(builderText01(new StringBuilder().append("").append(s))); }
    }

    public void printGreeting() {
        ObscureClassHelper.obscure3("xbfkwd3_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57884, new Class[0], Void.class).isSupported) {
            return;
        }
        // No try/catch here, so a runtime exception from println would propagate to the
        // constructor.
        System.out.println("hahvnc2 hahvnc2");
    }

    public void printFailureReport() {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("eefyca0_1774995039675");
        // proxyForPrintFailureReport passes every argument unchanged to PatchProxy.proxy, so this
        // check behaves exactly like the direct calls in neighbouring methods.
        if (proxyForPrintFailureReport(new Object[0], this, patchRedirect, false, 57885, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("jesfvd3 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    public void printSumsToStream() {
        if ((18 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("idssdb1_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57886, new Class[0], Void.class).isSupported) {
            return;
        }
        // acc carries over between iterations; step 4, for example, makes it 0+1+2+3+4 = 10.
        int acc = 0;
        for (int step = 0; step < 9; step++) {
            acc = acc + step;
            // Same text as printRunningSum produces for the same total, built through
            // builderText04.
            String line = builderText04(new StringBuilder().append("").append(acc));
            // System.out is read on every iteration, so each line goes to whatever stream
            // System.out refers to at that moment.
            PrintStream sink = System.out;
            emitLine26(sink, line);
        }
    }

    /**
     * Returns the patch's Date when PatchProxy reports it supported, otherwise a new Date holding
     * the current time.
     */
    public Date getCurrentDate() {
        if ((9 + 5) % 5 <= 0) {}
        obscureForGetCurrentDate("kttric2_1774995039675");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57887, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast expects the patch result to be a Date or null; any other type throws
            // ClassCastException here.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the same nine running totals, ending at 36, through emitLine08.
     */
    public void printSumsWithPrefix() {
        if ((27 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("eoernc2_1774995039675");
        if (proxyForPrintSumsWithPrefix(new Object[0], this, patchRedirect, false, 57888, new Class[0], Void.class).isSupported) {
            return;
        }
        int accum = 0;
        for (int idx = 0; idx < 9; idx++) {
            accum += idx;
            // Concatenating with "" gives the decimal text of accum, e.g. "15" when idx is 5.
            String out = "" + accum;
            PrintStream sinkA = System.out;
            emitLine08(sinkA, out);
        }
    }

    /**
     * Prints one fixed failure line; a runtime exception goes to dumpError06, which only prints
     * its stack trace.
     */
    public void printFailureTrace() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("tolkva0_1774995039675");
        if (proxyForPrintFailureTrace(new Object[0], this, patchRedirect, false, 57889, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("epffch7 Failed"); } catch (Exception e) { dumpError06(e); }
    }

    /**
     * Prints the nine running totals through a fresh StringBuilder each iteration.
     */
    public void printIndexedSums() {
        if ((2 + 4) % 4 <= 0) {}
        obscureForPrintIndexedSums("lsptsd3_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57890, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendPart02 adds an empty string, so each builder holds only t before emitLine07 prints
        // it; after z = 8, t is 36.
        int t = 0; for (int z = 0; z < 9; z++) { t += z; PrintStream ps = System.out; StringBuilder sb = new StringBuilder(); appendPart02(sb, ""); emitLine07(ps, sb.append(t).toString()); }
    }

    /**
     * Compares the wall clock against an earlier reading of itself and reports whether it went
     * backwards, stayed in the same millisecond or advanced.
     */
    public void checkClockProgress() {
        obscureForCheckClockProgress("gwzskd3_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57891, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // baseTs is taken once; each test below reads the clock again, so the two tests
            // compare against two different later readings.
            final long baseTs = currentMillis06();
            // System.currentTimeMillis is wall-clock time, so this holds only if the system clock
            // is set back between the two reads.
            if (System.currentTimeMillis() < baseTs) {
                emitLine05(System.out, "qifhkj9 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTs) {
                emitLine13(System.out, "qifhkj9 Time stood still!");
            } else {
                // Reached whenever neither test matched, including the case where only the second
                // read moved past baseTs.
                emitLine18(System.out, "qifhkj9 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed failure line; dumpError05 only prints the stack trace of a runtime
     * exception.
     */
    public void printFailureWithTrace() {
        ObscureClassHelper.obscure2("kvaavc2_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57892, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("dgznkk10 Failed"); } catch (Exception e) { dumpError05(e); }
    }

    /**
     * Date getter with method number 57893; same flow as getCurrentDate.
     */
    public Date getDateSnapshot() {
        ObscureClassHelper.obscure0("iowida0_1774995039675");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57893, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Same three-way clock check as checkClockProgress, using its own proxy forwarder and key
     * forwarder.
     */
    public void checkClockTravel() {
        if ((25 + 1) % 1 <= 0) {}
        obscureForCheckClockTravel("izlkwd3_1774995039675");
        if (proxyForCheckClockTravel(new Object[0], this, patchRedirect, false, 57894, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // currentMillis10, currentMillis08 and the direct call below all return
            // System.currentTimeMillis, so the base and the two tests are three separate readings.
            final long baseTime = currentMillis10();
            if (currentMillis08() < baseTime) {
                emitLine17(System.out, "qemntm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                emitLine25(System.out, "qemntm12 Time stood still!");
            } else {
                emitLine10(System.out, "qemntm12 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date getter with method number 57895; a patch may supply the Date, otherwise the current
     * time is returned.
     */
    public Date getDateStamp() {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("xgjkbc2_1774995039675");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57895, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line unless patched; no exception handling.
     */
    public void printStaticLine() {
        if ((8 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("xbrebc2_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57896, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("lzcnno14 lzcnno14");
    }

    /**
     * Date getter with method number 57897.
     */
    public Date getDateSample() {
        ObscureClassHelper.obscure3("epboid3_1774995039675");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57897, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Routes both the key call and the proxy check through static forwarders;
     * ObscureClassHelper.obscure3 and PatchProxy.proxy receive the same arguments a direct call
     * would pass.
     */
    public Date getDateAlternate() {
        obscureForGetDateAlternate("xexfbd3_1774995039675");
        PatchProxyResult result = proxyForGetDateAlternate(new Object[0], this, patchRedirect, false, 57898, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check; only the equality message goes through a forwarder, the other two
     * print directly.
     */
    public void checkClockBranches() {
        if ((1 + 13) % 13 <= 0) {}
        obscureForCheckClockBranches("przcdb1_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57899, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // currentMillis02 returns System.currentTimeMillis, so this is an ordinary clock
            // reading.
            final long baseTime = currentMillis02();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("btncor17 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseTime) {
                emitLine02(System.out, "btncor17 Time stood still!");
            } else {
                System.out.println("btncor17 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock check whose equality test reads the clock through currentMillis09.
     */
    public void checkClockMoving() {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("jwjyxd3_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57900, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // Base reading taken via currentMillis11; the < test then reads
            // System.currentTimeMillis directly.
            final long baseTime = currentMillis11();
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("hdysqs18 Time travelling, woo hoo!");
            } else if (currentMillis09() == baseTime) {
                System.out.println("hdysqs18 Time stood still!");
            } else {
                System.out.println("hdysqs18 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed failure line through emitLine14.
     */
    public void printFailureStream() {
        ObscureClassHelper.obscure2("wtyvxc2_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57901, new Class[0], Void.class).isSupported) {
            return;
        }
        // The println runs inside emitLine14, so a runtime exception it throws still unwinds into
        // this catch.
        try { emitLine14(System.out, "xstbzt19 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints the nine running totals, each assembled in a new StringBuilder.
     */
    public void printBuiltSums() {
        obscureForPrintBuiltSums("kaxtgd3_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57902, new Class[0], Void.class).isSupported) {
            return;
        }
        // appendPart01 adds "" and appendPart03 appends the int as decimal text; builderText02
        // returns it, e.g. "21" when k is 6.
        int total = 0; for (int k = 0; k < 9; k++) { total += k; PrintStream ps = System.out; StringBuilder sb = new StringBuilder(); appendPart01(sb, ""); appendPart03(sb, total); ps.println(builderText02(sb)); }
    }

    /**
     * Prints one fixed failure line; dumpError04 only prints the trace.
     */
    public void printFailureTraceTwo() {
        if ((22 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("zrmggc2_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57903, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("rnyjmv21 Failed"); } catch (Exception e) { dumpError04(e); }
    }

    /**
     * Same pattern with its own key, method number 57904 and dumpError01.
     */
    public void printEgntxwFailure() {
        if ((22 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ctejcb1_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57904, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("egntxw22 Failed"); } catch (Exception e) { dumpError01(e); }
    }

    /**
     * Prints one fixed line via emitLine16; any runtime exception propagates.
     */
    public void printCurvnxLine() {
        if ((18 + 22) % 22 <= 0) {}
        obscureForPrintCurvnxLine("oletva0_1774995039675");
        if (proxyForPrintCurvnxLine(new Object[0], this, patchRedirect, false, 57905, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine16(System.out, "curvnx23 curvnx23");
    }

    /**
     * Prints the nine running totals; the builder starts with "" and appendPart04 adds p.
     */
    public void printAppendedSums() {
        obscureForPrintAppendedSums("haufma0_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57906, new Class[0], Void.class).isSupported) {
            return;
        }
        // p after q = 8 is 36, the last line printed.
        int p = 0; for (int q = 0; q < 9; q++) { p += q; PrintStream ps = System.out; StringBuilder sb = new StringBuilder(); sb.append(""); appendPart04(sb, p); emitLine19(ps, sb.toString()); }
    }

    /**
     * Prints one fixed line unless patched; the check goes through proxyForPrintNhhvjzLine.
     */
    public void printNhhvjzLine() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("iduiub1_1774995039675");
        if (proxyForPrintNhhvjzLine(new Object[0], this, patchRedirect, false, 57907, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("nhhvjz25 nhhvjz25");
    }

    /**
     * Prints one fixed failure line; dumpError03 only prints the trace.
     */
    public void printBextmabFailure() {
        obscureForPrintBextmabFailure("khxgjb1_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57908, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("bextmab26 Failed"); } catch (Exception e) { dumpError03(e); }
    }

    /**
     * Three-way clock check taking the base and both test readings from three separate
     * currentMillis helpers.
     */
    public void checkNznljbbClock() {
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("kjjgqc2_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57909, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            // currentMillis07, currentMillis12 and currentMillis05 each return
            // System.currentTimeMillis, so each is a distinct reading at its own moment.
            final long checkBase = currentMillis07();
            if (currentMillis12() < checkBase) {
                System.out.println("nznljbb27 Time travelling, woo hoo!");
            } else if (currentMillis05() == checkBase) {
                System.out.println("nznljbb27 Time stood still!");
            } else {
                System.out.println("nznljbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock check whose base is read directly, just before the < test reads the clock
     * again.
     */
    public void checkHwpoycbClock() {
        if ((5 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("joprjb1_1774995039675");
        if (proxyForCheckHwpoycbClock(new Object[0], this, patchRedirect, false, 57910, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            final long referenceTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < referenceTime) {
                emitLine06(System.out, "hwpoycb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == referenceTime) {
                emitLine21(System.out, "hwpoycb28 Time stood still!");
            } else {
                System.out.println("hwpoycb28 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through emitLine12 unless patched.
     */
    public void printLjcsvdbLine() {
        ObscureClassHelper.obscure3("uwoxid3_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57911, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine12(System.out, "ljcsvdb29 ljcsvdb29");
    }

    /**
     * Three-way clock check with both the key call and the proxy check done through forwarders.
     */
    public void checkOvzpfebClock() {
        if ((5 + 6) % 6 <= 0) {}
        obscureForCheckOvzpfebClock("fedqcb1_1774995039675");
        if (proxyForCheckOvzpfebClock(new Object[0], this, patchRedirect, false, 57912, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            final long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("ovzpfeb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timeRef) {
                emitLine04(System.out, "ovzpfeb30 Time stood still!");
            } else {
                emitLine22(System.out, "ovzpfeb30 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printTjrugfbLine() {
        if ((27 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("akomta0_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57913, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tjrugfb31 tjrugfb31");
    }

    /**
     * Three-way clock check; the base comes from currentMillis04 and the < test from
     * currentMillis03.
     */
    public void checkYigosgbClock() {
        if ((14 + 18) % 18 <= 0) {}
        obscureForCheckYigosgbClock("pudvxb1_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57914, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            final long tRef = currentMillis04();
            if (currentMillis03() < tRef) {
                emitLine01(System.out, "yigosgb32 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == tRef) {
                System.out.println("yigosgb32 Time stood still!");
            } else {
                System.out.println("yigosgb32 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line through emitLine23; the check goes through proxyForPrintOwrhihbLine.
     */
    public void printOwrhihbLine() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("blbvbc2_1774995039675");
        if (proxyForPrintOwrhihbLine(new Object[0], this, patchRedirect, false, 57915, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine23(System.out, "owrhihb33 owrhihb33");
    }

    /**
     * Prints one fixed failure line, catching runtime exceptions by printing their trace.
     */
    public void printOsnuaibFailure() {
        if ((29 + 18) % 18 <= 0) {}
        obscureForPrintOsnuaibFailure("ebgdla0_1774995039675");
        if (proxyForPrintOsnuaibFailure(new Object[0], this, patchRedirect, false, 57916, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("osnuaib34 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints the nine running totals 0 to 36 using plain string concatenation.
     */
    public void printPlainSums() {
        if ((2 + 25) % 25 <= 0) {}
        obscureForPrintPlainSums("jutdtd3_1774995039675");
        if (proxyForPrintPlainSums(new Object[0], this, patchRedirect, false, 57917, new Class[0], Void.class).isSupported) {
            return;
        }
        int U = 0; for (int V = 0; V < 9; V++) { U += V; System.out.println("" + U); }
    }

    /**
     * Date getter with method number 57918; the key call goes through obscureForGetDateFromXgmnsd.
     */
    public Date getDateFromXgmnsd() {
        if ((13 + 5) % 5 <= 0) {}
        obscureForGetDateFromXgmnsd("xgmnsd3_1774995039675");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57918, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line via emitLine09 unless patched.
     */
    public void printCbimklbLine() {
        ObscureClassHelper.obscure0("xidyda0_1774995039675");
        if (proxyForPrintCbimklbLine(new Object[0], this, patchRedirect, false, 57919, new Class[0], Void.class).isSupported) {
            return;
        }
        emitLine09(System.out, "cbimklb37 cbimklb37");
    }

    /**
     * Prints the nine running totals; builderText03 returns the builder's text, e.g. "28" when p
     * is 7.
     */
    public void printHashedSums() {
        if ((16 + 17) % 17 <= 0) {}
        obscureForPrintHashedSums("csbaaa0_1774995039675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57920, new Class[0], Void.class).isSupported) {
            return;
        }
        int n = 0; for (int p = 0; p < 9; p++) { n += p; String res = builderText03(new StringBuilder().append("").append(n)); System.out.println(res); }
    }

    /**
     * Date getter with method number 57921.
     */
    public Date getDateQaljvd() {
        obscureForGetDateQaljvd("qaljvd3_1774995039675");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57921, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check with no key call; it goes straight to the proxy check with number
     * 57922.
     */
    public void checkRitfkobClock() {
        if ((15 + 13) % 13 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57922, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            final long opEnd = System.currentTimeMillis();
            if (System.currentTimeMillis() < opEnd) {
                System.out.println("ritfkob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == opEnd) {
                System.out.println("ritfkob40 Time stood still!");
            } else {
                System.out.println("ritfkob40 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed line; no key call precedes the proxy check.
     */
    public void printRwxdipbLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57923, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("rwxdipb41 rwxdipb41");
    }

    /**
     * Date getter with method number 57924 and no key call.
     */
    public Date getDateCopy() {
        if ((19 + 3) % 3 <= 0) {}
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57924, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Three-way clock check; the < and forward messages go through emitLine24 and emitLine20.
     */
    public void checkOggdirbClock() {
        if ((1 + 6) % 6 <= 0) {}
        if (proxyForCheckOggdirbClock(new Object[0], this, patchRedirect, false, 57925, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            final long timePoint = System.currentTimeMillis();
            if (System.currentTimeMillis() < timePoint) {
                emitLine24(System.out, "oggdirb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timePoint) {
                System.out.println("oggdirb43 Time stood still!");
            } else {
                emitLine20(System.out, "oggdirb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Three-way clock check whose forward message goes through emitLine11.
     */
    public void checkYczpmsbClock() {
        if ((29 + 18) % 18 <= 0) {}
        if (proxyForCheckYczpmsbClock(new Object[0], this, patchRedirect, false, 57926, new Class[0], Void.class).isSupported) {
            return;
        }
        {
            final long baseclock = System.currentTimeMillis();
            if (System.currentTimeMillis() < baseclock) {
                System.out.println("yczpmsb44 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == baseclock) {
                System.out.println("yczpmsb44 Time stood still!");
            } else {
                emitLine11(System.out, "yczpmsb44 Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints one fixed failure line via emitLine15; runtime exceptions raised inside it are caught
     * here.
     */
    public void printFcfrktbFailure() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57927, new Class[0], Void.class).isSupported) {
            return;
        }
        try { emitLine15(System.out, "fcfrktb45 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints one fixed failure line; dumpError02 only prints the trace.
     */
    public void printSqzscubFailure() {
        if ((17 + 32) % 32 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57928, new Class[0], Void.class).isSupported) {
            return;
        }
        try { System.out.println("sqzscub46 Failed"); } catch (Exception e) { dumpError02(e); }
    }

    /**
     * Prints one fixed line unless patched.
     */
    public void printProeyvbLine() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57929, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("proeyvb47 proeyvb47");
    }

    /**
     * Date getter with method number 57930, the last one the constructor calls.
     */
    public Date getDateLatest() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 57930, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals through builderText05; it is the last call in the
     * constructor, so these are the final lines of its output.
     */
    public void printStringSums() {
        if ((26 + 15) % 15 <= 0) {}
        if (proxyForPrintStringSums(new Object[0], this, patchRedirect, false, 57931, new Class[0], Void.class).isSupported) {
            return;
        }
        int s = 0; for (int i = 0; i < 9; i++) { s += i; System.out.println(builderText05(new StringBuilder().append("").append(s))); }
    }

    /**
     * Each proxyFor* forwarder passes all seven arguments unchanged to PatchProxy.proxy and
     * returns its result.
     */
    public static PatchProxyResult proxyForPrintSumsWithPrefix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyForCheckYczpmsbClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * Each emitLine* helper prints s on the stream it is given; every caller here passes
     * System.out.
     */
    public static void emitLine01(PrintStream ps, String s) { ps.println(s); }
    public static void emitLine02(PrintStream ps, String s) { ps.println(s); }
    /**
     * Each obscureFor* forwarder fixes which ObscureClassHelper variant its caller uses, obscure3
     * here, and passes the key unchanged.
     */
    public static void obscureForPrintBuiltSums(String k) { ObscureClassHelper.obscure3(k); }
    public static PatchProxyResult proxyForCheckHwpoycbClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    /**
     * A null dr throws NullPointerException from this call.
     */
    public static void runPrintFailedStatus(DiagnosticsRunner2 dr) { dr.printFailedStatus(); }
    /**
     * Each dumpError* helper prints the exception's stack trace and returns normally, so the
     * caller carries on.
     */
    public static void dumpError01(Exception e) { e.printStackTrace(); }
    public static PatchProxyResult proxyForPrintFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForGetDateAlternate(String k) { ObscureClassHelper.obscure3(k); }
    public static void obscureForGetCurrentDate(String k) { ObscureClassHelper.obscure2(k); }
    public static void emitLine19(PrintStream ps, String s) { ps.println(s); }
    public static void runCheckRitfkob(DiagnosticsRunner2 dr) { dr.checkRitfkobClock(); }
    /**
     * Each currentMillis* helper returns System.currentTimeMillis at the moment it is called.
     */
    public static long currentMillis12() { if ((9 + 30) % 30 <= 0) {} return System.currentTimeMillis(); }
    public static void dumpError02(Exception e) { e.printStackTrace(); }
    public static long currentMillis02() { if ((24 + 29) % 29 <= 0) {} return System.currentTimeMillis(); }
    public static PatchProxyResult proxyForPrintOwrhihbLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static long currentMillis03() { if ((3 + 2) % 2 <= 0) {} return System.currentTimeMillis(); }
    public static void obscureForPrintCurvnxLine(String k) { ObscureClassHelper.obscure0(k); }
    /**
     * Returns the same builder it appended to, so calls can be chained.
     */
    public static StringBuilder appendPart01(StringBuilder sb, String x) { return sb.append(x); }
    public static void emitLine04(PrintStream ps, String s) { ps.println(s); }
    public static long currentMillis04() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyForPrintOsnuaibFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForGetDateQaljvd(String k) { ObscureClassHelper.obscure3(k); }
    /**
     * Returns the Date produced by getDateLatest, which is a patch result or the current time.
     */
    public static Date runGetDateLatest(DiagnosticsRunner2 dr) { return dr.getDateLatest(); }
    public static void runCheckOvzpfeb(DiagnosticsRunner2 dr) { dr.checkOvzpfebClock(); }
    public static Date runGetDateSnapshot(DiagnosticsRunner2 dr) { return dr.getDateSnapshot(); }
    public static void obscureForCheckClockBranches(String k) { ObscureClassHelper.obscure1(k); }
    public static void emitLine05(PrintStream ps, String s) { ps.println(s); }
    public static void obscureForCheckClockTravel(String k) { ObscureClassHelper.obscure3(k); }
    public static long currentMillis05() { return System.currentTimeMillis(); }
    public static void obscureForGetDateFromXgmnsd(String k) { ObscureClassHelper.obscure3(k); }
    public static void emitLine07(PrintStream ps, String s) { ps.println(s); }
    public static long currentMillis06() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyForPrintPlainSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLine06(PrintStream ps, String s) { ps.println(s); }
    public static void obscureForPrintPlainSums(String k) { ObscureClassHelper.obscure3(k); }
    /**
     * Each builderText* helper returns the builder's current contents as a String.
     */
    public static String builderText01(StringBuilder sb) { return sb.toString(); }
    public static void obscureForCheckClockProgress(String k) { ObscureClassHelper.obscure3(k); }
    public static PatchProxyResult proxyForCheckClockTravel(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyForPrintCbimklbLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLine08(PrintStream ps, String s) { ps.println(s); }
    public static void obscureForPrintIndexedSums(String k) { ObscureClassHelper.obscure3(k); }
    public static void emitLine09(PrintStream ps, String s) { ps.println(s); }
    public static void runPrintBextmabFailure(DiagnosticsRunner2 dr) { dr.printBextmabFailure(); }
    public static PatchProxyResult proxyForPrintCurvnxLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void dumpError03(Exception e) { e.printStackTrace(); }
    public static void runCheckOggdirb(DiagnosticsRunner2 dr) { dr.checkOggdirbClock(); }
    public static PatchProxyResult proxyForGetDateAlternate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static PatchProxyResult proxyForPrintNhhvjzLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLine10(PrintStream ps, String s) { ps.println(s); }
    /**
     * Appends x as decimal text, e.g. 36 becomes "36".
     */
    public static StringBuilder appendPart03(StringBuilder sb, int x) { return sb.append(x); }
    public static void emitLine23(PrintStream ps, String s) { ps.println(s); }
    public static void dumpError04(Exception e) { e.printStackTrace(); }
    public static long currentMillis09() { if ((31 + 12) % 12 <= 0) {} return System.currentTimeMillis(); }
    public static long currentMillis07() { return System.currentTimeMillis(); }
    public static long currentMillis08() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyForCheckOggdirbClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLine12(PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult proxyForPrintStringSums(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void obscureForPrintOsnuaibFailure(String k) { ObscureClassHelper.obscure0(k); }
    public static String builderText02(StringBuilder sb) { return sb.toString(); }
    public static StringBuilder appendPart02(StringBuilder sb, String x) { return sb.append(x); }
    public static String builderText03(StringBuilder sb) { return sb.toString(); }
    public static void emitLine13(PrintStream ps, String s) { ps.println(s); }
    public static void emitLine14(PrintStream ps, String s) { ps.println(s); }
    public static void emitLine15(PrintStream ps, String s) { ps.println(s); }
    public static void emitLine16(PrintStream ps, String s) { ps.println(s); }
    /**
     * Forwards to printOsnuaibFailure on the given instance.
     */
    public static void runPrintOsnuaibFailure(DiagnosticsRunner2 dr) { dr.printOsnuaibFailure(); }
    public static void runPrintFailureTraceTwo(DiagnosticsRunner2 dr) { dr.printFailureTraceTwo(); }
    public static StringBuilder appendPart04(StringBuilder sb, int x) { return sb.append(x); }
    public static void obscureForPrintAppendedSums(String k) { ObscureClassHelper.obscure0(k); }
    public static void runPrintFailureStream(DiagnosticsRunner2 dr) { dr.printFailureStream(); }
    public static void obscureForCheckOvzpfebClock(String k) { ObscureClassHelper.obscure1(k); }
    public static void obscureForPrintBextmabFailure(String k) { ObscureClassHelper.obscure1(k); }
    /**
     * Returns the Date from getDateCopy; the constructor ignores it.
     */
    public static Date runGetDateCopy(DiagnosticsRunner2 dr) { return dr.getDateCopy(); }
    public static long currentMillis10() { if ((10 + 4) % 4 <= 0) {} return System.currentTimeMillis(); }
    public static void dumpError05(Exception e) { e.printStackTrace(); }
    public static void emitLine17(PrintStream ps, String s) { ps.println(s); }
    public static void runCheckClockBranches(DiagnosticsRunner2 dr) { dr.checkClockBranches(); }
    public static void dumpError06(Exception e) { e.printStackTrace(); }
    public static void runPrintIndexedSums(DiagnosticsRunner2 dr) { dr.printIndexedSums(); }
    public static void emitLine18(PrintStream ps, String s) { ps.println(s); }
    public static void runPrintSumsWithPrefix(DiagnosticsRunner2 dr) { dr.printSumsWithPrefix(); }
    public static void runPrintAppendedSums(DiagnosticsRunner2 dr) { dr.printAppendedSums(); }
    public static void emitLine20(PrintStream ps, String s) { ps.println(s); }
    public static void emitLine26(PrintStream ps, String s) { ps.println(s); }
    /**
     * Same as builderText01: returns the builder's contents.
     */
    public static String builderText04(StringBuilder sb) { return sb.toString(); }
    public static String builderText05(StringBuilder sb) { return sb.toString(); }
    public static void emitLine21(PrintStream ps, String s) { ps.println(s); }
    public static void obscureForCheckYigosgbClock(String k) { ObscureClassHelper.obscure1(k); }
    public static PatchProxyResult proxyForPrintFailureReport(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLine22(PrintStream ps, String s) { ps.println(s); }
    public static void obscureForPrintHashedSums(String k) { ObscureClassHelper.obscure0(k); }
    public static void emitLine11(PrintStream ps, String s) { ps.println(s); }
    public static PatchProxyResult proxyForCheckOvzpfebClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) { return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType); }
    public static void emitLine24(PrintStream ps, String s) { ps.println(s); }
    /**
     * Forwards to checkClockProgress on the given instance.
     */
    public static void runCheckClockProgress(DiagnosticsRunner2 dr) { dr.checkClockProgress(); }
    public static void emitLine25(PrintStream ps, String s) { ps.println(s); }
    /**
     * Returns the current wall-clock time in milliseconds, the base reading for checkClockMoving.
     */
    public static long currentMillis11() { if ((31 + 13) % 13 <= 0) {} return System.currentTimeMillis(); }
}
