/*
 * Constructing a TimingReporter runs all fifty of its instance methods once, in ascending order of
 * the number each passes to PatchProxy.proxy, from 93330 to 93379. Some are called directly and
 * some through static invoke wrappers. Each instance method first asks PatchProxy, through the
 * shared changeQuickRedirect field, whether the call is supported. If it is, the method returns
 * early, or returns the patched Date. Otherwise it prints to standard output: running sums of 0
 * through 8, fixed status or failure lines, or a verdict on whether successive
 * System.currentTimeMillis reads went backward, stayed equal or advanced; the Date methods instead
 * return new Date(). The static members at the bottom are one-line forwarders to println,
 * PatchProxy.proxy, currentTimeMillis, StringBuilder, printStackTrace and ObscureClassHelper.
 */
package com.seldato.fujinmoai.timing20;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only field is the static redirect, so every instance shares
 * whatever routing it points to. Creating an instance is what produces the whole sequence of
 * printed output.
 */
public class TimingReporter {
    // Redirect consulted by PatchProxy before each method body runs.
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creating an instance prints everything: the block below runs each instance method exactly
     * once, so output order is call order. A step whose proxy result reports isSupported ends
     * early without its own output, and the remaining steps still run.
     */
    public TimingReporter() {
        {
            // Calls follow the methods' proxy numbers upward from 93330, one per line. The Date
            // values returned by the date methods are discarded here, so only their side effects
            // matter to the constructor.
            checkTimeOrder();
            printRunningSums();
            printRunningSumsWithBuilder();
            printRunningSumsText();
            printFailureA();
            currentDate();
            printGreeting();
            // Static invoke wrappers take this and call one instance method on it, so their effect
            // and position in the sequence match a direct call.
            invokeCheckTimeMillis(this);
            checkTimeSequence();
            invokeGetTimestamp(this);
            invokePrintSumsPlain(this);
            printStatusA();
            printStatusB();
            printFailureB();
            checkTimeOrderB();
            // invokeRunQ2 and invokeRunQ run printFailureC and getDateValue; later, invokeRunG2,
            // invokeRunE2 and invokeRunN2 run printLineStatusB, printFailureG and printFailureK,
            // keeping the numeric order intact.
            invokeRunQ2(this);
            invokeRunQ(this);
            invokePrintLineStatusA(this);
            invokeRunG2(this);
            printLineStatusC();
            printFailureD();
            printLineStatusD();
            checkTimeSequenceB();
            printFailureE();
            invokePrintLineStatusE(this);
            printFailureF();
            printSumsBuilderB();
            invokePrintSumsPlainB(this);
            invokeCheckTimeStill(this);
            getDateC();
            invokeRunE2(this);
            printLineStatusF();
            printFailureH();
            printFailureI();
            checkTimeSequenceC();
            getDateD();
            invokePrintLineStatusG(this);
            printFailureJ();
            invokeGetDateE(this);
            invokeRunN2(this);
            invokePrintLineStatusH(this);
            printSumsBuilderC();
            printFailureL();
            invokeCheckTimeOrderC(this);
            invokeGetDateF(this);
            checkTimeSequenceE();
            printLineStatusI();
            invokePrintLineStatusJ(this);
            getDateG();
            printSumsPlainC();
        }
    }

