/*
 * Hands control back to the SoniqTV_Models instance by calling its afterAd once an ad closes.
 */
package com.drabelio.allchannelttv;

import com.google.android.gms.ads.AdListener;

class ModelsAdListener extends AdListener
{

    final SoniqTV_Models models;

    @Override
    public void onAdClosed()
    {
        models.afterAd();
    }

    ModelsAdListener(SoniqTV_Models models)
    {
        this.models = models;
    }
}
