package com.cyrabex.essential.tinker;

/**
 * 检查是否有新补丁的弹窗
 */
public interface ICheckHasNewPathDialog {
}
