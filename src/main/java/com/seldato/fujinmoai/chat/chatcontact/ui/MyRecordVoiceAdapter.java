/*
 * Lists voice recordings in a RecyclerView and lets the user play them, switch between them and
 * delete them. Each bind sets the title and play icon, lays out the row for edit mode, and
 * attaches play and delete listeners. Playback goes through the injected
 * RecordingVoicePresenterImpl. playRecord posts RecordPlayStartEvent, stops the current playback,
 * marks the tapped icon and starts the file. The shared CompletionListener and StopRecordPlayEvent
 * reset the icon and the playing flag. The recording, idle and playing flags gate each tap, and
 * the static currentPlayIcon records which icon to reset. The constructor registers with the
 * default EventBus; release unregisters it and drops the icon reference.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.common.track.TrackVoicerecordingDelete;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.recordvoice.bean.RecordUrlData;
import com.seldato.fujinmoai.recordvoice.model.RecordVoiceRequestModel;
import com.seldato.fujinmoai.recordvoice.presenter.RecordingVoicePresenterImpl;
import com.seldato.fujinmoai.userinfo.tools.FrescoImageHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;

import java.util.ArrayList;

/**
 * 我的录音adapter
 */
public class MyRecordVoiceAdapter extends RecyclerView.Adapter {
    /**
     * Static and shared by all instances; passed to every PatchProxy.proxy call in the outer
     * class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    private ArrayList<RecordUrlData> records = new ArrayList<>();
    /**
     * Together with idle, decides the delete button and row margin in onBindViewHolder; both are
     * set only through setEditMode.
     */
    private boolean editMode;

    /**
     * Starts true, so before setEditMode is called play taps are allowed and no delete button
     * shows. While it is false, play taps are refused with a toast.
     */
    private boolean idle = true;

    /**
     * Static, so it is shared by every adapter instance and outlives any one of them; release sets
     * it back to null. The play listener compares it by reference with the tapped view to tell a
     * second tap on the playing icon from a tap on another one.
     */
    private static SimpleDraweeView currentPlayIcon;

    /**
     * Set true in playRecord, and false by the stop event, by a tap that stops playback, or by
     * completion; decides whether a tap stops or starts.
     */
    private boolean playing;

    private boolean recording;

    private RecordingVoicePresenterImpl voicePlayer;

    /**
     * Rebinds every row so that the delete button and margin follow the new flags.
     */
    public void setEditMode(boolean editMode, boolean idle) {
        ObscureClassHelper.obscure0("eaqlda0_1774995040345");
        if (PatchProxy.proxy(new Object[]{editMode, idle}, this, changeQuickRedirect, false, 74796, new Class[]{Boolean.class, Boolean.class},Void.class).isSupported){
            return;
        }

        this.editMode = editMode;
        this.idle = idle;
        notifyDataSetChanged();
    }

    public void setRecords(ArrayList<RecordUrlData> records) {
        ObscureClassHelper.obscure1("hdusnb1_1774995040345");
        if (PatchProxy.proxy(new Object[]{records}, this, changeQuickRedirect, false, 74797, new Class[]{ArrayList.class},Void.class).isSupported){
            return;
        }

        // Copies into the private list. That list is never handed out, so clearing it cannot empty
        // the argument.
        this.records.clear();
        this.records.addAll(records);
        notifyDataSetChanged();
    }

    /**
     * 正在录音
     */
    public void setRecording(boolean recording) {
        ObscureClassHelper.obscure3("amkccd3_1774995040345");
        // No refresh is needed, because this flag is only read when a play icon is tapped.
        this.recording = recording;
    }

    public MyRecordVoiceAdapter(Context context, RecordingVoicePresenterImpl voicePlayer) {
        this.context = context;
        this.voicePlayer = voicePlayer;
        // Registration lets onEventMainThread receive StopRecordPlayEvent. Until release is
        // called, the default EventBus keeps a reference to this adapter.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * EventBus finds this method by its name and calls it on the main thread whenever a
     * StopRecordPlayEvent is posted.
     */
    public void onEventMainThread(StopRecordPlayEvent event) {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure3("uaybnd3_1774995040345");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 74798, new Class[]{StopRecordPlayEvent.class},Void.class).isSupported){
            return;
        }

