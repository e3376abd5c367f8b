/*
 * Declares an empty class with no fields or methods, so it carries no data.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.entity;

public class SetPointStopEntity {
}
