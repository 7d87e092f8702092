/*
 * Shows the comments of one feed message in a bottom sheet, with a load-more list, a one-line
 * input bar and an optional comment-frequency tip. The constructor builds every view and listener
 * first. bindData then stores the message, creates a DynamicCommentListPresenter and subscribes to
 * the activity-scoped DynamicViewModel comment LiveData. Lists the presenter hands to setItem are
 * posted to that LiveData, and its observer rewrites the title from the message's own comment
 * count. Sending a comment raises that count and broadcasts it through DynamicWidgetHelper; the
 * listener registered while attached then asks the presenter to refresh. Opening the input
 * triggers a frequency check whose result shows or hides the tip.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.viewmodel.DynamicViewModel;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.base.viewmodel.FrequencyControlViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetFrequencyControlReqBean;
import com.seldato.fujinmoai.common.track.TrackBigpictureCommentKeyboardClick;
import com.seldato.fujinmoai.common.track.TrackBigvideoCommentKeyboardClick;
import com.seldato.fujinmoai.dynamic.bean.CommentItemBean;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.manager.CommentHelper;
import com.seldato.fujinmoai.dynamic.manager.CommentHelper.CommentActionListener;
import com.seldato.fujinmoai.dynamic.manager.DynamicViewClickManager;
import com.seldato.fujinmoai.dynamic.manager.DynamicViewClickManager.ReplyCallback;
import com.seldato.fujinmoai.dynamic.model.DynamicCommentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicCommentItemModel.CommentItemListener;
import com.seldato.fujinmoai.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.dynamic.widget.WrapInputListener;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.rey.material.app.BottomSheetDialog;

/**
 * Acts as the CementView of the presenter, which drives it through setAdapter, setItem, showEmpty,
 * showLoading, showContent and showError2. The bound context must be a FragmentActivity, because
 * observeComments casts it without checking.
 */
public class DynamicCommentsDialog extends BottomSheetDialog implements CementView {

    public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

