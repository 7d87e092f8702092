/*
 * Screen for sending a red packet. initView finds and styles the views and creates a
 * SendRedPacketPresenterImpl, passing this activity as its RedPacketListUi. Through that UI the
 * presenter's side attaches the topic and type grids, shows the packet count and the coin range
 * hint, and can close the page. applyImmersiveLayout starts the config load, so it depends on
 * initView having already created the presenter. Each edit to the coin field is parsed and pushed
 * to the presenter, and the send button only acts while that field holds non-blank text. On one
 * specific device model, a global layout listener also tracks whether the soft keyboard is
 * showing.
 */
package com.seldato.fujinmoai.redpacket;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.common.track.TrackPacketSendbuttonClick;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.redpacket.presenter.SendRedPacketPresenter;
import com.seldato.fujinmoai.redpacket.presenter.impl.SendRedPacketPresenterImpl;
import com.seldato.fujinmoai.redpacket.bean.RedPacketConfigBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketType;
import com.seldato.fujinmoai.redpacket.model.SendRedPacketTypeItemModel;
import com.seldato.fujinmoai.redpacket.view.RedPacketListUi;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 发送红包
 */
@StatusBarStyle
public class SendRedPacketActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketListUi {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View statusBarView;
    private GlobalTitleBar titleBar;
    public RelativeLayout rootLayout;
    private View infoLayout;
    private View coinLayout;
    private RecyclerView topicList;
    private RecyclerView typeList;
    /**
     * Created in initView; every use of it in this class assumes initView has already run.
     */
    private SendRedPacketPresenter presenter;
    /**
     * Its selected state records that the coin field held non-blank text at its last change, and
     * onClick ignores taps while it is unselected.
     */
    private TextView sendButton;
    private EditText coinEdit;
    private TextView redNumText;
    /**
     * Only set on the device model matched in onCreate; it stays null otherwise.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Last keyboard state seen by checkKeyboardVisible; it starts out false.
     */
    private boolean keyboardShown;

