/*
 * Declares one reactive call that returns bus route names for a typed request model.
 */
package com.cytavex.android.obiletpartnerapp.data.api;

import com.cytavex.android.obiletpartnerapp.data.model.BusRoutesRequestParamsModel;
import com.cytavex.android.obiletpartnerapp.data.model.CytavexRequestModel;

import java.util.List;

import io.reactivex.Single;

public interface ClientApiService {
    /**
     * Emits the route list once or fails; the test implements it with a lambda.
     */
    Single<List<String>> getBusRoutes(CytavexRequestModel<BusRoutesRequestParamsModel> cytavexRequestModel);
}
