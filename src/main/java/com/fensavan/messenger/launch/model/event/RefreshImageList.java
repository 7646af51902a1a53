/*
 * Holds nothing; receiving an instance is itself the whole message.
 */
package com.fensavan.messenger.launch.model.event;

public class RefreshImageList {
}
