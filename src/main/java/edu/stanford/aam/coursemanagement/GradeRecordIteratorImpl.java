/*
 * Adapts a collection to the OSID grade record iterator: the constructor takes the collection's
 * iterator, hasNext reports whether it has more, and next casts its next element to GradeRecord.
 */
package edu.stanford.aam.coursemanagement;

import java.util.Collection;
import java.util.Iterator;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.GradeRecord;
import osid.coursemanagement.GradeRecordIterator;

public class GradeRecordIteratorImpl implements GradeRecordIterator {
    private Iterator gradeRecords;

    public GradeRecordIteratorImpl(Collection c) {
        gradeRecords = c.iterator();
    }

    public boolean hasNext() throws CourseManagementException {
        return gradeRecords.hasNext();
    }

    public GradeRecord next() throws CourseManagementException {
        try {
            return (GradeRecord) gradeRecords.next();
        }
        catch (Exception e) {
            // Calling next past the end lands here rather than propagating NoSuchElementException.
            throw new CourseManagementException("Iterator has no more elements ");
        }
    }

}
