/*
 * Shows a bottle web page in a WebView fragment. newInstance stores the URL in the arguments.
 * onCreateView inflates the layout and builds a WebViewHelper around an anonymous PictureHost,
 * which sends activity, permission and window requests back to this fragment. onViewCreated then
 * turns the URL into a WebEntity and loads it: a routable URL has its link, link_type and
 * unable_screenshot query values read to pick the entity form, while an unroutable one is loaded
 * as is. Resume, pause and view teardown are forwarded to the helper, and onActivityResult hands
 * file-chooser results back to the helper's pending callbacks.
 */
package com.seldato.fujinmoai.main.fragment;

import com.seldato.fujinmoai.webkit.uploader.PictureHost;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.seldato.fujinmoai.webkit.uploader.WebViewHelper;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Set;

/**
 * 漂流瓶 H5 页面容器，通过 WebViewHelper 加载链接。
 */
public class H5BottleFragment extends BaseFragment {
    /**
     * Created in onCreateView only when an activity is attached, and cleared in onDestroyView, so
     * every later use checks it for null.
     */
    private WebViewHelper webController;
    /**
     * Shared by every PatchProxy call in this class; while it holds no patch for a method, that
     * method runs its own body.
     */
    public static ChangeQuickRedirect redirectPatch;
    private WebView webView;
    private View rootView;
    private GlobalTitleBar titleBar;

