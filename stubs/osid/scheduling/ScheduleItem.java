// OSID v1 stand-in.
package osid.scheduling;

public interface ScheduleItem {
}
