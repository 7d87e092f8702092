/*
 * Prints fixed diagnostic lines to standard output and hands out current Dates, with every public
 * method first routed through PatchProxy so that a redirect held in the static quickRedirect field
 * can take the place of its body. Each method builds the same proxy call, differing only in its
 * method number and return class; when the result reports isSupported the method returns early,
 * otherwise its own body runs. The constructor runs all fifty methods once, in declaration order,
 * so creating an instance emits the whole batch of output and discards every Date. quickRedirect
 * is the only state; there are no instance fields.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Date;

public class DiagnosticPrinter {
    /**
     * Static, so one redirect is shared by every instance and every method here; it is passed
     * unchanged to each PatchProxy.proxy call. Being public and non-final, it can be reassigned at
     * any time, which changes which bodies run on later calls, including those made from the
     * constructor.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Prints the running total of 0 through 8, one value per line: 0, 1, 3, 6, 10, 15, 21, 28, 36,
     * nine lines in all.
     */
    public void printRunningSums() {
        // This helper call comes before the proxy check, so it runs even when a redirect then
        // takes over the method.
        ObscureClassHelper.obscure2("qnivnc2_1774995038155");
        // The arguments are an empty argument array, matching the empty parameter list, this
        // instance, the shared redirect, the flag false, this method's number 25541, an empty
        // parameter-type array and Void.class. Among the void methods here the number is the only
        // argument that differs, so it is what tells the calls apart.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25541, new Class[0], Void.class);
        // When isSupported is true, nothing is printed; the redirect's outcome stands in for the
        // whole loop.
        if (result.isSupported) {
            return;
        }
        // The total starts at zero and i is added before printing, so the first line is 0, not 1.
        int sum = 0;
        for (int i = 0; i < 9; i++) {

            sum = sum + i;

            // Concatenating with the empty string turns the int into its decimal text; the largest
            // value, 36, is far from int overflow.
            System.out.println("" + sum);
        }
    }

    /**
     * Passes Date.class as the return class instead of Void.class, matching the declared return
     * type.
     */
    public Date currentDate() {
        ObscureClassHelper.obscure1("mixjhb1_1774995038155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25542, new Class[0], Date.class);
        if (result.isSupported) {
            // The redirect's result is cast to Date: a null result passes the cast as null, and a
            // value of any other type throws ClassCastException here.
            return (Date) result.result;
        } else {
            // A new Date holds the instant of this call, so two calls in a row can give different
            // values.
            return new Date();
        }
    }

    /**
     * Prints one constant line ending in " Failed"; no condition is tested, so the text appears on
     * every call the redirect does not take.
     */
    public void printFailureStatus() {
        ObscureClassHelper.obscure1("avnucb1_1774995038155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25543, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            // The catch covers only Exceptions thrown by the print itself; it prints their stack
            // trace and returns normally, so the constructor's sequence carries on.
            try {
                System.out.println("dbqcpc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Same shape as printFailureStatus with its own label and method number 25544.
     */
    public void printFailureTrace(){
        ObscureClassHelper.obscure1("kafmzb1_1774995038155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25544, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("iecoid3 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Differs from the failure printers above only in its label, helper call and method number
     * 25545.
     */
    public void printFailureNotice(){
        ObscureClassHelper.obscure3("wpkucd3_1774995038155");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25545, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("uzmjse4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Another constant failure line; its method number is 25546.
     */
    public void printFailureLine(){
        ObscureClassHelper.obscure0("cbuxwa0_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25546, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("lbsdwf5 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the label twice with one space between, so the single output line is the label, a
     * space and the label again.
     */
    public void printEchoLine(){
        ObscureClassHelper.obscure1("tpnjqb1_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25547, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            // Held in a local so the same text is used for both halves of the line.
            String label = "tpjoyg6";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Returns either the redirect's value or a fresh Date, exactly like currentDate but under
     * method number 25548.
     */
    public Date timestampNow(){
        ObscureClassHelper.obscure0("lcuima0_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25548, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it.
     * System.currentTimeMillis can step backwards when the system clock is adjusted, which is the
     * only way to reach the first branch.
     */
    public void checkClockDirection(){
        ObscureClassHelper.obscure3("qzraod3_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25549, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long start = System.currentTimeMillis();
            // Each condition reads the clock again, so the two tests see different readings.
            // Example: start 1000, first re-read 1000 fails the less-than test, second re-read
            // 1001 fails the equality test, so the forward message prints.
            if (System.currentTimeMillis() < start) {
                System.out.println("lckpwi8 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("lckpwi8 Time stood still!");
            } else {
                System.out.println("lckpwi8 Ok, time still moving forward");
            }
        }
    }

    /**
     * A Date supplier under method number 25550; a null from the redirect is returned as null.
     */
    public Date captureDate(){
        ObscureClassHelper.obscure0("yiarma0_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25550, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection, with its own message prefix and
     * method number 25551.
     */
    public void checkClockTravel(){
        ObscureClassHelper.obscure2("xbkrmc2_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25551, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();

            // The start value is read once; each of the two conditions below takes its own fresh
            // reading.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("dxjqxk10 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("dxjqxk10 Time stood still!");
            } else {
                System.out.println("dxjqxk10 Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the redirect's result cast to Date when supported, else the current time.
     */
    public Date dateStamp(){
        ObscureClassHelper.obscure0("cnuvra0_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25552, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Prints a constant failure line; the catch only guards the print.
     */
    public void printNoticeFailure(){
        ObscureClassHelper.obscure1("ahfuab1_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25553, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {

            try {

                System.out.println("pllatm12 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Echoes its label twice on one line, as printEchoLine does.
     */
    public void printEchoLineA(){
        ObscureClassHelper.obscure3("rctlod3_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25554, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            String label = "bhesgn13";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Method number 25555; otherwise identical to the other Date suppliers.
     */
    public Date dateSnapshot(){
        ObscureClassHelper.obscure1("kbaidb1_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25555, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Constant failure line under method number 25556.
     */
    public void printAltFailure(){
        ObscureClassHelper.obscure3("lnlzld3_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25556, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("ynmimp15 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Constant failure line under method number 25557; the extra blank line inside the
     * early-return branch has no effect.
     */
    public void printQueueFailure(){
        ObscureClassHelper.obscure1("xwdmdb1_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25557, new Class[0], Void.class);
        if (result.isSupported) {
            return ;

        } else {
            try {
                System.out.println("zcwroq16 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Prints the same nine running totals as printRunningSums, ending at 36, under its own method
     * number.
     */
    public void printSumsTwo(){
        ObscureClassHelper.obscure3("fizltd3_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25558, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            // Holds the total after each addition, not only the final value 36.
            int sumOf9 = 0;
            for (int i = 0; i < 9; i++) {

                sumOf9 = sumOf9 + i;

                System.out.println("" + sumOf9);
            }
        }
    }

    /**
     * Yields the same nine lines as printRunningSums, building each with a StringBuilder instead
     * of string concatenation.
     */
    public void printSumsBuilder(){
        ObscureClassHelper.obscure1("gdblab1_1774995038156");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25559, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int sumOf9 = 0;
            for (int i = 0; i < 9; i++) {

                sumOf9 = sumOf9 + i;

                // A new builder per iteration, so no text carries over between lines; appending
                // the empty string adds nothing.
                StringBuilder sum = new StringBuilder();
                sum.append("");
                sum.append(sumOf9);

                System.out.println(sum.toString());
            }
        }
    }

    /**
     * Same nine running totals again, 0 up to 36, under method number 25560.
     */
    public void printSumsPlain(){
        ObscureClassHelper.obscure0("wqlora0_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25560, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int intResult = 0;
            for (int i = 0; i < 9; i++) {

                intResult = intResult + i;

                System.out.println("" + intResult);
            }
        }
    }

    /**
     * A Date supplier under method number 25561.
     */
    public Date dateStampTwo(){
        ObscureClassHelper.obscure0("zpfeva0_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25561, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Echoes its label twice on one line.
     */
    public void printEchoLineB(){
        ObscureClassHelper.obscure2("kmmtrc2_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25562, new Class[0], Void.class);
        if (result.isSupported) {
            return ;

        } else {
            String label = "fgxdfv21";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Constant failure line under method number 25563.
     */
    public void printFailureC() {
        ObscureClassHelper.obscure0("dycooa0_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25563, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            try {
                System.out.println("fsxwjw22 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Constant failure line under method number 25564.
     */
    public void printFailureD() {
        ObscureClassHelper.obscure0("qrduka0_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25564, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            try {
                System.out.println("vkfrwx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the redirect's Date when supported, otherwise the current time.
     */
    public Date dateStampThree(){
        ObscureClassHelper.obscure0("fcljqa0_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25565, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;

        } else {
            return new Date();
        }
    }

    /**
     * Echo printer, method number 25566.
     */
    public void printEchoLineC(){
        ObscureClassHelper.obscure0("noxbja0_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25566, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            String label = "ctzfyz25";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Echo printer, method number 25567.
     */
    public void printEchoLineD(){
        ObscureClassHelper.obscure0("ldtbxa0_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25567, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            String label = "sxwppab26";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Clock comparison under method number 25568; the variable is named now but, like start
     * elsewhere, is only the baseline reading.
     */
    public void checkClockStill(){
        ObscureClassHelper.obscure3("vnsdmd3_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25568, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            long now = System.currentTimeMillis();
            // Reads the clock afresh; a reading below the baseline means the wall clock moved
            // backwards between the two calls.
            if (System.currentTimeMillis() < now) {
                System.out.println("umlwtbb27 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("umlwtbb27 Time stood still!");
            } else {
                System.out.println("umlwtbb27 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date supplier, method number 25569.
     */
    public Date timestampFour(){
        ObscureClassHelper.obscure0("ucpdca0_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25569, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;

        } else {
            return new Date();
        }
    }

    /**
     * Date supplier, method number 25570.
     */
    public Date  timestampFive(){
        ObscureClassHelper.obscure1("uqtysb1_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25570, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Echo printer, method number 25571.
     */
    public void printEchoLineE(){
        ObscureClassHelper.obscure2("ugkurc2_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25571, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            String label = "cnznteb30";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Echo printer, method number 25572.
     */
    public void printEchoLineF(){
        ObscureClassHelper.obscure2("wekoyc2_1774995038157");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25572, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            String label = "vbmptfb31";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Echo printer, method number 25573.
     */
    public void printEchoLineG(){
        ObscureClassHelper.obscure1("brxozb1_1774995038158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25573, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            String label = "vayrogb32";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Echo printer, method number 25574.
     */
    public void printEchoLineH(){
        ObscureClassHelper.obscure3("xrfsqd3_1774995038158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25574, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            String label = "mlsxshb33";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Date supplier, method number 25575.
     */
    public Date timestampSix(){
        ObscureClassHelper.obscure0("jfyowa0_1774995038158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25575, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Running totals 0, 1, 3, ... 36 once more, method number 25576.
     */
    public void printSumsThree(){
        ObscureClassHelper.obscure3("beguod3_1774995038158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25576, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {

                sum = sum + i;

                System.out.println("" + sum);
            }
        }
    }

    /**
     * Builder-based running totals, same nine lines as printSumsBuilder.
     */
    public void printSumsBuilderThree(){
        ObscureClassHelper.obscure3("ysoafd3_1774995038158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25577, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {

                sum = sum + i;

                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(sum);

                System.out.println(sb.toString());
            }
        }
    }

    /**
     * Same as printSumsBuilderThree apart from the helper call and method number 25578.
     */
    public void printSumsBuilderFour(){
        ObscureClassHelper.obscure1("nllwnb1_1774995038158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25578, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {

            int sum = 0;
            for (int i = 0; i < 9; i++) {

                sum = sum + i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(sum);

                System.out.println(sb.toString());
            }
        }
    }

    /**
     * Echo printer, method number 25579.
     */
    public void printEchoLineI(){
        ObscureClassHelper.obscure2("hqfrjc2_1774995038158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25579, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            String label = "dkzhymb38";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Echo printer, method number 25580.
     */
    public void printEchoLineJ(){
        ObscureClassHelper.obscure2("bkphsc2_1774995038158");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25580, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            String label = "qxaitnb39";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Unlike the methods above it, this one makes no helper call before the proxy check; from here
     * to the end of the class the proxy call is the first statement.
     */
    public void printFailureE(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25581, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            try {
                System.out.println("sshiuob40 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Echo printer with no preceding helper call.
     */
    public void printEchoLineK(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25582, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            String label = "zcpnnpb41";
            System.out.println(label + " " + label);
        }
    }

    /**
     * Date supplier, method number 25583.
     */
    public Date timestampSeven(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25583, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Three-way clock comparison, method number 25584, with no helper call.
     */
    public void checkClockTravelB(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25584, new Class[0], Void.class);
        if (result.isSupported) {
            return;
        } else {
            long startTime = System.currentTimeMillis();

            // Example: baseline 2000, re-read 1999 after a clock adjustment, so the first branch
            // prints and the remaining readings are skipped.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("arxuqrb43 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("arxuqrb43 Time stood still!");
            } else {
                System.out.println("arxuqrb43 Ok, time still moving forward");
            }
        }
    }

    /**
     * Date supplier, method number 25585.
     */
    public Date timestampEight(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25585, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Date supplier, method number 25586.
     */
    public Date timestampNine(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25586, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Builder-based running totals ending at 36, method number 25587.
     */
    public void printSumsBuilderTwo(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25587, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {

            int sum = 0;
            for (int i = 0; i < 9; i++) {

                sum = sum + i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                sb.append(sum);

                System.out.println(sb.toString());
            }
        }
    }

    /**
     * Concatenation-based running totals ending at 36, method number 25588.
     */
    public void printSumsPlainTwo(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25588, new Class[0], Void.class);
        if (result.isSupported) {
            return ;

        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {

                sum = sum + i;
                System.out.println("" + sum);
            }
        }
    }

    /**
     * Clock comparison, method number 25589; the prefix of its messages is the only output
     * difference from checkClockTravelB.
     */
    public void checkClockTravelC(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25589, new Class[0], Void.class);
        if (result.isSupported) {
            return ;
        } else {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("orcgrwb48 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("orcgrwb48 Time stood still!");
            } else {
                System.out.println("orcgrwb48 Ok, time still moving forward");
            }
        }
    }

    /**
     * Last Date supplier, method number 25590, the highest in the class.
     */
    public Date timestampTen(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 25590, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            return new Date();
        }
    }

    /**
     * Calls every method once in declaration order, which is also ascending method-number order
     * from 25541 to 25590, so the printed output follows that sequence. The constructor makes no
     * proxy call of its own. Because the methods are public and non-final, a subclass override
     * would be called here before the subclass constructor body runs. Setting quickRedirect before
     * construction changes which bodies run during it.
     */
    public DiagnosticPrinter(){
        printRunningSums();
        // The returned Date is discarded here, as are the results of all ten Date-returning calls
        // below.
        currentDate();
        printFailureStatus();
        printFailureTrace();
        printFailureNotice();
        printFailureLine();
        printEchoLine();
        timestampNow();
        checkClockDirection();
        captureDate();
        checkClockTravel();
        dateStamp();
        printNoticeFailure();
        printEchoLineA();
        dateSnapshot();
        printAltFailure();
        printQueueFailure();
        printSumsTwo();
        printSumsBuilder();
        printSumsPlain();
        dateStampTwo();
        printEchoLineB();
        printFailureC();
        printFailureD();
        dateStampThree();
        printEchoLineC();
        printEchoLineD();
        checkClockStill();
        timestampFour();
        timestampFive();
        printEchoLineE();
        printEchoLineF();
        printEchoLineG();
        printEchoLineH();
        timestampSix();
        printSumsThree();
        printSumsBuilderThree();
        printSumsBuilderFour();
        printEchoLineI();
        printEchoLineJ();
        printFailureE();
        printEchoLineK();
        timestampSeven();
        checkClockTravelB();
        timestampEight();
        timestampNine();
        printSumsBuilderTwo();
        printSumsPlainTwo();
        checkClockTravelC();
        // The final call; once it returns, construction is complete and no state remains from the
        // sequence.
        timestampTen();
    }
}
