/*
 * Screen for editing a list of greeting phrases in one of two modes chosen by the "type" intent
 * extra: 4 selects the append-greeting texts and AppendCommonWordsTxtView, and any other value
 * selects the custom-greeting texts and CommonWordsTxtView. initView reads the mode first because
 * the title bar, tip texts, content view and empty-list message all branch on contentType. The
 * content view reports its data status back to toggle the tip, and asks this activity to fill its
 * empty-message view with a styled hint. Tapping add opens AddCommonWordsActivity in the same
 * mode, and refresh and update events reload the content view.
 */
package com.seldato.fujinmoai.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.CustomSpan;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.discover.view.AbsCommonWordsTxtView;
import com.seldato.fujinmoai.discover.view.AppendCommonWordsTxtView;
import com.seldato.fujinmoai.discover.view.CommonWordsTxtView;
import com.seldato.fujinmoai.discover.view.CommonWordsVoiceView;

import java.util.ArrayList;

public class EditCommonWordsActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Set to this activity in applyImmersiveLayout; onClick passes it to
     * AddCommonWordsActivity.start.
     */
    private Context context;

    private TextView tipView;
    private FrameLayout rootView;
    private Button addWordsButton;

    private AbsCommonWordsTxtView contentView;

    /**
     * Read once in initView. It defaults to 3 when the extra is missing and stays 0 if getIntent
     * returns null; every check treats 0 like 3, since only 4 is tested.
     */
    private int contentType;//3：自定义打招呼；4:追加招呼
    private TextView defaultTextView;

    /**
     * Launches without the type extra, so initView falls back to 3, the custom-greeting mode.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, EditCommonWordsActivity.class);
        context.startActivity(intent);
    }

    public static void startWithType(Context context, int type) {
        Intent intent = new Intent(context, EditCommonWordsActivity.class);
        intent.putExtra("type", type);//自定义打招呼3；追加打招呼4
        context.startActivity(intent);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_editcommonwords;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        if (null != intent) {
            contentType = intent.getIntExtra("type", 3);
        }

        initTitleBar();

        tipView = (TextView) findViewById(R.id.tip_no_data);
        tipView.setText(contentType == 4 ? "小提示：追加招呼可以在批量打招呼中便捷使用" : "小提示：自定义招呼可以在批量打招呼中便捷使用");

        defaultTextView = (TextView) findViewById(R.id.default_txt);
        defaultTextView.setText(contentType == 4 ? "追加招呼是给对方的第一印象，千万不要敷衍" : "自定义招呼是给对方的第一印象，千万不要敷衍");

        addWordsButton = (Button) findViewById(R.id.add_common_words);
        addWordsButton.setOnClickListener(this);

        // The mode picks the concrete content view; both are AbsCommonWordsTxtView, so the rest of
        // the screen handles them alike.
        if (contentType == 4) {
            contentView = new AppendCommonWordsTxtView(this);
        } else {
            contentView = new CommonWordsTxtView(this);
        }

        contentView.setOnDataStatusCallback(new AbsCommonWordsTxtView.DataStatusCallback() {
            @Override
            public void onStatusChanged(int status) {
                // the tip is only shown while the status is 0
                tipView.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
            }
        });

        // The content view hands over its empty-message TextView, and the hint built here replaces
        // that view's text.
        contentView.setEmptyMsgCallback(new com.seldato.fujinmoai.discover.view.EmptyMsgCallback() {
            @Override
            public void showEmptyMessage(TextView msgView) {
                showMinCountTip(msgView);
            }
        });
        RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentView.setLayoutParams(param);
        rootView = (FrameLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.addView(contentView);
        contentView.onPageShow();
        contentView.markShown();
    }

    private void showMinCountTip(TextView msgView) {
        // The %s marks where the highlighted phrase goes; in mode 4 the surrounding text mentions
        // append greetings, otherwise custom greetings.
        String p = contentType == 4 ? "添加三条以上追加招呼，%s" : "添加三条以上自定义招呼，%s";
        ArrayList<SpecialContentInfo> spTxtContentList = new ArrayList<>();
        // One highlight entry is passed, matching the single %s in the template; its title, color
        // and non-bold flag describe the highlighted phrase.
        SpecialContentInfo sc = new SpecialContentInfo();
        sc.title = "提升回复率143%";
        sc.is_bold = false;
        sc.color = "#FF506D";
        spTxtContentList.add(sc);

        applySpannedText(msgView, p, spTxtContentList);
    }

    /**
     * Builds a styled string from a template. SpecialTextUtils splits the template at "%s" against
     * the highlight list, using a grey non-bold ColoredText as the default style, and each
     * returned piece is appended with its own CustomSpan.
     */
    private void applySpannedText(TextView textView, String original, ArrayList<SpecialContentInfo> mSpecialTextList) {
        ArrayList<SpanContent> list = SpecialTextUtils.parseSpecialContent(original, "%s", mSpecialTextList, new ColoredText("", "#ffbfc6dc", false));

        final SpannableStringBuilder span = new SpannableStringBuilder();

        for (int i = 0; i < list.size(); i++) {
            SpanContent spc = list.get(i);
            String text;
            // Enabled pieces get one space on each side, so a highlight of length n takes n+2
            // characters.
            if (spc.enabled) {
                text = " " + spc.name + " ";
            } else {
                text = spc.name;
            }
            final SpannableString content = new SpannableString(text);
            // The span covers the whole piece. Color.parseColor throws IllegalArgumentException on
            // a malformed string, so the colors supplied must be valid forms such as "#FF506D".
            content.setSpan(new CustomSpan(Color.parseColor(spc.content.getColorStr()), spc.content.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            span.append(content);
        }
        // LinkMovementMethod lets clickable spans in the text receive taps; without it they are
        // drawn but do not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(span));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // defaultIndex is static and shared, so this reset reaches every CommonWordsVoiceView
        // user.
        CommonWordsVoiceView.defaultIndex = -1;
    }

    public void onEventMainThread(CommonWordsRefreshEvent refreshEvent) {
        if (refreshEvent != null) {
            contentView.refreshPresenter();
        }
    }

    /**
     * Updated events get the same handling as refresh events: the content view reloads.
     */
    public void onEventMainThread(CommonWordsUpdatedEvent updatedEvent) {
        if (updatedEvent != null) {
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

        titleBar.addRightText(contentType == 4 ? "追加招呼" : "自定义打招呼")
                .setBold()
                .setTextSize(18)
                .setTextColor(R.color.inke_color_100);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.add_common_words) {
            // Passes the current mode on, so the add screen matches the list being edited.
            AddCommonWordsActivity.start(context,contentType);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
