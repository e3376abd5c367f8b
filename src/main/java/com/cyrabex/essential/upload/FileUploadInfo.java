/*
 * Holds one upload's task id, server response and progress value.
 */
package com.cyrabex.essential.upload;

public class FileUploadInfo {

    public String taskId ;

    public String responseData ;

    public int progress ;

}
