package d.d.b.a.a;

/**
 * Stand-in for the Google ad listener: s(int) is told a load failed, onAdLoaded that one loaded, onAdClosed that
 * a shown ad was closed. Each does nothing unless overridden.
 */
public abstract class c_2 {

    public void s(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
