/*
 * Empty event; its class alone is the signal receivers act on.
 */
package com.fensavan.messenger.launch.model.event;

public class OpenNativeEvent {
}
