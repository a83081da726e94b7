/*
 * Value holder pairing a student's id with an enrollment status type; no method changes either
 * field after construction.
 */
package edu.stanford.aam.coursemanagement;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.EnrollmentRecord;
import osid.shared.Id;
import osid.shared.Type;

/**
 * Both accessors return the values given to the constructor, as given.
 */
public class EnrollmentRecordImpl implements EnrollmentRecord {
  private Id student;
  private Type status;

  /**
   * Neither argument is checked, so a null is stored and later returned by its accessor.
   */
  public EnrollmentRecordImpl(Id student, Type status) {
    this.student = student;
    this.status = status;
  }

  public Id getStudent() throws CourseManagementException {
    return student;
  }
  
  public Type getStatus() throws CourseManagementException {
    return status;
  }
}
