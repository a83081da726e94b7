package edu.stanford.aam.coursemanagement;

import java.io.Serializable;

import osid.coursemanagement.CourseManagementException;
import osid.coursemanagement.GradeRecord;
import osid.shared.Id;
import osid.shared.Type;

/**
 * Holds a grade record's values as given; updateGrade replaces the grade.
 * 
 */

public class GradeRecordImpl implements GradeRecord {
  private Id id;
  private Id student;
  private Type gradeType;
  private Id courseOffering;
  private Serializable grade;

  public GradeRecordImpl(Id id, Id student, Type gradeType, Id courseOffering,
    Serializable grade) {
    this.id = id;
    this.student = student;
    this.gradeType = gradeType;
    this.courseOffering = courseOffering;
    this.grade = grade;
  }
  /**
   * Every getter here returns its value as given, or the grade as updated.
   */
  public Id getId() throws CourseManagementException {
    return id;
  }
  public Id getStudent() throws CourseManagementException {
    return student;
  }
  public Type getGradeType() throws CourseManagementException {
    return gradeType;
  }
  public Id getCourseOffering() throws CourseManagementException {
    return courseOffering;
  }
  /**
   * The value replaces the grade, so getGrade returns it after an update.
   */
  public void updateGrade(Serializable gradeValue)
    throws CourseManagementException {
    grade = gradeValue;
  }
  public Serializable getGrade() throws CourseManagementException {
    return grade;
  }
}
