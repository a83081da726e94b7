// OSID v1 stand-in.
package osid.coursemanagement;

import osid.shared.Id;
import osid.shared.Type;

public interface EnrollmentRecord {
    Id getStudent() throws CourseManagementException;
    Type getStatus() throws CourseManagementException;
}
