/*
 * Carries the numeric id of the item to remove, in a public field.
 */
package com.fensavan.messenger.launch.model.event;

public class RemoveEvent {

    public long removeId;

    public RemoveEvent(long removeId) {
        this.removeId = removeId;
    }
}
