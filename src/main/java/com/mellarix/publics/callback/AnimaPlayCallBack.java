/*
 * Lets callers react when an animation finishes; the method takes nothing.
 */
package com.mellarix.publics.callback;

public interface AnimaPlayCallBack {
    void animationEnd();
}
