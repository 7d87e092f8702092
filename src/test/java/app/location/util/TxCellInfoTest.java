package app.location.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * A cell read on the legacy location path takes its MCC and MNC from the network operator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TxCellInfoTest {

    @Test
    public void operator46003KeepsItsMnc() throws Exception {
        TelephonyManager tm = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setNetworkOperator("46003");
        // The factories need the location SDK's SIM checker, which isn't here; the operator is
        // read by the same private step they call.
        Constructor<TxCellInfo> create = TxCellInfo.class.getDeclaredConstructor();
        create.setAccessible(true);
        TxCellInfo cell = create.newInstance();
        cell.lac = 4097;
        cell.cid = 12345;
        Method readOperator = TxCellInfo.class.getDeclaredMethod("readOperator", TelephonyManager.class, PhoneType.class);
        readOperator.setAccessible(true);
        readOperator.invoke(cell, tm, PhoneType.GSM);

        assertEquals(460, cell.mcc);
        assertEquals(3, cell.mnc);
        assertEquals("4603409712345", cell.getCellKey());
    }
}
