// Stand-in for com.huawei.hmf.tasks.OnCompleteListener of Huawei's HMS task API (not served by Maven
// Central).
package com.huawei.hmf.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
