/*
 * Hosts two tabs, public and join, and switches between two MyDynamicViewFragment instances that
 * share one container. The join instance is marked with MY_DYNAMIC_FRAGMENT_TYPE. Construction
 * inflates the layout, binds the tabs and prepares the fragments in showError, and posts work that
 * sets the tab titles and adds the fragments. After that, tab clicks hide the current fragment and
 * show the other one. markResumed and markPaused pass the page lifecycle to the fragments, and
 * onRedPointEvent shows or hides the join tab's red dot. No fragment work happens unless the host
 * context is a FragmentActivity.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.seldato.fujinmoai.main.event.BooleanOnlyEvent;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 我的动态 - 容器
 */
public class MyDynamicView2 extends BaseTabView {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Index 0 belongs to the public fragment and index 1 to the join fragment. The same tags are
     * used to find leftover fragments and to add the new ones.
     */
    private static final String[] TAB_FRAGMENT_TAGS = new String[]{
            "fragment_my_public",
            "fragment_my_join"
    };

    private CheckedTextView publicTab;
    private CheckedTextView joinTab;
    private View joinRedPoint;

    private MyDynamicViewFragment publicFragment;
    private MyDynamicViewFragment joinFragment;
    private FragmentManager fragmentManager;
    /**
     * Stays null until showDefaultFragment runs, and switchFragment does nothing while it is null.
     */
    private Fragment currentFragment;

    private Context hostContext;
    private java.util.List<HomeTabConfigBean.SubTabConfig> tabConfigs;

    public MyDynamicView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public MyDynamicView2(Context context) {
        super(context);

        init(context);
    }

    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 37349, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.hostContext = context;
        int layoutId = R.layout.layout_my_dynamic_view2;
        // The ValueMatcher result chooses between the default layout and the ui38 layout. Both
        // layouts must provide the same view ids.
        if (ValueMatcher.matchesFloat("22", new float[]{38.0F})) {
            layoutId = R.layout.layout_my_dynamic_view2_ui38;
        }
        LayoutInflater.from(context).inflate(layoutId, this);

        // Must run after inflation because it looks up views in the inflated layout. Despite its
        // name, it binds the tabs and sets up the fragments.
        showError();

