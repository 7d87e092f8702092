package com.quavatro.ingkee.network.diagnose.api;

/**
 * A network diagnosis run, on the main thread: its start, each line of result, a failure, its end.
 */
public interface DiagnoseListener {

    void onAnalyzeStart();

    void onAnalyzeResult(String result);

    void onAnalyzeFinish();

    void onAnalyzeFailed(String message);
}
