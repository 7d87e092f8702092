/*
 * Shows a rank message built from close-friends data inside a percent layout. Construction
 * inflates the layout, binds the text and button views, and observes the close-friends data of a
 * CloseFriendsViewModel scoped to the hosting activity. Each update splits the content template at
 * its "%s" markers against the special titles. Each highlighted piece gets its matching item's
 * color, the rest is black, and the result goes into contentView.
 */
package com.seldato.fujinmoai.userinfo;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.userinfo.event.CloseFriendsRepBean;
import com.seldato.fujinmoai.userinfo.viewmodel.CloseFriendsViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class OnePointToRankTopView extends PercentRelativeLayout {
    public TextView contentView;
    public TextView pointButton;
    /**
     * Counts special segments during one build; starting at -1 makes the first one read spanColors
     * key 0, and it is set back to -1 when the build ends.
     */
    int spanIndex = -1;
    private CloseFriendsViewModel closeFriendsViewModel;
    private Context context;

    public OnePointToRankTopView(Context context) {
        super(context);

        initView(context);
    }

    public OnePointToRankTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public OnePointToRankTopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }

    /**
     * The context must be a FragmentActivity: the ViewModel lookup and the observer owner both
     * cast it, so any other context throws ClassCastException.
     */
    private void initView(Context context) {
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.layout_one_point_top_ranktop, this);
        // contentView, which the observer below writes to, is assigned only here.
        bindViews();
        closeFriendsViewModel = ViewModelProviders.of((FragmentActivity) this.context).get(CloseFriendsViewModel.class);
        closeFriendsViewModel.getCloseFriends().observe((FragmentActivity) this.context, new Observer() {
            // Maps each special_content position to its item so a special segment's running number
            // picks its color; it is refilled on every build.
            HashMap<Integer, CloseFriendsRepBean.CloseFriendsData.RankInfo.SpecialContentItem> spanColors = new HashMap();

            @Override
            public void onChanged(@Nullable Object s) {
                CloseFriendsRepBean obj = (CloseFriendsRepBean) s;
                showRankInfo(obj);
            }


            private void showRankInfo(CloseFriendsRepBean rankInfo) {
                // If the bean, its data or rank_info is missing, the current text stays as it is.
                if (rankInfo != null && rankInfo.data != null && rankInfo.data.rank_info != null) {
                    SpannableString spannableString = buildRankSpannable(rankInfo.data.rank_info);
                    contentView.setText(spannableString);
                }
            }


            private SpannableString buildRankSpannable(@NonNull CloseFriendsRepBean.CloseFriendsData.RankInfo rankInfo) {

                ArrayList<String> special_title_list = new ArrayList<>();
                // Without special items the view gets empty text, not the plain template.
                if (rankInfo.special_content == null)
                    return new SpannableString("");

                spanColors.clear();

                for (int j = 0; j < rankInfo.special_content.size(); j++) {
                    String item = rankInfo.special_content.get(j).title;
                    special_title_list.add(item);
                    spanColors.put(j, rankInfo.special_content.get(j));
                }

                ArrayList<SpecialTextUtils.FormatSegment> segments = SpecialTextUtils.splitByFormat(rankInfo.content, "%s", special_title_list);
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                SpannableString content = null;

                for (int j = 0; j < segments.size(); j++) {
                    SpecialTextUtils.FormatSegment segment = segments.get(j);
                    String changeTit = segment.text;
                    if (segment.isSpecial) {
                        changeTit = segment.text;
                        // The span set below covers the whole padded string, so it also covers the
                        // added space on each side of the title.
                        changeTit = " " + changeTit + " ";
                    }
                    content = new SpannableString(changeTit);
                    if (segment.isSpecial) {
                        // Special segments are matched to special_content entries in order
                        spanIndex += 1;
                        // Example: two markers and items red and blue give the first special
                        // segment key 0 (red) and the second key 1 (blue); a special segment with
                        // no item left is appended without a span.
                        CloseFriendsRepBean.CloseFriendsData.RankInfo.SpecialContentItem specialContentItem = spanColors.get(spanIndex);
                        if (specialContentItem != null) {
                            // Color.parseColor throws IllegalArgumentException when the color
                            // string is not a recognised color.
                            content.setSpan(new CustomSpan(Color.parseColor(specialContentItem.color), true), 0, changeTit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        }
                    } else {
                        content.setSpan(new CustomSpan(Color.parseColor("#000000"), false), 0, changeTit.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    spannableStringBuilder.append(content);
                }

                spanIndex = -1;
                return new SpannableString(spannableStringBuilder);
            }
        });

    }

    private void bindViews() {
        contentView = (TextView) findViewById(R.id.content);
        pointButton = (TextView) findViewById(R.id.one_point_btn);
    }


}
