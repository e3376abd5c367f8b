/*
 * Response type for the free-trial call; it has no fields to fill.
 */
package com.cyrabex.nearmcht.member.base.repository;

public class FreeTrialEntity {
}
