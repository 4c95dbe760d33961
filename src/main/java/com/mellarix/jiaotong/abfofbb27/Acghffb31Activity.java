/*
 * Activity whose onCreate inflates its own layout and does no other setup. The rest of the class
 * consists of independent helpers with no shared state and no calls between them. They are clock
 * comparisons built on repeated System.currentTimeMillis reads, throwers that wrap a checked
 * Exception in a RuntimeException, static Hello printers, Date getters, and empty counting loops.
 * Calling them in any order gives the same kind of result, since none depends on an earlier call.
 */
package com.mellarix.jiaotong.abfofbb27;

import android.app.Activity;
import android.os.Bundle;

import com.mellarix.jiaotong.R;

import java.util.Date;

public class Acghffb31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The resource name is specific to this activity, and onCreate keeps no reference to the
		// inflated views.
		setContentView(R.layout.ajicom_mellarix_jiaotong_abfofbb27_activity_acghffb31);
	}

    /**
     * The three messages are exclusive and exactly one prints. The path is chosen by up to three
     * separate clock reads, not by a single elapsed value.
     */
    public void checkClockOrder1() {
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
     * argv is ignored, so printHello1(null) also prints Hello.
     */
    public static void printHello1(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Uses the no-argument Date constructor, which captures currentTimeMillis at the moment of the
     * call.
     */
    public Date getCurrentDateTime1() {
        return new Date();
    }

    public Date getCurrentDateTime2() {
        return new Date();
    }

    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * An example of the backward branch: before = 5000, then the clock is set back and the next
     * read gives 4000, so 4000 < 5000 and the travelling message prints.
     */
    public void checkClockOrder2() {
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
     * The thrown RuntimeException keeps the original as its cause, and its own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure1()  {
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

    /**
     * Two calls in a row can return Dates with equal time values, yet they are always different
     * objects.
     */
    public Date getCurrentDateTime3() {
        return new Date();
    }

    public void throwFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime4() {
        return new Date();
    }

    /**
     * Prints through System.out and returns nothing.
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

    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The catch block is the only exit, since the try block cannot complete normally.
     */
    public void throwFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Suppose the read at the first test equals before and the read at the second test is one ms
     * later. Then the forward message prints, not the still one.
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

    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }

    public void throwFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same branches and messages as checkClockOrder1; its output depends only on the
     * clock reads made inside the call.
     */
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

    public void throwFailure8()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Every call creates and throws two new exception objects, the inner Exception and the
     * RuntimeException wrapping it.
     */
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

    public void checkClockOrder12() {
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
     * The result is not cached; each call reflects the clock at that moment.
     */
    public Date getCurrentDateTime5() {
        return new Date();
    }

    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and nothing in the body, so the method returns with no
     * state changed.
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

    /**
     * The bound of 10 is fixed, and the loop exits once i++ makes i equal to 10.
     */
    public void loopyForLoops7() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
