/*
 * Collects the string keys used to store and read device-adaptation values in key-value storage,
 * along with the field names of the nested JSON stored under sdk_ext_param_str. The key strings
 * are package-private, so only classes in this package can use them, while the EncParamType enum
 * and the bitrate-mode codes are public. The JSON names are grouped by depth: level-1 names pick a
 * table or a single setting, scene names inside encParamTab pick one encoder entry, and level-3
 * names are that entry's numeric fields.
 */
package com.quavatro.meelivevideo.device_adapt;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * kv存储相关
 */
public class Keys {
  /**
   * Static hook field of the Robust hot-fix library; Keys has no methods, so nothing in this class
   * reads it.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  static final String KEY_SDK_EXT_JSON_HW_HEVC_ENC = "useHW265ENC";//软硬编
  static final String KEY_SERVER_VERSION_String = "inkeKeyForServerVersion";
  static final String KEY_JSON_INFO_STRING = "inkeKeyForJson";
  static final String KEY_DSP_JSON_INFO_STRING = "inkeKeyForDSPJson";
  static final String KEY_LOCAL_UPLOAD_INT = "local_upload";
  static final String KEY_SERVER_UPLOAD = "server_upload";
  static final String KEY_RESPONSE_STATE = "inkeKeyForResponseState";
  static final String KEY_CACHE = "inkeKeyForCache";
  static final String KEY_CACHE_TIMESTAMP = "inkeKeyForCacheTimestamp";
  static final String KEY_MAGIC_INT = "inkeKeyForMagic";
  static final String KEY_REVERSE_INT = "reverse";
  static final String KEY_HARDCODE_INT = "inkeKeyForHardcode";
  static final String KEY_LINK_INT = "inkeKeyForLink";
  static final String KEY_BEAUTY_INT = "inkeKeyForBeauty";
  static final String KEY_HD_PUSH_INT = "inkeKeyForHDPush";
  static final String KEY_ERROR_MSG_STRING = "inkekeyForErrorMsg";
  static final String KEY_RECORD_RESOLUTION_INT = "record_resolution"; // 视频录制分辨率
  static final String KEY_RECORD_SPEED_INT = "record_speed"; // 视频录制速度
  static final String KEY_UPLOAD_RESOLUTION_INT = "upload_resolution"; // 视频上传分辨率
  static final String KEY_UPLOAD_CODEC_TYPE_INT = "upload_codec_type"; // 编解码器类型
  static final String KEY_RECORD_CODEC_TYPE_INT = "record_codec_type"; // 录制解码器类型
  static final String KEY_ENABLE_LONG_VIDEO = "long_video"; // 是否开启长视频功能
  static final String KEY_ENABLE_HD = "video_clarify_policy"; // 开启高清播放
  static final String KEY_ENABLE_ST_BEAUTY = "st_beauty"; // 是否强制使用商汤美颜，0为默认随机策略，-1为使用ffmpeg美颜，1为使用商汤美颜
  static final String KEY_SDK_JSON_PARAM_STRING = "sdk_ext_param_str"; //sdk 需要的扩展参数（json ext）

  static final String KEY_VIDEO_FILTER_INT = "video_filter";
  static final String KEY_ST_EFFECT_INT = "st_effect";
  static final String KEY_AR_EFFECT_INT = "ar_effect";
  static final String KEY_COMMON_EFFECT = "common_effect";
  static final String KEY_BEAUTY_FACE_INT = "beauty_face";
  static final String KEY_THIN_FACE_INT = "thin_face";
  static final String KEY_ENABLE_MEISHE = "meishe"; //美社功能，检查kv值
  static final String KEY_ENABLE_MEISHE_CAPTION = "meishe_caption"; //美社功能的scene
  static final String KEY_ENABLE_MEISHE_STICKER = "meishe_sticker"; //美社功能的特效
  //devicexx表中ext_param_str 字段的json格式
  // 字段解析格式:
  // 根键:sdk_ext_param_str
  // encParamTab:编码参数表格,用于不同的编码场景下(show，shortVideo)
  public enum EncParamType {
    /**
     * Each constant matches one scene entry name by hand: SHOW to show, SHORT_VIDEO to shortVideo,
     * SCREEN_CAP_LEV1 and SCREEN_CAP_LEV2 to ScreenCapLev1 and ScreenCapLev2; the enum stores no
     * key string itself.
     */
    SHOW,
    SHORT_VIDEO,
    SCREEN_CAP_LEV1,
    SCREEN_CAP_LEV2;

