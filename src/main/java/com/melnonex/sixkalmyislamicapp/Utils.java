/*
 * Builds the ordered list of five slide drawable ids for an image slider and loads a shared AdMob
 * interstitial ad. The list and the ids array live on one shared instance, and getFilePaths must
 * run before getCurrentImage or getTotalNoOfPages, which read them.
 */
package com.melnonex.sixkalmyislamicapp;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Utils {

    /**
     * Static, so one ad is shared, and each loadInterstitialAd call replaces it.
     */
    public static InterstitialAd adMobInterstitial;
    private int[] pageno;
    public static Utils util = new Utils();
    public static Utils getUtil() {
        return util;
    }

    ArrayList<Integer> filePaths = new ArrayList<Integer>();
    int[] ids;
    private Context _context;

    static int screenWidth = 0;
    static int screenHeight = 0;

    // constructor

    public Utils(Context context) {
        this._context = context;
    }
    public Utils() {

    }

    /**
     * Adds the slide drawable resource ids to the list of images.
     *
     * @return the list of drawable resource ids
     */
    public ArrayList<Integer> getFilePaths() {
        ids = new int[] { R.drawable.sliding1,  R.drawable.sliding2,  R.drawable.sliding3,  R.drawable.sliding4,  R.drawable.sliding5};
        // Clearing first keeps repeated calls from adding duplicates, so the list stays at five.
        filePaths.clear();
        for (int i = 0; i < ids.length; i++){
            filePaths.add(ids[i]);
        }
        return filePaths;
    }
    public static void loadInterstitialAd(Context ctx){
        adMobInterstitial = new InterstitialAd(ctx);
        adMobInterstitial.setAdUnitId(ctx.getString(R.string.admob_intertitial_ad_id));
        adMobInterstitial.loadAd(new AdRequest.Builder().build());
    }

    public int getCurrentImage(int currentPosition) {
        // Positions are zero-based, so any value outside 0 to 4 throws IndexOutOfBoundsException.
        return filePaths.get(currentPosition);
    }

    public int getTotalNoOfPages(){
        return ids.length;
    }

}
