/*
 * Static logging wrappers that forward to Logger only while isDebug is true. Output is switched by
 * Const.APP_TEST, or by assigning the public isDebug field at run time.
 */
package com.mellarix.publics.util;

import com.mellarix.publics.config.Const;
import com.mellarix.publics.config.Logger;

public class LogUtil {


    public static boolean isDebug = Const.APP_TEST;// 是否需要打印日志


    /**
     * The class is static-only: the constructor always throws, even though it is public.
     */
    public LogUtil() {


        throw new UnsupportedOperationException("cannot be instantiated");


    }


    public static void i(String tag,String msg) {
        if (isDebug) {
            Logger.i(tag,msg);
        }
    }

    public static void d(String tag,String msg) {
        if (isDebug){
            // 取调用者的行号和方法名
            StackTraceElement[] trace = Thread.currentThread().getStackTrace();
            // trace[3] is taken to be the frame that called d. Calling d through another helper
            // would report that helper's line and method instead.
            Logger.d(tag,trace[3].getLineNumber()+ " --> " + trace[3].getMethodName()+" == "+msg);
        }
    }

    public static void e(String tag,String msg) {
        if (isDebug)
            Logger.e(tag,msg);
    }


    public static void v(String tag,String msg) {
        if (isDebug)
            Logger.v(tag,msg);
    }



}
