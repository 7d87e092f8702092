/*
 * Runs a fixed sequence of console side effects from the constructor. Each instance method first
 * asks PatchProxy.proxy whether a replacement body handled the call, passing the shared static
 * changeQuickRedirect and its own method number from 39041 to 39090, and runs its local body only
 * when the result is not supported. The local bodies do one of four things: print a constant line,
 * print the nine running sums of 0 through 8, compare clock readings and print one of three
 * messages, or build a new Date. Construction writes all of this output in declaration order and
 * discards the Dates. The static methods at the end each wrap a single library or instance call.
 */
package com.seldato.fujinmoai.timing2;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no instance state. The only shared value is the static changeQuickRedirect, which every
 * instance method passes to PatchProxy.proxy.
 */
public class ChatTaskRunner {

    /**
     * Read on every gated call and shared by all instances. Nothing in this class assigns it, so
     * it keeps Java's default of null unless other code sets it. Assigning it affects the dispatch
     * of all fifty gated methods at once.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * All output happens synchronously inside construction, so new ChatTaskRunner() returns only
	 * after every call below has finished. The calls run in the same order as their method
	 * numbers, 39041 first and 39090 last. A runtime exception from any call aborts construction
	 * and skips the remaining calls.
	 */
	public ChatTaskRunner() {
		// Starts the chain. Only the println inside logStartup sits in a try, so an exception
		// thrown by the helper call or by PatchProxy.proxy would leave the constructor.
		logStartup();
		printRunningSums();
		printFailureOne();
		printFailureTwo();
		printFailureThree();
		printSumsOne(); // Calculate and print the sum using for loop
		printFailureFour();
		// The returned Date is discarded, so this call and the four fetchDate calls matter only
		// for their helper call and proxy check.
		currentDate();
		printWelcome();
		printGreeting();
		printFailureFive();
		printStatus();
		printTimeCheckOne();
		fetchDateOne();
		printTimeCheckTwo(); 											// Check & print time (again)
        printSumsTwo();								// Calculate and print the sum using for loop (again)
        printTimeCheckThree();									// Check & print time (again)
        printFailureSix();
        printSumsThree();						// Calculate and print the sum using for loop (again)
        printTimeCheckFour();								// Check & print time (again)
        printTimeCheckFive();								// Check & print time (again)
        printNoticeV();
        fetchDateTwo();
        printFailureSeven();
        printSumsFour();								// Calculate and print the sum using for loop (again)
        printFailureEight();
        printTimeCheckSix();									// Check & print time (again)
        printNoticeB();
        printTimeCheckSeven();									// Check & print time (again)
        fetchDateThree();
        printTimeCheckEight();										// Check & print time (again)
        printNoticeF();
        // Together with printSumsSix right after it, this prints the same sequence twice in a row:
        // 0, 1, 3, 6, 10, 15, 21, 28, 36, then those nine values again.
        printSumsFive();
        printSumsSix();								// Calculate and print the sum using for loop (again)
        printFailureNine();
        printNoticeJ();
        printNoticeK();
        printNoticeL();
        printTimeCheckNine();									// Check & print time (again)
        printTimeCheckTen();									// Check & print time (again)
        // The printNoticeO body runs a clock comparison rather than a constant print, so this call
        // adds one of the three time messages to the output.
        printNoticeO();
        printSumsSeven();						// Calculate and print the sum using for loop (again)
        printTimeCheckEleven();									// Check & print time (again)
        printNoticeR();
        printNoticeS();
        fetchDateFour();
        printTimeCheckTwelve();									// Check & print time (again)
        printNoticeV2();
        printSumsEight();							// Calculate and print the sum using for loop (again)
        printNoticeX();
    }

