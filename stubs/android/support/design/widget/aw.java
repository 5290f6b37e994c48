package android.support.design.widget;

/** Stand-in for the design library's tab. */
public class aw
{

    final as listener;
    final int position;

    public int c()
    {
        return position;
    }

    public void select()
    {
        listener.a(this);
    }

    public aw(as listener, int position)
    {
        this.listener = listener;
        this.position = position;
    }
}
