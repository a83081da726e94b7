// OSID v1 stand-in.
package osid.coursemanagement;

public interface GradeRecordIterator {
    boolean hasNext() throws CourseManagementException;
    GradeRecord next() throws CourseManagementException;
}
