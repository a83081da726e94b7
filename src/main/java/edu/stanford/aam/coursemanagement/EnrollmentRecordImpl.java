package edu.stanford.aam.coursemanagement;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.EnrollmentRecord;
import osid.shared.Id;
import osid.shared.Type;

/**
 * Both accessors always return null, so callers must not dereference their results.
 */
public class EnrollmentRecordImpl implements EnrollmentRecord {

  public Id getStudent() throws CourseManagementException {
    return null;
  }
  
  public Type getStatus() throws CourseManagementException {
    return null;
  }
}
