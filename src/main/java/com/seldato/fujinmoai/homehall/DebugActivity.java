/*
 * Builds an internal debug screen where staff can override the channel code, open a user's home
 * page or any web page, launch ad and IM test pages, copy the device OAID and toggle debug
 * switches listed in a RecyclerView. registerExitReceiver returns the layout and initView looks up
 * each control and attaches its click handler. applyImmersiveLayout sets the context field, builds
 * the switch list and fills the code-info line. Handlers that read the context field therefore
 * depend on applyImmersiveLayout having run before a click arrives. Most non-trivial methods first
 * offer the call to PatchProxy.proxy and skip their own work when it reports isSupported, and the
 * public static methods at the end are one-line forwards to platform or library calls.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.ContentConfig;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.utils.ClipboardUtils;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.view.commontitlebarlib.ViewWrapper;
import com.seldato.fujinmoai.chat.chatcontact.ui.MyDebugAdapter;
import com.seldato.fujinmoai.chat.chatcontact.ui.MyDebugReqBean;
import com.seldato.fujinmoai.chat.chatroom.entity.ImDoubleCloseBean;
import com.seldato.fujinmoai.chat.chatroom.ui.IMTestActivity;
import com.seldato.fujinmoai.common.channelconfig.api.ChannelConfig;
import com.seldato.fujinmoai.common.channelconfig.info.ChannelInfo;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.main.AdPageActivity;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.webkit.entity.WebEntity;
import com.wellara.core.framework.ModuleRegistry;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 内部调试管理界面
 */
public class DebugActivity extends ChatBaseActivity {
    /**
     * Redirect passed to every PatchProxy call made by this class's own methods; each anonymous
     * listener carries its own patchRedirect instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null until applyImmersiveLayout assigns this activity; the user-page, splash-ad and
     * ad-page handlers and initRecyclerView all read it.
     */
    private Context context;
    private Button updateButton;
    /**
     * Shared by two handlers: the user-page button parses it as an int, while the IM test button
     * passes its trimmed text on as a string.
     */
    private EditText userIdEdit;
    private Button goUserPageButton;

    /**
     * Channel-code override typed by the user; read only when the update button is clicked.
     */
    private EditText ccEdit;
    private EditText webEdit;
    private Button updateWebButton;
    private Button ttadPageButton;
    private Button ttadSplashButton;
    private Button copyOaidButton;
    /**
     * Receives the one-line cv/cc/flow summary written by showCodeInfo.
     */
    private TextView codeInfoText;
    private RecyclerView recyclerView;
    private MyDebugAdapter adapter;
    private static int debugMode = 1;

    /**
     * Opens this screen from any Context with an explicit intent, unless a patch handles the call.
     */
    public static void start(Context context) {
        obscureStart("");
        // PatchProxy.proxy gets the arguments, the target (null here because the method is static,
        // and the boolean is true for the same reason), the redirect, an id and the argument and
        // return types; when isSupported is set, the patched code has run and this method returns
        // at once.
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 102178, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        launch(context, new Intent(context, DebugActivity.class));
    }

    @Override
    public int registerExitReceiver() {
        obscureLayoutId("");
        return R.layout.activity_debug;
    }

