/*
 * A started, unbound service that drives one Runnable on the main looper. The Runnable reads the
 * monitors, updates the overlay text if an overlay exists, writes a row if the report was opened,
 * and posts itself again one second later. onCreate opens the report, adds the overlay and starts
 * the loop, and onDestroy stops the loop before removing the overlay.
 */
package com.wellara.qa_test.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.wellara.qa_test.monitor.CpuMonitor;
import com.wellara.qa_test.monitor.MemoryMonitor;
import com.wellara.qa_test.monitor.TrafficMonitor;
import com.wellara.qa_test.report.ReportExporter;

import java.util.Locale;

/**
 * The QA overlay: while it runs it samples the app's CPU, memory and traffic every second, shows
 * them in a small window over other apps and appends each sample to the report file.
 */
public class QAFloatViewService extends Service {
    /**
     * True between onCreate and onDestroy. It is volatile so that other threads see the latest
     * value.
     */
    public static volatile boolean isRunning;

    private static final String REPORT_FILE = "report.csv";
    /**
     * Main looper, so each sample runs on the UI thread where the TextView may be changed.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ReportExporter exporter = new ReportExporter();
    private TextView view;
    private boolean reporting;

    private final Runnable sample = new Runnable() {
        @Override
        public void run() {
            String cpu = CpuMonitor.getInstance().getCpuUsage(getPackageName());
            // Index 0 is written as memory, 1 as nativePss and 2 as dalvikPss. For traffic, 0 and
            // 1 are the flows and 2 and 3 the speeds.
            double[] memory = MemoryMonitor.getInstance().getMemoryUsage(Process.myPid());
            double[] traffic = TrafficMonitor.getInstance().getTrafficSpeed(Process.myUid());
            // Null when the overlay could not be added, in which case only the report gets the
            // sample.
            if (view != null) {
                view.setText(String.format(Locale.US, "CPU %s%%\nMEM %.1fM\n↑%.1fK/s ↓%.1fK/s", cpu, memory[0],
                        traffic[2], traffic[3]));
            }
            if (reporting) {
                Bundle row = new Bundle();
                row.putString("cpu", cpu);
                row.putString("memory", String.valueOf(memory[0]));
                row.putString("nativePss", String.valueOf(memory[1]));
                row.putString("dalvikPss", String.valueOf(memory[2]));
                row.putString("speedUp", String.valueOf(traffic[2]));
                row.putString("speedDown", String.valueOf(traffic[3]));
                row.putString("flowUp", String.valueOf(traffic[0]));
                row.putString("flowDown", String.valueOf(traffic[1]));
                exporter.writeSample(REPORT_FILE, row);
            }
            // The self-post keeps the loop going, and only removeCallbacks in onDestroy ends it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
        // Rows are written only if exportReport returned true.
        reporting = exporter.exportReport(REPORT_FILE);
        view = new TextView(this);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xAA000000);
        view.setTextSize(10);
        // From API 26 apps must use TYPE_APPLICATION_OVERLAY instead of TYPE_PHONE. The flags let
        // touches and focus pass through to the app below.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        // Pinned to the top end corner of the screen.
        params.gravity = Gravity.TOP | Gravity.END;
        try {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(view, params);
        } catch (RuntimeException e) {
            // No overlay permission: the samples are still written to the report.
            view = null;
        }
        // The first sample runs at once rather than after a second.
        handler.post(sample);
    }

    @Override
    public void onDestroy() {
        // Removed first, so no queued sample runs against a view that is being taken away.
        handler.removeCallbacks(sample);
        if (view != null) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(view);
            view = null;
        }
        isRunning = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null, because the service is only started and never bound.
        return null;
    }
}
