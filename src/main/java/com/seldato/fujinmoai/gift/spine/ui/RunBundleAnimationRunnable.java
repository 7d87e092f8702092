package com.seldato.fujinmoai.gift.spine.ui;

import java.util.List;

/**
 * Captures the container, bundle name and animation list when created, and passes them unchanged
 * to SpineContainerView.runBundleOf when run.
 */
public final class RunBundleAnimationRunnable implements Runnable {
    public final SpineContainerView container;
    public final String bundleName;
    public final List<String> animations;

    public RunBundleAnimationRunnable(SpineContainerView container, String bundleName,
                               List<String> animations) {
        this.container = container;
        this.bundleName = bundleName;
        this.animations = animations;
    }

    @Override
    public final void run() {
        SpineContainerView.runBundleOf(container, bundleName, animations);
    }
}
