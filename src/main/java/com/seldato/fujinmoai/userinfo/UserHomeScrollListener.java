/*
 * Ties the user home page's header and title bar to how far its list has scrolled. Each event
 * reads the total offset and shifts the portrait up by a third of it. Once the header is laid out,
 * it picks a band: title transparent, title fading in, or header hidden with an opaque title.
 */
package com.seldato.fujinmoai.userinfo;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.userinfo.widget.userview.UserHomeHeadView;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;

public class UserHomeScrollListener extends RecyclerView.OnScrollListener {

    final UserHomeActivity homeActivity;

    UserHomeScrollListener(UserHomeActivity userHomeActivity) {
        homeActivity = userHomeActivity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);


    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Using the total offset rather than the per-event deltas makes the result depend only on
        // the current position.
        int verticalOffset = recyclerView.computeVerticalScrollOffset();
        int scrollDis = verticalOffset;

        UserHomeHeadView headFinal = this.homeActivity.headView;
        float moveDistance = -scrollDis;
        float translationFinal = moveDistance;
        // Example: an offset of 300 px moves the portrait up 100 px.
        translationFinal /= 3.f;
        headFinal.portraitLayout.setTranslationY(translationFinal);

        // Before layout the header height is 0, so the bands are skipped.
        if (this.homeActivity.headView.getHeight() > 0) {
            float maxDis = AndroidUnit.DP.toPx(48);

            int minDis = homeActivity.headView.getHeight() - homeActivity.titleView.getHeight();
            int showDis = (int) (minDis - maxDis);
            homeActivity.titleView.setVisibility(View.VISIBLE);
            if (scrollDis < showDis) {  //设置为透明
                homeActivity.titleView.resetDefaultStyle();
                homeActivity.headView.setVisibility(View.VISIBLE);
                homeActivity.onTitleTransparentChanged(true);
                if(this.homeActivity.pageView != null){
                    this.homeActivity.pageView.setProfileAlpha(1.0f);
                }
            } else if (scrollDis <= minDis) { //需要设置背景
                // Example: header 600 px, title 150 px and 48 dp = 144 px give minDis 450 and
                // showDis 306; offset 378 yields alpha 127 and a profile alpha of about 0.5.
                int alpha = (int) ((scrollDis - showDis) / maxDis * 255);
                homeActivity.titleView.setBgAlpha(alpha);
                homeActivity.onTitleTransparentChanged(false);
                homeActivity.headView.setVisibility(View.VISIBLE);
                if(this.homeActivity.pageView != null){
                    this.homeActivity.pageView.setProfileAlpha((255 - alpha)/255.0f);
                }
            } else { //默认情况
                homeActivity.onTitleTransparentChanged(false);
                homeActivity.headView.setVisibility(View.INVISIBLE);
                homeActivity.titleView.setBgAlpha(255);
                if(this.homeActivity.pageView != null){
                    this.homeActivity.pageView.setProfileAlpha(0);
                }
            }

        }

    }
}
