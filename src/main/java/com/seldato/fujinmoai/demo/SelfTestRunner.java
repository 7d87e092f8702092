/*
 * Runs a fixed batch of console checks while a SelfTestRunner is being built: failure lines,
 * repeated-word lines, running-sum tables, Date getters and wall-clock direction checks. Most
 * instance methods first pass a label to ObscureClassHelper, directly or through a recordFor
 * helper; a few skip this step. Each method then asks Robust's PatchProxy whether the redirect in
 * the static patchRedirect field handles it, using that method's own index from 85400 to 85449. If
 * the result is supported, the method returns at once, and a Date getter returns the patched
 * value. Otherwise the method's own body prints to System.out. The static helpers only forward to
 * PatchProxy, a PrintStream, the clock or StringBuilder, or call one instance method on the runner
 * they are given.
 */
package com.seldato.fujinmoai.demo;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class keeps no instance state. Its 50 instance methods each own one proxy index, and
 * everything else is a static one-line forwarder that those methods or the constructor call.
 */
public class SelfTestRunner {

    /**
     * This field is public and static, so one redirect is shared by every instance and every
     * method. Each proxy call passes it unchanged, so whatever it holds at call time decides, per
     * index, whether a method's own body runs. Nothing in this class assigns it.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Calls each of the 50 instance methods exactly once, in ascending order of their proxy index,
     * from 85400 in the first call to 85449 in the last. That order fixes the order of lines on
     * the console. The Date values returned by the getters are discarded. An exception thrown by
     * any step leaves the constructor and skips every later step.
     */
    public SelfTestRunner() {
        printInitFailure();
        printLogFailure();
        getStartDate();
        getEndDate();
        checkTimeDirection();
        // The static invoke helpers only call the named method on this runner, so going through
        // one changes neither the outcome nor the order.
        invokeCheckTimeDirectionAlt(this);
        printProbeFailure();
        printHandlerFailure();
        printSquaresTotal();
        invokePrintRfgezj(this);
        printJxyFailure();
        printSywsxl();
        invokeCheckTimeDirectionEurhfm(this);
        printLargeFailure();
        invokeCheckTimeDirectionPsmyro(this);
        invokeCheckTimeDirectionFwyjyp(this);
        getSodDate();
        checkTimeDirectionJgcstr();
        getRuzDate();
        invokePrintGhjwmt(this);
        checkTimeDirectionPvirdu();
        printSumCpytqa();
        invokePrintUhgmpwFailure(this);
        checkTimeDirectionAhlrqx();
        invokePrintSumWoinqb(this);
        invokePrintMffopcFailure(this);
        checkTimeDirectionEdhipc();
        invokePrintXormed(this);
        invokeCheckTimeDirectionJbbdvcb(this);
        printDxhhcdbFailure();
        printZkclreb();
        checkTimeDirectionUapzkfb();
        invokePrintFaowkgb(this);
        printSumUqmdgb();
        printSumVctnad();
        printSumKwunld();
        printIiceskbFailure();
        invokePrintAwzeylbFailure(this);
        getYiojuaDate();
        invokePrintPtrsrnb(this);
        printFrdfeob();
        getDefaultDate();
        invokeGetXfcqarbDate(this);
        printXfcqarbFailure();
        invokeCheckTimeDirectionWnbyosb(this);
        invokePrintLuesbtbFailure(this);
        printSumLoop();
        invokePrintHnldlvb(this);
        invokePrintSumWLoop(this);
        printJkxnyxb();
    }

