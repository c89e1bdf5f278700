package com.galmelin.listadelivery.connection;

import android.os.Handler;
import android.os.Looper;

import com.galmelin.listadelivery.data.models.Constants;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend's Retrofit client, on Constants.API_BASE_URL, or on the Java system property
 * api.base.url when that is set (a run against the backend stand-in).
 */
public class RestClient {
    private static Retrofit retrofit;

    public static ApiInterface getClient() {
        String baseUrl = System.getProperty("api.base.url", Constants.API_BASE_URL);
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    // The presenters update their views from the callbacks, so these run on the
                    // main thread, whatever host the app runs in.
                    .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                    .build();
        }
        return retrofit.create(ApiInterface.class);
    }
}
