/*
 * Password update result; isUpdateSuc is true only for "success" in any letter case, and false
 * when result is null.
 */
package com.cyrabex.nearmcht.person.data.entity;

public class UpdatePwResultEntity {
    public String result;

    public boolean isUpdateSuc(){
        return result != null && result.equalsIgnoreCase("success");
    }
}
