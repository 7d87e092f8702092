/*
 * Builds a feed post from the typed text and from the photos, topic and place read out of the
 * launching intent. publish() checks the input and sets a busy flag. A text-only post goes
 * straight to IssuePresenter. With photos, the list is first run through ImageCacheFunc on an IO
 * thread, then each photo is uploaded on its own, and the presenter is called once the last upload
 * succeeds, with the attachments in the order the photos were picked. IssueCallback results from
 * the presenter either finish the screen or clear the busy flag. All Rx work lives in one
 * CompositeSubscription that is dropped on destroy.
 */
package com.seldato.fujinmoai.issue;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.dynamic.bean.TopicBean;
import com.seldato.fujinmoai.issue.bean.ChatPoiItemBean;
import com.seldato.fujinmoai.issue.entity.IssueReqBodyEntity;
import com.seldato.fujinmoai.issue.event.IssueAlbumSureEvent;
import com.seldato.fujinmoai.issue.location.IssuePresenter;
import com.seldato.fujinmoai.issue.param.IssueParams;
import com.seldato.fujinmoai.issue.view.IssueCallback;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponser;
import com.quavatro.ingkee.network.upload.UploadProgressListener;
import com.quavatro.ingkee.network.upload.UploadTask;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Writes a feed post: its text, the photos picked in IssueUploadActivity (IssueAlbumSureEvent), the
 * topic and the place handed in by RouteUtils. Publishing (action 1) waits until every photo is
 * uploaded; the post carries the place, or else the last known position. On success the screen
 * closes (IssuePresenter posts IssuePublishEvent).
 */
