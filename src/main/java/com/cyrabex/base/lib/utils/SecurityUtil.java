/*
 * Static helpers for UUIDs, Base64 text conversion, MD5 and SHA-1 hex digests, hex-to-byte
 * conversion and AES encryption. The string-level Base64 helpers turn text into bytes in a charset
 * and pass them to the byte-level encoder; decoding reverses this with the same charset. The
 * digest methods and md5File all end in bytesToLowHexString. The AES pair builds its key either
 * from the seed's raw bytes or through generateAesKey, so decryptAes needs the same seed and the
 * same secureRandom flag that encryptAes used. Many methods return null on empty input or a caught
 * exception rather than throwing.
 */
package com.cyrabex.base.lib.utils;

import android.util.Base64;
import android.util.Log;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.DigestInputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Description: 安全相关util
 */
public class
SecurityUtil {
	/**
	 * 获取uuid
	 */
	public static String nextUUID() {
		return UUID.randomUUID().toString();
	}
	
	/**
	 * base64加密
	 * @param str 需加密的明文
	 * @return base64加密后的密文，如果传入空或者加密失败，返回null
	 */
	@Nullable
	public static String encyptBase64(String str) {
		// Goes through encodeUtf8Base64, so null or empty text gives null; "abc" becomes "YWJj"
		// followed by the newline that Base64.DEFAULT appends.
		return encodeUtf8Base64(str, "utf-8");
	}

	/**
	 * base64解密
	 * @param str 加密后的字串
	 * @return base64解密后的明文，无法解密，或传入空，返回null
	 */
	@Nullable
	public static String decryptBase64(String str) {
		return decryptBase64(str, "utf-8");
	}

	/**
	 * base64加密
	 * @return base64加密后的密文，如果传入空或者加密失败，返回null
	 */
	@Nullable
	public static String encyptBase64(byte[] data, String charsetName) {
		// Base64.DEFAULT wraps the output into lines and ends it with a newline; callers that need
		// a single line go through the three-argument form with other flags.
		return encryptBase64(data, charsetName, Base64.DEFAULT);
	}

	/**
	 * base64 加密
	 * @param data 需加密的数据
	 * @param charsetName 加密后的字符集
	 * @param flags base64加密的类型
	 * @return base64加密后的密文，如果传入空或者加密失败，返回null
	 */
	@Nullable
	public static String encryptBase64(byte[] data, String charsetName, int flags) {
		// Null and zero-length arrays both give null, never an empty string.
		if(data == null || data.length == 0) {
			return null;
		}
		try {
			// Base64.encode returns ASCII bytes, so charsetName only has to read ASCII; an unknown
			// charset name lands in the catch and gives null.
			return new String(Base64.encode(data, flags), charsetName);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}
	
	/**
	 * 对明文编码后进行base64编码
	 * @param str 需加密的明文
	 * @param charsetName 编码的字符集
	 * @return base64编码后的字串
	 */
	@Nullable
	static String encodeUtf8Base64(String str, String charsetName) {
		if(TextUtils.isEmpty(str)) {
			return null;
		}
		try {
			// The same charset turns the text into bytes and later reads the Base64 output back
			// into a string.
			return encyptBase64(str.getBytes(charsetName), charsetName);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * base64解密
	 * @param str 需解密的base64字串
	 * @return base64解密后的明文，无法解密，或传入空，返回null
	 */
	@Nullable
	public static String decryptBase64(String str, String charsetName) {
		if(TextUtils.isEmpty(str)) {
			return null;
		}
		try {
			// The input is turned into bytes in charsetName, decoded, and the result is read back
			// in the same charset, so text must be decoded with the charset it was encoded with.
			byte[] buff = str.getBytes(charsetName);
			return new String(Base64.decode(buff, Base64.DEFAULT), charsetName);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 *
	 * 计算字符串MD5值
	 *
	 * @param info 需计算MD5的字符串。
	 * @return md5后字节数组的16进制形式，计算错误或者传入空，返回NULL
	 */
	@Nullable
	public static String getMD5(String info) {
		if (TextUtils.isEmpty(info)) {
			return null;
		}

		byte[] encryption = null;
		try {
			MessageDigest md5 = MessageDigest.getInstance("MD5");
			// getBytes() without an argument uses the platform default charset, so for non-ASCII
			// text the digest depends on that charset.
			md5.update(info.getBytes());
			encryption = md5.digest();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}
		// The 16-byte MD5 digest becomes 32 lowercase hex characters.
		return bytesToLowHexString(encryption);
	}
	
	/**
	 * 字节组转十六进制字串(小写)
	 * @param bArray 需转换的字节数组
	 * @return 转换后的十六进制字串
	 */
	public static String bytesToLowHexString(byte[] bArray) {
		if (bArray != null && bArray.length > 0) {
			StringBuilder sb = new StringBuilder("");
			int iTmp;
			for (byte b : bArray) {
				// Masking maps the signed byte to 0..255, so byte -1 gives 255 and prints "ff"
				// rather than "ffffffff".
				iTmp = b & 0x000000FF;
				String sTmp = Integer.toHexString(iTmp);
				// toHexString drops leading zeros, so byte 10 prints "a" and gets a 0 prefix to
				// become "0a"; every byte therefore adds exactly two characters.
				if (sTmp.length() < 2) {
					sb.append(0);
				}
				sb.append(sTmp);
			}
			return sb.toString();
		}
		// Null or empty input gives null, not "".
		return null;
	}

	/**
	 * @param hexString 十六进制字串
	 * @return 十六进制字串对应的byte数组，传入空返回null
	 */
	public static byte[] hexStringToBytes(String hexString) {
		if (hexString != null && !hexString.equals("")) {
			hexString = hexString.toUpperCase();
			// Two characters per byte; with an odd length the last character is ignored, so "0aF"
			// yields only 0x0A.
			int length = hexString.length() / 2;
			char[] hexChars = hexString.toCharArray();
			byte[] d = new byte[length];
			for (int i = 0; i < length; i++) {
				int pos = i * 2;
				// The first character gives the high nibble shifted left by 4 and the second the
				// low nibble, so "0AFF" yields 0x0A then 0xFF.
				d[i] = (byte) (hexCharToByte(hexChars[pos]) << 4 | hexCharToByte(hexChars[pos + 1]));
			}
			return d;
		}
		return null;
	}

	private static byte hexCharToByte(char c) {
		// The position in the uppercase digit string is the nibble value; hexStringToBytes
		// uppercases first so that lowercase input matches.
		return (byte) "0123456789ABCDEF".indexOf(c);
	}

	/**
	 *
	 * 计算字符串SHA-1值
	 *
	 * @param info 需计算sha-1的字符串。
	 * @return 计算错误或者传入空，返回NULL
	 */
	@Nullable
	public static String getSHA_1(String info) {
		if (TextUtils.isEmpty(info)) {
			return null;
		}
		try {
			MessageDigest sha = MessageDigest.getInstance("SHA-1");
			// Like getMD5, this hashes the default-charset bytes; the 20-byte result becomes 40
			// hex characters.
			sha.update(info.getBytes());
			byte[] encryption = sha.digest();
			return bytesToLowHexString(encryption);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Nullable
	public static byte[] encryptAes(@Nullable String content, @Nullable String seed) {
		// Defaults to using the seed's own bytes as the key.
		return encryptAes(content, seed, false);
	}

	@Nullable
	public static byte[] encryptAes(@Nullable String content, @Nullable String seed, boolean secureRandom) {
		if(content == null || seed == null) {
			return null;
		}
		try {
			byte[] rawKey;
			if(secureRandom) {
				// With secureRandom, the seed is hashed into a 16-byte key, so any seed length
				// works. Otherwise the seed's bytes are the key and must be 16, 24 or 32 bytes
				// long; other lengths make init throw InvalidKeyException, which is caught, and
				// null is returned.
				rawKey = generateAesKey(seed).getEncoded();
			} else {
				rawKey = seed.getBytes();
			}
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			byte[] contentBytes =content.getBytes("utf-8");
			SecretKeySpec key = new SecretKeySpec(rawKey, "AES");
			// decryptAes builds the identical IV, which CBC decryption needs to recover the first
			// block.
			IvParameterSpec iv = new IvParameterSpec("1234567890123456".getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, key, iv);// 初始化
			// PKCS5 padding rounds the output up to the next 16-byte block: 5 bytes of text give
			// 16 bytes, and 16 bytes give 32.
			return cipher.doFinal(contentBytes);
		} catch (NoSuchAlgorithmException | BadPaddingException | IllegalBlockSizeException |
				UnsupportedEncodingException | InvalidKeyException | NoSuchPaddingException |
				InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Nullable
	public static byte[] decryptAes(@Nullable byte[] content, @Nullable String seed) {
		return decryptAes(content, seed, false);
	}

	@Nullable
	public static byte[] decryptAes(@Nullable byte[] content, @Nullable String seed, boolean secureRandom) {
		if(content == null || seed == null) {
			return null;
		}
		try {
			byte[] rawKey;
			if(secureRandom) {
				// The key must be derived exactly as in encryptAes, with the same seed and flag;
				// otherwise doFinal typically fails the padding check and null is returned.
				rawKey = generateAesKey(seed).getEncoded();
			} else {
				rawKey = seed.getBytes();
			}
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			SecretKeySpec key = new SecretKeySpec(rawKey, "AES");
			IvParameterSpec iv = new IvParameterSpec("1234567890123456".getBytes());
			cipher.init(Cipher.DECRYPT_MODE, key, iv);// 初始化
			// Returns raw bytes; since encryptAes encoded the text as UTF-8, callers read the
			// result back the same way.
			return cipher.doFinal(content);
		} catch (NoSuchAlgorithmException | BadPaddingException | IllegalBlockSizeException
				| InvalidKeyException | NoSuchPaddingException | InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		}
		return null;
	}

	/** 生成密钥 **/
	private static Key generateAesKey(String seed) throws NoSuchAlgorithmException {
		MessageDigest digest = MessageDigest.getInstance("SHA-256");
		byte[] hash = digest.digest(seed.getBytes());
		// Keeping the first 16 of the 32 SHA-256 bytes gives an AES-128 key.
		return new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
	}

	/**
	 * Streams the file through the digest in 20 KB reads, so a large file is never loaded whole,
	 * and returns 32 lowercase hex characters; errors from opening or reading the file propagate
	 * to the caller.
	 */
	public static String md5File(File file) throws IOException, NoSuchAlgorithmException {
		DigestInputStream dis = null;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			dis = new DigestInputStream(new FileInputStream(file), md);
			byte[] buffer = new byte[20 * 1024];
			// 读完整个文件，摘要在读取时更新
			while (dis.read(buffer) != -1) {

			}
			return bytesToLowHexString(md.digest());
		} finally {
			// dis stays null if getInstance or opening the file failed, and then there is nothing
			// to close.
			if(dis != null) {
				try {
					dis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * aes加密链接，返回base64形式密文
	 */
	@Nullable
	public static String getZBJUrlToken(String content, String key)
			throws UnsupportedEncodingException, InvalidKeyException, BadPaddingException,
			IllegalBlockSizeException, NoSuchPaddingException, NoSuchAlgorithmException {
		// The key's 32-character MD5 hex is cut below to characters 8 through 23, giving 16 ASCII
		// bytes and so an AES-128 key.
		String AESKey = getMD5(key);
		if (AESKey==null||AESKey.length()<8){
			Log.e("SecurityUtil", "zbjUrlAesEncrypt: encrypt key is invalid: " + AESKey);
			return null;
		}
		AESKey = AESKey.substring(8, 8 + 16).toLowerCase();

		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE,new SecretKeySpec(AESKey.getBytes("utf-8"),"AES"));
		byte[] encryptedData = cipher.doFinal(content.getBytes("utf-8"));
		// The output is Base64 without trailing '=' padding, read as ASCII; content must not be
		// null, or getBytes throws.
		return encryptBase64(encryptedData, "US-ASCII", Base64.NO_PADDING);
	}

	// convert byte array to a string in the given radix
	public static String binary(byte[] bytes, int radix) {
		// For example, {0x00, 0xFF} with radix 16 gives "ff": leading zero bytes disappear and the
		// result is not padded.
		return new BigInteger(1, bytes).toString(radix);// 这里的1代表正数
	}
}
