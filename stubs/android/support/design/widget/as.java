package android.support.design.widget;

/** Stand-in: the design library's tab listener. */
public interface as
{

    void a(aw tab);

    void b(aw tab);

    void c(aw tab);
}