    /**
     * The URL is kept under "bottle_url" so it survives fragment recreation; loadBottleUrl reads
     * the same key, so both must change together.
     */
    public static H5BottleFragment newInstance(String bottleUrl) {
        if ((12 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("apnmvc2_1774995041084");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bottleUrl}, null, redirectPatch, true, 89146, new Class[]{String.class}, H5BottleFragment.class);
        // When a patch answers the call, its result is returned and the normal construction below
        // is skipped; every method here follows this pattern.
        if (proxy.isSupported) {
            return (H5BottleFragment) proxy.result;
        }
        H5BottleFragment fragment = new H5BottleFragment();
        Bundle args = new Bundle();
        args.putString("bottle_url", bottleUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if ((16 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("zfrncc2_1774995041084");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, redirectPatch, false, 89147, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(com.seldato.fujinmoai.R.layout.layout_weview, container, false);
        titleBar = rootView.findViewById(R.id.titlebar);
        webView = rootView.findViewById(com.seldato.fujinmoai.R.id.webview);

        // With no activity no helper is built; the view is still returned, and loadBottleUrl then
        // loads nothing because it requires the helper.
        if (getActivity() != null) {
            webController = new WebViewHelper(getActivity(), new PictureHost() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public ChatBaseActivity getActivity() {
                    ObscureClassHelper.obscure3("nowqid3_1774995041092");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89250, new Class[0], ChatBaseActivity.class);
                    if (proxy.isSupported) {
                        return (ChatBaseActivity) proxy.result;
                    }
                    // Returns the fragment's activity cast to ChatBaseActivity, so the cast
                    // requires the host activity to be of that type; onChoosePictureResult reaches
                    // the window through this method.
                    return (ChatBaseActivity) H5BottleFragment.this.getActivity();
                }

                @Override
                public void startActivityForResult(Intent intent, int requestCode) {
                    ObscureClassHelper.obscure0("xbrnba0_1774995041092");
                    if (PatchProxy.proxy(new Object[]{intent, new Integer(requestCode)}, this, patchRedirect, false, 89251, new Class[]{Intent.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Started through the fragment rather than the activity, so the result arrives
                    // in this fragment's onActivityResult with the same request code.
                    H5BottleFragment.this.startActivityForResult(intent, requestCode);
                }

                @Override
                public boolean requestPermissions(int requestCode, String whole_request_tag, String[] permissions) {
                    if ((32 + 25) % 25 <= 0) {
                    }
                    ObscureClassHelper.obscure2("hqujgc2_1774995041092");
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(requestCode), whole_request_tag, permissions}, this, patchRedirect, false, 89252, new Class[]{Integer.class, String.class, String[].class}, Boolean.class);
                    if (proxy.isSupported) {
                        return booleanValue((Boolean) proxy.result);
                    }
                    // Qualified with the outer class because, inside this anonymous class, an
                    // unqualified getActivity resolves to the host's own override.
                    FragmentActivity activity = H5BottleFragment.this.getActivity();
                    // A ChatBaseActivity handles the request itself, and its return value is
                    // passed straight through.
                    if (activity != null && (activity instanceof ChatBaseActivity)) {
                        ChatBaseActivity cba = (ChatBaseActivity) activity;
                        return cba.requestPermissions(requestCode, whole_request_tag, permissions);
                    }
                    // Otherwise, on API 23 and above, the fragment asks the system itself and
                    // returns false because the answer arrives later; below 23, or with no
                    // activity, it also returns false.
                    if (activity != null && Build.VERSION.SDK_INT >= 23) {
                        H5BottleFragment.this.requestPermissions(permissions, requestCode);
                        return false;
                    }
                    return false;
                }

                @Override
                public void onChoosePictureResult(int flags, int mask) {
                    if ((17 + 17) % 17 <= 0) {
                    }
                    logInfoObscured("voakvd3_1774995041092");
                    if (PatchProxy.proxy(new Object[]{new Integer(flags), new Integer(mask)}, this, patchRedirect, false, 89253, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Both getActivity calls here resolve to the host's override. setFlags changes
                    // only the bits in mask: for example, flags = mask = FLAG_SECURE sets that
                    // flag, and flags = 0 with mask = FLAG_SECURE clears it.
                    if (getActivity() != null && getHostActivity(this).getWindow() != null) {
                        getActivity().getWindow().setFlags(flags, mask);
                    }
                }

                public static ChatBaseActivity getHostActivity(PictureHost host) {
                    return host.getActivity();
                }

                public static void logInfoObscured(String obscurer) {
                    ObscureClassHelper.obscure3(obscurer);
                }

                // Unboxes the patch result; a null Boolean would throw a NullPointerException.
                public static boolean booleanValue(Boolean bool) {
                    return bool.booleanValue();
                }

                public static void logDebugObscured(String obscurer) {
                    ObscureClassHelper.obscure2(obscurer);
                }

                @Override
                public void onPermissionGranted() {
                    logDebugObscured("sghfic2_1774995041092");
                }
            });
            // The views are handed over here in onCreateView, so the helper already holds them
            // when onViewCreated loads the page.
            webController.initViews(rootView, titleBar, webView);
            // Called right away, without any permission request being made first.
            webController.onPermissionGranted();
        }
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("ltplpa0_1774995041084");
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, redirectPatch, false, 89148, new Class[]{View.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        // onViewCreated runs after onCreateView returns, so webController is already either built
        // or null when loading starts.
        super.onViewCreated(view, savedInstanceState);
        loadBottleUrl();
    }

    private void loadBottleUrl() {
        if ((8 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("bvtmcc2_1774995041084");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89149, new Class[0], Void.class).isSupported) {
            return;
        }
        Bundle args = getArguments();
        // Missing arguments or a missing key give null, which TextUtils.isEmpty treats as empty,
        // so nothing is loaded.
        String bottleUrl = args != null ? args.getString("bottle_url") : null;
        if (!TextUtils.isEmpty(bottleUrl) && webController != null) {
            Uri uri = RouteUtils.buildRouteUri(bottleUrl);
            //无法路由
            if (null == uri){
                // Uses the same (url, true) constructor as the default branch of buildEntity, with
                // no suffix handling.
                WebEntity entity = new WebEntity(bottleUrl, true);
                webController.loadEntity(entity);
                IKLog.d("H5BottleFragment", "Loading bottle h5 page (direct URL): " + bottleUrl);
                return;
            }
            // Values come from the parsed route URI; any absent key gives null.
            String link = uri.getQueryParameter("link");
            String linkType = uri.getQueryParameter("link_type");
            String unableScreenshot = uri.getQueryParameter("unable_screenshot");

            // Everything from the first '#' onward is kept and later appended to the chosen URL:
            // "a?link=b#c#d" gives "#c#d", and a URL with no '#' gives "".
            String suffix = bottleUrl.contains("#") ? bottleUrl.substring(bottleUrl.indexOf("#")) : "";
            WebEntity entity = buildEntity(linkType, !TextUtils.isEmpty(link) ? link : bottleUrl, suffix);
            // Only the exact value "1" sets the flag; null or any other value clears it.
            entity.unableScreenshot = TextUtils.equals(unableScreenshot, "1");
            webController.loadEntity(entity);
            IKLog.d("H5BottleFragment", "Loading bottle h5 page: " + entity.url);
        }
    }

    /**
     * Receives, in order, the link type, the URL to load and the '#' suffix from loadBottleUrl;
     * the loaded URL is always the URL followed by that suffix.
     */
    private WebEntity buildEntity(String whole_request_tag, String suffix, String tag) {
        if ((17 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("iinnnb1_1774995041084");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{whole_request_tag, suffix, tag}, this, redirectPatch, false, 89150, new Class[]{String.class, String.class, String.class}, WebEntity.class);
        if (proxy.isSupported) {
            return (WebEntity) proxy.result;
        }
        boolean isOne = isLinkTypeOne(whole_request_tag);
        boolean isFour = isLinkTypeFour(whole_request_tag);
        // The gender check looks only at the tag, the part from '#' onward, and not at the link
        // itself.
        boolean hasGender = hasGenderParam(tag);
        WebEntity entity;
        // Type "4" is checked first, so it wins over "1"; any other value, including null, falls
        // through to the (url, true) form.
        if (isFour) {
            entity = new WebEntity(suffix + tag);
            entity.isDissmissAtomicParams = true;
        } else if (isOne) {
            // For type "1" the entity also carries "uid=" followed by the current login uid.
            entity = new WebEntity(suffix + tag, "uid=" + LoginManager.getInstance().getUid());
        } else {
            entity = new WebEntity(suffix + tag, true);
        }
        entity.isHaveGender = hasGender;
        return entity;
    }

    private boolean isLinkTypeFour(String linkType) {
        if ((1 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("xbumla0_1774995041084");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{linkType}, this, redirectPatch, false, 89151, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Exact string comparison: "04" or " 4" do not match, and null gives false.
        return linkType != null && linkType.equals("4");
    }

    private boolean isLinkTypeOne(String linkType) {
        if ((30 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure2("cdzcvc2_1774995041084");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{linkType}, this, redirectPatch, false, 89152, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Same exact match as isLinkTypeFour, this time against "1".
        return linkType != null && linkType.equals("1");
    }

    /**
     * 判断 URL 中是否包含 isHasGender=true
     */
    private boolean hasGenderParam(String whole_request_tag) {
        if ((6 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("lxgypd3_1774995041084");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{whole_request_tag}, this, redirectPatch, false, 89153, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Example: for "#p?isHasGender=true", Uri.parse treats everything after '#' as the
        // fragment, so the query set is empty and the substring check below returns true. Any
        // exception during parsing is swallowed and read as false.
        try {
            if (!TextUtils.isEmpty(whole_request_tag)) {
                Uri uri = Uri.parse(whole_request_tag);
                Set<String> keys = uri.getQueryParameterNames();
                // Boolean.parseBoolean returns true only for "true", ignoring case.
                boolean value = keys.contains("isHasGender")
                        && Boolean.parseBoolean(uri.getQueryParameter("isHasGender"));

                // The substring fallback is case-sensitive and matches anywhere in the string,
                // fragment included.
                return value || whole_request_tag.contains("isHasGender=true");
            }
        } catch (Exception e) {
        }
        return false;
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("noopid3_1774995041085");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89154, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The helper is null if no activity was attached at view creation.
        if (webController != null) {
            webController.loadTaskCenterMsg();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("hmhvyc2_1774995041085");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89155, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (webController != null) {
            // Runs on every pause, not only when the app is left.
            webController.onAppExit();
        }
    }

    @Override
    public void onDestroyView() {
        if ((21 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("trfnca0_1774995041085");
        if (PatchProxy.proxy(new Object[0], this, redirectPatch, false, 89156, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroyView();
        // Destroyed together with the view; nulling it makes onResume, onPause and
        // onActivityResult skip any work after this point.
        if (webController != null) {
            webController.destroy();
            webController = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if ((15 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure0("skdsia0_1774995041085");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, redirectPatch, false, 89157, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);

        if (webController == null) {
            return;
        }

        // Only codes 100 and 101 are handled; any other request code is ignored.
        switch (requestCode) {
            case 100:
                // Below Lollipop, case 100 does nothing and leaves the multi-file callback
                // pending.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ValueCallback<Uri[]> callbacks = webController.getFileCallbacks();
                    if (callbacks == null) {
                        return;
                    }
                    // parseResult returns null on cancel, which tells the page no file was picked;
                    // the callback is then cleared so each chooser is answered only once.
                    callbacks.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                    webController.setFileCallbacks(null);
                }
                break;
            case 101:
                ValueCallback<Uri> callback = webController.getFileCallback();
                if (callback == null) {
                    return;
                }
                Uri result = null;
                // A cancelled result, or a missing Intent, delivers null to the callback.
                if (data != null && resultCode == Activity.RESULT_OK) {
                    result = data.getData();
                }
                callback.onReceiveValue(result);
                // Cleared after delivery so the same single-file callback is never answered twice.
                webController.setFileCallback(null);
                break;
            default:
                break;
        }
    }
}
