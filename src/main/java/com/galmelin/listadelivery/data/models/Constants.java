/*
 * Fixed settings shared across the app: feature switches, the API base address, sort values, a
 * date pattern, string keys such as query and token, link addresses, map defaults and schedule
 * period codes.
 */
package com.galmelin.listadelivery.data.models;

public class Constants {
    ///////////////////// change app setting here////////////////////
    public static final boolean isOnlinePayment = false;
    /**
     * These switches are static final compile-time constants, so Java inlines them into the code
     * that reads them, and changing one means rebuilding every user.
     */
    public static final boolean isScheduled = false;
    public static final boolean isFawry = false;
    public static final boolean isStars = false;
    public static final boolean isRateProduct = false;
    public static final String API_BASE_URL = "https://api.example/api/delivery/";
    public static final String FILTER_AZ = "a-z";
    public static final String FILTER_ZA = "z-a";
    public static final String FILTER_HIGH = "high";
    public static final String FILTER_LOW = "low";
    /**
     * Uses a 24-hour HH field, so a time of 5 pm is written as 17:00:00.
     */
    public static final String API_DATE_FORMATE = "yyyy-MM-dd HH:mm:ss";
    public static final boolean isShareWeb = false;

    public static final int GUEST_USER_ID = 999999;
    public static final String QUERY = "query";
    public static final String CATID = "catId";
    public static final String CAT_NAME = "catName";
    public static final String TOKEN_PARAM = "token";
    /**
     * HTTP status 200, to compare against response codes when checking for success.
     */
    public static final int SUCCESS_RESPONSE = 200;
    public static final int ADS_TIME_TO_APPEAR = 10000;
    public static final String PRIVACY_POLICY_LINK = "https://vendor.example/privacy/";
    public static final String RATE_LINK = "https://play.google.com/store/apps/details?id=com.example.shop";
    public static final String CONTACT_LINK = "https://shop.example/contact";
    public static final String ABOUT_LINK = "https://shop.example/";
    public static final String TEMS_CONDITION_LINK = "https://shop.example/terms-conditions";
    ///Google map api settings
    public static final float MAPS_DEFAULT_ZOOM = 18;
    /**
     * Default map coordinates in decimal degrees, latitude first and then longitude.
     */
    public static final double EGYPT_TAHRIR_LAT1 = 24.774265;
    public static final double EGYPT_TAHRIR_LNG1 = 46.738586;


    /**
     * Schedule period codes, from DAILY 1 up to MONTHLY 3; any code that stores or compares these
     * relies on these exact integers.
     */
    public static final int MONTHLY = 3;
    public static final int WEEKLY = 2;
    public static final int DAILY = 1;


    //Social Links
    public static final String SOLEEK_FB_URL = "https://www.facebook.com/examplevendor";
    public static final String SOLEEK_twitter_URL = "https://vendor.example/";
    public static final String SOLEEK_INSTA_URL = "https://vendor.example/";


}
