package com.seldato.fujinmoai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.seldato.fujinmoai.chat.chatroom.keyboard.record.VoiceRecordButton;
import com.seldato.fujinmoai.chat.chatroom.media.AudioRecorder;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatRoomActivity;
import com.seldato.fujinmoai.chat.chatroom.ui.IMChatVoiceRightView;
import com.seldato.fujinmoai.common.router.RouteUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;

import stubserver.AppServer;
import stubserver.ServerState;

/**
 * In a private chat the user switches the input to voice, holds the record button for more than
 * the shortest voice (2 s) and lets go: the recording is uploaded and goes to the peer as a voice
 * message (type 3) with the uploaded file's url and its whole seconds, shown in the chat as the
 * voice bubble with its seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatVoiceSendJobTest extends AppRun {

    @Test
    public void heldVoiceButtonSendsTheRecording() throws Exception {
        MainActivity main = (MainActivity) open(signUp("13800006301"));
        ServerState.Account her = AppServer.state().accountOf("13800006302");
        her.nick = "晚晴";
        her.gender = 0;
        her.registered = true;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        RouteUtils.openChatByUid(main, (int) her.uid, "");
        IMChatRoomActivity room = (IMChatRoomActivity) open(nextStarted());
        room.findViewById(R.id.chat_voice_switch_button).performClick();
        View record = room.findViewById(R.id.chat_voice_record_button);
        assertTrue(record.isShown());

        long down = SystemClock.uptimeMillis();
        record.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Robolectric's recorder writes no file: the test puts the sound where the app's recorder
        // writes it
        Field recorder = VoiceRecordButton.class.getDeclaredField("recorder");
        recorder.setAccessible(true);
        Path sound = Paths.get(((AudioRecorder) recorder.get(record)).getFilePath());
        Files.createDirectories(sound.getParent());
        byte[] bytes = {9, 8, 7, 6, 5, 4, 3, 2};
        Files.write(sound, bytes);
        Thread.sleep(2500);
        record.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));

        assertTrue(await(() -> AppServer.state().uploads("voice").size() == 1));
        assertArrayEquals(bytes, AppServer.state().uploads("voice").get(0).body);
        JsonObject[] voice = new JsonObject[1];
        assertTrue(await(() -> (voice[0] = voiceTo(her)) != null));
        assertTrue(voice[0].getAsJsonObject("audio_content").get("url").getAsString().endsWith("/upload/voice/1"));
        assertEquals(3, voice[0].getAsJsonObject("audio_content").get("duration").getAsInt());
        View messages = room.findViewById(R.id.chatting_message_list);
        assertTrue(await(() -> find(messages, IMChatVoiceRightView.class) != null
                && showing(find(messages, IMChatVoiceRightView.class), "3\"") != null));
    }

    /** The content of the last voice message (type 3) the peer's IM holds, or null. */
    private static JsonObject voiceTo(ServerState.Account her) {
        try {
            Device phone = Device.of(her);
            String sig = phone.get("CHATRIGHT_API_USER_ACCOUNT_GEN_USERSIG", "").getAsJsonObject("data").get("result").getAsString();
            JsonObject found = null;
            for (JsonElement m : phone.get("im/sync", "user=" + her.uid + "&sig=" + sig + "&after=0&wait=0&groups=").getAsJsonArray("messages")) {
                JsonObject body = JsonParser.parseString(new String(Base64.getDecoder().decode(m.getAsJsonObject().get("data").getAsString()),
                        StandardCharsets.UTF_8)).getAsJsonObject();
                if (body.has("type") && body.get("type").getAsInt() == 3) {
                    found = JsonParser.parseString(body.get("content").getAsString()).getAsJsonObject();
                }
            }
            return found;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
