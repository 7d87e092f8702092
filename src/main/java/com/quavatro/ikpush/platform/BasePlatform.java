package com.quavatro.ikpush.platform;

public abstract class BasePlatform {
}
