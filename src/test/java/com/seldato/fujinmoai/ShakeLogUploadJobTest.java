/*
 * Signs up, adds an accelerometer to the shadow sensor manager and opens the account settings
 * page. Three strong readings are then sent to the registered listeners. The test waits for
 * exactly one log report for this user at the server, checks that it names a log upload, and
 * expects one upload under the log key.
 */
package com.seldato.fujinmoai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.setting.AccountSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.List;

import stubserver.AppServer;
import stubserver.LoginEndpoints;

/** Shaking the phone on the account page sends the app's logs: zipped, uploaded and reported to the server. */
@RunWith(RobolectricTestRunner.class)
public class ShakeLogUploadJobTest extends AppRun {

    @Test
    public void aShakeSendsTheLogs() throws Exception {
        open(signUp("13800001210"));
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The sensor is added before the page opens, so it exists when the page asks the manager
        // for sensors.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        open(AccountSettingActivity.class);
        for (int jolt = 0; jolt < 3; jolt++) {
            // Three readings of 30 m/s² on the x axis, about three times gravity, go out back to
            // back, each stamped with the current nanoTime.
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setTimestamp(System.nanoTime()).setValues(new float[]{30f, 0f, 0f}).build());
        }
        long uid = LoginManager.getInstance().getUid();
        // The same wait is tried twice, giving the zipping and upload a second full await period
        // before the test fails.
        assertTrue(await(() -> LoginEndpoints.reportedLogs(AppServer.state(), uid).size() == 1)
                || await(() -> LoginEndpoints.reportedLogs(AppServer.state(), uid).size() == 1));
        List<String> logs = LoginEndpoints.reportedLogs(AppServer.state(), uid);
        assertTrue(logs.get(0), logs.get(0).contains("/upload/log"));
        assertEquals(1, AppServer.state().uploads("log").size());
    }
}
