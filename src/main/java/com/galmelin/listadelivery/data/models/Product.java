/*
 * Holds one catalog product as Gson reads it from JSON, and the same type also wraps a list
 * response through its data field. getName picks the Arabic or English name from LocalHelper's
 * current language, and the static comparators use names or prices to order product lists. The
 * count field has no SerializedName, so Gson maps it by its own name. LocalRepoImpl relies on that
 * to keep each cart quantity inside the stored cart JSON.
 */
package com.galmelin.listadelivery.data.models;

import com.galmelin.listadelivery.data.api.BaseResponse;
import com.galmelin.listadelivery.utils.LocalHelper;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Product extends BaseResponse implements Serializable {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name_en")
    private String name_en;

    @Expose
    @SerializedName("name_ar")
    private String name_ar;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("price")
    private Double price;

    /**
     * Kept as the raw string from the API, unlike price, which is a Double.
     */
    @Expose
    @SerializedName("discount_price")
    private String discountPrice;

    /**
     * Filled when a response carries a product list under data. Product has a no-arg constructor,
     * so Gson keeps this empty list when the key is absent rather than leaving it null.
     */
    @Expose
    @SerializedName("data")
    private List<Product> data = new ArrayList<>();

    @Expose
    @SerializedName("category")
    private Category category;

    @Expose
    @SerializedName("details")
    private ProductDetails productDetails;

    /**
     * Defaults to an empty string for the same reason when share_link is absent.
     */
    @Expose
    @SerializedName("share_link")
    private String shareLink = "";

    @Expose
    @SerializedName("amount")
    private int amount;

    /**
     * Defaults to true, so a product whose JSON lacks in_stock counts as in stock.
     */
    @SerializedName("in_stock")
    private boolean inStock = true;

    /**
     * Quantity of this product in the local cart; it is 0 for products fresh from the API unless
     * their JSON carries a count key.
     */
    private int count = 0;
    private int stock;

    private Double rate;
    private String promotion;
    /**
     * Also defaults to true; Gson matches it to the key active by its field name.
     */
    private boolean active = true;
    @SerializedName("direct_discount")
    private boolean isDirectdiscount;


    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Builds a product in code. name_ar is not set here, so getName returns null for it while the
     * language is ar.
     */
    public Product(int id, String name_en, String image, double price, String discountPrice, int count, boolean inStock, boolean active) {

        this.id = id;
        this.name_en = name_en;
        this.image = image;
        this.price = price;
        this.discountPrice = discountPrice;
        this.count = count;
        this.inStock = inStock;
        this.active = active;
    }

    public Product() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns name_ar only when LocalHelper reports exactly ar; any other value, including an
     * unexpected code, falls back to name_en.
     */
    public String getName() {
        if (LocalHelper.getLanguage().equals("ar"))
            return name_ar;
        else
            return name_en;
    }

    public void setName(String name_en) {
        this.name_en = name_en;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public ProductDetails getProductDetails() {
        return productDetails;
    }

    public List<Product> getData() {
        return data;
    }

    public void setData(List<Product> data) {
        this.data = data;
    }

    public String getShareLink() {
        return shareLink;
    }

    public boolean isInStock() {
        return inStock;
    }

    public Double getRate() {
        return rate;
    }

    public String getPromotion() {
        return promotion;
    }

    public boolean isActive() {
        return active;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public boolean isDirectdiscount() {
        return isDirectdiscount;
    }

    /**
     * Orders by the getName result, so the same list can sort differently after a language switch.
     */
    public static final Comparator<Product> SORT_BY_NAME_ASC = new Comparator<Product>() {
        @Override
        public int compare(Product o1, Product o2) {

            if (o1 != null && o2 != null)
                return o1.getName().compareTo(o2.getName());
            else
                return 0;
        }
    };


    /**
     * Swaps the operands for Z to A order and reads the raw fields: name_en only when the language
     * is exactly en, and name_ar for every other value.
     */
    public static final Comparator<Product> SORT_BY_NAME_DESC = new Comparator<Product>() {
        @Override
        public int compare(Product o1, Product o2) {
            if (o1 == null || o2 == null)
                return 0;

            if (LocalHelper.getLanguage().equals("en"))
                return o2.name_en.compareTo(o1.name_en);
            else
                return o2.name_ar.compareTo(o1.name_ar);
        }
    };


    public static final Comparator<Product> DESCENDING_COMPARATOR = new Comparator<Product>() {
        @Override
        public int compare(Product o1, Product o2) {

            if (o1 != null && o2 != null)
                return Double.compare(o1.getPrice(), o2.getPrice());
            else
                return 0;
        }
    };


    public static final Comparator<Product> ASC_COMPARATOR = new Comparator<Product>() {
        @Override
        public int compare(Product o1, Product o2) {
            if (o1 != null && o2 != null)
                return Double.compare(o2.getPrice(), o1.getPrice());
            else
                return 0;
        }
    };


}
