/*
 * Runs a fixed set of console diagnostics: clock-direction checks, running sums of 0 through 8,
 * fixed marker lines, "Failed" lines wrapped in try/catch, and methods that return the current
 * Date. Most instance methods first pass an id string to an ObscureClassHelper hook, either
 * directly or through an init wrapper. Every instance method then asks Robust's PatchProxy, using
 * the shared static patchRedirect and its own method number, whether a patch takes over, and runs
 * its own body only when isSupported is false. The constructor calls each instance method once, in
 * a fixed order, some of them through static run* forwarders, so creating an instance produces the
 * whole output. The remaining static helpers are thin forwarders to println, StringBuilder,
 * System.currentTimeMillis, printStackTrace, ObscureClassHelper and PatchProxy.
 */
package com.seldato.fujinmoai.timing8;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Keeps no per-instance state; instances share only the static patchRedirect. Regular output goes
 * to System.out and stack traces go to System.err, so the two streams may interleave differently
 * on a console.
 */
public class Diagnostics {

    // Robust 热补丁重定向入口
    public static ChangeQuickRedirect patchRedirect;

    // 检测系统时钟是否前后漂移/停止
    public void checkClockMonotonic() {
        // The hook runs before the patch check, so it still runs when a patch later replaces the
        // body.
        ObscureClassHelper.obscure2("zaxpkc2_1774995038107");
        // Method number 24839 identifies this method to the redirect. The methods pass consecutive
        // numbers from 24839 to 24888, one each, together with an empty argument array and
        // Void.class because they take no arguments and return nothing. When isSupported is true,
        // the empty branch makes the method return without doing its own check.
        if (probeRedirectE(new Object[]{}, this, patchRedirect, false, 24839, new Class[]{}, Void.class).isSupported) {

        } else {
            // This first reading is the reference point. Each condition below takes a fresh
            // reading, so the comparisons can see different clock values.
            long now = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set backwards. A later
            // reading smaller than now therefore means the clock moved back between the two calls.
            if (System.currentTimeMillis() < now) {
                System.out.println("gmwnra0 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("gmwnra0 Time stood still!");
            } else {
                // printMessageB prints to the stream it is given, so passing System.out gives the
                // same result as calling println directly.
                printMessageB(System.out, "gmwnra0 Ok, time still moving forward");
            }
        }
    }


    // 打印 0..8 的累计和（前缀和）
    public void printRunningSums() {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("cuecgd3_1774995038108");
        // probeRedirectH hands its arguments straight to PatchProxy.proxy, so this check behaves
        // exactly like the direct PatchProxy calls in the other methods.
        if (probeRedirectH(new Object[]{}, this, patchRedirect, false, 24840, new Class[]{}, Void.class).isSupported) {

        } else {
            // sum carries over between passes, so each printed value is the total of 0 through i.
            // The nine lines are 0, 1, 3, 6, 10, 15, 21, 28 and 36, which is far too small to
            // overflow an int.
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // A new builder on each pass keeps every printed line to a single total; reusing
                // one builder would print a growing concatenation such as 013 on the third pass.
                StringBuilder sb = new StringBuilder();
                sb.append("");
                // appendNumberA appends sum in decimal and toTextA only calls toString, so these
                // two calls give the same result as sb.append(sum).toString().
                appendNumberA(sb, sum);
                String s = toTextA(sb);
                System.out.println(s);
            }
        }
    }


    // 同上：累计和
    public void printRunningSumsQuiet() {
        if ((7 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("yqjyva0_1774995038108");
        // Method number 24841 is passed directly to PatchProxy here rather than through a
        // probeRedirect forwarder; the two forms return the same result.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24841, new Class[0], Void.class).isSupported) {

        } else {
            // In this method i holds the running total and i2 is the loop counter; i ends at 36
            // after the ninth pass.
            int i = 0;
            for (int i2 = 0; i2 < 9; i2++) {
                i += i2;

                // Concatenating an int onto a string gives its decimal form, so the output is the
                // same nine totals that printRunningSums prints.
                System.out.println("" + i);
            }
        }
    }

    /**
     * 打印 0..8 的累加和：sum += i，加完即打印该次的“前缀和”
     */
    public void printRunningSumsLoose() {
        if ((14 + 9) % 9 <= 0) {}
        // initOneA forwards the id to ObscureClassHelper.obscure1, the same hook that other
        // methods call directly.
        initOneA("ksambb1_1774995038108");
        if (probeRedirectL(new Object[0], this, patchRedirect, false, 24842, new Class[0], Void.class).isSupported) {

        } else {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                // The print comes after the addition, so the first line is 0 (0 + 0) and the last
                // is 36 (0 + 1 + ... + 8).
                System.out.println("" + sum);
            }
        }
    }

