/*
 * Lets a host hand out its injection component, typed as C.
 */
package com.cyrabex.essential.di;

/**
 * Activity应该实现这个接口来为它提供一个合适的组成
 */

public interface HasComponent<C> {
    C getComponent();
}
