/*
 * Supplies RxJava's io scheduler; tests can redirect it through RxJavaPlugins.
 */
package com.cytavex.android.obiletpartnerapp.data.executor;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class IoThreadScheduler {
    public Scheduler getScheduler() {
        return Schedulers.io();
    }
}
