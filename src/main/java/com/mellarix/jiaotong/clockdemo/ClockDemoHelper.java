/*
 * Provides stateless clock, console and exception helpers that mirror those in the clock package.
 * checkTime methods classify three currentTimeMillis reads and print a message; currentDate
 * methods return a fresh Date; static test methods print Hello; throwFailure methods always throw
 * a RuntimeException; loopTen methods spin an empty loop ten times. No fields are shared, so
 * methods can be called in any order on any instance. Identical bodies repeat under numbered
 * names.
 */
package com.mellarix.jiaotong.clockdemo;

import java.util.Date;

public class ClockDemoHelper {
    /**
     * 监测系统时间
     */
    public void checkTime1(){
        // The first read fixes the reference point. The two comparisons each take a new reading
        // rather than reusing one, so the branch chosen depends on two separate later reads.
        long time = System.currentTimeMillis();
        // Only a backward wall-clock step between the first and second reads lands here, because
        // currentTimeMillis follows system time and can decrease.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            // Printed when the third read equals time, e.g. 5000 then 5000, which happens when
            // both reads fall within one millisecond.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 输出Hello
     */
    public static void test2(String[] ss){
        // Static, so it can be called without an instance. ss is not read and may be null.
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate3(){
        // Returns a new Date on each call. The Date stores milliseconds since the epoch at
        // construction; a time zone is applied only when toString formats it.
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate4(){
        return new Date();
    }

    /**
     * 监测系统时间
     */
    public void checkTime5(){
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
    public Date currentDate6(){
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate7(){
        return new Date();
    }

    /**
     * 输出Hello
     */
    public static void test8(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 监测系统运行时间
     */
    public void checkTime9(){
        // Compares wall-clock reads from currentTimeMillis, like checkTime1. No uptime or elapsed
        // duration is computed or returned.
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
    public void throwFailure10(){
        // Throwing and catching the checked Exception locally converts it to an unchecked one, so
        // the method can declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString, and getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 制造一次异常
     */
    public void throwFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出Hello
     */
    public static void test13(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 空循环
     */
    public void loopTen14(){
        // The loop runs exactly ten times, i = 0 through 9, with no body, and leaves no state
        // behind.
        for (int i = 0; i < 10; i++){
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
     * 获取当前系统时间
     */
    public Date currentDate17(){
        return new Date();
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate19(){
        return new Date();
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
    public void throwFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出Hello
     */
    public static void test23(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate24(){
        return new Date();
    }

    /**
     *输出Hello
     */
    public static void test25(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate26(){
        // Returned Dates are independent objects. equals between two of them is true only when
        // both hold the same millisecond.
        return new Date();
    }

    /**
     * 空循环
     */
    public void loopTen27(){
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * 制造一次异常
     */
    public void throwFailure28(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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
     * 监测系统运行时间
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
     * 输出Hello
     */
    public static void test32(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate35(){
        return new Date();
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
     * 制造一次异常
     */
    public void throwFailure37(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出Hello
     */
    public static void test38(String[] ss){
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate39(){
        return new Date();
    }

    /**
     * The uncommented loopTen variants below share loopTen14's body: ten empty iterations and a
     * normal return.
     */
    public void loopTen0(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen11(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen18(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen21(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen31(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen33(){
        for (int i = 0; i < 10; i++){
        }
    }

    public void loopTen34(){
        // Last of the loop variants; it completes immediately and produces no result.
        for (int i = 0; i < 10; i++){
        }
    }

}
