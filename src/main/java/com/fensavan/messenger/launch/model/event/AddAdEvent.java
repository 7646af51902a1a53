/*
 * Carries no data; only its class tells receivers what happened.
 */
package com.fensavan.messenger.launch.model.event;

public class AddAdEvent {
}
