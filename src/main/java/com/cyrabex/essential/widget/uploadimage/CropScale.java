/*
 * Holds a changeable crop aspect ratio as two ints, such as 4 and 3 for the 4:3 default that
 * DefaultUploadView returns.
 */
package com.cyrabex.essential.widget.uploadimage;

public class CropScale {

    private int aspectX;
    private int aspectY;

    public CropScale(int aspectX, int aspectY) {
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    public int getAspectX() {
        return aspectX;
    }

    public void setAspectX(int aspectX) {
        this.aspectX = aspectX;
    }

    public int getAspectY() {
        return aspectY;
    }

    public void setAspectY(int aspectY) {
        this.aspectY = aspectY;
    }
}
