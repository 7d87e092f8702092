/*
 * Shows a centered, non-cancellable dialog that lists recommended users in a three-column grid,
 * lets the user pick some of them, and sends one greeting to all picked users in a single
 * multi-send request. Data arrives through setGreetData or through a reload in loadData, and both
 * go through updateGreetData into renderGreetData. renderGreetData stores the greetData field,
 * applies the optional theme config to the views, and rebuilds the adapter models. Selection lives
 * in isSelect flags: an item click toggles the flag on the clicked cell's entity, and
 * getSelectedUids collects the uids whose info is flagged in greetData. A successful send reloads
 * the list, while the close button and empty data both dismiss the dialog, which stops the button
 * pulse and posts a dismiss event.
 */
package com.seldato.fujinmoai.main.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.ViewHelper;
import com.seldato.fujinmoai.base.viewmodel.TrackViewModel;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.chat.entity.ErrorContentBean;
import com.seldato.fujinmoai.chat.entity.MultiSendResponseEntity;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackHomepagePopupClick;
import com.seldato.fujinmoai.common.track.TrackHomepagePopupShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.model.UserGroupGreetModel;
import com.seldato.fujinmoai.main.model.UserGroupNewItemModel;
import com.seldato.fujinmoai.userinfo.entity.UserInfoGreetEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 推荐弹窗dialog
 *
 */
public class UserMaleGroupGreetNewDialog extends CommonDialog {

    /**
     * Most methods first pass their arguments to PatchProxy with this field; when the returned
     * result reports isSupported, the method returns that result instead of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Stays null until renderGreetData receives non-null data, which is how sayHi tells that
     * nothing has loaded yet. getSelectedUids walks its group_users.users list.
     */
    RecommendGreetBean.GreetData greetData;

    private TextView changeUserText;
    private SimpleDraweeView greetButton;
    private SimpleDraweeView headerIconView;
    private SimpleDraweeView greetBgView;
    private SimpleDraweeView changeUserIcon;
    private TextView descBottomText;
    private RecyclerView recyclerView;

    private LinearLayout contentLayout;
    /**
     * Kept apart from getContext() because the close branch casts this exact object to
     * FragmentActivity, so the dialog must be built with a FragmentActivity for that cast to
     * succeed. The error route also opens links with it.
     */
    private final Context hostContext;

    /**
     * Passed as-is to requestRecommendGreet on every reload, and stays null until setGreetText is
     * called. Set it before the first reload so that reload carries the text.
     */
    private String greetText;

    private SimpleCementAdapter adapter;
    private LinearLayout helloLayout;
    /**
     * Created only when the greet button first lays out, so it can still be null if dismiss runs
     * before that; dismiss checks for this.
     */
    private AnimatorSet animatorSet;

    /**
     * Builds the whole view tree at once, so setGreetData can be called right after construction.
     * With cancelable set to false, the back key and outside touches do not close the dialog.
     */
    public UserMaleGroupGreetNewDialog(Context context) {
        super(context);
        hostContext = context;
        initViews();
        setCancelable(false);
    }

    /**
     * Runs from the constructor, so the popup-show track event at its end fires when the dialog is
     * built, not when it is shown.
     */
    private void initViews() {
        if ((32 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89994, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_user_male_group_greet_new_layout);

        recyclerView = findViewById(R.id.list_recycler_view);
        contentLayout = findViewById(R.id.contain);
        helloLayout = findViewById(R.id.tv_hello);
        greetBgView = findViewById(R.id.greet_bg);
        headerIconView = findViewById(R.id.greet_header_icon);
        changeUserIcon = findViewById(R.id.change_user_drv);
        changeUserText = findViewById(R.id.change_user_tv);

        ViewGroup changerUserLayout = findViewById(R.id.change_user);
        greetButton = findViewById(R.id.greet_btn);
        // The greet button, the close button, the change-user row and the hello layout all share
        // this dialog's onClick, which tells them apart by view id.
        greetButton.setOnClickListener(this);
        descBottomText = findViewById(R.id.desc_bottom);
        adapter = new SimpleCementAdapter();
        // The horizontal gap comes from dimens_dip_5 and the bottom gap from dimens_dip_16, both
        // read as pixel sizes.
        SpacingItemDecoration itemDecoration = new SpacingItemDecoration(
                AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5),
                AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16));
        recyclerView.addItemDecoration(itemDecoration);

