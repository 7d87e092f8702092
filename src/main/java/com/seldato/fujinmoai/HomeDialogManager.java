/*
 * Keeps a queue of home-page dialog beans and shows them one at a time. JSON from a response is
 * parsed with a registry that maps each item's "type" field to a bean subclass, and the resulting
 * list is stored in dialogList. The head item's type picks a HomeShowCallback from TaskFactory,
 * which receives the caller's title and is bound to the context. showNextDialog drops the head and
 * repeats this for the new head, so it relies on a list stored earlier by showHomeDialogs. A
 * single shared instance comes from a lazy holder.
 */
package com.seldato.fujinmoai;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.LazySingleton;
import com.seldato.fujinmoai.base.json.JsonTypeParser;
import com.seldato.fujinmoai.base.json.TypeParserBuilder;
import com.seldato.fujinmoai.base.viewmodel.CoinAwardConfigBean;
import com.seldato.fujinmoai.base.viewmodel.HomeFirstDialogInfo;
import com.seldato.fujinmoai.homehall.helper.MainFirstDialogHelper;
import com.seldato.fujinmoai.impl.HomeShowCallback;
import com.seldato.fujinmoai.main.bean.BaseHomeFirstBean;
import com.seldato.fujinmoai.main.bean.GroupFollowInfoBean;
import com.seldato.fujinmoai.main.bean.IBaseHomeShowData;
import com.seldato.fujinmoai.main.bean.LoveTreeConfigBean;
import com.seldato.fujinmoai.task.TaskFactory;
import com.seldato.fujinmoai.task.bean.CommonActivityPopBean;
import com.seldato.fujinmoai.task.bean.CommonPopBean;
import com.seldato.fujinmoai.task.bean.InviteRedAnimTaskBean;
import com.seldato.fujinmoai.task.bean.LocationClockUpPopBean;
import com.seldato.fujinmoai.task.bean.MaleGreetTaskBean;
import com.seldato.fujinmoai.task.bean.MalePrivilegeAnimationBean;
import com.seldato.fujinmoai.task.bean.NewMessageTaskInfo;
import com.seldato.fujinmoai.task.bean.NewPeoplePrivilegeBean;
import com.seldato.fujinmoai.task.bean.ReceiveSuperVipBean;
import com.seldato.fujinmoai.task.bean.SignInTaskBean;
import com.seldato.fujinmoai.task.bean.WebActivityTaskBean;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 首页弹窗类
 */
public class HomeDialogManager {
    /**
     * Patch redirect consulted at the start of every method of this class; when a patch reports
     * isSupported, the method returns the patch result instead of running its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Lazily built shared instance: createInstance delegates to create, which returns a new
     * manager unless the holder's own patch redirect supplies one.
     */
    private static LazySingleton<HomeDialogManager> singletonHolder = new LazySingleton() {
        public static ChangeQuickRedirect changeQuickRedirect;

        public Object createInstance() {
            trackCreate("ybcbtb1_1774995038989");
            return create();
        }

        public HomeDialogManager create() {
            if ((22 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure3("tpmoid3_1774995038989");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38640, new Class[0], HomeDialogManager.class);
            if (proxy.isSupported) {
                return (HomeDialogManager) proxy.result;
            }
            return new HomeDialogManager();
        }

        public static void trackCreate(String id) {
            ObscureClassHelper.obscure1(id);
        }
    };
    /**
     * Pending dialog queue with the head first. showHomeDialogs replaces it with the caller's list
     * object itself, so later removals from the front also change that caller's list.
     */
    private ArrayList<BaseHomeFirstBean> dialogList;

    public static HomeDialogManager getInstance() {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("rabhza0_1774995040780");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 79731, new Class[0], HomeDialogManager.class);
        if (proxy.isSupported) {
            return (HomeDialogManager) proxy.result;
        }
        // Returns the holder's instance, which create builds on first use.
        return singletonHolder.get();
    }

