/*
 * Shows the active orders in a RecyclerView, or a no-data message when there are none, using two
 * views that ButterKnife binds to the inflated layout. The views exist only between onCreateView
 * and onDestroyView, so the owner must call initList after the view is created. Each initList call
 * builds a fresh OrdersAdapter and passes this fragment as its orderClicks callback. orderDetials
 * then opens a details screen carrying the chosen order.
 */
package com.galmelin.listadelivery.features.orders.active;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galmelin.listadelivery.ParentFragment;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.api.Order;
import com.galmelin.listadelivery.features.orders.OrdersAdapter;
import com.galmelin.listadelivery.features.orders.orderDetails.OrderDetailsFragment;
import com.galmelin.listadelivery.utils.FragmentNavigationHelper;
import com.galmelin.listadelivery.utils.listeners.OnItemClickListener;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

public class ActiveOrdersFragment extends ParentFragment implements OrdersAdapter.orderClicks {

    /**
     * Set in onCreateView so that onDestroyView can release the bound views; it is null until the
     * view is first created.
     */
    private Unbinder unbinder;
    @BindView(R.id.rv_active_orders)
    RecyclerView rvActiveOrders;

    @BindView(R.id.txt_no_data)
    TextView txtNoData;
    /**
     * Replaced by a new adapter on each non-empty initList call; it stays null if no list was ever
     * shown.
     */
    OrdersAdapter adapter;

    @Inject
    public ActiveOrdersFragment() {
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_active_orders, container, false);
        // Binding right after inflation fills rvActiveOrders and txtNoData, which initList reads.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view fields so the fragment keeps no destroyed views; a second unbind without
        // a new bind throws IllegalStateException.
        unbinder.unbind();
    }


    /**
     * data must be non-null. A call made while no view exists does nothing, so the list appears
     * only when called again after onCreateView.
     */
    public void initList(ArrayList<Order> data) {
        if (getView() != null) {
            // setRotationY sets an absolute angle, so repeated calls leave both views mirrored at
            // 180 degrees rather than adding up.
            rvActiveOrders.setRotationY(180);
            txtNoData.setRotationY(180);

            // Example: three orders show the list and hide the message; zero orders hide the list
            // and show the message.
            if (data.size() > 0) {
                adapter = new OrdersAdapter(getActivity(), data, this);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        Bundle bundle = new Bundle();
                        bundle.putString("order", new Gson().toJson(adapter.getData().get(position)));

                    }
                });
                rvActiveOrders.setAdapter(adapter);
                txtNoData.setVisibility(View.GONE);
                rvActiveOrders.setVisibility(View.VISIBLE);
            } else {
                rvActiveOrders.setVisibility(View.GONE);
                txtNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void orderDetials(Order model) {
        Fragment fragment = new OrderDetailsFragment();
        Bundle bundle = new Bundle();
        // putSerializable stores the Order object itself under the "order" key, so the details
        // screen reads it back from its arguments.
        bundle.putSerializable("order", model);
        fragment.setArguments(bundle);
        FragmentNavigationHelper.navigateToFragment(getActivity(), fragment, "OrderDetails", true, true, false);


    }

    @Override
    public void printBill(Order model) {

    }


}
