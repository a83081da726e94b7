// OSID v1 stand-in.
package osid.scheduling;

public class SchedulingException extends Exception {
    public SchedulingException(String message) {
        super(message);
    }
}
