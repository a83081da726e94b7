package edu.stanford.aam.coursemanagement;

import java.io.Serializable;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.GradeRecord;
import osid.shared.Id;
import osid.shared.Type;

/**
 * Stub implementation.  Needs to be completed.
 * 
 */

public class GradeRecordImpl implements GradeRecord {
  /**
   * Every getter here always returns null.
   */
  public Id getId() throws CourseManagementException {
    return null;
  }
  public Id getStudent() throws CourseManagementException {
    return null;
  }
  public Type getGradeType() throws CourseManagementException {
    return null;
  }
  public Id getCourseOffering() throws CourseManagementException {
    return null;
  }
  /**
   * The value is ignored, so getGrade still returns null after an update.
   */
  public void updateGrade(Serializable gradeValue)
    throws CourseManagementException {
  }
  public Serializable getGrade() throws CourseManagementException {
    return null;
  }
}