    /**
     * Returns true only when the message has exactly one attachment and that attachment's data has
     * a non-zero duration. A null anywhere along the chain, zero attachments or two or more
     * attachments all give false; for example, two attachments give false even if both have
     * durations. The result picks the input origin in bindData and the tracking event in onSend.
     */
    private static boolean hasVoiceAttachment(DynamicMessageData mData) {

        ObscureClassHelper.obscure0("nkypfa0_1774995041561");
// patch预留代码，勿删除
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{mData}, null, quickRedirect, true, 102464, new Class[]{DynamicMessageData.class}, Boolean.class);
        // When the proxy reports the call as supported, its boxed result is returned and the body
        // below is skipped; the same guard opens most methods here.
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        return !(mData == null
                || mData.normal_content == null
                || mData.normal_content.attachments == null
                || mData.normal_content.attachments.size() != 1
                || mData.normal_content.attachments.get(0).data == null
                || mData.normal_content.attachments.get(0).data.duration == 0);
    }

    /**
     * Null until bindData runs, so every use is null-checked.
     */
    private DynamicCommentListPresenter presenter;
    /**
     * Found in initRefresh and handed to sendComment, together with refreshLayout, so the send
     * path can reach the list views.
     */
    private LoadMoreRecyclerView commentList;
    private InkePullToRefresh refreshLayout;

    /**
     * Assigned in setAdapter; adapterListener returns null until then.
     */
    private SimpleCementAdapter adapter;

    /**
     * Construction context, used for view models, the layout manager and sending; observeComments
     * requires it to be a FragmentActivity.
     */
    private Context context;
    /**
     * Read when each send, frequency check or reply happens, not copied, so a later bindData
     * changes what they use.
     */
    private DynamicMessageData messageData;
    /**
     * Activity-scoped, so other screens of the same activity share it; onSend reads its uid and
     * falls back to 0 while it is null.
     */
    private DynamicViewModel viewModel;
    /**
     * Built in initView and passed to the presenter in bindData, so it must exist before bindData
     * is called.
     */
    private CommentItemListener itemClickListener;
    private DynamicInputAndEmojiView.EmojiSendListener sendClickListener;
    /**
     * Replaced with a new callback on each send; each one keeps the message that was current when
     * it was sent.
     */
    private DynamicInputAndEmojiView.CommentClickListener sendCallback;
    private View emptyContainer;
    private View contentContainer;
    /**
     * Set by the close-tip tap just before dismissing.
     */
    private boolean closedByUser;
    private DynamicInputAndEmojiView inputView;
    /**
     * Read once, in initView, to decide whether the keyboard opens at construction.
     */
    private boolean autoFocusInput;
    private View closeTipContainer;

    private TextView commentTipView;
    private View commentTipWrapper;
    private TextView titleView;

    /**
     * CementView entry point for a fresh page of comments; any non-CommentListBean argument fails
     * the cast. The list goes through publishComments to the LiveData rather than straight to the
     * views.
     */
    @Override
    public void setItem(Object data) {
        ObscureClassHelper.obscure0("ukxlua0_1774995041562");
        publishComments((CommentListBean) data);
    }

    public DynamicCommentsDialog(@NonNull Context context) {
        this(context, false);
    }

    /**
     * autoFocusInput is assigned before initView because initView reads it to decide whether to
     * open the keyboard.
     */
    public DynamicCommentsDialog(@NonNull Context context, boolean autoFocusInput) {
        super(context);
        this.autoFocusInput = autoFocusInput;
        initView(context);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure2("yzldac2_1774995041561");

        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{ev}, this, quickRedirect, false, 102455, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return (boolean) patchProxyResult.result;
        }
        // CommentHelper gets the first look at each touch, given the input view; when it consumes
        // the touch, neither the dialog nor its children receive it.
        if (CommentHelper.interceptTouchEvent(inputView, ev)) {
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("xugbvd3_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102456, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Registration is matched by the removals in onDetachedFromWindow, so the shared managers
        // only reach this dialog while it is on screen.
        DynamicViewClickManager.getInstance().addListener(adapterListener);
        DynamicWidgetHelper.getInstance().addListener(followListener);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("ykeqec2_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102457, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        DynamicViewClickManager.getInstance().removeListener(adapterListener);
        DynamicWidgetHelper.getInstance().removeListener(followListener);
    }

    /**
     * Lets DynamicViewClickManager reach the dialog's current adapter; it yields null before
     * setAdapter has run.
     */
    private DynamicViewClickManager.CommentAdapterListener adapterListener = new DynamicViewClickManager.CommentAdapterListener() {

        public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

        @Override
        public SimpleCementAdapter getAdapter() {

            ObscureClassHelper.obscure3("babqsd3_1774995041604");
            // patch预留代码，勿删除
            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102982, new Class[0], SimpleCementAdapter.class);
            if (patchProxyResult.isSupported) {
                return (SimpleCementAdapter) patchProxyResult.result;
            }
            return adapter;
        }
    };

    /**
     * Only the comment-count callback acts. It refreshes for any feedId, including the count this
     * dialog broadcasts after its own send, which is how a new comment reaches the list. The other
     * callbacks do nothing.
     */
    private DynamicWidgetHelper.DynamicEventListener followListener = new DynamicWidgetHelper.DynamicEventListener() {

        public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

        @Override
        public void onCommentCountChanged(long feedId, int commentNum) {
            ObscureClassHelper.obscure0("uzzbda0_1774995041545");

            if (PatchProxy.proxy(new Object[]{feedId, commentNum}, this, quickRedirect, false, 102250, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (presenter != null) {
                presenter.refreshComments();
            }
        }

        @Override
        public void onFollowResult(int uid, FollowResultEntitiy result) {
            ObscureClassHelper.obscure0("gvbrma0_1774995041545");
        }

        public void onFeedDeleted(long feedId) {
            ObscureClassHelper.obscure3("rfkbzd3_1774995041545");
        }

        public void onVoteChanged(long feedId, DynamicVoteReqBean.VoteOption option) {
            ObscureClassHelper.obscure1("djgovb1_1774995041545");
        }

        public void onFeedUpdated(long feedId, String content) {
            ObscureClassHelper.obscure2("opwxoc2_1774995041545");
        }

        public void onUserInfoChanged(UserInfoDetailEntity userInfo) {
            ObscureClassHelper.obscure0("wrmcxa0_1774995041545");
        }

        public void onFeedLiked(long feedId) {
            ObscureClassHelper.obscure2("mykjdc2_1774995041545");
        }

        public void onFeedStateChanged(long feedId, String state) {
            ObscureClassHelper.obscure3("rmojfd3_1774995041545");
        }
    };

    /**
     * Returns the message author's uid, or -1 when no message or author info is bound. The
     * input-state listener checks for -1 before calling checkFrequency.
     */
    private int getUid() {
        ObscureClassHelper.obscure3("qtdhmd3_1774995041561");

        if (messageData == null) {
            return -1;
        }
        if (messageData.user_info == null) {
            return -1;
        }
        return messageData.user_info.uid;
    }

    /**
     * The message is stored before the presenter is created because getUid, isCommentEnabled,
     * onSend and getMessageData all read the field. The presenter starts a refresh at once, and
     * its results come back through setItem.
     */
    public void bindData(@NonNull DynamicMessageData messageData) {
        ObscureClassHelper.obscure1("nywrub1_1774995041561");

        if (PatchProxy.proxy(new Object[]{messageData}, this, quickRedirect, false, 102458, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = messageData;
        this.presenter = new DynamicCommentListPresenter(this, messageData, context, itemClickListener);
        presenter.refreshComments();
        observeComments(messageData);
        // A single timed attachment marks the input as coming from the big-video page; anything
        // else marks it as coming from the big-picture page.
        if (hasVoiceAttachment(messageData)) {
            inputView.setComeFromPage(DynamicInputAndEmojiView.InputComeFrom.BIG_VIDEO);
        } else {
            inputView.setComeFromPage(DynamicInputAndEmojiView.InputComeFrom.BIG_PICTURE);
        }
    }

    /**
     * Subscribes to the shared comment LiveData with this dialog as the key; detachViewModel
     * releases it by that same key on dismiss.
     */
    private void observeComments(@NonNull DynamicMessageData data) {
        ObscureClassHelper.obscure2("dkwofc2_1774995041561");

        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 102459, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(DynamicViewModel.class);
        viewModel.commentListLiveData.observe((FragmentActivity) context, this, new Observer() {

            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

            @Override
            public void onChanged(@androidx.annotation.Nullable Object o) {
                ObscureClassHelper.obscure0("qlrdra0_1774995041585");

                handleComments((CommentListBean) o);
            }

            public void handleComments(CommentListBean o) {
                ObscureClassHelper.obscure2("gixejc2_1774995041585");

                if (PatchProxy.proxy(new Object[]{o}, this, quickRedirect, false, 102787, new Class[]{CommentListBean.class}, Void.class).isSupported) {
                    return;
                }
                // Null lists, or lists without data, leave the title untouched.
                if (o == null || o.data == null) {
                    return;
                }
                if (titleView != null) {
                    // The count comes from the bound message, not from the posted list, so it
                    // shows the local count that onCommentResult increments. For example, a
                    // comment_num of 3 gives the text "共3条评论" (3 comments in total).
                    titleView.setText("共" + data.extra_info.comment_num + "条评论");
                }
                // With zero comments, the input view is prepared.
                if (data.extra_info.comment_num == 0) {
                    prepareInputView();
                }
            }
        }, false);
    }

    private void prepareInputView() {
        ObscureClassHelper.obscure3("njzdbd3_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102460, new Class[0], Void.class).isSupported) {
            return;
        }
        if (inputView != null && inputView.getInputView() != null) {
            if (inputView.getInputView().getEditView() == null) {
            }
        }
    }

    /**
     * Order matters here: the layout is set before any findViewById, and inputView.init runs
     * before its listeners are attached. itemClickListener is built here so that bindData can pass
     * it to the presenter.
     */
    private void initView(@NonNull Context context) {
        ObscureClassHelper.obscure2("ekfetc2_1774995041561");

        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 102461, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        setContentView(R.layout.dialog_dynamiccomments);
        this.emptyContainer = findViewById(R.id.empty_container);
        this.contentContainer = findViewById(R.id.container_dynamic_dialog);
        this.titleView = findViewById(R.id.title_dialog);

        inputView = findViewById(R.id.bottom_input_view);
        inputView.init(context);
        inputView.setWrapInputListener(new WrapInputListener() {

            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

            @Override
            public void onInputStateChanged(boolean showInput, int height) {
                ObscureClassHelper.obscure1("ynojdb1_1774995041554");

                if (PatchProxy.proxy(new Object[]{showInput, height}, this, quickRedirect, false, 102375, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Opening the input checks the author's posting frequency when an author uid is
                // known; closing it hides the tip.
                if (showInput) {
                    int uid = getUid();
                    if (uid != -1) {
                        checkFrequency(uid);
                    }
                } else {
                    if (commentTipWrapper != null) {
                        commentTipWrapper.setVisibility(View.GONE);
                    }
                }
            }
        });

        // Opens the keyboard at construction when the caller asked for an auto-focused dialog.
        if (autoFocusInput) {
            inputView.showKeyboard();
            prepareInputView();
        }
        EditText editText = inputView.getEditView();
        // A single-line field with a Send IME action, labelled "发送" (Send), so the keyboard's
        // action key sends the comment instead of adding a new line.
        editText.setMaxLines(1);
        editText.setSingleLine();
        editText.setImeOptions(EditorInfo.IME_ACTION_SEND);
        editText.setImeActionLabel("发送", editText.getImeActionId());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

            @Override
            public boolean onEditorAction(TextView v,
                                          int actionId, KeyEvent event) {
                ObscureClassHelper.obscure0("pfvxma0_1774995041577");
// patch预留代码，勿删除
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{v, actionId, event}, this, quickRedirect, false, 102662, new Class[]{TextView.class, Integer.class, KeyEvent.class}, Boolean.class);
                if (patchProxyResult.isSupported) {
                    return (boolean) patchProxyResult.result;
                }
                // Only the Send action is consumed, and it goes to inputView.performSend. Other
                // actions return false and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    inputView.performSend();
                    return true;
                }
                return false;
            }
        });
        // A tap on the root view, outside the content, dismisses the dialog.
        findViewById(com.quavatro.ingkee.common.R.id.root_view).setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure1("ycapwb1_1774995041609");

                if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 103034, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });
        // Called with the text to post. The message is read at send time, and the view model's uid
        // is read too, defaulting to 0. Without a bound message, nothing is sent.
        sendClickListener = new DynamicInputAndEmojiView.EmojiSendListener() {

            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

            @Override
            public void onSend(String content) {
                ObscureClassHelper.obscure2("emwdgc2_1774995041596");

                if (PatchProxy.proxy(new Object[]{content}, this, quickRedirect, false, 102896, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                DynamicMessageData data = messageData;
                int uid = 0;

                if (viewModel != null) {
                    uid = viewModel.uid;
                }
                if (data == null) {
                    return;
                }
                // A new result callback is built for each send and holds the data of that send.
                sendCallback = new DynamicInputAndEmojiView.CommentClickListener() {
                    public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

                    @Override
                    public void onCommentResult(int code, CommentItemBean bean) {
                        ObscureClassHelper.obscure3("tdaved3_1774995041589");

                        if (PatchProxy.proxy(new Object[]{code, bean}, this, quickRedirect, false, 102818, new Class[]{Integer.class, CommentItemBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // 这里要通知刷新页面
                        inputView.clearInput();
                        inputView.hideKeyboard();
                        // The code argument is not examined, so every result clears and hides the
                        // input. The toast shows the server's toast_msg when it is present and
                        // otherwise a default success message.
                        ToastHelper.showToast(bean != null && bean.data != null && !TextUtils.isEmpty(bean.data.toast_msg) ? bean.data.toast_msg : "评论成功，还可以去私信Ta哟～");
                        // The local count is raised before being broadcast. For example, 3 becomes
                        // 4, and the broadcast then reaches followListener, which refreshes the
                        // presenter, so the title shows 4 on the next list post.
                        if (data.extra_info != null) {
                            data.extra_info.comment_num += 1;
                            DynamicWidgetHelper.getInstance().updateCommentNum(data.feed_id, data.extra_info.comment_num);
                        }

                    }
                };
                // Arguments in order: context, feed id, author uid, logged-in user uid, view-model
                // uid, text, the refresh layout, the list, and the result callback.
                DynamicInputAndEmojiView.sendComment(context, data.feed_id, data.user_info.uid,
                        LoginManager.getInstance().getUid(), uid, content, refreshLayout,
                        commentList, sendCallback);
                // The tracking event follows the same single-timed-attachment rule as the input
                // origin.
                if (hasVoiceAttachment(data)) {
                    Trackers.getInstance().sendTrackData(new TrackBigvideoCommentKeyboardClick());
                } else {
                    Trackers.getInstance().sendTrackData(new TrackBigpictureCommentKeyboardClick());
                }
            }
        };
        inputView.setSendClickListener(sendClickListener);

        closeTipContainer = findViewById(R.id.close_tip_container);
        // The close tip marks the dialog as closed by the user before dismissing it.
        closeTipContainer.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("brlmfc2_1774995041608");

                if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 103025, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                closedByUser = true;
                dismiss();
            }
        });

        initRefresh();
        // Handles menu taps on individual reply comments and supplies context and message data to
        // the presenter's items.
        itemClickListener = new CommentActionListener() {

            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

            @Override
            public void onCommentClick(View view, final CommentListBean.SonComment comment, DynamicCommentItemModel.ItemMenu menu, DynamicCommentItemModel.ItemHolder holder) {
                ObscureClassHelper.obscure1("utsbub1_1774995041561");

                if (PatchProxy.proxy(new Object[]{view, comment, menu, holder}, this, quickRedirect, false, 102452, new Class[]{View.class, CommentListBean.SonComment.class, DynamicCommentItemModel.ItemMenu.class, DynamicCommentItemModel.ItemHolder.class}, Void.class).isSupported) {
                    return;
                }
                // Taps that carry no menu are ignored.
                if (menu == null) {
                    return;
                }
                DynamicViewClickManager.replyTo(getContext(), comment, new ReplyCallback() {

                    public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除

                    @Override
                    public void onReply() {
                        if ((28 + 28) % 28 <= 0) {
                        }

                        ObscureClassHelper.obscure0("rpnzna0_1774995041596");
// patch预留代码，勿删除
                        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102898, new Class[0], Void.class);
                        if (patchProxyResult.isSupported) {
                            return;
                        }
                        // Replying shows the hint "回复nick:" (reply to nick), opens the keyboard
                        // and gives the send listener the target user, comment id and pid.
                        UserInfoDetailEntity userInfo = comment.from_info;
                        if (inputView.getInputView() != null) {
                            inputView.setHint("回复" + userInfo.nick + ":");
                            inputView.showKeyboard();
                        }
                        if (sendClickListener != null) {
                            sendClickListener.setReplyTarget(userInfo, comment.comment_id, comment.pid);
                        }
                    }
                });
            }


            @Override
            public Context getContext() {
                if ((30 + 15) % 15 <= 0) {
                }

                ObscureClassHelper.obscure1("rctbzb1_1774995041561");
// patch预留代码，勿删除
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102453, new Class[0], Context.class);
                if (patchProxyResult.isSupported) {
                    return (Context) patchProxyResult.result;
                }
                return context;
            }

            @Override
            public DynamicMessageData getMessageData() {
                ObscureClassHelper.obscure0("isurza0_1774995041561");
// patch预留代码，勿删除
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102454, new Class[0], DynamicMessageData.class);
                if (patchProxyResult.isSupported) {
                    return (DynamicMessageData) patchProxyResult.result;
                }
                return messageData;
            }
        };

        // The tip views are looked up last, and every handler that touches them checks them for
        // null first.
        commentTipView = (TextView) findViewById(R.id.tv_comment_tip);
        commentTipWrapper = (View) findViewById(R.id.wrap_tv_comment_tip);

        // Registered once per dialog, at construction.
        observeFrequencyControl();
    }

    /**
     * Observes the activity-scoped frequency-control results, and returns early when the context
     * is not an Activity. The observers follow the activity lifecycle rather than the dialog's,
     * and dismiss does not remove them.
     */
    private void observeFrequencyControl() {
        ObscureClassHelper.obscure0("ujzlha0_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102462, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = null;
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        FrequencyControlViewModel frequencyControlViewModel = ViewModelProviders.of(activity).get(FrequencyControlViewModel.class);
        frequencyControlViewModel.frequencyControlData.observe(activity, new Observer<GetFrequencyControlReqBean>() {
            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除
            @Override
            public void onChanged(@Nullable GetFrequencyControlReqBean getFrequencyControlReqBean) {
                ObscureClassHelper.obscure3("jqpgnd3_1774995041545");

                handleFrequency(getFrequencyControlReqBean);
            }

            public void handleFrequency(GetFrequencyControlReqBean getFrequencyControlReqBean) {
                ObscureClassHelper.obscure1("dtbvlb1_1774995041545");
// patch预留代码，勿删除
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{getFrequencyControlReqBean}, this, quickRedirect, false, 102253, new Class[]{GetFrequencyControlReqBean.class}, Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
                // The tip is shown only when data exists, desc is non-empty and exist is 0. Every
                // other case falls through and hides it; for example, exist 1 with a desc hides
                // the tip.
                if (getFrequencyControlReqBean != null && getFrequencyControlReqBean.data != null && !TextUtils.isEmpty(getFrequencyControlReqBean.data.desc)) {
                    if (getFrequencyControlReqBean.data.exist == 0) {
                        if (commentTipView != null) {
                            commentTipView.setText(getFrequencyControlReqBean.data.desc);
                        }
                        if (commentTipWrapper != null) {
                            commentTipWrapper.setVisibility(View.VISIBLE);
                        }
                        return;
                    }
                }

                if (commentTipWrapper != null) {
                    commentTipWrapper.setVisibility(View.GONE);
                }
            }
        });
        frequencyControlViewModel.errorMessage.observe(activity, new Observer<String>() {
            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除
            @Override
            public void onChanged(@Nullable String errorMesage) {
                ObscureClassHelper.obscure3("hwvkpd3_1774995041541");

                handleError(errorMesage);
            }

            // A failed request hides the tip.
            public void handleError(String errorMesage) {
                ObscureClassHelper.obscure0("qrczea0_1774995041541");
// patch预留代码，勿删除
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{errorMesage}, this, quickRedirect, false, 102215, new Class[]{String.class}, Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
                if (commentTipWrapper != null) {
                    commentTipWrapper.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Starts the request whose answer arrives through frequencyControlData above. It is skipped
     * when the context is not an Activity or when commenting is not enabled for the bound message.
     */
    private void checkFrequency(int uid) {
        ObscureClassHelper.obscure2("pomczc2_1774995041561");

        if (PatchProxy.proxy(new Object[]{uid}, this, quickRedirect, false, 102463, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = null;
        if (context instanceof Activity) {
            activity = (FragmentActivity) context;
        }
        if (activity == null) {
            return;
        }
        if (!isCommentEnabled()) {
            return;
        }
        // Passes the author uid, two fixed arguments and the logged-in user's uid.
        ViewModelProviders.of(activity).get(FrequencyControlViewModel.class)
                .requestFrequencyControl(activity, uid, 4,
                        1, LoginManager.getInstance().getUid());
    }

    /**
     * 评论被允许
     */
    private boolean isCommentEnabled() {
        ObscureClassHelper.obscure1("kalaub1_1774995041561");

        // No bound message means not enabled.
        DynamicMessageData oData = messageData;
        if (oData == null) {
            return false;
        }

        // Type 5 is rejected explicitly, before the general test.
        if (oData.type == 5) {
            return false;
        }

        // Only type 1 messages that are not anonymous qualify; every other type returns false.
        return oData.type == 1
                && oData.is_anonymous != 1;
    }

    private void initRefresh() {
        ObscureClassHelper.obscure0("cjylqa0_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102465, new Class[0], Void.class).isSupported) {
            return;
        }
        // The views are found by resource id. Pull refresh is turned off, yet a header view is
        // still installed and registered as a UI handler.
        refreshLayout = (InkePullToRefresh) findViewById(2131365105);
        refreshLayout.setPullRefreshEnable(false);
        commentList = (LoadMoreRecyclerView) findViewById(2131365224);
        PullRefreshHeaderView headerView = new PullRefreshHeaderView(context);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
    }

    /**
     * The sheet is closed first, and then the comment observer is released so later list posts do
     * not reach the handler; the presenter's loadMore is then called. Both the root tap and the
     * close tip come through here.
     */
    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("tbxxgd3_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102466, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();

        detachViewModel();

        if (presenter != null) {
            presenter.loadMore();
        }
    }

    /**
     * Does nothing before bindData, because viewModel is still null.
     */
    private void detachViewModel() {
        ObscureClassHelper.obscure1("bwvxjb1_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102467, new Class[0], Void.class).isSupported) {
            return;
        }
        if (viewModel != null) {
            viewModel.commentListLiveData.release(this);
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("swkfqd3_1774995041561");

        if (PatchProxy.proxy(new Object[]{adapter}, this, quickRedirect, false, 102468, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        this.adapter = adapter;
        LinearLayoutManager layoutManager1 = new SafeLinearLayoutManager(context);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        commentList.setLayoutManager(layoutManager1);
        commentList.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除
            @Override
            public void loadMore() {
                ObscureClassHelper.obscure3("jzlbrd3_1774995041540");

                if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102195, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Reaching the end of the list asks the presenter for the next page, once one
                // exists.
                if (presenter != null) {
                    presenter.loadNextPage();
                }
            }
        });
        // A load-more footer model is added as soon as the adapter is received.
        adapter.addItem(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除
            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> model) {
                if ((28 + 19) % 19 <= 0) {
                }

                ObscureClassHelper.obscure0("kvuaka0_1774995041542");
// patch预留代码，勿删除
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, quickRedirect, false, 102216, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class);
                if (patchProxyResult.isSupported) {
                    return;
                }
                // Only comment-thread rows react to taps; the load-more row and any other model
                // are ignored.
                if (model instanceof DynamicCommentItemModel) {
                    final DynamicCommentItemModel itemModel = (DynamicCommentItemModel) model;
                    final CommentListBean.CommentThread thread = itemModel.getCommentThread();
                    DynamicViewClickManager.replyTo(getContext(), thread, new ReplyCallback() {
                        public static ChangeQuickRedirect quickRedirect; // patch预留字段，勿删除
                        @Override
                        public void onReply() {
                            if ((26 + 2) % 2 <= 0) {
                            }

                            ObscureClassHelper.obscure1("dusqnb1_1774995041547");
// patch预留代码，勿删除
                            PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102279, new Class[0], Void.class);
                            if (patchProxyResult.isSupported) {
                                return;
                            }
                            // Replying to a thread sets the same hint as a single reply. It opens
                            // the keyboard through the inner input view and passes the thread's
                            // comment id and pid as the reply target.
                            UserInfoDetailEntity userInfo = itemModel.getUserInfo();
                            if (inputView.getInputView() != null) {
                                inputView.setHint("回复" + userInfo.nick + ":");
                                inputView.getInputView().showKeyboard();
                            }
                            if (sendClickListener != null) {
                                sendClickListener.setReplyTarget(userInfo, thread.comment_id, thread.pid);
                            }
                        }
                    });

                }
            }

        });
        // CommentHelper binds to the adapter and its events before the adapter is attached to the
        // list.
        CommentHelper.bindAdapter(adapter);
        CommentHelper.bindAdapterEvents(context, adapter);
        commentList.setAdapter(adapter);
    }

    @Override
    public void showEmpty() {
        ObscureClassHelper.obscure2("iwpykc2_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102469, new Class[0], Void.class).isSupported) {
            return;
        }
        // The empty state and the loading state toggle the same two containers in opposite
        // directions.
        emptyContainer.setVisibility(View.VISIBLE);
        contentContainer.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        ObscureClassHelper.obscure3("kcreid3_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102470, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyContainer.setVisibility(View.GONE);
        contentContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        ObscureClassHelper.obscure0("uvbkca0_1774995041561");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102471, new Class[0], Void.class).isSupported) {
            return;
        }
        // Content arriving ends the list's load-more state; showError2 below marks that load as
        // failed instead.
        commentList.finishLoadMore();
    }

    @Override
    public void showError2() {
        ObscureClassHelper.obscure3("jfsffd3_1774995041562");

        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 102472, new Class[0], Void.class).isSupported) {
            return;
        }
        commentList.loadMoreFailed();
    }

    /**
     * postValue delivers on the main thread, so this may be called from a worker thread. Posts
     * made before dispatch collapse to the latest value, and the list is dropped while no view
     * model exists, before bindData.
     */
    public void publishComments(CommentListBean mList) {
        ObscureClassHelper.obscure3("smfewd3_1774995041562");

        if (PatchProxy.proxy(new Object[]{mList}, this, quickRedirect, false, 102473, new Class[]{CommentListBean.class}, Void.class).isSupported) {
            return;
        }
        if (viewModel != null) {
            viewModel.commentListLiveData.postValue(mList);
        }
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("umkhpa0_1774995041561");

    }

    @Override
    public void loadMore3() {
        ObscureClassHelper.obscure0("ntccma0_1774995041561");

    }

    @Override
    public void release() {
        ObscureClassHelper.obscure0("zmkqda0_1774995041562");

    }

}
