/*
 * Turns time-ordered network samples into 0–100 scores and a combined quality verdict. Each
 * sample's delay goes through a piecewise-linear curve chosen by its record type, and for HTTP by
 * its transfer size. The scores are then averaged over the 5 seconds before the reference time
 * max, with weights that favour recent samples and vary by protocol. Stability looks back 15
 * seconds: it classifies each sample as good or bad and penalises status switches, counting older
 * switches less. evaluateQuality merges both with device connectivity. Lists are walked
 * newest-first, and unclassified records have their status overwritten in place.
 */
package com.quavatro.iknetevaluator.util;

import android.content.Context;

import com.quavatro.iknetevaluator.IkNetQualityEvaluator;
import com.quavatro.iknetevaluator.model.HttpRttReport;
import com.quavatro.iknetevaluator.model.NetQualityReport;
import com.quavatro.iknetevaluator.model.NetRecord;
import com.quavatro.iknetevaluator.model.PingRttReport;
import com.quavatro.iknetevaluator.model.TcpRttReport;

import java.util.LinkedList;
import java.util.ListIterator;

public class QualityScorer {

    public static long protocolTimeoutOf(String protocol) {
        return protocolTimeout(protocol);
    }

    /**
     * Delay limit below which a sample of the given protocol counts as good.
     */
    private static long protocolTimeout(String protocol) {
        char c;
        // Switching on a String throws NullPointerException when protocol is null, so callers must
        // supply one. Only "ping" gets the 200 ms limit; "tcp", "http" and any unknown protocol
        // all get 1000 ms.
        switch (protocol) {
            case "tcp": {
                c = 0;
                break;
            }
            case "ping": {
                c = 1;
                break;
            }
            case "http": {
                c = 2;
                break;
            }
            default: {
                c = 65535;
            }
        }
        if (c == 1) {
            return 200L;
        } else {
            return 1000L;
        }
    }

    /**
     * Status of a sample: 1 good, 2 bad, 3 unknown.
     */
    private static int classifyRecord(NetRecord t) {
        // Null records and delays under 0.0001, including zero and negatives, are unknown (3).
        // Otherwise HTTP samples are good when their size-tiered score is at least 30, and other
        // protocols when the delay is within protocolTimeout. A tcp sample of 800 ms is good; a
        // ping sample of 250 ms is bad.
        if (t != null && !(t.delay < 0.0001)) {
            long protocolTimeout = protocolTimeoutOf(t.protocol);
            // The "http" branch casts to HttpRttReport, so a record with that protocol string must
            // be of that type or a ClassCastException follows.
            boolean timeout = stringEquals(t.protocol, "http") ? scoreHttp((HttpRttReport) t) >= 30 : t.delay <= protocolTimeout;
            return timeout ? 1 : 2;
        }

        return 3;
    }

    public static boolean stringEquals(String protocol, Object http) {
        return protocol.equals(http);
    }

    /**
     * Weight of a status switch, decaying with its age in steps of 5 seconds.
     */
    private static double timeDecay(long max, long timestamp) {
        // Ages up to 5000 ms weigh 1, up to 10000 ms 0.6, and up to 15000 ms 0.36 (0.6²). Anything
        // older gives 0, while a negative age counts as fresh and weighs 1.
        long diff = max - timestamp;
        double sum = 0;
        for (int i = 1; i <= 3; i++) {
            if (diff <= i * 5000) {
                sum = power(0.6, (i - 1));
                break;
            }
        }
        return sum;
    }

