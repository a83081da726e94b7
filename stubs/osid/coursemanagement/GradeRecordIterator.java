// Stand-in: no registry serves the OSID v1 jar.
package osid.coursemanagement;

public interface GradeRecordIterator {
    boolean hasNext() throws CourseManagementException;

    GradeRecord next() throws CourseManagementException;
}
