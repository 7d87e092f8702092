/*
 * Builds a RedirectDemo whose constructor runs fifty instance methods once each. Each method
 * prints a fixed line, prints running sums, compares clock readings or returns a new Date. Most of
 * them first pass a fixed tag to ObscureClassHelper. Every one then asks Robust's PatchProxy,
 * through the shared static redirect and a method id unique within the class, whether a patch
 * handles the call. If the result reports isSupported, the method returns at once, and the Date
 * methods hand back the patched result. The many one-line static methods only forward to
 * PatchProxy, ObscureClassHelper, PrintStream, StringBuilder, System.currentTimeMillis or an
 * instance method, so a call through them acts like the direct call.
 */
package com.seldato.fujinmoai.timing23;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The static redirect is the only thing the methods share, so whatever it
 * holds applies to every instance at once.
 */
public class RedirectDemo {

    // Robust hot-patch redirect handed to PatchProxy by every method below.
    public static ChangeQuickRedirect redirect;

    /**
     * Calls every instance method exactly once in a fixed order, some directly and some through
     * the static run wrappers, and drops the Dates the getters return. Because this happens during
     * construction, the value of redirect at that moment decides which methods print their own
     * output. An exception thrown from a patch check outside a try block propagates and makes the
     * construction fail.
     */
    public RedirectDemo() {
        printGreeting();
        getCurrentDate();
        runPrintC(this);
        runPrintRunningD(this);
        getStartDate();
        runPrintSumsD(this);
        runPrintGreetingG(this);
        printSumsWithBuilder();
        getTimestamp();
        checkTimeAgain();
        printMessageK();
        checkTimeReversed();
        runTryPrintM(this);
        runSumsN(this);
        runPrintO(this);
        printWithStackTrace();
        checkClockTimeQ();
        runTryPrintR(this);
        tryPrintFailedS();
        runTryPrintT(this);
        tryPrintFailedU();
        printSumsWithPrefix();
        printSumsBuilderLines();
        printSumsAppend();
        getDateY();
        checkClockTimeZ();
        runPrintA(this);
        checkClockTimeB();
        runPrintCB(this);
        getDateD();
        printSumsPlain();
        tryPrintFailedF();
        getDateG();
        runCheckH(this);
        runCheckI(this);
        getDateJ();
        runGetDateK(this);
        runTryPrintL(this);
        getDateM();
        getDateN();
        getDateO();
        runPrintP(this);
        runPrintQ(this);
        printMessageR();
        runTryPrintS(this);
        printMessageT2();
        printSumsU();
        runGetDateV(this);
        runGetDateW(this);
        printMessageX();
    }

