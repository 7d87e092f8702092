/*
 * Adds an icon, loaded from a URL, to the right of a color-transition title's text. The
 * constructor posts a load only when the URL is non-empty. fetchDrawable downloads and decodes the
 * image on an IO thread, then the result moves to the main thread and is attached as the right
 * compound drawable. Failures end in a log entry and leave the title without an icon.
 */
package com.seldato.fujinmoai.base.ui.topbar.title;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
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
import rx.Observable;

public class AppendIconPagerTitleView extends ColorTransitionPagerTitleView{
    public static ChangeQuickRedirect changeQuickRedirect;

    private String iconUrl;
    public AppendIconPagerTitleView(Context context, String iconUrl) {
        super(context);
        this.iconUrl=iconUrl;
        Log.e("IconLoader", "icon_url = "+iconUrl);
        if (!TextUtils.isEmpty(this.iconUrl)){
            // post runs the load later from the view's message queue on the UI thread, after
            // construction has finished.
            post(new Runnable() {
                @Override
                public void run() {
                    updateCompoundDrawables();
                }
            });
        }
    }

    private void updateCompoundDrawables(){
        if ((9 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("stdszd3_1774995040069");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67398, new Class[0], Void.class).isSupported) {
            return;
        }
        // Download and decoding run on the IO scheduler, and the drawable is applied on the main
        // thread because views may only be changed there; the error handler only logs.
        Observable.just(iconUrl).subscribeOn(rx.schedulers.Schedulers.io()).map( url -> fetchDrawable(url) ).observeOn(AndroidSchedulers.mainThread()).doOnNext(new Action1<Drawable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Drawable drawable) {
                if ((23 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure2("uhvyqc2_1774995040069");
                if (PatchProxy.proxy(new Object[]{drawable}, this, changeQuickRedirect, false, 67396, new Class[]{Drawable.class},
                        Void.class).isSupported) {
                    return;
                }
                IKLog.e("IconLoader", "111drawable = "+drawable);
                // fetchDrawable returns null after an IOException, so the title then keeps no
                // icon.
                if (null != drawable){
                    IKLog.e("IconLoader", "222drawable = "+drawable+" w = "+drawable.getIntrinsicWidth()+" h = "+drawable.getIntrinsicHeight());

                    // setCompoundDrawables draws with the drawable's current bounds, so they are
                    // set to its intrinsic size first; a drawable's bounds otherwise default to
                    // zero size.
                    drawable.setBounds(0,0,drawable.getIntrinsicWidth(),drawable.getIntrinsicHeight());
                    setCompoundDrawables(null,null,drawable,null);
                }
            }
        }).subscribe(drawable -> { }, throwable -> Log.e("IconLoader", "e load = " + throwable.getMessage()));
    }


    private Drawable  fetchDrawable(String url){
        if ((32 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("sqhddd3_1774995040069");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 67399, new Class[]{String.class},
                Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        BitmapDrawable bitmapDrawable = null;
        Response response = null;
        try {
        Request request = new Request.Builder().url(url).build();
            // execute blocks until the response arrives, which is why this runs only inside the
            // IO-scheduled map.
            response = HttpClientHolder.getClient().newCall(request).execute();
            InputStream st = response.body().byteStream();
            // decodeStream yields null for data it can't decode, and that null bitmap is wrapped
            // as is.
            Bitmap bitmap = BitmapFactory.decodeStream(st);
            bitmapDrawable = new BitmapDrawable(getResources(),bitmap);
        } catch (IOException e) {
            // Only IOException is caught, giving a null result; other exceptions reach the
            // subscriber's error handler.
            Log.e("IconLoader","e io = "+e.getMessage());
            e.printStackTrace();
        } finally {
            // Once a response exists, its body is closed on every path, releasing the connection.
            if (response != null && response.body() != null) {
                response.body().close();
            }
        }
        return bitmapDrawable;
    }


    @Override
    public void init(Context context) {
        ObscureClassHelper.obscure2("cvinnc2_1774995040069");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 67397, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.init(context);
        Log.e("IconLoader", "int icon_url = "+iconUrl);
    }
}