    /**
     * Uses index 85400. The label call runs before the proxy check, so it happens even when a
     * patch replaces the body. If the body is not patched, one fixed failure line is printed.
     */
    public void printInitFailure() {
        recordForPrintInitFailure("dzdbha0_1774995040944");
        // A supported result means the redirect has already handled this call, so the method
        // returns without printing.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85400, new Class[0], Void.class).isSupported) {
            return;
        }
        // PrintStream.println does not throw IOException; it records errors for checkError
        // instead. This catch therefore only sees runtime exceptions, and their stack trace goes
        // to standard error.
        try {
            System.out.println("iarpsa0 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same shape as printInitFailure but uses index 85401 and passes its label to
     * obscure3 directly. The line is printed through printLineLogFailure, and a caught exception
     * is reported through printTraceLogFailure; both helpers only forward to println and
     * printStackTrace.
     */
    public void printLogFailure() {
        if ((26 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure3("ltzlod3_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85401, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineLogFailure(System.out, "cvlzlb1 Failed");
        } catch (Exception e) {
            printTraceLogFailure(e);
        }
    }

    /**
     * Uses index 85402. When the redirect supports the call, its result is returned; otherwise a
     * new Date holding the current time is returned.
     */
    public Date getStartDate() {
        recordForGetStartDate("brfkea0_1774995040944");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85402, new Class[0], Date.class);
        if (result.isSupported) {
            // The cast assumes the redirect gives back a Date or null. Any other type raises
            // ClassCastException here, in the caller's thread.
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Behaves like getStartDate with index 85403. The proxy call goes through guardGetEndDate,
     * which forwards all seven arguments unchanged, so the result is the same as calling
     * PatchProxy.proxy directly.
     */
    public Date getEndDate() {
        if ((14 + 22) % 22 <= 0) {
        }
        recordForGetEndDate("ovajma0_1774995040944");
        PatchProxyResult result = guardGetEndDate(new Object[0], this, patchRedirect, false, 85403, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses index 85404. It samples the clock once as a reference, then compares new
     * System.currentTimeMillis() reads against it and prints one of three lines. Each branch
     * condition reads the clock again, so the less-than test and the equality test see different
     * samples. Example: with reference 1000, a first read of 1000 is not less, and a second read
     * of 1001 is not equal, so the forward line prints. If the wall clock is set back to 998
     * between reads, the travelling line prints.
     */
    public void checkTimeDirection() {
        if ((23 + 15) % 15 <= 0) {
        }
        recordForCheckTimeDirection("hlgplc2_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85404, new Class[0], Void.class).isSupported) {
            return;
        }
        // The helper returns System.currentTimeMillis(), read once here, before either comparison.
        long startMillis = currentMillisCheckTimeDirection();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bxzgge4 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bxzgge4 Time stood still!");
        } else {
            printLineCheckTimeDirectionOk(System.out, "bxzgge4 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85405, takes its label through obscure0 and its proxy check through
     * guardCheckTimeDirectionAlt. The reference is read inline first. The later samples come from
     * currentMillisAlt1 and currentMillisAlt2, so a later read that is below the reference still
     * selects the travelling line, as in checkTimeDirection.
     */
    public void checkTimeDirectionAlt() {
        if ((17 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("oclyua0_1774995040944");
        if (guardCheckTimeDirectionAlt(new Object[0], this, patchRedirect, false, 85405, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisAlt1() < currentTimeMillis) {
            System.out.println("wmwlyf5 Time travelling, woo hoo!");
        } else if (currentMillisAlt2() == currentTimeMillis) {
            System.out.println("wmwlyf5 Time stood still!");
        } else {
            System.out.println("wmwlyf5 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85406, with the proxy check through guardPrintProbeFailure. If the body is not
     * patched, it prints one failure line and prints the stack trace of any runtime exception
     * directly.
     */
    public void printProbeFailure() {
        if ((13 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure0("nhrbca0_1774995040944");
        if (guardPrintProbeFailure(new Object[0], this, patchRedirect, false, 85406, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("lhvsug6 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses index 85407. The label goes through recordForPrintHandlerFailure, the proxy check
     * through guardPrintHandlerFailure, and a caught exception through printTraceHandlerFailure.
     * Each helper only forwards, so the output matches a direct call.
     */
    public void printHandlerFailure() {
        if ((15 + 4) % 4 <= 0) {
        }
        recordForPrintHandlerFailure("oiyobb1_1774995040944");
        if (guardPrintHandlerFailure(new Object[0], this, patchRedirect, false, 85407, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("cnwmah7 Failed");
        } catch (Exception e) {
            printTraceHandlerFailure(e);
        }
    }

    /**
     * Uses index 85408. It prints running sums: total adds index for each index from 0 through 8,
     * and the new total is printed after each addition. That gives nine lines: 0, 1, 3, 6, 10, 15,
     * 21, 28, 36. The last value is 8*9/2 = 36, far from int overflow.
     */
    public void printSquaresTotal() {
        ObscureClassHelper.obscure3("wldged3_1774995040944");
        if (guardPrintSquaresTotal(new Object[0], this, patchRedirect, false, 85408, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            // Each pass uses a new builder, and the empty text appended first adds nothing. Each
            // line is therefore only the decimal digits of total, for example "10" on the fifth
            // pass.
            StringBuilder builder = new StringBuilder();
            appendTextPrintSquaresTotal(builder, "");
            out.println(toStringPrintSquaresTotal(builder.append(total)));
        }
    }

    /**
     * Uses index 85409, with its label through obscure1 and its proxy check through
     * guardPrintRfgezj. If the body is not patched, it prints one fixed line through
     * printLineRfgezj.
     */
    public void printRfgezj() {
        if ((11 + 7) % 7 <= 0) {
        }
        recordForPrintRfgezj("ufiilb1_1774995040944");
        if (guardPrintRfgezj(new Object[0], this, patchRedirect, false, 85409, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineRfgezj(System.out, "rfgezj9 rfgezj9");
    }

    /**
     * Uses index 85410. The label goes through recordForPrintJxyFailure, and a runtime exception
     * from println is handed to printTraceJxyFailure, which prints to standard error.
     */
    public void printJxyFailure() {
        recordForPrintJxyFailure("fxlwzc2_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85410, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jxygvk10 Failed");
        } catch (Exception e) {
            printTraceJxyFailure(e);
        }
    }

    /**
     * Uses index 85411. If the body is not patched, it prints one fixed line through
     * printLineSywsxl and has no exception handling.
     */
    public void printSywsxl() {
        recordForPrintSywsxl("biknva0_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85411, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineSywsxl(System.out, "sywsxl11 sywsxl11");
    }

    /**
     * Uses index 85412. The reference comes from currentMillisEurhfm before any comparison. The
     * travelling and forward lines go through separate printLine helpers, while the equal line
     * prints directly; all three reach System.out the same way.
     */
    public void checkTimeDirectionEurhfm() {
        if ((26 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure0("dnjxda0_1774995040944");
        if (guardCheckTimeDirectionEurhfm(new Object[0], this, patchRedirect, false, 85412, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = currentMillisEurhfm();
        if (System.currentTimeMillis() < referenceMillis) {
            printLineCheckTimeDirectionEurhfmPast(System.out, "eurhfm12 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("eurhfm12 Time stood still!");
        } else {
            printLineCheckTimeDirectionEurhfmOk(System.out, "eurhfm12 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85413, with its label through obscure2. The proxy check and the print are inline,
     * and a caught runtime exception's stack trace is printed directly.
     */
    public void printLargeFailure() {
        ObscureClassHelper.obscure2("xpziqc2_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85413, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("largqn13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses index 85414. The reference comes from currentMillisPsmyro, and each comparison then
     * reads System.currentTimeMillis() again. All three lines print directly.
     */
    public void checkTimeDirectionPsmyro() {
        if ((21 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure1("ncphcb1_1774995040944");
        if (guardCheckTimeDirectionPsmyro(new Object[0], this, patchRedirect, false, 85414, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisPsmyro();
        if (System.currentTimeMillis() < reference) {
            System.out.println("psmyro14 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("psmyro14 Time stood still!");
        } else {
            System.out.println("psmyro14 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85415. The reference is read inline first. The less-than test reads the clock
     * through currentMillisFwyjyp and the equality test reads it inline, both after the reference.
     * Example: reference 5000, reads 5000 and 5002, so the forward line prints.
     */
    public void checkTimeDirectionFwyjyp() {
        recordForCheckTimeDirectionFwyjyp("sodbzc2_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85415, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (currentMillisFwyjyp() < currentTimeMillis) {
            printLineCheckTimeDirectionFwyjyp(System.out, "fwyjyp15 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fwyjyp15 Time stood still!");
        } else {
            System.out.println("fwyjyp15 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85416, with its label through obscure3 and its proxy check through
     * guardGetSodDate. It returns the patched Date or a new current Date.
     */
    public Date getSodDate() {
        if ((27 + 18) % 18 <= 0) {
        }
        ObscureClassHelper.obscure3("gzuvzd3_1774995040944");
        PatchProxyResult result = guardGetSodDate(new Object[0], this, patchRedirect, false, 85416, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses index 85417. Its three clock samples come from separate helpers: currentMillisJgcstr
     * for the reference, currentMillisJgcstrAlt for the less-than test and currentMillisJgcstrEq
     * for the equality test. Each helper takes a new read.
     */
    public void checkTimeDirectionJgcstr() {
        ObscureClassHelper.obscure2("rbhaic2_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85417, new Class[0], Void.class).isSupported) {
            return;
        }
        long reference = currentMillisJgcstr();
        if (currentMillisJgcstrAlt() < reference) {
            printLineCheckTimeDirectionJgcstr(System.out, "jgcstr17 Time travelling, woo hoo!");
        } else if (currentMillisJgcstrEq() == reference) {
            System.out.println("jgcstr17 Time stood still!");
        } else {
            System.out.println("jgcstr17 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85418. The label goes through recordForGetRuzDate and the proxy check through
     * guardGetRuzDate. If the call is not patched, it returns new Date().
     */
    public Date getRuzDate() {
        if ((8 + 23) % 23 <= 0) {
        }
        recordForGetRuzDate("ruzfda0_1774995040944");
        PatchProxyResult result = guardGetRuzDate(new Object[0], this, patchRedirect, false, 85418, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses index 85419. If the body is not patched, it prints one fixed line straight to
     * System.out.
     */
    public void printGhjwmt() {
        if ((6 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure2("jvrjnc2_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85419, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ghjwmt19 ghjwmt19");
    }

    /**
     * Uses index 85420. The reference comes from currentMillisPvirdu, the less-than test reads the
     * clock inline, and the equality test uses currentMillisPvirduEq. The forward line is printed
     * through printLineCheckTimeDirectionPvirduOk.
     */
    public void checkTimeDirectionPvirdu() {
        ObscureClassHelper.obscure2("sgcwvc2_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85420, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = currentMillisPvirdu();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("pvirdu20 Time travelling, woo hoo!");
        } else if (currentMillisPvirduEq() == referenceMillis) {
            System.out.println("pvirdu20 Time stood still!");
        } else {
            printLineCheckTimeDirectionPvirduOk(System.out, "pvirdu20 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85421 and prints the same nine running sums, from 0 to 36. The empty text is
     * appended inline, and the number is added through appendIntPrintSumCpytqa.
     */
    public void printSumCpytqa() {
        ObscureClassHelper.obscure0("cpytqa0_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85421, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPrintSumCpytqa(builder, total);
            out.println(toStringPrintSumCpytqa(builder));
        }
    }

    /**
     * Uses index 85422. Both the print and the exception report go through helpers, and the proxy
     * check goes through guardPrintUhgmpwFailure.
     */
    public void printUhgmpwFailure() {
        if ((30 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure3("qkeipd3_1774995040944");
        if (guardPrintUhgmpwFailure(new Object[0], this, patchRedirect, false, 85422, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineUhgmpwFailure(System.out, "uhgmpw22 Failed");
        } catch (Exception e) {
            printTraceUhgmpwFailure(e);
        }
    }

    /**
     * Uses index 85423. The reference and both comparison reads are inline
     * System.currentTimeMillis() calls. The travelling and equal lines use their own printLine
     * helpers.
     */
    public void checkTimeDirectionAhlrqx() {
        recordForCheckTimeDirectionAhlrqx("rnvaoa0_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85423, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineCheckTimeDirectionAhlrqx(System.out, "ahlrqx23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineCheckTimeDirectionAhlrqxEq(System.out, "ahlrqx23 Time stood still!");
        } else {
            System.out.println("ahlrqx23 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85424 and prints the running sums 0, 1, 3, up to 36. Each line is built with
     * appendIntPrintSumWoinqb and toStringPrintSumWoinqb, then written through printLineSumWoinqb.
     */
    public void printSumWoinqb() {
        recordForPrintSumWoinqb("woinqb1_1774995040944");
        if (guardPrintSumWoinqb(new Object[0], this, patchRedirect, false, 85424, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            builder.append("");
            appendIntPrintSumWoinqb(builder, total);
            printLineSumWoinqb(out, toStringPrintSumWoinqb(builder));
        }
    }

    /**
     * Uses index 85425. It prints one fixed failure line through printLineMffopcFailure and
     * reports a runtime exception through printTraceMffopcFailure.
     */
    public void printMffopcFailure() {
        recordForPrintMffopcFailure("mffopc2_1774995040944");
        if (guardPrintMffopcFailure(new Object[0], this, patchRedirect, false, 85425, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineMffopcFailure(System.out, "qfuhoz25 Failed");
        } catch (Exception e) {
            printTraceMffopcFailure(e);
        }
    }

    /**
     * Uses index 85426. The reference comes from currentMillisEdhipc and the less-than sample from
     * currentMillisEdhipcAlt, while the equality test reads the clock inline. All three outcome
     * lines print directly.
     */
    public void checkTimeDirectionEdhipc() {
        if ((16 + 25) % 25 <= 0) {
        }
        recordForCheckTimeDirectionEdhipc("edhipc2_1774995040944");
        if (guardCheckTimeDirectionEdhipc(new Object[0], this, patchRedirect, false, 85426, new Class[0], Void.class).isSupported) {
            return;
        }
        long referenceMillis = currentMillisEdhipc();
        if (currentMillisEdhipcAlt() < referenceMillis) {
            System.out.println("kyjarab26 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("kyjarab26 Time stood still!");
        } else {
            System.out.println("kyjarab26 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85427, with its label through recordForPrintXormed, which calls obscure3. If the
     * body is not patched, it prints one fixed line through printLineXormed.
     */
    public void printXormed() {
        recordForPrintXormed("xormed3_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85427, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineXormed(System.out, "qtvgybb27 qtvgybb27");
    }

    /**
     * Uses index 85428. The reference is an inline clock read. The travelling and forward lines go
     * through their own helpers, while the equal line prints directly.
     */
    public void checkTimeDirectionJbbdvcb() {
        recordForCheckTimeDirectionJbbdvcb("rmsvyb1_1774995040944");
        if (guardCheckTimeDirectionJbbdvcb(new Object[0], this, patchRedirect, false, 85428, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printLineCheckTimeDirectionJbbdvcbPast(System.out, "jbbdvcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jbbdvcb28 Time stood still!");
        } else {
            printLineCheckTimeDirectionJbbdvcbOk(System.out, "jbbdvcb28 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85429, with its label through obscure3 and its proxy check through
     * guardPrintDxhhcdbFailure. It prints one failure line.
     */
    public void printDxhhcdbFailure() {
        if ((22 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("czxepd3_1774995040944");
        if (guardPrintDxhhcdbFailure(new Object[0], this, patchRedirect, false, 85429, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("dxhhcdb29 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses index 85430. If the body is not patched, it prints one fixed line through
     * printLineZkclreb.
     */
    public void printZkclreb() {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure0("tqlfea0_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85430, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineZkclreb(System.out, "zkclreb30 zkclreb30");
    }

    /**
     * Uses index 85431. The reference and the less-than read are inline, and only the equality
     * test uses the currentMillisUapzkfb helper.
     */
    public void checkTimeDirectionUapzkfb() {
        if ((21 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure1("vrfegb1_1774995040944");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85431, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uapzkfb31 Time travelling, woo hoo!");
        } else if (currentMillisUapzkfb() == currentTimeMillis) {
            System.out.println("uapzkfb31 Time stood still!");
        } else {
            System.out.println("uapzkfb31 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85432, with its proxy check through guardPrintFaowkgb. It prints one fixed line
     * directly.
     */
    public void printFaowkgb() {
        ObscureClassHelper.obscure1("jepjcb1_1774995040944");
        if (guardPrintFaowkgb(new Object[0], this, patchRedirect, false, 85432, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("faowkgb32 faowkgb32");
    }

    /**
     * Uses index 85433 and prints the nine running sums. Here "" + total converts the int to its
     * decimal text, so total 21 prints as "21", the same as the builder versions.
     */
    public void printSumUqmdgb() {
        if ((18 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("uqmdgb1_1774995040944");
        if (guardPrintSumUqmdgb(new Object[0], this, patchRedirect, false, 85433, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            printLineSumUqmdgb(System.out, "" + total);
        }
    }

    /**
     * Uses index 85434. The builder gets the empty text through appendTextPrintSumVctnad, then
     * total is appended, and the text is written through printLineSumVctnad. Output runs from 0 to
     * 36.
     */
    public void printSumVctnad() {
        ObscureClassHelper.obscure3("vctnad3_1774995040945");
        if (guardPrintSumVctnad(new Object[0], this, patchRedirect, false, 85434, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumVctnad(builder, "");
            printLineSumVctnad(out, toStringPrintSumVctnad(builder.append(total)));
        }
    }

    /**
     * Uses index 85435. It is the same running-sum loop, but it converts with builder.toString()
     * directly instead of through a toString helper.
     */
    public void printSumKwunld() {
        recordForPrintSumKwunld("kwunld3_1774995040945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85435, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumKwunld(builder, "");
            printLineSumKwunld(out, builder.append(total).toString());
        }
    }

    /**
     * Uses index 85436, with its label through recordForPrintIiceskbFailure. It prints one failure
     * line directly.
     */
    public void printIiceskbFailure() {
        if ((8 + 20) % 20 <= 0) {
        }
        recordForPrintIiceskbFailure("aoscob1_1774995040945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85436, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("iiceskb36 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses index 85437. The line goes out through printLineAwzeylbFailure, while a runtime
     * exception's stack trace is printed directly.
     */
    public void printAwzeylbFailure() {
        if ((29 + 17) % 17 <= 0) {
        }
        recordForPrintAwzeylbFailure("bovbna0_1774995040945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85437, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineAwzeylbFailure(System.out, "awzeylb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses index 85438, with its label through recordForGetYiojuaDate. It returns the patched Date
     * or a new current Date.
     */
    public Date getYiojuaDate() {
        if ((17 + 10) % 10 <= 0) {
        }
        recordForGetYiojuaDate("yiojua0_1774995040945");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85438, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses index 85439, with its label through obscure1. If the body is not patched, it prints one
     * fixed line directly.
     */
    public void printPtrsrnb() {
        if ((15 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("xabmsb1_1774995040945");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85439, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("ptrsrnb39 ptrsrnb39");
    }

    /**
     * Uses index 85440. It has no label step, so the proxy check is the first thing that runs.
     */
    public void printFrdfeob() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85440, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("frdfeob40 frdfeob40");
    }

    /**
     * Uses index 85441 and, like printFrdfeob, has no label step. It returns the redirect's Date
     * if the call is supported, otherwise new Date().
     */
    public Date getDefaultDate() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85441, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses index 85442, with its proxy check through guardGetXfcqarbDate. The constructor reaches
     * it through invokeGetXfcqarbDate and discards the Date.
     */
    public Date getXfcqarbDate() {
        if ((7 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = guardGetXfcqarbDate(new Object[0], this, patchRedirect, false, 85442, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }

    /**
     * Uses index 85443 and has no label step. The line and any exception report go through
     * helpers.
     */
    public void printXfcqarbFailure() {
        if ((11 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85443, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineXfcqarbFailure(System.out, "xfcqarb43 Failed");
        } catch (Exception e) {
            printTraceXfcqarbFailure(e);
        }
    }

    /**
     * Uses index 85444, with its proxy check through guardCheckTimeDirectionWnbyosb. Only the
     * equal outcome is printed through a helper.
     */
    public void checkTimeDirectionWnbyosb() {
        if ((20 + 3) % 3 <= 0) {
        }
        if (guardCheckTimeDirectionWnbyosb(new Object[0], this, patchRedirect, false, 85444, new Class[0], Void.class).isSupported) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wnbyosb44 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printLineCheckTimeDirectionWnbyosbEq(System.out, "wnbyosb44 Time stood still!");
        } else {
            System.out.println("wnbyosb44 Ok, time still moving forward");
        }
    }

    /**
     * Uses index 85445. It prints one failure line, and a caught runtime exception's stack trace
     * is printed directly.
     */
    public void printLuesbtbFailure() {
        if ((26 + 32) % 32 <= 0) {
        }
        if (guardPrintLuesbtbFailure(new Object[0], this, patchRedirect, false, 85445, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("luesbtb45 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses index 85446. Each line is built in one chained expression with append("") and
     * append(total), so the output is again 0, 1, 3, up to 36.
     */
    public void printSumLoop() {
        if ((5 + 10) % 10 <= 0) {
        }
        if (guardPrintSumLoop(new Object[0], this, patchRedirect, false, 85446, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            System.out.println(toStringPrintSumLoop(new StringBuilder().append("").append(total)));
        }
    }

    /**
     * Uses index 85447, with its proxy check through guardPrintHnldlvb. It prints one fixed line
     * through printLineHnldlvb.
     */
    public void printHnldlvb() {
        if ((31 + 15) % 15 <= 0) {
        }
        if (guardPrintHnldlvb(new Object[0], this, patchRedirect, false, 85447, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineHnldlvb(System.out, "hnldlvb47 hnldlvb47");
    }

    /**
     * Uses index 85448. It is the same running-sum loop, with the empty text appended through
     * appendTextPrintSumWLoop and the text converted through toStringPrintSumWLoop.
     */
    public void printSumWLoop() {
        if ((21 + 2) % 2 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 85448, new Class[0], Void.class).isSupported) {
            return;
        }
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
            PrintStream out = System.out;
            StringBuilder builder = new StringBuilder();
            appendTextPrintSumWLoop(builder, "");
            out.println(toStringPrintSumWLoop(builder.append(total)));
        }
    }

    /**
     * Uses index 85449, the last method the constructor runs. If the body is not patched, it
     * prints one fixed line directly.
     */
    public void printJkxnyxb() {
        if ((30 + 19) % 19 <= 0) {
        }
        if (guardPrintJkxnyxb(new Object[0], this, patchRedirect, false, 85449, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jkxnyxb49 jkxnyxb49");
    }

    /**
     * A static entry point that runs checkTimeDirectionAlt on the given runner. A null runner
     * throws NullPointerException before anything prints.
     */
    public static void invokeCheckTimeDirectionAlt(SelfTestRunner runner) {
        runner.checkTimeDirectionAlt();
    }

    /**
     * Runs printSumWLoop on the given runner, so the nine running-sum lines print unless index
     * 85448 is patched.
     */
    public static void invokePrintSumWLoop(SelfTestRunner runner) {
        runner.printSumWLoop();
    }

    public static void invokePrintPtrsrnb(SelfTestRunner runner) {
        runner.printPtrsrnb();
    }

    /**
     * Only forwards the label to ObscureClassHelper.obscure1. The recordFor helpers differ only in
     * which numbered obscure method they call.
     */
    public static void recordForPrintHandlerFailure(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Returns whatever getXfcqarbDate produces, either the patched Date or the current time.
     */
    public static Date invokeGetXfcqarbDate(SelfTestRunner runner) {
        return runner.getXfcqarbDate();
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy in the same order and returns its result as
     * is. Every guard helper here has this body, so replacing one with a direct PatchProxy.proxy
     * call keeps the behaviour.
     */
    public static PatchProxyResult guardGetEndDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Writes the text and a line separator to the given stream. Every caller in this class passes
     * System.out.
     */
    public static void printLineCheckTimeDirectionOk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void recordForCheckTimeDirectionJbbdvcb(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Forwards to obscure0, so the label reaches ObscureClassHelper before getStartDate's proxy
     * check runs.
     */
    public static void recordForGetStartDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordForGetEndDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Uses obscure2, unlike the date helpers above, which use obscure0.
     */
    public static void recordForCheckTimeDirection(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordForPrintInitFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordForPrintRfgezj(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordForPrintJxyFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordForPrintSywsxl(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordForCheckTimeDirectionFwyjyp(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordForCheckTimeDirectionAhlrqx(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordForPrintSumWoinqb(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordForPrintMffopcFailure(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordForCheckTimeDirectionEdhipc(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static void recordForPrintXormed(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordForPrintSumKwunld(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static void recordForPrintIiceskbFailure(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void recordForPrintAwzeylbFailure(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordForGetYiojuaDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void recordForGetRuzDate(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineRfgezj(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * printStackTrace() writes to standard error, so these reports go to a different stream from
     * the System.out lines and may appear out of order with them.
     */
    public static void printTraceLogFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceHandlerFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceJxyFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceUhgmpwFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceXfcqarbFailure(Exception e) {
        e.printStackTrace();
    }

    public static void printTraceMffopcFailure(Exception e) {
        e.printStackTrace();
    }

    /**
     * Forwards to println on the given stream, so printLogFailure's output matches an inline
     * System.out.println.
     */
    public static void printLineLogFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSywsxl(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineXormed(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineUhgmpwFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineXfcqarbFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineZkclreb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineHnldlvb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSumUqmdgb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSumVctnad(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSumKwunld(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineAwzeylbFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineSumWoinqb(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineMffopcFailure(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionEurhfmOk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionEurhfmPast(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionJbbdvcbOk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionJbbdvcbPast(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionWnbyosbEq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionFwyjyp(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionAhlrqx(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionAhlrqxEq(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionPvirduOk(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineCheckTimeDirectionJgcstr(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printRfgezj on the given runner, which checks index 85409 before printing.
     */
    public static void invokePrintRfgezj(SelfTestRunner runner) {
        runner.printRfgezj();
    }

    public static void invokeCheckTimeDirectionEurhfm(SelfTestRunner runner) {
        runner.checkTimeDirectionEurhfm();
    }

    public static void invokeCheckTimeDirectionPsmyro(SelfTestRunner runner) {
        runner.checkTimeDirectionPsmyro();
    }

    public static void invokeCheckTimeDirectionFwyjyp(SelfTestRunner runner) {
        runner.checkTimeDirectionFwyjyp();
    }

    public static void invokePrintGhjwmt(SelfTestRunner runner) {
        runner.printGhjwmt();
    }

    public static void invokePrintUhgmpwFailure(SelfTestRunner runner) {
        runner.printUhgmpwFailure();
    }

    public static void invokePrintSumWoinqb(SelfTestRunner runner) {
        runner.printSumWoinqb();
    }

    public static void invokePrintMffopcFailure(SelfTestRunner runner) {
        runner.printMffopcFailure();
    }

    public static void invokePrintXormed(SelfTestRunner runner) {
        runner.printXormed();
    }

    public static void invokeCheckTimeDirectionJbbdvcb(SelfTestRunner runner) {
        runner.checkTimeDirectionJbbdvcb();
    }

    public static void invokePrintFaowkgb(SelfTestRunner runner) {
        runner.printFaowkgb();
    }

    public static void invokeCheckTimeDirectionWnbyosb(SelfTestRunner runner) {
        runner.checkTimeDirectionWnbyosb();
    }

    public static void invokePrintLuesbtbFailure(SelfTestRunner runner) {
        runner.printLuesbtbFailure();
    }

    public static void invokePrintHnldlvb(SelfTestRunner runner) {
        runner.printHnldlvb();
    }

    public static void invokePrintAwzeylbFailure(SelfTestRunner runner) {
        runner.printAwzeylbFailure();
    }

    /**
     * Has the same pass-through body as guardGetEndDate, used here for index 85406.
     */
    public static PatchProxyResult guardPrintProbeFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintHandlerFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintSquaresTotal(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintRfgezj(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardCheckTimeDirectionAlt(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardCheckTimeDirectionEurhfm(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardCheckTimeDirectionPsmyro(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardGetSodDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardGetRuzDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintFaowkgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintSumUqmdgb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintSumVctnad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardGetXfcqarbDate(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardCheckTimeDirectionWnbyosb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintLuesbtbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintSumLoop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintHnldlvb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintJkxnyxb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintUhgmpwFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintSumWoinqb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintMffopcFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardCheckTimeDirectionEdhipc(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardCheckTimeDirectionJbbdvcb(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    public static PatchProxyResult guardPrintDxhhcdbFailure(Object[] args, Object target, ChangeQuickRedirect redirect, boolean flag, int index, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, flag, index, types, returnType);
    }

    /**
     * Each call takes a new wall-clock reading in milliseconds since the epoch. The reading can go
     * backwards if the system clock is adjusted, and only that case makes a check print its
     * travelling line.
     */
    public static long currentMillisCheckTimeDirection() {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new clock read taken after the caller's reference, for the less-than test in
     * checkTimeDirectionAlt.
     */
    public static long currentMillisAlt1() {
        if ((20 + 12) % 12 <= 0) {
        }
        return System.currentTimeMillis();
    }

    /**
     * Returns a third read, separate from the one used in the less-than test. Two ticks apart, the
     * equality test sees a different value and falls through to the forward line.
     */
    public static long currentMillisAlt2() {
        if ((2 + 16) % 16 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisPsmyro() {
        return System.currentTimeMillis();
    }

    public static long currentMillisFwyjyp() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJgcstr() {
        if ((20 + 17) % 17 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisJgcstrAlt() {
        return System.currentTimeMillis();
    }

    public static long currentMillisJgcstrEq() {
        if ((20 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisPvirdu() {
        return System.currentTimeMillis();
    }

    public static long currentMillisPvirduEq() {
        if ((32 + 9) % 9 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisEurhfm() {
        return System.currentTimeMillis();
    }

    public static long currentMillisUapzkfb() {
        if ((8 + 31) % 31 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisEdhipc() {
        if ((16 + 2) % 2 <= 0) {
        }
        return System.currentTimeMillis();
    }

    public static long currentMillisEdhipcAlt() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same builder it was given, so the caller can chain append(total) onto the
     * result.
     */
    public static StringBuilder appendTextPrintSquaresTotal(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Produces the builder's current text, for example "28" on the eighth pass of
     * printSquaresTotal.
     */
    public static String toStringPrintSquaresTotal(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends the decimal form of value, so 15 adds the characters 1 and 5, and returns the
     * builder for chaining.
     */
    public static StringBuilder appendIntPrintSumCpytqa(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String toStringPrintSumCpytqa(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendIntPrintSumWoinqb(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static String toStringPrintSumWoinqb(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendTextPrintSumVctnad(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringPrintSumVctnad(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends text and returns the same builder, which printSumKwunld then extends with the
     * running total.
     */
    public static StringBuilder appendTextPrintSumKwunld(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTextPrintSumWLoop(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toStringPrintSumWLoop(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Turns the chained builder into the printed line, for example "36" on the last pass of
     * printSumLoop.
     */
    public static String toStringPrintSumLoop(StringBuilder builder) {
        return builder.toString();
    }
}
