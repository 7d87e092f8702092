/*
 * Draws a two-option PK vote bar and sends votes. setPkData or onVoteResult stores a
 * DynamicPkData. updateViews then finds the first option marked voted and takes options 0 and 1 as
 * the left and right sides. refreshViews uses that to switch between the unvoted layout (tappable
 * bars with tips) and the voted layout (result bars with percentages and a badge). A posted
 * runnable then sizes the two result bars from the left share once the width can be read. Tapping
 * an unvoted side calls DynamicVoteViewModel.submitVote with a VoteCallback. The callback sends
 * the response back into onVoteResult, which rebinds the view and forwards the response to
 * DynamicWidgetHelper.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import torviNor.display.DisplayUtil;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.ChatLiveApplication;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteViewModel;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkData;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkOptionsData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class DynamicPkProgressView extends RelativeLayout implements View.OnClickListener {
    /**
     * PatchProxy checks this redirect first in most methods. When it reports the call as
     * supported, the method returns (or returns the proxied value) without running its own body.
     */
    public static ChangeQuickRedirect changeRedirect;

    /**
     * initViews is called only from onFinishInflate, so updateViews draws nothing until that has
     * run.
     */
    private boolean initialized;

    /**
     * Container of the tappable unvoted bars; hidden whenever any option is marked voted.
     */
    private View normalPkView;

    private TextView leftPkTip;
    private TextView rightPkTip;
    /**
     * Tip containers shown only in the voted layout, in place of leftPkTip and rightPkTip.
     */
    private View votedLeftPkTip;
    private View votedRightPkTip;

    private DynamicLeftPkView leftPkView;
    private TextView leftPkNum;
    private TextView leftPkTitle;
    private ImageView leftPkBadge;

    private DynamicLeftPkView rightPkView;
    private TextView rightPkNum;
    private TextView rightPkTitle;
    private ImageView rightPkBadge;

    /**
     * Result bars shown after a vote; their widths are set by the runnable posted from
     * updateViews.
     */
    private DynamicLeftPkView votedLeftPkView;
    private DynamicLeftPkView votedRightPkView;

    /**
     * Sent with each vote and forwarded with the response. onVoteResult replaces pkData but keeps
     * this value.
     */
    private long pkId;
    private DynamicPkData pkData;

    /**
     * Options at indexes 0 and 1 of pkData.options, or null when missing; recomputed on every
     * updateViews.
     */
    DynamicPkOptionsData leftOption;
    DynamicPkOptionsData rightOption;
    /**
     * First option in the whole list with is_voted set, not only among the first two. Whether it
     * is non-null alone decides the voted layout.
     */
    DynamicPkOptionsData votedOption;

    public DynamicPkProgressView(Context context) {
        this(context, null);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicPkProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_dynamic_pk_progress, this);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("ciunab1_1774995038966");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38320, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        initViews();
        updateViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("pmvkrc2_1774995038966");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38321, new Class[0], Void.class).isSupported) {
            return;
        }
        leftPkTip = findViewById(R.id.tvLeftPkTip);
        rightPkTip = findViewById(R.id.tvRightPkTip);
        votedLeftPkTip = findViewById(R.id.llVotedLeftPkTip);
        votedRightPkTip = findViewById(R.id.llVotedRightPkTip);
        leftPkNum = findViewById(R.id.tvLeftPkNum);
        leftPkTitle = findViewById(R.id.tvLeftPkTitle);
        leftPkBadge = findViewById(R.id.ivLeftPkV);
        rightPkNum = findViewById(R.id.tvRightPkNum);
        rightPkTitle = findViewById(R.id.tvRightPkTitle);
        rightPkBadge = findViewById(R.id.ivRightPkV);
        normalPkView = findViewById(R.id.llDynamicPkView);
        leftPkView = findViewById(R.id.dynamicLeftPkView);
        rightPkView = findViewById(R.id.dynamicRightPkView);
        votedLeftPkView = findViewById(R.id.dynamicVotedLeftPkView);
        votedRightPkView = findViewById(R.id.dynamicVotedRightPkView);
        // Unvoted bars get two different colors each; the result bars get one color passed twice.
        setPkColors(leftPkView, "#FF8095", "#FF506D");
        setPkColors(rightPkView, "#5F82FF", "#8FA7FF");
        setPkColors(votedLeftPkView, "#FFE5EA", "#FFE5EA");
        setPkColors(votedRightPkView, "#E5EBFF", "#E5EBFF");
        // Only the two unvoted bars get this listener, so onClick sees no other ids from this
        // view.
        ViewUtils.bindClick(leftPkView, this);
        ViewUtils.bindClick(rightPkView, this);
        initialized = true;
    }

    private void setPkColors(DynamicLeftPkView view, String start, String end) {
        ObscureClassHelper.obscure1("rbtztb1_1774995038966");
        if (PatchProxy.proxy(new Object[]{view, start, end}, this, changeRedirect, false, 38322, new Class[]{DynamicLeftPkView.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            view.setColors(start, end);
        }
    }

    /**
     * Called from VoteCallback. A null response leaves the view unchanged and notifies no one.
     */
    void onVoteResult(DynamicVoteReqBean.VoteResponse respBean) {
        ObscureClassHelper.obscure0("aywraa0_1774995038966");
        if (PatchProxy.proxy(new Object[]{respBean}, this, changeRedirect, false, 38323, new Class[]{DynamicVoteReqBean.VoteResponse.class}, Void.class).isSupported) {
            return;
        }
        if (respBean == null) {
            return;
        }
        // The response's vote_info becomes the data, so counts and is_voted flags come from the
        // reply and are not updated locally.
        pkData = respBean.vote_info;
        updateViews();

        // Runs after the rebind and sends the stored pkId together with the response.
        DynamicWidgetHelper.getInstance().notifyVoteResult(pkId, respBean);
    }

    public void setPkData(long pkId, DynamicPkData pkData) {
        ObscureClassHelper.obscure2("lmwicc2_1774995038966");
        if (PatchProxy.proxy(new Object[]{new Long(pkId), pkData}, this, changeRedirect, false, 38324, new Class[]{Long.class, DynamicPkData.class}, Void.class).isSupported) {
            return;
        }
        this.pkId = pkId;
        this.pkData = pkData;
        updateViews();
    }

    private void updateViews() {
        ObscureClassHelper.obscure3("lsdsjd3_1774995038966");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38325, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pkData == null) {
            return;
        }
        if (!initialized) {
            return;
        }

        // Reset first, so data with no voted option returns the view to the unvoted layout.
        votedOption = null;

        List<DynamicPkOptionsData> options = pkData.options;
        // The loop allows a null list and null entries; break keeps the first match.
        for (int i = 0; options != null && i < options.size(); ++i) {
            DynamicPkOptionsData option = options.get(i);
            if (option != null && option.is_voted) {
                votedOption = option;
                break;
            }
        }
        leftOption = getListItem(options, 0);
        rightOption = getListItem(options, 1);

        refreshViews();

        // Sizing is posted so that getWidth() is read on a later turn of the UI loop rather than
        // during this call.
        post(new Runnable() {
            public static ChangeQuickRedirect changeRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("vazvua0_1774995038967");
                if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38335, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Recomputed when the runnable runs, so it uses the options as they are at that
                // time.
                float percent = getLeftPercentage();

                int leftTransWidth = DisplayUtil.dpToPx(ChatLiveApplication.getApplication(), 7.0F);
                // For example, a width of 640 px with 7 dp = 21 px gives an indicatorSize of 619.
                // If getWidth() is still below 7 dp, this is negative and both widths clamp to 0.
                int indicatorSize = getWidth() - leftTransWidth;

                // -1 is MATCH_PARENT for the height. With no rule, the left bar sits at the
                // parent's left. At percent 0.5 and size 619 it is 316 px wide.
                votedLeftPkView.setLayoutParams(new RelativeLayout.LayoutParams(computeIndicatorWidth(percent, indicatorSize), -1));

                // The right bar gets the 7 dp back. At 0.5 it is 316 + 21 = 337 px, so in a 640 px
                // view the two bars together span 653 px and overlap by 13.
                RelativeLayout.LayoutParams rightLp = new RelativeLayout.LayoutParams(computeIndicatorWidth(1.f - percent, indicatorSize) + leftTransWidth, -1);
                // Anchored to the parent's end, so the right bar extends from the far edge.
                rightLp.addRule(RelativeLayout.ALIGN_PARENT_END);
                votedRightPkView.setLayoutParams(rightLp);

                // Both bars are redrawn after their new layout params are set.
                votedLeftPkView.invalidate();
                votedRightPkView.invalidate();
            }
        });
    }

    private void refreshViews() {
        ObscureClassHelper.obscure1("osmkzb1_1774995038966");
        if (PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38326, new Class[0], Void.class).isSupported) {
            return;
        }
        // The two layouts are exact opposites, so each visibility call here has its mirror in the
        // else branch.
        if (votedOption != null) {
            ViewUtils.setVisibility(normalPkView, View.GONE);
            ViewUtils.setVisibility(votedLeftPkView, View.VISIBLE);
            ViewUtils.setVisibility(votedRightPkView, View.VISIBLE);
            ViewUtils.setVisibility(leftPkTip, View.GONE);
            ViewUtils.setVisibility(rightPkTip, View.GONE);
            ViewUtils.setVisibility(votedLeftPkTip, View.VISIBLE);
            ViewUtils.setVisibility(votedRightPkTip, View.VISIBLE);
        } else {
            ViewUtils.setVisibility(normalPkView, View.VISIBLE);
            ViewUtils.setVisibility(votedLeftPkView, View.GONE);
            ViewUtils.setVisibility(votedRightPkView, View.GONE);
            ViewUtils.setVisibility(leftPkTip, View.VISIBLE);
            ViewUtils.setVisibility(rightPkTip, View.VISIBLE);
            ViewUtils.setVisibility(votedLeftPkTip, View.GONE);
            ViewUtils.setVisibility(votedRightPkTip, View.GONE);
        }
        // The value is truncated, not rounded, and the right side is 100 minus it, so the two
        // labels always add up to 100. Two of three votes on the left gives 0.666…, shown as 66%
        // and 34%.
        int leftPercent = (int) (getLeftPercentage() * 100.f);
        ViewUtils.setTextSafe(leftPkNum, formatPercent(leftPercent));
        ViewUtils.setTextSafe(rightPkNum, formatPercent(100 - leftPercent));
        ViewUtils.setTextSafe(leftPkTitle, getOptionTitle(leftOption));
        ViewUtils.setTextSafe(rightPkTitle, getOptionTitle(rightOption));
        ViewUtils.setTextSafe(leftPkTip, getOptionTitle(leftOption));
        ViewUtils.setTextSafe(rightPkTip, getOptionTitle(rightOption));

        // When neither side is voted, neither badge's visibility is changed here.
        if (isOptionVoted(leftOption)) {
            ViewUtils.setVisibility(leftPkBadge, VISIBLE);
            ViewUtils.setVisibility(rightPkBadge, GONE);
        } else if (isOptionVoted(rightOption)) {
            ViewUtils.setVisibility(leftPkBadge, GONE);
            ViewUtils.setVisibility(rightPkBadge, VISIBLE);
        }
    }

    private String formatPercent(int percent) {
        ObscureClassHelper.obscure1("nuxcqb1_1774995038966");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{percent}, this, changeRedirect, false, 38327, new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return percent + "%";
    }

    private float getLeftPercentage() {
        ObscureClassHelper.obscure2("gjxmuc2_1774995038966");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 38328, new Class[0], Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        int leftNum = getOptionNum(leftOption);
        int rightNum = getOptionNum(rightOption);
        // Left 3 and right 1 gives 0.75. Left 0 and right 0 gives 0.5, so the bar is even. Left 0
        // and right greater than 0 gives 0. Counts come from getOptionNum, which reads a null
        // option as 0.
        float percent = leftNum > 0 ? leftNum / (float) (leftNum + rightNum) : (rightNum == 0 ? 0.5f : 0.f);
        return percent;
    }

    private String getOptionTitle(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure3("qaeaed3_1774995038966");
        return data != null ? data.title : null;
    }

    private boolean isOptionVoted(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure2("lhelwc2_1774995038966");
        return data != null ? data.is_voted : false;
    }

    private int getOptionNum(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure2("uaplkc2_1774995038966");
        return data != null ? data.num : 0;
    }

    private <T> T getListItem(List<T> list, int index) {
        ObscureClassHelper.obscure0("ieruma0_1774995038966");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{list, index}, this, changeRedirect, false, 38329, new Class[]{List.class, Integer.class}, Object.class);
        if (proxyResult.isSupported) {
            return (T) proxyResult.result;
        }
        // Returns null for a null or empty list or an out-of-range index, so a list with a single
        // option leaves rightOption null.
        return list != null && !list.isEmpty() && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("hizpka0_1774995038966");
        if (PatchProxy.proxy(new Object[]{v}, this, changeRedirect, false, 38330, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Ids are compared against the two unvoted bars; any other view is ignored.
        if (v.getId() == R.id.dynamicLeftPkView) {
            vote(leftOption);
        } else if (v.getId() == R.id.dynamicRightPkView) {
            vote(rightOption);
        }
    }

    private void vote(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure3("cavhud3_1774995038966");
        if (PatchProxy.proxy(new Object[]{data}, this, changeRedirect, false, 38331, new Class[]{DynamicPkOptionsData.class}, Void.class).isSupported) {
            return;
        }
        // Tapping an already-voted option sends nothing. A missing option sends nothing either.
        if (data == null || data.is_voted) return;

        // The callback holds this view only weakly, and nothing changes on screen until a result
        // reaches onVoteResult.
        DynamicVoteViewModel.submitVote(pkId, getOptionId(data), new VoteCallback(this));
    }

    private int getOptionId(DynamicPkOptionsData data) {
        ObscureClassHelper.obscure2("rmfqfc2_1774995038966");
        return data != null ? data.id : 0;
    }

    private int computeIndicatorWidth(float percent, int rootWidth) {
        ObscureClassHelper.obscure0("bdysra0_1774995038966");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{percent, rootWidth}, this, changeRedirect, false, 38332, new Class[]{Float.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // The only negative raw widths come from a negative rootWidth; they are clamped to 0.
        return Math.max(computeRawWidth(percent, rootWidth), 0);
    }

    private int computeRawWidth(float percent, int rootWidth) {
        ObscureClassHelper.obscure2("uluoyc2_1774995038966");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{percent, rootWidth}, this, changeRedirect, false, 38333, new Class[]{Float.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // In a 318-unit design width, a bar spans 83.5 units at 0% and 241.5 at 100%. The result
        // is then scaled to rootWidth and truncated to an int.
        return (int) scaleByWidth(percent * 158.0F + 83.5F, rootWidth);
    }

    // Scales a length given in 318-unit design space to the actual width.
    private float scaleByWidth(float origin, int rootWidth) {
        ObscureClassHelper.obscure3("nbpfqd3_1774995038966");
        // Because origin is a float, the division is done in float, so nothing is lost before the
        // final cast. For example, 162.5 × 619 / 318 ≈ 316.3.
        return origin * rootWidth / 318;
    }
}
