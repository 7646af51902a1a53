/*
 * Data-free event; receivers act on its class alone, nothing else.
 */
package com.fensavan.messenger.launch.model.event;

public class ClearCacheEvent {
}
