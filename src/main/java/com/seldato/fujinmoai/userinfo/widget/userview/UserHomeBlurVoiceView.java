/*
 * Voice view variant that inflates the blur voice layout into itself in its constructor. Once
 * inflation finishes, it binds the inherited timeText and recordIcon fields to that layout's
 * children and then calls refreshUi, so the state stored in UserHomeBaseVoiceView is drawn right
 * after binding. It keeps its own Robust hook field, separate from the parent's.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeBlurVoiceView extends UserHomeBaseVoiceView {
    /**
     * Separate from the parent's patchRedirect, so patches for this class's methods and for the
     * inherited ones are looked up through different hooks.
     */
    public static  ChangeQuickRedirect patchRedirect156;

    public UserHomeBlurVoiceView(Context context) {
        this(context, null);
    }

    public UserHomeBlurVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeBlurVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The children are attached at construction, but the inherited view fields are filled in
        // only in onFinishInflate.
        LayoutInflater.from(context).inflate(R.layout.layout_user_home_blur_voice, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure2("ujjxjc2_1774995039613");
        if (proxyOnFinishInflate(new Object[0], this, patchRedirect156, false, 54851, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        bindViews();
        // Must follow bindViews, because recordIcon and timeText are still null until it runs.
        callRefreshUi(this);
    }   public static PatchProxyResult proxyOnFinishInflate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    private void bindViews() {
        reportObscureBindViews("cscboc2_1774995039613");
        if (proxyBindViews(new Object[0], this, patchRedirect156, false, 54852, new Class[0], Void.class).isSupported) {
            return;
        }
        // These ids are looked up among the children that the constructor inflated.
        timeText = (TextView) findViewById(R.id.blur_time_record);
        recordIcon = (ImageView) findViewById(R.id.blur_record_img);
    }

    /**
     * Public static entry that onFinishInflate uses to run the inherited refreshUi.
     */
    public static void callRefreshUi(UserHomeBlurVoiceView blurVoiceView) {
        blurVoiceView.refreshUi();
    }   public static PatchProxyResult proxyBindViews(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }   public static void callSuperOnFinishInflate(UserHomeBaseVoiceView view) {
        ((UserHomeBlurVoiceView) view).superOnFinishInflate();
    }   public static void reportObscureBindViews(String str) {
        ObscureClassHelper.obscure2(str);
    }

    /**
     * Runs the parent chain's onFinishInflate without this class's patch guard, binding or
     * refresh.
     */
    private void superOnFinishInflate() {
        super.onFinishInflate();
    }
}
