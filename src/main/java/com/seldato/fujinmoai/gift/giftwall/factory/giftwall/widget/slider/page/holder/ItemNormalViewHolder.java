/*
 * Binds one gift entry to a recycled item view. The constructor looks up the child views once and
 * gives the close-count and level labels rounded solid backgrounds. Each bind then fills the
 * price, name, icon, selection shade, counts and level from a GiftModel. The adapter calls
 * bind(Object, int), which casts the object and forwards it through bindHolder to bindGift, where
 * all the work happens. The breath animation is the only shared state: it is loaded on the first
 * selected bind, started on selected items and cancelled on the others, so a rebound holder stops
 * animating. bindGift, startBreathAnimation and stopBreathAnimation first offer their call to
 * PatchProxy and return at once when a patch handles it.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget.slider.page.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ItemNormalViewHolder extends BaseRecycleViewHolder {
    /**
     * Set by the hot-patch runtime. While it carries no patch for a method id, PatchProxy.proxy
     * reports the call as unsupported and the method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView giftIcon;
    private ImageView moneyIcon;
    private View shadeView;
    private TextView nameView;
    private TextView priceView;
    /**
     * Stays null until the first selected bind, then the same instance is reused;
     * stopBreathAnimation relies on the null to skip its work.
     */
    private Animation breathAnimation;
    private TextView redNumberView; // 数量
    private TextView levelView; // 等级文字
    private TextView closeNumView;

    public ItemNormalViewHolder(View view) {
        super(view);
        moneyIcon = (ImageView) view.findViewById(R.id.gift_item_money_icon_iv);
        redNumberView = (TextView) view.findViewById(R.id.red_number_tv);
        giftIcon = (SimpleDraweeView) view.findViewById(R.id.iv_gift_icon);
        nameView = (TextView) view.findViewById(R.id.gift_name_tv);
        priceView = (TextView) view.findViewById(R.id.txt_gift_price);
        shadeView = view.findViewById(R.id.gift_wall_item_shade);
        closeNumView = (TextView) view.findViewById(R.id.tv_close_num);
        // The close-count pill uses a 9dp corner radius, converted to pixels for this view's
        // display.
        final int radius = DimensionUtils.dp2px(view.getContext(), 9.0F);
        closeNumView.setBackground(createCloseBackground(radius, Color.parseColor("#BE3D73")));
        levelView = (TextView) findView(R.id.backpack_level_text);
        final int levelRadius = DimensionUtils.dp2px(getContext(), 22.0F);
        // An ARGB value with alpha 0x1a, about 10% opacity, over white, which gives a faint
        // translucent fill behind the level text.
        int color = Color.parseColor("#1affffff");
        Drawable shape = createShapeDrawable(levelRadius, color);
        setLevelBackground(levelView, shape);
    }


    public void bindGift(GiftModel gift, int position) {
        ObscureClassHelper.obscure0("fadkga0_1774995038268");
        // The call is unsupported unless a patch is installed for method id 26270; when a patch
        // handles it, the whole body below is skipped.
        if (proxyPatch(new Object[]{gift, new Integer(position)}, this, changeQuickRedirect, false, 26270,
                new Class[]{GiftModel.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // A null gift returns before any view is touched, so the holder keeps whatever the
        // previous bind displayed.
        if (gift == null) {
            return;
        }
        // A zero-coin gift shows a fixed label and hides the coin icon. Any other value, including
        // a negative one, is printed as is; for example, coin 520 shows "520" with the icon
        // visible.
        if (gift.coin == 0) {
            setPriceText(priceView, "\u514d\u8d39");
            setMoneyIconVisibility(moneyIcon, View.GONE);
        } else {
            setGiftIconVisibility(moneyIcon, View.VISIBLE);
            CharSequence priceText = intToString(gift.coin);
            setCoinText(priceView, priceText);
        }
        // A null or empty name becomes "", so a recycled view never keeps the previous gift's
        // name.
        String name = isNameEmpty(gift.name) ? "" : gift.name;
        setNameText(nameView, name);
        // Requests a copy of the icon scaled to 60dp on each side. Both dimension expressions go
        // through the same application context and converter, so width and height are equal.
        String url = resizeIconUrl(gift.icon, DimensionUtils.dp2px(getAppContext(), 60.0F), dpToPx(AppContext.getContext(), 60.0F));
        FrescoImageLoader.loadImage(giftIcon, url, ImageRequest.CacheChoice.DEFAULT);

        // Both branches set the shade explicitly because the view is recycled: a holder last bound
        // to a selected gift must drop the pressed background and its animation.
        if (gift.isSelected) {
            shadeView.setBackgroundResource(R.drawable.gift_wall_item_pressed);
            startBreathAnimation();
        } else {
            shadeView.setBackgroundResource(R.drawable.gift_wall_item_unpressed);
            stopBreathAnimation();
        }

        // isUserLoggedIn returns the shared LoginManager's isMale() result. When it is true, the
        // close value is written as text and visibility is left unchanged; when it is false, the
        // label is hidden.
        boolean isLogin = isUserLoggedIn(getUserAccount());
        if (isLogin) {
            setCloseNumText(closeNumView, gift.close);
        } else {
            closeNumView.setVisibility(View.GONE);
        }

        // Counts of 1 or less, including 0 and negatives, hide the badge; a number of 3 shows "3".
        if (gift.number <= 1) {
            redNumberView.setVisibility(View.GONE);
        } else {
            setTextViewVisibility(redNumberView, View.VISIBLE);
            redNumberView.setText(formatNumber(gift.number));
        }


        // A null or empty level text hides the label; otherwise the text is set first and the
        // label is then made visible.
        if (isLevelTextEmpty(gift.level_text)) {
            levelView.setVisibility(View.GONE);
        } else {
            CharSequence levelText = gift.level_text;
            setLevelText(levelView, levelText);
            levelView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads R.anim.gift_breath_anim with the holder's context on first use, then starts it on the
     * gift icon. Later calls reuse that same Animation object, so each holder animates with only
     * one instance.
     */
    private void startBreathAnimation() {
        callObscure0("avbraa0_1774995038269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26271, new Class[0], Void.class).isSupported) {
            return;
        }

        if (breathAnimation == null) {
            breathAnimation = loadAnimation(getHolderContext(this), R.anim.gift_breath_anim);
        }
        giftIcon.startAnimation(breathAnimation);
    }

    /**
     * Cancels the breath animation and detaches it from the icon. If the animation was never
     * loaded, nothing was started and there is nothing to clear.
     */
    private void stopBreathAnimation() {
        ObscureClassHelper.obscure0("yuyfya0_1774995038269");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26272, new Class[0], Void.class).isSupported) {
            return;
        }

        if (breathAnimation != null) {
            breathAnimation.cancel();
            // cancel() stops the animation's timing, and clearAnimation also removes it from the
            // icon so the icon is no longer drawn with it.
            clearIconAnimation(giftIcon);
        }
    }

    /**
     * This is the adapter entry point. The cast throws ClassCastException for any object that is
     * not a GiftModel, while null passes the cast and bindGift ignores it.
     */
    @Override
    public void bind(Object object, int position) {
        ObscureClassHelper.obscure2("dmalnc2_1774995038269");
        bindHolder(this, (GiftModel) object, position);
    }

    public static void bindHolder(ItemNormalViewHolder itemNormalViewHolder, GiftModel model, int i) {
        itemNormalViewHolder.bindGift(model, i);
    }

    /**
     * createShapeDrawable and createCloseBackground both build the same solid rounded rectangle
     * from radius i in pixels and colour i2; the constructor uses one for each label.
     */
    public static Drawable createShapeDrawable(int i, int i2) {
        return BackgroundDrawables.createSolidRoundRect(i, i2);
    }

    public static Drawable createCloseBackground(int i, int i2) {
        return BackgroundDrawables.createSolidRoundRect(i, i2);
    }

    public static void setLevelBackground(TextView textView, Drawable drawable) {
        textView.setBackground(drawable);
    }

    /**
     * Does the same conversion the constructor calls directly; bindGift uses it for the icon
     * height.
     */
    public static int dpToPx(Context context, float f) {
        return DimensionUtils.dp2px(context, f);
    }

    /**
     * Builds the URL of a copy of str scaled to i by i2 pixels; bindGift passes equal values.
     */
    public static String resizeIconUrl(String str, int i, int i2) {
        return ImageUrlBuilder.toScaledUrl(str, i, i2);
    }

    public static void clearIconAnimation(SimpleDraweeView simpleDraweeView) {
        simpleDraweeView.clearAnimation();
    }

    public static void setMoneyIconVisibility(ImageView imageView, int i) {
        imageView.setVisibility(i);
    }

    public static Animation loadAnimation(Context context, int i) {
        return AnimationUtils.loadAnimation(context, i);
    }

    public static boolean isUserLoggedIn(LoginManager loginManager) {
        return loginManager.isMale();
    }

    public static LoginManager getUserAccount() {
        return LoginManager.getInstance();
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Produces plain decimal text with no grouping or units; for example, 1314 becomes "1314".
     */
    public static String intToString(int coin) {
        return String.valueOf(coin);
    }

    public static void setCoinText(TextView textView, CharSequence priceText) {
        textView.setText(priceText);
    }
    public static void setPriceText(TextView textView, CharSequence priceText) {
        textView.setText(priceText);
    }
    public static void setNameText(TextView textView, CharSequence name) {
        textView.setText(name);
    }
    /**
     * Does the same conversion as intToString and is used for the quantity badge.
     */
    public static String formatNumber(int number) {
        return String.valueOf(number);
    }

    public static void setTextViewVisibility(TextView textView, int i) {
        textView.setVisibility(i);
    }

    /**
     * Sets the text only; the label's visibility is left unchanged.
     */
    public static void setCloseNumText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }

    /**
     * Returns true for null as well as for empty, so neither a null name nor a null level text
     * reaches setText.
     */
    public static boolean isNameEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void setGiftIconVisibility(ImageView imageView, int i) {
        imageView.setVisibility(i);
    }

    public static boolean isLevelTextEmpty(CharSequence str) {
        return TextUtils.isEmpty(str);
    }

    public static void setLevelText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }


    public static View findMoneyIconView(View view, int i) {
        return view.findViewById(i);
    }

    public static View findRedNumberView(View view, int i) {
        return view.findViewById(i);
    }

    public static View findGiftIconView(View view, int i) {
        return view.findViewById(i);
    }

    public static View findPriceView(View view, int i) {
        return view.findViewById(i);
    }

    public static View findShadeView(View view, int i) {
        return view.findViewById(i);
    }

    public static Context getHolderContext(ItemNormalViewHolder holder) {
        return holder.getContext();
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Forwards to PatchProxy.proxy unchanged. isStatic is false for instance calls, and
     * methodNumber is the id a patch registers for a method, such as 26270 for bindGift.
     */
    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
