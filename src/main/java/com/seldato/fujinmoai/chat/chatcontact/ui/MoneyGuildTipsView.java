/*
 * Extends BaseGuildTipsView with its own layout id and SVGA asset name, wires the iv_close and
 * tv_sure buttons, and can place its icon just below another on-screen view. Clicks on either
 * button go to the single listener stored by setOnClickListener. setTargetPositionByView defers
 * the placement with post, so the target has been laid out before it is measured.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.fujinmoai.R;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @brief 钱包公会tips
 */

public class MoneyGuildTipsView extends BaseGuildTipsView implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private View.OnClickListener clickListener;

    public View guildSvgaIconView;

    public MoneyGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MoneyGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 75563, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        findViews();
        // Both buttons report to this view's onClick, which forwards the click to the stored
        // listener.
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_sure).setOnClickListener(this);
    }

    @Override
    public void findViews() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 75564, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.findViews();

        // Runs after the base lookups; this can be null if the layout lacks the id, which
        // layoutGuildIcon checks.
        guildSvgaIconView = findViewById(R.id.wrap_guild_svga_icon);
    }


    public void setTargetPositionByView(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75565, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // Posting delays the measurement until the target's pending layout is done; read earlier,
        // getWidth and getHeight can be 0.
        view.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 75749, new Class[0], Void.class).isSupported) {
                    return;
                }
                layoutGuildIcon(view);
            }
        });
    }

    // 让svga icon显示对应button位置
    private void layoutGuildIcon(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 75566, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = location[0];
        float y = location[1];
        float width = view.getWidth();
        float height = view.getHeight();
        if (guildSvgaIconView == null) {
            return;
        }
        // Screen coordinates become margins inside this layout, so the icon lines up only when
        // this view's top-left is the screen's top-left. Example: a target at (40, 600) with
        // height 120px, and 13dp = 39px at density 3.0, gives left 40 and top 600 + 39 + 120 =
        // 759, with the icon as wide as the target.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) width, RelativeLayout.LayoutParams.WRAP_CONTENT);
        int space13 = DimensionUtils.dp2px(AppContext.getContext(), 13);
        IKLog.e("GuildTips", "svgaIconWwidth=:" + guildSvgaIconView.getWidth(), new Object[0]);
        IKLog.e("GuildTips", "width=:" + width, new Object[0]);
        IKLog.e("GuildTips", "left=:" + x, new Object[0]);
        lp.setMargins((int) x, (int) (y + space13 + height), 0, 0);
        guildSvgaIconView.setLayoutParams(lp);
    }


    /**
     * Does not call super, so the listener is not attached to the view itself. It only receives
     * clicks on iv_close and tv_sure, and can tell them apart by v.getId().
     */
    @Override
    public void setOnClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75567, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Both ids are forwarded the same way; clicks from any other id are ignored.
        if (v.getId() == R.id.tv_sure) {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        } else if (v.getId() == R.id.iv_close) {
            if (clickListener != null) {
                clickListener.onClick(v);
            }
        }
    }


    @Override
    public String getGuildSvgaIconStr() {
        return "guild_to_up.svga";
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_money_guild_tips;
    }

}
