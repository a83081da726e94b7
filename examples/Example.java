import java.util.Arrays;

import edu.stanford.aam.coursemanagement.TermImpl;
import edu.stanford.aam.coursemanagement.TermIteratorImpl;
import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.Term;
import osid.coursemanagement.TermIterator;
import osid.shared.Id;
import osid.shared.Type;

/**
 * Walks course-management objects. Run after the build: java -cp target/classes examples/Example.java
 */
public class Example {
    static Id id(String name) {
        return new Id() { public String toString() { return name; } };
    }

    static Type type(String name) {
        return new Type() { public String toString() { return name; } };
    }

    public static void main(String[] args) throws Exception {
        TermIterator terms = new TermIteratorImpl(Arrays.asList(
                new TermImpl(id("autumn-2026"), type("quarter")),
                new TermImpl(id("winter-2027"), type("quarter"))));
        while (terms.hasNext()) {
            Term term = terms.next();
            System.out.println("term " + term.getId() + " (" + term.getType() + ")");
        }
        try {
            terms.next();
        } catch (CourseManagementException e) {
            System.out.println("past the end: " + e.getMessage());
        }
    }
}