    /**
     * The tag is passed before the patch check, so it is passed even when a patch takes over the
     * method. Without a supported patch, one fixed line is written to standard output through
     * printLineA.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure2("luzvec2_1774995037361");
        // Id 10959, with no arguments, not static and a Void return type, identifies this method
        // to the redirect. When isSupported is true the patch has handled the call, so the print
        // is skipped.
        if (invokeRedirectA(new Object[0], this, redirect, false, 10959, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineA(System.out, "eqnzea0 eqnzea0");
    }

    /**
     * Returns the patch's result when PatchProxy reports isSupported, otherwise a Date for the
     * current moment. Because of the cast, a patch for id 10960 must yield a Date or null, or a
     * ClassCastException is thrown here.
     */
    public Date getCurrentDate() {
        if ((10 + 16) % 16 <= 0) {}
        obscureLogV("jinroc2_1774995037361");
        PatchProxyResult r = invokeRedirectB(new Object[0], this, redirect, false, 10960, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints the running totals of 0 through 8, one per line: 0, 1, 3, 6, 10, 15, 21, 28, 36.
     */
    public void printRunningSums() {
        obscureLogC3("twlzed3_1774995037361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10961, new Class[0], Void.class).isSupported) {
            return;
        }
        // sum lives outside the loop so it carries across iterations. With nine steps the largest
        // value is 36, far below int overflow.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            // A new builder for each iteration keeps every line to one number. Appending the empty
            // string first leaves the text as the digits of sum alone, for example "10" on the
            // fifth pass where i is 4.
            StringBuilder sb = new StringBuilder();
            appendEmptyA(sb, "");
            appendIntC(sb, sum);
            System.out.println(buildStringO(sb));
        }
    }

    /**
     * Prints the same nine totals as printRunningSums but builds each line by string
     * concatenation. Its own id, 10962, lets a patch target this variant separately.
     */
    public void printRunningSumsPlain() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("wlciba0_1774995037361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10962, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Goes through invokeRedirectE, which forwards every argument unchanged to PatchProxy.proxy,
     * so the result matches a direct call with id 10963. The fallback is a new Date for the
     * current moment.
     */
    public Date getStartDate() {
        if ((25 + 5) % 5 <= 0) {}
        obscureLogE("tpjcob1_1774995037361");
        PatchProxyResult r = invokeRedirectE(new Object[0], this, redirect, false, 10963, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals again, building each line inline and converting it with buildStringF
     * before printLineC writes it.
     */
    public void printSumsFormatted() {
        if ((11 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("hippia0_1774995037361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10964, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            printLineC(System.out, buildStringF(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Takes up to three clock readings: start, then now through getClockNowC, then, only when now
     * is not earlier, a third one for the stood-still test. Example: start 1000, now 1000 and
     * third 1001 gives the moving-forward line, because equality is tested on the third reading,
     * not on now.
     */
    public void checkClockTime() {
        if ((23 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("fzynla0_1774995037361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10965, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = getClockNowC();
        // currentTimeMillis follows wall-clock time, so now can be below start if the system time
        // is set back between the two reads.
        if (now < start) {
            System.out.println("wtosvg6 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printTravelG(System.out, "wtosvg6 Time stood still!");
        } else {
            printStillMovingG(System.out, "wtosvg6 Ok, time still moving forward");
        }
    }

    /**
     * Prints the nine totals, with each line written through printLineH. The patch check uses id
     * 10966 through invokeRedirectH.
     */
    public void printSumsWithBuilder() {
        ObscureClassHelper.obscure3("maxoed3_1774995037361");
        if (invokeRedirectH(new Object[0], this, redirect, false, 10966, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendEmptyH(sb, "");
            appendIntH(sb, sum);
            printLineH(System.out, sb.toString());
        }
    }

    /**
     * Calls PatchProxy directly with id 10967. If the patch does not support the call, it falls
     * back to a Date of the current moment.
     */
    public Date getTimestamp() {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("blhwib1_1774995037361");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, redirect, false, 10967, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Runs the same three-reading test as checkClockTime. The second reading comes from
     * getClockNowJ, and every outcome is printed with System.out directly.
     */
    public void checkTimeAgain() {
        ObscureClassHelper.obscure1("rtcfmb1_1774995037361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10968, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = getClockNowJ();
        if (end < start) {
            System.out.println("vhojsj9 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vhojsj9 Time stood still!");
        } else {
            System.out.println("vhojsj9 Ok, time still moving forward");
        }
    }

    /**
     * The tag goes through obscureLogK, which forwards it to ObscureClassHelper.obscure3. After
     * that, one fixed line is printed unless a patch supports id 10969.
     */
    public void printMessageK() {
        obscureLogK("rshand3_1774995037361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10969, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineK(System.out, "uxhshk10 uxhshk10");
    }

    /**
     * Here the earlier-than test uses the second reading itself, and the stood-still test takes a
     * third reading through getClockNowL that must equal start. Example: start 500, second 500 and
     * third 500 prints stood still; a third reading of 501 prints moving forward.
     */
    public void checkTimeReversed() {
        ObscureClassHelper.obscure1("wpprmb1_1774995037361");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10970, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("qyhgql11 Time travelling, woo hoo!");
        } else if (getClockNowL() == start) {
            System.out.println("qyhgql11 Time stood still!");
        } else {
            System.out.println("qyhgql11 Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line through printFailedM inside a try. Any exception raised there goes to
     * printStackTraceM, which writes its trace to standard error, and the method then returns
     * normally. The constructor reaches this method only through runTryPrintM.
     */
    public void tryPrintFailedM() {
        obscureLogM("cozbnb1_1774995037361");
        if (invokeRedirectM(new Object[0], this, redirect, false, 10971, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedM(System.out, "xovmvm12 Failed");
        } catch (Exception e) {
            printStackTraceM(e);
        }
    }

    /**
     * Prints the nine totals by concatenation. The tag goes through obscureLogN, which calls
     * obscure2, and the patch check goes through invokeRedirectN with id 10972.
     */
    public void printSums() {
        if ((31 + 6) % 6 <= 0) {}
        obscureLogN("ggmozc2_1774995037362");
        if (invokeRedirectN(new Object[0], this, redirect, false, 10972, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same output as printSumsWithBuilder, but written with System.out.println. Each of the three
     * helper steps forwards unchanged to StringBuilder or PatchProxy.
     */
    public void printSumsBuilder() {
        ObscureClassHelper.obscure2("zuekfc2_1774995037362");
        if (invokeRedirectO(new Object[0], this, redirect, false, 10973, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendEmptyO(sb, "");
            appendIntO(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Prints a fixed line through printLineF. An exception from that print is reported with
     * printStackTrace and swallowed, so the constructor moves on to the next method.
     */
    public void printWithStackTrace() {
        if ((20 + 16) % 16 <= 0) {}
        obscureLogP("vgpbka0_1774995037362");
        if (invokeRedirectP(new Object[0], this, redirect, false, 10974, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printLineF(System.out, "ieidjp15 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three-reading clock test whose second reading comes from getClockNowQ. Example: start 2000
     * and second 1999 prints the time-travelling line and never takes the third reading.
     */
    public void checkClockTimeQ() {
        if ((31 + 10) % 10 <= 0) {}
        obscureLogQ("dbfhqd3_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10975, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = getClockNowQ();
        if (end < start) {
            System.out.println("bnmdaq16 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bnmdaq16 Time stood still!");
        } else {
            System.out.println("bnmdaq16 Ok, time still moving forward");
        }
    }

    /**
     * Id 10976. Writes through printFailedR, and a failure of that print is traced and swallowed,
     * so callers never see it.
     */
    public void tryPrintFailedR() {
        ObscureClassHelper.obscure1("pafegb1_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10976, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedR(System.out, "yjgadr17 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same try-print-and-trace pattern, with System.out.println called directly and id 10977.
     */
    public void tryPrintFailedS() {
        if ((29 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("hrqzob1_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10977, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("rcsqxs18 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The constructor reaches this only through runTryPrintT. It prints one fixed line unless a
     * patch supports id 10978.
     */
    public void printMessageT() {
        obscureLogT("kffvob1_1774995037362");
        if (invokeRedirectT(new Object[0], this, redirect, false, 10978, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("jurgat19 jurgat19");
    }

    /**
     * The patch check goes through invokeRedirectU with id 10979. Without a patch, it prints
     * through printFailedU and swallows any failure after printing its trace.
     */
    public void tryPrintFailedU() {
        ObscureClassHelper.obscure1("yzwuib1_1774995037362");
        if (invokeRedirectU(new Object[0], this, redirect, false, 10979, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedU(System.out, "abmcgu20 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The empty string goes in through appendEmptyV, sum is appended inline, and printLineV writes
     * the result, one of the nine totals per line.
     */
    public void printSumsWithPrefix() {
        if ((20 + 5) % 5 <= 0) {}
        obscureLogY("zfbhmc2_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10980, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendEmptyV(sb, "");
            printLineV(System.out, sb.append(sum).toString());
        }
    }

    /**
     * Every step goes through a helper, appendEmptyZ, appendIntW and printLineW, giving the same
     * nine lines from 0 to 36.
     */
    public void printSumsBuilderLines() {
        if ((14 + 4) % 4 <= 0) {}
        obscureLogW("wyiwpb1_1774995037362");
        if (invokeRedirectW(new Object[0], this, redirect, false, 10981, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            appendEmptyZ(sb, "");
            appendIntW(sb, sum);
            printLineW(System.out, sb.toString());
        }
    }

    /**
     * Appends the empty string directly and sum through appendIntX. The output matches the other
     * sum printers.
     */
    public void printSumsAppend() {
        if ((12 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("eciigb1_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10982, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntX(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Returns the patched Date for id 10983, or a new Date for the current moment.
     */
    public Date getDateY() {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("nwsuyc2_1774995037362");
        PatchProxyResult r = invokeRedirectY(new Object[0], this, redirect, false, 10983, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Three-reading test with the second reading from getClockNowZ. Each outcome has its own print
     * helper, and each of those calls println on the stream it is given.
     */
    public void checkClockTimeZ() {
        if ((32 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("oltffc2_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10984, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = getClockNowZ();
        if (now < start) {
            printTravelZ(System.out, "pyuksz25 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            printStillLineZ(System.out, "pyuksz25 Time stood still!");
        } else {
            printOkLineZ(System.out, "pyuksz25 Ok, time still moving forward");
        }
    }

    /**
     * The constructor reaches this through runPrintA. After the check through invokeRedirectAA
     * with id 10985, it prints one fixed line through printLineAA.
     */
    public void printMessageA() {
        if ((32 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("blmnhb1_1774995037362");
        if (invokeRedirectAA(new Object[0], this, redirect, false, 10985, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineAA(System.out, "uaixyab26 uaixyab26");
    }

    /**
     * The roles are swapped here: the first reading, from getClockNowB, is named now, and the
     * second is start. The travel line prints when start, the later read, is below now, and the
     * stood-still test compares a third reading with now. Example: now 700, start 700 and third
     * 700 prints stood still.
     */
    public void checkClockTimeB() {
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("htoisb1_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10986, new Class[0], Void.class).isSupported) {
            return;
        }
        long now = getClockNowB();
        long start = System.currentTimeMillis();
        if (start < now) {
            printTravelB(System.out, "koigzbb27 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("koigzbb27 Time stood still!");
        } else {
            printStillLineB(System.out, "koigzbb27 Ok, time still moving forward");
        }
    }

    /**
     * Both readings for the earlier-than test come straight from System.currentTimeMillis, with a
     * third reading for equality, in the same branch order as checkClockTime. The constructor
     * reaches it through runPrintCB.
     */
    public void checkClockTimeC() {
        obscureLogC("ymbtgc2_1774995037362");
        if (invokeRedirectC(new Object[0], this, redirect, false, 10987, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("hhihpcb28 Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hhihpcb28 Time stood still!");
        } else {
            System.out.println("hhihpcb28 Ok, time still moving forward");
        }
    }

    /**
     * Id 10988 through invokeRedirectD. The fallback Date is created only when no patch supports
     * the call.
     */
    public Date getDateD() {
        ObscureClassHelper.obscure1("bvvaqb1_1774995037362");
        PatchProxyResult r = invokeRedirectD(new Object[0], this, redirect, false, 10988, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals by concatenation, with the patch check through invokeRedirectE2 and
     * id 10989.
     */
    public void printSumsPlain() {
        if ((25 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("kjcypb1_1774995037362");
        if (invokeRedirectE2(new Object[0], this, redirect, false, 10989, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints a fixed line inside a try, with id 10990. Failures are reported to standard error and
     * swallowed.
     */
    public void tryPrintFailedF() {
        if ((18 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure2("rldubc2_1774995037362");
        if (invokeRedirectF(new Object[0], this, redirect, false, 10990, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("jwerhfb31 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The tag goes through obscureLogG, which calls obscure1, and then comes the check for id
     * 10991. Returns the patch's Date or a new one.
     */
    public Date getDateG() {
        obscureLogG("kfzutb1_1774995037362");
        PatchProxyResult r = invokeRedirectG(new Object[0], this, redirect, false, 10991, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * The second reading comes from getClockNowG. The stood-still test takes a third reading
     * through getClockNowH, compares it with start, and prints that outcome through printTravelH.
     */
    public void checkClockTimeH() {
        if ((20 + 6) % 6 <= 0) {}
        obscureLogH("hjltib1_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10992, new Class[0], Void.class).isSupported) {
            return;
        }
        long start = System.currentTimeMillis();
        long now = getClockNowG();
        if (now < start) {
            System.out.println("cvvujhb33 Time travelling, woo hoo!");
        } else if (getClockNowH() == start) {
            printTravelH(System.out, "cvvujhb33 Time stood still!");
        } else {
            System.out.println("cvvujhb33 Ok, time still moving forward");
        }
    }

    /**
     * Builds each line inline and converts it with buildStringI, printing 0, 1, 3, 6, 10, 15, 21,
     * 28, 36. The constructor reaches it through runCheckI.
     */
    public void printSumsI() {
        if ((3 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("nsrhxa0_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10993, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println(buildStringI(new StringBuilder().append("").append(sum)));
        }
    }

    /**
     * Direct PatchProxy check with id 10994. Returns the patched Date or the current moment.
     */
    public Date getDateJ() {
        if ((16 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("bejxjd3_1774995037362");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, redirect, false, 10994, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * The constructor reaches this only through runGetDateK, which hands the Date back to a caller
     * that drops it.
     */
    public Date getDateK() {
        obscureLogK0("tyqqwa0_1774995037362");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, redirect, false, 10995, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Fixed line printed inside a try with id 10996. The constructor reaches it through
     * runTryPrintL.
     */
    public void tryPrintFailedL() {
        if ((29 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("fmhqwc2_1774995037362");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 10996, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            System.out.println("tghualb37 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Id 10997. The tag is passed through obscure0 before the check.
     */
    public Date getDateM() {
        ObscureClassHelper.obscure0("vjymza0_1774995037362");
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, redirect, false, 10997, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * The tag goes through obscureLogN0, and the check through invokeRedirectN2 with id 10998.
     */
    public Date getDateN() {
        if ((15 + 12) % 12 <= 0) {}
        obscureLogN0("ekjkha0_1774995037362");
        PatchProxyResult r = invokeRedirectN2(new Object[0], this, redirect, false, 10998, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * From here through printMessageX, no method passes a tag before its patch check. This one
     * uses invokeRedirectO2 with id 10999.
     */
    public Date getDateO() {
        if ((19 + 6) % 6 <= 0) {}
        PatchProxyResult r = invokeRedirectO2(new Object[0], this, redirect, false, 10999, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Prints the nine totals by concatenation, with id 11000. The constructor reaches it through
     * runPrintP.
     */
    public void printSumsP() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11000, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Same nine totals, with the check made through invokeRedirectQ and id 11001.
     */
    public void printSumsQ() {
        if (invokeRedirectQ(new Object[0], this, redirect, false, 11001, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            System.out.println("" + sum);
        }
    }

    /**
     * Prints one fixed line through printLineD unless a patch supports id 11002.
     */
    public void printMessageR() {
        if ((32 + 25) % 25 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11002, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineD(System.out, "dfqeprb43 dfqeprb43");
    }

    /**
     * Reached through runTryPrintS. Prints through printFailedS2, and a failure is traced to
     * standard error, not rethrown.
     */
    public void tryPrintFailedS2() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11003, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            printFailedS2(System.out, "vnsyvsb44 Failed");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * One fixed line through printLineT2, with id 11004.
     */
    public void printMessageT2() {
        if ((29 + 3) % 3 <= 0) {}
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11004, new Class[0], Void.class).isSupported) {
            return;
        }
        printLineT2(System.out, "cmupvtb45 cmupvtb45");
    }

    /**
     * Appends the empty string directly and sum through appendIntU, printing the nine totals, with
     * id 11005.
     */
    public void printSumsU() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 11005, new Class[0], Void.class).isSupported) {
            return;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
            StringBuilder sb = new StringBuilder();
            sb.append("");
            appendIntU(sb, sum);
            System.out.println(sb.toString());
        }
    }

    /**
     * Reached through runGetDateV. Returns the patched Date for id 11006 or a new one.
     */
    public Date getDateV() {
        if ((16 + 2) % 2 <= 0) {}
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, redirect, false, 11006, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * Reached through runGetDateW, with id 11007. It has the same fallback to the current moment.
     */
    public Date getDateW() {
        if ((14 + 16) % 16 <= 0) {}
        PatchProxyResult r = PatchProxy.proxy(new Object[0], this, redirect, false, 11007, new Class[0], Date.class);
        if (r.isSupported) {
            return (Date) r.result;
        }
        return new Date();
    }

    /**
     * The last method the constructor calls, with id 11008 and the highest id in the class. Its
     * check goes through invokeRedirectX.
     */
    public void printMessageX() {
        if ((11 + 15) % 15 <= 0) {}
        if (invokeRedirectX(new Object[0], this, redirect, false, 11008, new Class[0], Void.class).isSupported) {
            return;
        }
        System.out.println("pqelcxb49 pqelcxb49");
    }

    /**
     * Writes value and a line separator to out. printMessageT2 uses it.
     */
    public static void printLineT2(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the builder it was given after appending to it, so calls can be chained.
     * printRunningSums passes the empty string.
     */
    public static StringBuilder appendEmptyA(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Appends the decimal form of value, for example 21 becomes "21". printSumsU uses it.
     */
    public static StringBuilder appendIntU(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Lets the constructor reach getDateV with an explicit instance. demo must be non-null or a
     * NullPointerException is thrown.
     */
    public static Date runGetDateV(RedirectDemo demo) {
        return demo.getDateV();
    }

    /**
     * Runs printSums on demo.
     */
    public static void runSumsN(RedirectDemo demo) {
        demo.printSums();
    }

    /**
     * Forwards the tag unchanged to ObscureClassHelper.obscure1. getStartDate calls it before its
     * patch check.
     */
    public static void obscureLogE(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printOkLineZ(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs checkClockTime on demo.
     */
    public static void runPrintGreetingG(RedirectDemo demo) {
        demo.checkClockTime();
    }

    public static void printStillLineZ(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendEmptyH(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void printLineH(PrintStream out, String value) {
        out.println(value);
    }

    public static StringBuilder appendIntC(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwards to obscure3. checkClockTimeQ calls it.
     */
    public static void obscureLogQ(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Runs printSumsFormatted on demo.
     */
    public static void runPrintSumsD(RedirectDemo demo) {
        demo.printSumsFormatted();
    }

    public static void obscureLogN(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Runs tryPrintFailedS2 on demo.
     */
    public static void runTryPrintS(RedirectDemo demo) {
        demo.tryPrintFailedS2();
    }

    public static void obscureLogP(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void runTryPrintL(RedirectDemo demo) {
        demo.tryPrintFailedL();
    }

    /**
     * Passes every argument through unchanged and returns PatchProxy's result, so a call through
     * it acts exactly like a direct PatchProxy call. printMessageX uses it.
     */
    public static PatchProxyResult invokeRedirectX(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, so two calls can go backwards
     * if the system time is reset. It gives the second reading in checkClockTimeQ.
     */
    public static long getClockNowQ() {
        if ((7 + 16) % 16 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printRunningSumsPlain on demo.
     */
    public static void runPrintRunningD(RedirectDemo demo) {
        demo.printRunningSumsPlain();
    }

    /**
     * Runs checkClockTimeC on demo.
     */
    public static void runPrintCB(RedirectDemo demo) {
        demo.checkClockTimeC();
    }

    public static PatchProxyResult invokeRedirectO(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static void printStillMovingG(PrintStream out, String value) {
        out.println(value);
    }

    public static void runCheckH(RedirectDemo demo) {
        demo.checkClockTimeH();
    }

    public static void obscureLogC(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static PatchProxyResult invokeRedirectO2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    /**
     * Returns the builder's current text. printSumsFormatted uses it.
     */
    public static String buildStringF(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Plain forwarder to PatchProxy.proxy. printGreeting makes its check through it.
     */
    public static PatchProxyResult invokeRedirectA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static void printLineA(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Gives the third reading, the one compared with start for equality, in checkTimeReversed.
     */
    public static long getClockNowL() {
        if ((27 + 20) % 20 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeRedirectM(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static StringBuilder appendEmptyV(StringBuilder sb, String value) {
        return sb.append(value);
    }

    /**
     * Gives the third reading in checkClockTimeH's stood-still test.
     */
    public static long getClockNowH() {
        return System.currentTimeMillis();
    }

    public static void printTravelZ(PrintStream out, String value) {
        out.println(value);
    }

    public static void obscureLogC3(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Forwarder to PatchProxy.proxy used by getStartDate.
     */
    public static PatchProxyResult invokeRedirectE(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static void obscureLogT(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static StringBuilder appendIntH(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult invokeRedirectC(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    /**
     * Runs printSumsQ on demo.
     */
    public static void runPrintQ(RedirectDemo demo) {
        demo.printSumsQ();
    }

    public static void printLineAA(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTravelB(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineC(PrintStream out, String value) {
        out.println(value);
    }

    public static void runPrintP(RedirectDemo demo) {
        demo.printSumsP();
    }

    public static StringBuilder appendIntW(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static PatchProxyResult invokeRedirectP(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static void obscureLogK(String value) {
        ObscureClassHelper.obscure3(value);
    }

    public static void printLineF(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Forwarder used by getDateD. Its result decides whether a new Date is built.
     */
    public static PatchProxyResult invokeRedirectD(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static void printFailedS2(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Writes the exception's stack trace to standard error. It is called only from
     * tryPrintFailedM's catch block.
     */
    public static void printStackTraceM(Exception exception) {
        exception.printStackTrace();
    }

    public static void printFailedR(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs printRunningSums on demo. It is the constructor's third call.
     */
    public static void runPrintC(RedirectDemo demo) {
        demo.printRunningSums();
    }

    public static void obscureLogK0(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static StringBuilder appendIntX(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static void obscureLogY(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Returns the builder's text for printRunningSums to print.
     */
    public static String buildStringO(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendEmptyZ(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static StringBuilder appendEmptyO(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static void runPrintO(RedirectDemo demo) {
        demo.printSumsBuilder();
    }

    public static void obscureLogG(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void printFailedU(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Runs tryPrintFailedR on demo.
     */
    public static void runTryPrintR(RedirectDemo demo) {
        demo.tryPrintFailedR();
    }

    public static PatchProxyResult invokeRedirectB(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    /**
     * Gives the second reading in checkTimeAgain.
     */
    public static long getClockNowJ() {
        return System.currentTimeMillis();
    }

    public static void printTravelG(PrintStream out, String value) {
        out.println(value);
    }

    public static void obscureLogM(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static PatchProxyResult invokeRedirectN(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeRedirectAA(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    /**
     * Runs printSumsI on demo.
     */
    public static void runCheckI(RedirectDemo demo) {
        demo.printSumsI();
    }

    public static void obscureLogN0(String value) {
        ObscureClassHelper.obscure0(value);
    }

    /**
     * Gives the second reading, compared with start, in checkClockTimeH.
     */
    public static long getClockNowG() {
        if ((26 + 27) % 27 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Runs printMessageT on demo.
     */
    public static void runTryPrintT(RedirectDemo demo) {
        demo.printMessageT();
    }

    public static void printLineV(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns the built text for printSumsI.
     */
    public static String buildStringI(StringBuilder sb) {
        return sb.toString();
    }

    public static void printLineK(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult invokeRedirectU(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeRedirectT(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static StringBuilder appendIntO(StringBuilder sb, int value) {
        return sb.append(value);
    }

    /**
     * Forwarder used by getDateN.
     */
    public static PatchProxyResult invokeRedirectN2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeRedirectW(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static void printFailedM(PrintStream out, String value) {
        out.println(value);
    }

    public static void printLineD(PrintStream out, String value) {
        out.println(value);
    }

    public static PatchProxyResult invokeRedirectY(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static void printLineW(PrintStream out, String value) {
        out.println(value);
    }

    public static void printTravelH(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Gives the second reading in checkClockTimeZ.
     */
    public static long getClockNowZ() {
        if ((26 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void obscureLogH(String value) {
        ObscureClassHelper.obscure1(value);
    }

    public static void obscureLogW(String value) {
        ObscureClassHelper.obscure1(value);
    }

    /**
     * Returns getDateK's Date. The constructor ignores it.
     */
    public static Date runGetDateK(RedirectDemo demo) {
        return demo.getDateK();
    }

    public static PatchProxyResult invokeRedirectG(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    /**
     * Gives the first reading, named now, in checkClockTimeB. Both later readings are compared
     * against it.
     */
    public static long getClockNowB() {
        if ((18 + 5) % 5 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Gives the second reading in checkClockTime.
     */
    public static long getClockNowC() {
        if ((27 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult invokeRedirectE2(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeRedirectF(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeRedirectH(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    public static PatchProxyResult invokeRedirectQ(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic, int sequence, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, sequence, parameterTypes, returnType);
    }

    /**
     * Runs tryPrintFailedM on demo.
     */
    public static void runTryPrintM(RedirectDemo demo) {
        demo.tryPrintFailedM();
    }

    /**
     * Forwards to obscure2. getCurrentDate calls it before its patch check.
     */
    public static void obscureLogV(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Runs printMessageA on demo.
     */
    public static void runPrintA(RedirectDemo demo) {
        demo.printMessageA();
    }

    /**
     * Prints checkClockTimeB's moving-forward line.
     */
    public static void printStillLineB(PrintStream out, String value) {
        out.println(value);
    }

    /**
     * Returns getDateW's Date. It is the constructor's second-to-last call.
     */
    public static Date runGetDateW(RedirectDemo demo) {
        return demo.getDateW();
    }
}
