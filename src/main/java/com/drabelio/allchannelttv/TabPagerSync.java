/*
 * Listens to a tab layout and moves the ViewPager to the page index read from the tab on one
 * callback; the other two callbacks do nothing.
 */
package com.drabelio.allchannelttv;

import android.support.v4.view.ViewPager;

class TabPagerSync
    implements android.support.design.widget.as
{

    final SoniqTV_Models models;
    final ViewPager mPager;

    @Override
    public void c(android.support.design.widget.aw tab)
    {
    }

    @Override
    public void a(android.support.design.widget.aw tab)
    {
        // The index is used as-is, so tab order must match the pager's page order.
        mPager.setCurrentItem(tab.c());
    }

    @Override
    public void b(android.support.design.widget.aw tab)
    {
    }

    TabPagerSync(SoniqTV_Models models, ViewPager pager)
    {
        this.models = models;
        mPager = pager;
    }
}
