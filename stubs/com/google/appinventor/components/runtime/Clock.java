// Stand-in for App Inventor's Clock: once initialized it fires Timer on the main looper every
// TimerInterval milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean running;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        if (running) {
            handler.removeCallbacks(this);
            handler.postDelayed(this, interval);
        }
    }

    public void Initialize() {
        running = true;
        handler.postDelayed(this, interval);
    }

    @Override
    public void run() {
        // The next tick is set first, so a Timer handler that sets TimerInterval replaces it.
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
