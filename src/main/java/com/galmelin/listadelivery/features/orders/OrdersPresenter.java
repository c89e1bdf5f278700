/*
 * Loads the order lists and performs logout for the orders screen, reporting results to the
 * registered view. Each request shows progress, runs asynchronously through RestClient with
 * headers from HeaderInjector, and hides progress in both callbacks. A response counts as success
 * only when HTTP succeeds and the body code equals Constants.SUCCESS_RESPONSE. Other body codes
 * show the server's message, and transport failures show a generic error string. registerView must
 * run before any request, since each callback calls mView.
 */
package com.galmelin.listadelivery.features.orders;

import android.util.Log;

import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.connection.RestClient;
import com.galmelin.listadelivery.data.api.BaseResponse;
import com.galmelin.listadelivery.data.api.OrdersResponse;
import com.galmelin.listadelivery.data.apiRequests.RequestPushToken;
import com.galmelin.listadelivery.data.models.Constants;
import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrdersPresenter implements OrdersContract.Presenter {
    @Inject
    HeaderInjector headerInjector;
    private OrdersContract.View mView;
    @Inject
    LocalRepo localRepo;

    @Inject
    public OrdersPresenter() {
    }


    @Override
    public void start() {

    }

    @Override
    public void registerView(OrdersContract.View view) {
        mView = view;
    }

    @Override
    public void unregisterView() {
    }

    /**
     * The status number goes to the server unchanged, and the fragment passes 1 here. On Android,
     * Retrofit delivers these callbacks on the main thread, so they may update views directly.
     */
    @Override
    public void getOrders(int status) {
        mView.showProgress();
        RestClient.getClient().getOrders(headerInjector.getHeaders(), status).enqueue(new Callback<OrdersResponse>() {
            @Override
            public void onResponse(Call<OrdersResponse> call, Response<OrdersResponse> response) {
                mView.hideProgress();
                // A non-2xx HTTP status only hides progress; no alert is shown.
                if (response.isSuccessful()) {
                    if (response.body().getCode() == Constants.SUCCESS_RESPONSE) {
                        mView.initOrdersList(response.body().getOrderArrayList());
                    } else {
                        mView.showAlert(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<OrdersResponse> call, Throwable t) {
                mView.hideProgress();
                mView.showAlert(R.string.error_occured);
                Log.e("failResponse", String.valueOf(t.getMessage()));
            }
        });
    }

    /**
     * Uses the same request and handling as getOrders, but the list goes to initOrdersListHistory
     * and failures are not logged. The fragment passes status 0 here.
     */
    @Override
    public void getOrdersHistory(int status) {
        mView.showProgress();
        RestClient.getClient().getOrders(headerInjector.getHeaders(), status).enqueue(new Callback<OrdersResponse>() {
            @Override
            public void onResponse(Call<OrdersResponse> call, Response<OrdersResponse> response) {
                mView.hideProgress();
                if (response.isSuccessful()) {
                    if (response.body().getCode() == Constants.SUCCESS_RESPONSE) {
                        mView.initOrdersListHistory(response.body().getOrderArrayList());
                    } else {
                        mView.showAlert(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<OrdersResponse> call, Throwable t) {
                mView.hideProgress();
                mView.showAlert(R.string.error_occured);
            }
        });
    }

    @Override
    public void logout() {
        mView.showProgress();
        // The stored push token is sent in the request body along with HeaderInjector's headers.
        RestClient.getClient().logout(headerInjector.getHeaders(), new RequestPushToken(localRepo.getUserPushToken())).enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                mView.hideProgress();
                if (response.isSuccessful()) {
                    // Local session data is cleared, setNewToken(true) is set and the screen left
                    // only when the body code is 200.
                    if (response.body().getCode() == Constants.SUCCESS_RESPONSE) {
                        localRepo.logout();
                        localRepo.setNewToken(true);
                        mView.successLogout();
                    } else {
                        mView.showAlert(response.body().getMessage());
                    }
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {
                // On failure the local session is kept, so the user stays logged in and can retry
                // from the dialog.
                mView.hideProgress();
                mView.showAlert(R.string.error_occured);
            }
        });
    }

}
