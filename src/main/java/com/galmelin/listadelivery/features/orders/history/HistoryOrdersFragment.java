/*
 * Shows past orders in a RecyclerView, or a no-data message when the list is empty, through two
 * views that ButterKnife binds to the inflated layout. initList only acts while the fragment's
 * view exists, between onCreateView and onDestroyView. Each call creates a fresh OrdersAdapter
 * with this fragment as its orderClicks callback. orderDetials then opens a details screen that
 * holds the chosen order.
 */
package com.galmelin.listadelivery.features.orders.history;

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

public class HistoryOrdersFragment extends ParentFragment implements OrdersAdapter.orderClicks {
    @Inject
    public HistoryOrdersFragment() {
    }

    /**
     * A new adapter is assigned on each non-empty initList call; it remains null if no orders were
     * ever shown.
     */
    OrdersAdapter ordersAdapter;
    /**
     * Kept from onCreateView so that onDestroyView can release the bindings; it is null before the
     * first view is created.
     */
    private Unbinder unbinder;
    @BindView(R.id.rv_history_orders)
    RecyclerView rvHistoryOrders;

    @BindView(R.id.txt_no_data)
    TextView txtNoData;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_history_orders, container, false);
        // Binding immediately after inflation fills rvHistoryOrders and txtNoData before initList
        // can use them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the view fields after the view is destroyed; unbinding twice throws
        // IllegalStateException.
        unbinder.unbind();
    }


    /**
     * data must be non-null. When getView is null the call is dropped entirely, so it must be
     * repeated once the view exists.
     */
    public void initList(ArrayList<Order> data) {
        if (getView() != null) {
            // Rotation is set, not added, so both views stay mirrored at 180 degrees however often
            // this runs.
            rvHistoryOrders.setRotationY(180);
            txtNoData.setRotationY(180);

            // Example: a list of two orders hides the message and shows the list; an empty list
            // does the reverse.
            if (data.size() > 0) {
                ordersAdapter = new OrdersAdapter(getActivity(), data, this);
                ordersAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        Bundle bundle = new Bundle();
                        bundle.putString("order", new Gson().toJson(ordersAdapter.getData().get(position)));

                    }
                });
                rvHistoryOrders.setAdapter(ordersAdapter);
                txtNoData.setVisibility(View.GONE);
                rvHistoryOrders.setVisibility(View.VISIBLE);
            } else {
                rvHistoryOrders.setVisibility(View.GONE);
                txtNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void orderDetials(Order model) {
        Fragment fragment = new OrderDetailsFragment();
        Bundle bundle = new Bundle();
        // The order travels as a Serializable under the "order" key in the details fragment's
        // arguments.
        bundle.putSerializable("order", model);
        fragment.setArguments(bundle);
        FragmentNavigationHelper.navigateToFragment(getActivity(), fragment, "OrderDetails", true, true, false);


    }

    @Override
    public void printBill(Order model) {

    }

}
