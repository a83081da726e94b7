// Stand-in: no registry serves the OSID v1 jar.
package osid.shared;

public interface Id {
}
