/*
 * Empty marker interface; it declares no methods to implement.
 */
package com.cyrabex.component.lib.service;

public interface IComponentService {
}
