package com.seldato.fujinmoai.dynamic.presenter;

import android.content.Context;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.fujinmoai.dynamic.event.DynamicDimension;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.dynamic.widget.FeedFullVideoUserInfoView;

import de.greenrobot.event.EventBus;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * The requests of a full-screen video page's author bar: like the post, and read the author's
 * current follow relation (handed to the bar as a DynamicDimension of uid and relation).
 */
public class DynamicPresenter {

    private final FeedFullVideoUserInfoView view;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public DynamicPresenter(FeedFullVideoUserInfoView view) {
        this.view = view;
    }

    /** Likes the post; on success the bar counts the like and the lists are told. */
    public void praise(Context context, long feedId, int uid, int authorUid) {
        subscriptions.add(DynamicRequestModel.likeFeed(feedId, authorUid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response != null && response.isSuccess()) {
                        view.addLike();
                        DynamicWidgetHelper.getInstance().updatePraiseState(view.getDynamicData());
                    }
                }).subscribe(new DefaultSubscriber<>("DynamicPresenter praise")));
    }

    /** Reads the post again for its author's relation to me. */
    public void requestFollow(long feedId, int uid) {
        subscriptions.add(DynamicRequestModel.getFeedDetail(feedId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (response != null && response.isSuccess() && response.getData() != null
                            && response.getData().data != null && response.getData().data.feed_detail != null
                            && response.getData().data.feed_detail.user_info != null) {
                        DynamicDimension dimension = new DynamicDimension();
                        dimension.width = uid;
                        dimension.height = response.getData().data.feed_detail.user_info.relation;
                        EventBus.getDefault().post(dimension);
                    }
                }).subscribe(new DefaultSubscriber<>("DynamicPresenter requestFollow")));
    }

    public void release() {
        subscriptions.clear();
    }
}
