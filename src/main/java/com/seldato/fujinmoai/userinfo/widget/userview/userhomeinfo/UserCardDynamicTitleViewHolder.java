/*
 * Heads the dynamics section of a user card in a RecyclerView. It titles the section for the
 * viewer's own profile or someone else's, and hides itself when the user has no feed items. When
 * tapped, it opens DynamicListActivity for that user. bindUserInfo stores the user data that a
 * later tap reads, so a tap before binding, or with no profile, does nothing.
 */
package com.seldato.fujinmoai.userinfo.widget.userview.userhomeinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.dynamic.DynamicListActivity;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserCardDynamicTitleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public static ChangeQuickRedirect patchRedirect;
    private UserInfoEntity.DataBean userInfo;

    private View parentView;
    private TextView titleView;
    private TextView statusView;

    public UserCardDynamicTitleViewHolder(View itemView) {
        super(itemView);
        parentView = itemView.findViewById(R.id.ucbi_dynamic_title_parent);
        titleView = (TextView) itemView.findViewById(R.id.ucbi_dynamic_title);
        statusView = itemView.findViewById( R.id.ucbi_ll_dynamic_title_statues);
        // Only the parent view listens for clicks, and onClick checks for its id.
        ViewUtils.bindClick(parentView, this);
        // Full width with 16dp side margins, replacing whatever layout params the inflated item
        // carried.
        RecyclerView.LayoutParams itemParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int h16 = DimensionUtils.dp2px(AppContext.getContext(), 16.0F);
        itemParams.setMargins(h16, 0, h16, 0);
        itemView.setLayoutParams(itemParams);
    }

    public static int getLayoutId() {
        ObscureClassHelper.obscure1("weefqb1_1774995039582");
        return R.layout.item_user_card_dynamic_title;
    }

    public void bindUserInfo(UserInfoEntity.DataBean userInfo) {
        ObscureClassHelper.obscure0("dxtvfa0_1774995039582");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect, false, 54374,
                new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        this.userInfo = userInfo;
        // A null user or profile counts as someone else's, so the other-user title and the status
        // view appear even though the parent is then hidden below.
        if (isOwnProfile(userInfo)) {
            ViewUtils.setTextSafe(titleView, "我的动态");
            ViewUtils.setVisibility(statusView, View.GONE);
        } else {
            ViewUtils.setTextSafe(titleView, "Ta的动态");
            ViewUtils.setVisibility(statusView, View.VISIBLE);
        }
        // The whole header is hidden when there is no user or feed_list_v3 is null or empty.
        if (userInfo == null || userInfo.feed_list_v3 == null || userInfo.feed_list_v3.isEmpty()){
            ViewUtils.setVisibility(parentView,View.GONE);
        }else{
            ViewUtils.setVisibility(parentView,View.VISIBLE);
        }
    }

    private boolean isOwnProfile(UserInfoEntity.DataBean userInfo) {
        ObscureClassHelper.obscure2("pljedc2_1774995039582");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{userInfo}, this, patchRedirect, false, 54375,
                new Class[]{UserInfoEntity.DataBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if(userInfo == null || userInfo.profile == null){
            return false;
        }
        // Own profile means the profile uid equals the logged-in uid, read from LoginManager at
        // bind time.
        return userInfo.profile.uid == LoginManager.getInstance().getUid();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("glebvc2_1774995039582");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 54377, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v == null) {
            return;
        }
        // Only taps on the parent view open the list; other ids reaching this handler are ignored.
        if (v.getId() == R.id.ucbi_dynamic_title_parent){
            openDynamicList(v.getContext());
        }
    }

    private void openDynamicList(Context context) {
        ObscureClassHelper.obscure0("veybsa0_1774995039582");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 54376, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        if (context == null){
            return;
        }
        UserInfoDetailEntity userInfoDetail = null;
        if(userInfo != null){
            userInfoDetail = userInfo.profile;
        }
        if(userInfoDetail == null){
            return;
        }
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        final boolean isActivityContext = context instanceof Activity;
        Intent intent = new Intent(context, DynamicListActivity.class);
        if (!isActivityContext) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The list screen receives the profile's nick and uid under the keys NICK and UID.
        intent.putExtra("NICK", userInfoDetail.nick);
        intent.putExtra("UID", userInfoDetail.uid);
        context.startActivity(intent);
    }
}
