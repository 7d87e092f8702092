/*
 * Builds a horizontal row of user badges from an inflated layout and provides setters that show,
 * hide or fill each badge. The constructors inflate the layout into this view and then look up
 * each child once in initViews, and every later setter works on those cached references.
 * setOnlineStatus both draws the online tag and records the status, and hideOptionalLabels later
 * reads that status back. Each method first offers its arguments to PatchProxy with its own
 * numeric id and returns at once when the proxy reports the call as handled, so the rest of the
 * body runs only when no redirect takes it.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.MagnateBadgeUtils;
import com.seldato.fujinmoai.userinfo.tools.UserViewBinder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserLabelView extends LinearLayout {
    /**
     * Redirect hook read by each method's PatchProxy.proxy call; the static updateVipIcons passes
     * a null target and true for the static flag, while instance methods pass this and false.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Child views filled by initViews. findViewById returns null when the inflated layout has no
     * child with the matching id, which is why several setters check for null before use.
     */
    private GenderAgeLabelView genderAgeView;
    private SimpleDraweeView levelView;
    private ImageView svipIcon;
    private ImageView vipIcon;
    private ImageView realCertIcon;
    private ImageView nearbyLogo;
    private TextView authorLabel;
    private TextView onlineStatusText;
    private View otherLabelLayout;
    private ImageView operationIcon;
    // last status passed to setOnlineStatus
    private int onlineStatus;

    public UserLabelView(Context context) {
        // Chains through the three-argument constructor, so every construction path runs the same
        // inflate-then-bind steps.
        this(context, null);
    }

    public UserLabelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(HORIZONTAL);
        // Inflating with attachToRoot true makes the layout's children children of this
        // LinearLayout, and initViews depends on that because it searches with this view's own
        // findViewById.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_label, this, true);

        // Must run after inflation; if it ran earlier, every lookup would return null.
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure0("njwzja0_1774995038974");
        // When the proxy handles the call, the lookups below are skipped and every child field
        // stays null.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 38421, new Class[0], Void.class).isSupported) {
            return;
        }
        operationIcon = findViewById(R.id.iv_operation);
        otherLabelLayout = findViewById(R.id.ll_other_label);
        genderAgeView = findViewById(R.id.tv_gender_age);
        levelView = findViewById(R.id.tv_level);
        vipIcon = findViewById(R.id.iv_vip);
        svipIcon = findViewById(R.id.iv_svip);
        realCertIcon = findViewById(R.id.iv_real);
        nearbyLogo = findViewById(R.id.iv_home_nearby_logo);
        onlineStatusText = findViewById(R.id.tv_online_status);
        authorLabel = findViewById(R.id.tv_author);
    }

    public void setOnlineViewVisible(int visibility) {
        ObscureClassHelper.obscure0("oqaaca0_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 38422, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Sets the tag's visibility directly without checking the status; the next setOnlineStatus
        // call makes it visible again.
        onlineStatusText.setVisibility(visibility);
    }


    public void setAge(int age) {
        ObscureClassHelper.obscure3("hjnudd3_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(age)}, this, patchRedirect, false, 38423, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Forces the combined gender/age label visible so callers don't need a separate visibility
        // call before setting an age; setGender does the same.
        genderAgeView.setVisibility(VISIBLE);
        genderAgeView.setAge(age);
    }

    public void setAgeVisible(int visibility) {
        ObscureClassHelper.obscure1("yoqygb1_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 38424, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        genderAgeView.setVisibility(visibility);
    }

    public void setGender(boolean isMale) {
        ObscureClassHelper.obscure1("wpwqjb1_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Boolean(isMale)}, this, patchRedirect, false, 38425, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        genderAgeView.setVisibility(VISIBLE);
        genderAgeView.setGender(isMale);
    }

    public void setGenderAndAgeVisible(int visibility) {
        ObscureClassHelper.obscure0("ntgxna0_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 38426, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Acts on the same genderAgeView as setAgeVisible, so either method shows or hides the
        // whole gender/age label.
        genderAgeView.setVisibility(visibility);
    }


    public void setOperationLabel(boolean visible) {
        ObscureClassHelper.obscure2("ylpbuc2_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, patchRedirect, false, 38427, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The operation icon and the other-label group swap places: true shows the icon and
        // removes the group from layout, and false does the reverse. Each view is null-checked on
        // its own.
        if (visible) {
            if (null != operationIcon) {
                operationIcon.setVisibility(VISIBLE);
            }
            if (null != otherLabelLayout) {
                otherLabelLayout.setVisibility(GONE);
            }
        } else {
            if (null != operationIcon) {
                operationIcon.setVisibility(GONE);
            }
            if (null != otherLabelLayout) {
                otherLabelLayout.setVisibility(VISIBLE);
            }
        }
    }

    public void setLevel(UserInfoDetailEntity.MaleLevelBean levelBean) {
        ObscureClassHelper.obscure3("rxickd3_1774995038974");
        if (PatchProxy.proxy(new Object[]{levelBean}, this, patchRedirect, false, 38428, new Class[]{UserInfoDetailEntity.MaleLevelBean.class}, Void.class).isSupported) {
            return;
        }
        // Leaves binding of the level badge entirely to MagnateBadgeUtils.bindLevelIcon, including
        // how a null levelBean is treated.
        MagnateBadgeUtils.bindLevelIcon(levelView, levelBean);
    }


    public void setVipVisibility(boolean isVisible, int vipType) {
        ObscureClassHelper.obscure1("uyfxkb1_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Boolean(isVisible), new Integer(vipType)}, this, patchRedirect, false, 38429, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Delegates to the static helper and passes this view's own two icons.
        updateVipIcons(vipIcon, svipIcon, isVisible, vipType);
    }

    /**
     * Shows at most one of the two icons. For example, (true, 4) shows svipIcon and hides vipIcon;
     * (true, 1), or any type other than 4, shows vipIcon and hides svipIcon; (false, any type)
     * hides both. Neither icon is null-checked, so callers must pass both.
     */
    public static void updateVipIcons(ImageView vipIcon, ImageView svipIcon, boolean isVisible, int vipType) {
        ObscureClassHelper.obscure2("qtxvzc2_1774995038974");
        if (PatchProxy.proxy(new Object[]{vipIcon, svipIcon, new Boolean(isVisible), new Integer(vipType)}, (Object) null, patchRedirect, true, 38430, new Class[]{ImageView.class, ImageView.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (isVisible) {
            if (vipType == 4) {
                svipIcon.setVisibility(VISIBLE);
                vipIcon.setVisibility(GONE);
            } else {
                svipIcon.setVisibility(GONE);
                vipIcon.setVisibility(VISIBLE);
            }
        } else {
            svipIcon.setVisibility(GONE);
            vipIcon.setVisibility(GONE);
        }
    }

    public void setOnlineStatus(int status) {
        ObscureClassHelper.obscure0("vqygwa0_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, patchRedirect, false, 38431, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The tag becomes visible before the branch, so a status other than 0, 1 or 2 leaves it
        // visible with whatever text and colors it already had.
        onlineStatusText.setVisibility(VISIBLE);
        // Recorded so hideOptionalLabels can later pass it to setOfflineGone.
        onlineStatus = status;
        // Statuses 2 and 1 both render the online text 在线 with the same pair of green color
        // strings; status 0 renders 刚刚来过 with an orange pair.
        if (status == 2) {
            UserViewBinder.setOnlineTag(onlineStatusText, "在线", "#E2FFDD", "#159500");
        } else if (status == 1) {
            UserViewBinder.setOnlineTag(onlineStatusText, "在线", "#E2FFDD", "#159500");
        } else if (status == 0) {
            UserViewBinder.setOnlineTag(onlineStatusText, "刚刚来过", "#FFE7E6", "#FF550D");
        }

    }

    public void setOfflineGone(int status) {
        ObscureClassHelper.obscure1("vpwxtb1_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, patchRedirect, false, 38432, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only status 1 keeps the tag. For example, status 0 and status 2 both hide it, even
        // though setOnlineStatus draws 2 as online.
        if (status != 1) {
            onlineStatusText.setVisibility(GONE);
        }
    }


    public void hideOptionalLabels(boolean isRecommend, int vipType) {
        ObscureClassHelper.obscure2("ayqfic2_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Boolean(isRecommend), new Integer(vipType)}, this, patchRedirect, false, 38433, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Uses the last recorded status, which is 0 if setOnlineStatus was never called. The tag
        // is then hidden unconditionally below, so this method always ends with the online tag,
        // both VIP icons and the real-cert icon GONE. The gender/age, level, nearby and author
        // labels are left as they were.
        setOfflineGone(onlineStatus);
        if (null != svipIcon) {
            svipIcon.setVisibility(GONE);
        }
        if (null != vipIcon) {
            vipIcon.setVisibility(GONE);
        }
        if (null != realCertIcon) {
            realCertIcon.setVisibility(GONE);
        }
        if (null != onlineStatusText) {
            onlineStatusText.setVisibility(GONE);
        }
    }

    public void setRealCertVisibility(int visibility) {
        ObscureClassHelper.obscure0("lrtfwa0_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 38434, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Null-guarded like the other optional badges, so the call does nothing when the layout
        // has no such icon.
        if (null != realCertIcon) {
            realCertIcon.setVisibility(visibility);
        }
    }
    public void setNearbyTag(int gender) {
        ObscureClassHelper.obscure1("efmmjb1_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(gender)}, this, patchRedirect, false, 38435, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null != nearbyLogo) {
            nearbyLogo.setVisibility(VISIBLE);
            // Only gender 1 selects the male drawable; 0, 2 or any other value selects the female
            // one. The logo is also forced visible.
            nearbyLogo.setImageResource(gender == 1 ? R.drawable.home_nearby_tag_male : R.drawable.home_nearby_tag_femal);
        }
    }

    public void setNearbyTagVisible(int visibility) {
        ObscureClassHelper.obscure1("pfdtmb1_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 38436, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (null != nearbyLogo) {
            // Does nothing when the layout has no nearby logo.
            nearbyLogo.setVisibility(visibility);
        }
    }

    public void setAuthorLabel(int visibility) {
        ObscureClassHelper.obscure2("moizgc2_1774995038974");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, patchRedirect, false, 38437, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing when the layout has no author label.
        if (null != authorLabel) {
            authorLabel.setVisibility(visibility);
        }
    }
}
