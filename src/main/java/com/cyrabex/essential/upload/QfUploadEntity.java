package com.cyrabex.essential.upload;

/**
 * Body of the file upload response: respcd "0000" means success, and data holds the stored file's
 * name and url.
 */
public class QfUploadEntity {

    private String respcd;
    private String respmsg;
    private DataEntity data;

    public String getRespcd() {
        return respcd;
    }

    public String getRespmsg() {
        return respmsg;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private String name;
        private String url;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }
    }
}
