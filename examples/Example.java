/*
 * Runs the course-management classes end to end and prints what they return. It builds two terms
 * and walks them, then calls next once more to show the exception past the end. Next it walks the
 * autumn term's schedule and prints two grade records, one of them updated before printing. Last
 * it prints one enrollment record. One record type, Name, serves as every id, type and schedule
 * item, so each printed value is just its name.
 */
import java.util.List;

import edu.stanford.aam.coursemanagement.EnrollmentRecordImpl;
import edu.stanford.aam.coursemanagement.GradeRecordImpl;
import edu.stanford.aam.coursemanagement.GradeRecordIteratorImpl;
import edu.stanford.aam.coursemanagement.TermImpl;
import edu.stanford.aam.coursemanagement.TermIteratorImpl;
import osid.coursemanagement.CourseManagementException;
import osid.scheduling.ScheduleItem;
import osid.shared.Id;
import osid.shared.Type;

/**
 * Walks terms, a term's schedule, grade records and an enrollment record.
 */
public class Example {
    /**
     * The shown Id, Type and ScheduleItem interfaces declare no methods, so this record satisfies
     * all three with no other members. Overriding toString makes a value print as its bare name
     * instead of the record form Name[name=quarter].
     */
    record Name(String name) implements Id, Type, ScheduleItem {
        public String toString() {
            return name;
        }
    }

    public static void main(String[] args) throws Exception {
        var quarter = new Name("quarter");
        var autumn = new TermImpl(new Name("autumn-2026"), quarter,
                List.of(new Name("classes begin"), new Name("final exams")));
        // Built without a schedule list; the tests expect such a term's schedule to have no items.
        var winter = new TermImpl(new Name("winter-2027"), quarter);
        var terms = new TermIteratorImpl(List.of(autumn, winter));
        while (terms.hasNext()) {
            var term = terms.next();
            System.out.println("term " + term.getId() + " (" + term.getType() + ")");
        }
        // One next after hasNext has returned false. The catch prints the exception message and
        // lets main go on.
        try {
            terms.next();
        } catch (CourseManagementException e) {
            System.out.println("past the end: " + e.getMessage());
        }

        // Only autumn was given schedule items, so only its two names print here.
        var schedule = autumn.getSchedule();
        while (schedule.hasNext()) {
            System.out.println("scheduled in " + autumn.getId() + ": " + schedule.next());
        }

        var letter = new Name("letter");
        var course = new Name("cs106a");
        var ada = new GradeRecordImpl(new Name("g1"), new Name("ada"), letter, course, "B");
        var alan = new GradeRecordImpl(new Name("g2"), new Name("alan"), letter, course, "A");
        // The grade changes from B to A- before the records are wrapped, so the loop prints A- for
        // ada.
        ada.updateGrade("A-");
        var grades = new GradeRecordIteratorImpl(List.of(ada, alan));
        while (grades.hasNext()) {
            var grade = grades.next();
            System.out.println("grade of " + grade.getStudent() + ": " + grade.getGrade());
        }

        // Takes ada's student id, so this line prints the same name, ada, as the grade loop.
        var enrollment = new EnrollmentRecordImpl(ada.getStudent(), new Name("enrolled"));
        System.out.println("enrollment " + enrollment.getStudent() + ": " + enrollment.getStatus());
    }
}
