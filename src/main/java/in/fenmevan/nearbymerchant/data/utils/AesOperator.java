/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, turning text into UTF-8
 * bytes and cipher output into Base64 text. The shared instance uses its own key and IV fields,
 * while the static Encrypt and the three-argument decrypt take them from the caller; every method
 * builds a fresh Cipher per call, so calls share no cipher state. encodeBytes is a separate
 * byte-to-letters encoder, and main runs one encrypt–decrypt round trip with timings.
 */
package in.fenmevan.nearbymerchant.data.utils;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * aes加解密工具类
 */
public class AesOperator {

    /**
     * Used as raw bytes for key and IV, so the key's byte length must be a valid AES size (16, 24
     * or 32) and the IV's exactly 16, or cipher.init throws.
     */
    private String key = "YOUR_AES_KEY_16B";
    private String iv = "YOUR_AES_IV_16BY";
    private static AesOperator instance = null;
    private AesOperator() {
    }

    /**
     * Creates the one instance on the first call and returns that same object afterwards.
     */
    public static AesOperator getInstance() {
        if (instance == null) {
            instance = new AesOperator();
        }
        return instance;
    }

    /**
     * Returns null instead of throwing when key is null or not 16 characters; the IV is not
     * checked, so a wrong-length IV surfaces as an exception from cipher.init.
     */
    public static String Encrypt(String data, String key, String iv) throws Exception {
        String result = null;
        if (null != key && key.length() == 16) {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] raw = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            IvParameterSpec zeroIv = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, zeroIv);
            byte[] encrypted = cipher.doFinal(data.getBytes("utf-8"));
            // Flag 0 is Base64.DEFAULT, which wraps the output with line breaks, so the string can
            // end in a newline; Base64.decode in decrypt accepts that.
            result = Base64.encodeToString(encrypted, 0);
        }
        return result;
    }

    /**
     * 加密
     *
     * @param data 需要加密的内容
     * @return 加密后的字符串
     */
    public String encrypt(String data) throws Exception {
        // Unlike the static Encrypt, no key check is made here; any failure from getInstance, init
        // or doFinal propagates to the caller.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        IvParameterSpec zeroIv = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, zeroIv);
        byte[] encrypted = cipher.doFinal(data.getBytes("utf-8"));
        String result = Base64.encodeToString(encrypted, 0);
        return result;
    }

    /**
     * 解密
     *
     * @param data 需要解密的内容
     * @return 解密后的字符串
     */
    public String decrypt(String data) throws Exception {
        String result = null;
        try {
            // Key bytes are taken as ASCII here but with the default charset in encrypt; the two
            // give the same bytes only when the key is plain ASCII.
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv2 = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv2);
            byte[] encrypted1 = Base64.decode(data, 0);
            // A wrong key or IV, or altered input, normally fails the padding check here and
            // throws; the catch below rethrows it unchanged.
            byte[] original = cipher.doFinal(encrypted1);
            result = new String(original, "utf-8");
        } catch (Exception e) {
            throw e;
        }
        return result;
    }

    /**
     * Same steps as decrypt(String) with caller-supplied key and IV; it reads no instance fields.
     */
    public String decrypt(String data, String key, String iv) throws Exception {
        String result = null;
        try {
            byte[] raw = key.getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec iv2 = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv2);
            byte[] encrypted1 = Base64.decode(data, 0);
            byte[] original = cipher.doFinal(encrypted1);
            result = new String(original, "utf-8");
        } catch (Exception e) {
            throw e;
        }
        return result;
    }

    /**
     * Turns each byte into two letters, high nibble first, by adding the 0–15 nibble to 'a', so
     * output uses only 'a' to 'p' and is twice the input length; the & 0xF drops sign extension,
     * so byte 0x3C gives "dm" and byte -1 gives "pp".
     */
    public static String encodeBytes(byte[] bytes) {
        StringBuffer strBuf = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            strBuf.append((char) (((bytes[i] >> 4) & 0xF) + 'a'));
            strBuf.append((char) (((bytes[i]) & 0xF) + 'a'));
        }
        return strBuf.toString();
    }

    /**
     * Round-trips a short sample through the shared instance, printing the ciphertext, the
     * decrypted text and the milliseconds each step took.
     */
    public static void main(String[] args) throws Exception {
        // 需要加密的字串  
        String cSrc = "abc";
        // 加密  
        long lStart = System.currentTimeMillis();
        String enString = AesOperator.getInstance().encrypt(cSrc);
        System.out.println("加密后的字串是：" + enString);

        long lUseTime = System.currentTimeMillis() - lStart;
        System.out.println("加密耗时：" + lUseTime + "毫秒");
        // 解密  
        lStart = System.currentTimeMillis();
        String DeString = AesOperator.getInstance().decrypt(enString);
        System.out.println("解密后的字串是：" + DeString);
        lUseTime = System.currentTimeMillis() - lStart;
        System.out.println("解密耗时：" + lUseTime + "毫秒");
    }
}
