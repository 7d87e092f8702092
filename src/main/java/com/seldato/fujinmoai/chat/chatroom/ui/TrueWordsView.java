/*
 * Shows one question with a vertical list of tappable answer rows inside a chat bubble. The
 * constructor reads the direction attribute, inflates the layout and calls applyStyle, which finds
 * the question text and answer container and picks the bubble background and gravity for that
 * direction. setData then writes the question and rebuilds the answer rows, with thin dividers
 * between them. Tapping a row posts a TrueWordsAnswerEvent with that answer and the question's
 * ask_num on the default EventBus, except when direction is 1.
 */
package com.seldato.fujinmoai.chat.chatroom.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatTrueWordsContent;
import com.seldato.fujinmoai.chat.event.TrueWordsAnswerEvent;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.Collection;
import java.util.List;

public class TrueWordsView extends LinearLayout {
    /**
     * Passed to PatchProxy.proxy in each guarded method; when the returned result reports
     * isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView questionText;

    /**
     * Holds the answer rows and dividers; setData clears and refills it on every call.
     */
    LinearLayout answerContainer;

    private IMChatTrueWordsContent data;

    /**
     * 0 gives the left background with left gravity, 1 the right background with right gravity;
     * taps on rows are ignored when it is 1.
     */
    private int direction;

    private int contentWidth;

    /**
     * Static accessor that the anonymous click listener in setData uses to read direction.
     */
    static int directionOf(TrueWordsView view) {
        ObscureClassHelper.obscure0("hiqyfa0_1774995040551");
        return view.direction;
    }

    public TrueWordsView(Context context) {
        this(context, null);
    }

