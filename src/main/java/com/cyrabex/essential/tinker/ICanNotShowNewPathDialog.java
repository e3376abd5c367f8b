package com.cyrabex.essential.tinker;

/**
 * 没有更新补丁时显示
 */
public interface ICanNotShowNewPathDialog {

}