        Button closeViewTv = findViewById(R.id.dialog_greet_close_tv);
        closeViewTv.setOnClickListener(this);


        // Three spans per row: the footer position takes two spans and every other position takes
        // one. With four users and a footer at position 4, row one holds items 0 to 2 and row two
        // holds item 3 (one span) plus the footer (two spans).
        SafeGridLayoutManager recyclerManager = new SafeGridLayoutManager(getContext(), 3);
        recyclerManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getSpanSize(int position) {
                if ((8 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure3("");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 90045,
                        new Class[]{Integer.class}, Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }

                // getFooterPosition comes from the adapter and is compared against every position,
                // so only the one matching index gets the double width.
                if (position == adapter.getFooterPosition()) {
                    return 2;
                }
                return 1;
            }
        });
        recyclerView.setLayoutManager(recyclerManager);
        setupItemClick();

        recyclerView.setAdapter(adapter);
        setupWindow();


        changerUserLayout.setOnClickListener(this);
        helloLayout.setOnClickListener(this);

        ViewHelper.applyPressEffect(helloLayout);

        // Changes the existing params object in place without calling setLayoutParams. Because
        // this runs before the first layout, the 430dp height, converted to pixels, applies when
        // the dialog is first measured.
        View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        ViewGroup.LayoutParams lp = rootView.getLayoutParams();
        lp.height = DimensionUtils.dp2px(getContext(), 430.0F);

        // Gives the content container a rounded outline. Together with setClipToOutline below,
        // this clips the background image and children to 20dp corners.
        contentLayout.setOutlineProvider(new ViewOutlineProvider() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void getOutline(View view, Outline outline) {
                ObscureClassHelper.obscure0("");
                if (PatchProxy.proxy(new Object[]{view, outline}, this, changeQuickRedirect, false, 90110,
                        new Class[]{View.class, Outline.class}, Void.class).isSupported) {
                    return;
                }

                // The radius is converted to pixels on each outline request, and the rectangle
                // uses the view's size at that moment, so the rounding follows any resize.
                float cornersRadius = DimensionUtils.dp2px(AppContext.getContext(), 20.0F);
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornersRadius);
            }
        });


        contentLayout.setClipToOutline(true);

        // Waits for the first layout so that greetButton has a real width and height, which
        // startPulseAnimation needs for its pivot.
        greetButton.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGlobalLayout() {
                if ((8 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure1("");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90137, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Removing the listener first makes the animation start only once. Without it,
                // every later layout pass would build another AnimatorSet and overwrite the field,
                // leaving the earlier sets running where dismiss cannot cancel them.
                greetButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                startPulseAnimation();
            }
        });

        TrackHomepagePopupShow trackHomepagePopupShow = new TrackHomepagePopupShow();
        trackHomepagePopupShow.type = "group_greet";
        Trackers.getInstance().sendTrackData(trackHomepagePopupShow);


    }

    /**
     * Runs CommonDialog's initDialog with the dialog's context and then centers the window.
     * Setting gravity afterwards means CENTER is what applies even if initDialog set a gravity of
     * its own.
     */
    private void setupWindow() {
        if ((19 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("bckbja0_1774995041156");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89995, new Class[0], Void.class).isSupported) {
            return;
        }

        super.initDialog(getContext());
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
    }

    private void setupItemClick() {
        if ((27 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 89996, new Class[0], Void.class).isSupported) {
            return;
        }

        // Sends every adapter item click to onItemClick with all four arguments unchanged.
        adapter.setOnItemClickListener((view, holder, position, itemModel) -> UserMaleGroupGreetNewDialog.this.onItemClick(view, holder, position, itemModel));
    }

    private void onItemClick(View view, CementViewHolder holder, int position, ItemModel itemModel) {
        if ((30 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{view, holder, new Integer(position), itemModel}, this, changeQuickRedirect, false, 90010,
                new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
            return;
        }

        // Only user cells react, and a click on any other model type is ignored.
        // notifyDataSetChanged redraws every cell rather than only the clicked one, so each cell
        // shows its current flag.
        if (itemModel instanceof UserGroupNewItemModel) {
            UserInfoGreetEntity greetEntity = ((UserGroupNewItemModel) itemModel).getGreetEntity();
            greetEntity.isSelect = !greetEntity.isSelect;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Where the dialog was opened from (the home hall's greet flow passes it on).
     */
    public void setSource(String source) {
        this.source = source;
    }

    private String source;

    /**
     * Entry point for data the caller already holds. It takes the same rendering path as a reload
     * but passes false, so a null value dismisses the dialog without a toast.
     */
    public void setGreetData(RecommendGreetBean.GreetData greetData) {
        if ((24 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{greetData}, this, changeQuickRedirect, false, 89997,
                new Class[]{RecommendGreetBean.GreetData.class}, Void.class).isSupported) {
            return;
        }

        applyGreetData(greetData);
    }

    /**
     * CommonDialog's onClick runs first, then the view id picks the action. A click from the hello
     * layout matches none of these ids, so it reaches only the superclass handler.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 89998, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        super.onClick(v);
        int id = v.getId();
        if (id == R.id.change_user) {
            // Passing true asks the server for a different batch, whereas the reload after a
            // successful send passes false.
            loadData(true);
        } else if (id == R.id.dialog_greet_close_tv) {
            // ViewModelProviders.of scopes the ViewModel to the activity, so the dismiss trace is
            // recorded on the same TrackViewModel instance the host activity uses.
            ViewModelProviders.of(((FragmentActivity) hostContext)).get(TrackViewModel.class).loadTraceDismiss(hostContext);
            dismiss();
        } else if (id == R.id.greet_btn) {
            sayHi();
        }
    }

    /**
     * Checks that data has loaded and that at least one user is selected, records a click event,
     * builds one text message, and multi-sends it to every selected uid in a single request.
     */
    private void sayHi() {
        if ((17 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90000, new Class[0], Void.class).isSupported) {
            return;
        }

        if (this.greetData == null) {
            ToastHelper.showToast("");
            return;
        }

        // An empty array here means no user is flagged, and the next check stops the send before
        // any tracking happens.
        int[] uids = getSelectedUids();

        if (uids.length <= 0) {
            ToastHelper.showToast("");
            return;
        }

        TrackHomepagePopupClick trackHomepagePopupClick = new TrackHomepagePopupClick();
        trackHomepagePopupClick.type = "group_greet";
        Trackers.getInstance().sendTrackData(trackHomepagePopupClick);

        IMChatContent content = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();

        // If text_list is missing or empty, or its first entry is null, the message goes out with
        // neither text_content nor multi_msg_id set. Only the first entry is ever used, even when
        // the list holds several.
        if (greetData != null && greetData.group_users != null && greetData.group_users.text_list != null && greetData.group_users.text_list.size() > 0) {
            RecommendGreetBean.TextGreetItem textGreetItem = greetData.group_users.text_list.get(0);
            if (textGreetItem != null) {
                textContent.content = textGreetItem.desc;
                textContent.ask_num = textGreetItem.ask_num;
                content.text_content = textContent;
                content.multi_msg_id = textGreetItem.id;
            }
        }

        // The reply goes through greetResponseAction in doOnNext before DefaultSubscriber consumes
        // the stream, so all result handling lives in that action.
        UserGroupGreetModel.sendMultiMessageDefault(getContext(), content, null, null, uids, System.currentTimeMillis(), 1)
                .doOnNext(greetResponseAction).subscribe(new DefaultSubscriber("UserMaleGroupGreetNewDialog sayHi"));
    }

    /**
     * Handles the multi-send reply. On success it reloads the list with change set to false. On
     * failure it reads an optional error_content block and may show its text and open its link.
     */
    Action1<JsonResponser<MultiSendResponseEntity>> greetResponseAction = new Action1<JsonResponser<MultiSendResponseEntity>>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(JsonResponser<MultiSendResponseEntity> response) {
            ObscureClassHelper.obscure2("alpelc2_1774995041169");
            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 90156,
                    new Class[]{JsonResponser.class}, Void.class).isSupported) {
                return;
            }

            if (response.success) {
                ToastHelper.showToast("");
                loadData(false);
            } else {
                // A null bean means the raw body had no usable error_content, and in that case the
                // failure passes silently.
                ErrorContentBean errorContentBean = parseErrorContent(response);
                if (errorContentBean != null) {
                    // 存在提示字段则需要提示
                    if (!TextUtils.isEmpty(errorContentBean.content)) {
                        ToastHelper.showToast(errorContentBean.content);
                    }

                    // 不为空则跳转
                    if (!TextUtils.isEmpty(errorContentBean.schema)) {
                        // The link is opened through hostContext, and only when schema is
                        // non-empty.
                        RouteUtils.openLinkCheckCert(hostContext, errorContentBean.schema);
                    }
                }
            }

        }

        // Reads data.error_content from the raw JSON body and returns null when the body is empty,
        // is not valid JSON, or lacks data or error_content. Missing inner keys fall back to
        // optString's empty string and optInt's 0. For example,
        // {"data":{"error_content":{"content":"x"}}} gives content "x", an empty schema and
        // errorCode 0, so the toast shows and no route opens.
        private ErrorContentBean parseErrorContent(JsonResponser<MultiSendResponseEntity> response) {
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 90157,
                    new Class[]{JsonResponser.class}, ErrorContentBean.class);
            if (result.isSupported) {
                return (ErrorContentBean) result.result;
            }


            if (!TextUtils.isEmpty(response.getRawResponse())) {
                try {
                    JSONObject object = new JSONObject(response.getRawResponse());
                    JSONObject dataObj = object.optJSONObject("data");
                    if (dataObj != null) {
                        JSONObject errorContentObj = dataObj.optJSONObject("error_content");
                        if (errorContentObj != null) {
                            String content = errorContentObj.optString("content");
                            String schema = errorContentObj.optString("schema");
                            int errorCode = errorContentObj.optInt("error_code");

                            ErrorContentBean bean = new ErrorContentBean();
                            bean.content = content;
                            bean.errorCode = errorCode;
                            bean.schema = schema;

                            return bean;
                        }
                    }
                } catch (JSONException e) {
                    // A malformed body is only logged, and the method then falls through to return
                    // null.
                    e.printStackTrace();
                }
            }
            return null;
        }
    };


    public void setGreetText(String greetText) {
        ObscureClassHelper.obscure1("");

        this.greetText = greetText;
    }

    /**
     * Builds the uid array in two passes: the first counts flagged users and the second fills an
     * array of exactly that size. For users A (flagged, uid 5), B (not flagged) and C (flagged,
     * uid 9), count is 2 and the result is [5, 9]. Expects greetData.group_users.users and each
     * user's info to be non-null.
     */
    private int[] getSelectedUids() {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90001, new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }

        // With nothing flagged, this zero-length array is what gets returned.
        int[] uids = {};

        int count = 0;
        for (RecommendGreetBean.GreetUser greetUser : greetData.group_users.users) {
            if (greetUser.info.isSelect) {
                count++;
            }
        }

        if (count > 0) {
            uids = new int[count];
        }

        count = 0;
        for (RecommendGreetBean.GreetUser greetUser : greetData.group_users.users) {
            if (greetUser.info.isSelect) {
                uids[count] = greetUser.info.uid;
                count++;
            }

            // Stops as soon as the array is full, so users after the last flagged one are never
            // visited. With a zero-length array, the loop stops after the first user.
            if (count >= uids.length) {
                break;
            }
        }


        return uids;
    }

    /**
     * Requests a recommendation batch for the logged-in user's gender, sending the change flag and
     * greetText. The reply is handled in doOnNext before DefaultSubscriber receives it.
     */
    private void loadData(boolean change) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{new Boolean(change)}, this, changeQuickRedirect, false, 90002, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }

        UserGroupGreetModel.requestRecommendGreet(getContext(), LoginManager.getInstance().getGender(), change, greetText)
                .doOnNext((Action1<JsonResponser<RecommendGreetBean>>) response -> {
                    handleGreetResponse(response);
                }).subscribe(new DefaultSubscriber("UserGroupGreetDialog -----loadData"));
    }

    /**
     * Failed responses and successful ones with a null body are ignored, so the current grid stays
     * on screen. A successful body whose data is null dismisses the dialog with a toast, because
     * true is passed.
     */
    private void handleGreetResponse(JsonResponser<RecommendGreetBean> response) {
        ObscureClassHelper.obscure3("acyxid3_1774995041156");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 90009,
                new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }

        if (response.success) {
            RecommendGreetBean greetBean = response.getData();
            if (greetBean != null) {
                updateGreetData(greetBean.data, true);
            }
        }
    }

    private void applyGreetData(RecommendGreetBean.GreetData greetData) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{greetData}, this, changeQuickRedirect, false, 90003,
                new Class[]{RecommendGreetBean.GreetData.class}, Void.class).isSupported) {
            return;
        }

        updateGreetData(greetData, false);
    }

    /**
     * Every render goes through here. The flag only decides whether a null greetData also shows a
     * toast when the dialog is dismissed.
     */
    private void updateGreetData(RecommendGreetBean.GreetData greetData, boolean showToastWhenEmpty) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{greetData, new Boolean(showToastWhenEmpty)}, this, changeQuickRedirect, false, 90004,
                new Class[]{RecommendGreetBean.GreetData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        renderGreetData(greetData, showToastWhenEmpty);
    }

    private void renderGreetData(RecommendGreetBean.GreetData greetData, boolean showToastWhenEmpty) {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{greetData, new Boolean(showToastWhenEmpty)}, this, changeQuickRedirect, false, 90005,
                new Class[]{RecommendGreetBean.GreetData.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // Null data closes the dialog. dismiss also cancels the pulse and posts the dismiss event.
        if (greetData == null) {
            dismiss();
            if (showToastWhenEmpty) {
                ToastHelper.showToast("");
            }
            return;
        }

        this.greetData = greetData;

        RecommendGreetBean.GroupUsersInfo groupUsersInfo = greetData.group_users;

        RecommendGreetBean.TodayGreetConfig greetConfig = greetData.today_greet_config;

        // When users is null, the method returns before touching the tip, the theme or the grid,
        // so the earlier list stays visible. group_users itself is expected to be non-null.
        if (groupUsersInfo.users == null) {
            return;
        }

        // The bottom tip is shown only when multi_send_tip has text and is hidden otherwise, so a
        // stale tip from an earlier render does not remain.
        if (StringUtils.isEmpty(groupUsersInfo.multi_send_tip)) {
            descBottomText.setVisibility(View.GONE);
        } else {
            descBottomText.setVisibility(View.VISIBLE);
            descBottomText.setText(groupUsersInfo.multi_send_tip);
        }


        // Each config field is applied only when non-null, so missing fields keep whatever the
        // layout or an earlier render set.
        if (greetConfig != null) {

            if (greetConfig.bg_img != null) {
                FrescoImageLoader.loadImage(greetBgView, greetConfig.bg_img, ImageRequest.CacheChoice.DEFAULT);
            }

            if (greetConfig.header_icon != null) {
                FrescoImageLoader.loadImage(headerIconView, greetConfig.header_icon, ImageRequest.CacheChoice.DEFAULT);
            }

            if (greetConfig.base_color != null) {
                // parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                // IllegalArgumentException for a string it cannot parse.
                changeUserText.setTextColor(Color.parseColor(greetConfig.base_color));
            }

            if (greetConfig.refresh_icon != null) {
                FrescoImageLoader.loadImage(changeUserIcon, greetConfig.refresh_icon, ImageRequest.CacheChoice.DEFAULT);
            }

            if (greetConfig.button_icon != null) {
                FrescoImageLoader.loadImage(greetButton, greetConfig.button_icon, ImageRequest.CacheChoice.DEFAULT);
            }

        }

        // The old models are cleared before the new ones are added, so a reload replaces the grid
        // instead of appending to it.
        List<ItemModel<?>> itemModels = buildItemModels(groupUsersInfo.users, greetConfig);

        adapter.clearModels();
        adapter.addModels(itemModels);
        adapter.notifyDataSetChanged();
    }


    /**
     * Creates one item model per user, in list order, each sharing the same config. No footer
     * model is added, and an empty list yields an empty grid.
     */
    public List<ItemModel<?>> buildItemModels(List<RecommendGreetBean.GreetUser> users,
                                              RecommendGreetBean.TodayGreetConfig greetConfig) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users, greetConfig}, this, changeQuickRedirect, false, 90006,
                new Class[]{List.class, RecommendGreetBean.TodayGreetConfig.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> itemModels = new ArrayList<>();
        for (RecommendGreetBean.GreetUser user : users) {
            itemModels.add(new UserGroupNewItemModel(user.info, greetConfig));
        }

        return itemModels;
    }


    /**
     * Pulses the greet button between its normal size and 1.1 times that size, with each 800ms
     * cycle going up and back. It repeats until dismiss cancels the set.
     */
    private void startPulseAnimation() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90007, new Class[0], Void.class).isSupported) {
            return;
        }


        animatorSet = new AnimatorSet();
        // Centering the pivot makes the button grow in place instead of from its top-left corner.
        // Integer division means a width of 101 gives a pivot of 50.
        greetButton.setPivotX(greetButton.getWidth() / 2);
        greetButton.setPivotY(greetButton.getHeight() / 2);

        // 创建缩放动画
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(greetButton, "scaleX", 1f, 1.1f, 1f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(greetButton, "scaleY", 1f, 1.1f, 1f);
        scaleXAnimator.setDuration(800); // 动画时长，单位毫秒
        scaleYAnimator.setDuration(800); // 动画时长，单位毫秒
        scaleXAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        scaleYAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        // Playing the two animators together keeps the X and Y scale in step, so the button scales
        // evenly.
        animatorSet.playTogether(scaleXAnimator, scaleYAnimator);
        animatorSet.start();
    }

    /**
     * super.dismiss runs first, then the animation is cancelled and a DialogDismissEvent is posted
     * on the default EventBus. Every call posts the event, whether it comes from the close button
     * or from a null-data render.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 90008, new Class[0], Void.class).isSupported) {
            return;
        }

        super.dismiss();
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        EventBus.getDefault().post(new DialogDismissEvent());
    }

    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int horizontalSpacing; // 水平间距
        private int verticalSpacing;   // 垂直间距

        public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing) {
            this.horizontalSpacing = horizontalSpacing;
            this.verticalSpacing = verticalSpacing;
        }

        /**
         * Each cell gets horizontalSpacing on its left and right and verticalSpacing below, with
         * nothing on top. Neighbouring cells therefore sit two horizontal gaps apart: with 5
         * pixels each side, the gap between cells is 10 pixels and the gap at each edge is 5.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 90478,
                    new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }

            // 设置每个子视图的偏移量
            outRect.set(horizontalSpacing, 0, horizontalSpacing, verticalSpacing);
        }
    }

}
