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
import osid.scheduling.ScheduleItem;
import osid.scheduling.ScheduleItemIterator;
import osid.shared.Id;
import osid.shared.Type;

/**
 * Walks terms, a term's schedule, grade records and an enrollment record.
 */
public class Example {
    /** A name that stands for an id, a type or a schedule item. */
    record Name(String name) implements Id, Type, ScheduleItem {
        public String toString() {
            return name;
        }
    }

    public static void main(String[] args) throws Exception {
        Name quarter = new Name("quarter");
        Term autumn = new TermImpl(new Name("autumn-2026"), quarter,
                Arrays.asList(new Name("classes begin"), new Name("final exams")));
        TermIterator terms = new TermIteratorImpl(
                Arrays.asList(autumn, new TermImpl(new Name("winter-2027"), quarter)));
        while (terms.hasNext()) {
            Term term = terms.next();
            System.out.println("term " + term.getId() + " (" + term.getType() + ")");
        }
        try {
            terms.next();
        } catch (CourseManagementException e) {
            System.out.println("past the end: " + e.getMessage());
        }

        ScheduleItemIterator schedule = autumn.getSchedule();
        while (schedule.hasNext()) {
            System.out.println("scheduled in " + autumn.getId() + ": " + schedule.next());
        }

        Name letter = new Name("letter"), course = new Name("cs106a");
        GradeRecord ada = new GradeRecordImpl(new Name("g1"), new Name("ada"), letter, course, "B");
        GradeRecord alan =
                new GradeRecordImpl(new Name("g2"), new Name("alan"), letter, course, "A");
        ada.updateGrade("A-");
        GradeRecordIterator grades = new GradeRecordIteratorImpl(Arrays.asList(ada, alan));
        while (grades.hasNext()) {
            GradeRecord grade = grades.next();
            System.out.println("grade of " + grade.getStudent() + ": " + grade.getGrade());
        }

        EnrollmentRecord enrollment =
                new EnrollmentRecordImpl(ada.getStudent(), new Name("enrolled"));
        System.out.println("enrollment " + enrollment.getStudent() + ": " + enrollment.getStatus());
    }
}
