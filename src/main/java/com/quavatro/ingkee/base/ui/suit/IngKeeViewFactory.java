package com.quavatro.ingkee.base.ui.suit;

import android.content.Context;

/**
 * Makes the page view of a one-page activity: the page class is built with its (Context)
 * constructor and gets the page's parameters.
 */
public final class IngKeeViewFactory {

    private IngKeeViewFactory() {
    }

    /** Null when the class isn't a page view or can't be built. */
    public static IngKeeBaseView create(Context context, Class<?> pageClass, ViewParam viewParam) {
        if (pageClass == null || !IngKeeBaseView.class.isAssignableFrom(pageClass)) {
            return null;
        }
        try {
            IngKeeBaseView view = (IngKeeBaseView) pageClass.getConstructor(Context.class).newInstance(context);
            if (viewParam != null) {
                view.setViewParam(viewParam);
            }
            return view;
        } catch (ReflectiveOperationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
