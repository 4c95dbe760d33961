/*
 * Holds binding variable ids; only the catch-all id 0 exists.
 */
package com.mellarix.jiaotong;

public class BR {
    public static final int _all = 0;
}
