/*
 * Shows a list of orders as RecyclerView rows and reports two per-row actions to a caller.
 * onCreateViewHolder inflates a row, binds its views through ButterKnife and wires the base
 * adapter's item click listener. onBindViewHolder fills the row from the order at that position
 * and attaches the details and print-bill listeners, which capture that order. The caller supplies
 * an orderClicks implementation, which receives the Order itself rather than a position.
 */
package com.galmelin.listadelivery.features.orders;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galmelin.listadelivery.ParentRecyclerAdapter;
import com.galmelin.listadelivery.ParentRecyclerViewHolder;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.api.Order;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrdersAdapter extends ParentRecyclerAdapter<Order> {

    private boolean isScheduled = false;
    private Context context;
    private orderClicks orderClicks;

    public OrdersAdapter(Context context, List<Order> data, orderClicks orderClicks) {
        super(data);
        this.context = context;
        this.orderClicks = orderClicks;
    }

    @Override
    public ParentRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false);
        ViewHolder vh = new ViewHolder(v);
        // Taps on the whole row go to the base adapter's listener, separate from the two text-view
        // listeners set in onBindViewHolder.
        vh.setOnItemClickListener(getItemClickListener());
        return vh;
    }


    @Override
    public void onBindViewHolder(ParentRecyclerViewHolder holder, int position) {

        final ViewHolder holderObject = (ViewHolder) holder;
        final Order order = getData().get(position);
        // Appending "" makes the argument a String, so setText never uses the int-resource
        // overload; the total below relies on the same trick.
        holderObject.txtOrderId.setText(order.getId() + "");

        // New formatters are made on each bind: createdAt is read as year-month-day plus time and
        // shown as day-month-year only, both in the default locale and time zone.
        DateFormat dateFormate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DateFormat dateFormate2 = new SimpleDateFormat("dd-MM-yyyy");


        // On a parse failure the date view shows createdAt as it came, so a recycled row never
        // keeps the previous order's date.
        try {
            Date date = dateFormate.parse(order.getCreatedAt());
            holderObject.txtOrderDate.setText(dateFormate2.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
            holderObject.txtOrderDate.setText(order.getCreatedAt());
        }
        holderObject.txtTotal.setText(order.getAmount() + "");
        // scheduledAt is shown through its toString, not reformatted the way createdAt is.
        holderObject.txtDelivryDate.setText(order.getScheduledAt().toString());


        // Without an address, both fields are left as they were.
        if (order.getAddress() != null) {
            holderObject.txtArea.setText(order.getAddress().getArea().getNameAr());
            holderObject.txtShopName.setText(order.getAddress().getStoreName());
        }

        // Code 1 shows the cash label; every other value, including 0 or unknown codes, shows the
        // credit-card label.
        if (order.getPaymentMethod() == 1)
            holderObject.txtPaymentMethod.setText(context.getString(R.string.cash));
        else
            holderObject.txtPaymentMethod.setText(context.getString(R.string.credit_card));

        // The listeners are replaced on every bind, so a recycled row reports the order it now
        // shows rather than the one it showed before.
        holderObject.txtOrderDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderClicks.orderDetials(order);
            }
        });
        holderObject.txtPrintBill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                orderClicks.printBill(order);
            }
        });
    }

    /**
     * Row holder whose fields ButterKnife.bind fills through OrdersAdapter$ViewHolder_ViewBinding;
     * the fields need package access for that class to set them.
     */
    class ViewHolder extends ParentRecyclerViewHolder {
        @BindView(R.id.txt_order_num)
        TextView txtOrderId;
        @BindView(R.id.txt_total)
        TextView txtTotal;
        @BindView(R.id.txt_order_payment_method)
        TextView txtPaymentMethod;
        @BindView(R.id.txt_order_date)
        TextView txtOrderDate;
        @BindView(R.id.txt_delivery_date)
        TextView txtDelivryDate;
        @BindView(R.id.txt_shop_name)
        TextView txtShopName;
        @BindView(R.id.txt_area)
        TextView txtArea;
        @BindView(R.id.txt_sub_orders_details)
        TextView txtOrderDetails;
        @BindView(R.id.txt_print_bill)
        TextView txtPrintBill;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callback for the two row actions, each given the bound Order.
     */
    public interface orderClicks {
        void orderDetials(Order order);

        void printBill(Order order);
    }

}
