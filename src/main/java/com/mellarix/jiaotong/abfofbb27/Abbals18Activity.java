/*
 * Activity whose onCreate calls setContentView and does nothing else. Every other method stands
 * alone, reading no fields and calling no other method of the class. They fall into five kinds:
 * clock checks that compare System.currentTimeMillis readings and print the result, methods that
 * always throw a RuntimeException wrapping a checked Exception, static methods that print Hello,
 * getters that return a new Date, and loops with empty bodies.
 */
package com.mellarix.jiaotong.abfofbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellarix.jiaotong.R;

import java.util.Date;

public class Abbals18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No views are looked up or bound after the layout is set.
		setContentView(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_abbals18);
	}

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, which is why the method needs no throws clause.
     */
    public void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch reads the clock again, so the comparisons do not share one reading. With before
     * = 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
     * second, so the last message prints.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // Can be true only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as throwFailure1 does; the cause's message is Failed, and its stack trace points at
     * this method.
     */
    public void throwFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and takes argv but never reads it. Prints one line to standard output, which Android
     * routes to logcat.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change it without affecting later results.
     */
    public Date getCurrentDateTime1() {
        return new Date();
    }

    public Date getCurrentDateTime2() {
        return new Date();
    }

    /**
     * The still message needs the second comparison's own read to equal before; the first
     * comparison's read may be anything not below before.
     */
    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code after a call to it in the same block is never reached.
     */
    public void throwFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same output as printHello1; argv may be null, since it is never touched.
     */
    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, never the same object twice.
     */
    public Date getCurrentDateTime3() {
        return new Date();
    }

    public Date getCurrentDateTime7() {
        return new Date();
    }

    public void checkClockOrder9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Writes exactly one line per call, whichever branch is taken.
     */
    public void checkClockOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTime4() {
        return new Date();
    }

    public Date getCurrentDateTime5() {
        return new Date();
    }

    /**
     * The RuntimeException carries the original as its cause, so getCause() yields the Exception
     * whose message is Failed.
     */
    public void throwFailure13()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime6() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; nothing outside the loop changes, and i
     * goes out of scope at the end.
     */
    public void loopyForLoops1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopyForLoops2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopyForLoops3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopyForLoops4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopyForLoops5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopyForLoops6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopyForLoops7() {
        // Ends when i reaches 10; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

}