    /**
     * Takes up to three separate clock reads. The first is the baseline and the second decides
     * only the backward case. A third read, taken only when the second was not smaller, decides
     * the equal case. With reads 1000, 1000, 1001 the second is not below 1000 and the third
     * differs, so the moving-forward line prints even though two reads matched.
     */
    public void checkTimeOrder() {
        {
            if ((20 + 18) % 18 <= 0) {}
            // The helper call comes before the proxy check, so it runs even when the proxy reports
            // the call as supported and the body is skipped.
            ObscureClassHelper.obscure1("hcqwjb1_1774995041253");
            // Passes no arguments, this as target, the shared redirect, false, this method's own
            // number 93330 and Void.class as return type. When isSupported is true nothing below
            // runs.
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93330, new Class[0], Void.class).isSupported) {
                return;
            }
            // System.currentTimeMillis is wall-clock time, so a later read can only come out
            // smaller if the system clock is set back between reads. Reads within the same
            // millisecond give equal values.
            long start = readClockE();
            if (readClockG() < start) printLineV(System.out, "nmxaza0 Time travelling, woo hoo!");
            else if (readClockC() == start) System.out.println("nmxaza0 Time stood still!");
            else printLineH(System.out, "nmxaza0 Ok, time still moving forward");
        }
    }
    /**
     * Prints nine lines of cumulative sums: v grows by 0, 1, …, 8, giving 0, 1, 3, 6, 10, 15, 21,
     * 28, 36.
     */
    public void printRunningSums() {
        {
            if ((10 + 24) % 24 <= 0) {}
            applyObscure2C("qtwlvc2_1774995041253");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93331, new Class[0], Void.class).isSupported) {
                return;
            }
            // v is declared in the loop header beside i, so it starts at 0 on each call and
            // carries across iterations. Because i is added before printing, the first line is 0
            // and the last is 36.
            for (int v = 0, i = 0; i < 9; ++i) {
                v += i;
                // Appending v to a builder that holds only the empty string and taking its text
                // gives the decimal form of v, the same as printing v itself.
                System.out.println(buildTextB(new StringBuilder().append("").append(v)));
            }
        }
    }
    /**
     * Prints the same nine sums as printRunningSums, building the text with appendIntTo and
     * buildTextA and printing it through printLineQ.
     */
    public void printRunningSumsWithBuilder() {
        {
            ObscureClassHelper.obscure0("ineaua0_1774995041253");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93332, new Class[0], Void.class).isSupported) {
                return;
            }
            for (int v = 0, i = 0; i < 9; ++i) {
                v += i;
                // appendIntTo hands back the same builder it appended to, which lets the call nest
                // inside buildTextA. For i = 3 the running sum is 6, so the line printed is 6.
                printLineQ(System.out, buildTextA(appendIntTo(new StringBuilder().append(""), v)));
            }
        }
    }
    /**
     * Same nine sums again, converted to text by buildTextD instead of buildTextB.
     */
    public void printRunningSumsText() {
        {
            if ((13 + 18) % 18 <= 0) {}
            applyObscure2B("ubiirc2_1774995041253");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93333, new Class[0], Void.class).isSupported) {
                return;
            }
            for (int v = 0, i = 0; i < 9; ++i) {
                v += i;
                System.out.println(buildTextD(new StringBuilder().append("").append(v)));
            }
        }
    }
    /**
     * Prints one fixed failure line. The try block turns any Exception raised while printing into
     * a stack trace on standard error, so the constructor's sequence carries on.
     */
    public void printFailureA() {
        {
            if ((16 + 13) % 13 <= 0) {}
            ObscureClassHelper.obscure2("dtwync2_1774995041253");
            // proxyCallO forwards all seven arguments unchanged to PatchProxy.proxy, so the check
            // behaves exactly like a direct call.
            if (proxyCallO(new Object[0], this, changeQuickRedirect, false, 93334, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("jejtoe4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Returns the patched value when the proxy reports the call as supported. Otherwise it returns
     * a fresh Date holding the current time at this call.
     */
    public Date currentDate() {
        {
            if ((25 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure3("egeesd3_1774995041253");
            PatchProxyResult result = proxyCallC(new Object[0], this, changeQuickRedirect, false, 93335, new Class[0], Date.class);
            if (result.isSupported) {
                // The cast relies on the patch returning a Date. Any other object type raises
                // ClassCastException here; a null result passes the cast and is returned as null.
                return (Date) result.result;
            }
            // A new object is made per call, so two calls give distinct Date instances even within
            // the same millisecond.
            return new Date();
        }
    }
    /**
     * Prints one fixed line containing the same token twice, after the proxy check with number
     * 93336.
     */
    public void printGreeting() {
        {
            if ((18 + 11) % 11 <= 0) {}
            applyObscure1C("czyojb1_1774995041253");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93336, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("isnawg6 isnawg6");
        }
    }
    /**
     * Same three-read test as checkTimeOrder, reading System.currentTimeMillis directly; only the
     * moving-forward line goes through printLineA, which prints to the same stream.
     */
    public void checkTimeMillis() {
        {
            applyObscure0D("xgamra0_1774995041253");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93337, new Class[0], Void.class).isSupported) {
                return;
            }
            // With reads 5000 then 4999 the second is smaller, so the backward line prints and no
            // third read is taken, because the else branch is never evaluated.
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) System.out.println("xffbrh7 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == v) System.out.println("xffbrh7 Time stood still!");
            else printLineA(System.out, "xffbrh7 Ok, time still moving forward");
        }
    }
    /**
     * Same three-read test using readClockK as baseline, readClockI for the backward test and
     * readClockB for equality; all three return System.currentTimeMillis.
     */
    public void checkTimeSequence() {
        {
            if ((23 + 26) % 26 <= 0) {}
            applyObscure3E("srdppd3_1774995041253");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93338, new Class[0], Void.class).isSupported) {
                return;
            }
            long start = readClockK();
            if (readClockI() < start) System.out.println("pvhcpi8 Time travelling, woo hoo!");
            else if (readClockB() == start) System.out.println("pvhcpi8 Time stood still!");
            else printLineI(System.out, "pvhcpi8 Ok, time still moving forward");
        }
    }
    /**
     * Same shape as currentDate, checked through proxyCallD with number 93339; the constructor
     * reaches it through invokeGetTimestamp.
     */
    public Date getTimestamp() {
        {
            if ((4 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure1("wdcsqb1_1774995041253");
            PatchProxyResult result = proxyCallD(new Object[0], this, changeQuickRedirect, false, 93339, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }
    /**
     * Concatenating v onto an empty string converts it to text, so the output matches the builder
     * variants: 0, 1, 3 through 36.
     */
    public void printSumsPlain() {
        {
            applyObscure3D("ebtvwd3_1774995041253");
            if (proxyCallL(new Object[0], this, changeQuickRedirect, false, 93340, new Class[0], Void.class).isSupported) {
                return;
            }
            for (int v = 0, i = 0; i < 9; ++i) {
                v += i;
                System.out.println("" + v);
            }
        }
    }
    /**
     * Prints one fixed line with a repeated token unless the proxy for number 93341 reports
     * support.
     */
    public void printStatusA() {
        {
            applyObscure2D("gtpnlc2_1774995041253");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93341, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("rsirvl11 rsirvl11");
        }
    }
    /**
     * Same as printStatusA with its own token and number 93342.
     */
    public void printStatusB() {
        {
            applyObscure0F("fxowha0_1774995041253");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93342, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("mzxrfm12 mzxrfm12");
        }
    }
    /**
     * Failure line as in printFailureA, but a caught Exception goes to traceErrorC, which prints
     * its stack trace in the same way.
     */
    public void printFailureB() {
        {
            applyObscure2E("jryzic2_1774995041253");
            if (proxyCallP(new Object[0], this, changeQuickRedirect, false, 93343, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("ldfwbn13 Failed");
            } catch (Exception e) {
                traceErrorC(e);
            }
        }
    }
    /**
     * The decision logic matches checkTimeMillis, and all three verdicts are printed with
     * System.out.println directly.
     */
    public void checkTimeOrderB() {
        {
            if ((7 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure3("ogidrd3_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93344, new Class[0], Void.class).isSupported) {
                return;
            }
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) System.out.println("yefcmo14 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == v) System.out.println("yefcmo14 Time stood still!");
            else System.out.println("yefcmo14 Ok, time still moving forward");
        }
    }
    /**
     * The constructor does not call this by name; it runs there through invokeRunQ2, between
     * checkTimeOrderB and getDateValue.
     */
    public void printFailureC() {
        {
            ObscureClassHelper.obscure3("rxvoud3_1774995041254");
            if (proxyCallK(new Object[0], this, changeQuickRedirect, false, 93345, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("lhksdp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Returns the patched Date or a new one. The constructor reaches it through invokeRunQ and
     * discards the value.
     */
    public Date getDateValue() {
        {
            if ((19 + 18) % 18 <= 0) {}
            applyObscure1F("ryzcsb1_1774995041254");
            PatchProxyResult result = proxyCallE(new Object[0], this, changeQuickRedirect, false, 93346, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }
    /**
     * Prints one fixed line through printLineG; the constructor calls it through
     * invokePrintLineStatusA.
     */
    public void printLineStatusA() {
        {
            if ((22 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure1("rejntb1_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93347, new Class[0], Void.class).isSupported) {
                return;
            }
            printLineG(System.out, "tmbhvr17 tmbhvr17");
        }
    }
    /**
     * Checked through proxyCallQ with number 93348; the constructor runs it through invokeRunG2.
     */
    public void printLineStatusB() {
        {
            applyObscure3A("shiaad3_1774995041254");
            if (proxyCallQ(new Object[0], this, changeQuickRedirect, false, 93348, new Class[0], Void.class).isSupported) {
                return;
            }
            printLineD(System.out, "nqabds18 nqabds18");
        }
    }
    public void printLineStatusC() {
        {
            if ((14 + 3) % 3 <= 0) {}
            applyObscure1E("xwzjib1_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93349, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("xmgast19 xmgast19");
        }
    }
    /**
     * printLineR is called inside the try, so an exception raised by the stream is caught here and
     * passed to traceErrorA.
     */
    public void printFailureD() {
        {
            applyObscure3B("qyfyjd3_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93350, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printLineR(System.out, "kyzfdu20 Failed");
            } catch (Exception e) {
                traceErrorA(e);
            }
        }
    }
    public void printLineStatusD() {
        {
            ObscureClassHelper.obscure3("iphzud3_1774995041254");
            if (proxyCallH(new Object[0], this, changeQuickRedirect, false, 93351, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("sbjlev21 sbjlev21");
        }
    }
    /**
     * Direct currentTimeMillis reads; only the equal-time verdict goes through printLineZ.
     */
    public void checkTimeSequenceB() {
        {
            if ((9 + 27) % 27 <= 0) {}
            applyObscure1D("riyckb1_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93352, new Class[0], Void.class).isSupported) {
                return;
            }
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) System.out.println("zvtxew22 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == v) printLineZ(System.out, "zvtxew22 Time stood still!");
            else System.out.println("zvtxew22 Ok, time still moving forward");
        }
    }
    public void printFailureE() {
        {
            if ((27 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure1("zquhbb1_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93353, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("ilcfex23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Prints through printLineB; the constructor calls it through invokePrintLineStatusE.
     */
    public void printLineStatusE() {
        {
            applyObscure0B("mcugza0_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93354, new Class[0], Void.class).isSupported) {
                return;
            }
            printLineB(System.out, "rcdduy24 rcdduy24");
        }
    }
    public void printFailureF() {
        {
            ObscureClassHelper.obscure3("vqkstd3_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93355, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printLineX(System.out, "ocbvaz25 Failed");
            } catch (Exception e) {
                traceErrorD(e);
            }
        }
    }
    /**
     * Builds each line in a fresh StringBuilder: appendTextTo adds the empty prefix, then v is
     * appended and converted. For i = 4 the line is 10.
     */
    public void printSumsBuilderB() {
        {
            if ((32 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure0("mgmhoa0_1774995041254");
            if (proxyCallJ(new Object[0], this, changeQuickRedirect, false, 93356, new Class[0], Void.class).isSupported) {
                return;
            }
            for (int v = 0, i = 0; i < 9; ++i) {
                v += i;
                // Holding System.out in a local reads the field once per iteration; the printed
                // text is unchanged.
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextTo(builder, "");
                out.println(builder.append(v).toString());
            }
        }
    }
    public void printSumsPlainB() {
        {
            if ((30 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure2("sxgdic2_1774995041254");
            if (proxyCallR(new Object[0], this, changeQuickRedirect, false, 93357, new Class[0], Void.class).isSupported) {
                return;
            }
            for (int v = 0, i = 0; i < 9; ++i) {
                v += i;
                System.out.println("" + v);
            }
        }
    }
    /**
     * Mixes clock sources: the baseline comes from readClockJ, the backward test from a direct
     * currentTimeMillis read and the equality test from readClockA. All three are wall-clock
     * millisecond reads, so the verdicts follow the same rules as checkTimeOrder.
     */
    public void checkTimeStill() {
        {
            if ((1 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure0("gbpaxa0_1774995041254");
            if (proxyCallG(new Object[0], this, changeQuickRedirect, false, 93358, new Class[0], Void.class).isSupported) {
                return;
            }
            long v = readClockJ();
            if (System.currentTimeMillis() < v) printLineU(System.out, "tfghocb28 Time travelling, woo hoo!");
            else if (readClockA() == v) System.out.println("tfghocb28 Time stood still!");
            else System.out.println("tfghocb28 Ok, time still moving forward");
        }
    }
    /**
     * Calls PatchProxy.proxy directly with number 93359 rather than through a proxyCall forwarder;
     * the result is the same either way.
     */
    public Date getDateC() {
        {
            if ((27 + 6) % 6 <= 0) {}
            applyObscure0E("soabea0_1774995041254");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93359, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }
    /**
     * The constructor runs this through invokeRunE2. Printing goes through printLineF, and a
     * caught exception gets its stack trace printed.
     */
    public void printFailureG() {
        {
            applyObscure1A("buabwb1_1774995041254");
            if (proxyCallN(new Object[0], this, changeQuickRedirect, false, 93360, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printLineF(System.out, "avdozeb30 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Prints one fixed line unless the proxy for 93361 reports support.
     */
    public void printLineStatusF() {
        {
            if ((29 + 15) % 15 <= 0) {}
            applyObscure0A("lchmka0_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93361, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("tzppsfb31 tzppsfb31");
        }
    }
    /**
     * An exception from printLineC is caught and its stack trace printed directly.
     */
    public void printFailureH() {
        {
            applyObscure0C("clcdna0_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93362, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printLineC(System.out, "dpgghgb32 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * A caught exception goes to traceErrorE.
     */
    public void printFailureI() {
        {
            ObscureClassHelper.obscure0("piuvna0_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93363, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("mfsbehb33 Failed");
            } catch (Exception e) {
                traceErrorE(e);
            }
        }
    }
    /**
     * Baseline from readClockH, backward test from readClockF, equality from readClockD. The equal
     * and forward verdicts print through printLineK and printLineT.
     */
    public void checkTimeSequenceC() {
        {
            if ((13 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure1("gshazb1_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93364, new Class[0], Void.class).isSupported) {
                return;
            }
            long v = readClockH();
            if (readClockF() < v) System.out.println("misgtib34 Time travelling, woo hoo!");
            else if (readClockD() == v) printLineK(System.out, "misgtib34 Time stood still!");
            else printLineT(System.out, "misgtib34 Ok, time still moving forward");
        }
    }
    /**
     * Checked through proxyCallF with number 93365; otherwise it returns a new Date.
     */
    public Date getDateD() {
        {
            if ((28 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure0("qqydga0_1774995041254");
            PatchProxyResult result = proxyCallF(new Object[0], this, changeQuickRedirect, false, 93365, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }
    /**
     * Checked through proxyCallM; the constructor calls it through invokePrintLineStatusG.
     */
    public void printLineStatusG() {
        {
            if ((25 + 8) % 8 <= 0) {}
            applyObscure1B("fcxxfb1_1774995041254");
            if (proxyCallM(new Object[0], this, changeQuickRedirect, false, 93366, new Class[0], Void.class).isSupported) {
                return;
            }
            printLineN(System.out, "qgqhzkb36 qgqhzkb36");
        }
    }
    /**
     * proxyCallA guards the body. Printing goes through printLineCa, and a caught exception goes
     * to traceErrorB.
     */
    public void printFailureJ() {
        {
            ObscureClassHelper.obscure3("kuggld3_1774995041254");
            if (proxyCallA(new Object[0], this, changeQuickRedirect, false, 93367, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printLineCa(System.out, "orjrdlb37 Failed");
            } catch (Exception e) {
                traceErrorB(e);
            }
        }
    }
    /**
     * The constructor reaches this through invokeGetDateE and discards the Date.
     */
    public Date getDateE() {
        {
            applyObscure2A("uovtzc2_1774995041254");
            PatchProxyResult result = proxyCallI(new Object[0], this, changeQuickRedirect, false, 93368, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }
    /**
     * The constructor runs this through invokeRunN2, between getDateE and printLineStatusH.
     */
    public void printFailureK() {
        {
            if ((9 + 20) % 20 <= 0) {}
            applyObscure3C("vmjzmd3_1774995041254");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93369, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                System.out.println("fyoebnb39 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * From here to the last instance method, none calls ObscureClassHelper, so the proxy check is
     * the first call each one makes.
     */
    public void printLineStatusH() {
        {
            if ((3 + 27) % 27 <= 0) {}
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93370, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("oolsiob40 oolsiob40");
        }
    }
    /**
     * Like printSumsBuilderB, but the empty prefix is added by appendTextToB and the text taken by
     * buildTextC.
     */
    public void printSumsBuilderC() {
        {
            if ((30 + 22) % 22 <= 0) {}
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93371, new Class[0], Void.class).isSupported) {
                return;
            }
            for (int v = 0, i = 0; i < 9; ++i) {
                v += i;
                PrintStream out = System.out;
                StringBuilder builder = new StringBuilder();
                appendTextToB(builder, "");
                out.println(buildTextC(builder.append(v)));
            }
        }
    }
    /**
     * Checked through proxyCallB. Printing goes through printLineM, and a caught exception gets
     * its stack trace printed.
     */
    public void printFailureL() {
        {
            if (proxyCallB(new Object[0], this, changeQuickRedirect, false, 93372, new Class[0], Void.class).isSupported) {
                return;
            }
            try {
                printLineM(System.out, "nwlczqb42 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Direct currentTimeMillis reads; only the backward verdict goes through printLineP.
     */
    public void checkTimeOrderC() {
        {
            if ((32 + 29) % 29 <= 0) {}
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93373, new Class[0], Void.class).isSupported) {
                return;
            }
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) printLineP(System.out, "wilovrb43 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == v) System.out.println("wilovrb43 Time stood still!");
            else System.out.println("wilovrb43 Ok, time still moving forward");
        }
    }
    /**
     * The proxy call is the first statement, with number 93374; the constructor reaches this
     * through invokeGetDateF.
     */
    public Date getDateF() {
        {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93374, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }
    /**
     * The equal and forward verdicts print through printLineE and printLineO; the logic is as in
     * checkTimeOrder.
     */
    public void checkTimeSequenceE() {
        {
            if ((14 + 17) % 17 <= 0) {}
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93375, new Class[0], Void.class).isSupported) {
                return;
            }
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) System.out.println("haixwtb45 Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == v) printLineE(System.out, "haixwtb45 Time stood still!");
            else printLineO(System.out, "haixwtb45 Ok, time still moving forward");
        }
    }
    /**
     * Prints through printLineS unless the proxy for 93376 reports support.
     */
    public void printLineStatusI() {
        {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93376, new Class[0], Void.class).isSupported) {
                return;
            }
            printLineS(System.out, "jfnmxub46 jfnmxub46");
        }
    }
    /**
     * The constructor calls this through invokePrintLineStatusJ.
     */
    public void printLineStatusJ() {
        {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93377, new Class[0], Void.class).isSupported) {
                return;
            }
            System.out.println("xhacxvb47 xhacxvb47");
        }
    }
    /**
     * The last date method in the sequence, number 93378; its result is discarded by the
     * constructor.
     */
    public Date getDateG() {
        {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93378, new Class[0], Date.class);
            if (result.isSupported) {
                return (Date) result.result;
            }
            return new Date();
        }
    }
    /**
     * The final step of the constructor, number 93379, printing the same nine sums 0 to 36.
     */
    public void printSumsPlainC() {
        {
            if ((25 + 27) % 27 <= 0) {}
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 93379, new Class[0], Void.class).isSupported) {
                return;
            }
            for (int v = 0, i = 0; i < 9; ++i) {
                v += i;
                System.out.println("" + v);
            }
        }
    }

    /**
     * Writes to whichever stream is passed, not necessarily System.out; every caller in this class
     * passes System.out. checkTimeMillis is its caller.
     */
    public static void printLineA(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * Same body as printLineA; used by printLineStatusE.
     */
    public static void printLineB(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * Used by printFailureH inside its try block.
     */
    public static void printLineC(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * Gives catch blocks a static place to hand off an exception; printStackTrace writes to
     * standard error. Its caller is printFailureD.
     */
    public static void traceErrorA(Exception e) {
        {
            e.printStackTrace();
        }
    }
    /**
     * Passes every argument through without change and returns PatchProxy's result object as is.
     * Callers may therefore use isSupported and result exactly as after a direct call. Used by
     * printFailureJ.
     */
    public static PatchProxyResult proxyCallA(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * Returns whatever getDateValue returns: a patched Date, or a new one when the proxy does not
     * report support.
     */
    public static Date invokeRunQ(TimingReporter instance) {
        {
            return instance.getDateValue();
        }
    }
    /**
     * Used by printLineStatusB.
     */
    public static void printLineD(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * Used by printFailureL.
     */
    public static PatchProxyResult proxyCallB(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * Returns wall-clock milliseconds since the Unix epoch; checkTimeStill uses it for its
     * equality read.
     */
    public static long readClockA() {
        {
            if ((14 + 30) % 30 <= 0) {}
            return System.currentTimeMillis();
        }
    }
    /**
     * Forwards its key to ObscureClassHelper.obscure1 and returns nothing; printFailureG is its
     * caller.
     */
    public static void applyObscure1A(String key) {
        {
            ObscureClassHelper.obscure1(key);
        }
    }
    /**
     * Used by currentDate with Date.class as the return type.
     */
    public static PatchProxyResult proxyCallC(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static PatchProxyResult proxyCallD(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static void applyObscure1B(String key) {
        {
            ObscureClassHelper.obscure1(key);
        }
    }
    /**
     * The equality read in checkTimeSequence.
     */
    public static long readClockB() {
        {
            return System.currentTimeMillis();
        }
    }
    public static void applyObscure1C(String key) {
        {
            ObscureClassHelper.obscure1(key);
        }
    }
    public static PatchProxyResult proxyCallE(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static void applyObscure0A(String key) {
        {
            ObscureClassHelper.obscure0(key);
        }
    }
    public static void applyObscure2A(String key) {
        {
            ObscureClassHelper.obscure2(key);
        }
    }
    /**
     * Used for the equal-time verdict in checkTimeSequenceE.
     */
    public static void printLineE(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static PatchProxyResult proxyCallF(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * Caller is printFailureJ.
     */
    public static void traceErrorB(Exception e) {
        {
            e.printStackTrace();
        }
    }
    /**
     * Runs printLineStatusH on the given instance; a null instance throws NullPointerException.
     */
    public static void invokePrintLineStatusH(TimingReporter instance) {
        {
            instance.printLineStatusH();
        }
    }
    public static void printLineM(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static PatchProxyResult proxyCallG(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * The equality read in checkTimeOrder.
     */
    public static long readClockC() {
        {
            if ((15 + 5) % 5 <= 0) {}
            return System.currentTimeMillis();
        }
    }
    public static void applyObscure2B(String key) {
        {
            ObscureClassHelper.obscure2(key);
        }
    }
    public static PatchProxyResult proxyCallH(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * Returns the builder's text and leaves the builder unchanged; used by
     * printRunningSumsWithBuilder.
     */
    public static String buildTextA(StringBuilder builder) {
        {
            return builder.toString();
        }
    }
    public static void printLineG(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static String buildTextD(StringBuilder builder) {
        {
            return builder.toString();
        }
    }
    public static void applyObscure3A(String key) {
        {
            ObscureClassHelper.obscure3(key);
        }
    }
    /**
     * Returns the Date from getDateE without change.
     */
    public static Date invokeGetDateE(TimingReporter instance) {
        {
            return instance.getDateE();
        }
    }
    public static void invokePrintLineStatusA(TimingReporter instance) {
        {
            instance.printLineStatusA();
        }
    }
    public static void printLineH(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static void invokePrintLineStatusE(TimingReporter instance) {
        {
            instance.printLineStatusE();
        }
    }
    public static void printLineX(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static long readClockD() {
        {
            return System.currentTimeMillis();
        }
    }
    public static void printLineF(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static PatchProxyResult proxyCallI(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * The baseline read in checkTimeOrder, taken before readClockG and readClockC.
     */
    public static long readClockE() {
        {
            if ((19 + 28) % 28 <= 0) {}
            return System.currentTimeMillis();
        }
    }
    public static void applyObscure1D(String key) {
        {
            ObscureClassHelper.obscure1(key);
        }
    }
    public static void applyObscure0B(String key) {
        {
            ObscureClassHelper.obscure0(key);
        }
    }
    public static void applyObscure2C(String key) {
        {
            ObscureClassHelper.obscure2(key);
        }
    }
    public static Date invokeGetTimestamp(TimingReporter instance) {
        {
            return instance.getTimestamp();
        }
    }
    public static void applyObscure0C(String key) {
        {
            ObscureClassHelper.obscure0(key);
        }
    }
    /**
     * Despite its name, runs printFailureC on the given instance.
     */
    public static void invokeRunQ2(TimingReporter instance) {
        {
            instance.printFailureC();
        }
    }
    public static void printLineK(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static void traceErrorC(Exception e) {
        {
            e.printStackTrace();
        }
    }
    public static PatchProxyResult proxyCallJ(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static void applyObscure1E(String key) {
        {
            ObscureClassHelper.obscure1(key);
        }
    }
    public static PatchProxyResult proxyCallK(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static void traceErrorD(Exception e) {
        {
            e.printStackTrace();
        }
    }
    /**
     * Runs checkTimeStill on the given instance.
     */
    public static void invokeCheckTimeStill(TimingReporter instance) {
        {
            instance.checkTimeStill();
        }
    }
    public static void printLineI(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static Date invokeGetDateF(TimingReporter instance) {
        {
            return instance.getDateF();
        }
    }
    public static long readClockF() {
        {
            if ((32 + 7) % 7 <= 0) {}
            return System.currentTimeMillis();
        }
    }
    public static void applyObscure3B(String key) {
        {
            ObscureClassHelper.obscure3(key);
        }
    }
    /**
     * Appends in place and returns the same builder, so the caller may chain or ignore the return;
     * used by printSumsBuilderB.
     */
    public static StringBuilder appendTextTo(StringBuilder builder, String text) {
        {
            return builder.append(text);
        }
    }
    /**
     * The backward-test read in checkTimeOrder.
     */
    public static long readClockG() {
        {
            return System.currentTimeMillis();
        }
    }
    public static void applyObscure0D(String key) {
        {
            ObscureClassHelper.obscure0(key);
        }
    }
    public static void printLineS(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static PatchProxyResult proxyCallL(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static void printLineN(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static void invokePrintLineStatusJ(TimingReporter instance) {
        {
            instance.printLineStatusJ();
        }
    }
    public static String buildTextB(StringBuilder builder) {
        {
            return builder.toString();
        }
    }
    public static void applyObscure0E(String key) {
        {
            ObscureClassHelper.obscure0(key);
        }
    }
    public static void printLineO(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * Runs checkTimeMillis on the given instance.
     */
    public static void invokeCheckTimeMillis(TimingReporter instance) {
        {
            instance.checkTimeMillis();
        }
    }
    public static void printLineP(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * Runs printSumsPlainB on the given instance.
     */
    public static void invokePrintSumsPlainB(TimingReporter instance) {
        {
            instance.printSumsPlainB();
        }
    }
    public static PatchProxyResult proxyCallM(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static void applyObscure2D(String key) {
        {
            ObscureClassHelper.obscure2(key);
        }
    }
    public static void applyObscure3C(String key) {
        {
            ObscureClassHelper.obscure3(key);
        }
    }
    public static PatchProxyResult proxyCallN(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static void applyObscure0F(String key) {
        {
            ObscureClassHelper.obscure0(key);
        }
    }
    public static void invokeCheckTimeOrderC(TimingReporter instance) {
        {
            instance.checkTimeOrderC();
        }
    }
    public static PatchProxyResult proxyCallO(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * The baseline read in checkTimeSequenceC.
     */
    public static long readClockH() {
        {
            if ((10 + 4) % 4 <= 0) {}
            return System.currentTimeMillis();
        }
    }
    /**
     * The backward-test read in checkTimeSequence.
     */
    public static long readClockI() {
        {
            if ((29 + 30) % 30 <= 0) {}
            return System.currentTimeMillis();
        }
    }
    public static void printLineQ(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * Runs printSumsPlain on the given instance.
     */
    public static void invokePrintSumsPlain(TimingReporter instance) {
        {
            instance.printSumsPlain();
        }
    }
    public static void printLineR(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static void traceErrorE(Exception e) {
        {
            e.printStackTrace();
        }
    }
    /**
     * Used by printSumsBuilderC after v has been appended.
     */
    public static String buildTextC(StringBuilder builder) {
        {
            return builder.toString();
        }
    }
    public static PatchProxyResult proxyCallP(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * Runs printLineStatusG on the given instance.
     */
    public static void invokePrintLineStatusG(TimingReporter instance) {
        {
            instance.printLineStatusG();
        }
    }
    public static void printLineCa(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static void printLineT(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    public static PatchProxyResult proxyCallQ(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    public static void applyObscure3D(String key) {
        {
            ObscureClassHelper.obscure3(key);
        }
    }
    public static void printLineU(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * The baseline read in checkTimeStill.
     */
    public static long readClockJ() {
        {
            if ((22 + 14) % 14 <= 0) {}
            return System.currentTimeMillis();
        }
    }
    public static void applyObscure2E(String key) {
        {
            ObscureClassHelper.obscure2(key);
        }
    }
    public static void applyObscure1F(String key) {
        {
            ObscureClassHelper.obscure1(key);
        }
    }
    /**
     * Appends the int's decimal text in place and returns the same builder; for value 36 it adds
     * the two characters 3 and 6.
     */
    public static StringBuilder appendIntTo(StringBuilder builder, int value) {
        {
            return builder.append(value);
        }
    }
    /**
     * Despite its name, runs printLineStatusB.
     */
    public static void invokeRunG2(TimingReporter instance) {
        {
            instance.printLineStatusB();
        }
    }
    /**
     * Runs printFailureG on the given instance.
     */
    public static void invokeRunE2(TimingReporter instance) {
        {
            instance.printFailureG();
        }
    }
    /**
     * Runs printFailureK on the given instance.
     */
    public static void invokeRunN2(TimingReporter instance) {
        {
            instance.printFailureK();
        }
    }
    public static void applyObscure3E(String key) {
        {
            ObscureClassHelper.obscure3(key);
        }
    }
    public static PatchProxyResult proxyCallR(Object[] arguments, Object target, ChangeQuickRedirect quickRedirect, boolean useCache, int methodIndex, Class[] paramTypes, Class returnType) {
        {
            return PatchProxy.proxy(arguments, target, quickRedirect, useCache, methodIndex, paramTypes, returnType);
        }
    }
    /**
     * Same body as appendTextTo; used by printSumsBuilderC.
     */
    public static StringBuilder appendTextToB(StringBuilder builder, String text) {
        {
            return builder.append(text);
        }
    }
    /**
     * The baseline read in checkTimeSequence.
     */
    public static long readClockK() {
        {
            if ((23 + 21) % 21 <= 0) {}
            return System.currentTimeMillis();
        }
    }
    /**
     * Prints the backward verdict in checkTimeOrder.
     */
    public static void printLineV(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
    /**
     * Prints the equal-time verdict in checkTimeSequenceB.
     */
    public static void printLineZ(PrintStream stream, String message) {
        {
            stream.println(message);
        }
    }
}
