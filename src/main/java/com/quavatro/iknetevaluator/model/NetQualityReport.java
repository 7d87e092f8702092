/*
 * Holds the result of one quality evaluation: an overall quality level, separate stability and
 * delay levels, and their numeric scores. The evaluator's delay and stability getters return these
 * scores when the report is fresh.
 */
package com.quavatro.iknetevaluator.model;

import com.quavatro.iknetevaluator.quality.NetQualityFormatter;

/**
 * 网络质量评价报告
 */
public class NetQualityReport {

    /**
     * 稳定等级
     */
    public int stabilityEvaluation = 3;

    /**
     * 延时等级
     */
    public int delayEvaluation = 3;

    /**
     * 稳定等级评分
     */
    public int stabilityScore = -1;

    /**
     * 延时评分
     */
    public int delayScore = -1;

    /**
     * 网络质量等级
     */
    public int netQuality;

    /**
     * The stability and delay levels start at 3 and both scores start at -1 until the producer
     * overwrites them.
     */
    public NetQualityReport(int netQuality) {
        this.netQuality = netQuality;
    }

    public String getNetQualityString() {
        return NetQualityFormatter.format(netQuality);
    }

    /**
     * All three levels are shown as text through NetQualityFormatter. The numeric scores are not
     * included.
     */
    @Override
    public String toString() {
        return "NetQualityReport{" + "netQuality=" + NetQualityFormatter.format(netQuality)
                + ", stabilityEvaluation=" + NetQualityFormatter.format(stabilityEvaluation)
                + ", delayEvaluation=" + NetQualityFormatter.format(delayEvaluation) + '}';
    }

}
