/*
 * Drives HomeViewModel through three stubbed responses, a route list, an empty list and an error,
 * and checks busRoutes or errorLiveData after each call. Both schedulers are forced to trampoline
 * so each subscription finishes on the test thread before its assertion.
 */
package com.cytavex.android.obiletpartnerapp.presentation.screen.home.viewmodel;

import com.cytavex.android.obiletpartnerapp.CytavexApplication;
import com.cytavex.android.obiletpartnerapp.data.executor.IoThreadScheduler;
import com.cytavex.android.obiletpartnerapp.data.executor.UiThreadScheduler;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;

public class HomeViewModelTest {
    /**
     * The stub lambda reads this field on each call, so reassigning it changes the next response
     * even though it is null at construction.
     */
    Single<List<String>> answer;

    @Test
    public void getBusRoutes() {
        // Makes Schedulers.io() return trampoline, so IoThreadScheduler's work runs synchronously
        // here.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        HomeViewModel viewModel = new HomeViewModel(new CytavexApplication(), request -> answer,
                new IoThreadScheduler(), new UiThreadScheduler() {
                    @Override
                    public Scheduler getScheduler() {
                        return Schedulers.trampoline();
                    }
                });

        List<String> routes = Arrays.asList("A", "B");
        answer = Single.just(routes);
        viewModel.getBusRoutes(null);
        assertEquals(routes, viewModel.busRoutes().getValue());

        // An empty list must produce an error carrying the exact message checked below.
        answer = Single.just(Arrays.asList());
        viewModel.getBusRoutes(null);
        assertEquals("Se\u00e7ti\u011finiz rotaya uygun sefer bulunamad\u0131. L\u00fctfen ba\u015fka bir rota se\u00e7iniz", viewModel.errorLiveData.getValue().getMessage());

        Exception failure = new Exception();
        answer = Single.error(failure);
        viewModel.getBusRoutes(null);
        assertEquals(failure, viewModel.errorLiveData.getValue());
    }
}
