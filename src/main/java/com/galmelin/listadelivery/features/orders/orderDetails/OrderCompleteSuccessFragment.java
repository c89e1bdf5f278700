/*
 * Inflates the delivery-complete layout and wires its one button to
 * OrderDetailsFragment.backToOrders. That helper pops every back-stack entry and refreshes the
 * orders fragment in the container.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galmelin.listadelivery.ParentFragment;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.repo.HeaderInjector;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import javax.inject.Inject;

/**
 * Tells the driver that the order is delivered; its button goes back to the reloaded orders list.
 */
public class OrderCompleteSuccessFragment extends ParentFragment {
    /**
     * Both fields are set by the members injector and are not read in this class.
     */
    @Inject
    LocalRepo localRepo;
    @Inject
    HeaderInjector headerInjector;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_complete_success, container, false);
        // The activity is fetched at click time. The helper casts the container's fragment to
        // OrdersContract.View, so this screen must sit over the orders list.
        view.findViewById(R.id.btn_back_to_orders).setOnClickListener(v -> OrderDetailsFragment.backToOrders(getActivity()));
        return view;
    }
}
