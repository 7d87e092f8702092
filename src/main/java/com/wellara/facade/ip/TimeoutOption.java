package com.wellara.facade.ip;

/**
 * A timeout in seconds, read when used.
 */
public interface TimeoutOption {
    int seconds();
}
