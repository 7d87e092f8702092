/*
 * Shows a user's portrait, nickname, tip and either a level icon or a gender and age label inside
 * an audio or a video content layout. Subclasses supply the ViewStub for each mode through
 * createStub, and showContent hides both layouts, inflates the chosen stub and binds it. setNick,
 * setPortrait, setTip and setUserInfo cache their values before updating the bound views, and
 * bindView replays the cache onto a newly bound layout, so data may be set before or after a mode
 * is shown. Later setters update only the most recently bound layout.
 */
package com.seldato.fujinmoai.multi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.dynamic.widget.GenderAgeLabelView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public abstract class MultiUserInfoView extends FrameLayout {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * Cached values replayed by bindView; each is written only by its own setter, with age, gender
     * and maleLevel written by setUserInfo.
     */
    private String portrait;

    private String nick;

    private String tip;

    private Integer age;

    private Integer gender;

    private UserInfoDetailEntity.MaleLevelBean maleLevel;

    /**
     * Set from the inflated stub in showContent and kept for reuse when no new stub is given or
     * its inflation fails.
     */
    protected View audioContentView;

    protected View videoContentView;

    /**
     * Lookups into whichever content layout bindView last received; they are null until then, and
     * every setter checks them before use.
     */
    private SimpleDraweeView portraitView;

    private TextView nickView;

    private TextView tipView;

    private GenderAgeLabelView genderAgeView;

    private SimpleDraweeView maleLevelView;

    public MultiUserInfoView(Context context) {
        this(context, null);
    }

    public MultiUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MultiUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the shared frame; the content for each mode comes later from the subclass's
        // ViewStub.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_multi_user_info, this, true);
    }

    /**
     * showContent inflates the returned stub for the mode and type; a null result keeps the
     * content view already stored.
     */
    public abstract ViewStub createStub(boolean isVideo, String type);

    public void bindView(View contentView, String type) {
        if (PatchProxy.proxy(new Object[]{contentView, type}, this, patchRedirect, false, 88713, new Class[]{View.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (null == contentView) {
            return;
        }
        // Points every child field at this layout, so layouts bound earlier stop receiving
        // updates.
        maleLevelView = (SimpleDraweeView) contentView.findViewById(R.id.multi_sdv_male_level);
        genderAgeView = (GenderAgeLabelView) contentView.findViewById(R.id.multi_tv_age);
        nickView = ((TextView) contentView.findViewById(R.id.multi_nick_tv));
        portraitView = (SimpleDraweeView) contentView.findViewById(R.id.multi_head_iv);
        tipView = ((TextView) contentView.findViewById(R.id.multi_tips_tv));

        // An empty portrait, nick or tip is not replayed, leaving the layout's own defaults;
        // setUserInfo always runs because it handles null itself.
        if (!TextUtils.isEmpty(portrait)) {
            setPortrait(portrait);
        }
        if (!TextUtils.isEmpty(nick)){
            setNick(nick);
        }
        setUserInfo(age, gender, maleLevel);
        if (!TextUtils.isEmpty(tip)) {
            setTip(tip);
        }
    }

    public void setIsVideo(boolean isVideo) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isVideo)}, this, patchRedirect, false, 88714, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Passes a null type on to createStub.
        showContent(isVideo, null);
    }

    public void setMaleLevel(UserInfoDetailEntity.MaleLevelBean maleLevel) {
        if (PatchProxy.proxy(new Object[]{maleLevel}, this, patchRedirect, false, 88715, new Class[]{UserInfoDetailEntity.MaleLevelBean.class}, Void.class).isSupported) {
            return;
        }
        // Does not touch the cached maleLevel, so bindView replays the value from setUserInfo, not
        // one set here; the icon is loaded scaled to 16 dp.
        if (null != maleLevelView) {
            if (null == maleLevel) {
                maleLevelView.setVisibility(View.GONE);
            } else {
                maleLevelView.setVisibility(View.VISIBLE);
                FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 16), maleLevelView, maleLevel.level_icon, false);
            }
        }
    }

    public void showContent(boolean isVideo, String type) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isVideo), type}, this, patchRedirect, false, 88716, new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Both layouts are hidden first, so only the chosen one is visible at the end.
        if (null != audioContentView) {
            audioContentView.setVisibility(View.GONE);
        }
        if (null != videoContentView) {
            videoContentView.setVisibility(View.GONE);
        }
        ViewStub stub = createStub(isVideo, type);
        if (null != stub) {
            // An exception from inflate, such as a stub that was already inflated once, is
            // swallowed, and the stored view for that mode is kept.
            try {
                View view = stub.inflate();
                if (isVideo) {
                    videoContentView = view;
                } else {
                    audioContentView = view;
                }
            } catch (Exception e) {
            }
        }
        if (isVideo) {
            // Binding runs even when the view is null; bindView then returns without changing the
            // child fields.
            bindView(videoContentView, type);
            if (null != videoContentView) {
                videoContentView.setVisibility(VISIBLE);
            }
        } else {
            bindView(audioContentView, type);
            if (null != audioContentView) {
                audioContentView.setVisibility(VISIBLE);
            }
        }
    }

    public void setUserInfo(Integer age, Integer gender, UserInfoDetailEntity.MaleLevelBean maleLevel) {
        if (PatchProxy.proxy(new Object[]{age, gender, maleLevel}, this, patchRedirect, false, 88717, new Class[]{Integer.class, Integer.class, UserInfoDetailEntity.MaleLevelBean.class}, Void.class).isSupported) {
            return;
        }
        this.age = age;
        this.gender = gender;
        this.maleLevel = maleLevel;

        setMaleLevel(maleLevel);

        // A level takes precedence: with a non-null level the age label is hidden even for a valid
        // age.
        if (null != maleLevel) {
            //显示男性成长等级，隐藏年龄/性别
            if (null != genderAgeView) {
                genderAgeView.setVisibility(View.GONE);
            }
        } else {
            //显示年龄/性别，隐藏等级
            updateAgeLabel(age, gender);
        }
    }

    private void updateAgeLabel(Integer age, Integer gender) {
        if (PatchProxy.proxy(new Object[]{age, gender}, this, patchRedirect, false, 88718, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null == genderAgeView) {
            return;
        }
        // Both values must be present and positive, for example age 22 with gender 2 shows the
        // label with setGender(false), while age 0 hides it; only gender 1 passes true.
        if (null == age || null == gender || age <= 0 || gender <= 0) {
            genderAgeView.setVisibility(GONE);
        } else {
            genderAgeView.setAge(age);
            genderAgeView.setGender(gender == 1);
            genderAgeView.setVisibility(VISIBLE);
        }
    }

    public void setNick(String nick) {
        if (PatchProxy.proxy(new Object[]{nick}, this, patchRedirect, false, 88719, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.nick = nick;
        if (null != nickView) {
            // Null and empty both display as empty text.
            nickView.setText(TextUtils.isEmpty(nick) ? "" : nick);
        }
    }

    public void setPortrait(String portrait) {
        if (PatchProxy.proxy(new Object[]{portrait}, this, patchRedirect, false, 88720, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.portrait = portrait;
        if (null != portraitView) {
            // The URL is cached even when no portrait view is bound yet, so a later bindView loads
            // it.
            FrescoImageLoader.loadImage(portraitView, portrait, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    public void setTip(String tip) {
        if (PatchProxy.proxy(new Object[]{tip}, this, patchRedirect, false, 88721, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.tip = tip;
        if (null != tipView) {
            tipView.setText(TextUtils.isEmpty(tip) ? "" : tip);
        }
    }
}