    public void showDialogsFromJson(Activity activity, JsonResponser jsonResponser, String from) {
        if ((21 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("dicgrc2_1774995040780");
        if (PatchProxy.proxy(new Object[]{activity, jsonResponser, from}, this, changeQuickRedirect, false, 79732, new Class[]{Activity.class, JsonResponser.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A fresh registry is built on every call.
        JsonTypeParser parser = buildTypeRegistry();
        String extractDataJson = MainFirstDialogHelper.extractDataJson(jsonResponser);
        // A null or empty extracted string shows nothing, and the stored queue is left as it was.
        if (!TextUtils.isEmpty(extractDataJson)) {
            // Each parsed item is built as the subclass registered for its type value; for
            // example, an item with type "sign_in" becomes a SignInTaskBean.
            HomeFirstDialogInfo.DialogData content = (HomeFirstDialogInfo.DialogData) parser.fromJson(extractDataJson, HomeFirstDialogInfo.DialogData.class);
            IKLog.e("xiaolan", "========realContentInfo = " + content + " 页面是 + " + activity.getClass().getSimpleName(), new Object[0]);
            // Routes through getInstance, so the shared instance stores the list and uses from as
            // the displayer title.
            getInstance().showHomeDialogs(activity, (ArrayList) content.dialogLists, from);
        }
    }

    public void showDialogs(Activity activity, JsonResponser jsonResponser) {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("xoacqb1_1774995040781");
        if (PatchProxy.proxy(new Object[]{activity, jsonResponser}, this, changeQuickRedirect, false, 79733, new Class[]{Activity.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // An empty from gives the displayer an empty title.
        showDialogsFromJson(activity, jsonResponser, "");
    }

    //构建对应的类型

    public static JsonTypeParser buildTypeRegistry() {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("dofeib1_1774995040781");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 79734, new Class[0], JsonTypeParser.class);
        if (proxy.isSupported) {
            return (JsonTypeParser) proxy.result;
        }
        // Maps each type string to a bean class, read from the "type" key. Several keys may share
        // a class: both common_system and common_image_system give CommonPopBean. The numeric keys
        // "1" and "2" map to LoveTreeConfigBean and CoinAwardConfigBean.
        return new TypeParserBuilder<BaseHomeFirstBean>().setTypeKey("type").setBaseClass(BaseHomeFirstBean.class).putSubtype("user_list", GroupFollowInfoBean.class).putSubtype("common_system", CommonPopBean.class).putSubtype("location_clock_up", LocationClockUpPopBean.class).putSubtype("common_activity", CommonActivityPopBean.class).putSubtype("web_activity", WebActivityTaskBean.class).putSubtype("female_invite", InviteRedAnimTaskBean.class).putSubtype("sign_in", SignInTaskBean.class).putSubtype("male_privilege", NewPeoplePrivilegeBean.class).putSubtype("male_greet", MalePrivilegeAnimationBean.class).putSubtype("receive_super_vip", ReceiveSuperVipBean.class).putSubtype("group_greet", MaleGreetTaskBean.class).putSubtype("common_image_system", CommonPopBean.class).putSubtype("new_message", NewMessageTaskInfo.class).putSubtype("1", LoveTreeConfigBean.class).putSubtype("2", CoinAwardConfigBean.class).build();
    }

    public void showHomeDialogs(Context context, ArrayList<BaseHomeFirstBean> arrayList, String from) {
        if ((6 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("bqalgb1_1774995040781");
        if (PatchProxy.proxy(new Object[]{context, arrayList, from}, this, changeQuickRedirect, false, 79735, new Class[]{Context.class, ArrayList.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The list is stored before binding so that showNextDialog can later advance through this
        // same list.
        this.dialogList = arrayList;
        HomeShowCallback createDisplayer = createDisplayer(context, arrayList, from);
        // The head is looked up again here, after createDisplayer already selected it internally;
        // both calls return the same element 0.
        IBaseHomeShowData firstData = selectFirstData(arrayList);
        // When no displayer results, as with a null or empty list, nothing is shown, but the list
        // stays stored.
        if (createDisplayer != null) {
            createDisplayer.bind(context, firstData);
        }
    }

    public void showDialogList(Context context, ArrayList<BaseHomeFirstBean> arrayList) {
        ObscureClassHelper.obscure1("rdvhqb1_1774995040781");
        if (PatchProxy.proxy(new Object[]{context, arrayList}, this, changeQuickRedirect, false, 79736, new Class[]{Context.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        showHomeDialogs(context, arrayList, "");
    }

    private HomeShowCallback createDisplayer(Context context, ArrayList<BaseHomeFirstBean> arrayList, String from) {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("mkyala0_1774995040781");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, arrayList, from}, this, changeQuickRedirect, false, 79737, new Class[]{Context.class, ArrayList.class, String.class}, HomeShowCallback.class);
        if (proxy.isSupported) {
            return (HomeShowCallback) proxy.result;
        }
        // The displayer is chosen from the head item's type and then titled with from.
        HomeShowCallback createDisplayerFor = createDisplayerFor(context, selectFirstData(arrayList));
        if (createDisplayerFor != null) {
            createDisplayerFor.setTitle(from);
        }
        return createDisplayerFor;
    }

    private HomeShowCallback createDisplayerFor(Context context, IBaseHomeShowData bean) {
        ObscureClassHelper.obscure2("jqswkc2_1774995040781");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, bean}, this, changeQuickRedirect, false, 79738, new Class[]{Context.class, IBaseHomeShowData.class}, HomeShowCallback.class);
        if (proxy.isSupported) {
            return (HomeShowCallback) proxy.result;
        }
        // No head item means no displayer, which callers treat as nothing to show.
        if (bean == null) {
            return null;
        }
        // The bean's getType value alone selects which displayer TaskFactory creates.
        return TaskFactory.create(context, bean.getType());
    }

    private IBaseHomeShowData selectFirstData(ArrayList<BaseHomeFirstBean> list) {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("kkljla0_1774995040781");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 79739, new Class[]{ArrayList.class}, IBaseHomeShowData.class);
        if (proxy.isSupported) {
            return (IBaseHomeShowData) proxy.result;
        }
        // When CollectionUtils.isEmpty(list) is true, there is no head to show and null is returned.
        if (com.blankj.utilcode.util.CollectionUtils.isEmpty(list)) {
            return null;
        }
        list.size();
        // Reads the head without removing it; items leave the queue only through
        // removeFirstDialog.
        return list.get(0);
    }

    public void showNextDialog(Context context, String from) {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ojtabd3_1774995040781");
        if (PatchProxy.proxy(new Object[]{context, from}, this, changeQuickRedirect, false, 79740, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Drops the dialog just shown before reading the new head. For example, with [A, B, C]
        // stored, A is removed and B is bound; once the last item is removed, the list is empty
        // and nothing more is shown.
        removeFirstDialog();
        // If no list has been stored yet, dialogList is null; the CollectionUtils.isEmpty checks
        // here and in removeFirstDialog treat null as empty.
        IBaseHomeShowData selectFirstData = selectFirstData(this.dialogList);
        HomeShowCallback createDisplayerFor = createDisplayerFor(context, selectFirstData);
        if (createDisplayerFor != null) {
            // Unlike showHomeDialogs, the title is set here directly, and the bind uses the same
            // head item that was just selected.
            createDisplayerFor.setTitle(from);
            createDisplayerFor.bind(context, selectFirstData);
        }
    }

    private void removeFirstDialog() {
        if ((10 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ehvasd3_1774995040781");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79741, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guarding null and empty keeps remove(0) from going out of range.
        if (!com.blankj.utilcode.util.CollectionUtils.isEmpty(this.dialogList)) {
            this.dialogList.remove(0);
        }
    }
}
