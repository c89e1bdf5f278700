/*
 * Retrofit endpoint declarations for the delivery backend. Login sends phone and password as form
 * fields and returns a UserResponse. The other order, barcode and delivery-fee calls take a header
 * map supplied by the caller and return BaseResponse subclasses. The cancellation reasons lookup
 * takes no header and returns Reasons.
 */
package com.galmelin.listadelivery.connection;

import com.galmelin.listadelivery.data.api.BaseResponse;
import com.galmelin.listadelivery.data.api.OrdersResponse;
import com.galmelin.listadelivery.data.api.ResponseDeliveryFees;
import com.galmelin.listadelivery.data.api.UserResponse;
import com.galmelin.listadelivery.data.apiRequests.CancelRequest;
import com.galmelin.listadelivery.data.apiRequests.RequestPromo;
import com.galmelin.listadelivery.data.apiRequests.RequestPushToken;
import com.galmelin.listadelivery.data.models.Reasons;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * Form-encoded, so phone and password are sent as fields in the request body rather than as
     * query parameters.
     */
    @FormUrlEncoded
    @POST("auth")
    Call<UserResponse> login(@Field("phone") String phone, @Field("password") String password);

    @POST("auth/logout")
    Call<BaseResponse> logout(@HeaderMap Map<String, String> header, @Body RequestPushToken body);

    /**
     * The int is passed through unchanged as the active query parameter, so the server decides
     * which orders each value selects.
     */
    @GET("orders")
    Call<OrdersResponse> getOrders(@HeaderMap Map<String, String> header, @Query("active") int active);

    /**
     * The order id fills the {id} path segment, and the CancelRequest is serialized as the request
     * body by the configured converter.
     */
    @POST("orders/cancel/{id}")
    Call<BaseResponse> cancelOrder(@HeaderMap Map<String, String> header, @Path("id") int orderId, @Body CancelRequest reasons);

    @POST("orders/complete/{id}")
    Call<BaseResponse> compeleteOrder(@HeaderMap Map<String, String> header, @Path("id") int orderId);

    @GET("cancellation_reasons")
    Call<Reasons> getReasons();


    @GET("barcode/search")
    Call<BaseResponse> scanItem(@HeaderMap Map<String, String> header, @Query("barcode") String barcode);


    @POST("orders/delivery_fees?}")
    Call<ResponseDeliveryFees> getDeliveryFees(@HeaderMap Map<String, String> header, @Body RequestPromo body);
}
