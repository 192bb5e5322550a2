/*
 * Base view model holding the API service, a container for subscriptions and an error holder that
 * subclasses fill by calling error.
 */
package com.cytavex.android.obiletpartnerapp.presentation.viewmodel;

import com.cytavex.android.obiletpartnerapp.CytavexApplication;
import com.cytavex.android.obiletpartnerapp.data.api.ClientApiService;
import com.cytavex.android.obiletpartnerapp.presentation.holder.CytavexLiveDataHolder;

import io.reactivex.disposables.CompositeDisposable;

public class CytavexViewModel {
    protected final ClientApiService apiService;
    protected final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Public, so the test can read the last failure and its message directly.
     */
    public final CytavexLiveDataHolder<Throwable> errorLiveData = new CytavexLiveDataHolder<>();

    public CytavexViewModel(CytavexApplication context, ClientApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Overwrites any earlier error, so the holder keeps only the latest one.
     */
    protected void error(Throwable throwable) {
        errorLiveData.setValue(throwable);
    }
}
