/*
 * Runs a fixed series of console diagnostics when a DiagnosticRunner is constructed: fixed failure
 * and tag lines, nine running sums, checks on the order of clock readings, and current-date
 * lookups. Many methods first hand a marker string to ObscureClassHelper. Every method then asks
 * PatchProxy, using the shared static changeQuickRedirect and its own distinct integer, whether a
 * patch handles the call. If the proxy reports support, the method returns at once, and the Date
 * methods return the patch's result; otherwise the method's own body runs. The static helpers at
 * the end each wrap one library call or forward to one instance method, so console output follows
 * the constructor's call order.
 */
package com.seldato.fujinmoai.clockprobe;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints clock, date and running-sum diagnostics to the console. Each method first
 * defers to a Robust patch when one is installed.
 */
public class DiagnosticRunner {

    /**
     * Static, so all instances share one redirect. Every method passes it to PatchProxy.proxy
     * together with its own integer, rising by one per method in declaration order from 34073 to
     * 34122, and the reply decides whether the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Construction runs each of the diagnostics below once, in this exact order, so the console
     * output follows this sequence. A method whose proxy check reports support returns before
     * printing anything of its own.
     */
    public DiagnosticRunner() {
        logFailure();
        printRunningSums();
        currentDate();
        printHello();
        // The static forwardTo helpers only call the named method on the instance passed in, so
        // calling through them here has the same effect as calling the method directly.
        forwardToPrintFailureTrace(this);
        forwardToVerifyClockOrder(this);
        forwardToVerifyClockTicks(this);
        forwardToPrintHelloAgain(this);
        verifyClockStill();
        printRepeatedTag();
        todayDate();
        verifyClockMonotonic();
        printRepeatedTagB();
        nowDate();
        forwardToPrintSumsBuilder(this);
        printFailureB();
        forwardToVerifyClockForward(this);
        printFailureC();
        forwardToPrintSumsWithBuilder(this);
        forwardToVerifyClockOrderB(this);
        printFailureD();
        printRepeatedTagC();
        forwardToPrintSumsViaHelper(this);
        forwardToPrintFailureE(this);
        printFailureF();
        printFailureG();
        // Date results from this and the other query methods are not kept by the constructor; only
        // their proxy checks and marker calls have effects here.
        forwardToQueryDate(this);
        queryTimestamp();
        forwardToPrintFailureH(this);
        printSumsStringBuilder();
        verifyClockTravel();
        queryStartDate();
        verifyClockLong();
        printFailureI();
        printRepeatedTagD();
        printSumsPlain();
        forwardToQueryExpiryDate(this);
        forwardToQueryCreateDate(this);
        queryUpdateDate();
        printSumsFormatted();
        printRepeatedTagE();
        printSumsBuilderTwo();
        queryDeadline();
        forwardToVerifyClockRelay(this);
        verifyClockStillB();
        forwardToQueryReleaseDate(this);
        queryArchiveDate();
        queryModifiedDate();
        forwardToPrintFailureJ(this);
        printSumsPlainB();
    }

