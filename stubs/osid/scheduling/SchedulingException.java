// Stand-in: no registry serves the OSID v1 jar.
package osid.scheduling;

public class SchedulingException extends Exception {
    public SchedulingException(String message) {
        super(message);
    }
}
