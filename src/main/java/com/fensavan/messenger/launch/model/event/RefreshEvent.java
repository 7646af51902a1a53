/*
 * Carries one MultiInfo in a public field for receivers to refresh.
 */
package com.fensavan.messenger.launch.model.event;

import com.fensavan.messenger.launch.model.bean.MultiInfo;

public class RefreshEvent {

    public MultiInfo multiInfo;

    public RefreshEvent(MultiInfo multiInfo) {
        this.multiInfo = multiInfo;
    }
}