    public static double power(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    public static boolean checkNetworkConnected(Context context) {
        return NetworkUtil.isNetworkConnected(context);
    }

    /**
     * 按照采样时间由低到高排序
     */
    public static NetQualityReport evaluateQuality(long max, LinkedList<NetRecord> samples) {
        // Connectivity is checked only when the evaluator singleton holds a Context; without one
        // the network is assumed connected.
        Context context = IkNetQualityEvaluator.getInstance().getContext();
        boolean networkConnected = true;
        if (context != null) {
            networkConnected = checkNetworkConnected(context);
        }

        if (samples == null) {
            // With no list at all, the report is 5 when the device is offline and 3 otherwise.
            return !networkConnected ? new NetQualityReport(5) : new NetQualityReport(3);
        }

        NetQualityReport result = new NetQualityReport(3);
        //sample holding the current status
        NetRecord firstSample = null;
        //total weight
        double weightSum = 0.0;
        //weighted sum of the scores
        double rttScoreSum = 0.0;
        //whether any sample produced a delay score
        boolean rttScore = false;
        //weight sum of the state switch times when weight per unit is granted to varying
        double varySum = 0.;
        //samples with a known status
        int sampleCount = 0;
        // Iteration starts past the last element and walks backwards, so samples must be sorted by
        // ascending timestamp for the 5 s and 15 s cutoffs and the break to hold.
        ListIterator<NetRecord> iterator = listIteratorAt(samples, listSize(samples));
        while (hasPreviousItem(iterator)) {
            NetRecord record = iterator.previous();
            if (record == null) {
                continue;
            }
            long timeDiff = max - record.timestamp;
            // Only samples at most 5 s old feed the delay score. Each adds score × weight, where
            // weight is a protocol factor times 1000/age, so a ping sample 2000 ms old weighs 0.64
            // × 0.5 = 0.32.
            if (timeDiff <= 5000L) {
                // A non-positive delay skips the record entirely, so it is also left out of the
                // stability count below.
                if (record.delay <= 0) {
                    //Ignore the illegal invalid sample
                    continue;
                }
                int score = scoreSample(record);
                if (score != -1) {
                    double weight = weightedProtocolLatency(record.protocol, max, record.timestamp);
                    rttScoreSum += score * weight;
                    weightSum += weight;
                    rttScore = true;
                }
            }

            // The delay part above only takes ages up to 5 s, so breaking here loses nothing. In a
            // time-ordered list, every remaining record is older still.
            if (timeDiff > 15000L) {
                //we don't care about anything older than 15 seconds.
                break;
            }
            // Status 3 means not yet classified. It is resolved once and written back to the
            // record, which mutates the shared list so later calls reuse the result. Records that
            // stay unknown are left out of the count.
            if (record.status == 3) {
                record.status = classifyRecordEntry(record);
            }
            if (record.status == 3) {
                continue;
            }
            sampleCount++;
            // A switch is counted each time a record's status differs from the last switching
            // record's, weighted by the age of the record where it happens.
            if (null == firstSample) {
                firstSample = record;
            } else {
                if (firstSample.status != record.status) {
                    varySum += timeDecay(max, record.timestamp);
                    firstSample = record;
                }
            }
        }

        if (rttScore) {
            // Weighted mean of the delay scores. A mean of 50 or more rates the delay good (1),
            // below 50 bad (2).
            result.delayScore = (int) (rttScoreSum / weightSum);
            result.delayEvaluation = result.delayScore >= 50 ? 1 : 2;
        }
        // Example: 4 known samples with one switch 3 s old give varySum 1, so the score is 100 −
        // (int)(100/3) = 67, rated good because it is at least 33. Exactly 2 samples with no
        // switch score a fixed 90. Any other case leaves stability unset.
        if (sampleCount >= 3) {
            result.stabilityScore = 100 - (int) (varySum * 100.0 / (sampleCount - 1));
            result.stabilityEvaluation = result.stabilityScore >= 33 ? 1 : 2;
        } else if (sampleCount >= 2 && varySum == 0.) {
            result.stabilityScore = 90;
            result.stabilityEvaluation = 1;
        }

        // Checks run in order. Offline with no sample in the last 15 s whose delay lies between
        // 0.0001 and 10000 gives 5. Otherwise a bad delay gives 2, good delay with good stability
        // 1, and good delay with bad stability 4. Any other combination leaves netQuality as
        // constructed.
        if (!networkConnected && !hasRecentValid(max, samples, 15000L)) {
            result.netQuality = 5;
        } else if (result.delayEvaluation == 2) {
            result.netQuality = 2;
        } else if (result.delayEvaluation == 1 &&
                result.stabilityEvaluation == 1) {
            result.netQuality = 1;
        } else if (result.delayEvaluation == 1 &&
                result.stabilityEvaluation == 2) {
            result.netQuality = 4;
        }
        return result;
    }

    /**
     * Computes the same 5-second weighted delay score as evaluateQuality and returns it alone.
     * Returns -1 for a null or empty list, or when no sample in the window could be scored.
     * Non-positive delays aren't skipped first here, but every scoring curve returns -1 for them
     * anyway.
     */
    public static int scoreShortWindow(long max, LinkedList<NetRecord> samples) {
        if (samples == null || samples.size() == 0) {
            return -1;
        }
        boolean valid = false;
        double weightSum = 0.0;
        double rttScoreSum = 0.0;
        ListIterator<NetRecord> itr = samples.listIterator(samples.size());
        while (itr.hasPrevious()) {
            NetRecord record = itr.previous();
            if (record == null) {
                continue;
            }
            if (max - record.timestamp > 5000L) {
                break;
            }
            int score = scoreSample(record);
            if (score != -1) {
                valid = true;
                double weight = weightedProtocolLatency(record.protocol, max, record.timestamp);
                rttScoreSum += score * weight;
                weightSum += weight;
            }
        }

        return valid ? (int) (rttScoreSum / weightSum) : -1;
    }

    /**
     * Stability score over the last 15 seconds, -1 when there are too few samples.
     */
    public static int scoreLongWindow(long max, LinkedList<NetRecord> samples) {
        if (samples == null || samples.size() == 0) {
            return -1;
        }
        // Uses the same switch counting and scoring formula as the stability part of
        // evaluateQuality, and likewise writes resolved statuses back into the records.
        int vary = 0;
        double varySum = 0.;
        NetRecord pre = null;
        ListIterator<NetRecord> iterator = listIteratorAt(samples, samples.size());
        while (iterator.hasPrevious()) {
            NetRecord cur = iterator.previous();
            if (cur == null) {
                continue;
            }
            if (max - cur.timestamp > 15000L) {
                //we don't care about anything older than 15 seconds.
                break;
            }
            if (cur.status == 3) {
                cur.status = classifyRecord(cur);
            }
            if (cur.status == 3) {
                continue;
            }
            vary++;
            if (null == pre) {
                pre = cur;
            } else {
                if (pre.status != cur.status) {
                    varySum += timeDecay(max, cur.timestamp);
                    pre = cur;
                }
            }
        }

        if (vary >= 3) {
            return 100 - (int) (varySum * 100.0 / (vary - 1));
        } else if (vary >= 2 && varySum == 0.) {
            return 90;
        } else {
            return -1;
        }
    }

    public static int scoreTcpEntry(PingRttReport ping) {
        return scoreTcp(ping);
    }

    public static int scoreHttpEntry(HttpRttReport http) {
        return scoreHttp(http);
    }

    public static int classifyRecordEntry(NetRecord record) {
        return classifyRecord(record);
    }

    /**
     * Scores HTTP samples from the last 5 s by waitTime alone, through scoreLatency's
     * size-independent curve. Each is weighted by its protocol string and age; the result is -1
     * when nothing could be scored.
     */
    public static int scoreHttpSamples(long timestamp, LinkedList<HttpRttReport> samples) {
        if (samples == null || samples.size() == 0) {
            return -1;
        }
        double rttScoreSum = 0.0;
        double weightSum = 0.0;
        boolean predicable = false;
        ListIterator<HttpRttReport> iterator = samples.listIterator(sizeOf(samples));
        while (hasPreviousElement(iterator)) {
            HttpRttReport http = iterator.previous();
            if (http == null) {
                continue;
            }

            if (timestamp - http.timestamp > 5000L) {
                break;
            }
            // scoreLatency rejects only negative values, so a waitTime of 0 scores 100.
            int score = scoreLatency(http.waitTime);
            if (score == -1) {
                continue;
            }
            predicable = true;
            double weight = weightedLatencyOf(http.protocol, timestamp, http.timestamp);
            rttScoreSum += score * weight;
            weightSum += weight;
        }

        return predicable ? (int) (rttScoreSum / weightSum) : -1;
    }

    public static double weightedLatencyOf(String protocol, long max, long timestamp) {
        return weightedProtocolLatency(protocol, max, timestamp);
    }

    public static int sizeOf(LinkedList<HttpRttReport> samples) {
        return samples.size();
    }

    public static boolean hasPreviousElement(ListIterator<HttpRttReport> iterator) {
        return iterator.hasPrevious();
    }

    private static boolean hasValidSampleWithin(long max, LinkedList<NetRecord> samples, long timeout) {
        if (samples == null || listSize(samples) == 0) {
            return false;
        }
        ListIterator<NetRecord> iterator = samples.listIterator(listSize(samples));
        while (hasPreviousEntry(iterator)) {
            NetRecord record = iterator.previous();
            if (record == null) {
                continue;
            }
            // Because iteration is newest-first, the first record older than timeout ends the
            // search with false. The first record inside the window with a delay between 0.0001
            // and 10000 returns true.
            if (max - record.timestamp > timeout) {
                return false;
            }
            if (0.0001 < record.delay
                    && record.delay < 10000.0) {
                return true;
            }
        }

        return false;
    }

    public static boolean hasRecentValid(long max, LinkedList<NetRecord> samples, long timeout) {
        return hasValidSampleWithin(max, samples, timeout);
    }

    public static boolean hasPreviousEntry(ListIterator<NetRecord> iterator) {
        return iterator.hasPrevious();
    }

    public static int listSize(LinkedList<NetRecord> samples) {
        return samples.size();
    }

    public static boolean hasPreviousItem(ListIterator<NetRecord> iterator) {
        return iterator.hasPrevious();
    }

    public static ListIterator<NetRecord> listIteratorAt(LinkedList<NetRecord> samples, int size) {
        return samples.listIterator(size);
    }

    /**
     * Scores the delay of a sample according to its type, -1 when it can't be scored.
     */
    private static int scoreSample(NetRecord sample) {
        // Dispatch is by runtime type. TcpRttReport uses the curve with breakpoints at
        // 30/140/230/880/2000 ms and PingRttReport the one at 30/130/240/1000/2000 ms.
        // HttpRttReport uses the size-tiered thresholds; any other type can't be scored.
        if (sample instanceof TcpRttReport) {
            return scorePing((TcpRttReport) sample);
        } else if (sample instanceof PingRttReport) {
            return scoreTcpEntry((PingRttReport) sample);
        } else if (sample instanceof HttpRttReport) {
            return scoreHttpEntry((HttpRttReport) sample);
        }
        return -1;
    }

    private static int scoreHttp(HttpRttReport sample) {
        // Transfer size picks the threshold set, and negative sizes or sizes above 200 KB return
        // -1. For example, 30 KB at 240 ms falls in the second tier between 80 and 400 ms, scoring
        // 100 − 10 × 160/320 = 95.
        if (sample == null || sample.sizeInKB < 0) {
            return -1;
        }

        if (sample.sizeInKB <= 10.0) {
            return scoreTierOne(sample.delay, 50L, 150L, 450L, 10000L);
        } else if (sample.sizeInKB <= 50.0) {
            return scoreByThresholds(sample.delay, 80L, 400L, 800L, 10000L);
        } else if (sample.sizeInKB <= 100.0) {
            return scoreTierThree(sample.delay, 150L, 550L, 1500L, 10000L);
        } else if (sample.sizeInKB <= 200.0) {
            return scoreTierTwo(sample.delay, 300L, 800L, 5000L, 10000L);
        } else {
            return -1;
        }
    }

    public static int scoreTierThree(double delay, long t0, long t1, long t2, long tMax) {
        return scoreByThresholds(delay, t0, t1, t2, tMax);
    }

    public static int scoreTierTwo(double delay, long t0, long t1, long t2, long tMax) {
        return scoreByThresholds(delay, t0, t1, t2, tMax);
    }

    public static int scoreTierOne(double delay, long t0, long t1, long t2, long tMax) {
        return scoreByThresholds(delay, t0, t1, t2, tMax);
    }

    private static int scoreByThresholds(double delay, long t0, long t1, long t2, long tMax) {
        // Below t0 the score is 100. It falls from 100 to 90 between t0 and t1, from 90 to 50
        // between t1 and t2, and from 50 to 5 between t2 and tMax. From tMax on it stays at 5.
        if (delay <= 0) {
            return -1;
        } else if (delay < t0) {
            return 100;
        } else if (delay < t1) {
            return (int) computeLinearSegment(100, 10, delay, t0, t1);
        } else if (delay < t2) {
            return (int) linearScore(90, 40, delay, t1, t2);
        } else if (delay < tMax) {
            return (int) linearScore(50, 45, delay, t2, tMax);
        } else {
            return 5;
        }
    }

    public static double computeLinearSegment(int base, int delta, double delay, long lo, long hi) {
        return linearScore(base, delta, delay, lo, hi);
    }

    private static int scoreTcp(PingRttReport ping) {
        if (ping == null) {
            return -1;
        }

        // Worked example: 80 ms lies in the 30–130 segment, so the score is 90 − 10 × 50/100 = 85.
        // Two seconds or more scores 0.
        if (ping.delay <= 0.0001) {
            return -1;
        } else if (ping.delay < 30) {
            return (int) linearScore(100, 10, ping.delay, 0, 30);
        } else if (ping.delay < 130) {
            return (int) computeSegmentScore(90, 10, ping.delay, 30, 130);
        } else if (ping.delay < 240) {
            return (int) linearScore(80, 20, ping.delay, 130, 240);
        } else if (ping.delay < 1000) {
            return (int) linearScore(60, 40, ping.delay, 240, 1000);
        } else if (ping.delay < 2000) {
            return (int) linearScore(20, 20, ping.delay, 1000, 2000);
        } else {
            return 0;
        }
    }

    public static double computeSegmentScore(int base, int delta, double delay, long lo, long hi) {
        return linearScore(base, delta, delay, lo, hi);
    }

    private static int scorePing(TcpRttReport ping) {
        if (ping == null) {
            return -1;
        }

        // Same shape as scoreTcp but with breakpoints at 140, 230 and 880 ms. For example, 500 ms
        // gives 60 − 40 × 270/650 ≈ 43.4, truncated to 43.
        if (ping.delay <= 0.0001) {
            return -1;
        } else if (ping.delay < 30) {
            return (int) linearScore(100, 10, ping.delay, 0, 30);
        } else if (ping.delay < 140) {
            return (int) linearScore(90, 10, ping.delay, 30, 140);
        } else if (ping.delay < 230) {
            return (int) linearScore(80, 20, ping.delay, 140, 230);
        } else if (ping.delay < 880) {
            return (int) linearScore(60, 40, ping.delay, 230, 880);
        } else if (ping.delay < 2000) {
            return (int) linearScore(20, 20, ping.delay, 880, 2000);
        } else {
            return 0;
        }
    }

    private static double linearScore(int base, int delta, double delay, long lo, long hi) {
        // Interpolates from base at lo down to base − delta at hi, and Math.max stops it dropping
        // below base − delta. Callers' (int) casts truncate toward zero. Requires hi > lo.
        return Math.max(base - delta, base - delta * (delay - lo) / (hi - lo));
    }

    private static int scoreLatency(double delay) {
        // Bands reach 0 at 2000 ms. Example: 300 ms gives 70 − 20 × 60/160 = 62.5, truncated to
        // 62.
        if (delay < 0.0) {
            return -1;
        } else if (delay < 40.0) {
            return (int) linearScore(100, 10, delay, 0, 40);
        } else if (delay < 120.0) {
            return (int) linearScore(90, 10, delay, 40, 120);
        } else if (delay < 240.0) {
            return (int) computeLinearSegmentAlt(80, 10, delay, 120, 240);
        } else if (delay < 400.0) {
            return (int) linearScore(70, 20, delay, 240, 400);
        } else if (delay < 1000.0) {
            return (int) linearScore(50, 40, delay, 400, 1000);
        } else if (delay < 2000.0) {
            return (int) linearScore(10, 10, delay, 1000, 2000);
        } else {
            return 0;
        }
    }

    public static double computeLinearSegmentAlt(int base, int delta, double delay, long lo, long hi) {
        return linearScore(base, delta, delay, lo, hi);
    }

    /**
     * 加权算法
     */
    private static double weightedProtocolLatency(String protocol, long max, long timestamp) {
        // Weight is inversely proportional to age, with age floored at 10 ms, so it peaks at 100
        // before the protocol factor; a sample 2000 ms old gives 0.5. Ping is then scaled by 0.64
        // and tcp by 1.75, while http and unknown protocols keep factor 1. A null protocol throws
        // at the switch.
        double latency = 1000.0 / Math.max((max - timestamp), 10);
        char c;
        switch (protocol) {
            case "ping": {
                c = 0;
                break;
            }
            case "tcp": {
                c = 1;
                break;
            }
            case "http": {
                c = 2;
                break;
            }

            default: {
                c = 65535;
            }
        }
        switch (c) {
            case 0:
                return 0.64 * latency;

            case 1:
                return 0.25 * 7 * latency;
            default:
                break;

        }

        return latency;
    }

}
