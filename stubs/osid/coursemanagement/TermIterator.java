// Stand-in: no registry serves the OSID v1 jar.
package osid.coursemanagement;

public interface TermIterator {
    boolean hasNext() throws CourseManagementException;

    Term next() throws CourseManagementException;
}
