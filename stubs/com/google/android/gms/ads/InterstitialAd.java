package com.google.android.gms.ads;

/** Stand-in for the ads library: no ad can show here. */
public class InterstitialAd
{

    public void show(a_2 listener)
    {
        listener.a();
    }
}
