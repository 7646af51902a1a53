/*
 * Carries a list of MultiInfo items plus a flag, both in public mutable fields that receivers read
 * directly.
 */
package com.fensavan.messenger.launch.model.event;

import com.fensavan.messenger.launch.model.bean.MultiInfo;

import java.util.List;

public class AddListEvent {
    public List<MultiInfo> infos;
    public boolean isOpenAppInfo;

    public AddListEvent(List<MultiInfo> infos, boolean isOpenAppInfo) {
        this.infos = infos;
        this.isOpenAppInfo = isOpenAppInfo;
    }
}