    // The keyboard counts as shown when it covers more than a quarter of the screen height.
    private void checkKeyboardVisible(int screenHeight) {
        // When the Robust PatchProxy reports the call as supported, a patched body has already run
        // and this one returns; most methods and callbacks in this class open with the same guard.
        if (PatchProxy.proxy(new Object[]{new Integer(screenHeight)}, this, changeQuickRedirect, false, 103127, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        // Example: with screenHeight 2000 and a visible frame ending at r.bottom 1400, 600 pixels
        // are covered, which is more than 500, so the keyboard counts as shown; with r.bottom 1600
        // the 400 covered pixels are not enough.
        boolean newKeyboardShown = screenHeight - r.bottom > screenHeight / 4;
        // Returns unless the state flips from shown to hidden or from hidden to shown; an
        // unchanged state leaves the field untouched.
        if (!(keyboardShown && !newKeyboardShown) && (keyboardShown || !newKeyboardShown)) {
            return;
        }
        keyboardShown = newKeyboardShown;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 103119, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // Measured once here; the lambda below keeps this value, so every later check compares
        // against the height taken at creation.
        int screenHeight = DimensionUtils.getScreenHeight(this);
        // The keyboard watcher is installed only when Build.MODEL equals this exact string; on any
        // other device keyboardShown keeps its default and layoutListener stays null.
        if ("LYA-AL00".equals(Build.MODEL)) {
            keyboardShown = false;
            layoutListener = () -> checkKeyboardVisible(screenHeight);
            // Registered on the decor view so that each global layout pass runs the check again.
            getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
    }

    @Override
    public int registerExitReceiver() {
        // Returns the id of the send red packet layout and does nothing else.
        return com.seldato.fujinmoai.R.layout.layout_send_red_packet;
    }

    @Override
    public void applyImmersiveLayout() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103120, new Class[0], Void.class).isSupported) {
            return;
        }
        // presenter is assigned in initView, so this call needs initView to have run first on this
        // instance.
        presenter.loadConfig();
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103118, new Class[0], Void.class).isSupported) {
            return;
        }
        statusBarView = findViewById(2131364414);
        titleBar = findViewById(R.id.titlebar);
        rootLayout = findViewById(R.id.root_view);
        StatusBarPaddingHelper.addStatusBarPadding(this, statusBarView);
        titleBar.setTitle("发红包");
        // The status bar strip is given the same color as the title bar background set below, so
        // the two read as one band.
        statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        titleBar.setOnClick(() -> onBackClick());

        // Context.getDrawable(int) exists only from API 21, so older releases keep the default
        // back button.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(SendRedPacketActivity.this.getDrawable(com.seldato.fujinmoai.R.drawable.icon_back_yellow_arrow));
        }
        infoLayout = findViewById(com.seldato.fujinmoai.R.id.info_layout);

        coinLayout = findViewById(com.seldato.fujinmoai.R.id.coin_layout);
        // The corner radius is 16dp, converted to pixels for the current density.
        infoLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 16.0F), Color.parseColor("#FFFBEF")));

        topicList = findViewById(com.seldato.fujinmoai.R.id.topic_list);
        typeList = findViewById(com.seldato.fujinmoai.R.id.type_list);

        // Created only after topicList and typeList are found, because bindTopicList and
        // bindTypeList use those views.
        presenter = new SendRedPacketPresenterImpl(this);

        // A single decoration, built from the 3dip and 16dip dimensions, is added to both grids so
        // they share the same spacing.
        HomeMaleRecView.SpaceItemDecoration itemDecoration = new HomeMaleRecView.SpaceItemDecoration(
                getResources().getDimensionPixelSize(com.seldato.fujinmoai.R.dimen.dimens_dip_3),
                getResources().getDimensionPixelSize(com.seldato.fujinmoai.R.dimen.dimens_dip_16));
        topicList.addItemDecoration(itemDecoration);
        typeList.addItemDecoration(itemDecoration);
        sendButton = findViewById(com.seldato.fujinmoai.R.id.send_red_packet_tv);
        sendButton.setOnClickListener(this);
        coinEdit = findViewById(com.seldato.fujinmoai.R.id.coin_edit);
        redNumText = findViewById(com.seldato.fujinmoai.R.id.num_red);

        coinEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 103166, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                String trim = s.toString().trim();
                // Any non-blank text selects the button, even text that is not a number.
                if (!TextUtils.isEmpty(trim)) {
                    sendButton.setSelected(true);
                    // Non-numeric or out-of-range input such as "12a" or "99999999999" throws
                    // NumberFormatException, which is only logged; setCount is skipped, yet
                    // updatePriceHint still runs.
                    try {
                        presenter.setCount(Integer.parseInt(trim));
                    } catch (Exception error) {
                        IKLog.i(error.toString());
                    }
                    presenter.updatePriceHint();
                } else {
                    // Blank text only deselects the button; setCount is not called.
                    sendButton.setSelected(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
    }

    /**
     * 标题栏返回上一页
     */
    private void onBackClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103128, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void bindTopicList(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 103121, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Three columns per row.
        SafeGridLayoutManager mSafeGridLayoutManagerTopic = new SafeGridLayoutManager(this, 3);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(final View v, final CementViewHolder holder, final int position, final ItemModel<?> item) {

                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), item}, this, changeQuickRedirect, false, 103129, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Clicks on rows of any other model type are ignored; a topic row passes its
                // RedPacketType to the presenter.
                if (item instanceof SendRedPacketTypeItemModel) {
                    SendRedPacketTypeItemModel model = (SendRedPacketTypeItemModel) item;
                    presenter.selectTopic(model.redPacketType);
                }
            }
        });
        topicList.setLayoutManager(mSafeGridLayoutManagerTopic);
        topicList.setAdapter(adapter);
    }

    @Override
    public void bindTypeList(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 103122, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        SafeGridLayoutManager mSafeGridLayoutManagerType = new SafeGridLayoutManager(this, 3);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(final View v, final CementViewHolder holder, final int position, final ItemModel<?> item) {
                if (PatchProxy.proxy(new Object[]{v, holder, new Integer(position), item}, this, changeQuickRedirect, false, 103146, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                if (item instanceof SendRedPacketTypeItemModel) {
                    SendRedPacketTypeItemModel mSelectModel = (SendRedPacketTypeItemModel) item;
                    RedPacketType redPacketType = mSelectModel.redPacketType;
                    // Type rows whose isClick flag is false ignore the tap, so only enabled types
                    // reach selectSubType.
                    if (redPacketType.isClick) {
                        presenter.selectSubType(redPacketType);
                    }
                }
            }
        });
        typeList.setLayoutManager(mSafeGridLayoutManagerType);
        typeList.setAdapter(adapter);
    }

    @Override
    public void closePage() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103123, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void showRedNumber(String redNum) {
        if (PatchProxy.proxy(new Object[]{redNum}, this, changeQuickRedirect, false, 103124, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        redNumText.setText(redNum);
    }

    @Override
    public void showConfigHint(RedPacketConfigBean.RedPacketRange data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 103125, new Class[]{RedPacketConfigBean.RedPacketRange.class}, Void.class).isSupported) {
            return;
        }
        // Example: a range with min 10 and max 500 shows the hint "10-500" in the coin field.
        coinEdit.setHint(data.min + "-" + data.max);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 103126, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the send button is handled here; initView registered this activity as its click
        // listener.
        if (id == com.seldato.fujinmoai.R.id.send_red_packet_tv) {
            if (!sendButton.isSelected()) {
                return;
            }
            String coin = coinEdit.getText().toString().trim();
            if (TextUtils.isEmpty(coin)) {
                return;
            }
            try {
                // A parse failure is only logged, so nothing is sent for that tap.
                presenter.sendRedPacket(Integer.parseInt(coin));
            } catch (Exception error) {
                IKLog.i(error.toString());
            }
            // Sits outside the try block, so it fires for every tap that passed the blank checks,
            // including taps whose amount failed to parse.
            Trackers.getInstance().sendTrackData(new TrackPacketSendbuttonClick());
        }
    }
}
