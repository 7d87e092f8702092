/*
 * Card showing a chat partner's avatar, nickname, gender and age badge, and up to two lines of
 * introduction. initViews binds the child views and creates an ObjectCardPresenter with this view
 * as its callback. setInfo fills the header fields from a UserResultModel. If the user already
 * carries an introduction, setInfo renders it through setData; otherwise it asks the presenter to
 * load it. setData is where the label and description rows are filled.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.AppStateUtils;
import com.seldato.fujinmoai.chat.chatroom.ChatRoomCallbacks;
import com.seldato.fujinmoai.chat.chatroom.presenter2.ObjectCardPresenter;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.date.AgeUtils;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.image.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * <p>聊天对象名片</p>
 */
public class IMChatObjectCardCenterView extends CustomBaseViewLinear implements View.OnClickListener, ChatRoomCallbacks.UserResultCallback {
    public static ChangeQuickRedirect patchRedirect;
    private View rootView;
    private SimpleDraweeView avatarView;
    private TextView nickText;
    private ImageView levelIcon;
    private ImageView nobleIcon;
    private FrameLayout levelContainer;
    private View labelContainer;
    private TextView labelText;

    private View descContainer;
    private TextView descText;

    /**
     * The user last accepted by setInfo; it stays null until then.
     */
    private UserModel user;

    /**
     * Created in initViews; setInfo relies on it when the user has no introduction yet.
     */
    private ObjectCardPresenter presenter;

    protected ImageView genderIcon;
    protected TextView ageText;
    protected LinearLayout genderAgeContainer;

    public void setLevelLabel(int level) {
        ObscureClassHelper.obscure0("cqqyma0_1774995040633");
    }

    public IMChatObjectCardCenterView(Context context) {
        super(context);
    }

    public IMChatObjectCardCenterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("ieprhb1_1774995040633");
        return R.layout.imchat_layout_chat_object_card;
    }

    @Override
    public void initViews() {
        if ((6 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("huyaka0_1774995040633");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78385, new Class[0], Void.class).isSupported) {
            return;
        }

        // root_view is looked up through the shared common module's R class, not this app's.
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        avatarView = (SimpleDraweeView) findViewById(R.id.user_avatar);
        nickText = (TextView) findViewById(R.id.tv_user_nick);
        levelIcon = (ImageView) findViewById(R.id.user_level);
        nobleIcon = (ImageView) findViewById(R.id.noble_level);
        levelContainer = (FrameLayout) findViewById(R.id.user_level_container);
        labelText = (TextView) findViewById(R.id.tv_label);
        labelContainer = findViewById(R.id.label_container);
        descText = (TextView) findViewById(R.id.tv_desc);
        descContainer = findViewById(R.id.desc_container);
        // Taps anywhere on the card root reach onClick.
        rootView.setOnClickListener(this);

        genderAgeContainer = (LinearLayout) findViewById(R.id.container_gender_age);
        genderIcon = (ImageView) findViewById(R.id.iv_gender);
        ageText = (TextView) findViewById(R.id.tv_age);

        presenter = new ObjectCardPresenter(this);
    }

    public void setInfo(UserResultModel result) {
        ObscureClassHelper.obscure2("mkwxjc2_1774995040633");
        if (PatchProxy.proxy(new Object[]{result}, this, patchRedirect, false, 78386, new Class[]{UserResultModel.class}, Void.class).isSupported) {
            return;
        }

        // A null result or a null user leaves every field as it was.
        if (result != null && result.user != null) {
            user = result.user;
            // The avatar loads only when the portrait URL is non-empty, at 48x48 dp with
            // default_head as the fallback; otherwise the previous image stays.
            if (!TextUtils.isEmpty(user.portrait)) {
                BannerLoader.loadBannerDpSized(user.portrait, avatarView, R.mipmap.default_head, 48, 48);
            }

            String nick = AppStateUtils.getDisplayNick(user.nick, user.id);

            nickText.setText(nick);
            // Gender 1 picks the male background and icon; any other value, including 0, gets the
            // female style.
            genderAgeContainer.setBackgroundResource(user.gender == 1 ? R.drawable.uh_bg_rect_male : R.drawable.uh_bg_rect_female);
            genderIcon.setImageResource(user.gender == 1 ? R.mipmap.uh_dynamic_male : R.mipmap.uh_dynamic_female);
            int age = AgeUtils.getAge(user.birth);
            // An age of 0 or less hides the age text instead of showing it.
            if (age > 0) {
                ageText.setVisibility(View.VISIBLE);
                ageText.setText(String.valueOf(age));
            } else {
                ageText.setVisibility(View.GONE);
            }
            if (user.privilege_info != null) {
                int nobilityLevel = user.privilege_info.nobility_icon_v3;
            }
            // The level is passed on only when liverank is present.
            if (user.liverank != null) {
                setLevelLabel(user.liverank.getLevel());
            }
            // An introduction already on the user is shown at once by wrapping the user in a fresh
            // UserResultModel for setData; otherwise the presenter loads it by user id.
            if (!CollectionUtils.isNullOrEmpty(user.introduction)) {
                UserResultModel resultModel = new UserResultModel();
                resultModel.user = user;
                setData(resultModel);
            } else {
                presenter.loadIntroduction(user.id, "introduction");
            }
        }
    }

    @Override
    public void onClick(View v) {
        if ((29 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("bvygqd3_1774995040633");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 78387, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Clicks end here while CallGuard reports playback as blocked.
        if (com.seldato.fujinmoai.chat.call.guard.CallGuard.isPlayBlocked()) {
            return;
        }

        if (CallThrottle.isThrottled(v)) {

        }
    }

    @Override
    public void setData(UserResultModel user) {
        ObscureClassHelper.obscure2("mnewnc2_1774995040633");
        if (PatchProxy.proxy(new Object[]{user}, this, patchRedirect, false, 78388, new Class[]{UserResultModel.class}, Void.class).isSupported) {
            return;
        }

        // A null model, a null user or an empty introduction shows the default greeting and hides
        // the description row.
        if (user == null || user.user == null || CollectionUtils.isNullOrEmpty(user.user.introduction)) {
            labelText.setText("你好呀，快来和我聊聊天吧～");
            descContainer.setVisibility(View.GONE);
            return;
        }
        // Index 0 fills the label and index 1, when present, fills the description; any later
        // entries are ignored.
        labelText.setText(user.user.introduction.get(0));
        // With a single entry such as ["hi"], the label shows "hi" and the description row is
        // hidden.
        if (user.user.introduction.size() >= 2) {
            descText.setText(user.user.introduction.get(1));
            descContainer.setVisibility(View.VISIBLE);
        } else {
            descContainer.setVisibility(View.GONE);
        }
    }
}
