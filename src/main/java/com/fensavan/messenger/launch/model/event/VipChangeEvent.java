package com.fensavan.messenger.launch.model.event;

/**
 * No fields or methods; the event type itself carries the meaning.
 */
public class VipChangeEvent {
}
