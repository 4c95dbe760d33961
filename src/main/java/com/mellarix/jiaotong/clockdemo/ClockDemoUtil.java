/*
 * Another stateless set of clock, console and exception helpers, with no fields and no required
 * call order. checkTime methods take three System.currentTimeMillis readings and print which
 * relation held; currentDate methods hand out a new Date; test methods print Hello whatever the
 * argument; throwFailure methods wrap a checked Exception in a RuntimeException; loopTen methods
 * iterate ten times with an empty body. The bodies within each kind are identical, so behaviour
 * differs only by method name.
 */
package com.mellarix.jiaotong.clockdemo;

import java.util.Date;

public class ClockDemoUtil {
    /**
     * 监测系统时间
     */
    public void checkTime0(){
        // Baseline reading in milliseconds since the epoch. Later comparisons read the clock again
        // instead of storing a second value.
        long time = System.currentTimeMillis();
        // The comparison uses a fresh read. A result below time means the system clock was set
        // back in between, e.g. time=2000 and a read of 1990.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            // The third read decides between the last two messages: with time=2000, a read of 2000
            // prints the standstill line, and a read of 2001 or more prints the forward line.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate1(){
        // Every call builds its own Date from the current time, so callers can change it with
        // setTime without touching other results.
        return new Date();
    }

    /**
     * 打印输出
     */
    public static void test2(String[] ss){
        // The static method prints Hello plus a line separator to System.out and never inspects
        // ss, so an empty or null array is accepted.
        System.out.println("Hello");
    }

    /**
     * 监测系统时间
     */
    public void checkTime3(){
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
     * 打印输出
     */
    public static void test5(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate6(){
        return new Date();
    }

    /**
     * 打印输出
     */
    public static void test7(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void test8(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 打印输出
     */
    public static void test10(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 制造一次异常
     */
    public void throwFailure11(){
        // Wrapping the local checked Exception lets the method throw without declaring throws
        // Exception. Callers therefore see a RuntimeException rather than an Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Unconditional: no path returns normally. Catch RuntimeException and call getCause()
            // to reach the Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     *制造一次异常
     */
    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 制造一次异常
     */
    public void throwFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出
     */
    public static void test15(String[] ss){
        // Same body as the other test methods despite the shorter comment: one Hello line per
        // call.
        System.out.println("Hello");
    }

    /**
     * 制造一次异常
     */
    public void throwFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印输出
     */
    public static void test17(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 监测系统时间
     */
    public void checkTime18(){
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
     *监测系统时间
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
     * 获取系统当前时间
     */
    public Date currentDate22(){
        // Resolution is one millisecond, so back-to-back calls can yield Dates whose getTime
        // values are equal.
        return new Date();
    }

    /**
     * 获取系统当前时间
     */
    public Date currentDate23(){
        return new Date();
    }

    /**
     * 监测系统时间
     */
    public void checkTime24(){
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
    public static void test25(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date currentDate26(){
        return new Date();
    }

    /**
     * 制造一次异常
     */
    public void throwFailure29(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 制造一次异常
     */
    public void throwFailure30(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate31(){
        return new Date();
    }

    /**
     * 打印输出
     */
    public static void test33(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 制造异常
     */
    public void throwFailure35(){
        // Same conversion as throwFailure11: every call fails with a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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
     * 打印Hello
     */
    public static void test37(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate38(){
        return new Date();
    }

    /**
     * 监测系统时间
     */
    public void checkTime39(){
        // Only the first reading is stored, so the printed message compares it with the second or
        // third read rather than reporting a single elapsed interval.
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
     * i counts from 0 to 9 and the loop exits when i reaches 10. The body is empty and the method
     * returns nothing.
     */
    public void loopTen4(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen9(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen13(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen19(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen26(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen27(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen32(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen34(){
        // Final loop variant: ten empty iterations, then a normal return.
        for (int i = 0; i < 10; i++){
        }
    }

}