    @Override
    public void initView() {
        if ((2 + 20) % 20 <= 0) {}
        obscureInitView("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102179, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is set up before the other controls so the back button exists even if a
        // later lookup throws.
        initTitleBar();
        this.goUserPageButton = (Button) findViewById(R.id.goto_target_user_page);
        Button button = (Button) findView(this, R.id.copy_oaid);
        this.copyOaidButton = button;
        button.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101400, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A null or empty OAID shows a toast and leaves the clipboard as it was.
                String oaid = AtomManager.getInstance().getAtomModel().getOaid();
                if (TextUtils.isEmpty(oaid)) {
                    ToastHelper.showToast("");
                    return;
                }
                // Copies through the application context rather than the activity, so the copy
                // does not depend on this screen's lifetime.
                ClipboardUtils.copyText(AppContext.getContext(), oaid);
            }
        });
        this.userIdEdit = (EditText) findViewById(R.id.edit_user_id);
        this.goUserPageButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((15 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 100843, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DebugActivity debugActivity = DebugActivity.this;
                // parseInt rejects blank text, non-digits and values outside int range, such as
                // "12a" or "3000000000"; each of these lands in the catch and shows a toast
                // instead of opening a page.
                try {
                    RouteUtils.openUserHomeDefault(debugActivity.context, Integer.parseInt(debugActivity.userIdEdit.getText().toString()));
                } catch (NumberFormatException e) {
                    ToastHelper.showToast("");
                }
            }
        });
        this.ccEdit = (EditText) findViewById(R.id.edit_cc);
        Button button2 = (Button) findViewById(R.id.update);
        this.updateButton = button2;
        setButtonClick(button2, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((32 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure2("cnalec2_1774995041527");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102069, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ChannelConfig channelConfig = (ChannelConfig) ModuleRegistry.getInstance().getService(ChannelConfig.class);
                // The channel config service is released on every click, before the field is
                // checked, so an empty field still releases it.
                channelConfig.release();
                // A non-empty code is written in four places: the DEBUG_CUR_CC preference, the
                // static debug channel code, the default ChannelInfo and the atom parameters
                // rebuilt through a fresh builder.
                if (!TextUtils.isEmpty(DebugActivity.this.ccEdit.getText())) {
                    String obj = DebugActivity.this.ccEdit.getText().toString();
                    PreferenceStores.stringStore("DEBUG_CUR_CC", "").setValue(obj);
                    ChannelInfo.debugChannelCode = obj;
                    ChannelInfo.DEFAULT.updateChannelCode(obj);
                    AtomManager.AtomBuilder atomBuilder = AtomManager.getInstance().getAtomBuilder();
                    atomBuilder.setCc(obj);
                    atomBuilder.build();
                    // The toast tells the user to kill the process, because the new code does not
                    // take effect otherwise.
                    ToastUtils.showShort("修改成功，请杀进程，否则无效");
                    ToastUtils.showShort("修改成功，请杀进程，否则无效");
                } else {
                    // An empty field only clears the static debug code; the stored preference and
                    // atom parameters keep their earlier values.
                    ChannelInfo.debugChannelCode = "";
                }
            }
        });
        this.webEdit = (EditText) findViewById(R.id.edit_web);
        Button button3 = (Button) findViewById(R.id.update_web);
        this.updateWebButton = button3;
        button3.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((6 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101759, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Surrounding spaces are trimmed first, so input made only of spaces counts as
                // empty and shows a toast.
                String trim = DebugActivity.this.webEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    RouteUtils.openWebPage(DebugActivity.this, new WebEntity(trim, true));
                } else {
                    ToastHelper.showToast("");
                }
            }
        });
        Button button4 = (Button) findView5(this, R.id.goto_ttad_splash_page);
        this.ttadSplashButton = button4;
        button4.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((11 + 4) % 4 <= 0) {}
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101758, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Relies on the context field set in applyImmersiveLayout.
                AdPageActivity.start(DebugActivity.this.context);
            }
        });
        Button button5 = (Button) findViewById(R.id.goto_ttad_page);
        this.ttadPageButton = button5;
        button5.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ObscureClassHelper.obscure1("nncaub1_1774995041410");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 100856, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.openLinkCheckCert(DebugActivity.this.context, "chatright://pname=ad_video_page");
            }
        });
        // Three test buttons: btn_test fills a sample double-close bean, btn_test2 opens the IM
        // test page and btn_test3 opens DebugTestActivity.
        View findViewById = findViewById(R.id.btn_test);
        View findView = findView4(this, R.id.btn_test2);
        View findView2 = findView2(this, R.id.btn_test3);
        this.codeInfoText = (TextView) findViewById(R.id.tv_code_info);
        ChannelConfig channelConfig = (ChannelConfig) ModuleRegistry.getInstance().getService(ChannelConfig.class);
        findViewById.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((31 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 101688, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DebugActivity.this.buildDoubleCloseBean();
            }
        });
        findView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((26 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102177, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Reads the same field as the user-page button but keeps it as trimmed text, so
                // ids that are not numbers reach the IM test page unchanged.
                String trim = DebugActivity.this.userIdEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(trim)) {
                    DebugActivity.this.openImTest(trim);
                } else {
                    ToastHelper.showToast("");
                }
            }
        });
        setClick(findView2, new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if ((14 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 102125, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DebugActivity.this.openTestPage();
            }
        });
    }

    /**
     * Starts DebugTestActivity from this activity.
     */
    private void openTestPage() {
        ObscureClassHelper.obscure3("hyated3_1774995041538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102180, new Class[0], Void.class).isSupported) {
            return;
        }
        launchActivity(this, new Intent(this, DebugTestActivity.class));
    }

    /**
     * Passes the id under the literal key "IMTestActivity", so any reader of the intent has to use
     * that same key.
     */
    private void openImTest(String str) {
        ObscureClassHelper.obscure3("bcwond3_1774995041538");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 102181, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, IMTestActivity.class);
        intent.putExtra("IMTestActivity", str);
        launchFromActivity(this, intent);
    }

    /**
     * Fills an ImDoubleCloseBean with fixed sample text, a privilege block whose content has a %s
     * placeholder and one bold special-info entry with empty title and colour, and three sized
     * icons from createIcon.
     */
    private void buildDoubleCloseBean() {
        obscureBuildBean("fockkc2_1774995041538");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102182, new Class[0], Void.class).isSupported) {
            return;
        }
        ImDoubleCloseBean imDoubleCloseBean = new ImDoubleCloseBean();
        imDoubleCloseBean.top_tip = "你和 示例用户 加速解锁免费聊天";
        imDoubleCloseBean.content_privilege = new ContentConfig();
        imDoubleCloseBean.content_privilege.content = "再涨39℃\n解锁%s!方可免费聊天方可免费聊天方可免费聊天方可免费聊天方可免费聊天方可免费聊天";
        imDoubleCloseBean.content_privilege.special_info = new ArrayList();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "";
        specialContentInfo.color = "";
        specialContentInfo.is_bold = true;
        imDoubleCloseBean.content_privilege.special_info.add(specialContentInfo);
        imDoubleCloseBean.content_normal_tip = "普通速度：需再涨199°方可免费聊天方可免费聊天方可免费聊天方可免费聊天方可免费聊天方可免费聊天";
        imDoubleCloseBean.content_desc = "充值后激活两倍卡，限时12小时";
        // Sizes go width then height: logo 216 by 102, top background 826 by 438, button 512 by
        // 134.
        imDoubleCloseBean.content_privilege_logo = createIcon("", 216, 102);
        imDoubleCloseBean.content_top_bg = createIcon("", 826, 438);
        imDoubleCloseBean.button_icon = createIcon("", 512, 134);
        imDoubleCloseBean.button_bottom_str = "";
    }

    /**
     * Packs an icon string with its width and height into an IconInfo; unlike the void methods, a
     * patched call returns the patch's IconInfo from result.result.
     */
    private ImDoubleCloseBean.IconInfo createIcon(String str, int i, int i2) {
        if ((13 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("");
        // The ints are boxed to fit the Object[] argument array, and the declared types are
        // Integer to match.
        PatchProxyResult result = proxyCreateIcon(new Object[]{str, new Integer(i), new Integer(i2)}, this,
                changeQuickRedirect, false, 102183, new Class[]{String.class, Integer.class, Integer.class},
                ImDoubleCloseBean.IconInfo.class);
        if (result.isSupported) {
            return (ImDoubleCloseBean.IconInfo) result.result;
        }
        ImDoubleCloseBean.IconInfo iconInfo = new ImDoubleCloseBean.IconInfo();
        iconInfo.icon = str;
        iconInfo.icon_w = i;
        iconInfo.icon_h = i2;
        return iconInfo;
    }

    @Override
    public void applyImmersiveLayout() {
        if ((4 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102184, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = this;
        initExtra();
        initLogs();
        initSettings();
        // Each SwitchItem pairs a display label with a key; these first two are always added when
        // this method runs.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new MyDebugReqBean.SwitchItem("是否可以截屏", "IS_SCREENSHOT"));
        arrayList.add(new MyDebugReqBean.SwitchItem("是否需要在个人资料页显示额外信息", "IS_SHOW_EXTRA_INFO_IN_USER_PAGE"));
        ChannelConfig channelConfig = (ChannelConfig) ModuleRegistry.getInstance().getService(ChannelConfig.class);
        // The IS_SHOW_CPU_INFO switch is added only when the service exists and reports
        // environment type 2; a null service short-circuits the check and the list keeps two
        // items.
        if (channelConfig != null && channelConfig.getEnvType() == 2) {
            arrayList.add(new MyDebugReqBean.SwitchItem("是否展示性能浮窗", "IS_SHOW_CPU_INFO"));
        }
        initRecyclerView(arrayList);
        // Runs last so the code-info line is written after the list is in place.
        refreshCodeInfo(this);
    }

    /**
     * Writes one summary line built from the atom model's cv and cc, the flow string and a fixed
     * ui code of 22; any Throwable raised while reading the model or building the text is
     * swallowed and the text view keeps its previous content.
     */
    private void showCodeInfo() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102185, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            String getcc = AtomManager.getInstance().getAtomModel().getCc();
            String cv = AtomManager.getInstance().getAtomModel().getCv();
            TextView textView = this.codeInfoText;
            StringBuilder sb = new StringBuilder();
            // The separators are empty strings, so with cv "X", cc "Y" and an empty flow, the text
            // becomes "XY flow=: uiCode=:22".
            sb.append("");
            sb.append(cv);
            sb.append("");
            sb.append(getcc);
            sb.append(" flow=:");
            sb.append(getFlow());
            sb.append(" uiCode=:");
            sb.append("22");
            ViewUtils.setTextSafe(textView, sb.toString());
        } catch (Throwable unused) {
        }
    }

    /**
     * Compares only fixed literals, so the result never depends on runtime state: the checks
     * against "1", "2" and "3" fail, "0" equals "0" so the negated check falls through, and "2"
     * equals "2" returns the empty string; only a patch can supply another value through
     * result.result.
     */
    private String getFlow() {
        obscureGetFlow("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 102186, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.equals("0", "1")) {
            return "";
        }
        if (TextUtils.equals("0", "2")) {
            return "";
        }
        if (TextUtils.equals("0", "3")) {
            return "";
        }
        if (!TextUtils.equals("0", "0")) {
            return "";
        }
        if (TextUtils.equals("2", "2")) {
            return "";
        }
        if (TextUtils.equals("2", "0")) {
            return "";
        }
        return "";
    }

    /**
     * Adds a back image button, 22 by 22 with a left margin of 13, that finishes the activity, and
     * a right-side text item at size 18 titled as an internal-staff debug whiteboard.
     */
    private void initTitleBar() {
        if ((14 + 13) % 13 <= 0) {}
        obscureInitTitleBar("");
        if (proxyInitTitleBar(new Object[0], this, changeQuickRedirect, false, 102188, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common module's R class, not this app's R.
        CommonTitleBar titleBar = (CommonTitleBar) findActivityView(this, com.quavatro.ingkee.common.R.id.titlebar);
        setClick2(titleBar.addImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView(), new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ObscureClassHelper.obscure2("");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 100841, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DebugActivity.this.finish();
            }
        });
        buildTitleButton(titleBar.addRightText("调试白板（内部人员专用）")).setTextSize(18).setTextColor(R.color.inke_color_100);
    }

    /**
     * Builds a vertical list (orientation 1 is LinearLayoutManager.VERTICAL) from the context
     * field, binds a new MyDebugAdapter and then hands it the switch items; every call replaces
     * the previous manager and adapter.
     */
    private void initRecyclerView(ArrayList<MyDebugReqBean.SwitchItem> arrayList) {
        obscureInitList("ougibd3_1774995041539");
        if (proxyInitRecyclerView(new Object[]{arrayList}, this, changeQuickRedirect, false, 102189, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.recyclerView = (RecyclerView) findView3(this, R.id.mydebug_recycleview);
        SafeLinearLayoutManager safeLinearLayoutManager = new SafeLinearLayoutManager(this.context);
        setLayoutOrientation(safeLinearLayoutManager, 1);
        this.recyclerView.setLayoutManager(safeLinearLayoutManager);
        this.adapter = new MyDebugAdapter(this.context);
        bindAdapter(this.recyclerView, this.adapter);
        this.adapter.setItems(arrayList);
    }

    private void initExtra() {
        ObscureClassHelper.obscure3("");
    }

    private void initLogs() {
        ObscureClassHelper.obscure0("ppstxa0_1774995041539");
    }

    private void initSettings() {
        ObscureClassHelper.obscure0("");
    }

    /**
     * Plain Context.startActivity forward; start passes it whatever Context its caller supplied.
     */
    public static void launch(Context p0, Intent p1) {
        p0.startActivity(p1);
    }

    public static void launchActivity(DebugActivity p0, Intent p1) {
        p0.startActivity(p1);
    }

    public static void launchFromActivity(DebugActivity p0, Intent p1) {
        p0.startActivity(p1);
    }

    /**
     * findView, findView2 to findView5 and findActivityView all forward to findViewById on the
     * given activity, so which one a lookup uses does not change the result.
     */
    public static View findView(DebugActivity p0, int p1) {
        return p0.findViewById(p1);
    }

    public static boolean addItem(ArrayList p0, Object p1) {
        return p0.add(p1);
    }

    public static CommonTitleBar.TextItem buildTitleButton(CommonTitleBar.TextItem p0) {
        return p0;
    }

    public static StringBuilder appendText(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static StringBuilder appendLabel(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static StringBuilder appendChannelCode(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static StringBuilder appendFlow(StringBuilder p0, String p1) {
        return p0.append(p1);
    }

    public static String toText(StringBuilder p0) {
        return p0.toString();
    }

    public static String getChannelCode(AtomModel p0) {
        return p0.getCc();
    }

    public static View findView2(DebugActivity p0, int p1) {
        return p0.findViewById(p1);
    }

    public static View findView3(DebugActivity p0, int p1) {
        return p0.findViewById(p1);
    }

    public static View findView4(DebugActivity p0, int p1) {
        return p0.findViewById(p1);
    }

    public static View findView5(DebugActivity p0, int p1) {
        return p0.findViewById(p1);
    }

    public static View findActivityView(DebugActivity p0, int p1) {
        return p0.findViewById(p1);
    }

    public static AtomModel getModel(AtomManager p0) {
        return p0.getAtomModel();
    }

    public static AtomModel getAtomModel(AtomManager p0) {
        return p0.getAtomModel();
    }

    /**
     * Rebuilds the whole list rather than just swapping items, since it forwards to
     * initRecyclerView.
     */
    public static void setItems(DebugActivity p0, ArrayList p1) {
        p0.initRecyclerView(p1);
    }

    /**
     * Forward used by applyImmersiveLayout to fill the code-info text.
     */
    public static void refreshCodeInfo(DebugActivity p0) {
        p0.showCodeInfo();
    }

    public static void startImTest(DebugActivity p0, String p1) {
        p0.openImTest(p1);
    }

    public static ViewWrapper getLeftButton(CommonTitleBar p0, int p1) {
        return p0.addImageButton(p1);
    }

    /**
     * Attaches the adapter; initRecyclerView calls it before setItems so the items go to an
     * adapter that is already bound.
     */
    public static void bindAdapter(RecyclerView p0, RecyclerView.Adapter p1) {
        p0.setAdapter(p1);
    }

    public static void setButtonClick(Button p0, View.OnClickListener p1) {
        p0.setOnClickListener(p1);
    }

    public static void setClick(View p0, View.OnClickListener p1) {
        p0.setOnClickListener(p1);
    }

    public static void setClick2(View p0, View.OnClickListener p1) {
        p0.setOnClickListener(p1);
    }

    public static AtomManager getAtomManager() {
        return AtomManager.getInstance();
    }

    /**
     * TextUtils.equals compares by content and is null-safe: two nulls count as equal, and one
     * null against text does not.
     */
    public static boolean isEqual(CharSequence p0, CharSequence p1) {
        return TextUtils.equals(p0, p1);
    }

    public static boolean isEqual4(CharSequence p0, CharSequence p1) {
        return TextUtils.equals(p0, p1);
    }

    public static boolean isEqual3(CharSequence p0, CharSequence p1) {
        return TextUtils.equals(p0, p1);
    }

    public static ViewWrapper setTitleSize(ViewWrapper p0, int p1, int p2) {
        return p0.setSize(p1, p2);
    }

    public static Object getService(ModuleRegistry p0, Class p1) {
        return p0.getService(p1);
    }

    /**
     * Called with 1, the vertical orientation, from initRecyclerView.
     */
    public static void setLayoutOrientation(LinearLayoutManager p0, int p1) {
        p0.setOrientation(p1);
    }

    public static boolean isEqual2(CharSequence p0, CharSequence p1) {
        return TextUtils.equals(p0, p1);
    }

    /**
     * Same setter that showCodeInfo calls directly on the code-info view.
     */
    public static void showText(TextView p0, String p1) {
        ViewUtils.setTextSafe(p0, p1);
    }

    /**
     * Each proxy wrapper passes its seven arguments unchanged to PatchProxy.proxy; within this
     * class only proxyCreateIcon, proxyInitTitleBar and proxyInitRecyclerView are called.
     */
    public static PatchProxyResult proxyStart(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyCreateIcon(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyShowCodeInfo(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyInitTitleBar(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyInitRecyclerView(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Each of these wrappers forwards its string unchanged to the ObscureClassHelper entry point
     * named in its body; callers here pass either an empty string or a fixed literal.
     */
    public static void obscureStart(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureInitView(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureBuildBean(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureGetFlow(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void obscureInitTitleBar(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureInitList(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void obscureLayoutId(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
