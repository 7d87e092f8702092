/*
 * Collects the request parameters for uploading a short video: caller metadata, source and output
 * resolution, editing options, an optional topic and the list of file entities. Identity rests on
 * the recording source together with the base64 string of the first file entity. Two parameter
 * objects with the same source and the same first file therefore compare equal and hash alike,
 * whatever their other fields hold.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.io.Serializable;
import java.util.List;

/**
 * com.quavatro.ingkee.business.dynamic.base.entity.ShortVideoUploadParam
 * 上传短视频请求参数实体
 */

public class ShortVideoUploadParam implements Serializable {
    public String title;
    public String desc;  // 描述
    public String duration;

    public String videoFrom;
    public String uid;
    public int originalWidth;
    public int originalHeight;
    public int bit_rate;
    /**
     * The two-argument constructor keeps this default. The six-argument one overwrites it,
     * possibly with null, which makes equals return false against any other object.
     */
    public String videoRecordSource = "SHORT_VIDEO_RECORD_FROM_COMMON"; // 录制场景来源

    public int height = 0; // 高宽
    public int width = 0;  // 高宽
    public String policy = "";
    public TrackUploadParam  trackUploadParam;
    public int source_bit_rate = 0;
    public int source_hight = 0; // 源视频分辨率
    public int source_weight = 0; // 源视频分辨率
    public String speed = "0"; // 快慢
    public String rever = "0"; // 倒放
    public String origin_uid = "";
    public String live_id = "";
    public String sticker = "";
    public String caption = "";
    public String visual_effect = "";
    public String useFilter = "0";
    public String songid;
    public String res_id;
    public String isSave;
    public String focal;
    public String rawMd5;
    public String color;
    public String flag;
    public TopicEntity topicEntity;
    public List<ShortVideoUploadFileEntity> entityList;
    public String tuyaAndWaterPath;

    //构造函数
    public ShortVideoUploadParam(String videoFrom, int uid) {
        this.videoFrom = videoFrom;
        // uid is stored as a decimal string; for example, 10086 becomes "10086".
        this.uid = String.valueOf(uid);
    }

    //构造函数
    public ShortVideoUploadParam(String videoRecordSource, String videoFrom, String flag, TopicEntity entity, List<ShortVideoUploadFileEntity> list, int uid) {
        this.videoRecordSource = videoRecordSource;
        this.videoFrom = videoFrom;
        this.flag = flag;
        this.topicEntity = entity;
        this.entityList = list;
        this.uid = String.valueOf(uid);
    }

    public String getTopicId() {
        // Returns null when no topic is attached. Otherwise it returns whatever id the topic
        // holds, which may itself be null.
        return this.topicEntity != null ? this.topicEntity.getTopicId() : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ShortVideoUploadParam that = (ShortVideoUploadParam) o;
        // With a null source on either side, two separate objects never compare equal; only the
        // identity check above can still return true.
        if (videoRecordSource == null || that.videoRecordSource == null) {
            return false;
        }
        if (!videoRecordSource.equals(that.videoRecordSource)) {
            return false;
        }
        //视频文件实体类可能为空
        if (CollectionUtils.isNullOrEmpty(this.entityList) || CollectionUtils.isNullOrEmpty(that.entityList)) {
            return false;
        }
        //比较首个文件的base64是否相同
        String videoBase64 = this.entityList.get(0).base64;
        // A null base64 on this side returns false here. A null on the other side reaches
        // String.equals(null) below, which also yields false.
        if(videoBase64 == null){
            return false;
        }

        return this.entityList.get(0).base64.equals(that.entityList.get(0).base64);
    }

    @Override
    public int hashCode() {
        // Hashes only the first file's base64, so objects that equals accepts always get the same
        // hash. An empty list or a null base64 gives 0.
        int result = 0;
        if(!CollectionUtils.isNullOrEmpty(this.entityList) && this.entityList.get(0).base64 != null){
            result = this.entityList.get(0).base64.hashCode();
        }
        return result;
    }
}
