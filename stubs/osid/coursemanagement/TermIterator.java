// OSID v1 stand-in.
package osid.coursemanagement;

public interface TermIterator {
    boolean hasNext() throws CourseManagementException;
    Term next() throws CourseManagementException;
}
