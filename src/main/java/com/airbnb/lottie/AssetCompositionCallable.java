/*
 * Wraps one asset load for a LottieAnimationView as a Callable, so the synchronous factory call
 * runs later on whichever thread invokes call(). The view's cacheComposition flag is read inside
 * call(), not in the constructor. So a change made after construction still decides whether a
 * cache key is passed.
 */
package com.airbnb.lottie;

import android.content.Context;

import java.util.concurrent.Callable;

/**
 * Callable that calls LottieCompositionFactory.fromAssetSync with the stored asset name.
 */
public class AssetCompositionCallable implements Callable {
  public final LottieAnimationView animationView;
  public final String assetName;

  public AssetCompositionCallable(LottieAnimationView animationView, String assetName) {
    this.animationView = animationView;
    this.assetName = assetName;
  }

  @Override public Object call() {
    // When cacheComposition is set, the third argument is "asset_" plus the name; for example,
    // "anim.json" gives "asset_anim.json". Otherwise it is null.
    if (animationView.cacheComposition) {
      Context context = animationView.getContext();
      return LottieCompositionFactory.fromAssetSync(context, assetName, "asset_" + assetName);
    }
    return LottieCompositionFactory.fromAssetSync(animationView.getContext(), assetName, null);
  }
}
