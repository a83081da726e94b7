// OSID v1 stand-in.
package osid.scheduling;

public interface ScheduleItemIterator {
    boolean hasNext() throws SchedulingException;
    ScheduleItem next() throws SchedulingException;
}
