/*
 * A list item that contains child items, each of which is itself a BaseModel.
 */
package com.cyrabex.essential.model;

import java.util.List;

/**
 * 一个大类别的item用此类表示   如：标签组
 * @param <T>
 */
public abstract class BaseModelGroup<T extends BaseModel> extends BaseModel {

    /**
     * Subclasses supply the child items that make up this group.
     */
    public abstract List<T> getViewModels();
}
