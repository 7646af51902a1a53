/*
 * Same shape as AddEvent but a separate type, so receivers can handle the two apart.
 */
package com.fensavan.messenger.launch.model.event;

import com.fensavan.messenger.launch.model.bean.MultiInfo;

public class DirectlyAddEvent {
    private MultiInfo info;

    public DirectlyAddEvent(MultiInfo info) {
        this.info = info;
    }

    public MultiInfo getInfo() {
        return info;
    }
}