    public TrueWordsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: direction must be read before applyStyle switches on it, and the layout must
     * be inflated before applyStyle looks up its children by id.
     */
    public TrueWordsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.TrueWordsView);
        // Reads index 0 of the TrueWordsView styleable with default 0, so a view with no attribute
        // gets the left-hand style.
        direction = readInt(a, 0, 0);
        // The TypedArray is recycled right after the single read, so it must not be used after
        // this line.
        a.recycle();

        LayoutInflater.from(getContext()).inflate(R.layout.layout_ture_words, this, true);
        setOrientation(LinearLayout.VERTICAL);

        // Screen width minus 62 dp on each side; for example, on a 1080 px screen where 62 dp
        // converts to 186 px, this gives 1080 - 372 = 708.
        contentWidth = screenWidthOf(contextForWidth(this)) - DimensionUtils.dp2px(getContext(), 62) * 2;

        applyStyle();
    }

    private void applyStyle() {
        ObscureClassHelper.obscure2("cgobxc2_1774995040551");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77385, new Class[0], Void.class).isSupported) {
            return;
        }

        questionText = (TextView) findChildView(this, R.id.message_text);
        answerContainer = (LinearLayout) findContainer(this, R.id.container);

        ViewGroup.LayoutParams layoutParams = answerContainer.getLayoutParams();
        // The cast assumes the container sits inside a FrameLayout; any other parent type throws
        // ClassCastException here.
        FrameLayout.LayoutParams face_param = (FrameLayout.LayoutParams) layoutParams;
        // There is no default branch, so any value other than 0 or 1 keeps the background and
        // gravity from the layout.
        switch (direction) {
            case 0:
                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                face_param.gravity = Gravity.LEFT;
                break;
            case 1:
                face_param.gravity = Gravity.RIGHT;
                setViewBackgroundResource(this, R.drawable.bg_chat_true_word_right);
                break;
        }

        // Sets the edited params back on the container so the new gravity takes effect.
        setContainerLayoutParams(answerContainer, face_param);
    }


    /**
     * Binds one question and its answers; a null content throws at data.answer, and a null or
     * empty answer list leaves only the question with an empty container.
     */
    public void setData(IMChatTrueWordsContent content) {
        ObscureClassHelper.obscure1("qckgwb1_1774995040551");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 77386,
                new Class[]{IMChatTrueWordsContent.class}, Void.class).isSupported) {
            return;
        }
        data = content;
        final List<String> answer = data.answer;
        questionText.setText(data.ask);
        // Clearing first keeps rows from piling up when the same view is bound again.
        answerContainer.removeAllViews();
        if (!isEmptyCollection(answer)) {
            for (int i = 0; i < answer.size(); i++) {
                final String answerText = answer.get(i);
                // Each row fills the container width, wraps its height and has a 5 dp gap below
                // it.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.bottomMargin = DimensionUtils.dp2px(getContext(), 5);
                TextView text = new TextView(resolveTextContext(this));
                text.setLayoutParams(lp);
                setTextOf(text, answerText);
                text.setTextColor(parseColorString("#ff355cfe"));
                text.setTextSize(16);
                Drawable drawable = loadDrawable(getResources(), R.mipmap.icon_arrow_right);
                // setCompoundDrawables draws a drawable only within bounds already set on it, so
                // the bounds are set to its intrinsic size first.
                setDrawableBounds(drawable, 0, 0, intrinsicWidthOf(drawable), drawable.getIntrinsicHeight());

                setCompoundDrawablesOf(text, null, null, drawable, null);
                text.setGravity(Gravity.CENTER);
                answerContainer.addView(text);
                // Padding is 9 dp on the left, top and right and 0 at the bottom.
                text.setPadding(leftPaddingPx(getContext(), 9), dpToPixels(contextOfView(this), 9), DimensionUtils.dp2px(resolveContext(this), 9), 0);
                // The listener captures this row's answerText and the content passed in, so each
                // row posts its own answer even if setData runs again later.
                text.setOnClickListener(new OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        if ((1 + 30) % 30 <= 0) {}
                        ObscureClassHelper.obscure2("qmxsxc2_1774995040603");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77837,
                                new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // Rows on the right-hand bubble (direction 1) do nothing when tapped.
                        if (directionOf(TrueWordsView.this) == 1) {
                            return;
                        }

                        TrueWordsAnswerEvent event = new TrueWordsAnswerEvent();
                        event.answer = answerText;
                        event.askNum = content.ask_num;
                        EventBus.getDefault().post(event);
                    }
                });

                // Dividers go only between rows: three answers give row, divider, row, divider,
                // row, which is five children.
                if (i < answer.size() - 1) {
                    // The divider is 0.5 dp tall and spans the full width.
                    LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, dividerHeightPx(resolveDividerContext(this), 0.5f));
                    View divider = new View(getContext());
                    setLayoutParamsOf(divider, lp1);
                    setViewBackgroundColor(divider, parseColorValue("#DDDDDD"));
                    divider.setLayoutParams(lp1);
                    answerContainer.addView(divider);
                }

            }

        }
    }

    /**
     * These static helpers each forward their arguments to one platform or DimensionUtils call and
     * return its result unchanged.
     */
    public static void setViewBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    public static Context contextOfView(TrueWordsView view) {
        return view.getContext();
    }

    public static View findChildView(TrueWordsView view, int id) {
        return view.findViewById(id);
    }

    public static Context resolveContext(TrueWordsView view) {
        return view.getContext();
    }

    public static Drawable loadDrawable(Resources resources, int id) {
        return resources.getDrawable(id);
    }

    public static int dpToPixels(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static View findContainer(TrueWordsView view, int id) {
        return view.findViewById(id);
    }

    public static Context resolveTextContext(TrueWordsView view) {
        return view.getContext();
    }

    public static void setViewBackgroundResource(TrueWordsView view, int resId) {
        view.setBackgroundResource(resId);
    }

    public static void setTextOf(TextView view, CharSequence sequence) {
        view.setText(sequence);
    }

    public static void setLayoutParamsOf(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static int leftPaddingPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static void setCompoundDrawablesOf(TextView view, Drawable left, Drawable top, Drawable right,
            Drawable bottom) {
        view.setCompoundDrawables(left, top, right, bottom);
    }

    public static Context resolveDividerContext(TrueWordsView view) {
        return view.getContext();
    }

    public static Context contextForWidth(TrueWordsView view) {
        return view.getContext();
    }

    public static void setContainerLayoutParams(LinearLayout layout, ViewGroup.LayoutParams params) {
        layout.setLayoutParams(params);
    }

    public static int intrinsicWidthOf(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static int parseColorValue(String color) {
        return Color.parseColor(color);
    }

    public static int screenWidthOf(Context context) {
        return DimensionUtils.getScreenWidth(context);
    }

    public static int readInt(TypedArray array, int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public static void setDrawableBounds(Drawable drawable, int left, int top, int right, int bottom) {
        drawable.setBounds(left, top, right, bottom);
    }

    public static int dividerHeightPx(Context context, float dp) {
        return DimensionUtils.dp2px(context, dp);
    }

    public static int parseColorString(String color) {
        return Color.parseColor(color);
    }
}
