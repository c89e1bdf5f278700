/*
 * Checks login input, calls the login endpoint and turns the result into view actions.
 * registerView must be called before login, because every branch uses singinView. With valid input
 * and a connection, the request runs asynchronously and both callbacks hide the progress
 * indicator. A success code saves the returned user to localRepo before navigating home.
 */
package com.galmelin.listadelivery.features.auth.login;

import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.connection.RestClient;
import com.galmelin.listadelivery.data.api.UserResponse;
import com.galmelin.listadelivery.data.models.Constants;
import com.galmelin.listadelivery.data.repo.LocalRepo;
import com.galmelin.listadelivery.utils.NetworkUtil;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SigninPresenter implements SigninContractor.Presenter {

    SigninContractor.SinginView singinView;

    @Inject
    public SigninPresenter() {
    }

    @Override
    public void start() {
    }

    @Override
    public void registerView(SigninContractor.SinginView view) {
        this.singinView = view;
    }

    @Override
    public void unregisterView() {

    }

    @Inject
    LocalRepo localRepo;

    /**
     * Checks the phone first and stops at the first failure, so at most one error label appears
     * per attempt; phone lengths from 8 to 14 pass. For example, a 7-character phone gives
     * showInvalidPhone even with an empty password, while a 10-character phone with a 6-character
     * password gives showInvalidPassword.
     */
    private boolean isValide(String phone, String password) {
        if (phone.length() < 8 || phone.length() > 14) {
            singinView.showInvalidPhone();
            return false;
        } else if (password == null || password.length() < 8) {
            singinView.showInvalidPassword();
            return false;
        }
        return true;
    }

    @Override
    public void login(String phone, String password) {
        if (isValide(phone, password)) {

            if (NetworkUtil.isConnected()) {
                singinView.showProgress();

                RestClient.getClient().login(phone, password).enqueue(new Callback<UserResponse>() {
                    @Override
                    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                        singinView.hideProgress();
                        if (response.isSuccessful()) {
                            // An HTTP success can still carry a failure code, and in that case the
                            // server's message is shown instead.
                            if (response.body().getCode() == Constants.SUCCESS_RESPONSE) {
                                localRepo.saveUser(response.body().getUser());
                                singinView.navigateToHome();
                            } else {
                                singinView.showAlert(response.body().getMessage());
                            }
                        } else {
                            singinView.showAlert(R.string.error_occured);
                        }
                    }

                    @Override
                    public void onFailure(Call<UserResponse> call, Throwable t) {
                        singinView.hideProgress();
                        singinView.showAlert(R.string.error_occured);
                    }
                });
            } else {
                singinView.showNoConnection();
            }

        }
    }



}
