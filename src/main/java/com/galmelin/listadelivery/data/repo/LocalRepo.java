/*
 * Contract for on-device storage of session state, the user, the push token, recent searches, app
 * flags and a local cart of products. The cart methods use a Product as the key and adjust its
 * stored count.
 */
package com.galmelin.listadelivery.data.repo;

import com.galmelin.listadelivery.data.models.Cart;
import com.galmelin.listadelivery.data.models.Product;
import com.galmelin.listadelivery.data.models.User;

import java.util.ArrayList;

public interface LocalRepo {

    void saveMobile(String mobile);

    String getMobile();

    void logout();

    void setLoginFalse();

    boolean isLogin();

    void setFirstTimeLaunchFalse(boolean isFirstTime);

    boolean isFirstTimeLaunch();

    void saveUser(User user);

    void saveUserWithoutLogin(User user);

    User getUser();

    void saveUserPushToken(String token);

    String getUserPushToken();

    void addrecentSearch(String stringSearch);

    ArrayList<String> getRecentSearch();

    void setNewToken(boolean newToken);

    boolean isNewToken();

    void setDisableNotification(boolean disable);

    boolean isDisableNotification();

    String getVersionName();

    void setVersionName(String data);

    void setGuestCart(boolean isGuest);

    boolean isGuestCart();

    int getAdImagePos();

    void setAdImagePos(int pos);

    int getProductCount(Product product);

    /**
     * In LocalRepoImpl, count is added to the stored quantity rather than replacing it, so a
     * negative value lowers it.
     */
    void setProductcount(Product product, int count);

    void deleteProduct(Product product);

    Cart getMyCart();

    void deleteCart();
}
