// Stand-in: no registry serves the OSID v1 jar.
package osid.coursemanagement;

public interface CourseSectionIterator {
    boolean hasNext() throws CourseManagementException;

    CourseSection next() throws CourseManagementException;
}
