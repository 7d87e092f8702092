// Stand-in for com.bytedance.threadpool.task.Schedulable, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.threadpool.task;

public interface Schedulable {

    enum Priority2 {
        LOW(0), NORMAL(1);

        private final int value;

        Priority2(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
