package d.d.b.a.a.v;

import d.d.b.a.a.m;

/**
 * Stand-in for the Google native ad: a() destroys it; b() advertiser, c() body, d() call to action, e() headline,
 * f() media content, g() price, h() star rating, i() store. Loaded ads go to a listener of type a.
 */
public abstract class k {

    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract m f();

    public abstract String g();

    public abstract Double h();

    public abstract String i();

    /**
     * Stand-in for the native ad loaded listener: e gets the loaded ad.
     */
    public interface a {

        void e(k ad);
    }
}
