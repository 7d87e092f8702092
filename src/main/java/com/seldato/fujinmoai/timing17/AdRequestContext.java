/*
 * Runs a fixed sequence of console probes: constructing an instance calls each of its fifty
 * instance methods once, in a fixed order. Each method prints a fixed line, nine running sums or a
 * clock comparison, or returns the current date. Every instance method first offers the call to
 * Robust's PatchProxy with the shared static quickRedirect. When the returned result reports
 * isSupported, the method skips its own body and either returns at once or returns the patch's
 * result cast to Date. The instances hold no fields, so apart from System.out that static redirect
 * is the only state the methods share.
 */
package com.seldato.fujinmoai.timing17;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

public class AdRequestContext {

    // Robust hot-patch redirect; when a patch is installed, PatchProxy handles the call instead
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Construction exists only for its side effects. It calls fifty methods, one after another.
     * With no call redirected, that yields 139 lines on standard output: 9 from each of the twelve
     * loop methods, plus one from each of the thirty-one other printing methods. The seven Date
     * getters print nothing. The output order is exactly the order of these calls.
     */
    public AdRequestContext() {
        // quickRedirect is static, so whatever it holds when this constructor runs decides, for
        // every call below, whether the built-in body or the patch runs. A redirected method adds
        // no lines of its own here.
        probeOutputStart();
        probeClockOrder();
        printEchoC();
        runExceptionProbeD();
        checkClockOrderE();
        // The returned Date is discarded. Inside the constructor this call only costs a Date
        // allocation, and the patch hook if one is installed. The same holds for the other six
        // Date getters called below.
        getCurrentDate();
        runPrintProbeG();
        runSecondProbe();
        runThirdProbe();
        checkClockDirectionJ();
        runFourthProbe();
        printEchoL();
        checkClockStillMb();
        checkClockLaterN();
        printCountSumO();
        printLoopBuilderP();
        printLoopConcatQ();
        printLoopIntsR();
        printLoopSumStrS();
        printEchoT();
        printEchoU();
        getProbeDateV();
        // Methods named like error probes print a line containing "Failed" on every run; the label
        // is part of the fixed text and not a report of an error.
        runErrorProbeW();
        printLoopX();
        printEchoY();
        printLoopZ();
        runErrorProbeA();
        runErrorProbeB();
        getProbeDateC();
        runErrorProbeD2();
        printLoopF();
        printLoopG();
        getProbeDateG2();
        printEchoH();
        printEchoI();
        runErrorProbeJ();
        printLoopK();
        getProbeDateL();
        checkClockStillM();
        runErrorProbeN();
        runErrorProbeO();
        printEchoP();
        checkClockOrderQ();
        runErrorProbeR();
        getProbeDateS();
        printEchoT2();
        printLoopU();
        printLoopV();
        getProbeDateW();
        // This is the last call, so its line is the final one printed during construction.
        runErrorProbeX();
    }

