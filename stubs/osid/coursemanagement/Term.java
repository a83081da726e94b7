// Stand-in: no registry serves the OSID v1 jar.
package osid.coursemanagement;

import osid.scheduling.ScheduleItemIterator;
import osid.shared.Id;
import osid.shared.Type;

public interface Term {
    Id getId() throws CourseManagementException;

    Type getType() throws CourseManagementException;

    ScheduleItemIterator getSchedule() throws CourseManagementException;
}
