package d.a.a;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Callable that calls h.b with the stored asset name a.
 */
public class f implements Callable {
  public final LottieAnimationView b;
  public final String a;

  public f(LottieAnimationView animationView, String assetName) {
    this.b = animationView;
    this.a = assetName;
  }

  @Override public Object call() {
    // When b.s is set, the third argument is "asset_" plus the name; for example, "anim.json"
    // gives "asset_anim.json". Otherwise it is null.
    if (b.s) {
      Context context = b.getContext();
      Map<String, u<g>> cache = h.a_4;
      return h.b(context, a, "asset_" + a);
    }
    return h.b(b.getContext(), a, null);
  }
}
