/*
 * Declares the one call through which an AttendanceHistoryActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface AttendanceHistoryActivity_GeneratedInjector {
  void injectAttendanceHistoryActivity(AttendanceHistoryActivity attendanceHistoryActivity);
}
