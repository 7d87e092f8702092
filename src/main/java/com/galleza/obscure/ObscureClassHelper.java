/*
 * Four static methods each take a string and wrap all their work in a test of the timestamp read
 * once when the class initializes. A call returns nothing and has no effect beyond what that
 * guarded block prints.
 */
package com.galleza.obscure;

import java.util.Date;

public class ObscureClassHelper {

    // A current timestamp is never below -1, so the blocks guarded by it never run.
    private final static long time = System.currentTimeMillis();

    public static void obscure0(String s) {
        if (time < -1) {
            Date date = new Date();
            System.out.println(date.toString() + s);
        }
    }

    public static void obscure1(String s) {
        if (time < -1) {
            try {
                System.out.println(s + " obscure1 passed");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void obscure2(String s) {
        if (time < -1) {
            int total = 0;
            // Sums 0 through 8, so total is 36 and the printed line is s followed by "36".
            for (int i = 0; i < 9; i++) {
                total += i;
            }
            System.out.println(s + total);
        }
    }

    public static void obscure3(String s) {
        if (time < -1) {
            // Compares later clock readings with then and prints one of three messages, for
            // earlier, equal or later.
            long then = System.currentTimeMillis();
            if (System.currentTimeMillis() < then) {
                System.out.println(s + " Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == then) {
                System.out.println(s + " Time stood still!");
            } else {
                System.out.println(s + " Ok, time still moving forward");
            }
        }
    }
}
