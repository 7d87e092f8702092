package com.seldato.fujinmoai.chat.chatroom.keyboard.input;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.fujinmoai.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * In the masked chat the user types a message and presses the keyboard's send action: the text
 * goes to the page's sender and the field is cleared.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IMMaskedChatInputViewTest {

    @Test
    public void keyboardSendSubmitsTheTypedText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.setContext(activity.getApplication());
        IMMaskedChatInputView input = new IMMaskedChatInputView(activity);
        List<String> sent = new ArrayList<>();
        input.setSubmitListener(sent::add);
        EditText edit = input.findViewById(R.id.chat_input_edit);
        edit.setText("明天见");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEND);
        assertEquals(Collections.singletonList("明天见"), sent);
        assertEquals("", edit.getText().toString());
    }
}
