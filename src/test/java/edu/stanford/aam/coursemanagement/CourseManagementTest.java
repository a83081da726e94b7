/*
 * JUnit 4 tests for the course-management implementations. Four iterator tests share one pattern:
 * build a list of two items, read both with next, check that hasNext is false, then expect a
 * further next to throw CourseManagementException with the exact message, including its trailing
 * space. The remaining tests check that records and terms return what their constructors were
 * given and that updateGrade replaces the grade. The schedule test expects its iterator to end
 * with SchedulingException and expects a new getSchedule call to start from the first item again.
 */
package edu.stanford.aam.coursemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.CourseSection;
import osid.scheduling.ScheduleItem;
import osid.scheduling.ScheduleItemIterator;
import osid.scheduling.SchedulingException;
import osid.shared.Id;
import osid.shared.Type;

public class CourseManagementTest {
    /**
     * These anonymous implementations don't override equals, so each one equals only itself, and
     * list comparisons below check that the same objects come back.
     */
    private final Id id = new Id() {}, student = new Id() {}, offering = new Id() {};
    private final Type type = new Type() {};

    /**
     * Fails the test unless the call throws CourseManagementException with exactly this message; a
     * different exception type or text fails too.
     */
    private static void assertNoMore(ThrowingRunnable next) {
        assertEquals("Iterator has no more elements ",
                assertThrows(CourseManagementException.class, next).getMessage());
    }

    @Test
    public void termIteratorWalksInOrderThenThrows() throws Exception {
        List terms = List.of(new TermImpl(id, type), new TermImpl(id, type));
        TermIteratorImpl it = new TermIteratorImpl(terms);
        // Java evaluates the arguments of List.of left to right, so this equality checks both the
        // order of the terms and their identity.
        assertEquals(terms, List.of(it.next(), it.next()));
        assertFalse(it.hasNext());
        assertNoMore(it::next);
        // This iterator is given a String instead of a term. The first next is expected to throw
        // the same no-more-elements exception, so a wrong element type is reported like the end of
        // the list.
        assertNoMore(new TermIteratorImpl(List.of("x"))::next);
    }

    @Test
    public void courseSectionIteratorWalksInOrderThenThrows() throws Exception {
        List sections = List.of(new CourseSection() {}, new CourseSection() {});
        CourseSectionIteratorImpl it = new CourseSectionIteratorImpl(sections);
        assertEquals(sections, List.of(it.next(), it.next()));
        assertFalse(it.hasNext());
        assertNoMore(it::next);
    }

    @Test
    public void enrollmentRecordIteratorWalksInOrderThenThrows() throws Exception {
        List records = List.of(new EnrollmentRecordImpl(id, type),
                new EnrollmentRecordImpl(student, type));
        EnrollmentRecordIteratorImpl it = new EnrollmentRecordIteratorImpl(records);
        assertEquals(records, List.of(it.next(), it.next()));
        assertFalse(it.hasNext());
        assertNoMore(it::next);
    }

    @Test
    public void gradeRecordIteratorWalksInOrderThenThrows() throws Exception {
        List records = List.of(new GradeRecordImpl(id, student, type, offering, "A"),
                new GradeRecordImpl(id, student, type, offering, "B"));
        GradeRecordIteratorImpl it = new GradeRecordIteratorImpl(records);
        assertEquals(records, List.of(it.next(), it.next()));
        assertFalse(it.hasNext());
        assertNoMore(it::next);
    }

    @Test
    public void gradeRecordGivesBackItsValuesAndUpdatedGrade() throws Exception {
        GradeRecordImpl record = new GradeRecordImpl(id, student, type, offering, "B");
        // All five getters are checked in one assertion. List.of rejects null elements, so a
        // getter that returns null fails here with NullPointerException and not an assertion
        // message.
        assertEquals(List.of(id, student, type, offering, "B"), List.of(record.getId(),
                record.getStudent(), record.getGradeType(), record.getCourseOffering(),
                record.getGrade()));
        record.updateGrade("A");
        assertEquals("A", record.getGrade());
    }

    @Test
    public void enrollmentRecordGivesBackStudentAndStatus() throws Exception {
        EnrollmentRecordImpl record = new EnrollmentRecordImpl(student, type);
        assertEquals(List.of(student, type), List.of(record.getStudent(), record.getStatus()));
    }

    @Test
    public void termGivesBackIdTypeAndWalksScheduleFromItsStart() throws Exception {
        List items = List.of(new ScheduleItem() {}, new ScheduleItem() {});
        TermImpl term = new TermImpl(id, type, items);
        assertEquals(List.of(id, type), List.of(term.getId(), term.getType()));
        ScheduleItemIterator it = term.getSchedule();
        assertEquals(items, List.of(it.next(), it.next()));
        // Past the end, the schedule throws SchedulingException instead of
        // CourseManagementException, so assertNoMore can't be reused here.
        assertEquals("Iterator has no more elements ",
                assertThrows(SchedulingException.class, it::next).getMessage());
        // A second getSchedule call must start again at the first item, so the term can't hand out
        // one shared, already used iterator.
        assertSame(items.get(0), term.getSchedule().next());
        // The two-argument constructor must give an empty schedule, not null or an exception.
        assertFalse(new TermImpl(id, type).getSchedule().hasNext());
    }
}
