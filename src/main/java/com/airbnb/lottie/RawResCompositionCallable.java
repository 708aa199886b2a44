/*
 * Wraps one raw-resource load for a LottieAnimationView as a Callable whose call() does the
 * synchronous factory load on the calling thread. As with the asset variant, cacheComposition is
 * read only when call() runs. The view supplies the Context both for the load and for building the
 * cache key.
 */
package com.airbnb.lottie;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Callable that calls LottieCompositionFactory.fromRawResSync with the stored resource id.
 */
public class RawResCompositionCallable implements Callable {
  public final LottieAnimationView animationView;
  public final int resourceId;

  public RawResCompositionCallable(LottieAnimationView animationView, int resourceId) {
    this.animationView = animationView;
    this.resourceId = resourceId;
  }

  @Override public Object call() {
    // When cacheComposition is set, the third argument comes from rawResCacheKey(context,
    // resourceId); otherwise it is null.
    if (animationView.cacheComposition) {
      Context context = animationView.getContext();
      return LottieCompositionFactory.fromRawResSync(animationView.getContext(), resourceId,
          LottieCompositionFactory.rawResCacheKey(context, resourceId));
    }
    return LottieCompositionFactory.fromRawResSync(animationView.getContext(), resourceId, null);
  }
}
