/*
 * A fragment that inflates the fragment_anchor layout in onCreateView, keeps its root view, and
 * later in onActivityCreated looks up a title TextView inside that view, so the two callbacks
 * depend on running in that order. Each lifecycle method first asks PatchProxy whether a patch
 * handles the call and, if it does, returns at once, skipping the rest of the body including the
 * super call.
 */
package com.seldato.fujinmoai.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.fragment.BaseFragment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AnchorTestFragment extends BaseFragment {

    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class; each call sends its own
     * numeric key with it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set by onCreateView and read by onActivityCreated; null until the layout has been inflated.
     */
    private View rootView;

    private TextView titleView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((16 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("aebihb1_1774995039800");
        // When the patch reports it handled the call, the rest of onCreate, including
        // super.onCreate, is skipped.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 62978, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("juhyla0_1774995039800");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 62979,
                new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        // A patched call supplies the view itself, so rootView is not assigned on that path.
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_anchor, container, false);
        // The view was inflated with attachToRoot false, so it is not yet inside container; the
        // fragment manager adds it.
        return rootView;
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        if ((29 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("bngqkc2_1774995039800");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 62980, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);

        // The id comes from the androidx.media R class; findViewById returns null when the
        // inflated layout has no view with that id.
        titleView = (TextView)rootView.findViewById(androidx.media.R.id.title);
    }


}
