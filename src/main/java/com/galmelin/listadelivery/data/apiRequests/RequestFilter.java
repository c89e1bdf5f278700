/*
 * Holds the search and listing parameters that Gson turns into a request body, keyed by the names
 * in the @SerializedName annotations. One constructor fits a listing with sort, list and category
 * ids. The other fits a filtered search with brands, a price range and attribute options. Setters
 * let callers change a filter afterwards, for example to move to another page. Fields a
 * constructor leaves out stay null or zero; the primitive price and page fields are always
 * written, while null references are dropped under Gson's default settings.
 */
package com.galmelin.listadelivery.data.apiRequests;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class RequestFilter {
    @SerializedName("q")
    private String query;
    @SerializedName("brand_ids")
    private ArrayList<Integer> brandIds;
    /**
     * Boxed Integer, so the category can be null and left out of the JSON instead of being sent as
     * 0.
     */
    @SerializedName("category_id")
    private Integer categoryId;
    @SerializedName("price_from")
    private double priceFrom;
    @SerializedName("price_to")
    private double priceTo;
    @SerializedName("attributes_ids")
    private ArrayList<AttributeRequest> attributeRequestArrayList;
    private int page;
    private String sort;
    @SerializedName("sub_categories")
    private ArrayList<Integer> subcategoriesIds;
    @SerializedName("list_ids")
    private ArrayList<Integer> listIds;

    /**
     * Leaves every reference null and page and both prices at 0, for callers that fill the filter
     * through setters.
     */
    public RequestFilter() {
    }

    /**
     * Listing form: priceFrom and priceTo stay 0.0 and attributeRequestArrayList stays null.
     */
    public RequestFilter(String query, String sort, int page, ArrayList<Integer> subcategoriesIds, ArrayList<Integer> listIds,
                         ArrayList<Integer> brandIds, Integer categoryId) {
        this.query = query;
        this.page = page;
        this.sort = sort;
        this.listIds = listIds;
        this.subcategoriesIds = subcategoriesIds;
        this.brandIds = brandIds;
        this.categoryId = categoryId;
    }

    /**
     * Search form: sort, listIds and categoryId stay null, so under default Gson settings the body
     * carries no sort, list_ids or category_id key.
     */
    public RequestFilter(String query, ArrayList<Integer> brandIds, double priceFrom, double priceTo, int page, ArrayList<Integer> subcategoriesIds,
                         ArrayList<AttributeRequest> attributeRequestArrayList) {
        this.query = query;
        this.brandIds = brandIds;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.page = page;
        this.attributeRequestArrayList = attributeRequestArrayList;
        this.subcategoriesIds = subcategoriesIds;

    }

    public void setQuery(String query) {
        this.query = query;
    }


    public void setBrandIds(ArrayList<Integer> brandIds) {
        this.brandIds = brandIds;
    }

    /**
     * The int argument widens to the double field, so 150 is stored as 150.0; setPriceTo does the
     * same.
     */
    public void setPriceFrom(int priceFrom) {
        this.priceFrom = priceFrom;
    }

    public void setPriceTo(int priceTo) {
        this.priceTo = priceTo;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setAttributeRequestArrayList(ArrayList<AttributeRequest> attributeRequestArrayList) {
        this.attributeRequestArrayList = attributeRequestArrayList;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getQuery() {
        return query;
    }

    public ArrayList<Integer> getBrandIds() {
        return brandIds;
    }

    public double getPriceFrom() {
        return priceFrom;
    }

    public double getPriceTo() {
        return priceTo;
    }

    public int getPage() {
        return page;
    }

    public ArrayList<AttributeRequest> getAttributeRequestArrayList() {
        return attributeRequestArrayList;
    }

    public String getSort() {
        return sort;
    }

    public ArrayList<Integer> getSubcategoriesIds() {
        return subcategoriesIds;
    }

    public void setSubcategoriesIds(ArrayList<Integer> subcategoriesIds) {
        this.subcategoriesIds = subcategoriesIds;
    }

    public ArrayList<Integer> getListIds() {
        return listIds;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }
}
