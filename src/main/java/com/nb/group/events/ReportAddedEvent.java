/*
 * Data-free event object; its class alone tells it apart.
 */
package com.nb.group.events;

public class ReportAddedEvent {
}
