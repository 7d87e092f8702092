/*
 * Reads and replaces the click listener of any View by reflection on its private fields, choosing
 * the field layout by SDK level: from API 14 the listener sits in a ListenerInfo object stored in
 * the view, and below that directly on View. The constructor looks up the needed Field objects
 * once and caches them in the shared instance from getInstance; each lookup failure is logged and
 * leaves that field null. The public get and set methods dispatch on the same SDK test to a
 * private pair, which returns null or does nothing when its fields are missing.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.os.Build;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.reflect.Field;

/**
 * 封装 View 点击监听器的反射调用
 *
 */
public class TrackReflector {
    /**
     * Created on the first getInstance call and reused after that, so the field lookups run only
     * once.
     */
    private static TrackReflector INSTANCE;
    Class<?> mClassView = null;
    /**
     * Looked up only below API 14; stays null on newer systems.
     */
    Field mFieldView_mOnClickListener = null;
    /**
     * Looked up only from API 14; with mFieldViewListenerInfo_mOnClickListener it forms the
     * two-step path from view to ListenerInfo to listener.
     */
    Field mFieldView_mListenerInfo = null;
    Class<?> mClassViewListenerInfo = null;
    Field mFieldViewListenerInfo_mOnClickListener = null;

    private TrackReflector() {
        try {
            mClassView = Class.forName("android.view.View");
        } catch (ClassCastException e) {
            AutoTrackLogger.e("Class of view cast exception.");
        } catch (ClassNotFoundException e) {
            AutoTrackLogger.e("Class Not Found.");
        }

        // This branch fills only one of the two field sets; getOnClickListener and
        // setOnClickListener repeat the same test, so they always use the set that was filled.
        if (Build.VERSION.SDK_INT >= 14) {
            try {
                // If View could not be loaded, the lookups are skipped and every accessor later
                // returns null or does nothing.
                if (mClassView != null) {
                    mFieldView_mListenerInfo = mClassView.getDeclaredField("mListenerInfo");
                    mFieldView_mListenerInfo.setAccessible(true);
                }
            } catch (NoSuchFieldException e) {
                AutoTrackLogger.e("No Such Field.");
            }

            try {
                if (mClassView != null) {
                    // The '$' form is the binary name of the nested ListenerInfo class, which
                    // Class.forName requires.
                    mClassViewListenerInfo = Class.forName("android.view.View$ListenerInfo");
                    mFieldViewListenerInfo_mOnClickListener = mClassViewListenerInfo.getDeclaredField("mOnClickListener");
                    mFieldViewListenerInfo_mOnClickListener.setAccessible(true);
                }
            } catch (NoSuchFieldException e) {
                AutoTrackLogger.e("No Such Field.");
            } catch (ClassNotFoundException e) {
                AutoTrackLogger.e("Class Not Found.");
            }
        } else {
            try {
                if (mClassView != null) {
                    mFieldView_mOnClickListener = mClassView.getDeclaredField("mOnClickListener");
                    if (!mFieldView_mOnClickListener.isAccessible()) {
                        mFieldView_mOnClickListener.setAccessible(true);
                    }
                }
            } catch (NoSuchFieldException e) {
                AutoTrackLogger.e("No Such Field.");
            }
        }
    }

    public static TrackReflector getInstance() {
        ObscureClassHelper.obscure0("dcsdra0_1774995036700");
        if (INSTANCE == null) {
            INSTANCE = new TrackReflector();
        }
        return INSTANCE;
    }

    public View.OnClickListener getOnClickListener(View view) {
        ObscureClassHelper.obscure3("nmmewd3_1774995036700");
        if (Build.VERSION.SDK_INT >= 14) {
            return getOnClickListenerV14(view);
        } else {
            return getOnClickListenerV(view);
        }
    }

    public void setOnClickListener(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure1("shfpob1_1774995036700");
        if (Build.VERSION.SDK_INT >= 14) {
            setOnClickListenerV14(view, listener);
        } else {
            setOnClickListenerV(view, listener);
        }
    }

    private View.OnClickListener getOnClickListenerV(View view) {
        ObscureClassHelper.obscure1("fmojqb1_1774995036700");
        // Null when the constructor's lookup failed, so callers get the same result as for a view
        // with no listener.
        if (mFieldView_mOnClickListener == null) {
            return null;
        }

        View.OnClickListener answer = null;
        try {
            answer = (View.OnClickListener) mFieldView_mOnClickListener.get(view);
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }

        return answer;
    }

    private void setOnClickListenerV(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure2("ofducc2_1774995036700");
        // A null view or a missing field makes the call a silent no-op.
        if (mFieldView_mOnClickListener == null || view == null) {
            return;
        }

        try {
            mFieldView_mOnClickListener.setAccessible(true);
            mFieldView_mOnClickListener.set(view, listener);
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
    }

    private View.OnClickListener getOnClickListenerV14(View view) {
        ObscureClassHelper.obscure2("nhmizc2_1774995036700");
        if (mFieldView_mListenerInfo == null || mFieldViewListenerInfo_mOnClickListener == null) {
            return null;
        }

        View.OnClickListener answer = null;

        try {
            // Two reads: first the view's ListenerInfo object, then the listener field inside it.
            Object viewListenerInfo = mFieldView_mListenerInfo.get(view);
            // A view without a ListenerInfo object yields null rather than an exception.
            if (viewListenerInfo != null) {
                answer = (View.OnClickListener) mFieldViewListenerInfo_mOnClickListener.get(viewListenerInfo);
            }
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }

        return answer;
    }

    private void setOnClickListenerV14(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure1("taaekb1_1774995036700");
        if (mFieldView_mListenerInfo == null || mFieldViewListenerInfo_mOnClickListener == null || view == null) {
            return;
        }

        try {
            Object viewListenerInfo = mFieldView_mListenerInfo.get(view);
            // With no ListenerInfo there is nowhere to store the listener, so nothing is written
            // and no error is logged.
            if (viewListenerInfo != null) {
                mFieldViewListenerInfo_mOnClickListener.setAccessible(true);
                mFieldViewListenerInfo_mOnClickListener.set(viewListenerInfo, listener);
            }
        } catch (IllegalAccessException e) {
            // Access failures are only logged; the caller cannot tell whether the listener was
            // replaced.
            AutoTrackLogger.e("Illegal Access.");
        }
    }
}
