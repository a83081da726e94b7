// OSID v1 stand-in.
package osid.coursemanagement;

public interface CourseSectionIterator {
    boolean hasNext() throws CourseManagementException;
    CourseSection next() throws CourseManagementException;
}
