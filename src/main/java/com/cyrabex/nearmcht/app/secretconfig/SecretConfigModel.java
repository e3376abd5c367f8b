/*
 * Plain holder pairing a menu label with the Activity class to launch; the class may be null when
 * it wasn't resolved.
 */
package com.cyrabex.nearmcht.app.secretconfig;

public class SecretConfigModel {
    private String name;
    private Class<?> classType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class<?> getClassType() {
        return classType;
    }

    public void setClassType(Class<?> classType) {
        this.classType = classType;
    }
}
