/*
 * Holds standalone methods that share no fields and never call one another, so any can run in any
 * order. One returns a fresh Date, six compare successive System.currentTimeMillis readings and
 * print which ordering they saw, five spin a ten-step empty loop, seven always throw a
 * RuntimeException wrapping a checked Exception, and five static ones print Hello to standard
 * output. Results reach callers only through return values, thrown exceptions or console output.
 */
package com.evlalio.newenergy.ui.diagnostics;

import java.util.Date;

public class FlowProbe {
    /**
     * A new Date is built on each call, stamped with the clock at that moment, so two callers
     * never hold the same mutable instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeOrderA() {
        // Baseline reading; each branch test below reads the clock afresh, so with earlier at 1000
        // and a second read of 1000 the < test fails, then a third read of 1001 misses the == test
        // and the else line prints.
        long earlier = System.currentTimeMillis();
        // True only if system time was set back between reads, as currentTimeMillis follows the
        // wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderB() {
        // Same three-read comparison as checkTimeOrderA, with the same three possible printed
        // outcomes.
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

    void runEmptyLoopA() {
        // Runs i from 0 to 9 with an empty body, producing no result and touching no state.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureA() {
        try {
            // Created and caught in the same method, so no throws clause is needed and the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // carrying Failed; the method never returns normally.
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

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(String[] args) {
        // Static and independent of any instance; args is never read, so null or empty input
        // changes nothing, and one Hello line is written to standard output.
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
}
