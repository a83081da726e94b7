// Stand-in: no registry serves the OSID v1 jar.
package osid.coursemanagement;

public class CourseManagementException extends Exception {
    public CourseManagementException(String message) {
        super(message);
    }
}
