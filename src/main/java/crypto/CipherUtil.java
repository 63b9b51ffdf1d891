/*
 * Encrypts and decrypts saved-account passwords with AES-GCM under a random 128-bit key that is
 * created on first use and kept in PreferenceStore. encode returns base64(iv) + ":" +
 * base64(ciphertext with tag), and decode splits on ":" and reverses it. Standard Base64 never
 * contains ":", so the split yields exactly the two parts. If the stored key is lost, values
 * encrypted earlier can no longer be decrypted.
 */
package crypto;

import android.util.Base64;

import com.smart.oem.basemodule.base.BaseApplication;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import utils.PreferenceStore;

/**
 * Keeps the passwords of the saved accounts encrypted (AES-GCM with a key made for this install).
 */
public class CipherUtil {

    private static final String KEY = "account_cipher_key";

    public static String encode(String text) throws Exception {
        // encode draws a new 12-byte IV on every call, so the same password gives a different
        // result each time.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(iv, Base64.NO_WRAP) + ":" + Base64.encodeToString(sealed, Base64.NO_WRAP);
    }

    public static String decode(String text) throws Exception {
        // Passwords saved as "" bypass the cipher.
        if (text.isEmpty()) {
            return "";
        }
        String[] parts = text.split(":");
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, Base64.decode(parts[0], Base64.NO_WRAP)));
        return new String(cipher.doFinal(Base64.decode(parts[1], Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }

    /**
     * It is synchronized so that two first calls cannot each create and save a different key.
     */
    private static synchronized SecretKeySpec key() {
        PreferenceStore store = PreferenceStore.getInstance(BaseApplication.getApplication());
        String key = store.getString(KEY);
        if (key.isEmpty()) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            store.saveString(KEY, key);
        }
        return new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES");
    }
}
