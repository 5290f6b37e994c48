/*
 * Shows an interstitial ad when created; afterAd then builds two tabs, at positions 0 and 1, that
 * share one TabPagerSync tied to mPager.
 */
package com.drabelio.allchannelttv;

import android.support.design.widget.aw;
import android.support.v4.view.ViewPager;
import com.google.android.gms.ads.InterstitialAd;

/** The screen: an ad, then its tabs. */
public class SoniqTV_Models extends android.app.Activity
{

    final ViewPager mPager = new ViewPager();
    /**
     * Stays null until afterAd runs.
     */
    aw[] mTabs;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Tabs are not built here but in afterAd.
        new InterstitialAd().show(new ModelsAdListener(this));
    }

    void afterAd()
    {
        TabPagerSync sync = new TabPagerSync(this, mPager);
        mTabs = new aw[] {new aw(sync, 0), new aw(sync, 1)};
    }
}
