/*
 * An empty marker class; receivers react to its type alone.
 */
package com.fensavan.messenger.launch.model.event;

public class UpdateMatchEvent {
}