    /**
     * Calls obscure0 with a fixed string before the proxy check, so that helper runs even when a
     * patch takes over the rest of the method.
     */
    public void logStartup() {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("vmqgca0_1774995038997");
        // When isSupported is true the proxy handled the call and the local println is skipped;
        // when false the body below runs. The arguments are: an empty argument array, this
        // instance, the shared redirect, false for an instance method, the number 39041, no
        // parameter types, and Void.class as the return type.
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39041, new Class[0], Void.class).isSupported) {
            try {
                // PrintStream reports write errors through its internal error flag instead of
                // throwing IOException. The catch below therefore sees only runtime exceptions,
                // printing their trace instead of letting them escape the constructor.
                System.out.println("vjdtba0 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Prints running sums one per line, gated by method number 39042 and preceded by obscure1.
     */
    public void printRunningSums() {
        if ((23 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("zetztb1_1774995038997");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39042, new Class[0], Void.class).isSupported) {
            // Because sum is declared in the loop header, it restarts at 0 on each call. Nine
            // passes with i from 0 to 8 give 0, 1, 3, 6, 10, 15, 21, 28, 36. The peak of 36 is far
            // below int overflow.
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                // Concatenating with an empty string turns the int into its decimal text, so the
                // final line printed is "36".
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Guarded constant print under method number 39043, following the same try pattern as
     * logStartup and preceded by obscure2.
     */
    public void printFailureOne() {
        if ((29 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("cphauc2_1774995038997");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39043, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("kmfjtc2 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Guarded constant print under 39044, preceded by obscure2.
     */
    public void printFailureTwo() {
        ObscureClassHelper.obscure2("apktbc2_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39044, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("rlewsd3 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Guarded constant print under 39045, preceded by obscure1.
     */
    public void printFailureThree() {
        if ((25 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("eznhyb1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39045, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("chqwze4 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running sums under 39046, preceded by obscure0.
     */
    public void printSumsOne() {
        ObscureClassHelper.obscure0("nwbwea0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39046, new Class[0], Void.class).isSupported) {
            // Each call rebuilds the sums from zero, so repeated calls print identical sequences
            // ending in 36.
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Guarded constant print under 39047, preceded by obscure2.
     */
    public void printFailureFour() {
        ObscureClassHelper.obscure2("hyhfrc2_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39047, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("lbakkg6 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Returns the current time as a Date. When the proxy reports isSupported, it returns the
     * patched result object instead.
     */
    public Date currentDate() {
        if ((13 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lkudec2_1774995038998");
        // The return type passed here is Date.class, unlike the Void.class in the printing
        // methods, because this method hands back the proxy's result.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39048, new Class[0], Date.class);
        // A supported result is cast to Date, so a result of another type throws
        // ClassCastException and a null result comes back as null. new Date() captures the clock
        // at the moment of this call.
        return !result.isSupported ? new Date() : (Date) result.result;
    }

    /**
     * Prints one constant line under 39049, with no try around the println.
     */
    public void printWelcome() {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("wbrbjb1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39049, new Class[0], Void.class).isSupported) {
            System.out.println("evorki8 evorki8");
        }
    }

    /**
     * Unguarded constant print under 39050, preceded by obscure1.
     */
    public void printGreeting() {
        ObscureClassHelper.obscure1("mzmcib1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39050, new Class[0], Void.class).isSupported) {
            System.out.println("wygldj9 wygldj9");
        }
    }

    /**
     * Guarded constant print under 39051, preceded by obscure0.
     */
    public void printFailureFive() {
        ObscureClassHelper.obscure0("kxuqja0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39051, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("upnwhk10 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Unguarded constant print under 39052, preceded by obscure1.
     */
    public void printStatus() {
        if ((1 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("racqib1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39052, new Class[0], Void.class).isSupported) {
            System.out.println("ulrjtl11 ulrjtl11");
        }
    }

    /**
     * Takes a clock reading, compares later readings against it, and prints which of three cases
     * held. Gated by 39053 and preceded by obscure3.
     */
    public void printTimeCheckOne() {
        if ((11 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("wqdyld3_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39053, new Class[0], Void.class).isSupported) {
            // before is read once. Each condition below calls currentTimeMillis again, so the
            // first and second comparisons use two different later readings.
            long before = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so this branch is reached only if the
            // system time was set back between the two readings.
            if (System.currentTimeMillis() < before) {
                System.out.println("qmazgm12 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("qmazgm12 Time stood still!");
            } else {
                System.out.println("qmazgm12 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns a fresh Date or the patched result, under 39054 and preceded by obscure1.
     */
    public Date fetchDateOne() {
        ObscureClassHelper.obscure1("simejb1_1774995038998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39054, new Class[0], Date.class);
        return !result.isSupported ? new Date() : (Date) result.result;
    }

    /**
     * Three-way clock comparison under 39055, preceded by obscure3.
     */
    public void printTimeCheckTwo() {
        ObscureClassHelper.obscure3("mujqdd3_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39055, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("nxzgwo14 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("nxzgwo14 Time stood still!");
            } else {
                System.out.println("nxzgwo14 Ok, time still moving forward");
            }

        }
    }

    /**
     * Running sums ending in 36, under 39056.
     */
    public void printSumsTwo() {
        ObscureClassHelper.obscure1("kmjxbb1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39056, new Class[0], Void.class).isSupported) {
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Clock comparison under 39057, preceded by obscure2.
     */
    public void printTimeCheckThree() {
        ObscureClassHelper.obscure2("nqirlc2_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39057, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("fajovq16 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("fajovq16 Time stood still!");
            } else {
                System.out.println("fajovq16 Ok, time still moving forward");
            }

        }
    }

    /**
     * Guarded constant print under 39058, preceded by obscure0.
     */
    public void printFailureSix() {
        if ((11 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("rrwnqa0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39058, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("qsoxkr17 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running sums under 39059, preceded by obscure0.
     */
    public void printSumsThree() {
        if ((30 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("towaga0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39059, new Class[0], Void.class).isSupported) {
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Clock comparison under 39060, preceded by obscure1.
     */
    public void printTimeCheckFour() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("mryctb1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39060, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("gitqft19 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("gitqft19 Time stood still!");
            } else {
                System.out.println("gitqft19 Ok, time still moving forward");
            }

        }
    }

    /**
     * Clock comparison under 39061, preceded by obscure3.
     */
    public void printTimeCheckFive() {
        if ((25 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("fwnzkd3_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39061, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("ptlymu20 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("ptlymu20 Time stood still!");
            } else {
                System.out.println("ptlymu20 Ok, time still moving forward");
            }

        }
    }

    /**
     * Unguarded constant print under 39062, preceded by obscure2.
     */
    public void printNoticeV() {
        ObscureClassHelper.obscure2("sgybpc2_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39062, new Class[0], Void.class).isSupported) {
            System.out.println("pfftav21 pfftav21");
        }
    }

    /**
     * Returns a fresh Date or the patched result, under 39063.
     */
    public Date fetchDateTwo() {
        ObscureClassHelper.obscure1("nwfafb1_1774995038998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39063, new Class[0], Date.class);
        return !result.isSupported ? new Date() : (Date) result.result;
    }

    /**
     * Guarded constant print under 39064.
     */
    public void printFailureSeven() {
        ObscureClassHelper.obscure2("dgfiuc2_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39064, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("sqniqx23 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Running sums under 39065, preceded by obscure2.
     */
    public void printSumsFour() {
        ObscureClassHelper.obscure2("mitmnc2_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39065, new Class[0], Void.class).isSupported) {
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Guarded constant print under 39066.
     */
    public void printFailureEight() {
        ObscureClassHelper.obscure1("bykyvb1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39066, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("tfqedz25 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Clock comparison under 39067, preceded by obscure2.
     */
    public void printTimeCheckSix() {
        if ((8 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("measyc2_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39067, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("muccmab26 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("muccmab26 Time stood still!");
            } else {
                System.out.println("muccmab26 Ok, time still moving forward");
            }

        }
    }

    /**
     * Unguarded constant print under 39068.
     */
    public void printNoticeB() {
        ObscureClassHelper.obscure0("hcwmga0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39068, new Class[0], Void.class).isSupported) {
            System.out.println("rfyiybb27 rfyiybb27");
        }
    }

    /**
     * Clock comparison under 39069.
     */
    public void printTimeCheckSeven() {
        ObscureClassHelper.obscure1("qwljfb1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39069, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("yildscb28 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("yildscb28 Time stood still!");
            } else {
                System.out.println("yildscb28 Ok, time still moving forward");
            }

        }
    }

    /**
     * Returns a fresh Date or the patched result, under 39070 and preceded by obscure0.
     */
    public Date fetchDateThree() {
        ObscureClassHelper.obscure0("tkjzta0_1774995038998");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39070, new Class[0], Date.class);
        return !result.isSupported ? new Date() : (Date) result.result;
    }

    /**
     * Clock comparison under 39071.
     */
    public void printTimeCheckEight() {
        if ((32 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("axbuna0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39071, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("wygpyeb30 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("wygpyeb30 Time stood still!");
            } else {
                System.out.println("wygpyeb30 Ok, time still moving forward");
            }

        }
    }

    /**
     * Unguarded constant print under 39072.
     */
    public void printNoticeF() {
        if ((6 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("jwvgja0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39072, new Class[0], Void.class).isSupported) {
            System.out.println("xzswpfb31 xzswpfb31");
        }
    }

    /**
     * Running sums under 39073, preceded by obscure3.
     */
    public void printSumsFive() {
        ObscureClassHelper.obscure3("ykgpod3_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39073, new Class[0], Void.class).isSupported) {
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Running sums under 39074, printed straight after those of printSumsFive.
     */
    public void printSumsSix() {
        if ((21 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("bcicua0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39074, new Class[0], Void.class).isSupported) {
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Guarded constant print under 39075.
     */
    public void printFailureNine() {
        ObscureClassHelper.obscure0("zboqja0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39075, new Class[0], Void.class).isSupported) {
            try {
                System.out.println("ncuqzib34 Failed");
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Unguarded constant print under 39076, preceded by obscure2.
     */
    public void printNoticeJ() {
        ObscureClassHelper.obscure2("wpxnvc2_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39076, new Class[0], Void.class).isSupported) {
            System.out.println("dlxyljb35 dlxyljb35");
        }
    }

    /**
     * Unguarded constant print under 39077.
     */
    public void printNoticeK() {
        if ((2 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("wajgdb1_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39077, new Class[0], Void.class).isSupported) {
            System.out.println("infgnkb36 infgnkb36");
        }
    }

    /**
     * Unguarded constant print under 39078, preceded by obscure3. The static runPrintNoticeL and
     * obscureForPrintNoticeL reach this same method and the same helper variant.
     */
    public void printNoticeL() {
        if ((7 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mbwoxd3_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39078, new Class[0], Void.class).isSupported) {
            System.out.println("uikkelb37 uikkelb37");
        }
    }

    /**
     * Clock comparison under 39079, preceded by obscure0.
     */
    public void printTimeCheckNine() {
        ObscureClassHelper.obscure0("ajpesa0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39079, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("fiqqumb38 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("fiqqumb38 Time stood still!");
            } else {
                System.out.println("fiqqumb38 Ok, time still moving forward");
            }

        }
    }

    /**
     * Clock comparison under 39080, preceded by obscure0.
     */
    public void printTimeCheckTen() {
        if ((30 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("zhwsva0_1774995038998");
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39080, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("vbsgenb39 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("vbsgenb39 Time stood still!");
            } else {
                System.out.println("vbsgenb39 Ok, time still moving forward");
            }

        }
    }

    /**
     * Runs the three-way clock comparison under 39081. From here on, no method calls an
     * ObscureClassHelper variant before its proxy check.
     */
    public void printNoticeO() {
        if ((24 + 19) % 19 <= 0) {}
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39081, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("noxicob40 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("noxicob40 Time stood still!");
            } else {
                System.out.println("noxicob40 Ok, time still moving forward");
            }

        }
    }

    /**
     * Running sums under 39082, with only the proxy check in front.
     */
    public void printSumsSeven() {
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39082, new Class[0], Void.class).isSupported) {
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Clock comparison under 39083.
     */
    public void printTimeCheckEleven() {
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39083, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("txnegqb42 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("txnegqb42 Time stood still!");
            } else {
                System.out.println("txnegqb42 Ok, time still moving forward");
            }

        }
    }

    /**
     * Unguarded constant print under 39084.
     */
    public void printNoticeR() {
        if ((32 + 28) % 28 <= 0) {}
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39084, new Class[0], Void.class).isSupported) {
            System.out.println("tsdmtrb43 tsdmtrb43");
        }
    }

    /**
     * Unguarded constant print under 39085.
     */
    public void printNoticeS() {
        if ((31 + 32) % 32 <= 0) {}
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39085, new Class[0], Void.class).isSupported) {
            System.out.println("ostitsb44 ostitsb44");
        }
    }

    /**
     * Returns a fresh Date or the patched result, under 39086. The proxy call is the only step
     * before the return.
     */
    public Date fetchDateFour() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39086, new Class[0], Date.class);
        return !result.isSupported ? new Date() : (Date) result.result;
    }

    /**
     * Clock comparison under 39087.
     */
    public void printTimeCheckTwelve() {
        if ((1 + 31) % 31 <= 0) {}
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39087, new Class[0], Void.class).isSupported) {
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("kzqsrub46 Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("kzqsrub46 Time stood still!");
            } else {
                System.out.println("kzqsrub46 Ok, time still moving forward");
            }

        }
    }

    /**
     * Unguarded constant print under 39088.
     */
    public void printNoticeV2() {
        if ((30 + 20) % 20 <= 0) {}
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39088, new Class[0], Void.class).isSupported) {
            System.out.println("lkcajvb47 lkcajvb47");
        }
    }

    /**
     * Running sums under 39089, printed just before the final line of construction.
     */
    public void printSumsEight() {
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39089, new Class[0], Void.class).isSupported) {
            for (int i = 0, sum = 0; i < 9; i++) {
                sum += i;
                System.out.println(sum + "");
            }
        }
    }

    /**
     * Highest method number, 39090. It is the constructor's last call, so its constant line is the
     * final output of construction.
     */
    public void printNoticeX() {
        if(!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 39090, new Class[0], Void.class).isSupported) {
            System.out.println("blgwwxb49 blgwwxb49");
        }
    }

    /**
     * Returns the builder's current contents as a new String. A null builder throws
     * NullPointerException.
     */
    public static String buildTextForSumsOne(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Runs printNoticeL on the given runner, including its obscure3 call and its proxy check under
     * 39078. A null runner throws NullPointerException before any output.
     */
    public static void runPrintNoticeL(ChatTaskRunner runner) {
        runner.printNoticeL();
    }

    /**
     * Writes text and a line separator to the given stream. Null text prints "null"; a null stream
     * throws NullPointerException.
     */
    public static void printLineForRunningSums(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Same single println as printLineForRunningSums, to whatever stream the caller passes, such
     * as System.out.
     */
    public static void printLineForNoticeL(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. printNoticeV itself passes an
     * empty argument array, its instance, changeQuickRedirect, false, 39062, an empty type array
     * and Void.class.
     */
    public static PatchProxyResult proxyPrintNoticeV(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForNoticeK(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Pass-through to PatchProxy.proxy. fetchDateOne itself passes 39054 with Date.class as the
     * return type.
     */
    public static PatchProxyResult proxyFetchDateOne(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns wall-clock milliseconds since the epoch. Two calls within the same millisecond
     * return equal values, which is the "stood still" case of the clock comparisons.
     */
    public static long secondNowForTimeCheckEight() {
        if ((7 + 6) % 6 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Appends text and returns the same builder, so calls can be chained. Null text appends
     * "null".
     */
    public static StringBuilder appendTextForSumsSeven(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Takes a fresh clock reading on every call; nothing is cached.
     */
    public static long firstNowForTimeCheckTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Pass-through to PatchProxy.proxy. printFailureSix passes 39058 with Void.class.
     */
    public static PatchProxyResult proxyPrintFailureSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForSumsSix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printLineForFailureFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printStillForTimeCheckFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForTimeCheckThree() {
        return System.currentTimeMillis();
    }

    public static void printStillForTimeCheckThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards text to obscure0, the same variant printFailureSix calls before its proxy check.
     */
    public static void obscureForPrintFailureSix(String text) {
        ObscureClassHelper.obscure0(text);
    }

    /**
     * Forwards to obscure1, the variant printStatus uses.
     */
    public static void obscureForPrintStatus(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printLineForSumsFour(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printNoticeR, so its proxy check under 39084 happens before any print.
     */
    public static void runPrintNoticeR(ChatTaskRunner runner) {
        runner.printNoticeR();
    }

    public static void runPrintTimeCheckTwelve(ChatTaskRunner runner) {
        runner.printTimeCheckTwelve();
    }

    /**
     * Pass-through to PatchProxy.proxy. printSumsFour passes 39065.
     */
    public static PatchProxyResult proxyPrintSumsFour(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of number, e.g. 36 becomes "36". Followed by toString, this yields
     * the same text the sum loops print through sum + "".
     */
    public static StringBuilder appendNumberForSumsSeven(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static long startTimeForNoticeO() {
        if ((27 + 1) % 1 <= 0) {}
        return System.currentTimeMillis();
    }

    public static String buildTextForSumsThree(StringBuilder builder) {
        return builder.toString();
    }

    public static long secondNowForTimeCheckEleven() {
        if ((22 + 18) % 18 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0, the variant logStartup calls first.
     */
    public static void obscureForLogStartup(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static long secondNowForTimeCheckFour() {
        return System.currentTimeMillis();
    }

    public static long firstNowForTimeCheckEight() {
        return System.currentTimeMillis();
    }

    public static void runPrintNoticeO(ChatTaskRunner runner) {
        runner.printNoticeO();
    }

    public static long secondNowForTimeCheckSix() {
        return System.currentTimeMillis();
    }

    public static void runPrintFailureSeven(ChatTaskRunner runner) {
        runner.printFailureSeven();
    }

    /**
     * Forwards to obscure1, matching printWelcome.
     */
    public static void obscureForPrintWelcome(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printStillForTimeCheckSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long secondNowForTimeCheckTen() {
        if ((30 + 9) % 9 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0, matching fetchDateThree.
     */
    public static void obscureForFetchDateThree(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static PatchProxyResult proxyPrintFailureEight(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintFailureFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTimeCheckSix(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForTimeCheckEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForRunningSums(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printStillForTimeCheckSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printLineForSumsOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long secondNowForTimeCheckSeven() {
        return System.currentTimeMillis();
    }

    public static void runPrintTimeCheckNine(ChatTaskRunner runner) {
        runner.printTimeCheckNine();
    }

    public static long secondNowForTimeCheckNine() {
        if ((26 + 8) % 8 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure2, matching printTimeCheckSix.
     */
    public static void obscureForPrintTimeCheckSix(String text) {
        ObscureClassHelper.obscure2(text);
    }

    public static String buildTextForSumsSix(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Forwards to obscure3, matching printTimeCheckFive.
     */
    public static void obscureForPrintTimeCheckFive(String text) {
        ObscureClassHelper.obscure3(text);
    }

    public static String buildTextForSumsFive(StringBuilder builder) {
        return builder.toString();
    }

    public static long firstNowForTimeCheckNine() {
        return System.currentTimeMillis();
    }

    /**
     * Runs printSumsSix on the given runner, printing the nine sums unless a patch handles 39074.
     */
    public static void runPrintSumsSix(ChatTaskRunner runner) {
        runner.printSumsSix();
    }

    public static void printTravellingForTimeCheckFour(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintTimeCheckThree(ChatTaskRunner runner) {
        runner.printTimeCheckThree();
    }

    public static void runPrintFailureOne(ChatTaskRunner runner) {
        runner.printFailureOne();
    }

    public static void printTravellingForTimeCheckSix(PrintStream stream, String text) {
        stream.println(text);
    }

    public static StringBuilder appendTextForSumsEight(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyPrintSumsThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static long startTimeForTimeCheckTen() {
        if ((21 + 23) % 23 <= 0) {}
        return System.currentTimeMillis();
    }

    /**
     * Forwards to obscure0, matching printTimeCheckTen.
     */
    public static void obscureForPrintTimeCheckTen(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void runPrintNoticeV2(ChatTaskRunner runner) {
        runner.printNoticeV2();
    }

    public static StringBuilder appendNumberForSumsThree(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static void printForwardForTimeCheckNine(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Prints the exception's stack trace to standard error, as the catch blocks of the
     * printFailure methods do.
     */
    public static void printTraceForFailureSix(Exception e) {
        e.printStackTrace();
    }

    public static long startTimeForTimeCheckFour() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintSumsTwo(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendTextForSumsThree(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void printTravellingForTimeCheckNine(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForTimeCheckFive(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintTimeCheckFour(ChatTaskRunner runner) {
        runner.printTimeCheckFour();
    }

    public static void runPrintTimeCheckEight(ChatTaskRunner runner) {
        runner.printTimeCheckEight();
    }

    public static PatchProxyResult proxyPrintTimeCheckFive(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyPrintTimeCheckTen(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Runs printStatus, whose proxy check uses 39052.
     */
    public static void runPrintStatus(ChatTaskRunner runner) {
        runner.printStatus();
    }

    public static PatchProxyResult proxyPrintNoticeS(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printTravellingForTimeCheckOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static long startTimeForTimeCheckTwo() {
        if ((19 + 17) % 17 <= 0) {}
        return System.currentTimeMillis();
    }

    public static void printForwardForTimeCheckEleven(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void runPrintFailureTwo(ChatTaskRunner runner) {
        runner.printFailureTwo();
    }

    public static String buildTextForSumsFour(StringBuilder builder) {
        return builder.toString();
    }

    public static void runPrintNoticeK(ChatTaskRunner runner) {
        runner.printNoticeK();
    }

    public static long startTimeForTimeCheckFive() {
        if ((4 + 32) % 32 <= 0) {}
        return System.currentTimeMillis();
    }

    public static PatchProxyResult proxyPrintTimeCheckThree(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForLogStartup(PrintStream stream, String text) {
        stream.println(text);
    }

    public static void printForwardForTimeCheckOne(PrintStream stream, String text) {
        stream.println(text);
    }

    public static PatchProxyResult proxyPrintTimeCheckEleven(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void printLineForSumsSeven(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Runs printNoticeX, the method with the highest number, 39090.
     */
    public static void runPrintNoticeX(ChatTaskRunner runner) {
        runner.printNoticeX();
    }

    public static PatchProxyResult proxyPrintNoticeK(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to obscure0, matching printSumsSix.
     */
    public static void obscureForPrintSumsSix(String text) {
        ObscureClassHelper.obscure0(text);
    }

    public static void printLineForSumsThree(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure1, matching printTimeCheckSeven.
     */
    public static void obscureForPrintTimeCheckSeven(String text) {
        ObscureClassHelper.obscure1(text);
    }

    /**
     * Forwards to obscure1, matching fetchDateOne.
     */
    public static void obscureForFetchDateOne(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void runPrintSumsThree(ChatTaskRunner runner) {
        runner.printSumsThree();
    }

    public static void printLineForWelcome(PrintStream stream, String text) {
        stream.println(text);
    }

    /**
     * Forwards to obscure1, matching printGreeting.
     */
    public static void obscureForPrintGreeting(String text) {
        ObscureClassHelper.obscure1(text);
    }

    public static void printTraceForFailureThree(Exception e) {
        e.printStackTrace();
    }

    public static void runPrintFailureFour(ChatTaskRunner runner) {
        runner.printFailureFour();
    }

    /**
     * Appends the number's decimal digits and returns the same builder; a negative value keeps its
     * minus sign.
     */
    public static StringBuilder appendNumberForSumsFour(StringBuilder builder, int number) {
        return builder.append(number);
    }

    /**
     * Forwards to obscure3, matching printNoticeL.
     */
    public static void obscureForPrintNoticeL(String text) {
        ObscureClassHelper.obscure3(text);
    }

    /**
     * Pass-through to PatchProxy.proxy. logStartup passes 39041, the lowest method number, with
     * Void.class.
     */
    public static PatchProxyResult proxyLogStartup(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