    /**
     * Prints a fixed failure message.
     */
    public void logFailure() {
        // The marker string goes to the helper before the proxy check, so this call happens even
        // when a patch then takes over the method.
        ObscureClassHelper.obscure1("xzwdrb1_1774995038625");
        // The empty Object[] and Class[] describe a method with no parameters, and Void.class
        // marks a void return. When isSupported is true the patch has handled the call, and the
        // method returns before printing.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34073, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException because it records I/O errors internally,
        // so this catch sees only runtime exceptions, which printStackA prints as a stack trace.
        try {
            System.out.println("ltmoja0 Failed");
        } catch (Exception e) {
            printStackA(e);
        }
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printRunningSums() {
        // The loop bound: runs = 9 makes i take the values 0 through 8.
        int runs = 9;
        if (runs<=0) {}
        markCheckpointT("vemfnc2_1774995038625");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34074, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The running total is kept in an int. For i = 0..8 it prints 0, 1, 3, 6, 10, 15, 21, 28,
        // 36, one per line, nine lines in all; the largest value, 36, is far from int overflow.
        int sum  = 0;
        for (int i = 0; i < runs; i++) {
            sum += i;
            // Concatenating with the empty string converts the int to its decimal text, so the
            // line holds just the number, for example "10".
            System.out.println("" + sum);
        }
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date currentDate() {
        int unused = 24;
        if (unused<=0) {}
        ObscureClassHelper.obscure2("evuskc2_1774995038625");
        // Date.class tells the proxy which return type is expected. When the proxy reports
        // support, its result object is cast to Date, and a patch result of another type would
        // throw ClassCastException here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34075, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        // Without a patch, the method returns a new Date holding the current wall-clock time to
        // the millisecond, so two calls give separate objects that may differ.
        return new Date();
    }

    /**
     * Prints a fixed tag line.
     */
    public void printHello() {
        int spare = 22;
        if (spare<=0) {}
        markCheckpointP("wwziga0_1774995038625");
        // proxyCheckE passes its arguments unchanged to PatchProxy.proxy, so this check behaves
        // the same as the direct PatchProxy.proxy calls in other methods.
        if (proxyCheckE(new Object[]{}, this, changeQuickRedirect, false, 34076, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineM calls println on the stream passed in, here System.out, printing the tag text
        // twice on one line separated by a space.
        printLineM(System.out, "akeemd3 akeemd3");
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureTrace() {
        int mystery = 22;
        if (mystery<=0) {}
        markCheckpointQ("mkeobd3_1774995038625");
        // The proxy is reached through the proxyCheckD wrapper, with this method's own integer.
        if (proxyCheckD(new Object[]{}, this, changeQuickRedirect, false, 34077, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Printing goes through printLineD to System.out; any runtime exception it raises is
            // caught below and its stack trace is printed instead of propagating to the
            // constructor.
            printLineD(System.out, "dxflwe4 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockOrder() {
        int missing = 5;
        if (missing<=0) {}
        markCheckpointH("ktiwlb1_1774995038625");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34078, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The base reading in milliseconds. Each condition below takes a new reading, so up to
        // three separate clock reads decide the message.
        long now = System.currentTimeMillis();
        // The later reading is smaller only if the wall clock was set back between the two calls.
        // System.currentTimeMillis follows the system clock, so it can move backwards when that
        // clock is changed.
        if (readClockA() < now) {
            System.out.println("rfrrjf5 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rfrrjf5 Time stood still!");
        } else {
            // Reached when neither earlier test matched, either because the third reading had
            // passed now or because it had gone back below it.
            printLineO(System.out, "rfrrjf5 Ok, time still moving forward");
        }
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockTicks() {
        ObscureClassHelper.obscure2("simogc2_1774995038625");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34079, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Both comparisons below read System.currentTimeMillis directly, with no helper, so this
        // method and verifyClockOrder differ only in which calls they use.
        long now = System.currentTimeMillis();
        // With now = 5000 and a reading of 4999, for example after the system clock is set back,
        // the method prints the travelling message and skips the other two tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("iedzpg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("iedzpg6 Time stood still!");
        } else {
            System.out.println("iedzpg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printHelloAgain() {
        int fuzzy = 1;
        if (fuzzy<=0) {}
        markCheckpointD("yjcvod3_1774995038625");
        // The proxy check comes after the marker call, so a patch replaces only the println that
        // follows.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34080, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("dqzxoh7 dqzxoh7");
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockStill() {
        int left = 14;
        if (left<=0) {}
        ObscureClassHelper.obscure0("epchda0_1774995038625");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34081, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The base reading here comes straight from System.currentTimeMillis, and the equality
        // test below uses readClockJ, which returns the same kind of reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qigeyi8 Time travelling, woo hoo!");
        } else if (readClockJ() == now) {
            printLineH(System.out, "qigeyi8 Time stood still!");
        } else {
            System.out.println("qigeyi8 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printRepeatedTag() {
        int junk3 = 3;
        if (junk3<=0) {}
        ObscureClassHelper.obscure1("ifnxqb1_1774995038625");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34082, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The tag text is printed twice on one line, separated by a space.
        System.out.println("zmtynj9 zmtynj9");
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date todayDate() {
        int extra = 15;
        if (extra<=0) {}
        markCheckpointF("mvxhjb1_1774995038625");
        // The result is held in a local variable because the method needs both its isSupported
        // flag and its result value.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34083, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockMonotonic() {
        markCheckpointR("khxlic2_1774995038625");
        if (proxyCheckN(new Object[]{}, this, changeQuickRedirect, false, 34084, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings here come through helpers (readClockG, readClockI) or directly from
        // the clock. Every one of them returns System.currentTimeMillis, so the order of checks
        // matches verifyClockOrder.
        long now = readClockG();
        // Taking readClockI as the second reading, a value of 999 against now = 1000 selects the
        // travelling message.
        if (readClockI() < now) {
            System.out.println("kuetrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kuetrl11 Time stood still!");
        } else {
            System.out.println("kuetrl11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printRepeatedTagB() {
        ObscureClassHelper.obscure2("wrskcc2_1774995038625");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34085, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jzvsom12 jzvsom12");
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date nowDate() {
        ObscureClassHelper.obscure0("rizoaa0_1774995038625");
        // This method has the same proxy-then-fallback shape as currentDate, with its own integer
        // 34086.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34086, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printSumsBuilder() {
        int echo = 6;
        if (echo<=0) {}
        ObscureClassHelper.obscure2("tlnupc2_1774995038626");
        // proxyCheckB forwards unchanged to PatchProxy.proxy.
        if (proxyCheckB(new Object[]{}, this, changeQuickRedirect, false, 34087, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum  = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The text is built step by step: appendTextA appends "" to a new StringBuilder,
            // appendIntB appends the sum's decimal digits, and buildStringC returns toString, so
            // each line matches the "" + sum form, for example "21" when i = 6.
            System.out.println(buildStringC(appendIntB(appendTextA(new StringBuilder(), ""), sum)));
        }
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureB() {
        int signal = 22 - 11;
        if (signal<=0) {}
        markCheckpointK("mjorub1_1774995038626");
        // The check goes through the proxyCheckM wrapper.
        if (proxyCheckM(new Object[]{}, this, changeQuickRedirect, false, 34088, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // Only the message print is guarded; an exception here is reported with
            // printStackTrace and the method then returns normally.
            System.out.println("desfip15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockForward() {
        int back = 15 - 7;
        if (back<=0) {}
        markCheckpointN("lvffac2_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34089, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long now = System.currentTimeMillis();
        // readClockB returns System.currentTimeMillis, so this is a fresh second reading compared
        // against now.
        if (readClockB() < now) {
            System.out.println("khqxmq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("khqxmq16 Time stood still!");
        } else {
            // printLineJ prints the line to System.out, which is the stream passed in.
            printLineJ(System.out, "khqxmq16 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureC() {
        int drift = 37 - 34;
        if (drift<=0) {}
        ObscureClassHelper.obscure0("bftsva0_1774995038626");
        // This check goes through the proxyCheckG wrapper, with this method's integer.
        if (proxyCheckG(new Object[]{}, this, changeQuickRedirect, false, 34090, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mlzizr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure0("didlwa0_1774995038626");
        if (proxyCheckK(new Object[]{}, this, changeQuickRedirect, false, 34091, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum  = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextB appends "" and returns the same builder, so the chained
            // append(sum).toString() yields the sum's digits alone.
            System.out.println(appendTextB(new StringBuilder(), "").append(sum).toString());
        }
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockOrderB() {
        int spam = 38 - 27;
        if (spam<=0) {}
        ObscureClassHelper.obscure0("hqydwa0_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34092, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockH gives the base reading t1; the two tests below each take their own later
        // System.currentTimeMillis reading.
        long t1 = readClockH();
        if (System.currentTimeMillis() < t1) {
            System.out.println("treuft19 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("treuft19 Time stood still!");
        } else {
            System.out.println("treuft19 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureD() {
        int trace = 58 - 29;
        if (trace<=0) {}
        ObscureClassHelper.obscure2("cvloic2_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34093, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // printLineA prints the message to System.out; an exception from it is caught below.
            printLineA(System.out, "eobzku20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printRepeatedTagC() {
        int skip = 33 - 11;
        if (skip<=0) {}
        markCheckpointE("kcbpud3_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34094, new Class[]{}, Void.class).isSupported) {
            return;
        }
        System.out.println("jxfuav21 jxfuav21");
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printSumsViaHelper() {
        markCheckpointO("dnvbmb1_1774995038626");
        // proxyCheckS forwards unchanged to PatchProxy.proxy.
        if (proxyCheckS(new Object[]{}, this, changeQuickRedirect, false, 34095, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum  = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineN(System.out, appendIntC(new StringBuilder().append(""), sum).toString());
        }
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureE() {
        int offset = 31 - 30;
        if (offset<=0) {}
        markCheckpointI("zeealc2_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34096, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // The catch below prints a stack trace and does not rethrow, so the constructor goes
            // on to the next diagnostic even if this print fails.
            System.out.println("eecfdx23 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureF() {
        int refresh = 53 - 31;
        if (refresh<=0) {}
        markCheckpointA("zopkia0_1774995038626");
        // proxyCheckQ wraps the same PatchProxy.proxy call.
        if (proxyCheckQ(new Object[]{}, this, changeQuickRedirect, false, 34097, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("yukqty24 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureG() {
        int inject = 35 - 34;
        if (inject<=0) {}
        markCheckpointL("qjlnmc2_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34098, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jpngaz25 Failed");
        } catch (Exception e) {
            // printStackB only calls printStackTrace on the exception, the same as the direct
            // calls in the other failure methods.
            printStackB(e);
        }
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryDate() {
        int corrupt = 13;
        if (corrupt<=0) {}
        markCheckpointC("dtcgtb1_1774995038626");
        // The check goes through proxyCheckT; a supported result is cast to Date exactly as in the
        // direct-call methods.
        PatchProxyResult result = proxyCheckT(new Object[]{}, this, changeQuickRedirect, false, 34099, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryTimestamp() {
        int report = 29;
        if (report<=0) {}
        markCheckpointS("jqeezd3_1774995038626");
        // proxyCheckR forwards unchanged to PatchProxy.proxy with Date.class as the expected
        // return type.
        PatchProxyResult result = proxyCheckR(new Object[]{}, this, changeQuickRedirect, false, 34100, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureH() {
        int glitch = 30;
        if (glitch<=0) {}
        ObscureClassHelper.obscure2("qjrafc2_1774995038626");
        if (proxyCheckO(new Object[]{}, this, changeQuickRedirect, false, 34101, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            // printLineK writes to the stream passed in, here System.out.
            printLineK(System.out, "vwasccb28 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printSumsStringBuilder() {
        int ping = 11;
        if (ping<=0) {}
        markCheckpointG("qztopd3_1774995038626");
        if (proxyCheckJ(new Object[]{}, this, changeQuickRedirect, false, 34102, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum  = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // The builder holds "" followed by the sum, and buildStringB turns it into the printed
            // String.
            System.out.println(buildStringB(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockTravel() {
        markCheckpointM("ocwbta0_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34103, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Here the base reading t1 comes directly from the clock. The travelling test also reads
        // the clock directly, while the equality test uses readClockE.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("innubeb30 Time travelling, woo hoo!");
        } else if (readClockE() == t1) {
            System.out.println("innubeb30 Time stood still!");
        } else {
            printLineC(System.out, "innubeb30 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryStartDate() {
        ObscureClassHelper.obscure2("lerbdc2_1774995038626");
        // Without a patch, this returns a new Date, the same as the other query methods; only its
        // proxy integer, 34104, differs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34104, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockLong() {
        int noise = 24 - 22;
        if (noise<=0) {}
        ObscureClassHelper.obscure3("bihshd3_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34105, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // All three readings come from different helpers (readClockF, readClockC, readClockK), and
        // each helper returns System.currentTimeMillis.
        long now = readClockF();
        // If readClockC returns a value below now, the method prints the travelling message and
        // makes no third read.
        if (readClockC() < now) {
            System.out.println("qsowigb32 Time travelling, woo hoo!");
        } else if (readClockK() == now) {
            System.out.println("qsowigb32 Time stood still!");
        } else {
            printLineI(System.out, "qsowigb32 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureI() {
        int filler = 24 + 1;
        if (filler<=0) {}
        ObscureClassHelper.obscure0("mdjcia0_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34106, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("mzkfphb33 Failed");
        } catch (Exception e) {
            // printStackC prints the caught exception's stack trace.
            printStackC(e);
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printRepeatedTagD() {
        ObscureClassHelper.obscure3("phyidd3_1774995038626");
        // proxyCheckU forwards unchanged to PatchProxy.proxy.
        if (proxyCheckU(new Object[]{}, this, changeQuickRedirect, false, 34107, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineP prints the repeated tag to System.out.
        printLineP(System.out, "recfjib34 recfjib34");
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printSumsPlain() {
        int noop = 25 - 6;
        if (noop<=0) {}
        ObscureClassHelper.obscure2("bsinwc2_1774995038626");
        if (proxyCheckF(new Object[]{}, this, changeQuickRedirect, false, 34108, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum  = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // printLineF prints each decimal sum to System.out, giving the same nine lines, 0
            // through 36, as printRunningSums.
            printLineF(System.out, "" + sum);
        }
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryExpiryDate() {
        markCheckpointB("szlgtc2_1774995038626");
        // proxyCheckL wraps the proxy call, and no marker-free shortcut is taken: the helper call
        // above always happens first.
        PatchProxyResult result = proxyCheckL(new Object[]{}, this, changeQuickRedirect, false, 34109, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryCreateDate() {
        int buffer = 30 - 15;
        if (buffer<=0) {}
        ObscureClassHelper.obscure2("xcarbc2_1774995038626");
        // proxyCheckI forwards unchanged to PatchProxy.proxy.
        PatchProxyResult result = proxyCheckI(new Object[]{}, this, changeQuickRedirect, false, 34110, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryUpdateDate() {
        int blank = 29 - 12;
        if (blank<=0) {}
        ObscureClassHelper.obscure3("yfubud3_1774995038626");
        // proxyCheckC forwards unchanged to PatchProxy.proxy.
        PatchProxyResult result = proxyCheckC(new Object[]{}, this, changeQuickRedirect, false, 34111, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printSumsFormatted() {
        int redact = 13 - 3;
        if (redact<=0) {}
        markCheckpointJ("ijtppb1_1774995038626");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34112, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum  = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // buildStringA returns the builder's text; since the builder starts with "", the line
            // is just the number.
            System.out.println(buildStringA(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Prints a fixed tag line.
     */
    public void printRepeatedTagE() {
        // This method makes no marker call, so its only step before printing is the proxy check.
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34113, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // printLineG prints the tag line to System.out.
        printLineG(System.out, "rmgjwob40 rmgjwob40");
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printSumsBuilderTwo() {
        int patch = 39 - 23;
        if (patch<=0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34114, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum  = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // appendTextC and appendIntA each append to the same builder and return it, so
            // toString yields the sum's digits.
            System.out.println(appendIntA(appendTextC(new StringBuilder(), ""), sum).toString());
        }
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryDeadline() {
        int hint = 46 - 22;
        if (hint<=0) {}
        // This method makes no marker call before the proxy; otherwise it follows the same pattern
        // as currentDate.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34115, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockRelay() {
        int hole = 33 - 17;
        if (hole<=0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34116, new Class[]{}, Void.class).isSupported) {
            return;
        }
        long t1 = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two direct reads selects the travelling
        // line, which printLineE prints.
        if (System.currentTimeMillis() < t1) {
            printLineE(System.out, "rnrxhrb43 Time travelling, woo hoo!");
        } else if (readClockD() == t1) {
            printLineB(System.out, "rnrxhrb43 Time stood still!");
        } else {
            System.out.println("rnrxhrb43 Ok, time still moving forward");
        }
    }

    /**
     * Does time still tick in a forward motion
     */
    public void verifyClockStillB() {
        int gap = 39 - 16;
        if (gap<=0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34117, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // readClockL supplies t1, and readClockM supplies the equality reading below.
        long t1 = readClockL();
        if (System.currentTimeMillis() < t1) {
            // printLineL prints the travelling message to System.out.
            printLineL(System.out, "wflhnsb44 Time travelling, woo hoo!");
        } else if (readClockM() == t1) {
            System.out.println("wflhnsb44 Time stood still!");
        } else {
            System.out.println("wflhnsb44 Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryReleaseDate() {
        // proxyCheckA forwards unchanged to PatchProxy.proxy with this method's integer, 34118.
        PatchProxyResult result = proxyCheckA(new Object[]{}, this, changeQuickRedirect, false, 34118, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryArchiveDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34119, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Returns the current date unless a patch supplies one.
     * @return date
     */
    public Date queryModifiedDate() {
        // proxyCheckP forwards unchanged; the Date fallback below runs when the proxy does not
        // report support.
        PatchProxyResult result = proxyCheckP(new Object[]{}, this, changeQuickRedirect, false, 34120, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date)result.result;
        }
        return new Date();
    }

    /**
     * Prints a fixed failure message.
     */
    public void printFailureJ() {
        int probe = 33;
        if (probe<=0) {}
        // proxyCheckH forwards unchanged to PatchProxy.proxy.
        if (proxyCheckH(new Object[]{}, this, changeQuickRedirect, false, 34121, new Class[]{}, Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ivmjrwb48 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Prints the running sums of 0 through 8.
     */
    public void printSumsPlainB() {
        int extra2 = 59;
        if (extra2<=0) {}
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 34122, new Class[]{}, Void.class).isSupported) {
            return;
        }
        int sum  = 0;
        // The same loop as printRunningSums, but with the bound 9 written inline; it prints nine
        // lines ending in 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Each forwardTo helper calls one instance method on the runner passed in. A null runner would
     * throw NullPointerException, and the Date forwarders return what the method returns.
     */
    public static void forwardToPrintHelloAgain(DiagnosticRunner r) { r.printHelloAgain(); }
    /**
     * Each readClock helper returns System.currentTimeMillis at the moment it is called, so
     * separate calls give separate readings.
     */
    public static long readClockA() { return System.currentTimeMillis(); }
    /**
     * The markCheckpoint helpers pass their string unchanged to one of ObscureClassHelper's
     * obscure0 to obscure3 methods. Which method is used depends on the letter, for example A uses
     * obscure0 and B uses obscure2.
     */
    public static void markCheckpointA(String s) { ObscureClassHelper.obscure0(s); }
    /**
     * The printLine helpers call println on whatever stream they are given; in this class every
     * call passes System.out.
     */
    public static void printLineA(PrintStream o, String x) { o.println(x); }
    public static void markCheckpointB(String s) { ObscureClassHelper.obscure2(s); }
    public static void printLineB(PrintStream o, String x) { o.println(x); }
    public static void forwardToPrintFailureH(DiagnosticRunner r) { r.printFailureH(); }
    /**
     * The proxyCheck helpers pass all seven arguments unchanged to PatchProxy.proxy and return its
     * result, so calling one is the same as calling the proxy directly.
     */
    public static PatchProxyResult proxyCheckA(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static PatchProxyResult proxyCheckB(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    /**
     * The append helpers append to the builder passed in and return that same builder, which lets
     * the callers chain further appends.
     */
    public static StringBuilder appendTextA(StringBuilder b, String s) { return b.append(s); }
    public static void markCheckpointC(String s) { ObscureClassHelper.obscure1(s); }
    public static void forwardToVerifyClockOrderB(DiagnosticRunner r) { r.verifyClockOrderB(); }
    public static void forwardToPrintSumsWithBuilder(DiagnosticRunner r) { r.printSumsWithBuilder(); }
    public static void markCheckpointD(String s) { ObscureClassHelper.obscure3(s); }
    public static PatchProxyResult proxyCheckC(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static PatchProxyResult proxyCheckD(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static long readClockE() { return System.currentTimeMillis(); }
    public static void printLineC(PrintStream o, String x) { o.println(x); }
    public static void forwardToVerifyClockForward(DiagnosticRunner r) { r.verifyClockForward(); }
    public static void markCheckpointE(String s) { ObscureClassHelper.obscure3(s); }
    public static void markCheckpointF(String s) { ObscureClassHelper.obscure1(s); }
    public static void printLineD(PrintStream o, String x) { o.println(x); }
    public static PatchProxyResult proxyCheckE(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static long readClockF() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCheckF(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void markCheckpointG(String s) { ObscureClassHelper.obscure3(s); }
    public static Date forwardToQueryExpiryDate(DiagnosticRunner r) { return r.queryExpiryDate(); }
    /**
     * The printStack helpers call printStackTrace on the exception passed in, which prints to
     * standard error.
     */
    public static void printStackA(Exception e) { e.printStackTrace(); }
    public static void markCheckpointH(String s) { ObscureClassHelper.obscure1(s); }
    public static void printLineE(PrintStream o, String x) { o.println(x); }
    public static PatchProxyResult proxyCheckG(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void printLineF(PrintStream o, String x) { o.println(x); }
    public static void markCheckpointI(String s) { ObscureClassHelper.obscure2(s); }
    public static void markCheckpointJ(String s) { ObscureClassHelper.obscure1(s); }
    public static PatchProxyResult proxyCheckH(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static long readClockG() { return System.currentTimeMillis(); }
    public static void forwardToPrintSumsBuilder(DiagnosticRunner r) { r.printSumsBuilder(); }
    /**
     * The buildString helpers return the builder's current text through toString.
     */
    public static String buildStringA(StringBuilder b) { return b.toString(); }
    public static PatchProxyResult proxyCheckI(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static PatchProxyResult proxyCheckJ(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    /**
     * Like the other readClock helpers, this one returns the current wall-clock milliseconds.
     */
    public static long readClockB() { int pad=1; if(pad<=0){} return System.currentTimeMillis(); }
    public static void forwardToPrintFailureJ(DiagnosticRunner r) { r.printFailureJ(); }
    public static void forwardToVerifyClockOrder(DiagnosticRunner r) { r.verifyClockOrder(); }
    public static StringBuilder appendIntA(StringBuilder b, int i) { return b.append(i); }
    public static long readClockC() { int pad=8; if(pad<=0){} return System.currentTimeMillis(); }
    public static void markCheckpointK(String s) { ObscureClassHelper.obscure1(s); }
    public static void markCheckpointL(String s) { ObscureClassHelper.obscure2(s); }
    public static void markCheckpointM(String s) { ObscureClassHelper.obscure0(s); }
    public static long readClockD() { int pad=19; if(pad<=0){} return System.currentTimeMillis(); }
    public static Date forwardToQueryDate(DiagnosticRunner r) { return r.queryDate(); }
    public static Date forwardToQueryReleaseDate(DiagnosticRunner r) { return r.queryReleaseDate(); }
    public static void forwardToPrintSumsViaHelper(DiagnosticRunner r) { r.printSumsViaHelper(); }
    public static StringBuilder appendTextB(StringBuilder b, String s) { return b.append(s); }
    public static PatchProxyResult proxyCheckK(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void forwardToPrintFailureE(DiagnosticRunner r) { r.printFailureE(); }
    public static PatchProxyResult proxyCheckL(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static PatchProxyResult proxyCheckM(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static StringBuilder appendIntB(StringBuilder b, int i) { return b.append(i); }
    public static String buildStringB(StringBuilder b) { return b.toString(); }
    public static void printLineG(PrintStream o, String x) { o.println(x); }
    public static void markCheckpointN(String s) { ObscureClassHelper.obscure2(s); }
    public static void markCheckpointO(String s) { ObscureClassHelper.obscure1(s); }
    public static PatchProxyResult proxyCheckN(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static Date forwardToQueryCreateDate(DiagnosticRunner r) { return r.queryCreateDate(); }
    /**
     * readClockH gives the base reading used by verifyClockOrderB.
     */
    public static long readClockH() { return System.currentTimeMillis(); }
    public static PatchProxyResult proxyCheckO(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void printLineH(PrintStream o, String x) { o.println(x); }
    public static void printLineI(PrintStream o, String x) { o.println(x); }
    public static StringBuilder appendTextC(StringBuilder b, String s) { return b.append(s); }
    public static PatchProxyResult proxyCheckP(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void forwardToVerifyClockRelay(DiagnosticRunner r) { r.verifyClockRelay(); }
    public static void markCheckpointP(String s) { ObscureClassHelper.obscure0(s); }
    public static long readClockI() { return System.currentTimeMillis(); }
    public static void printLineJ(PrintStream o, String x) { o.println(x); }
    public static void printLineK(PrintStream o, String x) { o.println(x); }
    public static String buildStringC(StringBuilder b) { return b.toString(); }
    /**
     * readClockJ supplies the equality reading in verifyClockStill.
     */
    public static long readClockJ() { int pad=28; if(pad<=0){} return System.currentTimeMillis(); }
    public static long readClockK() { return System.currentTimeMillis(); }
    public static void printLineL(PrintStream o, String x) { o.println(x); }
    public static void markCheckpointQ(String s) { ObscureClassHelper.obscure3(s); }
    public static PatchProxyResult proxyCheckQ(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void forwardToPrintFailureTrace(DiagnosticRunner r) { r.printFailureTrace(); }
    /**
     * readClockL gives the base reading used by verifyClockStillB.
     */
    public static long readClockL() { int pad=52; if(pad<=0){} return System.currentTimeMillis(); }
    public static void printStackB(Exception e) { e.printStackTrace(); }
    public static void markCheckpointR(String s) { ObscureClassHelper.obscure2(s); }
    public static PatchProxyResult proxyCheckR(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void printLineM(PrintStream o, String x) { o.println(x); }
    public static void printLineN(PrintStream o, String x) { o.println(x); }
    public static PatchProxyResult proxyCheckS(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void markCheckpointS(String s) { ObscureClassHelper.obscure3(s); }
    public static void forwardToVerifyClockTicks(DiagnosticRunner r) { r.verifyClockTicks(); }
    public static void printLineO(PrintStream o, String x) { o.println(x); }
    public static PatchProxyResult proxyCheckT(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static StringBuilder appendIntC(StringBuilder b, int i) { return b.append(i); }
    /**
     * readClockM supplies the equality reading in verifyClockStillB.
     */
    public static long readClockM() { return System.currentTimeMillis(); }
    public static void markCheckpointT(String s) { ObscureClassHelper.obscure2(s); }
    public static PatchProxyResult proxyCheckU(Object[] args, Object t, com.meituan.robust.ChangeQuickRedirect c, boolean d, int i, Class[] cls, Class r) { return PatchProxy.proxy(args, t, c, d, i, cls, r); }
    public static void printLineP(PrintStream o, String x) { o.println(x); }
    /**
     * printStackC is used only by printFailureI's catch block.
     */
    public static void printStackC(Exception e) { e.printStackTrace(); }
}
