/*
 * Shows the items of one order as a list, one row per item with amount, name, price with a
 * currency suffix, a product picture and a stock icon. onCreateViewHolder inflates and wires a
 * row, and onBindViewHolder fills it from the list held by the parent adapter. Tapping the stock
 * icon hands that row's item to the ProductScanClick callback. When a scan yields a barcode,
 * checkProduct marks the matching item in stock and redraws only that row, so its icon turns from
 * camera to check.
 */
package com.galmelin.listadelivery.features.orders.orderDetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.galmelin.listadelivery.ParentRecyclerAdapter;
import com.galmelin.listadelivery.ParentRecyclerViewHolder;
import com.galmelin.listadelivery.R;
import com.galmelin.listadelivery.data.models.OrderItems;
import com.galmelin.listadelivery.data.repo.LocalRepo;

import java.util.List;

public class OrderDetailsProductAdapter extends ParentRecyclerAdapter<OrderItems> {
    LocalRepo localRepo;
    Context context;
    ProductScanClick productScanClick;

    public OrderDetailsProductAdapter(List<OrderItems> data, Context context, ProductScanClick productScanClick) {
        super(data);
        this.context = context;
        this.productScanClick = productScanClick;
    }

    @Override
    public ParentRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_payment_product, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // Each new row gets the parent adapter's item click listener, so whole-row taps go through
        // it.
        holder.setOnItemClickListener(getItemClickListener());
        return holder;
    }

    @Override
    public void onBindViewHolder(ParentRecyclerViewHolder holder, int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final OrderItems product = getData().get(position);
        viewHolder.txtItemCounter.setText(product.getAmount() + " ");
        viewHolder.txtProductName.setText(product.getProduct());
        viewHolder.txtProductPrice.setText(product.getPrice() + " " + context.getString(R.string.le));
        String productLink = product.getImage();

        // One options object serves both loads: the placeholder shows while loading, and a
        // 40-pixel corner radius is applied to the loaded picture and to the fallback alike.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.drawable.cart_error_image).transforms(new RoundedCorners(40));
        // Both branches set the icon because rows are recycled and would otherwise keep the
        // previous item's icon.
        if (product.isStock()) {
            viewHolder.imgBarcode.setImageResource(R.drawable.ic_checked);
        } else {
            viewHolder.imgBarcode.setImageResource(R.drawable.ic_camera);
        }
        if (productLink != null) {
            // Loads the link with automatic disk caching; if that load fails, the nested request
            // shows the local error image with the same rounded options.
            Glide.with(context)
                    .load(productLink)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(
                            Glide.with(context)
                                    .load(R.drawable.cart_error_image)
                                    .apply(requestOptions)
                    )
                    .apply(requestOptions)
                    .into(viewHolder.imgCartProduct);
        } else {
            // Without a link the row shows the error image, not a recycled row's picture.
            Glide.with(context).clear(viewHolder.imgCartProduct);
            viewHolder.imgCartProduct.setImageResource(R.drawable.cart_error_image);
        }


        // The listener is replaced on every bind, so a recycled row reports the item it shows now,
        // captured as product.
        viewHolder.imgBarcode.setOnClickListener(v -> productScanClick.onScan(product));


    }


    /**
     * The loop does not stop at a match, so if several items share the barcode only the last one
     * is marked. With no match nothing changes and no row is redrawn. Every item's barcode must be
     * non-null here; a null scanned value simply matches nothing.
     */
    public void checkProduct(String barcode) {

        int index = -1;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getBarcode().equals(barcode)) {
                index = i;
            }
        }
        if (index > -1) {
            getData().get(index).setStock(true);
            notifyItemChanged(index);
        }
    }


    /**
     * Receives the item whose stock icon was tapped.
     */
    public interface ProductScanClick {
        void onScan(OrderItems product);
    }


    static class ViewHolder extends ParentRecyclerViewHolder {

        @BindView(R.id.img_cart_product)
        ImageView imgCartProduct;
        @BindView(R.id.img_bar_code)
        ImageView imgBarcode;
        @BindView(R.id.txt_product_name)
        TextView txtProductName;
        @BindView(R.id.txt_product_price)
        TextView txtProductPrice;
        @BindView(R.id.txt_item_counter)
        TextView txtItemCounter;
        @BindView(R.id.lay_counter)
        RelativeLayout layCounter;


        ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; onBindViewHolder relies on all of them
            // being set.
            ButterKnife.bind(this, itemView);
            setClickableRootView(itemView);
        }
    }
}
