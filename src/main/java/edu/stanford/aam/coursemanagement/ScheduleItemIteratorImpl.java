/*
 * Adapts a Java Collection to the scheduling iterator interface. It takes the collection's
 * iterator once, casts each element to ScheduleItem and turns any failure of next into a
 * SchedulingException.
 */
package edu.stanford.aam.coursemanagement;

import java.util.Collection;
import java.util.Iterator;

import osid.scheduling.ScheduleItem;
import osid.scheduling.ScheduleItemIterator;
import osid.scheduling.SchedulingException;

public class ScheduleItemIteratorImpl implements ScheduleItemIterator {
    private Iterator scheduleItems;

    public ScheduleItemIteratorImpl(Collection c) {
        scheduleItems = c.iterator();
    }

    public boolean hasNext() throws SchedulingException {
        return scheduleItems.hasNext();
    }

    public ScheduleItem next() throws SchedulingException {
        try {
            return (ScheduleItem) scheduleItems.next();
        }
        catch (Exception e) {
            throw new SchedulingException("Iterator has no more elements ");
        }
    }

}