    public static ChangeQuickRedirect changeQuickRedirect;
  }

  /**
   * Inside this table the scene names below (show, shortVideo, ScreenCapLev1, ScreenCapLev2) each
   * select one entry built from the level-3 fields.
   */
  static final String KEY_SDK_EXT_JSON_LEV_1_VIDEO_ENC_PARAM_TABLE_JSON = "encParamTab"; //视频 编码参数表格(数组id会被忽略), 二级结构
  //level2(Lev2_ENC_PARAM_TABLE_JSON):
  static final String KEY_SDK_EXT_JSON_LEV_1_1_BITRATE_MODE_INT = "bitrateMode"; //码率模式参数 0-cq,1-vbr,2-cbr 默认cq
  static final String KEY_SDK_EXT_JSON_LEV_1_2_SHOW_JSON = "show";
  static final String KEY_SDK_EXT_JSON_LEV_1_3_SHORT_VIDEO_JSON = "shortVideo";
  static final String KEY_SDK_EXT_JSON_LEV_1_4_SCREEN_CAP_LEV1_TABLE_JSON = "ScreenCapLev1"; // SDK录屏模式Lev1
  static final String KEY_SDK_EXT_JSON_LEV_1_5_SCREEN_CAP_LEV2_TABLE_JSON = "ScreenCapLev2"; // SDK录屏模式Lev2

  static final String KEY_SDK_EXT_JSON_LEV_1_6_VIDEO_DECODE_PARAM_TABLE_JSON = "decodeMode"; //视频 解码参数表格(数组id会被忽略), 二级结构
  static final String KEY_SDK_EXT_JSON_LEV_1_7_PROFILE_MODE_INT = "profileMode";//视频编码profile编码模式 0-base,1-main,2-high 默认high
  /**
   * Sits beside decodeMode under its own name, so the HEVC decode table and the ordinary decode
   * table are looked up separately.
   */
  static final String KEY_SDK_EXT_JSON_LEV_1_8_VIDEO_DECODE_PARAM_TABLE_JSON = "hevcDecodeMode";//视频 解码参数表格(数组id会被忽略), 二级结构,也就是HEVC的手播模式
  static final String KEY_SDK_EXT_JSON_LEV_1_9_AGC_MODE_INT = "agcMode";//0-关闭, 1-setGain, 2-setAdjModel;

//level3:
  static final String KEY_SDK_EXT_JSON_LEV_1_x_1_WIDTH_INT = "width";
  static final String KEY_SDK_EXT_JSON_LEV_1_x_2_HEIGHT_INT = "height";
  static final String KEY_SDK_EXT_JSON_LEV_1_x_3_FPS_INT = "fps";
  /**
   * Stored in kilobits per second; VideoEncParams keeps this unit in mBitrate_kbps and converts
   * only in getBitrate.
   */
  static final String KEY_SDK_EXT_JSON_LEV_1_x_4_BITRATE_INT = "bitrate_kbps";
  static final String KEY_SDK_EXT_JSON_LEV_1_x_5_I_INTERVAL_SEC_INT = "iIntervalSec";
  /**
   * The three bwe fields give the initial, lowest and highest bitrate for bandwidth estimation
   * within one entry.
   */
  static final String KEY_SDK_EXT_JSON_LEV_1_x_6_I_BWE_INIT_INT = "bweInitBitRate";
  static final String KEY_SDK_EXT_JSON_LEV_1_x_7_I_BWE_MIN_INT = "bweMinBitRate";
  static final String KEY_SDK_EXT_JSON_LEV_1_x_8_I_BWE_MAX_INT = "bweMaxBitRate";

  //其他参数
  static final String KEY_SDK_EXT_JSON_PREPROCESS_MOD_INT = "PreprocessMode"; //美颜处理

  static final String KEY_SDK_EXT_JSON_DEVICE_USE_JAVA_REC = "useJavaRecord";//用java录制还是sdk内部录制

  /**
   * Three separate offsets, one each for Android, iOS and mixed streams, each read under its own
   * key.
   */
  static final String KEY_SDK_EXT_JSON_MTS_OFFSET_ANDROID = "mtsOffset_Android";
  static final String KEY_SDK_EXT_JSON_MTS_OFFSET_IOS = "mtsOffset_iOS";
  static final String KEY_SDK_EXT_JSON_MIX_MTS_OFFSET = "mtsOffset_mix";

  /**
   * Numeric codes for the bitrateMode field; since the JSON default is cq, an absent field
   * corresponds to BITRATE_MODE_CQ, 0.
   */
  public static final int BITRATE_MODE_CQ = 0;
  public static final int BITRATE_MODE_VBR = 1;
  public static final int BITRATE_MODE_CBR = 2;
}
