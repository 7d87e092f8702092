/*
 * A greet row on layout_group_voice_item that adds a voice icon to what BaseGroupGreetItemView
 * shows. initView finds the icon. setData and hideContent first run the base class's version and
 * then set the icon's visibility. showAddVoiceEntry sets a prompt description and hides the icon.
 * The icon is made visible only for a VoiceGreetItem whose id is neither 0 nor -1.
 */
package com.seldato.fujinmoai.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GroupGreetNewVoiceItemView extends BaseGroupGreetItemView {
    /**
     * The icon is null until initView runs, and setData, hideContent and showAddVoiceEntry all
     * read it without a null check.
     */
    private ImageView voiceIcon;
    public static ChangeQuickRedirect patchRedirect119;

    public GroupGreetNewVoiceItemView(Context context) {
        this(context, null);
    }

    public GroupGreetNewVoiceItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GroupGreetNewVoiceItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("cyltyd3_1774995041184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect119, false, 90422, new Class[0], Void.class).isSupported) {
            return;
        }
        voiceIcon = findViewById(R.id.pre_img_voice);
    }

    @Override
    public void setData(RecommendGreetBean.GreetItem item) {
        ObscureClassHelper.obscure2("yvcjec2_1774995041184");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect119, false, 90423, new Class[]{RecommendGreetBean.GreetItem.class}, Void.class).isSupported) {
            return;
        }
        super.setData(item);
        // An item that is not a VoiceGreetItem leaves the icon's visibility as it was before.
        if (item instanceof RecommendGreetBean.VoiceGreetItem) {
            int id = ((RecommendGreetBean.VoiceGreetItem) item).id;
            // Ids 0 and -1 hide the icon; any other id, such as 5, shows it.
            if (id == 0 || id == -1) {
                voiceIcon.setVisibility(GONE);
            } else {
                voiceIcon.setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void hideContent() {
        ObscureClassHelper.obscure2("oimrec2_1774995041184");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect119, false, 90424, new Class[0], Void.class).isSupported) {
            return;
        }
        // Content is hidden by the base class first, and then the icon is hidden as well.
        super.hideContent();
        voiceIcon.setVisibility(GONE);
    }

    /**
     * The row that invites recording a new voice greeting: a prompt, no voice icon.
     */
    public void showAddVoiceEntry() {
        // Only the description and the icon change here; the other fields keep what the last
        // setData left, because the base setData is not called.
        setDesc("添加语音招呼");
        voiceIcon.setVisibility(GONE);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("tiauua0_1774995041184");
        return R.layout.layout_group_voice_item;
    }
}
