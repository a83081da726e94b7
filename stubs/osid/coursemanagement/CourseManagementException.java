// OSID v1 stand-in.
package osid.coursemanagement;

public class CourseManagementException extends Exception {
    public CourseManagementException(String message) {
        super(message);
    }
}
