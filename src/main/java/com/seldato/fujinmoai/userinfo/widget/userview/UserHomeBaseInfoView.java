/*
 * Custom RelativeLayout that shows a title, a description and a logo. The constructor picks one of
 * three item layouts through two ValueMatcher checks and inflates it into itself. It then reads
 * the default title, title color, description color and logo from the UserBaseInfoView styleable.
 * onFinishInflate looks up the three child views and applies those defaults, while each public
 * setter stores a value and then pushes it to the matching child. Most methods first ask the
 * Robust PatchProxy whether a patch handles them and, if one does, return without running their
 * own body.
 */
package com.seldato.fujinmoai.userinfo.widget.userview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserHomeBaseInfoView extends RelativeLayout {
    /**
     * Robust patch hook that every guarded method of this class passes to PatchProxy, together
     * with that method's own number.
     */
    public static  ChangeQuickRedirect patchRedirect;
    private TextView titleView;
    private ImageView logoView;
    private TextView descView;

    private UserHomeBaseInfoListener listener;

    private String title;

    private String desc;

    /**
     * Raw color strings from the attributes; onFinishInflate applies each only when it is
     * non-empty, and it must be a form Color.parseColor accepts, such as "#333333".
     */
    private String titleColor;
    private String descColor;
    private Drawable logo;
    private String defaultTitle;

    public UserHomeBaseInfoView(Context context) {
        this(context, null);
    }

    public UserHomeBaseInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeBaseInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The first check takes priority: when it matches, the ui12p1 layout is used even if the
        // second check would also match, and the plain item layout is used only when neither
        // matches.
        int layoutId = ValueMatcher.matchesAnyFloat("22", new float[]{12.1F}, new float[]{12.1F, 28.0F, 36.0F, 37.0F, 38.0F})
                ? R.layout.layout_user_home_base_info_item_ui12p1
                : (ValueMatcher.matchesFloat("22", new float[]{35.0F, 39.0F, 40.0F})
                ? R.layout.layout_user_home_base_info_item_ui39
                : R.layout.layout_user_home_base_info_item);
        // Inflated with attachToRoot true, so the layout's views become children of this view and
        // the returned view is not needed.
        inflateLayout(LayoutInflater.from(getContextOf(this)), layoutId, this, true);
        TypedArray array = null;
        try {
            // The TypedArray indices below are positions in the UserBaseInfoView styleable: 2 is
            // the default title, 4 the title color, 0 the description color and 1 the logo.
            array = getContext().obtainStyledAttributes(attrs, R.styleable.UserBaseInfoView);
            defaultTitle = array.getString(2);
            titleColor = getStringAttr(array, 4);
            descColor = array.getString(0);
            logo = getDrawableAttr(array, 1);
        } catch (Exception e) {
            // A failure while reading leaves the attributes not yet read as null, and the view is
            // still built without those defaults.
            printError(e);
        } finally {
            // array stays null if obtainStyledAttributes itself threw; a TypedArray is recycled
            // once and must not be used afterwards.
            if (array != null) {
                recycleArray(array);
            }
        }
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("hywend3_1774995039592");
        // If a patch handles this method, it replaces the whole body, including the call to
        // super.onFinishInflate.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 54539, new Class[0], Void.class).isSupported) {
            return;
        }
        // Android calls this only when the view is itself inflated from XML; a view created with
        // new keeps null child references, which is why bindText and setLogo check for null.
        super.onFinishInflate();
        // The title is looked up by the androidx.media title id, so every chosen layout must give
        // its title TextView that id.
        titleView = (TextView)  findTitleView(this, androidx.media.R.id.title);
        descView = (TextView)  findViewOf(this, R.id.desc);
        logoView = (ImageView) findViewById(R.id.iv_base_info_logo);
        bindText(titleView, defaultTitle);
        // Goes through setLogo, which stores the drawable but leaves the image untouched when no
        // logo attribute was given.
        applyLogo(this, logo);

        // Color.parseColor throws IllegalArgumentException on a string it does not recognise, so a
        // color set in XML has to be valid.
        if (!TextUtils.isEmpty(titleColor)) {
            titleView.setTextColor(parseColor(titleColor));
        }
        if (!isEmptyText(descColor)) {
            descView.setTextColor(Color.parseColor(descColor));
        }
    }

    /**
     * Null text clears the view to an empty string instead of leaving the old text; a null view,
     * as before onFinishInflate, is ignored.
     */
    private static void bindText(TextView view, String text) {
        reportObscureBindText("vrhfca0_1774995039592");
        // Static method, so no target object is passed and the static flag is true.
        if (PatchProxy.proxy(new Object[]{view, text}, null, patchRedirect, true, 54540, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            if (text == null) view.setText("");
            else view.setText(text);
        }
    }


    public void setListener(UserHomeBaseInfoListener listener) {
        ObscureClassHelper.obscure2("qrcqmc2_1774995039592");
        // Only stores the listener, with no patch guard and no view work.
        this.listener = listener;
    }

    public void setLogo(Drawable drawable) {
        ObscureClassHelper.obscure2("fcmbmc2_1774995039592");
        if (PatchProxy.proxy(new Object[]{drawable}, this, patchRedirect, false, 54541, new Class[]{Drawable.class}, Void.class).isSupported) {
            return;
        }
        this.logo = drawable;
        // A null drawable is still stored but leaves the current image unchanged; a non-null one
        // is shown only once logoView has been found.
        if (logoView != null && drawable != null) {
            logoView.setImageDrawable(drawable);
        }
    }

    public void setDesc(String descString) {
        ObscureClassHelper.obscure2("ktlrkc2_1774995039592");
        // proxyCall forwards to PatchProxy.proxy with the same arguments as the direct calls in
        // the other setters.
        if (proxyCall(new Object[]{descString}, this, patchRedirect, false, 54542, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.desc = descString;
        bindText(descView, descString);
    }

    public void setTitle(String s) {
        ObscureClassHelper.obscure1("abhtsb1_1774995039592");
        if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 54543, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The raw value is kept in title, while setTitleText shows it through bindText, so null
        // becomes an empty title.
        title = s;
        setTitleText(titleView, s);
    }   public static void setTitleText(TextView textView, String s) {
        // From here on, each single-line static wrapper forwards its arguments to one platform or
        // library call and adds no logic of its own.
        bindText(textView, s);
    }   public static Drawable getDrawableAttr(TypedArray array, int i) {
        // Returns null when the attribute is not set, and setLogo then leaves the image alone.
        return array.getDrawable(i);
    }   public static Context getContextOf(UserHomeBaseInfoView view) {
        return view.getContext();
    }   public static View findViewOf(UserHomeBaseInfoView view, int i) {
        return view.findViewById(i);
    }   public static void callSuperOnFinishInflate(RelativeLayout layout) {
        ((UserHomeBaseInfoView) layout).superOnFinishInflate();
    }   public static View findTitleView(UserHomeBaseInfoView view, int i) {
        return view.findViewById(i);
    }   public static int parseColor(String str) {
        return Color.parseColor(str);
    }   public static View inflateLayout(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i, viewGroup, z);
    }   public static void recycleArray(TypedArray array) {
        array.recycle();
    }   public static void printError(Exception e) {
        e.printStackTrace();
    }   public static void applyLogo(UserHomeBaseInfoView view, Drawable drawable) {
        view.setLogo(drawable);
    }   public static String getStringAttr(TypedArray array, int i) {
        return array.getString(i);
    }   public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }   public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }   public static void reportObscureBindText(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * Runs RelativeLayout's onFinishInflate directly, skipping this class's override together with
     * its patch guard and child lookups.
     */
    private void superOnFinishInflate() {
        super.onFinishInflate();
    }
}
