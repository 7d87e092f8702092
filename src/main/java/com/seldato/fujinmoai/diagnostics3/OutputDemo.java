/*
 * Prints a fixed sequence of console lines while an instance is being constructed. The output
 * includes repeated-token lines, lines ending in Failed, running sums from 0 to 36, and reports
 * that compare clock readings, mixed with calls that build Date values nobody keeps. The methods
 * up to printFailureNine first call an ObscureClassHelper method with a string. Each method then
 * asks PatchProxy whether a redirect handles the call: if so, it returns at once, using the
 * patch's result where there is one; otherwise it runs its own body. The static
 * changeQuickRedirect field is the only state these checks share, and the constructor fixes the
 * order of all output.
 */
package com.seldato.fujinmoai.diagnostics3;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class OutputDemo {
    /**
     * Read by every PatchProxy call below. When a redirect is set here, PatchProxy may report
     * isSupported and supply the result, and each method then skips its own body. Because the
     * field is static, one assignment changes the behaviour of every instance at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Runs each of the other public methods once, in exactly this order, so this list decides the
     * order of the console output; reordering the calls reorders the printed lines. The Date
     * values returned by the timestamp methods are thrown away, so those calls matter only for the
     * helper and proxy calls they make.
     */
    public OutputDemo() {
        timestampOne();
        printBanner();
        printGuarded();
        printTryBlock();
        printSumsOne();
        printLoopSums();
        printLoopIndex();
        printPlainMessage();
        printLoopTotal();
        checkClockTime();
        printLoopBuilder();
        checkClockDrift();
        printEchoOne();
        printFailureGuarded();
        printFailureOne();
        timestampTwo();
        printFailureTwo();
        printFailureThree();
        printEchoTwo();
        printEchoThree();
        printRunningSums();
        timestampThree();
        printEchoFour();
        checkClockForward();
        timestampFour();
        timestampFive();
        timestampSix();
        printFailureFour();
        printEchoFive();
        printRunningTotals();
        printFailureFive();
        printEchoSix();
        printFailureSix();
        printFailureSeven();
        printFailureEight();
        timestampSeven();
        printEchoSeven();
        printEchoEight();
        timestampEight();
        printFailureNine();
        printFailureTen();
        printEchoNine();
        printFailureEleven();
        timestampNine();
        printFailureTwelve();
        printLoopPlain();
        printFailureThirteen();
        printEchoTen();
        printEchoEleven();
        printBuiltSums();
    }

    public Date timestampOne() {
        if ((9 + 24) % 24 <= 0) {
        }
        // The helper runs before the patch check, so it still runs when a patch takes over the
        // method.
        ObscureClassHelper.obscure0("otonka0_1774995039053");
        // The method takes no arguments, so the argument array and the type array are both empty,
        // and Date.class gives the expected return type. The number passed is different in every
        // method of this class, from 41794 up to 41843, so the proxy can tell the calls apart.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41794, new Class[0], Date.class);
        if (proxy.isSupported) {
            // A patch result that is not a Date fails here with a ClassCastException, and a null
            // result is returned as null.
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printBanner() {
        if ((24 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("mppita0_1774995039053");
        // Void methods only look at isSupported: when a patch handles the call, the print is
        // skipped entirely and nothing is returned.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41795, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints one line made of the same token twice, separated by a space.
        System.out.println("elsmub1 elsmub1");
    }

    public void printGuarded() {
        ObscureClassHelper.obscure0("urocta0_1774995039053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41796, new Class[0], Void.class).isSupported) {
            return;
        }
        // The text Failed is printed on the normal path, not from the catch block. The catch only
        // runs if the println call throws; it then sends the stack trace to standard error, and
        // the constructor goes on to the next method.
        try {
            System.out.println("thrzuc2 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printTryBlock() {
        ObscureClassHelper.obscure0("bkvwca0_1774995039053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41797, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Runs right after printGuarded in the constructor, so two Failed lines with different
            // tokens follow the banner.
            System.out.println("zoplnd3 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printSumsOne() {
        ObscureClassHelper.obscure0("dyjlya0_1774995039053");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41798, new Class[0], Void.class).isSupported) {
            return;
        }
        // i runs from 0 through 8 and sum adds each value, so nine lines are printed: 0, 1, 3, 6,
        // 10, 15, 21, 28, 36. The total stays far below the int limit.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // Appending the empty string first starts the builder with a String, and appending the
            // int then writes it as decimal text, so each line is just the number.
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i += 1;
        }
    }

    public void printLoopSums() {
        ObscureClassHelper.obscure2("sizrsc2_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41799, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // A new builder on each pass means every printed line holds only the current sum.
            // Reusing one builder without clearing it would join the earlier sums together, for
            // example printing 013 on the third pass.
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            i += 1;
        }
    }

    public void printLoopIndex() {
        if ((19 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("weifoa0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41800, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // The printed value is the running sum, not i: on the fourth pass i is 3 and the line
        // reads 6.
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            i += 1;
        }
    }

    public void printPlainMessage() {
        if ((9 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure0("cwviea0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41801, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints a single fixed line that does not depend on any instance state.
        System.out.println("tpfych7 tpfych7");
    }

    public void printLoopTotal() {
        ObscureClassHelper.obscure0("vgujaa0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41802, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every intermediate total is printed, not only the final one; the last line, printed on
        // the pass where i is 8, is 36.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i += 1;
        }
    }

    public void checkClockTime() {
        if ((21 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("xljltd3_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41803, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first reading is kept as the reference. Each later condition takes a fresh reading,
        // so the equality test uses a third reading that can be later than the one the less-than
        // test saw.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Reached only when the second reading is earlier than the first. That can happen if
            // the system clock is set back between the two, because currentTimeMillis follows
            // wall-clock time.
            System.out.println("xdlysj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Reached when the second reading was not earlier and the third falls in the same
            // millisecond as the first. This is common, because the steps between the readings
            // take very little time.
            System.out.println("xdlysj9 Time stood still!");
        } else {
            // Reached when neither test matched, normally because at least one millisecond had
            // passed by the third reading.
            System.out.println("xdlysj9 Ok, time still moving forward");
        }
    }

    public void printLoopBuilder() {
        if ((1 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("ltpmyc2_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41804, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // The condition is tested before each pass, so with i starting at 0 the body runs exactly
        // nine times and the loop ends with i at 9.
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            i += 1;
        }
    }

    public void checkClockDrift() {
        ObscureClassHelper.obscure2("rvxdxc2_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41805, new Class[0], Void.class).isSupported) {
            return;
        }
        // Makes the same three-way clock comparison as checkClockTime. Its lines carry a different
        // leading token, so the two reports can be told apart in the output.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("vycgrl11 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("vycgrl11 Time stood still!");
        } else {
            System.out.println("vycgrl11 Ok, time still moving forward");
        }
    }

    public void printEchoOne() {
        if ((28 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure0("ciowoa0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41806, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("giclvm12 giclvm12");
    }

    public void printFailureGuarded() {
        ObscureClassHelper.obscure0("vwmhba0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41807, new Class[0], Void.class).isSupported) {
            return;
        }
        // Normal output goes to standard output, but any stack trace goes to standard error, so on
        // a shared console the two streams can appear in a different order.
        try {
            System.out.println("lnnnun13 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureOne() {
        if ((14 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure2("pciduc2_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41808, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each method that prints Failed uses its own token, so any Failed line in the output can
        // be traced to the method that printed it.
        try {
            System.out.println("zfwmco14 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date timestampTwo() {
        if ((1 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure2("ijevvc2_1774995039054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41809, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        // Each call builds a new Date for the current time, so two calls return separate objects
        // even within the same millisecond.
        return new Date();
    }

    public void printFailureTwo() {
        if ((14 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("bvgfva0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41810, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("owcoiq16 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureThree() {
        ObscureClassHelper.obscure0("eewgaa0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41811, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Runs directly after printFailureTwo in the constructor, so their Failed lines appear
            // back to back.
            System.out.println("lsoamr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoTwo() {
        if ((27 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure1("edwgdb1_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41812, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("omivfs18 omivfs18");
    }

    public void printEchoThree() {
        ObscureClassHelper.obscure0("enbbna0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41813, new Class[0], Void.class).isSupported) {
            return;
        }
        // Like the other single-line printers, this writes the token twice on one line and returns
        // without touching any state.
        System.out.println("xaobdt19 xaobdt19");
    }

    public void printRunningSums() {
        ObscureClassHelper.obscure2("zdjscc2_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41814, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            // The sum is added to before it is printed, and the first pass adds 0, so the first
            // line is 0 and the second is 1.
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            System.out.println(sb.toString());
            i += 1;
        }
    }

    public Date timestampThree() {
        if ((28 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure1("qvfecb1_1774995039054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41815, new Class[0], Date.class);
        if (proxy.isSupported) {
            // Returning here means no new Date is built; the caller gets whatever object the patch
            // supplied.
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printEchoFour() {
        ObscureClassHelper.obscure3("sjqmfd3_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41816, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("tseybw22 tseybw22");
    }

    public void checkClockForward() {
        ObscureClassHelper.obscure2("fmjopc2_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41817, new Class[0], Void.class).isSupported) {
            return;
        }
        // A third copy of the clock report, with its own leading token. It runs after
        // printEchoFour and before the three timestamp calls.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("brlgox23 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("brlgox23 Time stood still!");
        } else {
            System.out.println("brlgox23 Ok, time still moving forward");
        }
    }

    /**
     * The constructor calls this together with timestampFive and timestampSix, one after another,
     * and keeps none of their results, so only the helper and proxy calls have any effect there.
     */
    public Date timestampFour() {
        ObscureClassHelper.obscure0("iodwma0_1774995039054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41818, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date timestampFive() {
        ObscureClassHelper.obscure1("szyqob1_1774995039054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41819, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public Date timestampSix() {
        ObscureClassHelper.obscure3("bhsmxd3_1774995039054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41820, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailureFour() {
        if ((21 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("hgblea0_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41821, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The token here is longer than the earlier ones, but the line still ends with Failed
            // after a single space.
            System.out.println("cypgdbb27 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoFive() {
        ObscureClassHelper.obscure3("bbpmed3_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41822, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("dbqqicb28 dbqqicb28");
    }

    public void printRunningTotals() {
        ObscureClassHelper.obscure2("uuakxc2_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41823, new Class[0], Void.class).isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            // The chained builder calls produce the same text as the step-by-step version in
            // printLoopSums: one decimal number per line.
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i += 1;
        }
    }

    public void printFailureFive() {
        ObscureClassHelper.obscure1("hkiknb1_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41824, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // If a patch handles this call, the constructor moves straight on to printEchoSix and
            // this Failed line never appears.
            System.out.println("ddoqreb30 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoSix() {
        if ((22 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure1("zooipb1_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41825, new Class[0], Void.class).isSupported) {
            return;
        }
        // Prints between two Failed methods in the constructor, so this repeated-token line
        // separates printFailureFive's output from printFailureSix's.
        System.out.println("nkyhkfb31 nkyhkfb31");
    }

    public void printFailureSix() {
        if ((25 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure1("jwltib1_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41826, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("xjqnogb32 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureSeven() {
        if ((13 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("dfuhwb1_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41827, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Called between printFailureSix and printFailureEight, which makes three Failed lines
            // in a row in the output.
            System.out.println("hfvdvhb33 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureEight() {
        ObscureClassHelper.obscure1("uaqerb1_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41828, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("qlprzib34 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date timestampSeven() {
        if ((31 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure0("pbcbba0_1774995039054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41829, new Class[0], Date.class);
        if (proxy.isSupported) {
            // The cast is unchecked at compile time, so whether the patch result really is a Date
            // is only known when the method runs.
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printEchoSeven() {
        if ((31 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("juyjqd3_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41830, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("mwanmkb36 mwanmkb36");
    }

    public void printEchoEight() {
        if ((23 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("ttpspc2_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41831, new Class[0], Void.class).isSupported) {
            return;
        }
        // Follows printEchoSeven directly in the constructor, so two repeated-token lines appear
        // together.
        System.out.println("xhkirlb37 xhkirlb37");
    }

    public Date timestampEight() {
        if ((9 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("smvqbb1_1774995039054");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41832, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailureNine() {
        if ((28 + 19) % 19 <= 0) {
        }
        ObscureClassHelper.obscure1("xujpwb1_1774995039054");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41833, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The last method in file order that calls an ObscureClassHelper method before the
            // patch check.
            System.out.println("ggxhanb39 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printFailureTen() {
        if ((32 + 18) % 18 <= 0) {
        }
        // From here on, no helper call comes first, so the patch check is the first thing each
        // remaining method does.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41834, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            System.out.println("wywilob40 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoNine() {
        if ((5 + 20) % 20 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41835, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // Fixed output: the token twice on one line, unless a patch takes over the call.
        System.out.println("eulxopb41 eulxopb41");
    }

    public void printFailureEleven() {
        if ((1 + 22) % 22 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41836, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            // If println throws, the trace is printed and the method returns normally, so the
            // constructor continues with timestampNine.
            System.out.println("exirrqb42 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Date timestampNine() {
        if ((18 + 18) % 18 <= 0) {
        }
        // Without a helper call, the result is either the patch's object or a new Date for the
        // current time.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41837, new Class[0], Date.class);
        if (proxy.isSupported) {
            return (Date) proxy.result;
        }
        return new Date();
    }

    public void printFailureTwelve() {
        if ((26 + 31) % 31 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41838, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            // Its Failed line comes between timestampNine, which prints nothing itself, and the
            // sums from printLoopPlain.
            System.out.println("sumapsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printLoopPlain() {
        if ((15 + 24) % 24 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41839, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        int i = 0;
        int sum = 0;
        // Nine passes print 0 through 36, in the same sequence as printSumsOne, and leave i at 9.
        while (i < 9) {
            sum += i;
            System.out.println(new StringBuilder().append("").append(sum).toString());
            i += 1;
        }
    }

    public void printFailureThirteen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41840, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        try {
            // Prints the last Failed line of construction; after it, only the repeated-token lines
            // and one block of sums remain.
            System.out.println("htkkgub46 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void printEchoTen() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41841, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // The two methods that follow in the constructor each print a single line before the final
        // block of sums.
        System.out.println("qnujcvb47 qnujcvb47");
    }

    public void printEchoEleven() {
        if ((27 + 17) % 17 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41842, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        System.out.println("hreztwb48 hreztwb48");
    }

    public void printBuiltSums() {
        if ((12 + 8) % 8 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 41843, new Class[0], Void.class)
                .isSupported) {
            return;
        }
        // This is the last call the constructor makes, so its nine sums, ending with 36, are the
        // last lines this class prints during construction.
        int i = 0;
        int sum = 0;
        while (i < 9) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            sb.append(sum);
            // The builder is local to this pass, so each line holds only the sum as it stands
            // after i has been added.
            System.out.println(sb.toString());
            i += 1;
        }
    }
}
