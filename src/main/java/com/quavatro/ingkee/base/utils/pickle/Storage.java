/*
 * Contract for the string key-value backend that holds PickleClient's encoded text.
 */
package com.quavatro.ingkee.base.utils.pickle;

/**
 * 数据存储接口
 */
public interface Storage {
    String read(String key);

    boolean write(String key, String value);

    boolean delete(String key);
}
