/*
 * Has no state; its arrival is the entire signal to receivers.
 */
package com.fensavan.messenger.launch.model.event;

public class ReloadDataEvent {
}
