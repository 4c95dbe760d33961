/*
 * Holds a task and its period until start schedules it.
 */
package com.mellarix.publics.util;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Runs a task at once and then once per period, on a background timer thread.
 */
public class CountdownTimeTask {
    private final long period;
    private final TimerTask task;

    public CountdownTimeTask(long period, TimerTask task) {
        this.period = period;
        this.task = task;
    }

    public void start() {
        // A TimerTask can be scheduled only once, so a second call to start throws
        // IllegalStateException.
        new Timer("CountdownTimeTask", true).schedule(task, 0, period);
    }
}
