/*
 * Immutable event carrying a report id and a change type; both are final and fixed by the
 * constructor.
 */
package com.nb.group.events;

/**
 * A report was changed: type 0 = read, 1 = scored.
 */
public class ReportChangedEvent {
    private final String id;
    private final int type;

    public ReportChangedEvent(String id, int type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }
}
