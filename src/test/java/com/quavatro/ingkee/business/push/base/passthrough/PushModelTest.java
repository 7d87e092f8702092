/*
 * Writes a pop-type PushModel carrying a PushLiveInfo into a byte array with ObjectOutputStream,
 * then reads it back with ObjectInputStream. It checks that the type and the live info's id, nick
 * and liveid come back unchanged. Writing fails with NotSerializableException if the nested
 * PushLiveInfo is not Serializable.
 */
package com.quavatro.ingkee.business.push.base.passthrough;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PushModelTest {

    /** A push that carries a live room is written out and read back whole, as a Serializable extra is. */
    @Test
    public void pushWithLiveInfoSerializes() throws Exception {
        PushModel model = new PushModel();
        model.type = PushModel.PUSH_TYPE_POP;
        model.live_info = new PushModel.PushLiveInfo();
        model.live_info.id = 1001;
        model.live_info.nick = "Lan";
        model.live_info.liveid = "live-42";

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes its buffered data, before the bytes
        // are copied out below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(model);
        }
        PushModel back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject() returns a new object built from the bytes, so the checks below test the
            // copy, not the original.
            back = (PushModel) in.readObject();
        }

        assertEquals(PushModel.PUSH_TYPE_POP, back.type);
        assertEquals(1001, back.live_info.id);
        assertEquals("Lan", back.live_info.nick);
        assertEquals("live-42", back.live_info.liveid);
    }
}
