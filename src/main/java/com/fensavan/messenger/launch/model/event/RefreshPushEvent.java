/*
 * A marker event with no fields; only its type matters.
 */
package com.fensavan.messenger.launch.model.event;

public class RefreshPushEvent {
}
