/*
 * Walks a collection once, handing each element out as a course section through the OSID iterator
 * interface.
 */
package edu.stanford.aam.coursemanagement;

import java.util.Collection;
import java.util.Iterator;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.CourseSection;
import osid.coursemanagement.CourseSectionIterator;

public class CourseSectionIteratorImpl implements CourseSectionIterator {
  private Iterator courseSections;

  public CourseSectionIteratorImpl(Collection c) {
    // A null collection throws NullPointerException here.
    courseSections = c.iterator();
  }

  public boolean hasNext() throws CourseManagementException {
    return courseSections.hasNext();
  }

  public CourseSection next() throws CourseManagementException {
    try {
      return (CourseSection) courseSections.next();
    }
    catch (Exception e) {
      // Any failure in advancing or casting, such as NoSuchElementException once the iterator is
      // exhausted, becomes this exception.
      throw new CourseManagementException("Iterator has no more elements ");
    }
  }
}
