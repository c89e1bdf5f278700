/*
 * Carries out the network actions of the order-details screen and reports each outcome to the
 * registered view. Every action first checks NetworkUtil.isConnected, and when offline it only
 * tells the view. Otherwise it shows progress and enqueues an asynchronous Retrofit call, sending
 * the headers from headerInjector on every request except the reasons request. Both callbacks hide
 * progress before choosing a success or failure method on the view. registerView must run before
 * any action, because each action and callback uses mView.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import com.galmelin.listadelivery.connection.RestClient;
import com.galmelin.listadelivery.data.api.BaseResponse;
import com.galmelin.listadelivery.data.apiRequests.CancelRequest;
import com.galmelin.listadelivery.data.models.Constants;
import com.galmelin.listadelivery.data.models.Reasons;
import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.utils.NetworkUtil;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OrderDetailsPresenter implements OrderDetailsContractor.Presenter {

    /**
     * Set by registerView and read in every action and callback, so it must be non-null before any
     * action starts.
     */
    private OrderDetailsContractor.View mView;
    @Inject
    HeaderInjector headerInjector;

    @Inject
    LocalRepo localRepo;

    @Inject
    public OrderDetailsPresenter() {
    }

    @Override
    public void registerView(OrderDetailsContractor.View view) {
        this.mView = view;
    }

    @Override
    public void unregisterView() {

    }

    @Override
    public void start() {

    }

    @Override
    public void logout() {

    }

    @Override
    public void completeOrder(int id) {
        if (NetworkUtil.isConnected()) {
            mView.showProgress();
            RestClient.getClient().compeleteOrder(headerInjector.getHeaders(), id).enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    // Progress is hidden on every response before the code is checked. Only an
                    // HTTP success whose body code is 200 calls completeOrderSucces; any other
                    // response calls completeOrderFail.
                    mView.hideProgress();
                    if (response.isSuccessful() && response.body().getCode() == Constants.SUCCESS_RESPONSE) {
                        mView.completeOrderSucces();
                    } else {
                        mView.completeOrderFail();
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    mView.hideProgress();
                    mView.completeOrderFail();
                }
            });
        } else {
            // When offline, completing an order calls showNoConnection, whereas cancelOrder calls
            // showNoConnectionAlert.
            mView.showNoConnection();
        }
    }

    @Override
    public void cancelOrder(int id, CancelRequest cancelRequest) {
        if (NetworkUtil.isConnected()) {
            mView.showProgress();
            // The CancelRequest is sent as given, after the id; nothing here checks its contents.
            RestClient.getClient().cancelOrder(headerInjector.getHeaders(), id, cancelRequest).enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    mView.hideProgress();
                    if (response.isSuccessful() && response.body().getCode() == Constants.SUCCESS_RESPONSE) {
                        mView.cancelSuccess();
                    } else {
                        mView.showError();
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    mView.hideProgress();
                    mView.showError();
                }
            });
        } else {
            mView.showNoConnectionAlert();
        }
    }

    @Override
    public void scanItem(String code) {
        if (NetworkUtil.isConnected()) {
            mView.showProgress();
            // The scanned code is passed to the request unchanged.
            RestClient.getClient().scanItem(headerInjector.getHeaders(),code).enqueue(new Callback<BaseResponse>() {
                @Override
                public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                    mView.hideProgress();
                    // Here a successful HTTP response whose body code is not 200, or an HTTP
                    // error, is passed on as ScanFailed.
                    if(response.isSuccessful()){
                        if(response.body().getCode()==Constants.SUCCESS_RESPONSE){
                            mView.ScanSuccess();
                        }else{
                            mView.ScanFailed();
                        }
                    }else{
                        mView.ScanFailed();
                    }
                }

                @Override
                public void onFailure(Call<BaseResponse> call, Throwable t) {
                    mView.hideProgress();
                    mView.showToast(t.getMessage());
                }
            });
        }else{
            mView.showNoConnection();
        }
    }

    @Override
    public void getReasons() {
        if(NetworkUtil.isConnected()){
            mView.showProgress();
            RestClient.getClient().getReasons().enqueue(new Callback<Reasons>() {
                @Override
                public void onResponse(Call<Reasons> call, Response<Reasons> response) {
                    mView.hideProgress();
                    // The view gets the reasons only when the HTTP call succeeds and the body code
                    // equals Constants.SUCCESS_RESPONSE; any other response only hides progress.
                    if(response.isSuccessful()){
                        if(response.body().getCode()==Constants.SUCCESS_RESPONSE){
                            mView.updateReason(response.body().getReasons());
                        }
                    }
                }

                @Override
                public void onFailure(Call<Reasons> call, Throwable t) {
                    // A transport failure shows the exception message as a toast.
                    mView.hideProgress();
                    mView.showToast(t.getMessage());
                }
            });
        }else{
            mView.showNoConnection();
        }
    }
}
