/*
 * Keeps app-wide state in one Dagger-scoped object, so screens can share search, category,
 * product, ad and location data without passing it as arguments. Every member is a plain getter or
 * setter with no locking, so reads and writes should stay on one thread. The boolean fields hold
 * no logic here; what they mean lives entirely in the code that sets and reads them. Setters store
 * the reference they are given, so later changes a caller makes to that list or object show
 * through the cache.
 */
package com.galmelin.listadelivery.data.models;

import com.galmelin.listadelivery.data.apiRequests.RequestFilter;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MyCache {

    /**
     * Starts at 1; nothing here changes it, so callers read it, adjust it and write it back
     * through setAdAppearCount.
     */
    private int adAppearCount = 1;
    /**
     * Lists start empty rather than null, so getters return a usable list before any setter runs,
     * unless a setter later stores null.
     */
    private ArrayList<AdsImages> adsImagesArrayList = new ArrayList<>();
    private ArrayList<Category> tabCategoryArrayList = new ArrayList<>();

    /**
     * Default coordinates, kept until setLat and setLng replace them.
     */
    private double lat = 30.052949278885734;
    private double lng = 31.237076260149482;
    /**
     * The chosen coordinates are held as strings, start empty and are kept apart from the numeric
     * lat and lng.
     */
    private String selectedLat = "";
    private String selectedLng = "";
    private ArrayList<Category> categoryArrayList = new ArrayList<>();
    private ArrayList<SubCategory> subCategoryArrayList = new ArrayList<>();
    private ArrayList<Integer> subCategoriesIdsArrayList = new ArrayList<>();


    private ArrayList<Product> productArrayList = new ArrayList<>();
    private boolean onlineOrderCancelled = false;
    private boolean search = false;
    private boolean clear = false;
    private boolean searchIn = false;
    private boolean clearIn = false;
    private boolean changeAddress = false;
    /**
     * Stays 0 until setCategoryId runs, so a reader cannot tell 0 apart from an id that was never
     * set.
     */
    private int categoryId = 0;
    /**
     * This and the reference fields below start null, so callers must check them before use.
     */
    private SubCategoryAttribute subCategoryAttribute;
    private SearchObject searchObject;
    private String query;
    private RequestFilter requestFilter;
    /**
     * Starts as the string "1.20"; because it is text, comparing versions needs parsing, since
     * "1.9" sorts after "1.20" as a string.
     */
    private String android = "1.20";
    private Category selectedCategory;
    private SubCategory subCategory;

    @Inject
    public MyCache() {
    }

    /**
     * Null until set; the filter object is shared, so changes made through its setters, such as
     * setPage, are seen by every reader.
     */
    public RequestFilter getRequestFilter() {
        return requestFilter;
    }

    public void setRequestFilter(RequestFilter requestFilter) {
        this.requestFilter = requestFilter;
    }

    public boolean isSearchIn() {
        return searchIn;
    }

    public void setSearchIn(boolean searchIn) {
        this.searchIn = searchIn;
    }

    public boolean isClearIn() {
        return clearIn;
    }

    public void setClearIn(boolean clearIn) {
        this.clearIn = clearIn;
    }

    public SubCategoryAttribute getSubCategoryAttribute() {
        return subCategoryAttribute;
    }

    public void setSubCategoryAttribute(SubCategoryAttribute subCategoryAttribute) {
        this.subCategoryAttribute = subCategoryAttribute;
    }

    public ArrayList<Category> getCategoryArrayList() {
        return categoryArrayList;
    }

    public void setCategoryArrayList(ArrayList<Category> categoryArrayList) {
        this.categoryArrayList = categoryArrayList;
    }

    public ArrayList<SubCategory> getSubCategoryArrayList() {
        return subCategoryArrayList;
    }

    public void setSubCategoryArrayList(ArrayList<SubCategory> subCategoryArrayList) {
        this.subCategoryArrayList = subCategoryArrayList;
    }

    public ArrayList<Product> getProductArrayList() {
        return productArrayList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list show through
     * getProductArrayList.
     */
    public void setProductArrayList(ArrayList<Product> productArrayList) {
        this.productArrayList = new ArrayList<>();
        this.productArrayList = productArrayList;
    }

    public boolean isSearch() {
        return search;
    }

    public void setSearch(boolean search) {
        this.search = search;
    }

    public SearchObject getSearchObject() {
        return searchObject;
    }

    public void setSearchObject(SearchObject searchObject) {
        this.searchObject = searchObject;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public boolean isClear() {
        return clear;
    }

    public void setClear(boolean clear) {
        this.clear = clear;
    }


    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getSelectedLat() {
        return selectedLat;
    }

    public void setSelectedLat(String selectedLat) {
        this.selectedLat = selectedLat;
    }

    public String getSelectedLng() {
        return selectedLng;
    }

    public void setSelectedLng(String selectedLng) {
        this.selectedLng = selectedLng;
    }

    public boolean isChangeAddress() {
        return changeAddress;
    }

    public void setChangeAddress(boolean changeAddress) {
        this.changeAddress = changeAddress;
    }

    public ArrayList<AdsImages> getAdsImagesArrayList() {
        return adsImagesArrayList;
    }

    public void setAdsImagesArrayList(ArrayList<AdsImages> adsImagesArrayList) {
        this.adsImagesArrayList = adsImagesArrayList;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public ArrayList<Category> getTabCategoryArrayList() {
        return tabCategoryArrayList;
    }

    public void setTabCategoryArrayList(ArrayList<Category> tabCategoryArrayList) {
        this.tabCategoryArrayList = tabCategoryArrayList;
    }

    public int getAdAppearCount() {
        return adAppearCount;
    }

    public void setAdAppearCount(int adAppearCount) {
        this.adAppearCount = adAppearCount;
    }

    public boolean isOnlineOrderCancelled() {
        return onlineOrderCancelled;
    }

    public void setOnlineOrderCancelled(boolean onlineOrderCancelled) {
        this.onlineOrderCancelled = onlineOrderCancelled;
    }

    public ArrayList<Integer> getSubCategoriesIdsArrayList() {
        return subCategoriesIdsArrayList;
    }

    /**
     * The stored list is shared, so adding ids to the list that the getter returns changes the
     * cache too.
     */
    public void setSubCategoriesIdsArrayList(ArrayList<Integer> subCategoriesIdsArrayList) {
        this.subCategoriesIdsArrayList = subCategoriesIdsArrayList;
    }

    public String getAndroid() {
        return android;
    }

    public void setAndroid(String android) {
        this.android = android;
    }

    public Category getSelectedCategory() {
        return selectedCategory;
    }

    public void setSelectedCategory(Category selectedCategory) {
        this.selectedCategory = selectedCategory;
    }

    public SubCategory getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(SubCategory subCategory) {
        this.subCategory = subCategory;
    }

}
