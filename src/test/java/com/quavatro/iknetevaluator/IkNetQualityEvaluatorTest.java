/*
 * Checks how ping round-trip times turn into a network quality report. The first test feeds the
 * shared evaluator three pings of 20 and an invalid ping of 0. It expects a good rating with fixed
 * delay and stability scores. The second test calls QualityScorer.evaluateQuality directly on
 * sample lists. Slow samples rate bad there, and samples that alternate fast and slow rate
 * unstable.
 */
package com.quavatro.iknetevaluator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quavatro.iknetevaluator.model.NetQualityReport;
import com.quavatro.iknetevaluator.model.NetRecord;
import com.quavatro.iknetevaluator.model.PingRttReport;
import com.quavatro.iknetevaluator.util.QualityScorer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.LinkedList;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IkNetQualityEvaluatorTest {

    /** Fast pings, as DnsQualityAdapter feeds them, make a good and stable network. */
    @Test
    public void fastPingsScoreGood() {
        IkNetQualityEvaluator evaluator = IkNetQualityEvaluator.getInstance();
        // init() runs before the first update, with the application context.
        evaluator.init(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 3; i++) {
            evaluator.updateRttReport(new PingRttReport(20));
        }
        // dropped as invalid
        evaluator.updateRttReport(new PingRttReport(0));

        NetQualityReport report = evaluator.getNetQuality();
        assertEquals("good", report.getNetQualityString());
        // These are the exact scores for three equal samples of 20. With no variation between
        // samples, stability reaches its full 100.
        assertEquals(93, report.delayScore);
        assertEquals(100, report.stabilityScore);
        // Only the three valid reports are kept; the one of 0 never enters the list.
        assertEquals(3, evaluator.getPingRttReports().size());
    }

    /** Slow samples make it bad; samples that swing between good and bad make it unstable. */
    @Test
    public void slowOrSwingingSamples() {
        // Both evaluations get the same timestamp, so only the sample lists differ between them.
        long now = System.currentTimeMillis();
        LinkedList<NetRecord> slow = new LinkedList<>();
        for (int i = 0; i < 3; i++) {
            slow.add(new PingRttReport(1500));
        }
        NetQualityReport bad = QualityScorer.evaluateQuality(now, slow);
        // 2 is the netQuality code for bad. The delay score only needs to fall below 50, not hit
        // an exact value.
        assertEquals(2, bad.netQuality);
        assertTrue(bad.delayScore < 50);

        LinkedList<NetRecord> swinging = new LinkedList<>();
        for (int i = 0; i < 4; i++) {
            // Gives 20, 300, 20, 300: even indexes are fast and odd indexes are slow.
            swinging.add(new PingRttReport(i % 2 == 0 ? 20 : 300));
        }
        NetQualityReport unstable = QualityScorer.evaluateQuality(now, swinging);
        assertEquals("unstable", unstable.getNetQualityString());
        // Alternating samples give a stability score of 0, even though half of them are fast.
        assertEquals(0, unstable.stabilityScore);
    }
}
