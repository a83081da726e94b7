// Stand-in: no registry serves the OSID v1 jar.
package osid.coursemanagement;

public interface EnrollmentRecordIterator {
    boolean hasNext() throws CourseManagementException;

    EnrollmentRecord next() throws CourseManagementException;
}
