// OSID v1 stand-in.
package osid.coursemanagement;

public interface EnrollmentRecordIterator {
    boolean hasNext() throws CourseManagementException;
    EnrollmentRecord next() throws CourseManagementException;
}
