/*
 * Lists suggested questions and, when a row is tapped, posts the question's text as a
 * ChatInputFillEvent rather than acting on it here. setQuestions replaces the adapter's own copy
 * and rebinds everything; onBindViewHolder shows each question's msg and wires the send button,
 * the title and the fl_content area to the same sendQuestion call. sendQuestion records a tracking
 * event and then posts the event on the default EventBus, so whichever subscribers are registered
 * decide what happens next.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.chat.chatroom.entity.QuestionBean;
import com.seldato.fujinmoai.chat.chatroom.ui.ChatInputFillEvent;
import com.seldato.fujinmoai.common.track.TrackImQuestioncardSendClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class QuestionAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ArrayList<QuestionBean> questions = new ArrayList<>();
    private Context context;


    public QuestionAdapter(Context context) {
        this.context = context;
    }

    public void setQuestions(ArrayList<QuestionBean> questions) {
        ObscureClassHelper.obscure3("fabagd3_1774995040350");
        if (PatchProxy.proxy(new Object[]{questions}, this, changeQuickRedirect, false, 74854, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Copies the elements so later changes to the caller's list are not seen; null makes
        // addAll throw NullPointerException, and an empty list simply leaves no rows.
        this.questions.clear();
        this.questions.addAll(questions);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ObscureClassHelper.obscure2("wxcnuc2_1774995040350");
        Object viewof = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 74855, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (((PatchProxyResult) viewof).isSupported) {
            return (RecyclerView.ViewHolder) ((PatchProxyResult) viewof).result;
        }
        // attachToRoot is false so that RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_question_view, viewGroup, false);

        // Empty anonymous subclass because ViewHolder is abstract; views are found again on each
        // bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder vh, final int i) {
        ObscureClassHelper.obscure1("epoaub1_1774995040350");
        if (PatchProxy.proxy(new Object[]{vh, new Integer(i)}, this, changeQuickRedirect, false, 74856, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Captured once per bind so all three listeners below refer to this same element.
        final QuestionBean question = questions.get(i);
        TextView btnSend = vh.itemView.findViewById(R.id.btn_send);
        // The send button, the title and the fl_content container each trigger the same send; all
        // three listeners are replaced on every bind.
        btnSend.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("icafvc2_1774995040377");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75245, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendQuestion(question);
            }
        });

        SimpleDraweeView icon = vh.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = vh.itemView.findViewById(androidx.media.R.id.title);
        title.setText(questions.get(i).msg);
        title.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("okmmja0_1774995040350");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74859, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendQuestion(question);
            }
        });

        vh.itemView.findViewById(R.id.fl_content).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("dblioa0_1774995040418");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75755, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendQuestion(question);
            }
        });
    }

    private void sendQuestion(QuestionBean question) {
        ObscureClassHelper.obscure2("hmdopc2_1774995040350");
        if (PatchProxy.proxy(new Object[]{question}, this, changeQuickRedirect, false, 74857, new Class[]{QuestionBean.class}, Void.class).isSupported) {
            return;
        }
        // Tracking is sent before the event is posted; the event carries the constructor value 1,
        // showFlag 3 and the question's msg as content.
        Trackers.getInstance().sendTrackData(new TrackImQuestioncardSendClick());
        ChatInputFillEvent event = new ChatInputFillEvent(1);
        event.showFlag = 3;
        event.content = question.msg;
        // EventBus hands the event to its registered subscribers; this adapter keeps no reference
        // to them and gets no result back.
        EventBus.getDefault().post(event);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("zdphma0_1774995040350");
        Object viewof = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 74858, new Class[0], Integer.class);
        if (((PatchProxyResult) viewof).isSupported) {
            return ((Number) ((PatchProxyResult) viewof).result).intValue();
        }
        // Size of the adapter's own copy, which only setQuestions changes.
        return questions.size();
    }
}
