/*
 * Callback for a finished timer, passing an int tag naming which.
 */
package com.mellarix.publics.callback;

public interface TimerCallBack {
    void timerFinished(int timeTag);
}
