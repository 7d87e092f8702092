/*
 * Shows a settings screen for small payments made without a password, as its text says: four fixed
 * benefit rows, an intro line that opens an explanation dialog when tapped, and a switch image
 * showing the current status. When the layout is applied, observeViewModels creates two view
 * models and their observers, and requestPayStatus then fetches the status and prefetches the
 * dialog content. Status responses go to updateSwitch, which keeps switchState and the switch
 * image in step. Tapping the switch asks to turn the feature off when the state is 1, and
 * otherwise starts the Alipay flow. The status is fetched again on resume, after a successful
 * turn-off and on any IntValueHolder event.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.base.viewmodel.AliPayNoSecretPayStatusViewModel;
import com.seldato.fujinmoai.base.viewmodel.DelNoSecretPayStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetNoSecretPayStatusReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserDialogContentReqBean;
import com.seldato.fujinmoai.base.viewmodel.UserDialogViewModel;
import com.seldato.fujinmoai.finance.IntValueHolder;
import com.seldato.fujinmoai.finance.pay.PayManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class NoSecretPaySettingActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Static hook handed to every PatchProxy.proxy call in this class; when a patch reports
     * isSupported, the method returns at once and the patched code stands in for its body. Each
     * anonymous class below declares its own hook.
     */
    public static ChangeQuickRedirect patchRedirect;

    private AliPayNoSecretPayStatusViewModel payStatusViewModel;
    private RecyclerView recyclerView;
    private ImageView switchImage;
    private View rootView;
    private TextView introTextView;
    /**
     * Last status passed to updateSwitch: 1 means on, and any other value is treated as off. It
     * stays 0 until the first status arrives, so a tap before that starts the Alipay flow.
     */
    private int switchState;
    private UserDialogViewModel userDialogViewModel;
    /**
     * Cached response from userDialogViewModel.contentData. It is null until the first delivery,
     * and showUserDialog reads it to avoid a new request.
     */
    private UserDialogContentReqBean dialogContent;
    /**
     * Set by a link tap while no content is cached, and cleared in showContentDialog. It decides
     * whether arriving content opens the dialog and whether a content error is shown, so the
     * background prefetch from requestPayStatus neither opens a dialog nor shows a toast.
     */
    private boolean dialogPending;

    /**
     * Opens this screen from the given Context with an explicit intent and no extras.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure3("qiwdhd3_1774995041079");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 89093, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context.startActivity(new Intent(context, NoSecretPaySettingActivity.class));
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("vvilxc2_1774995041079");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89094, new Class[0], Void.class).isSupported) {
            return;
        }
        setupTitleBar();
        rootView = findViewById(R.id.root_view);
        introTextView = findViewById(com.seldato.fujinmoai.R.id.tv_introduction);
        recyclerView = findViewById(com.seldato.fujinmoai.R.id.recycler_view);
        SettingItemAdapter adapter = new SettingItemAdapter();
        recyclerView.setAdapter(adapter);
        switchImage = findViewById(com.seldato.fujinmoai.R.id.iv_no_secret_pay_switch_iv);
        switchImage.setOnClickListener(this);
        // A transparent highlight color stops the TextView from painting a colored block behind
        // the link while it is pressed.
        introTextView.setHighlightColor(introTextView.getContext().getResources().getColor(android.R.color.transparent));
        setupIntroText(introTextView);
    }

    /**
     * Builds one link entry, with its title, color and underline, for the single %s in the
     * sentence, and lets buildLinkText do the substitution.
     */
    private void setupIntroText(TextView tvIntroduction) {
        ObscureClassHelper.obscure2("ufgric2_1774995041079");
        if (PatchProxy.proxy(new Object[]{tvIntroduction}, this, patchRedirect, false, 89095, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo> svaBill = new ArrayList<SpecialContentInfo>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "了解详情";
        specialContentInfo.color = "#121212";
        specialContentInfo.setIsUnderLine(true);
        svaBill.add(specialContentInfo);
        buildLinkText(tvIntroduction, "单笔小额支付无需验证密码%s", svaBill);
    }

    /**
     * Splits source around "%s" using SpecialTextUtils and rebuilds it as one span per segment.
     * Every segment, plain or enabled, gets a LinkClickSpan with the same listener, so a tap
     * anywhere in the text opens the dialog.
     */
    private void buildLinkText(TextView textView, String source, ArrayList<SpecialContentInfo> list) {
        ObscureClassHelper.obscure3("wscejd3_1774995041080");
        if (PatchProxy.proxy(new Object[]{textView, source, list}, this, patchRedirect, false, 89096, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        String tempText = null;
        List<SpanContent> spanContents = SpecialTextUtils.parseSpecialContent(source,
                "%s",
                list, new ColoredText("", "#727e99", false, 18.0F));
        // Leading pad that is placed before enabled segments only.
        String text = " ";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < spanContents.size(); i++) {
            SpanContent spanContent = spanContents.get(i);
            // padded with spaces when the segment is a highlighted part
            if (spanContent.enabled) {
                // For example, if parsing yields the plain sentence and then the link entry, the
                // text becomes the plain sentence followed by " 了解详情 ", with one space on each
                // side of the link.
                tempText = text + spanContent.name + " ";
            } else {
                tempText = spanContent.name;
            }
            SpannableString spanString = new SpannableString(tempText);
            spanString.setSpan(new LinkClickSpan(spanContent.iconUrl, spanContent.content.getColorStr(), spanContent.content.isBold(), spanContent.content.isHaveUnderLine(),new LinkClickSpan.SpanClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View widget) {
                    ObscureClassHelper.obscure3("yzswxd3_1774995041112");
                    if (PatchProxy.proxy(new Object[]{widget}, this, patchRedirect, false, 89604, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    showUserDialog();
                }
            }), 0, tempText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spanString);
        }
        // Without LinkMovementMethod, the TextView does not pass touches to its clickable spans
        // and the listener never fires.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString destStr = new SpannableString(builder);
        textView.setText(destStr);
    }

    /**
     * Content comes from userDialogViewModel. On a cache miss, the contentData observer later
     * finds dialogPending set and opens the dialog from onDialogContentLoaded. Each tap made
     * before content arrives sends another request.
     */
    private void showUserDialog() {
        ObscureClassHelper.obscure2("fljazc2_1774995041080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89097, new Class[0], Void.class).isSupported) {
            return;
        }
        // content not loaded yet: request it and show the dialog once it arrives
        if (dialogContent == null) {
            dialogPending = true;
            onRetry();
            userDialogViewModel.requestContent(this, UserDialogViewModel.defaultType);
        } else {
            showContentDialog(dialogContent.data);
        }
    }

    /**
     * Clearing dialogPending first means later content deliveries only refresh the cache and do
     * not reopen the dialog. The dialog has a single "我知道了" button, because the second label is
     * null, and that button dismisses it.
     */
    private void showContentDialog(UserDialogContentReqBean.Data content) {
        ObscureClassHelper.obscure1("zhdhgb1_1774995041080");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 89098, new Class[]{UserDialogContentReqBean.Data.class}, Void.class).isSupported) {
            return;
        }
        dialogPending = false;
        CommonDialogs.showNewDialogWithIcon(this, content.title, content.content, 3, "我知道了", null,
                new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                ObscureClassHelper.obscure1("kbrwyb1_1774995041124");
                if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, patchRedirect, false, 89682, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                    inkeNewCommonDialog.dismiss();
                }
            });
    }

    /**
     * Order matters here: observeViewModels creates payStatusViewModel and userDialogViewModel,
     * and requestPayStatus uses both of them at once.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("gvghfb1_1774995041080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89099, new Class[0], Void.class).isSupported) {
            return;
        }
        observeViewModels();
        requestPayStatus();
    }

    /**
     * Sends the status request and the content prefetch together. dialogPending is false at this
     * point, so the content is only cached when it arrives.
     */
    private void requestPayStatus() {
        ObscureClassHelper.obscure3("kvbxmd3_1774995041080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89100, new Class[0], Void.class).isSupported) {
            return;
        }
        // onRetry is called before each request in this class, and onError2 runs on each response
        // path that the requests reach.
        onRetry();
        payStatusViewModel.getNoSecretPayStatus(this);
        userDialogViewModel.requestContent(this, UserDialogViewModel.defaultType);
    }

    /**
     * ViewModelProviders.of(this) scopes both view models to this activity. The observers are tied
     * to its lifecycle, so values are delivered only while the screen is active, and each one
     * casts the Object it receives to the expected type.
     */
    private void observeViewModels() {
        ObscureClassHelper.obscure0("fwzina0_1774995041080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89101, new Class[0], Void.class).isSupported) {
            return;
        }
        payStatusViewModel = ViewModelProviders.of(this).get(AliPayNoSecretPayStatusViewModel.class);
        payStatusViewModel.getStatusData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                obscureTag("muzcqb1_1774995041152");
                handlePayStatus((GetNoSecretPayStatusReqBean) o);
            }

            public void handlePayStatus(GetNoSecretPayStatusReqBean reqBean) {
                ObscureClassHelper.obscure2("zydsic2_1774995041152");
                if (PatchProxy.proxy(new Object[]{reqBean}, this, patchRedirect, false, 89957, new Class[]{GetNoSecretPayStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                onError2();
                // The root becomes visible on any status response, even one without data, before
                // the null check below.
                rootView.setVisibility(View.VISIBLE);
                // A missing body or missing data leaves the switch and switchState as they were.
                if (reqBean == null || reqBean.data == null) {
                    return;
                }
                GetNoSecretPayStatusReqBean.StatusData data = reqBean.data;
                updateSwitch(data.status);
            }

            public static void obscureTag(String tag) {
                ObscureClassHelper.obscure1(tag);
            }
        });
        payStatusViewModel.getStatusError.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure0("tuwkea0_1774995041078");
                // The error value is taken to be the message text and is shown as a toast.
                showMessage((String) o);
            }

            public void showMessage(String errorMessage) {
                ObscureClassHelper.obscure2("ajlebc2_1774995041078");
                if (PatchProxy.proxy(new Object[]{errorMessage}, this, patchRedirect, false, 89063, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast(errorMessage);
                onError2();
            }
        });

        payStatusViewModel.delStatusData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure0("poqppa0_1774995041147");
                handleStatusDeleted((DelNoSecretPayStatusReqBean) o);
            }

            public void handleStatusDeleted(DelNoSecretPayStatusReqBean reqBean) {
                ObscureClassHelper.obscure3("bbrngd3_1774995041146");
                if (PatchProxy.proxy(new Object[]{reqBean}, this, patchRedirect, false, 89901, new Class[]{DelNoSecretPayStatusReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The switch is set to 0 straight away, and the status is then fetched again so
                // the server's value can replace this local one.
                ToastHelper.showToast("免密支付已关闭");
                onError2();
                updateSwitch(0);
                // The outer activity is passed explicitly because this here refers to the
                // Observer.
                payStatusViewModel.getNoSecretPayStatus(NoSecretPaySettingActivity.this);
            }
        });

        payStatusViewModel.delStatusError.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure2("acpmnc2_1774995041119");
                showMessage((String) o);
            }

            public void showMessage(String errorMessage) {
                ObscureClassHelper.obscure2("gsowpc2_1774995041119");
                if (PatchProxy.proxy(new Object[]{errorMessage}, this, patchRedirect, false, 89627, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast(errorMessage);
                onError2();
            }
        });

        // The parameter of handleContent below shadows the field of the same name. The field is
        // set only in onDialogContentLoaded.
        userDialogViewModel = ViewModelProviders.of(this).get(UserDialogViewModel.class);
        userDialogViewModel.contentData.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure1("munobb1_1774995041130");
                handleContent((UserDialogContentReqBean) o);
            }
            public void handleContent(UserDialogContentReqBean dialogContent) {
                ObscureClassHelper.obscure0("nfmmua0_1774995041130");
                if (PatchProxy.proxy(new Object[]{dialogContent}, this, patchRedirect, false, 89764, new Class[]{UserDialogContentReqBean.class}, Void.class).isSupported) {
                    return;
                }
                onDialogContentLoaded(dialogContent);
            }
        });
        userDialogViewModel.errorMessage.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure1("yjwvdb1_1774995041078");
                showMessageIfPending((String) o);
            }
            public void showMessageIfPending(String errorMessage) {
                ObscureClassHelper.obscure2("gtjivc2_1774995041078");
                if (PatchProxy.proxy(new Object[]{errorMessage}, this, patchRedirect, false, 89062, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // Errors from the background prefetch are dropped. Only a request made for a
                // waiting link tap shows a toast and calls onError2.
                if (dialogPending) {
                    ToastHelper.showToast(errorMessage);
                    onError2();
                }
            }
        });
    }

    /**
     * Adds a 22 by 22 back button that closes the screen, and shows the bold 18-size title text as
     * a right-side item.
     */
    private void setupTitleBar() {
        ObscureClassHelper.obscure2("zxrsdc2_1774995041080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89102, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.addImageButton(com.seldato.fujinmoai.R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("joxgha0_1774995041110");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 89580, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        titleBar.addRightText("免密支付设置").setBold().setTextSize(18).setTextColor(com.seldato.fujinmoai.R.color.inke_color_100);
    }

    /**
     * Only the switch image is handled here. Taps that CallThrottle.allowCall refuses are dropped
     * before switchState is read.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("ejtipd3_1774995041080");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 89103, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int vid = view.getId();
        if (vid == com.seldato.fujinmoai.R.id.iv_no_secret_pay_switch_iv) {
            if (!CallThrottle.allowCall(view)) return;
            // state 1: no-secret pay is on, so the switch offers to turn it off
            if (switchState == 1) {
                showDisableConfirmDialog();
            } else {
                // The new status is not read here. It comes back through the refetch in onResume
                // or the IntValueHolder event.
                PayManager.getInstance().payByAlipay(this, false, "NoSecretPaySettingActivity");
            }
        }
    }

    /**
     * The null check skips the refetch when observeViewModels has not yet created the view model.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("hctrzc2_1774995041080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89104, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (payStatusViewModel != null) {
            payStatusViewModel.getNoSecretPayStatus(this);
        }
    }

    /**
     * Asks for confirmation before turning the feature off. Only the top button has a handler: it
     * calls onRetry, sends the delete request with reason "rescind" and dismisses the dialog. The
     * result arrives through the delStatusData or delStatusError observer.
     */
    private void showDisableConfirmDialog() {
        ObscureClassHelper.obscure1("ojnnhb1_1774995041080");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89105, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonDialogs.showNewDialogWithIcon(this, "关闭免密支付", "关闭支付宝免密支付后，再次支出费用时，需输入密码支付，不可享用快捷支付方式\n关闭免密支付后若对支出费用有异议，可咨询在线客服",
                3,
                "关闭免密支付", "暂不关闭", new InkeNewCommonDialog.NewCommonDialogListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("oqibnc2_1774995041077");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 89050, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        onRetry();
                        payStatusViewModel.delNoSecretPayStatus(NoSecretPaySettingActivity.this, "rescind");
                        dialog.dismiss();
                    }
                });
    }

    /**
     * For example, status 1 sets switchState to 1 and shows the on image, while 0 or 2 stores that
     * value and shows the off image. The int is boxed so it can be passed in the patch argument
     * array.
     */
    private void updateSwitch(int status) {
        ObscureClassHelper.obscure1("xuistb1_1774995041080");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, patchRedirect, false, 89106, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        switchState = status;
        if (status == 1) {
            switchImage.setImageResource(com.seldato.fujinmoai.R.mipmap.setting_switch_on);
        } else {
            switchImage.setImageResource(com.seldato.fujinmoai.R.mipmap.setting_switch_off);
        }
    }

    /**
     * The event's value is not read, so any IntValueHolder event triggers a status refetch.
     */
    public void onEventMainThread(IntValueHolder event) {
        ObscureClassHelper.obscure3("lhqspd3_1774995041080");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89107, new Class[]{IntValueHolder.class}, Void.class).isSupported) {
            return;
        }
        payStatusViewModel.getNoSecretPayStatus(this);
    }

    /**
     * The content is always cached. The dialog opens only when a link tap is waiting, and onError2
     * follows because onRetry ran for that tap.
     */
    private void onDialogContentLoaded(UserDialogContentReqBean content) {
        ObscureClassHelper.obscure1("hcczmb1_1774995041080");
        if (PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 89108, new Class[]{UserDialogContentReqBean.class}, Void.class).isSupported) {
            return;
        }
        this.dialogContent = content;
        if (dialogPending) {
            showContentDialog(dialogContent.data);
            onError2();
        }
    }

    /**
     * Returns this screen's layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("esqmpa0_1774995041080");
        return com.seldato.fujinmoai.R.layout.activity_nosecretpay_setting;
    }

    /**
     * Shows four fixed benefit rows in the order they are added below.
     */
    static class SettingItemAdapter extends RecyclerView.Adapter {

        public static ChangeQuickRedirect patchRedirect;

        private List<SettingItem> items = new ArrayList<SettingItem>();

        public SettingItemAdapter() {
            items.add(new SettingItem("支付更便捷", com.seldato.fujinmoai.R.drawable.icon_nosecretpay_setting_item_1));
            items.add(new SettingItem("可随时退订", com.seldato.fujinmoai.R.drawable.icon_nosecretpay_setting_item_2));
            items.add(new SettingItem("抢购更迅速", com.seldato.fujinmoai.R.drawable.icon_nosecretpay_setting_item_3));
            items.add(new SettingItem("安全有保障", com.seldato.fujinmoai.R.drawable.icon_nosecretpay_setting_item_4));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ObscureClassHelper.obscure2("qodxjc2_1774995041130");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, patchRedirect, false, 89761, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (proxyResult.isSupported) {
                return (RecyclerView.ViewHolder) proxyResult.result;
            }

            View itemView = View.inflate(parent.getContext(), com.seldato.fujinmoai.R.layout.item_nosecretpay_setting, null);
            return new ItemViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ObscureClassHelper.obscure1("xoqiyb1_1774995041130");
            if (PatchProxy.proxy(new Object[]{holder, position}, this, patchRedirect, false, 89762, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The holder check keeps bind from running on any other holder type.
            if (holder instanceof ItemViewHolder) {
                ((ItemViewHolder) holder).bind(items.get(position));
            }
        }

        @Override
        public int getItemCount() {
            ObscureClassHelper.obscure1("arpsqb1_1774995041130");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 89763, new Class[]{}, Integer.class);
            if (proxyResult.isSupported) {
                return ((Number) proxyResult.result).intValue();
            }

            return items != null ? items.size() : 0;
        }

        private class ItemViewHolder extends RecyclerView.ViewHolder {
            public static ChangeQuickRedirect patchRedirect;

            TextView titleView;
            ImageView iconView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                titleView = itemView.findViewById(com.seldato.fujinmoai.R.id.tv_item_nosecretpay_setting);
                iconView = itemView.findViewById(com.seldato.fujinmoai.R.id.iv_item_nosecretpay_setting);
            }

            /**
             * A null item hides the row and does not bind it, and any other item makes the row
             * visible again before binding.
             */
            public void bind(SettingItem item) {
                ObscureClassHelper.obscure1("czqrzb1_1774995041081");
                if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 89115, new Class[]{SettingItem.class}, Void.class).isSupported) {
                    return;
                }
                if (item == null) {
                    itemView.setVisibility(View.GONE);
                    return;
                }
                itemView.setVisibility(View.VISIBLE);

                iconView.setImageResource(item.iconRes);
                titleView.setText(item.title);
            }
        }
    }

}