        //关闭 列表 里面的声音
        Log.e("voicelog", "关闭 列表 里面的声音");
        stopPlayback();
        // Cleared here because stopPlayback leaves playing unchanged; callers of the public
        // stopPlayback must reset it themselves if needed.
        playing = false;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("vqlvrb1_1774995040345");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 74799, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported)
            return (RecyclerView.ViewHolder) proxyResult.result;

        View view = LayoutInflater.from(context).inflate(R.layout.adapter_myrecordvoice_view,
                parent, false);

        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("nwayib1_1774995040345");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 74800, new Class[]{RecyclerView.ViewHolder.class, Integer.class},Void.class).isSupported){
            return;
        }

        SimpleDraweeView playIcon = holder.itemView.findViewById(R.id.play_icon);//右键
        // Reset on every bind, because a recycled row may still show the playing image that
        // playRecord set for another record.
        playIcon.setImageResource(R.drawable.voice_play_record);
        RelativeLayout container = holder.itemView.findViewById(R.id.container1);
        LinearLayout delete = holder.itemView.findViewById(R.id.delete);//左键
        TextView titleV = holder.itemView.findViewById(androidx.media.R.id.title);
        // Requested again on every bind. The callback captures this bind's container, so a
        // recycled row may receive a bitmap requested by an earlier bind; every bind asks for the
        // same constant source, so the background comes out the same.
        FrescoImageLoader.fetchBitmap(2, "https://cdn.example/m4a/MTY0NDk5ODcxMDY3NCMxNzYjcG5n.png", new com.seldato.fujinmoai.base.utils.BitmapLoadCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBitmapLoaded(int action, Bitmap bitmap) {
                if ((14 + 15) % 15 <= 0) {}
                ObscureClassHelper.obscure0("hadvqa0_1774995040424");
                if (PatchProxy.proxy(new Object[]{action, bitmap}, this, changeQuickRedirect, false, 75841, new Class[]{Integer.class, Bitmap.class}, Void.class).isSupported) {
                    return;
                }
                container.setBackground(new BitmapDrawable(bitmap));
            }
        });


        // Captured by both listeners below, so a tap acts on the record that was bound to the row
        // at this bind.
        RecordUrlData record = records.get(position);
        titleV.setText(record.desc);
        playIcon.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((1 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure3("uymhad3_1774995040322");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74546, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Checks run in this order: recording, then edit idle state, then the current
                // playback state. The first that fails shows a toast and ends the tap.
                if(recording){
                    ToastHelper.showToastMidBottom("录制时不可以播放！");
                    return;
                }

                if(!idle){
                    ToastHelper.showToastMidBottom("您当前正在编辑语音招呼中");
                    return;
                }

                // A tap while audio plays always stops it first. A tap on the icon that is playing
                // then ends there as a stop; a tap on any other icon goes on to play the tapped
                // record.
                if (playing) {
                    stopPlayback();
                    playing = false;

                    //再切换
                    if(v!=currentPlayIcon){
                        // playRecord calls stopPlayback again, which is harmless, and sets playing
                        // back to true.
                        switchPlayback(v,record);
                    }

                } else {//右键
                    startPlayback(v,record);
                }
            }
        });



        // Editing and not idle shows the delete button and moves the container left by a negative
        // margin of dp2px(context, 55). Both branches write the margin because a recycled row may
        // come from the other state.
        if (editMode) {//左键
            delete.setVisibility(idle ? View.GONE : View.VISIBLE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            layoutParams.leftMargin = idle ? 0 : -DimensionUtils.dp2px(context, 55);
        } else {
            delete.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            layoutParams.leftMargin = 0;
        }

        // A delete tap only sends the request; the row stays in records until setRecords is called
        // again.
        delete.setOnClickListener(new View.OnClickListener() {//删除
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((31 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure1("opnxab1_1774995040423");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 75837, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                deleteRecord(record);
            }
        });

    }

    /**
     * 切换播放
     */
    private void switchPlayback(View v,RecordUrlData record) {
        // Same as startPlayback: both cast the tapped view, which must be a SimpleDraweeView, and
        // hand it to playRecord.
        playRecord((SimpleDraweeView) v, record);
    }

    /**
     * 开始播放
     */
    private void startPlayback(View v,RecordUrlData record) {
        playRecord((SimpleDraweeView) v, record);
    }

    private void playRecord(SimpleDraweeView v, RecordUrlData record) {
        if ((30 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("ehxuqd3_1774995040345");
        if (PatchProxy.proxy(new Object[]{v,record}, this, changeQuickRedirect, false, 74801, new Class[]{SimpleDraweeView.class ,RecordUrlData.class},Void.class).isSupported){
            return;
        }

        // Announces the start to other EventBus subscribers before this adapter stops and restarts
        // its own playback.
        EventBus.getDefault().post(new RecordPlayStartEvent());
        // Must run before currentPlayIcon is reassigned below, so that the previous row's icon is
        // reset and not the new one.
        stopPlayback();
        FrescoImageHelper.loadResourceIntoView(v, R.drawable.voice_flow_play);
        // One listener object serves every playback; pointing it at the new icon makes completion
        // reset this row, not the one that played before.
        completionListener.setPlayIcon(v);
        voicePlayer.playFile(record.url, completionListener);
        currentPlayIcon = v;
        playing = true;
    }

    /**
     * 停止播放
     */
    public void stopPlayback() {
        ObscureClassHelper.obscure1("nyzvub1_1774995040345");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 74802, new Class[]{},Void.class).isSupported){
            return;
        }

        // Null before the first play and after release, so there is no icon to reset.
        if (currentPlayIcon != null) {
            currentPlayIcon.setImageResource(R.drawable.voice_play_record);
        }
        voicePlayer.stopPlaying();
    }


    /**
     * 删除某个
     */
    private void deleteRecord(RecordUrlData record) {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("bkdcfb1_1774995040345");
        if (PatchProxy.proxy(new Object[]{record}, this, changeQuickRedirect, false, 74803, new Class[]{RecordUrlData.class},Void.class).isSupported){
            return;
        }

        // The tracking event is sent before the request, so it is sent whether or not the delete
        // succeeds.
        Trackers.getInstance().sendTrackData(new TrackVoicerecordingDelete());
        Observable ob = RecordVoiceRequestModel.deleteRecordVoice(context, record.id);
        ob.doOnNext(new Action1<JsonResponser<BaseModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(JsonResponser<BaseModel> t) {
                if ((17 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure2("bsdngc2_1774995040324");
                if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 74560, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Only a non-null, successful response posts RecordDeletedEvent; a failure or
                // error posts nothing.
                if (t != null && t.success) {
                    EventBus.getDefault().post(new RecordDeletedEvent());//删除语音
                }
            }
        }).subscribe(new DefaultSubscriber(""));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("mxmqga0_1774995040345");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 74804, new Class[]{}, Integer.class);
        if (proxyResult.isSupported)
            return ((Number) proxyResult.result).intValue();

        return records.size();
    }

    /**
     * Not static, so onCompletion writes the enclosing adapter's playing flag.
     */
    class CompletionListener implements MediaPlayer.OnCompletionListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private SimpleDraweeView playIcon;

        public void setPlayIcon(SimpleDraweeView v) {
            ObscureClassHelper.obscure3("mgrnyd3_1774995040388");
            playIcon = v;
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            if ((16 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure1("fppkhb1_1774995040387");
            if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 75392, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }

            // Resets only the icon most recently set through setPlayIcon; a null icon still clears
            // playing.
            if (playIcon != null) {
                playIcon.setImageResource(R.drawable.voice_play_record);
            }
            playing = false;
        }
    }

    /**
     * Created once per adapter and reused for every playback started by playRecord.
     */
    CompletionListener completionListener = new CompletionListener();

    /**
     * Clears the static icon, which otherwise keeps a row view, and through it its Context,
     * referenced across adapter instances. It does not stop playback, so call stopPlayback first
     * if audio may still be playing.
     */
    public void release() {
        ObscureClassHelper.obscure0("hcxrha0_1774995040345");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 74805, new Class[]{}, Void.class).isSupported) {
            return;
        }

        currentPlayIcon = null;
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
