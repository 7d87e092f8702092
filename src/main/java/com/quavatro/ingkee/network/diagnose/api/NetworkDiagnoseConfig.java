/*
 * Holds the settings for one network diagnosis run as a plain serializable set of public fields.
 * Scalar settings cover the CPU frequency, the NIC speed sampling interval, and the ping count and
 * interval. Target lists name hosts for ping, trace route and iperf, and hold HTTP download and
 * upload tasks. Every list starts empty rather than null, so callers can iterate or add at once
 * unless they reassign the field.
 */
package com.quavatro.ingkee.network.diagnose.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 网络诊断配置项
 */
public class NetworkDiagnoseConfig implements Serializable {
    public int cpu_freq;                        //CPU频率
    public int nic_speed_interval;              //获取网卡速度时间间隔
    public int ping_times;                      //ping检测次数
    public int ping_interval;                   //ping检测间隔
    public List<String> ping_list = new ArrayList<>();
    public List<String> trace_route_list = new ArrayList<>();
    /**
     * Download and upload entries share the HttpTask type, so each upload entry also carries a
     * URL, a speed limit, a size limit and a duration limit.
     */
    public List<HttpTask> http_download_list = new ArrayList<>();
    public List<HttpTask> http_upload_list = new ArrayList<>();
    public List<String> iperf_list = new ArrayList<>();

    /**
     * Gives one HTTP target its limits; the same class is used in both http_download_list and
     * http_upload_list.
     */
    public static class HttpTask implements Serializable {
        public String url;                      //请求下载的地址
        public int max_speed;                   //下载请求限速
        public int max_data_size;               //下载请求最大数据
        public int max_duration;                //下载请求最大时长

        @Override
        public String toString() {
            return "HttpList{" +
                    "url='" + url + '\'' +
                    ", max_speed=" + max_speed +
                    ", max_data_size=" + max_data_size +
                    ", max_duration=" + max_duration +
                    '}';
        }
    }

    @Override
    public String toString() {
        // Lists print through List.toString, which calls HttpTask.toString for each HTTP entry, so
        // one call dumps the whole nested configuration.
        return "NetworkDiagnoseConfig{" +
                "cpu_freq=" + cpu_freq +
                ", nic_speed_interval=" + nic_speed_interval +
                ", ping_times=" + ping_times +
                ", ping_interval=" + ping_interval +
                ", ping_list=" + ping_list +
                ", trace_route_list=" + trace_route_list +
                ", http_download_list=" + http_download_list +
                ", http_upload_list=" + http_upload_list +
                ", iperf_list=" + iperf_list +
                '}';
    }
}
