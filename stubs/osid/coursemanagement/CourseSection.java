// OSID v1 stand-in.
package osid.coursemanagement;

public interface CourseSection {
}
