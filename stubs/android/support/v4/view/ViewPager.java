package android.support.v4.view;

/** Stand-in for the support library's pager. */
public class ViewPager
{

    int mCurItem;

    public void setCurrentItem(int item)
    {
        // Stores only; no clamping or scrolling.
        mCurItem = item;
    }
}
