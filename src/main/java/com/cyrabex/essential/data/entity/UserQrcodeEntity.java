/*
 * Holds a QR code string, two name strings and a nested ImgConfEntity that carries integer sizes
 * and positions, a background URL and color strings, all read and written through plain getters
 * and setters with no checks. The sample in the comment shows the expected shape: a 392 by 694
 * background with a 255-size QR square placed at x 62, y 384, and text at y 155 with font size 14,
 * line height 22 and color #FFFFFF.
 */
package com.cyrabex.essential.data.entity;

public class UserQrcodeEntity {
    /**
     * img_conf : {"qr_posy":384,"qr_size":255,"bg_height":694,"fnt_posy":155,"fnt_line_height":22,"qr_posx":62,"bg_width":392,"bg_url":"__ROOT__/alt/qt/bgs/180.jpg","fnt_color":"#FFFFFF","fnt_size":14}
     */

    private String qrcode;
    private String opname;
    /**
     * Null until setImg_conf is called, and getImg_conf returns this same reference, so callers
     * that read layout numbers must check it for null first.
     */
    private ImgConfEntity img_conf;
    private String mchnt_name;

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public void setImg_conf(ImgConfEntity img_conf) {
        this.img_conf = img_conf;
    }

    public void setMchnt_name(String mchnt_name) {
        this.mchnt_name = mchnt_name;
    }

    public String getQrcode() {
        return qrcode;
    }

    public String getOpname() {
        return opname;
    }

    public ImgConfEntity getImg_conf() {
        return img_conf;
    }

    public String getMchnt_name() {
        return mchnt_name;
    }

    /**
     * Static nested, so it can be created without a UserQrcodeEntity instance; int fields read as
     * 0 and String fields as null until their setters run.
     */
    public static class ImgConfEntity {
        /**
         * qr_posy : 384
         * qr_size : 255
         * bg_height : 694
         * fnt_posy : 155
         * fnt_line_height : 22
         * qr_posx : 62
         * bg_width : 392
         * bg_url : __ROOT__/alt/qt/bgs/180.jpg
         * fnt_color : #FFFFFF
         * fnt_size : 14
         */

        private int qr_posy;
        private int qr_size;
        private int bg_height;
        private int fnt_posy;
        private int fnt_line_height;
        private int qr_posx;
        private int bg_width;
        /**
         * The sample value begins with a __ROOT__ token, and the class stores it verbatim without
         * substituting anything.
         */
        private String bg_url;
        /**
         * Kept as a plain String such as #FFFFFF; nothing here parses it into a color value.
         */
        private String fnt_color;
        private int fnt_size;
        /**
         * fnt_op_color is the hex color String of the operator name line.
         */
        private String fnt_op_color;
        /**
         * Not in the sample above, so like every int field here it reads as 0 until setFnt_width
         * is called.
         */
        private int fnt_width;

        public int getFnt_width() {
            return fnt_width;
        }

        public void setFnt_width(int fnt_width) {
            this.fnt_width = fnt_width;
        }

        public void setQr_posy(int qr_posy) {
            this.qr_posy = qr_posy;
        }

        public void setQr_size(int qr_size) {
            this.qr_size = qr_size;
        }

        public void setBg_height(int bg_height) {
            this.bg_height = bg_height;
        }

        public void setFnt_posy(int fnt_posy) {
            this.fnt_posy = fnt_posy;
        }

        public void setFnt_line_height(int fnt_line_height) {
            this.fnt_line_height = fnt_line_height;
        }

        public void setQr_posx(int qr_posx) {
            this.qr_posx = qr_posx;
        }

        public void setBg_width(int bg_width) {
            this.bg_width = bg_width;
        }

        public void setBg_url(String bg_url) {
            this.bg_url = bg_url;
        }

        public void setFnt_color(String fnt_color) {
            this.fnt_color = fnt_color;
        }

        public void setFnt_size(int fnt_size) {
            this.fnt_size = fnt_size;
        }

        public int getQr_posy() {
            return qr_posy;
        }

        public int getQr_size() {
            return qr_size;
        }

        public int getBg_height() {
            return bg_height;
        }

        public int getFnt_posy() {
            return fnt_posy;
        }

        public int getFnt_line_height() {
            return fnt_line_height;
        }

        public int getQr_posx() {
            return qr_posx;
        }

        public int getBg_width() {
            return bg_width;
        }

        public String getBg_url() {
            return bg_url;
        }

        public String getFnt_color() {
            return fnt_color;
        }

        public int getFnt_size() {
            return fnt_size;
        }

        public String getFnt_op_color() {
            return fnt_op_color;
        }

        public void setFnt_op_color(String fnt_op_color) {
            this.fnt_op_color = fnt_op_color;
        }
    }
}