public class IssueActivity extends ChatBaseActivity implements IssueCallback, View.OnClickListener {
    /**
     * Read from the extra keyed by this class's simple name.
     */
    private IssueParams params;
    private TopicBean topic;
    private ChatPoiItemBean poiItem;
    private final List<IssueMediaItem> photos = new ArrayList<>();
    /**
     * Refilled from the ordered slots only when the last upload completes, then copied into the
     * request body.
     */
    private final List<IssueReqBodyEntity.IssueAttachment> attachments = Collections.synchronizedList(new ArrayList<>());
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    private IssuePresenter presenter;
    private EditText contentEdit;
    /**
     * Blocks a second publish while one is in flight. It is cleared by an upload failure or a
     * presenter error, but not on success, because the screen finishes.
     */
    private boolean publishing;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_issue_layout;
    }

    @Override
    public void initView() {
        contentEdit = findViewById(R.id.issue_content_edit);
        findViewById(R.id.issue_publish_btn).setOnClickListener(this);
        findViewById(R.id.issue_back).setOnClickListener(this);
        presenter = new IssuePresenter(this);
    }

    /**
     * Reads the intent extras and fills the three labels. With no intent, every field stays null
     * and the labels keep their layout text. Three photos show "3张图片". A null topic or place
     * leaves its label empty.
     */
    @Override
    public void applyImmersiveLayout() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        params = (IssueParams) intent.getSerializableExtra(IssueActivity.class.getSimpleName());
        topic = (TopicBean) intent.getSerializableExtra("key_topic_bean");
        poiItem = (ChatPoiItemBean) intent.getSerializableExtra("key_chat_poi_item_bean");
        IssueAlbumSureEvent albumEvent = (IssueAlbumSureEvent) intent.getSerializableExtra(IssueAlbumSureEvent.class.getSimpleName());
        if (albumEvent != null && albumEvent.getSelectAlbum() != null) {
            photos.addAll(albumEvent.getSelectAlbum());
        }
        ((TextView) findViewById(R.id.issue_photo_count)).setText(photos.isEmpty() ? "" : photos.size() + "张图片");
        ((TextView) findViewById(R.id.issue_topic_text)).setText(topic == null ? "" : "#" + topic.name);
        ((TextView) findViewById(R.id.issue_location_text)).setText(poiItem == null ? "" : poiItem.name);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.issue_back) {
            finish();
        } else if (v.getId() == R.id.issue_publish_btn) {
            publish();
        }
    }

    private void publish() {
        String text = contentEdit.getText().toString().trim();
        // Runs before the busy check. Whitespace-only text trims to empty, so a post with neither
        // text nor photos only shows a toast.
        if (TextUtils.isEmpty(text) && photos.isEmpty()) {
            ToastHelper.showToast("说点什么吧");
            return;
        }
        if (publishing) {
            return;
        }
        // Set before any async work, so a tap during conversion or upload returns early at the
        // check above.
        publishing = true;
        IssueReqBodyEntity.IssueRequestBody body = new IssueReqBodyEntity.IssueRequestBody();
        body.setText(text);
        if (topic != null) {
            body.setTopic(Collections.singletonList(topic));
        }
        // A text-only post is published at once with no attachments; the last two arguments are
        // passed as 0.
        if (photos.isEmpty()) {
            presenter.publish(1, body, buildLocation(), 0, 0);
            return;
        }
        // A copy of the photo list is converted off the UI thread and delivered back on the main
        // thread. A conversion error resets the busy flag through onUploadFailed.
        subscriptions.add(Observable.just((List<IssueMediaItem>) new ArrayList<>(photos))
                .observeOn(Schedulers.io())
                .map(ImageCacheFunc.INSTANCE)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> uploadPhotos(list, body), error -> onUploadFailed()));
    }

    private void uploadPhotos(List<IssueMediaItem> list, IssueReqBodyEntity.IssueRequestBody body) {
        // Only items whose picUrl is non-empty are uploaded. If none remain, it counts as a failed
        // upload.
        List<String> paths = new ArrayList<>();
        if (list != null) {
            for (IssueMediaItem item : list) {
                if (!TextUtils.isEmpty(item.picUrl)) {
                    paths.add(item.picUrl);
                }
            }
        }
        if (paths.isEmpty()) {
            onUploadFailed();
            return;
        }
        attachments.clear();
        // Each upload writes into its own slot by index, so the attachment order matches the
        // picked order even when uploads finish out of order. For example, with three paths the
        // slots fill in any order, and the third success is the one that publishes.
        IssueReqBodyEntity.IssueAttachment[] slots = new IssueReqBodyEntity.IssueAttachment[paths.size()];
        AtomicInteger uploaded = new AtomicInteger();
        for (int i = 0; i < paths.size(); i++) {
            String path = paths.get(i);
            int index = i;
            UploadProgressListener listener = new UploadProgressListener() {
                @Override
                public void onStart(UploadTask task) {
                }

                @Override
                public void onSuccess(UploadResponser response) {
                    IssueReqBodyEntity.IssueMedia media = new IssueReqBodyEntity.IssueMedia();
                    media.setUrl(parseUrl(response));
                    IssueReqBodyEntity.IssueAttachment attachment = new IssueReqBodyEntity.IssueAttachment();
                    attachment.setData(media);
                    slots[index] = attachment;
                    // incrementAndGet is atomic, so exactly one success sees the count equal the
                    // number of paths and triggers the publish.
                    if (uploaded.incrementAndGet() == paths.size()) {
                        attachments.addAll(Arrays.asList(slots));
                        body.setAttachments(new ArrayList<>(attachments));
                        presenter.publish(1, body, buildLocation(), 0, 0);
                    }
                }

                @Override
                public void onError(UploadTask task, String message, Exception exception) {
                    // Any failed upload resets the busy flag and shows the toast. Uploads already
                    // started are not cancelled here.
                    onUploadFailed();
                }
            };
            // Results reach the listener above; the subscription is kept so that onDestroy can
            // drop it.
            subscriptions.add(new ImageUploadFunc(listener).call(path)
                    .subscribe(new DefaultSubscriber<UploadResponser>("IssueActivity------->uploadImage")));
        }
    }

    private void onUploadFailed() {
        publishing = false;
        ToastHelper.showToast("图片上传失败，请重试");
    }

    /** The picked place, or else the last known position as "latitude,longitude". */
    private IssueReqBodyEntity.IssueLocation buildLocation() {
        IssueReqBodyEntity.IssueLocation location = new IssueReqBodyEntity.IssueLocation();
        // A picked place wins and supplies all four fields. Otherwise only the location is set,
        // from the last known fix, for example "31.2,121.5". With neither, an empty location
        // object is still sent.
        if (poiItem != null) {
            location.setLocation(poiItem.location);
            location.setName(poiItem.name);
            location.setAddress(poiItem.address);
            location.setCityname(poiItem.cityname);
        } else if (LocationManager2.getInstance().getLastLocation() != null) {
            location.setLocation(LocationManager2.getInstance().getLastLocation().latitude + ","
                    + LocationManager2.getInstance().getLastLocation().longitude);
        }
        return location;
    }

    /** The "url" of the upload's JSON answer; "" when there is none. */
    private static String parseUrl(UploadResponser response) {
        // An upload with a missing body gives "". optString also gives "" when the key is absent,
        // and malformed JSON is caught, so the media URL is never null.
        if (response == null || TextUtils.isEmpty(response.getRawResponse())) {
            return "";
        }
        try {
            return new JSONObject(response.getRawResponse()).optString("url");
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void onSuccess(BaseModel model) {
        // Reached through IssueCallback once the presenter's publish succeeds.
        ToastHelper.showToast("发布成功");
        finish();
    }

    @Override
    public void onError(int errno, String errmsg) {
        publishing = false;
        ToastHelper.showToast(TextUtils.isEmpty(errmsg) ? "发布失败，请重试" : errmsg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the subscriptions stops any photo conversion or upload still pending when the
        // screen goes away.
        subscriptions.unsubscribe();
    }
}
