// OSID v1 stand-in.
package osid.coursemanagement;

import osid.scheduling.ScheduleItemIterator;
import osid.shared.Id;
import osid.shared.Type;

public interface Term {
    Id getId() throws CourseManagementException;
    Type getType() throws CourseManagementException;
    ScheduleItemIterator getSchedule() throws CourseManagementException;
}
