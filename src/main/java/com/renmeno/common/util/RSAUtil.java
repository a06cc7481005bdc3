/*
 * Wraps RSA with PKCS#1 v1.5 padding around Base64 text: one method encrypts a UTF-8 string with a
 * public key, the other runs the public key in decrypt mode on Base64 input. Both parse the key as
 * Base64 X.509 SubjectPublicKeyInfo and, on any failure, print the stack trace and return an empty
 * string, so callers cannot tell an error from empty output.
 */
package com.renmeno.common.util;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtil {

    public static String rsaEncode(String input, String publicKey) {
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            RSAPublicKey key = (RSAPublicKey) keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // One doFinal call, so input must fit a single block: key size in bytes minus 11, e.g.
            // 117 bytes for a 1024-bit key.
            byte[] bytes = cipher.doFinal(input.getBytes("UTF-8"));
            // Base64.DEFAULT wraps lines at 76 characters and ends with a newline, which callers
            // receive in the string.
            return Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String decryptByPublicKey(String input,String publicKey){
        try {
            byte[] keyBytes = Base64.decode(publicKey, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            RSAPublicKey key = (RSAPublicKey) keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Public-key decrypt mode recovers data the matching private key produced; input must
            // be one Base64 block.
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] bytes = cipher.doFinal(Base64.decode(input, Base64.DEFAULT));
            // Bytes are read as UTF-8; invalid sequences become replacement characters, not an
            // error.
            return new String(bytes,"UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

}
