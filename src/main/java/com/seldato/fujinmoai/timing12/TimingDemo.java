/*
 * Prints a fixed series of console lines when a TimingDemo is constructed: running sums of 0
 * through 8, fixed text lines, "Failed" lines inside try/catch blocks, and verdicts from comparing
 * successive System.currentTimeMillis readings. The constructor calls each of the fifty public
 * instance methods once, in the order they are declared. Each instance method asks
 * PatchProxy.proxy, with the shared static patchRedirect, whether a redirect handles it. If so,
 * the method returns early, and the Date methods return the redirect's result instead of a new
 * Date. The static methods at the end of the class forward one call each to PatchProxy,
 * PrintStream, StringBuilder, the clock or an instance method, so a caller's behaviour can be read
 * by inlining them.
 */
package com.seldato.fujinmoai.timing12;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no per-instance state; the one field is static, so every instance and every method hands
 * the same patchRedirect to PatchProxy, and assigning it changes the path of all fifty methods at
 * once.
 */
public class TimingDemo {

    // Hot-patch redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Creating an instance is what produces all the output, and nothing else needs calling first.
     * Some steps are direct calls and others go through a static invoke helper that calls the same
     * method on this, so both forms behave alike. The Date values returned by the getter steps are
     * discarded. An exception a step does not catch itself, such as a ClassCastException from a
     * patched Date result, ends construction and skips every later step.
     */
    public TimingDemo() {
        printRunningSums();
        invokePrintRunningSumsBuilt(this);
        getTimestamp();
        // The Date that invokeGetDate returns, patched or fresh, is dropped.
        invokeGetDate(this);
        printAccumulated();
        printFailureNote();
        invokePrintGreeting(this);
        printFailureTrace();
        invokeCheckClockForward(this);
        invokePrintSumsPlain(this);
        checkClockBackward();
        printFailureNoted();
        invokePrintFailureLog(this);
        invokePrintFailureCount(this);
        invokeCheckClockOrder(this);
        printSumsNumbered();
        printSumsAppended();
        printFailureHandled();
        printSumsLabelled();
        invokePrintDrlqConstant(this);
        invokePrintSumsQuoted(this);
        invokeCheckClockTicks(this);
        getNow();
        printFailureEglg();
        getClock();
        printSumsIndexed();
        printFailureVmdq();
        getSnapshot();
        invokePrintConstantCicd(this);
        printSumsMapped();
        invokePrintFailureFehl(this);
        getInstant();
        invokeCheckClockMpou(this);
        printFailureVadf();
        getMoment();
        printConstantJffq();
        checkClockLonk();
        printSumsLinear();
        invokePrintFailureLhuz(this);
        invokePrintSumsWrapped(this);
        checkClockRgfz();
        printFailureGffx();
        printSumsSimple();
        printDrlqLine();
        checkClockHxnz();
        invokeCheckClockXgkz(this);
        printZzrwConstant();
        printFailureZldv();
        checkClockHdxc();
        invokePrintJevbConstant(this);
    }

