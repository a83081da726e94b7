/*
 * Holds a term's id, type and schedule items, exposing the schedule through a new schedule item
 * iterator on each getSchedule call.
 */
package edu.stanford.aam.coursemanagement;

import java.util.Collection;
import java.util.Collections;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.Term;
import osid.scheduling.ScheduleItemIterator;
import osid.shared.Id;
import osid.shared.Type;

/**
 * <p>A term: its id and type as given, and its schedule of items.</p>
 */
public class TermImpl implements Term {
    private Id id;
    private Type type;
    /**
     * Defaults to an empty list; the two-argument constructor leaves it there, so getSchedule then
     * wraps no items.
     */
    private Collection schedule = Collections.EMPTY_LIST;

    public TermImpl(Id id, Type type) {
        this.id = id;
        this.type = type;
    }

    public TermImpl(Id id, Type type, Collection schedule) {
        // Delegates first, then replaces the default empty schedule with the given collection.
        this(id, type);
        this.schedule = schedule;
    }

    public Id getId() throws CourseManagementException {
        return id;
    }

    public Type getType() throws CourseManagementException {
        return type;
    }

    public ScheduleItemIterator getSchedule()
            throws CourseManagementException {
        return new ScheduleItemIteratorImpl(schedule);
    }
}
