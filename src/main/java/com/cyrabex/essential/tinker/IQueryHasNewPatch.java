package com.cyrabex.essential.tinker;

/**
 * 为当前的ui定制是否有新补丁的检查方式
 */
public interface IQueryHasNewPatch {
}