        // Deferred to a later message on the main thread, so it runs after the constructor has
        // returned.
        post(() -> refreshTabTitles());
    }

    private void refreshTabTitles() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37360, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewParam viewParam = getViewParam();

        // Titles are applied only when data is an ArrayList holding at least two entries. The
        // first title goes to the public tab and the second to the join tab, and any extra entries
        // are ignored. The list cast is unchecked, so a wrong element type fails at
        // get(...).title; that exception is caught and the titles from the layout stay.
        if (viewParam.data instanceof java.util.ArrayList) {
            try {
                tabConfigs = (java.util.ArrayList<HomeTabConfigBean.SubTabConfig>) viewParam.data;
                if (tabConfigs != null && tabConfigs.size() > 1) {

                    publicTab.setText(tabConfigs.get(0).title);
                    joinTab.setText(tabConfigs.get(1).title);
                }
            } catch (Exception ex) {

            }
        }
    }

    private void showError() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37350, new Class[0], Void.class).isSupported) {
            return;
        }
        publicTab = (CheckedTextView) findViewById(R.id.tvPublic);
        joinTab = (CheckedTextView) findViewById(R.id.tvJoin);
        joinRedPoint = findViewById(R.id.redPointJoin);
        publicTab.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 37305, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The checked state is updated before switching because markResumed uses it to
                // decide which fragment to resume.
                publicTab.setChecked(true);
                joinTab.setChecked(false);

                selectPublicTab();
            }
        });

        joinTab.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;

            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 37313, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                publicTab.setChecked(false);
                joinTab.setChecked(true);

                selectJoinTab();
            }
        });



        setupFragments();

    }

    @Override
    public void markResumed() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37351, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markResumed();
        // Only the fragment whose tab is checked is flagged for refresh and resumed, while
        // markPaused below pauses both fragments.
        if (publicFragment != null && publicTab.isChecked()) {
            publicFragment.needRefresh = true;
            publicFragment.onResume();
        }

        if (joinFragment != null && joinTab.isChecked()) {
            joinFragment.needRefresh = true;
            joinFragment.onResume();
        }
    }

    @Override
    public void markPaused() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37352, new Class[0], Void.class).isSupported) {
            return;
        }
        super.markPaused();
        if (publicFragment != null) {
            publicFragment.needRefresh = false;
            publicFragment.onPause();
        }

        if (joinFragment != null) {
            joinFragment.needRefresh = false;
            joinFragment.onPause();
        }

    }

    /**
     * 删除无用的Fragment
     */
    private void removeStaleFragments() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37353, new Class[0], Void.class).isSupported) {
            return;
        }
        // Fragments left under these tags by an earlier instance, for example after the activity
        // is recreated, would stack in the container, so they are removed. commitAllowingStateLoss
        // lets this commit run even after state has been saved.
        for (String tag : TAB_FRAGMENT_TAGS) {
            Fragment fragment = fragmentManager.findFragmentByTag(tag);
            if (fragment != null) {
                fragmentManager.beginTransaction().remove(fragment)
                        .commitAllowingStateLoss();
            }
        }
    }

    private void setupFragments() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37354, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a FragmentActivity, fragmentManager stays null and both fragments stay null.
        // switchFragment then ignores tab clicks because of its null check.
        if (!(hostContext instanceof FragmentActivity)) {
            return;
        }

        this.fragmentManager = ((FragmentActivity) hostContext).getSupportFragmentManager();

        removeStaleFragments();

        if (publicFragment == null) {
            publicFragment = new MyDynamicViewFragment();
        }

        if (joinFragment == null) {
            joinFragment = new MyDynamicViewFragment();

            // Only the join fragment gets this flag; the public fragment is created without
            // arguments.
            Bundle args = new Bundle();
            args.putBoolean("MY_DYNAMIC_FRAGMENT_TYPE", true);
            joinFragment.setArguments(args);
        }

        post(() -> showDefaultFragment());

    }

    private void showDefaultFragment() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37359, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both fragments are added together, so if either one is already added the transaction is
        // skipped. This stops the container from receiving duplicates.
        if (publicFragment.isAdded() || joinFragment.isAdded()) {
            return;
        }
        // Both fragments are added in one transaction with the join fragment hidden. Later tab
        // changes then use hide and show instead of replace, and both fragments keep their state.
        fragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, publicFragment, TAB_FRAGMENT_TAGS[0])
                .add(R.id.fragmentContainer, joinFragment, TAB_FRAGMENT_TAGS[1])
                .hide(joinFragment)
                .commitAllowingStateLoss();
        currentFragment = publicFragment;
    }

    public void selectPublicTab() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37355, new Class[0], Void.class).isSupported) {
            return;
        }
        switchFragment(publicFragment);
    }

    public void selectJoinTab() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 37356, new Class[0], Void.class).isSupported) {
            return;
        }
        switchFragment(joinFragment);
    }


    private void switchFragment(Fragment fragment) {
        if (PatchProxy.proxy(new Object[]{fragment}, this, quickRedirect, false, 37357, new Class[]{Fragment.class}, Void.class).isSupported) {
            return;
        }
        // Example: with public current, tapping join hides public, shows join and makes join
        // current. Tapping join again is a no-op because the fragment is already current.
        if (fragment != null && fragment != currentFragment && currentFragment != null) {
            fragmentManager.beginTransaction()
                    .hide(currentFragment)
                    .show(fragment)
                    .commitAllowingStateLoss();
            currentFragment = fragment;
        }
    }

    public void onRedPointEvent(BooleanOnlyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 37358, new Class[]{BooleanOnlyEvent.class}, Void.class).isSupported) {
            return;
        }
        // Shows the red dot when the event is enabled and hides it in every other case.
        if (event.enabled && getContext() != null) {
            joinRedPoint.setVisibility(VISIBLE);
        } else {
            joinRedPoint.setVisibility(GONE);
        }
    }
}
