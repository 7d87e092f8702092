/*
 * Renders a chat peer's profile card from a DestinationCardInfoContent. The card shows an avatar,
 * a shortened nickname, a VIP badge, a level icon, a " | "-joined description line, medals, and a
 * stack of either interview items or paired base-info terms. findViews runs during construction,
 * so the child fields are set before bindCard writes into them. bindCard sends a show tracking
 * event and stores the card. The whole-card click handler later reads the stored card to log a
 * click and open the peer's home page.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.viewmodel.GetInterviewsReqBean;
import com.seldato.fujinmoai.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.fujinmoai.chat.chatroom.ui.ProfileCardInterviewView;
import com.seldato.fujinmoai.chat.chatroom.ui.ProfileCardTermView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackImSmallInterviewShow;
import com.seldato.fujinmoai.common.track.TrackInformationCardClick;
import com.seldato.fujinmoai.common.track.TrackInformationCardShow;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;
import java.util.List;

public class IMUserDestinationProfileCardView extends PercentRelativeLayout {
    private Context context;
    private DestinationCardInfoContent cardInfo;

    public SimpleDraweeView avatar;
    public ImageView realIcon;
    public TextView nameText;
    public ImageView vipIcon;
    public SimpleDraweeView genderIcon;
    public TextView userInfo;
    public LinearLayout userTerm;
    public UserDesignationView designationView;

    public IMUserDestinationProfileCardView(Context context) {
        super(context);
        initView(context);
    }

    public IMUserDestinationProfileCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public IMUserDestinationProfileCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_imuserdestinationprofilecard, this);
        findViews();
    }

    /**
     * cardInfo must be non-null, since its fields are read directly before any check.
     */
    public void bindCard(DestinationCardInfoContent cardInfo) {
        TrackInformationCardShow trackInformationCardShow=new TrackInformationCardShow();
        trackInformationCardShow.gender=""+ LoginManager.getInstance().getGender();
        Trackers.getInstance().sendTrackData(trackInformationCardShow);
        this.cardInfo = cardInfo;
        avatar.setImageURI(cardInfo.portrait);
        setName(cardInfo);
        // A vip_type of 4 picks the svip drawable and any other value picks the regular one.
        // Whether the badge shows depends only on is_vip.
        vipIcon.setImageResource(cardInfo.vip_type == 4 ? R.drawable.svipicon : R.drawable.vipicon);
        vipIcon.setVisibility(!cardInfo.is_vip ? View.GONE : View.VISIBLE);
        MagnateBadgeUtils.bindLevelIcon(genderIcon, cardInfo.male_level);

        bindDescList(cardInfo.desc_list, userInfo);
        // The cast needs medal_list to be an ArrayList instance or null at runtime, otherwise it
        // throws ClassCastException.
        designationView.bindDesignations((ArrayList) cardInfo.medal_list, cardInfo.peer_id, "im");
        setUserTerm(cardInfo);
    }

    /**
     * Old children are removed first so rebinding does not stack rows. Interview items take
     * priority, and base_info is used only when there are none.
     */
    private void setUserTerm(DestinationCardInfoContent cardInfo) {
        userTerm.removeAllViews();
        if (cardInfo == null) return;
        List<GetInterviewsReqBean.InterviewItem> interviewItems = cardInfo.random_interview;
        if (interviewItems != null && interviewItems.size() > 0) {
            for (int i = 0; i < interviewItems.size(); i++) {
                GetInterviewsReqBean.InterviewItem interviewItem = interviewItems.get(i);
                ProfileCardInterviewView interviewLabel = new ProfileCardInterviewView(getContext());
                interviewLabel.setData(interviewItem);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                // The first row gets no top margin and each later one gets 8 dp, so rows are
                // spaced only between each other.
                layoutParams.setMargins(0, i > 0 ? DimensionUtils.dp2px(getContext(), 8) : 0, 0, 0);
                userTerm.addView(interviewLabel, layoutParams);
            }
            Trackers.getInstance().sendTrackData(new TrackImSmallInterviewShow());
        } else {
            List base_infos = cardInfo.base_info;
            // base_info is walked in steps of two, and a term view is added only for a complete
            // pair. With 5 entries, pairs (0,1) and (2,3) are shown, while entry 4 is skipped
            // because 4 + 1 is not less than 5.
            for (int i = 0; base_infos != null && i < base_infos.size(); i += 2) {
                List terms = new ArrayList<>();
                terms.add(base_infos.get(i));
                if (i + 1 < base_infos.size()) {
                    terms.add(base_infos.get(i + 1));
                    ProfileCardTermView termLayout = new ProfileCardTermView(getContext());
                    termLayout.setData(terms);

                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.setMargins(0, i > 0 ? DimensionUtils.dp2px(getContext(), 4) : 0, 0, 0);
                    userTerm.addView(termLayout, layoutParams);
                }
            }
        }
    }

    /**
     * A nickname of 7 or more characters is cut to its first 7 and followed by "...". For example,
     * "abcdefghij" becomes "abcdefg...", and a nickname of exactly 7 characters keeps all 7 plus
     * the dots.
     */
    private void setName(DestinationCardInfoContent cardInfo) {
        String nameStr = cardInfo.nick;
        if (nameStr.length() >= 7) {
            nameStr = nameStr.substring(0, 7) + "...";
        }
        nameText.setText(nameStr);
    }

    /**
     * Entries are joined with " | " between them, for example ["A", "B", "C"] gives "A | B | C". A
     * null or empty list hides the text view instead.
     */
    private void bindDescList(List<String> descList, TextView descText) {
        StringBuilder descStr = new StringBuilder();
        if (CollectionUtils.isNullOrEmpty(descList)) {
            descText.setVisibility(GONE);
        } else {
            descText.setVisibility(VISIBLE);
            for (int i = 0; i < descList.size(); i++) {
                if (i < descList.size() - 1) {
                    descStr.append(descList.get(i));
                    descStr.append(" | ");
                } else {
                    descStr.append(descList.get(i));
                }
            }
            descText.setText(descStr);
        }
    }

    private void findViews() {
        avatar = findViewById(R.id.avatar);
        realIcon = findViewById(R.id.iv_real_icon);
        nameText = findViewById(R.id.tv_name);
        vipIcon = findViewById(R.id.iv_vip_icon);
        genderIcon = findViewById(R.id.iv_gender_icon);
        userInfo = findViewById(R.id.user_info);
        userTerm = findViewById(R.id.user_term);
        designationView = findViewById(R.id.user_destination_view);
        // The listener reads cardInfo at click time, so it follows the latest bind. It needs
        // bindCard to have run first, because it dereferences cardInfo.peer_id.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                TrackInformationCardClick trackInformationCardClick = new TrackInformationCardClick();
                trackInformationCardClick.gender = "" + LoginManager.getInstance().getGender();
                Trackers.getInstance().sendTrackData(trackInformationCardClick);
                RouteUtils.openUserHomeDefault(context, IMUserDestinationProfileCardView.this.cardInfo.peer_id);
            }
        });
    }
}
