/*
 * Fetches the hall greet-guide config and turns it into at most one home pop-up.
 * requestHelloAlbumDialog starts the request, and HelloPhotoSubscriber hands the response back to
 * handleHelloAlbumResponse. That method builds one candidate bean per enabled flag, sorts them
 * with PriorityComparator and passes only the first to a HomeDialogManager. The weaken-contact
 * guide needs both setWeakenGuideEnabled(true) and a per-user preference, and that preference is
 * cleared once the guide is the pop shown. Most methods first ask the patch proxy and return its
 * result instead when it reports the call as handled.
 */
package com.seldato.fujinmoai.homehall.helper;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.HomeDialogManager;
import com.seldato.fujinmoai.PriorityComparator;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;
import com.seldato.fujinmoai.task.bean.BindWeiXinConfigBean;
import com.seldato.fujinmoai.task.bean.CommonPopBean;
import com.seldato.fujinmoai.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.fujinmoai.task.bean.RevertUserConfigBean;
import com.seldato.fujinmoai.task.bean.VideoIntroduceConfigBean;
import com.seldato.fujinmoai.userinfo.api.UserInfoApi;
import com.seldato.fujinmoai.userinfo.entity.HelloPhotoDialogBean;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collections;

public class HelloPhotoDialogHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Checked for null and finishing before any pop is built; the dialog manager shows the chosen
     * pop on it.
     */
    private Activity activity;
    /**
     * One manager per helper, created in the constructor; it receives a one-element list each
     * time.
     */
    private HomeDialogManager popManager;
    /**
     * Defaults to false, so the weaken guide is not offered until setWeakenGuideEnabled(true) is
     * called.
     */
    private boolean weakenGuideEnabled;

    public HelloPhotoDialogHelper(Activity activity) {
        this.activity = activity;
        popManager = new HomeDialogManager();
    }

    /**
     * Nothing happens unless the activity is alive, the response succeeded and both the bean and
     * its data are present. The fixed priorities are weaken 10, revert 20, bind 30, hello album 40
     * and video introduce 50; the common pop takes its priority from the server field
     * common_dialog_priority.
     */
    void handleHelloAlbumResponse(ChatObjectResponser<HelloPhotoDialogBean> rsp) {
        ObscureClassHelper.obscure3("fyhndd3_1774995041485");
        if(PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 101693,
                new Class[]{ChatObjectResponser.class}, Void.class).isSupported){
            return;
        }
        HelloPhotoDialogBean dialogBean = rsp.getData();
        Activity activity = this.activity;
        if (activity != null && !activity.isFinishing() && rsp.success && dialogBean != null
                && dialogBean.data != null) {
            ArrayList<BaseHomeFirstBean> popTypeArray = new ArrayList<>();
            // Kept so the winner can be compared by identity below; it stays null when the guide
            // is not offered.
            CommonPopBean weakenPopBean = null;
            if (shouldShowWeakenGuide()) {
                weakenPopBean = new CommonPopBean();
                // Uses mag_weaken_config as its content but the same common_system type as the
                // server-driven common pop.
                weakenPopBean.common_pop = dialogBean.data.mag_weaken_config;
                weakenPopBean.type = "common_system";
                weakenPopBean.priority = 10;
                popTypeArray.add(weakenPopBean);
            }
            if (dialogBean.data.is_display_common_pop) {
                popTypeArray.add(createCommonPop(dialogBean, dialogBean.data.common_dialog_priority));
            }
            if (dialogBean.data.is_display_recover) {
                popTypeArray.add(createRevertUserPop(dialogBean, 20));
            }
            if (dialogBean.data.is_display_bind_tip) {
                popTypeArray.add(createBindWeiXinPop(dialogBean, 30));
            }
            if (dialogBean.data.is_toast_greet_guide && !this.activity.isFinishing()) {
                popTypeArray.add(createHelloPhotoAlbumPop(dialogBean, 40));
            }
            if (dialogBean.data.is_toast_ring_back_introduce && !this.activity.isFinishing()) {
                popTypeArray.add(createVideoIntroducePop(dialogBean, 50));
            }
            // Ordering is entirely up to PriorityComparator. For example, with weaken off and only
            // is_display_recover (20) and is_display_bind_tip (30) set, the list holds those two
            // beans; whichever one the comparator puts at index 0 is shown and the other is
            // dropped.
            Collections.sort(popTypeArray, new PriorityComparator());
            // Only the pop with the highest priority is shown
            if (!popTypeArray.isEmpty()) {
                BaseHomeFirstBean firstBean = popTypeArray.get(0);
                // This is an identity comparison, so the per-user flag is cleared only when the
                // weaken guide actually wins. If another pop wins, the flag stays true and the
                // guide can be offered again on a later response.
                if (firstBean == weakenPopBean) {
                    // The weaken-contact guide is shown only once per user
                    PreferenceStores.booleanStore("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE"
                            + LoginManager.getInstance().getUid(), true).setValue(false);
                }
                // showDialogList takes a list, so the single winner is wrapped in a new
                // one-element list.
                ArrayList<BaseHomeFirstBean> firstPopArray = new ArrayList<>();
                firstPopArray.add(firstBean);
                popManager.showDialogList(this.activity, firstPopArray);
            }
        }

    }

    /**
     * Passes 3 to getHallGreetGuide when the weaken guide should be offered and 1 otherwise,
     * decided at request time. The response is handled in doOnNext through a weakly held
     * HelloPhotoSubscriber, and the DefaultSubscriber, labelled with the call name, subscribes to
     * the stream.
     */
    public void requestHelloAlbumDialog() {
        ObscureClassHelper.obscure2("jvmpbc2_1774995041485");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101692,
                new Class[0], Void.class).isSupported){
            return;
        }
        UserInfoApi.getHallGreetGuide(shouldShowWeakenGuide() ? 3 : 1)
                .doOnNext(new HelloPhotoSubscriber(this))
                .subscribe(new DefaultSubscriber<>("UserInfoApi.getHallGreetGuide()"));
    }

    /**
     * True only when the per-user preference (default true, keyed by the constant plus the current
     * uid) is still set and the feature flag is on; each uid reads its own key.
     */
    private boolean shouldShowWeakenGuide() {
        ObscureClassHelper.obscure3("pclmgd3_1774995041485");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101694,
                new Class[0], Boolean.class);
        if (patchResult.isSupported) {
            return (Boolean) patchResult.result;
        }
        return PreferenceStores.booleanStore("IS_FIRST_SHOW_WEAKEN_CONTACT_GUIDE"
                + LoginManager.getInstance().getUid(), true).getValue() && weakenGuideEnabled;
    }

    public void setWeakenGuideEnabled(boolean weakenGuideEnabled) {
        ObscureClassHelper.obscure2("ikuvxc2_1774995041485");
        this.weakenGuideEnabled = weakenGuideEnabled;
    }

    /**
     * Wraps the server-provided common_dialog_config in a common_system pop with the given
     * priority.
     */
    private BaseHomeFirstBean createCommonPop(HelloPhotoDialogBean dialogBean, int priority) {
        ObscureClassHelper.obscure1("qliglb1_1774995041485");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{dialogBean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101695,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        CommonPopBean popBean = new CommonPopBean();
        popBean.common_pop = dialogBean.data.common_dialog_config;
        popBean.type = "common_system";
        popBean.priority = priority;
        return popBean;
    }

    /**
     * Carries only type and priority; nothing from dialogBean is copied.
     */
    private BaseHomeFirstBean createVideoIntroducePop(HelloPhotoDialogBean dialogBean, int priority) {
        ObscureClassHelper.obscure2("vpgblc2_1774995041485");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{dialogBean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101696,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        VideoIntroduceConfigBean videoIntroduceConfigBean = new VideoIntroduceConfigBean();
        videoIntroduceConfigBean.priority = priority;
        videoIntroduceConfigBean.type = "video_introduce";
        return videoIntroduceConfigBean;
    }

    /**
     * Copies guide_image into the pop.
     */
    private BaseHomeFirstBean createHelloPhotoAlbumPop(HelloPhotoDialogBean dialogBean, int priority) {
        ObscureClassHelper.obscure0("pknjga0_1774995041485");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{dialogBean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101697,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        HelloPhotoAlbumConfigBean helloPhotoAlbumConfigBean = new HelloPhotoAlbumConfigBean();
        helloPhotoAlbumConfigBean.guide_image = dialogBean.data.guide_image;
        helloPhotoAlbumConfigBean.priority = priority;
        helloPhotoAlbumConfigBean.type = "hello_photo_album";
        return helloPhotoAlbumConfigBean;
    }

    /**
     * Keeps a reference to the whole data object rather than selected fields.
     */
    private BaseHomeFirstBean createBindWeiXinPop(HelloPhotoDialogBean dialogBean, int priority) {
        ObscureClassHelper.obscure2("vwifpc2_1774995041486");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{dialogBean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101698,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        BindWeiXinConfigBean bindWeiXinConfigBean = new BindWeiXinConfigBean();
        bindWeiXinConfigBean.data = dialogBean.data;
        bindWeiXinConfigBean.priority = priority;
        bindWeiXinConfigBean.type = "bind_wei_xin";
        return bindWeiXinConfigBean;
    }

    /**
     * Copies only recover_config.
     */
    private BaseHomeFirstBean createRevertUserPop(HelloPhotoDialogBean dialogBean, int priority) {
        ObscureClassHelper.obscure3("bwwkud3_1774995041486");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{dialogBean, new Integer(priority)}, this,
                changeQuickRedirect, false, 101699,
                new Class[]{HelloPhotoDialogBean.class, Integer.class}, BaseHomeFirstBean.class);
        if (patchResult.isSupported) {
            return (BaseHomeFirstBean) patchResult.result;
        }
        RevertUserConfigBean revertUserBean = new RevertUserConfigBean();
        revertUserBean.recover_config = dialogBean.data.recover_config;
        revertUserBean.priority = priority;
        revertUserBean.type = "revert_user";
        return revertUserBean;
    }

}
