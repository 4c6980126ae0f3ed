/*
 * Gathers field-free methods with no shared state or required call order. Six return a new Date
 * each, six print how successive System.currentTimeMillis readings compare, three loop ten times
 * doing nothing, five always throw a RuntimeException around a checked Exception, and four static
 * methods print Hello. All effects are returned Dates, console lines or the thrown exception.
 */
package com.evlalio.newenergy.ui.diagnostics;

import java.util.Date;

public class TimeProbe {
    /**
     * Each call allocates its own Date, so changing the returned object with setTime affects no
     * other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDateA() {
        return new Date();
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void checkTimeOrderA() {
        // Starting value for the comparison; later tests read the clock again rather than reuse
        // one value, so the else outcome needs the == read to land at least one millisecond after
        // this one.
        long earlier = System.currentTimeMillis();
        // Holds only if the system clock is set back in between, since currentTimeMillis tracks
        // wall time.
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

    void runEmptyLoopA() {
        // Iterates i from 0 to 9 with an empty body and no result.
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
            // Thrown and caught locally, so callers need no checked-exception handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapped as the cause of an unchecked exception; the method always ends by throwing
            // and never returns.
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

    /**
     * args is ignored; a single Hello line goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        // Matches printHello exactly; any of the four may be called with null args.
        System.out.println("Hello");
    }
}
