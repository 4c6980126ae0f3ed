/*
 * Collects unrelated methods with no fields, callable in any order. getCurrentDateA returns a new
 * Date, nine methods compare repeated System.currentTimeMillis readings and print one of three
 * lines, three run an empty ten-pass loop, five always throw an unchecked wrapper around a checked
 * Exception, and six static methods print Hello. Nothing is stored between calls, so output and
 * thrown exceptions are the only effects.
 */
package com.evlalio.newenergy.ui.diagnostics;

import java.util.Date;

public class MixedProbe {
    /**
     * Returns a distinct Date per call, capturing the current time in milliseconds since the
     * epoch.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void checkTimeOrderA() {
        // The first reading anchors the comparison; the < test and the == test each take their own
        // later reading, so the two tests do not see the same value.
        long earlier = System.currentTimeMillis();
        // Can only hold when system time moves backwards between reads, for example after a clock
        // adjustment, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderB() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderC() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderD() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderE() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderF() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderG() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderH() {
        long earlier = System.currentTimeMillis();
        // Readings are whole milliseconds, so if the third read also returns the baseline, say
        // both 5000, the == test passes and Time stood still is printed.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderI() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopA() {
        // Ten empty iterations, i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureA() {
        try {
            // The throw lands straight in the catch below, which keeps the checked type out of the
            // method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception travels as the cause, so a stack trace shows both the
            // RuntimeException and the Failed message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(String[] args) {
        // args is unused; calling with null, an empty array or any values prints the same Hello
        // line.
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        // Sixth copy of the printer; its behaviour matches printHelloA through printHelloE.
        System.out.println("Hello");
    }
}
