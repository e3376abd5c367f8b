/*
 * Supplies PoiSearchModelMapper through one enum constant, but each get() builds a new mapper, so
 * stored coordinates are not shared between get() calls.
 */
package com.cyrabex.essential.model.map;

import dagger.internal.Factory;

public enum  PoiSearchModelMapper_Factory implements Factory<PoiSearchModelMapper>{

    INSTANCE;

    @Override
    public PoiSearchModelMapper get() {
        return new PoiSearchModelMapper();
    }

    /**
     * Creates a factory for {@link PoiSearchModelMapper}.
     */
    public static Factory<PoiSearchModelMapper> create() {
        return INSTANCE;
    }
}