    /**
     * Prints one fixed line unless the patch hook takes the call.
     */
    public void probeOutputStart() {
        ObscureClassHelper.obscure0("kinjba0_1774995041328");
        // The hook gets an empty argument array and an empty parameter-type array, because the
        // method takes no parameters. It also gets this as the receiver, Void.class as the return
        // type, and an integer that differs from every other method's in this class (97083 through
        // 97132, one each). A supported result ends the method before anything is printed.
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97083, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records failures internally. So this
        // catch can only run for a runtime exception, and it then prints the stack trace instead
        // of propagating.
        try {
            System.out.println("ysfqca0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Compares the clock against itself and prints one of three fixed lines.
     */
    public void probeClockOrder() {
        if ((27 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("ynyrna0_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97084, new Class[0], Void.class).isSupported) {
            return;
        }
        // The clock is read once and stored, then re-read separately for each comparison. The "<"
        // and "==" tests therefore see two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Trace: if the first read gives 1000, the "<" test re-reads, say, 1000 and fails. The
        // "==" test then re-reads, say, 1001 and also fails, so the last branch prints. With equal
        // readings in both tests the middle line prints instead. The first branch is only
        // reachable if the clock moves backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amuuyb1 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amuuyb1 Time stood still!");
        } else {
            System.out.println("amuuyb1 Ok, time still moving forward");
        }
    }

    /**
     * Prints a single fixed line in which one token appears twice, separated by a space.
     */
    public void printEchoC() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("vekhtd3_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97085, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ctbpjc2 ctbpjc2");
    }

    /**
     * Same shape as probeOutputStart, with its own hook integer and its own line.
     */
    public void runExceptionProbeD() {
        ObscureClassHelper.obscure1("heuiqb1_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97086, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rwujtd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same three-way clock comparison as probeClockOrder, with a different prefix on each message.
     */
    public void checkClockOrderE() {
        ObscureClassHelper.obscure0("ywevia0_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97087, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("zlosje4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("zlosje4 Time stood still!");
        } else {
            System.out.println("zlosje4 Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, either from the patch or built here.
     */
    public Date getCurrentDate() {
        ObscureClassHelper.obscure0("dczmxa0_1774995041328");
        // The hook is told to expect Date.class, and the returned object is kept so its payload
        // can be used below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97088, new Class[0], Date.class);
        if (result.isSupported) {
            // The patch's payload is cast to Date. If a patch supplies a non-Date object, this
            // cast throws ClassCastException to the caller.
            return (Date) result.result;
        }
        // Each unpatched call allocates a new Date holding the moment of this call, so two calls
        // normally give distinct objects with possibly different times.
        return new Date();
    }

    /**
     * Another single-line probe; the try/catch behaves as described for probeOutputStart.
     */
    public void runPrintProbeG() {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("mjjjec2_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97089, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("bqlkhg6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Identical in shape to runPrintProbeG; only the hook integer and the printed text differ.
     */
    public void runSecondProbe() {
        ObscureClassHelper.obscure0("fbsdua0_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97090, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("zkxhuh7 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same single-line pattern; the printed prefix and hook integer are its own.
     */
    public void runThirdProbe() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("esknvc2_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97091, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("uxrhui8 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clock check identical to checkClockOrderE apart from the prefix; the same two-re-read trace
     * applies.
     */
    public void checkClockDirectionJ() {
        ObscureClassHelper.obscure3("oxlbld3_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97092, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("iokahj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("iokahj9 Time stood still!");
        } else {
            System.out.println("iokahj9 Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line, guarded by the hook and wrapped in the same try/catch as the other
     * error probes.
     */
    public void runFourthProbe() {
        ObscureClassHelper.obscure3("fukwzd3_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97093, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rtxrmk10 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single fixed echo line, printed only when the hook does not take the call.
     */
    public void printEchoL() {
        if ((7 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("hzlvpb1_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97094, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("vssnzl11 vssnzl11");
    }

    /**
     * Third copy of the store-then-re-read clock comparison.
     */
    public void checkClockStillMb() {
        ObscureClassHelper.obscure0("gxnvva0_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97095, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("efiesm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("efiesm12 Time stood still!");
        } else {
            System.out.println("efiesm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses the static helper currentTimeInternal for the stored reading instead of calling the
     * clock directly.
     */
    public void checkClockLaterN() {
        if ((9 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("bnggcc2_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97096, new Class[0], Void.class).isSupported) {
            return;
        }
        // currentTimeInternal simply returns System.currentTimeMillis(), so the comparisons behave
        // exactly as in the other clock checks.
        long currentTimeInternal = currentTimeInternal();
        if (System.currentTimeMillis() < currentTimeInternal) {
            System.out.println("yjaben13 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeInternal) {
            System.out.println("yjaben13 Time stood still!");
        } else {
            System.out.println("yjaben13 Ok, time still moving forward");
        }
    }

    /**
     * Prints the running sums of 0 through 8, one per line.
     */
    public void printCountSumO() {
        ObscureClassHelper.obscure3("lprrxd3_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97097, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        // The loop runs nine times (i = 0..8), adding i before each print. Trace: sums go 0, 1, 3,
        // 6, 10, 15, 21, 28, 36, so the last line printed is 36 and int overflow cannot occur.
        for (int i = 0; i < 9; i++) {
            sum += i;
            // Concatenating with the empty string converts the int to its decimal text, so each
            // line holds only the number.
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine sums as printCountSumO, built through an explicit StringBuilder.
     */
    public void printLoopBuilderP() {
        if ((6 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("nyervd3_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97098, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            // A fresh builder is made on each pass, so each line holds one sum and nothing from
            // the previous iteration. Appending "" then the int gives the same text as the
            // concatenation form.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Prints the same nine sums, ending at 36.
     */
    public void printLoopConcatQ() {
        ObscureClassHelper.obscure1("wgxagb1_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97099, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builder-based copy of the running-sum printer.
     */
    public void printLoopIntsR() {
        ObscureClassHelper.obscure0("ulquva0_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97100, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Another copy of the concatenation-based sum printer.
     */
    public void printLoopSumStrS() {
        ObscureClassHelper.obscure3("bcwstd3_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97101, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Single echo line.
     */
    public void printEchoT() {
        ObscureClassHelper.obscure0("bxmawa0_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97102, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("urizlt19 urizlt19");
    }

    /**
     * Single echo line; the hook integer is 97103.
     */
    public void printEchoU() {
        ObscureClassHelper.obscure3("hffrxd3_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97103, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hywjyu20 hywjyu20");
    }

    /**
     * Date getter following the same path as getCurrentDate: patch payload if supported, otherwise
     * a new Date.
     */
    public Date getProbeDateV() {
        if ((4 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("pmhhtc2_1774995041328");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97104, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Fixed "Failed" line; the catch can only see a runtime exception from println.
     */
    public void runErrorProbeW() {
        ObscureClassHelper.obscure0("nujcfa0_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97105, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("ofqeiw22 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder-based sum printer; output is 0 through 36 as traced in printCountSumO.
     */
    public void printLoopX() {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ymypaa0_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97106, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Single echo line.
     */
    public void printEchoY() {
        ObscureClassHelper.obscure2("ivyphc2_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97107, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ykhhsy24 ykhhsy24");
    }

    /**
     * Concatenation-based sum printer, nine lines.
     */
    public void printLoopZ() {
        if ((4 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ujvgfb1_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97108, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Error-style probe; like the others, it prints its line unconditionally when not redirected.
     */
    public void runErrorProbeA() {
        if ((11 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("ivjdqc2_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97109, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("merboab26 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as runErrorProbeA except for the hook integer and the text.
     */
    public void runErrorProbeB() {
        if ((24 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("gnzmqc2_1774995041328");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97110, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("khrckbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter; a redirected call returns whatever Date the patch provides, which may not be
     * the current time.
     */
    public Date getProbeDateC() {
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("lbbijc2_1774995041328");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97111, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Error-style single-line probe.
     */
    public void runErrorProbeD2() {
        if ((12 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("zibwlb1_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97112, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("aseysdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Concatenation-based sum printer.
     */
    public void printLoopF() {
        ObscureClassHelper.obscure3("gfuybd3_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97113, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Builder-based sum printer.
     */
    public void printLoopG() {
        ObscureClassHelper.obscure3("xkxhzd3_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97114, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Date getter with its own hook integer.
     */
    public Date getProbeDateG2() {
        ObscureClassHelper.obscure2("rmvxtc2_1774995041329");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97115, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Single echo line.
     */
    public void printEchoH() {
        ObscureClassHelper.obscure1("yumlub1_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97116, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pgqqbhb33 pgqqbhb33");
    }

    /**
     * Single echo line.
     */
    public void printEchoI() {
        ObscureClassHelper.obscure3("drixad3_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97117, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("hghauib34 hghauib34");
    }

    /**
     * Error-style single-line probe.
     */
    public void runErrorProbeJ() {
        ObscureClassHelper.obscure2("qougxc2_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97118, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("fkzisjb35 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builder-based sum printer.
     */
    public void printLoopK() {
        if ((20 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("btqwla0_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97119, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Date getter; the unpatched result is the time of this call.
     */
    public Date getProbeDateL() {
        if ((30 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("ddeena0_1774995041329");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97120, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Store-then-re-read clock comparison, same three outcomes.
     */
    public void checkClockStillM() {
        if ((22 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("ukonid3_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97121, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tnijwmb38 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tnijwmb38 Time stood still!");
        } else {
            System.out.println("tnijwmb38 Ok, time still moving forward");
        }
    }

    /**
     * Error-style single-line probe.
     */
    public void runErrorProbeN() {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jmozna0_1774995041329");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97122, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tuunvnb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * From here to the end, the instance methods no longer call ObscureClassHelper before the
     * hook. Otherwise they follow the same patterns as above.
     */
    public void runErrorProbeO() {
        if ((12 + 16) % 16 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97123, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("nxagdob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Single echo line, still guarded by the hook.
     */
    public void printEchoP() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97124, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("borpypb41 borpypb41");
    }

    /**
     * Clock comparison, with no helper call before the hook.
     */
    public void checkClockOrderQ() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97125, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("umkdnqb42 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("umkdnqb42 Time stood still!");
        } else {
            System.out.println("umkdnqb42 Ok, time still moving forward");
        }
    }

    /**
     * Error-style probe.
     */
    public void runErrorProbeR() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97126, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jafscrb43 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Date getter without a helper call; the hook and fallback are as in getCurrentDate.
     */
    public Date getProbeDateS() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97127, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Single echo line.
     */
    public void printEchoT2() {
        if ((27 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97128, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("eikortb45 eikortb45");
    }

    /**
     * Builder-based sum printer.
     */
    public void printLoopU() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97129, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Builder-based sum printer, identical output to printLoopU.
     */
    public void printLoopV() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97130, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            PrintStream printStream = System.out;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            printStream.println(sb.toString());
        }
    }

    /**
     * Date getter; its result is discarded by the constructor.
     */
    public Date getProbeDateW() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97131, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Final error-style probe.
     */
    public void runErrorProbeX() {
        if ((27 + 29) % 29 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 97132, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("pixapxb49 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the instance methods, this static helper has no PatchProxy check, so whenever it is
     * called it always returns System.currentTimeMillis() directly.
     */
    public static long currentTimeInternal() {
        if ((31 + 10) % 10 <= 0) {}
        return System.currentTimeMillis();
    }
}
