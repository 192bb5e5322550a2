/*
 * Fetches bus routes for a request through the API service and publishes them to a live-data
 * holder that callers read via busRoutes(). getBusRoutes runs the call on the IO scheduler,
 * delivers the result on the UI scheduler, and keeps the subscription in the inherited
 * disposables. An empty result or a failure goes to the inherited error handler instead of the
 * holder.
 */
package com.cytavex.android.obiletpartnerapp.presentation.screen.home.viewmodel;

import com.cytavex.android.obiletpartnerapp.CytavexApplication;
import com.cytavex.android.obiletpartnerapp.data.api.ClientApiService;
import com.cytavex.android.obiletpartnerapp.data.exception.ApiException;
import com.cytavex.android.obiletpartnerapp.data.executor.IoThreadScheduler;
import com.cytavex.android.obiletpartnerapp.data.executor.UiThreadScheduler;
import com.cytavex.android.obiletpartnerapp.data.model.BusRoutesRequestParamsModel;
import com.cytavex.android.obiletpartnerapp.data.model.CytavexRequestModel;
import com.cytavex.android.obiletpartnerapp.presentation.holder.CytavexLiveDataHolder;
import com.cytavex.android.obiletpartnerapp.presentation.viewmodel.CytavexViewModel;

import java.util.List;

import javax.inject.Inject;

public class HomeViewModel extends CytavexViewModel {

    /**
     * Only ever receives non-empty route lists; callers observe it through busRoutes().
     */
    CytavexLiveDataHolder<List<String>> busRoutesLiveData;

    private final IoThreadScheduler executionThread;
    private final UiThreadScheduler postExecutionThread;

    @Inject
    public HomeViewModel(CytavexApplication context,
                         ClientApiService apiService, IoThreadScheduler executionThread, UiThreadScheduler postExecutionThread) {
        super(context,apiService);

        this.busRoutesLiveData = new CytavexLiveDataHolder<>();

        this.executionThread = executionThread;
        this.postExecutionThread = postExecutionThread;

    }



    public CytavexLiveDataHolder<List<String>> busRoutes() {
        return busRoutesLiveData;
    }

    public void getBusRoutes(CytavexRequestModel<BusRoutesRequestParamsModel> cytavexRequestModel) {

        // Each call adds a new subscription without cancelling earlier ones, so overlapping
        // requests update the holder in the order they complete.
        disposables.add(apiService.getBusRoutes(cytavexRequestModel)
                .subscribeOn(executionThread.getScheduler())
                .observeOn(postExecutionThread.getScheduler())
                .subscribe(busRoutes -> {

                    // An empty list is reported as an error with a fixed message, so the holder
                    // keeps its previous value.
                    if (!busRoutes.isEmpty())
                        busRoutesLiveData.setValue(busRoutes);
                    else error(new ApiException("Se\u00e7ti\u011finiz rotaya uygun sefer bulunamad\u0131. L\u00fctfen ba\u015fka bir rota se\u00e7iniz"));

                }, throwable -> {
                    // Any failure from the API call takes the same error path as an empty result.
                    error(throwable);
                }));
    }

}
