/*
 * Supplies a scheduler that runs queued work on the Android main thread.
 */
package com.cytavex.android.obiletpartnerapp.data.executor;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class UiThreadScheduler {
    public Scheduler getScheduler() {
        // Each call makes a new Handler; the test overrides this method instead.
        return Schedulers.from(new Handler(Looper.getMainLooper())::post);
    }
}
