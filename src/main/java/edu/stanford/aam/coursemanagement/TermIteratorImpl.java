/*
 * Walks a collection once, returning each element cast to Term; the constructor captures the
 * collection's iterator, whose position hasNext and next then share.
 */
package edu.stanford.aam.coursemanagement;

import java.util.Collection;
import java.util.Iterator;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.Term;
import osid.coursemanagement.TermIterator;

public class TermIteratorImpl implements TermIterator {
    private Iterator terms;

    public TermIteratorImpl(Collection c) {
        terms = c.iterator();
    }

    public boolean hasNext() throws CourseManagementException {
        return terms.hasNext();
    }

    public Term next() throws CourseManagementException {
        try {
            return (Term) terms.next();
        }
        catch (Exception e) {
            // Exhaustion and any other exception from next or the cast are reported with this
            // message.
            throw new CourseManagementException("Iterator has no more elements ");
        }
    }

}
