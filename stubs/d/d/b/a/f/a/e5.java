package d.d.b.a.f.a;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import d.d.b.a.a.m;
import d.d.b.a.a.v.k;

/**
 * Stand-in for the loaded Google native ad: the headline is the unit id, the other texts are plain values, and the
 * icon c is a grey square.
 */
public class e5 extends k {
    public final c5 c = new c5(new ColorDrawable(Color.GRAY));
    private final String adUnitId;

    public e5(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void a() {
    }

    @Override
    public String b() {
        return "Advertiser";
    }

    @Override
    public String c() {
        return "Ad body";
    }

    @Override
    public String d() {
        return "Install";
    }

    @Override
    public String e() {
        return adUnitId;
    }

    @Override
    public m f() {
        return new m();
    }

    @Override
    public String g() {
        return "Free";
    }

    @Override
    public Double h() {
        return 4.5;
    }

    @Override
    public String i() {
        return "Play Store";
    }
}
