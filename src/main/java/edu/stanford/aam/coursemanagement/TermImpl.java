package edu.stanford.aam.coursemanagement;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.Term;
import osid.scheduling.ScheduleItemIterator;
import osid.shared.Id;
import osid.shared.Type;

/**
 * <p>Stub implementation.  Needs to be completed.</p>
 */
public class TermImpl implements Term {
    private Id id;
    private Type type;

    /**
     * Stores the arguments as given, with no null checks. getId and getType return exactly these.
     */
    public TermImpl(Id id, Type type) {
        this.id = id;
        this.type = type;
    }

    public Id getId() throws CourseManagementException {
        return id;
    }

    public Type getType() throws CourseManagementException {
        return type;
    }

    public ScheduleItemIterator getSchedule()
            throws CourseManagementException {
        throw new CourseManagementException("Unimplemented method ");
    }
}