    /**
     * Prints the running totals 0, 1, 3, 6, 10, 15, 21, 28 and 36, one per line, or prints nothing
     * when a redirect handles the method.
     */
    public void printRunningSums() {
        if ((9 + 12) % 12 <= 0) {}
        obscureRunningSums("bufotc2_1774995041664");
        int i;
        int sum;
        i = 0;
        // The empty Object and Class arrays describe a call with no arguments, false fills the
        // isStatic slot for an instance method, and Void.class is the return type. When
        // isSupported comes back true the method returns before the loop, so none of the nine
        // lines appear.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104948, new Class[0], Void.class).isSupported) return;
        sum = 0;
        // i runs from 0 to 8, and each pass adds i before printing, so the first line is 0 and the
        // ninth is 0+1+...+8 = 36.
        while (i < 9) {
            sum += i;
            // Concatenating with the empty string turns the int into its decimal text; after i = 4
            // this prints "10".
            printSumLine2(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Prints the same nine totals as printRunningSums, building each line in a fresh StringBuilder
     * instead of by concatenation.
     */
    public void printRunningSumsBuilt() {
        if ((30 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("baiwva0_1774995041664");
        int i;
        int sum;
        i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104949, new Class[0], Void.class).isSupported) return;
        sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder line = new StringBuilder();
            // The empty prefix leaves the builder empty, so each printed line holds only the
            // digits of sum.
            appendPrefix(line, "");
            // append returns the same builder, buildSnapshotText turns it into a String, and
            // printSumLine writes that String with println.
            printSumLine(out, buildSnapshotText(line.append(sum)));
            i++;
        }
    }

    /**
     * Gets its result from the redirect when one handles the method, and otherwise from a new Date
     * taken from the system clock at the moment of the call.
     */
    public Date getTimestamp() {
        ObscureClassHelper.obscure0("dggnpa0_1774995041664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104950, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            // The redirect's result must be a Date or null; any other type makes this cast throw
            // ClassCastException.
            return (Date) proxyResult.result;
        }
        // The new Date has millisecond precision, so two calls in the same millisecond can return
        // equal values.
        return new Date();
    }

    /**
     * Gives the same result as getTimestamp. proxyForDate passes the seven arguments to
     * PatchProxy.proxy unchanged, so only the method number differs.
     */
    public Date getDate() {
        if ((12 + 13) % 13 <= 0) {}
        obscureDate("blrucd3_1774995041664");
        PatchProxyResult proxyResult = proxyForDate(new Object[0], this, patchRedirect, false, 104951, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals by building each line from an empty suffix followed by the
     * number.
     */
    public void printAccumulated() {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("qtafad3_1774995041664");
        int sum;
        int i;
        i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104952, new Class[0], Void.class).isSupported) return;
        sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder msg = new StringBuilder();
            appendSuffix(msg, "");
            // appendNumber appends sum in decimal; at i = 3 the builder holds "6", and buildText
            // returns that as the printed String.
            appendNumber(msg, sum);
            out.println(buildText(msg));
            i++;
        }
    }

    /**
     * Prints one fixed "Failed" line. Any Exception thrown while printing is handed to
     * logFailureNoteError instead of propagating, so construction goes on to the next step.
     */
    public void printFailureNote() {
        ObscureClassHelper.obscure0("gglsba0_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104953, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("djmzwf5 Failed");
        } catch (Exception e) {
            logFailureNoteError(e);
        }
    }

    /**
     * Prints one fixed line through printNaeajgMessage, which only calls println on the stream it
     * is given.
     */
    public void printGreeting() {
        if ((4 + 12) % 12 <= 0) {}
        obscureGreeting("sqmedc2_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104954, new Class[0], Void.class).isSupported) return;
        printNaeajgMessage(System.out, "naeajg6 naeajg6");
    }

    /**
     * Uses proxyForFailureTrace, which returns exactly what PatchProxy.proxy returns for the same
     * arguments. The stack trace of any caught Exception goes to System.err.
     */
    public void printFailureTrace() {
        if ((8 + 12) % 12 <= 0) {}
        obscureFailureTrace("lolanc2_1774995041664");
        if (proxyForFailureTrace(new Object[0], this, patchRedirect, false, 104955, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("ngltfh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records a start time and then compares fresh clock readings against it, printing exactly one
     * of three verdicts.
     */
    public void checkClockForward() {
        if ((17 + 13) % 13 <= 0) {}
        obscureClockForward("xmoxdb1_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104956, new Class[0], Void.class).isSupported) return;
        // clockForwardStart is a plain currentTimeMillis call, so start is the first of up to
        // three readings taken by this method.
        long start = clockForwardStart();
        // A later reading below start is possible because currentTimeMillis follows the wall
        // clock, which can be set back. Each branch reads the clock again, so the equality test
        // uses a newer reading than the first test. If start is 1000, the first re-read gives 1000
        // (not less) and the second gives 1001 (not equal), the method prints the "moving forward"
        // verdict.
        if (System.currentTimeMillis() < start) System.out.println("rmdori8 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("rmdori8 Time stood still!");
        else System.out.println("rmdori8 Ok, time still moving forward");
    }

    /**
     * Prints the nine running totals; proxyForSumsPlain forwards to PatchProxy.proxy unchanged.
     */
    public void printSumsPlain() {
        if ((12 + 26) % 26 <= 0) {}
        obscureSumsPlain("qbyivd3_1774995041664");
        int i;
        int sum;
        i = 0;
        if (proxyForSumsPlain(new Object[0], this, patchRedirect, false, 104957, new Class[0], Void.class).isSupported) return;
        sum = 0;
        while (i < 9) {
            // Written as sum = sum + i but behaves like sum += i, since the total stays far below
            // int overflow (at most 36).
            sum = sum + i;
            // The builder gets the empty string and then sum, so buildLine returns only the
            // digits, for example "21" after i = 6.
            System.out.println(buildLine(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Reads the clock directly first, then compares two later readings from helper methods against
     * it.
     */
    public void checkClockBackward() {
        ObscureClassHelper.obscure2("gmrwzc2_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104958, new Class[0], Void.class).isSupported) return;
        // ts must be read before the comparisons. The helpers called below each take a new
        // reading, so a smaller later value means the clock moved backwards in between.
        long ts = System.currentTimeMillis();
        // The travel verdict goes through printClockBackwardTravel, which calls println like the
        // other branches. The equality test uses clockBackwardSecondRead, a third reading taken
        // only if the first test fails.
        if (clockBackwardFirstRead() < ts) printClockBackwardTravel(System.out, "ndtpuk10 Time travelling, woo hoo!");
        else if (clockBackwardSecondRead() == ts) System.out.println("ndtpuk10 Time stood still!");
        else System.out.println("ndtpuk10 Ok, time still moving forward");
    }

    /**
     * Prints one fixed "Failed" line, with the try and catch written on a single line; a caught
     * Exception's stack trace goes to System.err.
     */
    public void printFailureNoted() {
        if ((1 + 13) % 13 <= 0) {}
        obscureFailureNoted("hiekrd3_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104959, new Class[0], Void.class).isSupported) return;
        try { System.out.println("gkdbyl11 Failed"); } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Prints its "Failed" line through printNcfbemMessage, a println forwarder, inside the try, so
     * an Exception from that call is caught here.
     */
    public void printFailureLog() {
        if ((32 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ldjacc2_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104960, new Class[0], Void.class).isSupported) return;
        try {
            printNcfbemMessage(System.out, "ncfbem12 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like printFailureNote, but the proxy check goes through proxyForFailureCount and the catch
     * calls printStackTrace directly.
     */
    public void printFailureCount() {
        ObscureClassHelper.obscure1("wimcxb1_1774995041664");
        if (proxyForFailureCount(new Object[0], this, patchRedirect, false, 104961, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hcekin13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockForward, with the proxy check
     * routed through proxyForClockOrder.
     */
    public void checkClockOrder() {
        ObscureClassHelper.obscure2("whggyc2_1774995041664");
        if (proxyForClockOrder(new Object[0], this, patchRedirect, false, 104962, new Class[0], Void.class).isSupported) {
            return;
        }
        // startTime is the reference that both later readings are compared with; each condition
        // below calls currentTimeMillis anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printClockOrderTravel(System.out, "toisgo14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("toisgo14 Time stood still!");
        } else {
            // The forward verdict is printed through printClockOrderForward, and the travel
            // verdict through printClockOrderTravel; both are println forwarders.
            printClockOrderForward(System.out, "toisgo14 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals; i is set before the proxy check and sum after it, and
     * neither matters when the method returns early.
     */
    public void printSumsNumbered() {
        if ((18 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("skaqvb1_1774995041664");
        int i = 0;
        if (proxyForSumsNumbered(new Object[0], this, patchRedirect, false, 104963, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // buildOutput returns the builder's String, which holds only the digits because the
            // empty string is appended first.
            System.out.println(buildOutput(new StringBuilder().append("").append(sum)));
            i++;
        }
    }

    /**
     * Prints the nine running totals through appendValue and printBuiltLine.
     */
    public void printSumsAppended() {
        obscureSumsAppended("bitxyd3_1774995041664");
        int i;
        int sum;
        i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104964, new Class[0], Void.class).isSupported) return;
        sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder value = new StringBuilder();
            value.append("");
            // appendValue writes sum after the empty string; at i = 8 the value is "36", the last
            // line printed.
            appendValue(value, sum);
            printBuiltLine(out, value.toString());
            i++;
        }
    }

    /**
     * Prints one fixed "Failed" line; a caught Exception goes to logFailureHandledError, which
     * prints its stack trace to System.err.
     */
    public void printFailureHandled() {
        if ((32 + 30) % 30 <= 0) {}
        obscureFailureHandled("hgvgcc2_1774995041664");
        if (proxyForFailureHandled(new Object[0], this, patchRedirect, false, 104965, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("hdohvr17 Failed");
        } catch (Exception e) {
            logFailureHandledError(e);
        }
    }

    /**
     * Prints the nine running totals; appendTextTo returns the same builder, so sum is appended to
     * the builder that holds the empty text.
     */
    public void printSumsLabelled() {
        if ((25 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ydhhqa0_1774995041664");
        int i;
        int sum;
        i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104966, new Class[0], Void.class).isSupported) return;
        sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder entry = new StringBuilder();
            appendTextTo(entry, "");
            // toString is taken after sum is appended, so each line is the current total alone,
            // for example "15" after i = 5.
            out.println(entry.append(sum).toString());
            i++;
        }
    }

    /**
     * Prints one fixed line through printGupowtMessage once the proxy check passes.
     */
    public void printDrlqConstant() {
        if ((2 + 23) % 23 <= 0) {}
        obscureDrlqConstant("ibugcc2_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104967, new Class[0], Void.class).isSupported) return;
        printGupowtMessage(System.out, "gupowt19 gupowt19");
    }

    /**
     * Prints the nine running totals through printSumsLine, with the proxy check going through
     * proxyForSumsQuoted.
     */
    public void printSumsQuoted() {
        ObscureClassHelper.obscure0("seyoxa0_1774995041664");
        int i;
        int sum;
        i = 0;
        if (proxyForSumsQuoted(new Object[0], this, patchRedirect, false, 104968, new Class[0], Void.class).isSupported) return;
        sum = 0;
        while (i < 9) {
            sum += i;
            // "" + sum yields the decimal text of the running total; printSumsLine writes it with
            // println.
            printSumsLine(System.out, "" + sum);
            i++;
        }
    }

    /**
     * Runs the three-way clock comparison with its start and first reading taken through two
     * helpers, each a separate currentTimeMillis call.
     */
    public void checkClockTicks() {
        ObscureClassHelper.obscure0("almeua0_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104969, new Class[0], Void.class).isSupported) return;
        long start = clockTicksStart();
        // clockTicksFirstRead runs after start is recorded, so a smaller value means a backward
        // clock step. The equality branch then reads the clock directly.
        if (clockTicksFirstRead() < start) {
            System.out.println("rzcmjv21 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rzcmjv21 Time stood still!");
        } else {
            System.out.println("rzcmjv21 Ok, time still moving forward");
        }
    }

    /**
     * Returns the redirect's Date when a redirect handles the method, otherwise a new Date for the
     * current time.
     */
    public Date getNow() {
        ObscureClassHelper.obscure1("oiadvb1_1774995041664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104970, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed "Failed" line; a caught Exception goes to logFailureEglgError for a stack
     * trace on System.err.
     */
    public void printFailureEglg() {
        if ((1 + 8) % 8 <= 0) {}
        obscureFailureEglg("nthyua0_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104971, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("eglgax23 Failed");
        } catch (Exception e) {
            logFailureEglgError(e);
        }
    }

    /**
     * Same result rules as getNow; proxyForClock adds nothing to the PatchProxy.proxy call it
     * wraps.
     */
    public Date getClock() {
        ObscureClassHelper.obscure0("rlwsya0_1774995041664");
        PatchProxyResult proxyResult = proxyForClock(new Object[0], this, patchRedirect, false, 104972, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints the nine running totals, building each line with appendLabel for the empty text and
     * appendCount for the number.
     */
    public void printSumsIndexed() {
        if ((23 + 8) % 8 <= 0) {}
        obscureSumsIndexed("nphyea0_1774995041664");
        int i = 0;
        if (proxyForSumsIndexed(new Object[0], this, patchRedirect, false, 104973, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder msg = new StringBuilder();
            appendLabel(msg, "");
            // appendCount appends the int in decimal to the same builder; at i = 7 the line reads
            // "28".
            appendCount(msg, sum);
            out.println(msg.toString());
            i++;
        }
    }

    /**
     * Prints its "Failed" line through printVmdqMessage inside the try, so an Exception from that
     * forwarder is caught and its stack trace printed.
     */
    public void printFailureVmdq() {
        obscureFailureVmdq("mdkuyd3_1774995041664");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104974, new Class[0], Void.class).isSupported) return;
        try {
            printVmdqMessage(System.out, "vmdqoab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the redirect's result cast to Date when isSupported is true, and a new Date
     * otherwise.
     */
    public Date getSnapshot() {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("hvmqga0_1774995041664");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104975, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly with println once the proxyForConstantCicd check passes.
     */
    public void printConstantCicd() {
        if ((6 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("ngtnxd3_1774995041664");
        if (proxyForConstantCicd(new Object[0], this, patchRedirect, false, 104976, new Class[0], Void.class).isSupported) return;
        System.out.println("cicdacb28 cicdacb28");
    }

    /**
     * Prints the nine running totals, keeping the total in s. buildResult turns the builder into
     * the String that printSumLine3 writes.
     */
    public void printSumsMapped() {
        ObscureClassHelper.obscure2("hspdjc2_1774995041664");
        int i;
        int s;
        i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104977, new Class[0], Void.class).isSupported) return;
        s = 0;
        while (i < 9) {
            s += i;
            printSumLine3(System.out, buildResult(new StringBuilder().append("").append(s)));
            i++;
        }
    }

    /**
     * Prints one fixed "Failed" line; a caught Exception's stack trace goes to System.err.
     */
    public void printFailureFehl() {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("bumxlb1_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104978, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("fehlzeb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a Date from the redirect when it handles the method, otherwise the current time.
     */
    public Date getInstant() {
        if ((3 + 32) % 32 <= 0) {}
        obscureInstant("oidwlc2_1774995041665");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104979, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison: start comes from clockMpouStart, and the equality test
     * reads through clockMpouSecondRead.
     */
    public void checkClockMpou() {
        if ((5 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("rvdnta0_1774995041665");
        if (proxyForClockMpou(new Object[0], this, patchRedirect, false, 104980, new Class[0], Void.class).isSupported) return;
        long start = clockMpouStart();
        // Only the first test reads currentTimeMillis inline. If it is not smaller,
        // clockMpouSecondRead takes another reading, and any value other than start leads to
        // printClockMpouForward.
        if (System.currentTimeMillis() < start) System.out.println("mpouggb32 Time travelling, woo hoo!");
        else if (clockMpouSecondRead() == start) System.out.println("mpouggb32 Time stood still!");
        else printClockMpouForward(System.out, "mpouggb32 Ok, time still moving forward");
    }

    /**
     * Prints one fixed "Failed" line; a caught Exception goes to logFailureVadfError.
     */
    public void printFailureVadf() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("hnguld3_1774995041665");
        if (proxyForFailureVadf(new Object[0], this, patchRedirect, false, 104981, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("vadfihb33 Failed");
        } catch (Exception e) {
            logFailureVadfError(e);
        }
    }

    /**
     * Returns the redirect's Date or a new one; proxyForMoment forwards its seven arguments
     * unchanged.
     */
    public Date getMoment() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("omhkga0_1774995041665");
        PatchProxyResult proxyResult = proxyForMoment(new Object[0], this, patchRedirect, false, 104982, new Class[0], Date.class);
        if (proxyResult.isSupported) {
            return (Date) proxyResult.result;
        }
        return new Date();
    }

    /**
     * Prints one fixed line directly once the proxyForConstantJffq check passes.
     */
    public void printConstantJffq() {
        ObscureClassHelper.obscure3("johqad3_1774995041665");
        if (proxyForConstantJffq(new Object[0], this, patchRedirect, false, 104983, new Class[0], Void.class).isSupported) return;
        System.out.println("jffqsjb35 jffqsjb35");
    }

    /**
     * Takes the reference reading inline and compares two later readings from helper methods
     * against it.
     */
    public void checkClockLonk() {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("hdyzwb1_1774995041665");
        if (proxyForClockLonk(new Object[0], this, patchRedirect, false, 104984, new Class[0], Void.class).isSupported) return;
        // now must be read first. clockLonkFirstRead and clockLonkSecondRead each take their own
        // later reading, and the second one is taken only if the first test fails.
        long now = System.currentTimeMillis();
        if (clockLonkFirstRead() < now) {
            System.out.println("lonkikb36 Time travelling, woo hoo!");
        } else if (clockLonkSecondRead() == now) {
            printClockLonkStill(System.out, "lonkikb36 Time stood still!");
        } else {
            System.out.println("lonkikb36 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine running totals with plain concatenation, the same output as printSumsSimple.
     */
    public void printSumsLinear() {
        ObscureClassHelper.obscure1("fkpkmb1_1774995041665");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104985, new Class[0], Void.class).isSupported) return;
        int running = 0;
        while (i < 9) {
            running += i;
            System.out.println("" + running);
            i++;
        }
    }

    /**
     * Prints one fixed "Failed" line and prints the stack trace of any caught Exception.
     */
    public void printFailureLhuz() {
        obscureFailureLhuz("kpgjtc2_1774995041665");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104986, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("lhuzsmb38 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals, chaining appendIndex, buildMessage and printBuiltMessage.
     */
    public void printSumsWrapped() {
        if ((5 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("qsgqad3_1774995041665");
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104987, new Class[0], Void.class).isSupported) return;
        int sum = 0;
        while (i < 9) {
            sum += i;
            PrintStream out = System.out;
            StringBuilder buffer = new StringBuilder();
            buffer.append("");
            // appendIndex appends the running total, not i; at i = 2 the builder holds "3".
            appendIndex(buffer, sum);
            printBuiltMessage(out, buildMessage(buffer));
            i++;
        }
    }

    /**
     * Runs the three-way clock comparison with every reading inline, up to three calls to
     * currentTimeMillis.
     */
    public void checkClockRgfz() {
        if ((22 + 26) % 26 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104988, new Class[0], Void.class).isSupported) return;
        // start is the reference; each condition below takes a new reading, so the equality test
        // can see a later millisecond than the first test did.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rgfzwob40 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("rgfzwob40 Time stood still!");
        else System.out.println("rgfzwob40 Ok, time still moving forward");
    }

    /**
     * Prints its "Failed" line through printGffxMessage inside the try, and prints the stack trace
     * of any Exception from that call.
     */
    public void printFailureGffx() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104989, new Class[0], Void.class).isSupported) return;
        try {
            printGffxMessage(System.out, "gffxvpb41 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the nine running totals; runningTotal ends at 36 after i = 8.
     */
    public void printSumsSimple() {
        int i = 0;
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104990, new Class[0], Void.class).isSupported) return;
        int runningTotal = 0;
        while (i < 9) {
            runningTotal += i;
            System.out.println("" + runningTotal);
            i++;
        }
    }

    /**
     * Prints one fixed line through printDrlqMessage once the proxyForDrlqLine check passes.
     */
    public void printDrlqLine() {
        if (proxyForDrlqLine(new Object[0], this, patchRedirect, false, 104991, new Class[0], Void.class).isSupported) return;
        printDrlqMessage(System.out, "drlqprb43 drlqprb43");
    }

    /**
     * Runs the three-way clock comparison with start and the first later reading taken through
     * helpers.
     */
    public void checkClockHxnz() {
        if ((32 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104992, new Class[0], Void.class).isSupported) return;
        long start = clockHxnzStart();
        // clockHxnzFirstRead must come after clockHxnzStart for the travel test to mean a backward
        // step; the equality branch reads the clock inline.
        if (clockHxnzFirstRead() < start) System.out.println("hxnzlsb44 Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("hxnzlsb44 Time stood still!");
        else System.out.println("hxnzlsb44 Ok, time still moving forward");
    }

    /**
     * Runs the three-way clock comparison with inline readings, printing the forward verdict
     * through printXgkzMessage.
     */
    public void checkClockXgkz() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104993, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xgkzctb45 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xgkzctb45 Time stood still!");
        } else {
            printXgkzMessage(System.out, "xgkzctb45 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line through printZzrwMessage once the proxyForZzrwConstant check passes.
     */
    public void printZzrwConstant() {
        if ((17 + 29) % 29 <= 0) {}
        if (proxyForZzrwConstant(new Object[0], this, patchRedirect, false, 104994, new Class[0], Void.class).isSupported) return;
        printZzrwMessage(System.out, "zzrwsub46 zzrwsub46");
    }

    /**
     * Prints one fixed "Failed" line and prints the stack trace of any caught Exception.
     */
    public void printFailureZldv() {
        if ((2 + 6) % 6 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104995, new Class[0], Void.class).isSupported) return;
        try {
            System.out.println("zldvqvb47 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the three-way clock comparison, printing the travel and stood-still verdicts through
     * helper methods.
     */
    public void checkClockHdxc() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 104996, new Class[0], Void.class).isSupported) return;
        long start = System.currentTimeMillis();
        // clockHdxcFirstRead is a fresh reading taken after start, so a smaller value means the
        // wall clock was set back in between.
        if (clockHdxcFirstRead() < start) {
            printClockHdxcTravel(System.out, "hdxcowb48 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printClockHdxcStill(System.out, "hdxcowb48 Time stood still!");
        } else {
            System.out.println("hdxcowb48 Ok, time still moving forward");
        }
    }

    /**
     * The constructor's last step: prints one fixed line through printJevbMessage once the
     * proxyForJevbConstant check passes.
     */
    public void printJevbConstant() {
        if ((22 + 28) % 28 <= 0) {}
        if (proxyForJevbConstant(new Object[0], this, patchRedirect, false, 104997, new Class[0], Void.class).isSupported) return;
        printJevbMessage(System.out, "jevblxb49 jevblxb49");
    }

    /**
     * Passes its tag unchanged to ObscureClassHelper.obscure3; getDate is its only caller here.
     */
    public static void obscureDate(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Calls printFailureFehl on the given instance; a null demo throws NullPointerException.
     */
    public static void invokePrintFailureFehl(TimingDemo demo) {
        demo.printFailureFehl();
    }

    /**
     * Returns the builder's current contents as a String, so later appends to the builder do not
     * change the returned text.
     */
    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Writes the message with println on the given stream; checkClockBackward uses it only for the
     * travel verdict.
     */
    public static void printClockBackwardTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns the same builder it was given, which lets printSumsLabelled append sum straight onto
     * the result.
     */
    public static StringBuilder appendTextTo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged.
     */
    public static PatchProxyResult proxyForSumsQuoted(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFailureEglg(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static StringBuilder appendSuffix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokePrintConstantCicd(TimingDemo demo) {
        demo.printConstantCicd();
    }

    public static void printDrlqMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Each call is a new wall-clock reading, so the caller must take start before calling this for
     * the comparison to mean anything.
     */
    public static long clockHdxcFirstRead() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForMoment(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printNcfbemMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildResult(StringBuilder builder) {
        return builder.toString();
    }

    public static PatchProxyResult proxyForConstantCicd(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printXgkzMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Gives checkClockBackward a reading taken after ts; it is the reading tested for a backward
     * step.
     */
    public static long clockBackwardFirstRead() {
        if ((12 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printGupowtMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureGreeting(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokeCheckClockMpou(TimingDemo demo) {
        demo.checkClockMpou();
    }

    /**
     * Turns the builder into the String that printRunningSumsBuilt prints.
     */
    public static String buildSnapshotText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * A separate reading from clockBackwardFirstRead, taken only when the travel test fails, so
     * the two can differ by a millisecond or more.
     */
    public static long clockBackwardSecondRead() {
        return System.currentTimeMillis();
    }

    public static void invokeCheckClockOrder(TimingDemo demo) {
        demo.checkClockOrder();
    }

    public static PatchProxyResult proxyForDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintFailureCount(TimingDemo demo) {
        demo.printFailureCount();
    }

    public static void invokeCheckClockXgkz(TimingDemo demo) {
        demo.checkClockXgkz();
    }

    public static String buildMessage(StringBuilder builder) {
        return builder.toString();
    }

    public static long clockLonkFirstRead() {
        if ((29 + 22) % 22 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForFailureTrace(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Prints the exception's stack trace to System.err; printFailureHandled uses it so that its
     * own failure does not propagate.
     */
    public static void logFailureHandledError(Exception e) {
        e.printStackTrace();
    }

    public static void invokePrintFailureLog(TimingDemo demo) {
        demo.printFailureLog();
    }

    public static PatchProxyResult proxyForClockLonk(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuiltLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logFailureEglgError(Exception e) {
        e.printStackTrace();
    }

    public static PatchProxyResult proxyForDrlqLine(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void invokePrintDrlqConstant(TimingDemo demo) {
        demo.printDrlqConstant();
    }

    public static void printClockOrderTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printGffxMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintSumsPlain(TimingDemo demo) {
        demo.printSumsPlain();
    }

    public static void obscureRunningSums(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    /**
     * Appends the int in decimal, with a leading minus sign for negatives, and returns the same
     * builder.
     */
    public static StringBuilder appendNumber(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForFailureCount(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureInstant(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintJevbConstant(TimingDemo demo) {
        demo.printJevbConstant();
    }

    public static void printClockHdxcStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void logFailureNoteError(Exception e) {
        e.printStackTrace();
    }

    /**
     * Supplies checkClockMpou's reference reading; calls later in that method are compared against
     * this value.
     */
    public static long clockMpouStart() {
        return System.currentTimeMillis();
    }

    public static void invokePrintFailureLhuz(TimingDemo demo) {
        demo.printFailureLhuz();
    }

    public static void printSumsLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static PatchProxyResult proxyForFailureHandled(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyForJevbConstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendIndex(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForZzrwConstant(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureClockForward(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void logFailureVadfError(Exception e) {
        e.printStackTrace();
    }

    public static void printClockOrderForward(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long clockHxnzFirstRead() {
        return System.currentTimeMillis();
    }

    public static StringBuilder appendCount(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static PatchProxyResult proxyForConstantJffq(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printJevbMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void obscureDrlqConstant(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintRunningSumsBuilt(TimingDemo demo) {
        demo.printRunningSumsBuilt();
    }

    public static void obscureFailureTrace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void printClockMpouForward(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Returns whatever getDate returns: the redirect's Date when one handles it, otherwise a new
     * Date.
     */
    public static Date invokeGetDate(TimingDemo demo) {
        return demo.getDate();
    }

    public static String buildOutput(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void invokeCheckClockTicks(TimingDemo demo) {
        demo.checkClockTicks();
    }

    public static long clockHxnzStart() {
        if ((5 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumsIndexed(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine(PrintStream stream, String message) {
        stream.println(message);
    }

    public static long clockMpouSecondRead() {
        return System.currentTimeMillis();
    }

    public static void printVmdqMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static String buildLine(StringBuilder builder) {
        return builder.toString();
    }

    public static void invokeCheckClockForward(TimingDemo demo) {
        demo.checkClockForward();
    }

    public static PatchProxyResult proxyForClock(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Supplies checkClockForward's reference reading, taken before either comparison runs.
     */
    public static long clockForwardStart() {
        return System.currentTimeMillis();
    }

    public static long clockLonkSecondRead() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyForSumsNumbered(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printBuiltMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void invokePrintSumsWrapped(TimingDemo demo) {
        demo.printSumsWrapped();
    }

    public static PatchProxyResult proxyForSumsPlain(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printClockHdxcTravel(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printClockLonkStill(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureSumsPlain(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static PatchProxyResult proxyForClockOrder(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureSumsIndexed(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureSumsAppended(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendValue(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static long clockTicksStart() {
        return System.currentTimeMillis();
    }

    public static void printNaeajgMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureFailureNoted(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void obscureFailureVmdq(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void invokePrintGreeting(TimingDemo demo) {
        demo.printGreeting();
    }

    public static void printSumLine2(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureFailureHandled(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void invokePrintSumsQuoted(TimingDemo demo) {
        demo.printSumsQuoted();
    }

    public static PatchProxyResult proxyForFailureVadf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printZzrwMessage(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void obscureFailureLhuz(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static PatchProxyResult proxyForClockMpou(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printSumLine3(PrintStream stream, String message) {
        stream.println(message);
    }

    /**
     * Gives checkClockTicks the later reading it compares with start; a value below start means
     * the clock was set back between the two calls.
     */
    public static long clockTicksFirstRead() {
        if ((11 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }
}
