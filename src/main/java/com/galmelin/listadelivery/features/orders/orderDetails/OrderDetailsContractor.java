/*
 * Pairs the order-details view and its presenter. The fragment registers itself as the view and
 * turns the driver's taps into presenter calls, and the presenter replies through the View
 * callbacks. For example, getReasons comes back as updateReason, whose dialog then sends
 * cancelOrder.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import com.galmelin.listadelivery.BasePresenter;
import com.galmelin.listadelivery.BaseView;
import com.galmelin.listadelivery.data.apiRequests.CancelRequest;
import com.galmelin.listadelivery.data.models.Reasons;

import java.util.ArrayList;

/**
 * The order-details screen and its presenter: deliver, cancel with a reason, scan an item.
 */
public interface OrderDetailsContractor {

    interface View extends BaseView<Presenter> {

        void completeOrderSucces();

        void completeOrderFail();

        void cancelSuccess();

        void ScanSuccess();

        void ScanFailed();

        /**
         * The list fills the cancel dialog; the id of the picked entry goes back in a
         * CancelRequest.
         */
        void updateReason(ArrayList<Reasons> reasons);
    }

    interface Presenter extends BasePresenter<View> {

        void logout();

        void completeOrder(int id);

        void cancelOrder(int id, CancelRequest cancelRequest);

        /**
         * Takes only the raw scanned string; the view keeps its own copy to mark the item when
         * ScanSuccess arrives.
         */
        void scanItem(String code);

        void getReasons();
    }
}
