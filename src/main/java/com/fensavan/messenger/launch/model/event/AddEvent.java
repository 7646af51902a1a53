/*
 * Wraps one MultiInfo and hands back the same reference through getInfo; it is set once and has no
 * setter.
 */
package com.fensavan.messenger.launch.model.event;

import com.fensavan.messenger.launch.model.bean.MultiInfo;

/**
 * AddEvent 添加
 *
 */
public class AddEvent {

    private MultiInfo info;

    public AddEvent(MultiInfo info) {
        this.info = info;
    }

    public MultiInfo getInfo() {
        return info;
    }
}
