import java.util.Arrays;

import edu.stanford.aam.coursemanagement.EnrollmentRecordImpl;
import edu.stanford.aam.coursemanagement.GradeRecordImpl;
import edu.stanford.aam.coursemanagement.GradeRecordIteratorImpl;
import edu.stanford.aam.coursemanagement.TermImpl;
import edu.stanford.aam.coursemanagement.TermIteratorImpl;
import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.EnrollmentRecord;
import osid.coursemanagement.GradeRecord;
import osid.coursemanagement.GradeRecordIterator;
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

        GradeRecord ada = new GradeRecordImpl(id("g1"), id("ada"), type("letter"), id("cs106a"), "B");
        GradeRecord alan = new GradeRecordImpl(id("g2"), id("alan"), type("letter"), id("cs106a"), "A");
        ada.updateGrade("A-");
        GradeRecordIterator grades = new GradeRecordIteratorImpl(Arrays.asList(ada, alan));
        while (grades.hasNext()) {
            GradeRecord grade = grades.next();
            System.out.println("grade of " + grade.getStudent() + ": " + grade.getGrade());
        }

        EnrollmentRecord enrollment = new EnrollmentRecordImpl(id("ada"), type("enrolled"));
        System.out.println("enrollment " + enrollment.getStudent() + ": " + enrollment.getStatus());
    }
}
