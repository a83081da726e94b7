/*
 * Walks a collection once, returning each element as an enrollment record; hasNext and next share
 * one Java iterator created in the constructor.
 */
package edu.stanford.aam.coursemanagement;

import java.util.Collection;
import java.util.Iterator;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.EnrollmentRecord;
import osid.coursemanagement.EnrollmentRecordIterator;

public class EnrollmentRecordIteratorImpl implements EnrollmentRecordIterator {
    private Iterator enrollmentRecords;

    public EnrollmentRecordIteratorImpl(Collection c) {
        enrollmentRecords = c.iterator();
    }

    public boolean hasNext() throws CourseManagementException {
        return enrollmentRecords.hasNext();
    }

    public EnrollmentRecord next() throws CourseManagementException {
        try {
            return (EnrollmentRecord) enrollmentRecords.next();
        }
        catch (Exception e) {
            // Exhaustion (NoSuchElementException) and any other exception from next or the cast
            // all surface here with this one message.
            throw new CourseManagementException("Iterator has no more elements ");
        }
    }

}
