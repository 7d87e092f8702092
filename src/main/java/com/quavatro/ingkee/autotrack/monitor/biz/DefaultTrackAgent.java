/*
 * Default lifecycle hook that forwards each activity event to the shared TrackIntegrator. Create,
 * resume, pause and destroy pass straight through, while a window focus change is forwarded only
 * when focus is gained. TrackAgentManager creates one of these as its agent.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;

public class DefaultTrackAgent implements TrackAgent {

    @Override
    public void onActivityCreate(Activity activity) {
        ObscureClassHelper.obscure3("pvmefd3_1774995036693");
        TrackIntegrator.getInstance().createActivity(activity);
    }

    @Override
    public void onActivityResume(Activity activity) {
        markActivityResume("ahhznd3_1774995036693");
        TrackIntegrator integrator = getIntegratorForResume();
        resumeActivity(integrator, activity);
    }

    @Override
    public void onActivityWindowFocusChanged(Activity activity, boolean hasFocus) {
        markWindowFocus("leocqc2_1774995036693");
        // Losing focus reports nothing; each time the window regains focus, displayActivity is
        // called again.
        if (hasFocus) {
            getIntegratorForFocus().displayActivity(activity);
        }
    }

    @Override
    public void onActivityPause(Activity activity) {
        markActivityPause("ujqbja0_1774995036693");
        pauseActivity(TrackIntegrator.getInstance(), activity);
    }

    @Override
    public void onActivityDestroy(Activity activity) {
        markActivityDestroy("wbymrc2_1774995036693");
        TrackIntegrator integratorForDestroy = getIntegratorForDestroy();
        destroyActivity(integratorForDestroy, activity);
    }

    public static void markWindowFocus(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void markActivityDestroy(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void pauseActivity(TrackIntegrator integrator, Activity activity) {
        integrator.pauseActivity(activity);
    }

    public static void markActivityPause(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void destroyActivity(TrackIntegrator integrator, Activity activity) {
        integrator.destoryActivity(activity);
    }

    public static void markActivityResume(String str) {
        ObscureClassHelper.obscure3(str);
    }

    /**
     * These three getters all return the same TrackIntegrator singleton as the direct getInstance
     * calls in create and pause.
     */
    public static TrackIntegrator getIntegratorForDestroy() {
        return TrackIntegrator.getInstance();
    }

    public static TrackIntegrator getIntegratorForFocus() {
        return TrackIntegrator.getInstance();
    }

    public static TrackIntegrator getIntegratorForResume() {
        return TrackIntegrator.getInstance();
    }

    public static void resumeActivity(TrackIntegrator integrator, Activity activity) {
        integrator.resumeActivity(activity);
    }
}
