// Stand-in: no registry serves the OSID v1 jar.
package osid.scheduling;

public interface ScheduleItemIterator {
    boolean hasNext() throws SchedulingException;

    ScheduleItem next() throws SchedulingException;
}
