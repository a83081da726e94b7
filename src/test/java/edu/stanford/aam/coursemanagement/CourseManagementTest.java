package edu.stanford.aam.coursemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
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

    private static void assertNoMore(Class<? extends Exception> type, ThrowingRunnable next) {
        assertEquals("Iterator has no more elements ", assertThrows(type, next).getMessage());
    }

    @Test
    public void termIteratorWalksInOrderThenThrows() throws Exception {
        List terms = Arrays.asList(new TermImpl(null, null), new TermImpl(null, null));
        TermIteratorImpl it = new TermIteratorImpl(terms);
        assertEquals(terms, Arrays.asList(it.next(), it.next()));
        assertFalse(it.hasNext());
        assertNoMore(CourseManagementException.class, it::next);
        assertNoMore(CourseManagementException.class, new TermIteratorImpl(Arrays.asList("x"))::next);
    }

    @Test
    public void courseSectionIteratorWalksInOrderThenThrows() throws Exception {
        List sections = Arrays.asList(new CourseSection() {}, new CourseSection() {});
        CourseSectionIteratorImpl it = new CourseSectionIteratorImpl(sections);
        assertEquals(sections, Arrays.asList(it.next(), it.next()));
        assertFalse(it.hasNext());
        assertNoMore(CourseManagementException.class, it::next);
    }

    @Test
    public void enrollmentRecordIteratorWalksInOrderThenThrows() throws Exception {
        List records = Arrays.asList(new EnrollmentRecordImpl(null, null),
                new EnrollmentRecordImpl(null, null));
        EnrollmentRecordIteratorImpl it = new EnrollmentRecordIteratorImpl(records);
        assertEquals(records, Arrays.asList(it.next(), it.next()));
        assertFalse(it.hasNext());
        assertNoMore(CourseManagementException.class, it::next);
    }

    @Test
    public void gradeRecordIteratorWalksInOrderThenThrows() throws Exception {
        List records = Arrays.asList(new GradeRecordImpl(null, null, null, null, null),
                new GradeRecordImpl(null, null, null, null, null));
        GradeRecordIteratorImpl it = new GradeRecordIteratorImpl(records);
        assertEquals(records, Arrays.asList(it.next(), it.next()));
        assertFalse(it.hasNext());
        assertNoMore(CourseManagementException.class, it::next);
    }

    @Test
    public void gradeRecordGivesBackItsValuesAndUpdatedGrade() throws Exception {
        Id id = new Id() {}, student = new Id() {}, offering = new Id() {};
        Type gradeType = new Type() {};
        GradeRecordImpl record = new GradeRecordImpl(id, student, gradeType, offering, "B");
        assertSame(id, record.getId());
        assertSame(student, record.getStudent());
        assertSame(gradeType, record.getGradeType());
        assertSame(offering, record.getCourseOffering());
        assertEquals("B", record.getGrade());
        record.updateGrade("A");
        assertEquals("A", record.getGrade());
    }

    @Test
    public void enrollmentRecordGivesBackStudentAndStatus() throws Exception {
        Id student = new Id() {};
        Type status = new Type() {};
        EnrollmentRecordImpl record = new EnrollmentRecordImpl(student, status);
        assertSame(student, record.getStudent());
        assertSame(status, record.getStatus());
    }

    @Test
    public void termGivesBackIdTypeAndWalksScheduleFromItsStart() throws Exception {
        Id id = new Id() {};
        Type type = new Type() {};
        List items = Arrays.asList(new ScheduleItem() {}, new ScheduleItem() {});
        TermImpl term = new TermImpl(id, type, items);
        assertSame(id, term.getId());
        assertSame(type, term.getType());
        ScheduleItemIterator it = term.getSchedule();
        assertEquals(items, Arrays.asList(it.next(), it.next()));
        assertNoMore(SchedulingException.class, it::next);
        assertSame(items.get(0), term.getSchedule().next());
        assertFalse(new TermImpl(id, type).getSchedule().hasNext());
    }
}
