/*
 * Abstract screen base that builds a title bar with a back button and title, wires the
 * add_common_words button, and hosts a content view supplied by the subclass inside the root_view
 * frame. Subclasses provide that view through createContentView and the add action through
 * onClickAddData, and may override getDefaultTitle. The hosted view is told when the page is shown
 * in initView and paused in onPause, and is asked to reload on CommonWordsRefreshEvent.
 * Destruction resets the shared static CommonWordsVoiceView.defaultIndex to -1.
 */
package com.seldato.fujinmoai.chat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.discover.view.AbsAllEditDatasTxtView;
import com.seldato.fujinmoai.discover.view.CommonWordsVoiceView;

/**
 * 基础【编辑+无数据】
 *
 */
public abstract class AbsBaseAllEditDatasActivity<T extends AbsAllEditDatasTxtView> extends ChatBaseActivity implements View.OnClickListener {
    private Context context;

    private FrameLayout rootView;
    private Button addWordsButton;

    /**
     * Created once in initView; onPause and the refresh handler both use it, so they depend on
     * initView having run first.
     */
    private AbsAllEditDatasTxtView contentView;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_editcommonwords;
    }

    @Override
    public void initView() {
        initTitleBar();

        addWordsButton = (Button) findViewById(R.id.add_common_words);
        addWordsButton.setOnClickListener(this);

        // createContentView is called before anything is attached; the same instance is then sized
        // to fill, added to root_view, and notified with onPageShow followed by markShown.
        contentView = createContentView();
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentView.setLayoutParams(param);
        rootView = (FrameLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.addView(contentView);
        contentView.onPageShow();
        contentView.markShown();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // defaultIndex is a static field, so this reset affects every user of
        // CommonWordsVoiceView, not only this screen.
        CommonWordsVoiceView.defaultIndex = -1;
    }


    public void onEventMainThread(CommonWordsRefreshEvent refreshEvent) {
        if (refreshEvent != null) {
            contentView.refreshPresenter();
        }
    }

    @Override
    public void applyImmersiveLayout() {
        context = this;
        initMessageBus();
        initState();
        initCache();
    }

    private void initMessageBus() {
    }

    private void initState() {
    }

    private void initCache() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause is broadcast on the default EventBus before the content view is marked paused.
        de.greenrobot.event.EventBus.getDefault().post(new EditPagePauseEvent());
        contentView.markPaused();
    }

    private void initTitleBar() {
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.addImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22).setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });

        // The title comes from getDefaultTitle, so a subclass override changes it; it is read
        // once, when the bar is built.
        titleBar.addRightText(getDefaultTitle())
                .setBold()
                .setTextSize(18)
                .setTextColor(R.color.inke_color_100);
    }

    public abstract T createContentView();

    public String getDefaultTitle() {
        return "自定义打招呼";
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the add button is routed here, and subclasses decide what adding means.
        if (id == R.id.add_common_words) {
            onClickAddData(v);
        }
    }

    public abstract void onClickAddData(View v);

    @Override
    public void onStop() {
        super.onStop();
    }
}
