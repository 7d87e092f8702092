/*
 * Shows a full-screen, dimmed dialog whose title, body text, corner label and button text come
 * from a JSON config string, with built-in defaults for the title, the button and the body's lead
 * text. The constructor first finds the views, then styles the window, then binds the config to
 * the views, and finally records a show event. newInstance wraps the constructor and displays the
 * dialog. The confirm button opens the stored route URL through RouteUtils when there is one,
 * while the close icon only dismisses. The methods carrying real logic first hand their arguments
 * to PatchProxy with a fixed method number and return early when it reports the call as supported.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.utils.TextSpanUtils;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackRealheadInterceptShow;
import com.seldato.fujinmoai.common.track.TrackToVerifyClick;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class IMRealCertInterceptDialog extends CommonDialog implements View.OnClickListener {

    /**
     * Static redirect passed to every PatchProxy call in this class, from both instance and static
     * methods; each call pairs it with its own method number.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Kept only so the confirm button can hand it to openRoute.
     */
    private Context context;

    /**
     * Link opened by the confirm button; when it is null or empty, the button only dismisses the
     * dialog.
     */
    private String routeUrl;

    private TextView titleView;
    private TextView subscriptView;
    private View subscriptContainer;
    private TextView buttonTop;
    private TextView contentView;
    /**
     * Raw JSON read once by bindContent. The keys it uses are detail_content_pre, detail_content,
     * subscript_content, button and title.
     */
    private String configJson;

    public IMRealCertInterceptDialog(Context context, String routeUrl, String configJson) {
        super(context);
        this.context = context;
        this.routeUrl = routeUrl;
        this.configJson = configJson;
        // The views must be looked up before bindContent runs: setTextIfPresent skips null
        // TextViews, so binding first would leave every text unset without any error.
        initViews();
        setupWindow();
        bindContent();
        // Sent from the constructor, so it happens before newInstance calls show().
        MonitorLog.sendTrackDataOnce(new TrackRealheadInterceptShow());
    }

    private void bindContent() {
        ObscureClassHelper.obscure0("kfttqa0_1774995041564");
        try {
            // When the redirect reports isSupported, all binding is skipped and the views keep the
            // texts from the layout.
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102490, new Class[0], Void.class).isSupported) {
                return;
            }
            // A malformed string throws JSONException here and jumps to the catch, so none of the
            // views below are updated. optString returns "" for a missing key, so an absent field
            // never throws.
            JSONObject jsonObject = new JSONObject(configJson);
            String detailPre = jsonObject.optString("detail_content_pre");
            String detailContent = jsonObject.optString("detail_content");
            String subscriptContent = jsonObject.optString("subscript_content");
            CharSequence content = buildContentText(detailPre, detailContent);
            setTextIfPresent(contentView, content);
            setTextIfPresent(subscriptView, subscriptContent);
            // 文案处理
            String button = jsonObject.optString("button");
            String title = jsonObject.optString("title");
            // An empty or missing title or button falls back to a built-in default. For example,
            // {"title":""} shows the default title, but {"title":" "} shows a single space,
            // because isEmptyText checks only the length.
            String mTitle = isEmptyText(title) ? "真实头像认证" : title;
            String mB = isEmptyText(button) ? "去认证" : button;
            setButtonText(buttonTop, mB);
            setTitleText(titleView, mTitle);
            // The corner label's container is hidden when subscript_content is missing or empty.
            // isBlankText also checks only the length, so whitespace-only content keeps the
            // container visible.
            setViewVisibility(subscriptContainer, isBlankText(subscriptContent) ? View.GONE : View.VISIBLE);
        } catch (JSONException e) {
            printException(e);
        }
    }

    public static IMRealCertInterceptDialog newInstance(Context context, String routeUrl, String configJson) {
        ObscureClassHelper.obscure0("eqklza0_1774995041564");
        // When a redirect handles this call, its result is returned as the dialog and nothing is
        // constructed or shown here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, routeUrl, configJson}, null, patchRedirect, true,
                102489, new Class[]{Context.class, String.class, String.class}, IMRealCertInterceptDialog.class);
        if (result.isSupported) {
            return (IMRealCertInterceptDialog) result.result;
        }
        // Any exception thrown while constructing or showing the dialog makes this return null, so
        // callers must check the result for null.
        try {
            IMRealCertInterceptDialog imRealCertInterceptDialog = new IMRealCertInterceptDialog(context, routeUrl, configJson);
            showDialog(imRealCertInterceptDialog);
            return imRealCertInterceptDialog;
        } catch (Exception ex) {
            return null;
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure0("sbptga0_1774995041564");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102491, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_im_real_cert);
        // The title id comes from the common module's R class. If the layout lacks that id,
        // titleView stays null and the title is skipped without error.
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        subscriptView = (TextView) findViewOf(this, R.id.tv_subscript_content);
        subscriptContainer = findViewById(R.id.ll_subscript_content_parent);
        buttonTop = findViewById(R.id.tv_button_top);
        contentView = (TextView) findContentView(this, R.id.tv_content);
        // The button and the close icon share this class's onClick, which tells them apart by view
        // id.
        buttonTop.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    private void setupWindow() {
        if ((16 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("ydbqna0_1774995041564");
        if (proxyPatch(new Object[0], this, patchRedirect, false, 102492, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sets half dimming behind the dialog. The no-argument ColorDrawable set below has color
        // 0, which is fully transparent, so only the layout's own background shows.
        float dim = 0.5f;
        setDimAmount(getWindow(), dim);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        setWindowBackground(getWindow(), new ColorDrawable());
        // MATCH_PARENT on both sides makes the window cover the screen; setAttributes is needed
        // for the changed params to take effect.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(layoutParams);
        // Keeps the soft keyboard hidden while the dialog has focus.
        setInputMode(windowOf(this), WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private CharSequence buildContentText(String detailContentPre, String detailContent) {
        if ((18 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("bkqonc2_1774995041564");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{detailContentPre, detailContent}, this, patchRedirect, false, 102493,
                new Class[]{String.class, String.class}, CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        // Styling descriptor passed to TextSpanUtils with the colour #FF506D, bold off, and
        // detail_content as its title (null becomes "").
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.color = "#FF506D";
        specialContentInfo.is_bold = false;
        specialContentInfo.title = detailContent == null ? "" : detailContent;
        {
            CharSequence charSequence;
            // An empty lead text falls back to a built-in sentence. The span that
            // buildSpecialContent builds is returned unchanged.
            charSequence = buildSpannable(isEmptyText(detailContentPre) ? "完成真实头像认证，曝光率翻倍" : detailContentPre, specialContentInfo);
            return charSequence;
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("yllzxc2_1774995041564");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102494, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base class handles the click first; after that, the view id decides between confirm
        // and close, and any other id gets no further handling here.
        super.onClick(view);
        int id = getViewId(view);
        if (id == R.id.tv_button_top) {
            // The route is opened and the click event sent only for a non-empty URL, but the
            // dialog is dismissed in both cases.
            if (!TextUtils.isEmpty(routeUrl)) {
                openRoute(context, routeUrl);
                MonitorLog.sendTrackDataOnce(new TrackToVerifyClick());
            }
            dismissDialog(this);
        } else if (view.getId() == R.id.iv_close) {
            closeDialog(this);
        }
    }

    private static void setTextIfPresent(TextView textView, CharSequence text) {
        ObscureClassHelper.obscure2("ptbhtc2_1774995041564");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, patchRedirect, true, 102495,
                new Class[]{TextView.class, CharSequence.class}, Void.class).isSupported) {
            return;
        }
        // Null views are skipped and null text is shown as empty, so a missing view or JSON field
        // never throws here.
        if (textView != null) {
            setTextSafely(textView, text == null ? "" : text);
        }
    }

    public static void openRoute(Context context, String url) {
        // Navigation is left entirely to RouteUtils.openLinkCheckCert; the dialog supplies only
        // its context and URL.
        RouteUtils.openLinkCheckCert(context, url);
    }

    public static Window windowOf(IMRealCertInterceptDialog dialog) {
        return dialog.getWindow();
    }

    public static void dismissDialog(IMRealCertInterceptDialog dialog) {
        dialog.dismiss();
    }

    public static void setViewVisibility(View view, int visibility) {
        ViewUtils.setVisibility(view, visibility);
    }

    public static View findViewOf(IMRealCertInterceptDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static SpannableString buildSpannable(String text, SpecialContentInfo info) {
        return TextSpanUtils.buildSpecialContent(text, info);
    }

    public static void setButtonText(TextView textView, CharSequence text) {
        setTextIfPresent(textView, text);
    }

    public static void setTitleText(TextView textView, CharSequence text) {
        setTextIfPresent(textView, text);
    }

    public static void printException(JSONException e) {
        e.printStackTrace();
    }

    public static int getViewId(View view) {
        return view.getId();
    }

    public static void setWindowBackground(Window window, Drawable drawable) {
        window.setBackgroundDrawable(drawable);
    }

    public static void setDimAmount(Window window, float amount) {
        window.setDimAmount(amount);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void closeDialog(IMRealCertInterceptDialog dialog) {
        dialog.dismiss();
    }

    public static void setInputMode(Window window, int mode) {
        window.setSoftInputMode(mode);
    }

    public static void setTextSafely(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    /**
     * Passes straight through to PatchProxy.proxy; setupWindow uses it in place of a direct call.
     */
    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findContentView(IMRealCertInterceptDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Called by newInstance right after construction; an exception from show() is caught there and
     * turned into a null result.
     */
    public static void showDialog(IMRealCertInterceptDialog dialog) {
        dialog.show();
    }
}
