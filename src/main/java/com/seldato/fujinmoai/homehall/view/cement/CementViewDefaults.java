/*
 * CementView's default methods forward here, passing the view; every body is empty, so an
 * unoverridden call changes nothing.
 */
package com.seldato.fujinmoai.homehall.view.cement;

/**
 * No-op default implementations of the {@link CementView} callbacks.
 */
public final class CementViewDefaults {

    /**
     * Typed as Object because a static method cannot refer to CementView's T.
     */
    public static void setItem(CementView t, Object o) {

    }

    public static void showEmpty(CementView instance) {

    }

    public static void showContent(CementView instance) {

    }

    public static void showError2(CementView instance) {

    }

    public static void refresh(CementView instance) {

    }

    public static void loadMore3(CementView instance) {

    }

    public static void showLoading(CementView instance) {

    }

    public static void release(CementView instance) {

    }
}
