/*
 * Carries a task to run, a delay that stays 0 unless set through the constructor or setDelayTime,
 * and a cancel flag that starts false.
 */
package com.nb.basiclib.bo;

public class VMHandlerBo {
    Runnable runnable;
    long delayTime;
    boolean cancel;

    public long getDelayTime() {
        return delayTime;
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public void setDelayTime(long times) {
        delayTime = times;
    }

    public void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    public VMHandlerBo() {
    }

    public VMHandlerBo(Runnable runnable) {
        this.runnable = runnable;
    }

    public VMHandlerBo(Runnable runnable, long runnableTimes) {
        this.runnable = runnable;
        this.delayTime = runnableTimes;
    }
}
