// Stand-in for com.meicam.sdk.NvsVideoClip, the Meishe SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.meicam.sdk;

public class NvsVideoClip {
    public NvsVideoClip() {
    }

    public void changeTrimInPoint(int p0, boolean p1) {
    }

    public void changeSpeed(float p0) {
    }

    public void setVolumeGain(float p0, float p1) {
    }

    public NvsVolume getVolumeGain() {
        return null;
    }

    public String getFilePath() {
        return null;
    }

    public void setPanAndScan(int p0, int p1) {
    }

    public int getFxCount() {
        return 0;
    }

    public boolean removeFx(int p0) {
        return false;
    }

    public NvsVideoFx getFxByIndex(int p0) {
        return null;
    }

    public void setPanAndScan(float p0, float p1) {
    }

    public long getTrimIn() {
        return 0;
    }

    public long getInPoint() {
        return 0;
    }

    public void changeSpeed(double p0) {
    }

    public double getSpeed() {
        return 0;
    }

    public boolean getPlayInReverse() {
        return false;
    }

    public void setPlayInReverse(boolean p0) {
    }

    public NvsVideoFx appendBuiltinFx(String p0) {
        return null;
    }

    public NvsVideoFx appendPackagedFx(String p0) {
        return null;
    }

    public void changeTrimOutPoint(Object p0, boolean p1) {
    }
}
