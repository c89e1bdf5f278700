/*
 * Keeps app state in one private SharedPreferences file: plain values go under fixed keys, while
 * the user, recent searches and cart are stored as JSON written by a default Gson. Each write uses
 * apply, so it is visible in memory at once and reaches disk in the background. The cart methods
 * read, edit and write back: getMyCart parses the stored JSON into a fresh Cart, the method
 * changes its product list, and the whole cart is saved again under key_cart. A Cart returned
 * earlier is a detached copy, so edits to it are not saved.
 */
package com.galmelin.listadelivery.data.repo;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.galmelin.listadelivery.data.models.Cart;
import com.galmelin.listadelivery.data.models.Product;
import com.galmelin.listadelivery.data.models.User;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocalRepoImpl implements LocalRepo {

    private static final String PREFERENCE_NAME = "Preference";
    private static final String KEY_USER_MOBILE = "user_mobile";
    private static final String KEY_LOGIN = "login";
    private static final String KEY_LAUNCH = "launch";
    private static final String KEY_USER_TOKEN = "user_token";
    private static final String KEY_SEARCH = "search";
    private static final String KEY_NOTIFICATION = "key_notification";
    private static final String KEY_PUSH_TOKEN = "push_token";
    private static final String KEY_GUEST_CART = "key_guest_cart";
    private static final String KEY_ADS_POS = "ads_pos";
    private static final String KEY_CART = "key_cart";
    /**
     * Key under which setVersionName and getVersionName store the version name string.
     */
    private static final String KEY_FIRST_TIME = "first_time";
    private static final String KEY_CREDIT_CARD = "key_credit_card";
    private static final String KEY_USER = "user";
    private SharedPreferences sharedPreferences;
    /**
     * Default Gson writes every non-transient field regardless of Expose, so Product.count and
     * other unannotated fields survive in the stored user and cart JSON.
     */
    private Gson gson;

    @Inject
    public LocalRepoImpl(Context context) {
        this.sharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        this.gson = new Gson();
    }

    @Override
    public void saveMobile(String mobile) {
        sharedPreferences.edit().putString(KEY_USER_MOBILE, mobile).apply();
    }

    @Override
    public String getMobile() {
        return sharedPreferences.getString(KEY_USER_MOBILE, "");
    }

    /**
     * Removes only the login, user and credit card keys. The cart, mobile, push token, searches
     * and flags stay, so the local cart survives logout.
     */
    @Override
    public void logout() {
        sharedPreferences.edit().remove(KEY_LOGIN).apply();
        sharedPreferences.edit().remove(KEY_USER).apply();
        sharedPreferences.edit().remove(KEY_CREDIT_CARD).apply();
    }

    @Override
    public void setLoginFalse() {
        sharedPreferences.edit().remove(KEY_LOGIN).apply();
    }

    @Override
    public boolean isLogin() {
        return sharedPreferences.getBoolean(KEY_LOGIN, false);
    }

    /**
     * Stores the argument as given; isFirstTimeLaunch reads false until true has been stored here.
     */
    @Override
    public void setFirstTimeLaunchFalse(boolean isFirstTime) {
        sharedPreferences.edit().putBoolean(KEY_LAUNCH, isFirstTime).apply();
    }

    @Override
    public boolean isFirstTimeLaunch() {
        return sharedPreferences.getBoolean(KEY_LAUNCH, false);
    }

    /**
     * Writes the user JSON and then sets login to true, as two separate apply calls rather than
     * one edit.
     */
    @Override
    public void saveUser(User user) {
        sharedPreferences.edit().putString(KEY_USER, gson.toJson(user)).apply();
        sharedPreferences.edit().putBoolean(KEY_LOGIN, true).apply();
    }


    @Override
    public void saveUserWithoutLogin(User user) {
        sharedPreferences.edit().putString(KEY_USER, gson.toJson(user)).apply();
    }

    /**
     * A missing entry falls back to the JSON of a new User, so a default User is returned rather
     * than null.
     */
    @Override
    public User getUser() {
        return gson.fromJson(sharedPreferences.getString(KEY_USER, new Gson().toJson(new User())), User.class);
    }

    @Override
    public void saveUserPushToken(String token) {
        sharedPreferences.edit().putString(KEY_USER_TOKEN, token).apply();
    }

    @Override
    public String getUserPushToken() {
        return sharedPreferences.getString(KEY_USER_TOKEN, "");
    }

    /**
     * Inserts at the front so the newest entry comes first. Duplicates are kept and the list has
     * no size cap. Example: with [a, b] stored, adding c saves [c, a, b].
     */
    @Override
    public void addrecentSearch(String stringSearch) {

        ArrayList<String> stringArrayList;
        String s = sharedPreferences.getString(KEY_SEARCH, "");
        // An empty string means nothing has been saved yet, so a new list is started instead of
        // parsing.
        if (s.equals(""))
            stringArrayList = new ArrayList<>();
        else
            stringArrayList = gson.fromJson(s, new TypeToken<List<String>>() {
            }.getType());

        stringArrayList.add(0, stringSearch);
        sharedPreferences.edit().putString(KEY_SEARCH, gson.toJson(stringArrayList)).apply();
    }

    @Override
    public ArrayList<String> getRecentSearch() {
        ArrayList<String> stringArrayList = new ArrayList<>();
        String s = sharedPreferences.getString(KEY_SEARCH, "");
        if (s.equals(""))
            stringArrayList = new ArrayList<>();
        else
            stringArrayList = gson.fromJson(s, new TypeToken<List<String>>() {
            }.getType());

        // Parsed anew on each call, so edits to the returned list are not saved.
        return stringArrayList;

    }

    @Override
    public void setNewToken(boolean newToken) {
        sharedPreferences.edit().putBoolean(KEY_PUSH_TOKEN, newToken).apply();
    }

    @Override
    public boolean isNewToken() {
        return sharedPreferences.getBoolean(KEY_PUSH_TOKEN, false);
    }

    @Override
    public void setDisableNotification(boolean disable) {
        sharedPreferences.edit().putBoolean(KEY_NOTIFICATION, disable).apply();
    }

    @Override
    public boolean isDisableNotification() {
        return sharedPreferences.getBoolean(KEY_NOTIFICATION, false);
    }

    @Override
    public String getVersionName() {
        return sharedPreferences.getString(KEY_FIRST_TIME, "");
    }

    @Override
    public void setVersionName(String data) {
        sharedPreferences.edit().putString(KEY_FIRST_TIME, data).apply();

    }

    @Override
    public void setGuestCart(boolean isGuest) {
        sharedPreferences.edit().putBoolean(KEY_GUEST_CART, isGuest).apply();
    }

    @Override
    public boolean isGuestCart() {
        return sharedPreferences.getBoolean(KEY_GUEST_CART, false);
    }

    @Override
    public int getAdImagePos() {
        // Returns 0 when no position has been stored yet.
        return sharedPreferences.getInt(KEY_ADS_POS, 0);
    }

    @Override
    public void setAdImagePos(int pos) {
        sharedPreferences.edit().putInt(KEY_ADS_POS, pos).apply();
    }

    /**
     * Matches on id alone and returns the stored entry's count, not the count on the passed
     * object. Returns 0 for an empty cart or an unknown id.
     */
    @Override
    public int getProductCount(Product product) {
        Cart cart = getMyCart();
        if (cart.getProductArrayList().size() > 0) {
            boolean isFound = false;
            int index = 0;
            for (int i = 0; i < cart.getProductArrayList().size(); i++) {
                if (cart.getProductArrayList().get(i).getId() == product.getId()) {
                    isFound = true;
                    index = i;
                    break;
                }
            }
            if (isFound) {
                return cart.getProductArrayList().get(index).getCount();
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * count is a change, not a total: a stored entry becomes its old count plus count and is
     * removed when that sum is 0 or less. Example: a stored 2 with count 3 gives 5, while a stored
     * 2 with count -2 gives 0, so the entry is dropped. A product not yet in the cart is added
     * with count as its quantity.
     */
    @Override
    public void setProductcount(Product product, int count) {
        Cart cart = getMyCart();

        if (cart.getProductArrayList().size() > 0) {
            boolean isFound = false;
            int index = 0;
            for (int i = 0; i < cart.getProductArrayList().size(); i++) {
                if (cart.getProductArrayList().get(i).getId() == product.getId()) {
                    isFound = true;
                    index = i;
                    break;
                }
            }
            if (isFound) {
                count = cart.getProductArrayList().get(index).getCount() + count;
                if (count > 0) {
                    cart.getProductArrayList().get(index).setCount(count);
                } else {
                    cart.getProductArrayList().remove(index);
                }
            } else {
                // Sets count on the caller's own object, which is then stored.
                product.setCount(count);
                // Logs the cart as it was stored before this addition, because getMyCart re-reads
                // preferences.
                Log.e("productCart", new Gson().toJson(getMyCart()));
                cart.getProductArrayList().add(product);
            }
        } else {
            product.setCount(count);
            cart.getProductArrayList().add(product);
        }
        // Writes the whole edited cart back over key_cart; without this step the changes to the
        // parsed copy are lost.
        sharedPreferences.edit().putString(KEY_CART, gson.toJson(cart)).apply();
    }

    /**
     * Removes the first entry with the same id, and rewrites the cart even when no entry matched.
     */
    @Override
    public void deleteProduct(Product product) {
        Cart cart = getMyCart();
        if (cart.getProductArrayList().size() > 0) {
            boolean isFound = false;
            int index = 0;
            for (int i = 0; i < cart.getProductArrayList().size(); i++) {
                if (cart.getProductArrayList().get(i).getId() == product.getId()) {
                    isFound = true;
                    index = i;
                    break;
                }
            }
            if (isFound) {
                cart.getProductArrayList().remove(index);
            }
        }
        sharedPreferences.edit().putString(KEY_CART, gson.toJson(cart)).apply();
    }

    @Override
    public Cart getMyCart() {
        // Parses a new Cart on every call. A missing key falls back to the JSON of a new Cart, so
        // the result is not null.
        return gson.fromJson(sharedPreferences.getString(KEY_CART, new Gson().toJson(new Cart())), Cart.class);
    }

    @Override
    public void deleteCart() {
        // After this, getMyCart falls back to a new Cart.
        sharedPreferences.edit().remove(KEY_CART).apply();
    }


}
