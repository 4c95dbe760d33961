/*
 * Collects stateless helpers around the system clock, the console and exceptions. Clock checks
 * read System.currentTimeMillis and print one of three messages; date getters return a new
 * java.util.Date; Hello printers write one line to standard output; failure methods throw an
 * unchecked exception; loopTen methods run an empty ten-step loop. The class has no fields, so no
 * method depends on another or on call order, and instance methods need only a default-constructed
 * ClockHelper. Many methods share the same body under different numbered names, so a change to one
 * kind must be repeated in each copy.
 */
package com.mellarix.jiaotong.clock;

import java.util.Date;

public class ClockHelper {

    /**
     * 制造一次异常
     */
    public void throwFailure2(){
        // The checked Exception is created and caught in the same method so it can be rethrown
        // unchecked. Callers therefore need no throws clause, and the original stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // This line is always reached, so the method never returns normally. Callers see a
            // RuntimeException whose message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出Hello
     */
    public static void test3(String[] ss){
        // ss is never read, so null and an empty array behave the same. The output is the line
        // Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    /**
     * 监测系统时间
     */
    public void checkTime4(){
        // time is the baseline. Each comparison below calls currentTimeMillis again, so the second
        // and third reads can differ from each other as well as from time.
        long time = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, for example after a system time
        // adjustment, because currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            // Reached when the second read is not earlier than time. Equality is then tested on a
            // third read; for example, time=1000 and a third read of 1000 (both within one
            // millisecond) prints this line.
            System.out.println("Time stood still!");
        }else {
            // Taken when the third read is later than time, e.g. time=1000 and a third read of
            // 1001. It is also taken if the third read falls below time after the second did not,
            // so the message reflects only the reads actually compared.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出Hello
     */
    public static void test5(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate6(){
        // Each call allocates a separate mutable Date holding the current millisecond, so callers
        // may modify their copy without affecting other calls.
        return new Date();
    }

    /**
     * 输出Hello
     */
    public static void test7(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void test8(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 输出Hello
     */
    public static void test9(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate10(){
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate12(){
        return new Date();
    }

    /**
     * 监测系统时间
     */
    public void checkTime13(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *制造一次异常
     */
    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测系统时间
     */
    public void checkTime15(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     *制造一次异常
     */
    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as the other failure methods and always ends with a
     * RuntimeException caused by an Exception with the message Failed.
     */
    public void throwFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate18(){
        return new Date();
    }

    /**
     * 监测系统时间
     */
    public void checkTime19(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测系统时间
     */
    public void checkTime20(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 制造一次异常
     */
    public void throwFailure21(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测系统时间
     */
    public void checkTime22(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出Hello
     */
    public static void test23(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 制造一次异常
     */
    public void throwFailure24(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出Hello
     */
    public static void printHello26(String[] ss){
        // Behaves like the test methods: the argument is ignored and Hello is printed once.
        System.out.println("Hello");
    }

    /**
     * 监测系统时间
     */
    public void checkTime27(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出Hello
     */
    public static void printHello28(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate29(){
        return new Date();
    }

    /**
     * 监测系统时间
     */
    public void checkTime30(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 制造一次异常
     */
    public void throwFailure33(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 监测系统时间
     */
    public void checkTime34(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 监测系统时间
     */
    public void checkTime36(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate38(){
        // Two calls in quick succession can return Dates with equal times, since resolution is one
        // millisecond. equals then returns true although the objects differ.
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate39(){
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing is read, written or returned.
     */
    public void loopTen0(){
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void loopTen1(){
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void loopTen4(){
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void loopTen25(){
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void loopTen31(){
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void loopTen32(){
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void loopTen35(){
        for (int i = 0; i < 10 ; i++){
        }
    }

    public void loopTen37(){
        // Matches loopTen0: ten iterations, after which i reaches 10 and is discarded on return.
        for (int i = 0; i < 10 ; i++){
        }
    }

}
