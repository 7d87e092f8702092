/*
 * Collects parameter configs and pushes them onto an android.hardware.Camera one at a time.
 * addConfig builds an insertion-ordered list without duplicates. applyConfigs walks that list and
 * lets each config edit Parameters read fresh from the camera, so each config starts from the
 * settings left by the configs before it. Failures are logged and never thrown.
 */
package com.webank.mbank.wecamera.operator;

import android.hardware.Camera;

import com.webank.mbank.wecamera.log.Logger2;

import java.util.ArrayList;
import java.util.List;

public class ParasOperator {
    private List<ParasConfig> configs = new ArrayList<>();


    public void addConfig(ParasConfig config){
        // Null configs and configs already added (by equals) are dropped silently.
        if(config != null && !configs.contains(config)){
            this.configs.add(config);
        }
    }

    // Applies each config on its own; a config the camera rejects is rolled back to the previous parameters
    public void applyConfigs(final CameraContext paramsContext){
        Camera camera = paramsContext.getCamera();

        for (int i = 0; i < configs.size(); i++) {
            // Snapshot taken before config i edits anything, so a rollback undoes only config i.
            Camera.Parameters originParam = camera.getParameters();

            Camera.Parameters parameters = camera.getParameters();
            ParasConfig paras = configs.get(i);
            paras.apply(parameters, paramsContext);

            try {
                camera.setParameters(parameters);
                Logger2.debug("V1ParasOperator", "set config success.");
            } catch (Exception e) {
                Logger2.warn("V1ParasOperator", "set config failed,rollback:"+originParam);
                e.printStackTrace();
                // A failed rollback is only logged, and the loop moves on to the next config.
                if(originParam != null){
                    try {
                        camera.setParameters(originParam);
                    } catch (Exception e1) {
                        Logger2.warn("V1ParasOperator", "set origin config failed:"+i+","+e1.getMessage());
                        e1.printStackTrace();
                    }
                }
            }
        }

    }

}
