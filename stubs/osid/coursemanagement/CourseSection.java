// Stand-in: no registry serves the OSID v1 jar.
package osid.coursemanagement;

public interface CourseSection {
}
