/*
 * Puts cover data holding content text and one video item into a bundle as a Serializable, writes
 * the bundle to a parcel and reads it back, then checks that both nested values survive.
 */
package com.seldato.fujinmoai.base.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** Cover data with its inner data survives being handed on in a bundle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetVideoCoverDataReqBeanTest {

    @Test
    public void coverDataWithDataGoesThroughABundle() {
        GetVideoCoverDataReqBean bean = new GetVideoCoverDataReqBean();
        bean.data = new GetVideoCoverDataReqBean.Data();
        bean.data.content = "cover tips";
        bean.data.video_list = new ArrayList<>();
        VideoItemBean item = new VideoItemBean();
        item.video_id = 7;
        bean.data.video_list.add(item);
        Bundle bundle = new Bundle();
        bundle.putSerializable("cover", bean);

        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds to the start; reading from the write position would find no data.
        parcel.setDataPosition(0);
        Bundle read = Bundle.CREATOR.createFromParcel(parcel);
        // Set before reading so that the bundle can resolve the bean classes when it unpacks the
        // value.
        read.setClassLoader(GetVideoCoverDataReqBean.class.getClassLoader());
        GetVideoCoverDataReqBean back = (GetVideoCoverDataReqBean) read.getSerializable("cover");
        // Returns the parcel to the platform pool once the value has been read.
        parcel.recycle();

        assertEquals("cover tips", back.data.content);
        assertEquals(7, back.data.video_list.get(0).video_id);
    }
}
