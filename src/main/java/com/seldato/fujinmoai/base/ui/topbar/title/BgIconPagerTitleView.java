/*
 * A color-transition title that can show a downloaded icon, scaled to 18dp tall, to the right of
 * its text, and that switches its text color between day, night and selected states. The
 * constructor posts loadIcon when a URL is given. loadIcon fetches and scales the bitmap on an IO
 * thread and wraps it in an IconResult, then on the main thread sets a 1dp top margin and the
 * right compound drawable. onLeave, onEnter, onSelected and onDeselected update the selected2
 * flag, and setNight reads it together with nightMode to pick selectedColor, the night color or
 * normalColor.
 */
package com.seldato.fujinmoai.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.HttpClientHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.Observable;

public class BgIconPagerTitleView extends ColorTransitionPagerTitleView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 0 means no night color has been set, and applyNightColor then leaves the text color alone,
     * so a fully transparent night color can't be applied.
     */
    private int nightNormalColor;
    /**
     * Set by setNight and read by onEnter to reapply the night color.
     */
    public boolean nightMode;
    /**
     * True after onLeave or onSelected and false after onEnter or onDeselected; setNight shows
     * selectedColor while it is true.
     */
    public boolean selected2;
    private String iconUrl;
    public BgIconPagerTitleView(Context context, String iconUrl) {
        super(context);
        this.iconUrl=iconUrl;
        Log.e("IconLoader", "icon_url = "+iconUrl);
        if (!TextUtils.isEmpty(this.iconUrl)){
            // Deferred through post so the load starts from the UI thread after construction.
            post(new Runnable() {
                @Override
                public void run() {
                    loadIcon();
                }
            });
        }
    }


    private void loadIcon(){
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("ndssld3_1774995040071");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67427, new Class[0], Void.class).isSupported) {
            return;
        }
        // The mapping step runs on the IO scheduler, where the blocking download is allowed.
        Observable.just(iconUrl).subscribeOn(rx.schedulers.Schedulers.io()).map(new Func1<String, IconResult>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            // The last computed icon size; when a bitmap fails to decode, these keep their
            // previous values (0 at first), and those go into the IconResult.
            private int iconWidth;
            private int iconHeight;
            @Override
            public IconResult call(String url) {
                ObscureClassHelper.obscure0("gzpkoa0_1774995040071");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 67428,
                        new Class[]{String.class}, IconResult.class);
                if (result.isSupported) {
                    return (IconResult) result.result;
                }
                BitmapDrawable bitmapDrawable = null;
                try {
                    Request request = new Request.Builder().url(url).build();
                    Response response = HttpClientHolder.getClient().newCall(request).execute();
                    InputStream st = response.body().byteStream();
                    Bitmap bitmap = BitmapFactory.decodeStream(st);
                    // Closed right after decoding, since the bitmap no longer needs the stream.
                    response.close();
                    if (bitmap != null) {
                        final int realWidth = bitmap.getWidth();
                        final int realHeight = bitmap.getHeight();
                        //根据bitmap的旧值算新值
                        iconHeight = DimensionUtils.dp2px(AppContext.getContext(), 18);
                        // Width keeps the bitmap's aspect ratio and is truncated to int: with an
                        // 18dp height of 54px, a 120x60 bitmap gives 108 and a 100x30 bitmap gives
                        // 180.
                        iconWidth = (int)(iconHeight * ((float)realWidth / realHeight));                      //保持bitmap的真实宽高比例来算
                        // Passing true filters the scaled image for smoother edges.
                        bitmap = Bitmap.createScaledBitmap(bitmap,iconWidth,iconHeight,true);

                        bitmapDrawable = new BitmapDrawable(getResources(),bitmap);
                    }
                } catch (IOException e) {
                    Log.e("IconLoader","e io = "+e.getMessage());
                    e.printStackTrace();
                }
                // An IconResult is returned even when download or decoding failed, with a null
                // drawable in that case.
                IconResult iconResult = new IconResult();
                iconResult.drawable = bitmapDrawable;
                iconResult.iconWidth = this.iconWidth;
                iconResult.iconHeight = this.iconHeight;
                return iconResult;
            }
        }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<IconResult>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(IconResult drawable) {
                if ((28 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure2("ncfzxc2_1774995040069");
                if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 67400, new Class[]{IconResult.class},
                        Void.class).isSupported) {
                    return;
                }
                IKLog.e("IconLoader", "111drawable = "+drawable);
                if (null != drawable){
                    // The cast requires FrameLayout params; any other params type throws
                    // ClassCastException, which ends in the error handler's log.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)getLayoutParams();
                    // The 1dp top margin is applied whenever a result arrives, even one without a
                    // drawable.
                    params.topMargin = DimensionUtils.dp2px(AppContext.getContext(),1);
                    setLayoutParams(params);

                    Drawable bitmapDrawable = drawable.drawable;
                    if (null != bitmapDrawable){
                        // Bounds are set to the intrinsic size because setCompoundDrawables draws
                        // with the drawable's current bounds.
                        bitmapDrawable.setBounds(0,0,bitmapDrawable.getIntrinsicWidth(),bitmapDrawable.getIntrinsicHeight());
                        setCompoundDrawables(null,null,bitmapDrawable,null);
                    }
                }
            }
        }).subscribe(new Action1<IconResult>() {
            @Override
            public void call(IconResult iconResult) {
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                Log.e("IconLoader", "e load = " + throwable.getMessage());
            }
        });
    }


    /**
     * Only restores normalColor on the text; no compound drawable is touched here.
     */
    public  void updateCompoundDrawables(){
        ObscureClassHelper.obscure2("nnokjc2_1774995040070");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67419, new Class[0], Void.class).isSupported) {
            return;
        }
        setTextColor(normalColor);
    }


    public void setNightNormalColor(int nightNormalColor) {
        ObscureClassHelper.obscure1("jaepib1_1774995040070");
        this.nightNormalColor = nightNormalColor;
    }

    public void applyNightColor(){
        ObscureClassHelper.obscure1("xcnkjb1_1774995040070");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67420, new Class[0], Void.class).isSupported) {
            return;
        }
        if (nightNormalColor!=0){
            setTextColor(nightNormalColor);
        }
    }

    public void setNight(boolean night) {
        if ((11 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("baputc2_1774995040070");
        if (PatchProxy.proxy(new Object[]{new Boolean(night)}, this, changeQuickRedirect, false, 67421, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        this.nightMode=night;
        // Selected state wins over night mode: a selected title keeps selectedColor whichever way
        // night is set.
        if (selected2)
            setTextColor(selectedColor);
        else {
            if (night)
                applyNightColor();
            else
                updateCompoundDrawables();
        }

    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("ednuvb1_1774995040070");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(leavePercent), new Boolean(leftToRight)}, this, changeQuickRedirect,
                false, 67422, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // super runs first and the flag is set after, so later setNight calls keep selectedColor
        // for this title.
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        selected2=true;

    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if ((30 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("dsxxla0_1774995040070");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount), new Float(enterPercent), new Boolean(leftToRight)}, this, changeQuickRedirect,
                false, 67423, new Class[]{Integer.class, Integer.class, Float.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        selected2=false;
        // Applied after super.onEnter so that, in night mode, the night color is the one left on
        // the text.
        if (nightMode){
            applyNightColor();
        }

    }

    @Override
    public void onSelected(int index, int totalCount) {
        if ((5 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("dzxjqa0_1774995040070");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect, false, 67424,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        selected2=true;
        super.onSelected(index, totalCount);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if ((9 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("xukykb1_1774995040070");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Integer(totalCount)}, this, changeQuickRedirect, false, 67425,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        selected2=false;
        super.onDeselected(index, totalCount);
    }

    @Override
    public void init(Context context) {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("oafxma0_1774995040071");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67426, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.init(context);
        Log.e("IconLoader", "int icon_url = "+iconUrl);
    }
}
