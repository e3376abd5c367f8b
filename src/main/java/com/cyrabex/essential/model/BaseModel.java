package com.cyrabex.essential.model;

/**
 * 单独的一条item用此类表示
 */
public class BaseModel {
}
