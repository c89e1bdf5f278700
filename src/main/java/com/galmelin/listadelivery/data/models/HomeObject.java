/*
 * Response that bundles categories, sections, two Ads lists, popup AdsImages, the app version and
 * the user profile, each read from the snake_case key in its annotation.
 */
package com.galmelin.listadelivery.data.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HomeObject {
    @SerializedName("categories")
    private ArrayList<Category> categoryArrayList;
    @SerializedName("ads")
    private ArrayList<Ads> adsArrayList;
    @SerializedName("popup_ads")
    private ArrayList<AdsImages> adsImagesArrayList;
    @SerializedName("app_version")
    private AppVersions appVersions;
    @SerializedName("custom_ads")
    private ArrayList<Ads> customAds;
    /**
     * Sections reuse the Category type, so both lists share one model.
     */
    @SerializedName("sections")
    private ArrayList<Category> sectionArrayList;
    /**
     * Has no annotation, so Gson reads it from the key profile; getUser returns it.
     */
    private User profile;

    public ArrayList<Category> getSectionArrayList() {
        return sectionArrayList;
    }

    public ArrayList<Category> getCategoryArrayList() {
        return categoryArrayList;
    }

    public ArrayList<Ads> getAdsArrayList() {
        return adsArrayList;
    }

    public ArrayList<AdsImages> getAdsImagesArrayList() {
        return adsImagesArrayList;
    }

    public User getUser() {
        return profile;
    }

    public AppVersions getAppVersions() {
        return appVersions;
    }

    public ArrayList<Ads> getCustomAds() {
        return customAds;
    }
}
