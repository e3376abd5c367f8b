package in.fenmevan.nearbymerchant.data.entity;

/**
 * QR code data for a user, with the background layout in img_conf. In the sample, bg_url starts
 * with a __ROOT__ token, not a full URL.
 */
public class UserQrcodeEntity {
    /**
     * img_conf : {"qr_posy":384,"qr_size":255,"bg_height":694,"fnt_posy":155,"fnt_line_height":22,"qr_posx":62,"bg_width":392,"bg_url":"__ROOT__/alt/qt/bgs/180.jpg","fnt_color":"#FFFFFF","fnt_size":14}
     */

    private String qrcode;
    private String opname;
    private UserQrcodeEntity$ImgConfEntity img_conf;
    private String mchnt_name;

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    public void setOpname(String opname) {
        this.opname = opname;
    }

    public void setImg_conf(UserQrcodeEntity$ImgConfEntity img_conf) {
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

    public UserQrcodeEntity$ImgConfEntity getImg_conf() {
        return img_conf;
    }

    public String getMchnt_name() {
        return mchnt_name;
    }
}
