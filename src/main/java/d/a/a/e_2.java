package d.a.a;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.concurrent.Callable;

/**
 * Callable that calls h.e with the stored resource id a.
 */
public class e_2 implements Callable {
  public final LottieAnimationView b;
  public final int a;

  public e_2(LottieAnimationView animationView, int resourceId) {
    this.b = animationView;
    this.a = resourceId;
  }

  @Override public Object call() {
    // When b.s is set, the third argument comes from h.h(context, a); otherwise it is null.
    if (b.s) {
      Context context = b.getContext();
      return h.e(b.getContext(), a, h.h(context, a));
    }
    return h.e(b.getContext(), a, null);
  }
}
