// OSID v1 stand-in.
package osid.shared;

public interface Id {
}
