// OSID v1 stand-in.
package osid.coursemanagement;

import java.io.Serializable;

import osid.shared.Id;
import osid.shared.Type;

public interface GradeRecord {
    Id getId() throws CourseManagementException;
    Id getStudent() throws CourseManagementException;
    Type getGradeType() throws CourseManagementException;
    Id getCourseOffering() throws CourseManagementException;
    void updateGrade(Serializable gradeValue) throws CourseManagementException;
    Serializable getGrade() throws CourseManagementException;
}
