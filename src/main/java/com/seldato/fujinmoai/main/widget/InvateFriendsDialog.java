/*
 * A full-screen invite dialog. Tapping the picture opens an invite web page, tapping the root or
 * close view dismisses the dialog, and a reward text is filled in from a network request.
 * showDialog stores the invite type in a static field before constructing the dialog. The show and
 * click track events both read that field at the moment they fire. init sets the layout, wires the
 * views and starts the reward request, then sends the show event.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.view.CurDialog;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackInvitePopupClick;
import com.seldato.fujinmoai.common.track.TrackInvitePopupShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.RewardInfoBean;
import com.seldato.fujinmoai.main.model.ActivityReqModel;
import com.seldato.fujinmoai.serviceinfo.api.ServiceInfoApi;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class InvateFriendsDialog extends CurDialog {

    private Context context;
    private TextView rewardValue;

    /**
     * Shared by all instances. It keeps the value from the latest showDialog call, and stays 0 if
     * only the constructor is used.
     */
    private static int type;

    public static void showDialog(Context context, int type) {
        ObscureClassHelper.obscure1("ukvdyb1_1774995041188");
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 90475, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // This must be set before construction, because init reports the type in the show track
        // event.
        InvateFriendsDialog.type = type;
        new InvateFriendsDialog(context).showFullScreen();
    }

    public InvateFriendsDialog(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        if ((20 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("pjmqwa0_1774995041188");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 90476, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_invate_friend);
        initViews();
        // The reward callback reads this field when the response arrives, after this assignment in
        // the usual case.
        rewardValue = findViewById(R.id.value);
        TrackInvitePopupShow trackInvitePopupShow = new TrackInvitePopupShow();
        trackInvitePopupShow.type = String.valueOf(type);
        Trackers.getInstance().sendTrackData(trackInvitePopupShow);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("dyzlcd3_1774995041188");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 90477, new Class[]{}, Void.class).isSupported) {
            return;
        }
        SimpleDraweeView pic = findViewById(R.id.invate_icon);
        FrescoImageLoader.loadImage(pic, "https://img.example/img/MTYyMTQ5OTM4ODQwOSM2MzQjcG5n.png", ImageRequest.CacheChoice.DEFAULT);
        pic.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("miprha0_1774995041172");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90247, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // The invite URL is the configured share value followed by "&uid=", and the next
                // line appends the logged-in user's uid.
                String invateCode = ModuleRegistry.getInstance().getService(ServiceInfoApi.class).query("CHATRIGHT_H5_SHARE_CODE") + "&uid=";
                RouteUtils.openWebPage(context, new WebEntity(invateCode + LoginManager.getInstance().getUid(), true));
                TrackInvitePopupClick trackInvitePopupClick = new TrackInvitePopupClick();
                trackInvitePopupClick.type = String.valueOf(type);
                Trackers.getInstance().sendTrackData(trackInvitePopupClick);
                // The dialog closes right after it opens the page and sends the click event.
                dismiss();
            }
        });

        // Tapping anywhere on the root view dismisses the dialog, while the picture handles its
        // own taps.
        this.findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("wplybc2_1774995041173");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 90260, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        this.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((9 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure1("nlwhib1_1774995041166");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 90129, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        // The request starts only when subscribe is called. DefaultSubscriber receives the stream
        // with this tag text.
        ActivityReqModel.requestRewardInfo().doOnNext(new rx.functions.Action1<JsonResponser<RewardInfoBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<RewardInfoBean> responser) {
                ObscureClassHelper.obscure0("cogyga0_1774995041167");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 90138, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // The reward text is replaced only on a successful response with data. Otherwise
                // the layout's initial text stays.
                if (responser.success && responser.getData() != null) {
                    rewardValue.setText(responser.getData().data.reward_info);
                }
            }
        }).subscribe(new DefaultSubscriber(" InvateFriendsDialog.doRequestRewardInfoParam()"));

    }

    /**
     * The Robust patch proxy calls in this class read this static field. Each anonymous listener
     * declares its own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
}
