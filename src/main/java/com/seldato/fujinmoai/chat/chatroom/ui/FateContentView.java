/*
 * Shows a pairing card with two round avatars and a line of tip text, and colours keywords inside
 * that text. The constructor inflates the child layout into this view and keeps references to the
 * two image views and the text view. setData loads both avatars at a 40dp square size. It sets the
 * plain tips, then rebuilds the text once per keyword, giving that keyword's first occurrence a
 * colour span. The many static one-line helpers only forward to platform or utility calls that
 * setData and the constructor route through.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.display.DisplayUtil;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.chat.chatroom.entity.FateInfoContent;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;
import com.seldato.fujinmoai.discover.widget.SpecialStyleSpan;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Iterator;
import java.util.List;
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder;

public class FateContentView extends RelativeLayout {
    /**
     * Robust hot-patch hook shared by every instance: when a patch covers a method guarded by
     * PatchProxy.proxy, the result reports isSupported and the method returns before its own body
     * runs.
     */
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView leftAvatar;
    private SimpleDraweeView rightAvatar;
    private TextView tipsText;

    /**
     * Each static helper below forwards a single call, taking the view or object as its first
     * argument; several pairs, such as the context getters and builderLength/builderEnd, return
     * the same value.
     */
    public static void applyTips(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }
    public static Context viewContext(FateContentView fateContentView) {
        return fateContentView.getContext();
    }
    public static void showKeywordText(TextView textView, CharSequence charSequence) {
        textView.setText(charSequence);
    }
    public static Context leftContext(FateContentView fateContentView) {
        return fateContentView.getContext();
    }
    public static Context rightContext(FateContentView fateContentView) {
        return fateContentView.getContext();
    }
    public static View inflateLayout(LayoutInflater layoutInflater, int i, ViewGroup viewGroup, boolean z) {
        return layoutInflater.inflate(i, viewGroup, z);
    }
    public static LayoutInflater inflaterFrom(Context context) {
        return LayoutInflater.from(context);
    }
    public static View findChildView(FateContentView fateContentView, int i) {
        return fateContentView.findViewById(i);
    }
    public static boolean isEmptyList(List list) {
        return list.isEmpty();
    }
    public static Object nextItem(Iterator it) {
        return it.next();
    }
    public static int indexOfKeyword(String str, String keyword) {
        return str.indexOf(keyword);
    }
    public static SpannableStringBuilder appendKeyword(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        return spannableStringBuilder.append(charSequence);
    }
    public static int builderLength(SpannableStringBuilder spannableStringBuilder) {
        return spannableStringBuilder.length();
    }
    public static int builderEnd(SpannableStringBuilder spannableStringBuilder) {
        return spannableStringBuilder.length();
    }
    public static SpannableStringBuilder appendTail(SpannableStringBuilder spannableStringBuilder, CharSequence charSequence) {
        return spannableStringBuilder.append(charSequence);
    }
    public static int dpToPx(Context context, float f) {
        return DisplayUtil.dpToPx(context, f);
    }
    public static String resizeAvatarUrl(String str, int i, int i2) {
        return ImageUrlBuilder.toScaledUrl(str, i, i2);
    }
    public static Context leftAvatarContext(FateContentView fateContentView) {
        return fateContentView.getContext();
    }
    public static Context rightAvatarContext(FateContentView fateContentView) {
        return fateContentView.getContext();
    }

    public FateContentView(Context context) {
        this(context, null);
    }

    public FateContentView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * attachToRoot is true, so the inflated children become children of this layout, which is what
     * lets findViewById on this view find the avatars and the tips text right after.
     */
    public FateContentView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        inflateLayout(inflaterFrom(leftContext(this)), R.layout.layout_im_fate_view, this, true);
        this.leftAvatar =  ((SimpleDraweeView) findViewById(R.id.left_avatar));
        this.rightAvatar =  ((SimpleDraweeView) findChildView(this, R.id.right_avatar));
        this.tipsText =  ((TextView) findViewById(R.id.tv_tips));
    }

    public void setData(FateInfoContent data) {
        if (PatchProxy.proxy((Object[]) new Object[]{data}, (Object) this, patchRedirect, (boolean) false, 78417, (Class[]) new Class[]{FateInfoContent.class}, (Class) Void.class).isSupported) {
            return;
        }
        // The URL is rescaled to the avatar's pixel size, e.g. 40dp at density 3.0 gives a 120 by
        // 120 request, so the loader fetches an image no larger than it is drawn.
        FrescoImageLoader.loadImage(this.leftAvatar, resizeAvatarUrl(data.left_avatar, dpToPx(leftAvatarContext(this), 40.0f), dpToPx(rightAvatarContext(this), 40.0f)), ImageRequest.CacheChoice.DEFAULT);
        FrescoImageLoader.loadImage(this.rightAvatar, resizeAvatarUrl(data.right_avatar, dpToPx(viewContext(this), 40.0f), dpToPx(rightContext(this), 40.0f)), ImageRequest.CacheChoice.DEFAULT);
        // Plain tips are set first, so the text still shows when there are no keywords and the
        // method returns below.
        applyTips(this.tipsText, data.tips);
        // A null or empty keyword list leaves the unstyled tips in place.
        if (data.keywords == null || isEmptyList(data.keywords)) {
            return;
        }
        Iterator<FateInfoContent.Keyword> iteratorOf = data.keywords.iterator();
        // Each pass builds a fresh builder from the plain tips and replaces the view's text, so
        // the text left on screen carries only the last keyword's span.
        while (iteratorOf.hasNext()) {
            FateInfoContent.Keyword nextItem = (FateInfoContent.Keyword) nextItem(iteratorOf);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            // Precondition: each key must occur in tips; indexOf returns -1 otherwise and
            // substring(0, -1) throws, while a null tips fails earlier at setText or here.
            int indexOfKeyword = indexOfKeyword(data.tips, nextItem.key);
            CharSequence substring = data.tips.substring(0, indexOfKeyword);
            appendKeyword(spannableStringBuilder, substring);
            CharSequence charSequence = nextItem.key;
            appendKeyword(spannableStringBuilder, charSequence);
            // The span covers just the key, which ends at the builder's current length: with tips
            // "you met Amy today" and key "Amy", indexOf is 8, the length after appending is 11,
            // so the span runs from 8 to 11. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at
            // either edge is not styled.
            spannableStringBuilder.setSpan(new SpecialStyleSpan(1, nextItem.color), builderLength(spannableStringBuilder) - nextItem.key.length(), builderEnd(spannableStringBuilder), 33);
            // The tail resumes right after the key, at 8 + 3 = 11 in the example, giving " today".
            appendTail(spannableStringBuilder, data.tips.substring(indexOfKeyword + nextItem.key.length()));
            showKeywordText(this.tipsText, spannableStringBuilder);
        }
    }
}
