/*
 * Pairs an orders view with its presenter. The presenter exposes logout and two order requests
 * keyed by an int status. The view has matching callbacks for the current and history lists,
 * navigation to login, logout success and refresh.
 */
package com.galmelin.listadelivery.features.orders;

import com.galmelin.listadelivery.BasePresenter;
import com.galmelin.listadelivery.BaseView;
import com.galmelin.listadelivery.data.api.Order;

import java.util.ArrayList;

public interface OrdersContract {

    interface View extends BaseView<Presenter> {
        void navigateToLogin();

        void successLogout();

        void initOrdersList(ArrayList<Order> data);

        void initOrdersListHistory(ArrayList<Order> data);

        void refresh();

    }

    interface Presenter extends BasePresenter<OrdersContract.View> {

        void logout();

        void getOrders(int status);

        void getOrdersHistory(int status);
    }
}