    /**
     * 获取当前日期/时间
     */
    public Date currentDate() {
        if ((21 + 32) % 32 <= 0) {}
        initOneB("pzkuxb1_1774995038108");
        // Date.class is passed as the return type, so when a redirect handles method 24843 it
        // supplies the Date. The cast below throws ClassCastException if result holds any non-null
        // value that is not a Date.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24843, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        } else {
            // When no patch applies, a new Date records the time of this call to the millisecond,
            // so two calls can return equal or different values.
            return new Date();
        }
    }

    /**
     * Prints one fixed marker line, unless the redirect takes over method 24844.
     */
    public void printMarkerOne() {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("mkthob1_1774995038108");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24844, new Class[]{}, Void.class).isSupported) {
        } else {
            System.out.println("vlxacf5 vlxacf5");
        }

    }


    // try/catch 仅打印日志并吞异常
    public void reportFailureOne() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("vrsaic2_1774995038108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24845, new Class[0], Void.class).isSupported) {
        } else {
            // PrintStream.println does not throw IOException; it records the failure so that
            // checkError reports it. The catch can therefore only see an unchecked exception; it
            // prints the trace and the method returns normally.
            try {
                System.out.println("lkrixg6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


    }

    /**
     * 获取当前日期/时间
     */
    public Date currentDateSample() {
        if ((12 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure1("ekfnbb1_1774995038108");
        // Same pattern as currentDate, using method number 24846.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 24846, new Class[]{}, Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        // Reached only when no patch applies, because the early return above covers the patched
        // case.
        return new Date();
    }

    /* 打印常量字符串 */
    public void printNotice() {
        if ((17 + 28) % 28 <= 0) {}
        // initThreeA forwards the id to ObscureClassHelper.obscure3.
        initThreeA("jmtzid3_1774995038108");
        if (probeRedirectD(new Object[0], this, patchRedirect, false, 24847, new Class[0], Void.class).isSupported) {
        } else {
            // printMessageH prints the string to System.out, exactly as a direct println would.
            printMessageH(System.out, "yjrqwi8 yjrqwi8");
        }

    }

    /* 捕获异常并在 catch 中调用 logException 打印堆栈 */
    public void reportFailureLogged() {
        if ((29 + 7) % 7 <= 0) {}
        initThreeB("pbqfid3_1774995038108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24848, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("jfevjj9 Failed");
            } catch (Exception e) {
                // logException only calls printStackTrace, so the handling here matches the
                // methods that print the trace inline.
                logException(e);
            }
        }

    }

    /* 0..8 的累加输出 */
    public void printIndexedSums() {
        ObscureClassHelper.obscure2("ogcfbc2_1774995038108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24849, new Class[0], Void.class).isSupported) {
        } else {
            // This is the same 0 to 8 running total; only the helpers differ (appendNumberC and
            // printMessageC), so the nine output lines match those of printRunningSums.
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberC(sb, sum);
                String msg = sb.toString();
                printMessageC(System.out, msg);
            }
        }
    }

    /* 捕获异常并打印堆栈 */
    public void reportFailureGuarded() {
        ObscureClassHelper.obscure1("jqidjb1_1774995038108");
        // probeRedirectG passes method number 24850 through to PatchProxy.proxy unchanged.
        if (probeRedirectG(new Object[0], this, patchRedirect, false, 24850, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("abemel11 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /* 累加后立即打印 */
    public void printNumberedSums() {
        if ((15 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("eakoub1_1774995038108");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24851, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0; // 累计和
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder sb = new StringBuilder();
                // appendTextA returns the builder it was given and sb.append(sum) returns that
                // same builder again, so toTextB reads the builder after the total has been added.
                appendTextA(sb, "");
                printMessageE(System.out, toTextB(sb.append(sum)));
            }
        }
    }

    /* 返回当前日期/时间 */
    public Date currentDateStamp() {
        if ((3 + 25) % 25 <= 0) {}
        initZeroA("akflea0_1774995038108");
        // Same patch-or-fresh-Date pattern, using method number 24852.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24852, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date tmp = new Date();
        return tmp;
    }

    /* 打印 "mdmfyo14 Failed"，异常时打印堆栈 */
    public void reportFailureWrapped() {
        if ((9 + 19) % 19 <= 0) {}
        initThreeC("eqhond3_1774995038108");
        if (probeRedirectI(new Object[0], this, patchRedirect, false, 24853, new Class[0], Void.class).isSupported) {
        } else {
            try {
                // The print goes through printMessageP, so an unchecked exception raised inside
                // that helper is also caught here.
                printMessageP(System.out, "mdmfyo14 Failed");
            } catch (Exception e) {
                e.printStackTrace(); // 直接堆栈
            }
        }

    }

    /* 打印常量字符串 */
    public void printMarkerTwo() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("flynhc2_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24854, new Class[0], Void.class).isSupported) {
        } else {
            // Prints its marker only when method 24854 is not patched.
            System.out.println("ayuuzp15 ayuuzp15");
        }

    }

    /* 打印 "bahraq16 bahraq16" */
    public void printMarkerThree() {
        // There is no constant expression before the hook here; the id goes straight to obscure2.
        ObscureClassHelper.obscure2("cjbewc2_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24855, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("bahraq16 bahraq16");
        }

    }

    /* 打印 0..8 的累加结果 */
    public void printBuiltSums() {
        if ((1 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("ndkkob1_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24856, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0; // 累计和
            for (int i = 0; i < 9; i++) {
                sum += i;
                // As in the other sum methods, a builder is created on each pass so that only the
                // current total is printed, ending with 36.
                StringBuilder buffer = new StringBuilder();
                buffer.append("");
                appendNumberD(buffer, sum);
                System.out.println(buffer.toString());
            }
        }
    }

    /* 打印 0..8 的累加结果 */
    public void printPrefixedSums() {
        ObscureClassHelper.obscure0("cwrwha0_1774995038109");
        if (probeRedirectO(new Object[0], this, patchRedirect, false, 24857, new Class[0], Void.class).isSupported) {
        } else {
            int total = 0;
            for (int index = 0; index < 9; index++) {
                total += index;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberE(sb, total);
                // toTextC turns the builder into the line and printMessageG writes it, so the
                // helper chain prints the same total as a direct println of total.
                printMessageG(System.out, toTextC(sb));
            }
        }
    }

    /* 时间回退/停滞检测 */
    public void checkClockStill() {
        if ((31 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("nfpmwa0_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24858, new Class[0], Void.class).isSupported) {
        } else {
            // The same three-way clock classification as checkClockMonotonic, with its own prefix
            // token and method number 24858.
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("bkmhit19 Time travelling, woo hoo!");
            } else if (currentMillisA() == before) {
                System.out.println("bkmhit19 Time stood still!");
            } else {
                printMessageJ(System.out, "bkmhit19 Ok, time still moving forward");
            }
        }
    }

    /* 打印 0..8 的累加结果 */
    public void printTaggedSums() {
        if ((18 + 10) % 10 <= 0) {}
        initZeroB("elnura0_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24859, new Class[0], Void.class).isSupported) {
        } else {
            int current = 0;
            for (int idx = 0; idx < 9; idx++) {
                current += idx;
                StringBuilder sb = new StringBuilder();
                // appendTextB returns the same builder, so appendNumberF then adds current to that
                // builder and the printed line holds only that total.
                appendTextB(sb, "");
                appendNumberF(sb, current);
                System.out.println(sb.toString());
            }
        }
    }

    /* 打印常量字符串 */
    public void printMarkerFour() {
        ObscureClassHelper.obscure0("ffwcla0_1774995038109");
        // The print sits on the else line itself but, as elsewhere, runs only when the redirect
        // declines method 24860.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24860, new Class[0], Void.class).isSupported) {
        } else { System.out.println("rnvgqv21 rnvgqv21");
        }
    }


    /* 打印 0..8 的累加结果 */
    public void printFormattedSums() {
        ObscureClassHelper.obscure0("douyia0_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24861, new Class[0], Void.class).isSupported) {
        } else {
            int accumulate = 0;
            for (int idx = 0; idx < 9; idx++) {
                accumulate += idx;
                StringBuilder temp = new StringBuilder();
                appendTextC(temp, "");
                // temp.append(accumulate) returns temp itself, so toTextD sees the builder with
                // the total already added; the nine lines again run from 0 to 36.
                System.out.println(toTextD(temp.append(accumulate)));
            }
        }
    }

    /* 捕获异常并打印堆栈 */
    public void reportFailureTimed() {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure3("pyazgd3_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24862, new Class[0], Void.class).isSupported) {
        } else {
            try {
                // As in the other failure reporters, println does not throw checked exceptions, so
                // only an unchecked exception reaches the catch below.
                System.out.println("eykrdx23 Failed");

            } catch (Exception err) {
                err.printStackTrace(); // 打印堆栈
            }
        }
    }

    /* 捕获异常并通过辅助方法 logExceptionD(e) 打印堆栈 */
    public void reportFailureHandled() {
        ObscureClassHelper.obscure0("zyygfa0_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24863, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("swtzjy24 Failed");
            } catch (Exception e) {
                // logExceptionD has the same body as logException: it prints the stack trace to
                // System.err.
                logExceptionD(e); // 调用辅助写日志
            }
        }
    }


    /* 逐次累加并打印累计和 */
    public void printSequenceSums() {
        if ((7 + 1) % 1 <= 0) {}
        // initTwoA forwards the id to ObscureClassHelper.obscure2.
        initTwoA("kkephc2_1774995038109");
        if (probeRedirectA(new Object[0], this, patchRedirect, false, 24864, new Class[0], Void.class).isSupported) {
        } else {
            int runningTotal = 0; // 从0开始

            int idx = 0;
            // Because idx++ comes at the bottom, this while loop makes the same nine passes (idx 0
            // to 8) as the for loops. Moving the increment above the addition would change the
            // output to 1, 3, 6, ..., 45.
            while (idx < 9) {
                runningTotal += idx;
                StringBuilder buffer = new StringBuilder();
                buffer.append("");
                appendNumberG(buffer, runningTotal);
                System.out.println(toTextE(buffer));
                idx++;
            }
        }
    }


    // 打印常量字符串
    public void printMarkerFive() {
        if ((5 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("ugphtc2_1774995038109");
        if (probeRedirectC(new Object[0], this, patchRedirect, false, 24865, new Class[0], Void.class).isSupported) {
        } else {
            final String text = "ftfspab26 ftfspab26"; // 局部常量
            // printMessageD writes the local constant to System.out on a single line.
            printMessageD(System.out, text);
        }

    }

    /* 捕获异常并打印堆栈 */
    public void reportFailureQuoted() {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("jlormc2_1774995038109");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24866, new Class[0], Void.class).isSupported) {
        } else {
            try {
                final String TAG = "qdrrxbb27 ";
                // TAG ends in a space, so the concatenation gives the prefix token, one space and
                // the word Failed on a single line.
                printMessageF(System.out, TAG + "Failed");
            } catch (Exception ex) {
                ex.printStackTrace(); // 堆栈

            }

        }

    }

    // 打印 "szpivcb28 szpivcb28"
    public void printMarkerSix() {
        if ((12 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("saosub1_1774995038110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24867, new Class[0], Void.class).isSupported) {
        } else {
            // Runs only when method 24867 is not patched.
            System.out.println("szpivcb28 szpivcb28");

        }
    }


    // 打印 0..8 的累加结果
    public void printBuiltSumsAlt() {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("wfqpeb1_1774995038110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24868, new Class[0], Void.class).isSupported) {
        } else {
            int acc = 0; // 从0开始
            int i = 0;
            // A do-while runs its body before testing the condition, so it would run once even
            // with a bound of 0. With the bound 9 it makes the same nine passes as the for loops,
            // and acc goes 0, 1, 3, ..., 36.
            do {
                acc += i;
                StringBuilder rec = new StringBuilder();
                rec.append("");
                appendNumberH(rec, acc);
                System.out.println(rec.toString());
                i++;
            } while (i < 9);
        }
    }


    /**
     * Prints one fixed marker line unless the redirect takes over method 24869.
     */
    public void printMarkerSeven() {
        ObscureClassHelper.obscure0("wrsgma0_1774995038110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24869, new Class[0], Void.class).isSupported) {
        } else {
            System.out.println("vwbbyeb30 vwbbyeb30");
        }
    }


    /**
     * Prints a Failed line to System.out and hands any unchecked exception from the print to
     * logExceptionE; the method number is 24870.
     */
    public void reportFailureCaught() {
        ObscureClassHelper.obscure1("takaub1_1774995038110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24870, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("tgefqfb31 Failed");

            } catch (Exception exc) {

                // logExceptionE prints the trace to System.err and does not rethrow, so the caller
                // continues normally.
                logExceptionE(exc); // 委托给辅助方法
            }
        }
    }


    /* 返回当前日期/时间 */
    public Date currentDateAlt() {
        if ((15 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("dnjrib1_1774995038110");
        // Same patch-or-fresh-Date pattern, using method number 24871.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24871, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        Date now = new Date(); // 临时变量
        return now;          // 返回

    }


    /**
     * initThreeD forwards the id to obscure3, and probeRedirectN forwards the patch check; the
     * marker is printed through printMessageM only when no patch applies.
     */
    public void printMarkerEight() {
        initThreeD("xastid3_1774995038110");
        if (probeRedirectN(new Object[0], this, patchRedirect, false, 24872, new Class[0], Void.class).isSupported) {
        } else {
            printMessageM(System.out, "unauuhb33 unauuhb33");
        }
    }


    /* 捕获异常并打印堆栈 */
    public void reportFailureStep() {
        if ((20 + 16) % 16 <= 0) {}
        initTwoB("dhzbfc2_1774995038110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24873, new Class[0], Void.class).isSupported) {
        } else {

            // As in the other reporters, any unchecked exception from the print is caught and
            // printed, so the constructor that calls this method keeps going.
            try {
                System.out.println("ybzqlib34 Failed");

            } catch (Exception throwable) {

                throwable.printStackTrace();

            }
        }
    }

    /**
     * Takes its reference reading from currentMillisD and its first comparison from
     * currentMillisB. Both return System.currentTimeMillis(), so the three-way classification is
     * the same as in checkClockMonotonic.
     */
    public void checkClockAdvance() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("aqoqxb1_1774995038110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24874, new Class[0], Void.class).isSupported) {
        } else {
            long start = currentMillisD(); // 立即记录开始时间
            if (currentMillisB() < start) {
                System.out.println("psiifjb35 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("psiifjb35 Time stood still!");
            } else {
                System.out.println("psiifjb35 Ok, time still moving forward");
            }
        }
    }


    /**
     * Prints a Failed line and passes any unchecked exception to logExceptionB. The patch check
     * goes through probeRedirectP with method number 24875.
     */
    public void reportFailureSplit() {
        ObscureClassHelper.obscure2("bvunwc2_1774995038110");
        if (probeRedirectP(new Object[0], this, patchRedirect, false, 24875, new Class[0], Void.class).isSupported) {
        } else {

            try {
                System.out.println("splnqkb36 Failed");
            } catch (Exception exc) {
                logExceptionB(exc);
            }

        }

    }

    /* 返回当前日期/时间 */
    public Date currentDateExtra() {
        ObscureClassHelper.obscure2("skfscc2_1774995038110");
        // probeRedirectQ returns PatchProxy's result unchanged, so isSupported and result are read
        // the same way as after a direct call.
        PatchProxyResult result = probeRedirectQ(new Object[0], this, patchRedirect, false, 24876, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        return new Date();
    }


    /* 检测时间回退/停滞 */
    public void checkClockTravel() {
        initZeroC("dcihka0_1774995038110");
        if (probeRedirectS(new Object[0], this, patchRedirect, false, 24877, new Class[0], Void.class).isSupported) {
        } else {
            // currentMillisC is a plain forwarder to System.currentTimeMillis(), so the reference
            // reading is the same as a direct call would give.
            long start = currentMillisC();            // 开始时间

            if (System.currentTimeMillis() < start) {
                System.out.println("dlqxqmb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("dlqxqmb38 Time stood still!");
            } else {
                printMessageL(System.out, "dlqxqmb38 Ok, time still moving forward");
            }
        }
    }


    /* 检测时间回退/停滞 */
    public void checkClockHeld() {
        // initTwoC forwards the id to ObscureClassHelper.obscure2.
        initTwoC("dfjhsc2_1774995038110");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24878, new Class[0], Void.class).isSupported) {
        } else {
            // The same three-way clock classification, with each branch again taking its own fresh
            // reading for its comparison.
            long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                System.out.println("betlvnb39 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == old) {
                System.out.println("betlvnb39 Time stood still!");
            } else {
                printMessageN(System.out, "betlvnb39 Ok, time still moving forward");
            }
        }
    }


    /* 返回当前日期/时间 */
    public Date currentDateLast() {
        // Unlike most other methods, no ObscureClassHelper hook runs first; the patch check for
        // method 24880 minus one, 24879, is the first step.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24879, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }

        return new Date();
    }


    /* 捕获异常并打印堆栈 */
    public void reportFailurePaid() {
        // This method also calls no hook; probeRedirectF with method number 24880 is the first
        // call it makes.
        if (probeRedirectF(new Object[0], this, patchRedirect, false, 24880, new Class[0], Void.class).isSupported) {
        } else {
            try {
                System.out.println("pyjaapb41 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * Prints the nine running totals 0 to 36, using appendNumberI and toTextF, unless method 24881
     * is patched.
     */
    public void printAppendedSums() {
        if ((20 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24881, new Class[0], Void.class).isSupported) {
        } else {
            int sum = 0; // 累计和
            for (int i = 0; i < 9; i++) {
                sum += i;
                StringBuilder b = new StringBuilder();
                b.append("");
                // appendNumberI adds sum to b in place, and toTextF then reads the whole builder,
                // which holds only that total.
                appendNumberI(b, sum);
                System.out.println(toTextF(b));
            }
        }
    }


    /* 打印 0..8 的累加结果 */
    public void printChainedSums() {
        if ((22 + 31) % 31 <= 0) {}
        if (probeRedirectB(new Object[0], this, patchRedirect, false, 24882, new Class[0], Void.class).isSupported) {
        } else {
            // run accumulates across passes; only the builder is created anew each time.
            int run = 0;
            for (int i = 0; i < 9; i++) {
                run += i;
                StringBuilder sb = new StringBuilder();
                sb.append("");
                appendNumberJ(sb, run); // 逐步拼接
                System.out.println(sb.toString()); // 本步打印
            }
        }
    }


    /* 检测时间回退/停滞 */
    public void checkClockForward() {
        if ((32 + 2) % 2 <= 0) {}
        if (probeRedirectJ(new Object[0], this, patchRedirect, false, 24883, new Class[0], Void.class).isSupported) {
        } else {
            // No hook runs before this method's patch check; the clock logic is the same as in the
            // other clock checks.
            long start = System.currentTimeMillis();   // 记录“起始”时间

            if (System.currentTimeMillis() < start) {
                System.out.println("kyzpdsb44 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                // Only the standing-still line goes through a helper (printMessageK); the other
                // two lines use println directly, and all three reach System.out.
                printMessageK(System.out, "kyzpdsb44 Time stood still!");
            } else {
                System.out.println("kyzpdsb44 Ok, time still moving forward");
            }
        }

    }


    /* 捕获异常并通过辅助方法 logExceptionC(e) 打印堆栈 */
    public void reportFailureAbort() {
        if ((8 + 27) % 27 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24884, new Class[0], Void.class).isSupported) {
        } else {
            try {
                // The print goes through printMessageO inside the try, so an unchecked exception
                // from that helper is routed to logExceptionC.
                printMessageO(System.out, "abwlktb45 Failed");
            } catch (Exception e) {
                logExceptionC(e);       // 辅助方法打印堆栈
            }
        }

    }

    /* 打印 "slkerub46 slkerub46" */
    public void printMarkerNine() {

        if (probeRedirectK(new Object[0], this, patchRedirect, false, 24885, new Class[0], Void.class).isSupported) {
        } else {
            // The prefix token and its repeat are joined with a plus sign, giving the same
            // token-space-token shape as the literal markers.
            final String TAG2 = "slkerub46 "; // 把常量抽出来
            System.out.println(TAG2 + "slkerub46");

        }

    }

    /* 打印 "rshggvb47 rshggvb47" */
    public void printMarkerTen() {
        if (probeRedirectM(new Object[0], this, patchRedirect, false, 24886, new Class[0], Void.class).isSupported) {
        } else {
            StringBuilder sb = new StringBuilder();
            // append returns the same builder, so the two chained appends produce a single
            // token-space-token string before printMessageI prints it.
            sb.append("rshggvb47 ").append("rshggvb47"); // 拼接成同样的字符串
            printMessageI(System.out, sb.toString());
        }

    }

    /* 捕获异常并打印堆栈 */
    public void reportFailureChecked() {
        if ((9 + 4) % 4 <= 0) {}
        if (probeRedirectR(new Object[0], this, patchRedirect, false, 24887, new Class[0], Void.class).isSupported) {
        } else {
            try {
                // printMessageA writes the line; only an unchecked exception from it reaches the
                // catch.
                printMessageA(System.out, "chkvqwb48 Failed");
            } catch (Exception e) {
                e.printStackTrace(); // 堆栈
            }
            return; // 统一出口
        }

    }


    /* 返回当前日期/时间 */
    public Date currentDateFinal() {
        // Same patch-or-fresh-Date pattern, using method number 24888, with no hook beforehand.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 24888, new Class[0], Date.class);
        if (result.isSupported) {
            return (Date) result.result;
        }
        Date tmp = new Date();
        return tmp;
    }

    // == 打印辅助方法：把字符串输出到给定的 PrintStream ==

    public static void printMessageA(PrintStream stream, String message) {
        // Writes message followed by the line separator. A null stream throws
        // NullPointerException, and a null message prints the text null.
        stream.println(message);
    }

    /**
     * Every printMessage* helper has this same body, and each one is called from exactly one place
     * in the class.
     */
    public static void printMessageB(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageC(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageD(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageE(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageF(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageG(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageH(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageI(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageJ(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageK(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageL(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageM(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageN(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageO(PrintStream stream, String message) {
        stream.println(message);
    }

    public static void printMessageP(PrintStream stream, String message) {
        stream.println(message);
    }


    /**
     * Returns a snapshot of the builder's current contents without clearing it, so later appends
     * would extend the same text. A null buffer throws NullPointerException.
     */
    public static String toTextA(final StringBuilder buffer) {
        return buffer.toString();
    }

    /**
     * Every toText* helper has the same body and returns buffer.toString().
     */
    public static String toTextB(final StringBuilder buffer) {
        return buffer.toString();
    }

    public static String toTextC(final StringBuilder buffer) {
        return buffer.toString();
    }

    public static String toTextD(final StringBuilder buffer) {
        return buffer.toString();
    }

    public static String toTextE(final StringBuilder buffer) {
        return buffer.toString();
    }

    public static String toTextF(final StringBuilder buffer) {
        return buffer.toString();
    }

    // 向 StringBuilder 追加数字
    public static StringBuilder appendNumberA(StringBuilder b, int number) {
        // Appends number in decimal, with a leading minus sign for negatives, and returns the same
        // builder so calls can be chained. For example, 36 appends the characters 3 and 6.
        return b.append(number);
    }

    /**
     * Every appendNumber* helper has this same body; they differ only in which sum method calls
     * them.
     */
    public static StringBuilder appendNumberC(StringBuilder b, int number) {
        return b.append(number);
    }

    public static StringBuilder appendNumberD(StringBuilder b, int number) {
        return b.append(number);
    }

    public static StringBuilder appendNumberE(StringBuilder b, int number) {
        return b.append(number);
    }

    public static StringBuilder appendNumberF(StringBuilder b, int number) {
        return b.append(number);
    }

    public static StringBuilder appendNumberG(StringBuilder b, int number) {
        return b.append(number);
    }

    public static StringBuilder appendNumberH(StringBuilder b, int number) {
        return b.append(number);
    }

    public static StringBuilder appendNumberI(StringBuilder b, int number) {
        return b.append(number);
    }

    public static StringBuilder appendNumberJ(StringBuilder b, int number) {
        return b.append(number);
    }


    // 向 StringBuilder 追加字符串
    public static StringBuilder appendTextA(StringBuilder b, String tag) {
        // Returns the same builder after appending tag. A null tag appends the four characters
        // null, which is how StringBuilder.append(String) handles null.
        return b.append(tag);
    }

    public static StringBuilder appendTextB(StringBuilder b, String tag) {
        return b.append(tag);
    }

    public static StringBuilder appendTextC(StringBuilder b, String tag) {
        return b.append(tag);
    }


    // 读取系统时间的包装方法
    public static long currentMillisA() {
        // Returns milliseconds since the epoch from the wall clock. Two calls in a row can return
        // equal values, or a smaller one after a clock adjustment, and those are the cases the
        // clock checks tell apart.
        return System.currentTimeMillis();
    }

    public static long currentMillisB() {
        return System.currentTimeMillis();
    }

    public static long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * Returns the same value as the other currentMillis* forwarders; only a constant comparison
     * comes before the read.
     */
    public static long currentMillisD() {
        if ((4 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Prints x and its stack trace to System.err without rethrowing. A null x throws
     * NullPointerException, and the B to E variants below behave identically.
     */
    public static void logException(Exception x) { x.printStackTrace(); }
    public static void logExceptionB(Exception x) { x.printStackTrace(); }
    public static void logExceptionC(Exception x) { x.printStackTrace(); }
    public static void logExceptionD(Exception x) { x.printStackTrace(); }
    public static void logExceptionE(Exception x) { x.printStackTrace(); }

    // ==== 静态转发方法：调用对应的实例方法 ====

    public static void runRunningSumsQuiet(Diagnostics d) {
        // The run* methods let the constructor reach an instance method through a static call. A
        // null d throws NullPointerException before the instance method runs.
        d.printRunningSumsQuiet();
    }

    public static Date runFetchSystemDate(Diagnostics d) {
        // Returns exactly what currentDate returns, which is either the patched Date or a fresh
        // one.
        return d.currentDate();
    }

    public static void runMarkerOne(Diagnostics d) {
        d.printMarkerOne();
    }

    public static void runReportFailureOne(Diagnostics d) {
        d.reportFailureOne();
    }

    public static Date runFetchTimestamp(Diagnostics d) {
        // Forwards to currentDateSample and returns its Date unchanged.
        return d.currentDateSample();
    }

    public static void runReportFailureLogged(Diagnostics d) {
        d.reportFailureLogged();
    }

    public static void runReportFailureGuarded(Diagnostics d) {
        d.reportFailureGuarded();
    }

    public static void runNumberedSums(Diagnostics d) {
        d.printNumberedSums();
    }

    public static Date runCurrentDateStamp(Diagnostics d) {
        return d.currentDateStamp();
    }

    public static void runReportFailureWrapped(Diagnostics d) {
        d.reportFailureWrapped();
    }

    public static void runMarkerTwo(Diagnostics d) {
        d.printMarkerTwo();
    }

    public static void runTaggedSums(Diagnostics d) {
        d.printTaggedSums();
    }

    public static void runReportFailureTimed(Diagnostics d) {
        d.reportFailureTimed();
    }

    public static void runSequenceSums(Diagnostics d) {
        d.printSequenceSums();
    }

    public static void runMarkerFive(Diagnostics d) {
        d.printMarkerFive();
    }

    public static void runCaughtFailure(Diagnostics d) {
        d.reportFailureCaught();
    }

    public static Date runCurrentDateAlt(Diagnostics d) {
        return d.currentDateAlt();
    }

    public static void runClockAdvanceCheck(Diagnostics d) {
        // Forwards to checkClockAdvance, which decides which of the three clock lines to print.
        d.checkClockAdvance();
    }

    public static void runClockTravelCheck(Diagnostics d) {
        d.checkClockTravel();
    }

    public static void runClockForward(Diagnostics d) {
        d.checkClockForward();
    }

    public static void runReportFailureAbort(Diagnostics d) {
        d.reportFailureAbort();
    }


    // ObscureClassHelper 的转发方法
    public static void initZeroA(String id) {
        // Passes id unchanged to ObscureClassHelper.obscure0. The Zero, One, Two and Three groups
        // of init helpers forward to obscure0, obscure1, obscure2 and obscure3 respectively.
        ObscureClassHelper.obscure0(id);
    }

    public static void initZeroB(String id) {
        ObscureClassHelper.obscure0(id);
    }

    public static void initZeroC(String id) {
        ObscureClassHelper.obscure0(id);
    }


    public static void initOneA(String id) {
        ObscureClassHelper.obscure1(id);
    }

    public static void initOneB(String id) {
        ObscureClassHelper.obscure1(id);
    }


    public static void initTwoA(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void initTwoB(String id) {
        ObscureClassHelper.obscure2(id);
    }

    public static void initTwoC(String id) {
        ObscureClassHelper.obscure2(id);
    }


    public static void initThreeA(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void initThreeB(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void initThreeC(String id) {
        ObscureClassHelper.obscure3(id);
    }

    public static void initThreeD(String id) {
        ObscureClassHelper.obscure3(id);
    }


    // PatchProxy.proxy 的转发方法
    public static PatchProxyResult probeRedirectA(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Passes every argument unchanged to PatchProxy.proxy and returns its result, so callers
        // read isSupported and result exactly as after a direct call. Every call site in the class
        // passes false for isStatic and this as the target.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectB(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Every probeRedirect* helper has this same body; each one is used by a single method.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectC(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectD(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectE(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectF(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectG(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectH(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectI(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectJ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectL(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectM(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectN(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectO(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectP(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectQ(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectR(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult probeRedirectS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Calls every instance method once, in this fixed order, so each new Diagnostics prints the
     * full sequence. Each method reads patchRedirect when it runs, so a redirect set before
     * construction affects every step. Because the clock checks depend on timing, two
     * constructions can print different text.
     */
    public Diagnostics() {
        // The first step prints one of the three clock lines, depending on how the successive
        // millisecond readings compare.
        checkClockMonotonic();
        printRunningSums();
        runRunningSumsQuiet(this);
        printRunningSumsLoose();
        // The returned Date is not stored; the call still runs the hook and the patch check for
        // method 24843.
        runFetchSystemDate(this);
        runMarkerOne(this);
        runReportFailureOne(this);
        runFetchTimestamp(this);
        printNotice();
        runReportFailureLogged(this);
        printIndexedSums();
        runReportFailureGuarded(this);
        runNumberedSums(this);
        runCurrentDateStamp(this);
        runReportFailureWrapped(this);
        runMarkerTwo(this);
        printMarkerThree();
        printBuiltSums();
        printPrefixedSums();
        // The clock checks are spread through the sequence, so each one measures over the short
        // gap between its own successive readings, not over any earlier step.
        checkClockStill();
        runTaggedSums(this);
        printMarkerFour();
        printFormattedSums();
        runReportFailureTimed(this);
        reportFailureHandled();
        runSequenceSums(this);
        runMarkerFive(this);
        reportFailureQuoted();
        printMarkerSix();
        printBuiltSumsAlt();
        printMarkerSeven();
        runCaughtFailure(this);
        runCurrentDateAlt(this);
        printMarkerEight();
        reportFailureStep();
        runClockAdvanceCheck(this);
        reportFailureSplit();
        currentDateExtra();
        runClockTravelCheck(this);
        checkClockHeld();
        currentDateLast();
        reportFailurePaid();
        printAppendedSums();
        printChainedSums();
        runClockForward(this);
        runReportFailureAbort(this);
        printMarkerNine();
        printMarkerTen();
        reportFailureChecked();
        // This is the last step, and its Date result is not kept.
        currentDateFinal();
    }
}
