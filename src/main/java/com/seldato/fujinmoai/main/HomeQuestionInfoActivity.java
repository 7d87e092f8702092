/*
 * Shows a single GreetQuestion taken from the "question_info" intent extra: its name and one
 * inflated row per option. Tapping a row highlights it and saves that option through
 * QuestionSaveViewModel; saveResult closes the screen and saveError shows its message as a toast.
 * The skip label closes the screen without saving. selectedOptionView carries the highlight from
 * one tap to the next.
 */
package com.seldato.fujinmoai.main;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.utils.statusbar.StatusBarUtils;
import com.seldato.fujinmoai.base.viewmodel.QuestionSaveReqBean;
import com.seldato.fujinmoai.base.viewmodel.QuestionSaveViewModel;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

@StatusBarStyle
public class HomeQuestionInfoActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect;
    private TextView skipView;
    private TextView questionNameView;
    private LinearLayout optionsLayout;

    /**
     * Row tapped most recently, null until the first tap; it is repainted white when another row
     * is tapped.
     */
    private View selectedOptionView;
    /**
     * Read from the intent in applyImmersiveLayout; null when the extra is missing.
     */
    private RecommendGreetBean.GreetQuestion questionInfo;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("nttkpb1_1774995041120");
        return R.layout.activity_home_question_info;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("cttcvb1_1774995041120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89639, new Class[0], Void.class).isSupported) {
            return;
        }
        skipView = (TextView) findViewById(R.id.tv_skip);
        questionNameView = (TextView) findViewById(R.id.tv_question_name);
        optionsLayout = (LinearLayout) findViewById(R.id.ll_options);

        // Moves the skip label down by the status bar height and keeps its other margins; params
        // without margins are left unchanged.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
        ViewGroup.LayoutParams layoutParams = skipView.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin
                    , statusBarHeight
                    , marginLayoutParams.rightMargin
                    , marginLayoutParams.bottomMargin);
        }

        skipView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("rjpssd3_1774995041107");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89552, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Skipping closes the screen and saves nothing.
                finish();
            }
        });
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("smtcda0_1774995041120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89640, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // Without an intent nothing is bound, but the view model is still observed below.
        if (intent != null) {
            // A missing extra gives null, which bindQuestion treats as nothing to show.
            questionInfo = (RecommendGreetBean.GreetQuestion) intent.getSerializableExtra("question_info");
            bindQuestion();
        }
        observeViewModel();
    }

    private void observeViewModel() {
        ObscureClassHelper.obscure2("xbpvwc2_1774995041120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89641, new Class[0], Void.class).isSupported) {
            return;
        }
        // ViewModelProviders returns one instance per activity, so these observers also see saves
        // started from option taps that look the model up again.
        QuestionSaveViewModel viewModel = ViewModelProviders.of(this).get(QuestionSaveViewModel.class);
        // Observed with the activity as lifecycle owner, so updates arrive only while it is active
        // and the observers go away on destroy.
        viewModel.saveError.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure2("rdwdoc2_1774995041108");
                // Each value is cast to String and shown as-is in a toast.
                showMessage((String) o);
            }

            public void showMessage(String string) {
                obscure("stjqjb1_1774995041108");
                if (PatchProxy.proxy(new Object[]{string}, this, patchRedirect, false, 89558, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                ToastHelper.showToast(string);
            }

            public static void obscure(String tag) {
                ObscureClassHelper.obscure1(tag);
            }
        });
        viewModel.saveResult.observe(this, new Observer() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(Object o) {
                ObscureClassHelper.obscure3("ahjttd3_1774995041152");
                handleSaved((QuestionSaveReqBean) o);
            }

            public void handleSaved(QuestionSaveReqBean bean) {
                ObscureClassHelper.obscure3("oiqgzd3_1774995041152");
                if (proxyCall(new Object[]{bean}, this, patchRedirect, false, 89962, new Class[]{QuestionSaveReqBean.class},
                        Void.class).isSupported) {
                    return;
                }
                // Any save result closes the screen; the bean's contents are not read.
                finish();
            }

            public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
    }


    private void bindQuestion() {
        ObscureClassHelper.obscure3("wjckhd3_1774995041120");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89642, new Class[0], Void.class).isSupported) {
            return;
        }
        RecommendGreetBean.GreetQuestion question = questionInfo;
        // No question means the name and options stay as the layout defines them.
        if (question == null) {
            return;
        }

        questionNameView.setText(question.question_name);
        // Clears existing rows so that binding again does not duplicate options.
        optionsLayout.removeAllViews();

        List<RecommendGreetBean.GreetOption> options = question.options;
        // A null options list shows only the question name; null entries are skipped, so there can
        // be fewer rows than options.size().
        for (int i = 0; options != null && i < options.size(); i++) {
            RecommendGreetBean.GreetOption option = options.get(i);
            if (option == null) {
                continue;
            }

            View view = createOptionView(option);
            view.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure0("ffymua0_1774995041111");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89595, new Class[]{View.class},
                            Void.class).isSupported) {
                        return;
                    }
                    // On the first tap selectedOptionView is null and applyOptionBackground
                    // ignores it; later taps repaint the previous row white before highlighting
                    // this one.
                    applyOptionBackground(selectedOptionView, Color.WHITE);
                    applyOptionBackground(view, Color.parseColor("#FFA5C0"));
                    selectedOptionView = view;
                    QuestionSaveViewModel viewModel = ViewModelProviders.of(HomeQuestionInfoActivity.this)
                            .get(QuestionSaveViewModel.class);
                    // Every tap saves at once, even a repeated tap on the same row; question and
                    // option are captured from this loop pass.
                    viewModel.saveQuestion(HomeQuestionInfoActivity.this, question.question_id, option.option_id);
                }
            });

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            // 8 dp above and below each row puts 16 dp between neighbouring rows.
            int dp_8 = DimensionUtils.dp2px(AppContext.getContext(), 8);
            layoutParams.setMargins(0, dp_8, 0, dp_8);
            optionsLayout.addView(view, layoutParams);
        }
    }

    private static void applyOptionBackground(View view, int color) {
        ObscureClassHelper.obscure0("mgshba0_1774995041120");
        // The method is static, so the proxy gets null as the target and true as the static flag.
        if (PatchProxy.proxy(new Object[]{view, new Integer(color)}, null, patchRedirect, true, 89643,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            // A 16 dp rounded rectangle filled with the given colour; this background is the only
            // sign of which row is selected.
            view.setBackground(
                    BackgroundDrawables.createSolidRoundRect(
                            DimensionUtils.dp2px(AppContext.getContext(), 16),
                            color));
        }
    }

    private View createOptionView(RecommendGreetBean.GreetOption option) {
        ObscureClassHelper.obscure3("nxjebd3_1774995041120");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{option}, this, patchRedirect, false, 89644,
                new Class[]{RecommendGreetBean.GreetOption.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflated without a parent, so the item root's own layout params are dropped and
        // bindQuestion supplies new ones when it adds the row.
        View itemView = View.inflate(this, R.layout.item_home_question_info, null);
        TextView optionNameView = (TextView) itemView.findViewById(R.id.tv_option_name);
        TextView prefixView = (TextView) itemView.findViewById(R.id.tv_prefix);
        optionNameView.setText(option.option_name);
        // The prefix goes in its own label beside the option name.
        prefixView.setText(option.prefix);

        return itemView;
    }
}
