/*
 * A fragment that reads two optional string arguments, param1 and param2, in onCreate and inflates
 * the fragment_test_blank layout in onCreateView. Both lifecycle methods return early when
 * PatchProxy reports that a patch handled the call.
 */
package com.seldato.fujinmoai.live;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TestBlankFragment extends Fragment {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null unless the arguments Bundle holds param1; secondParam follows the same rule for param2.
     */
    private String firstParam;
    private String secondParam;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; values
     * arrive through setArguments instead.
     */
    public TestBlankFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((31 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("vsxqac2_1774995039805");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 63072, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Without arguments both fields stay null, and a missing key also yields null from
        // getString.
        if (getArguments() != null) {
            firstParam = getArguments().getString("param1");
            secondParam = getArguments().getString("param2");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if ((31 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("fbidec2_1774995039805");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 63073,
                new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        // A patched call returns its own view and skips inflation.
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_test_blank, container, false);
    }


}
