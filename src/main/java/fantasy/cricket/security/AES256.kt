/*
 * Encrypts and decrypts strings with AES in CBC mode; the Base64 text holds a random IV followed
 * by the ciphertext, so encrypting the same input twice gives different output.
 */
package fantasy.cricket.security

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AES256 {
    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val IV_SIZE = 16

    /**
     * The AES key is the SHA-256 digest of the passphrase, so it is always 32 bytes, whatever the
     * passphrase length.
     */
    private fun keySpec(secretKey: String): SecretKeySpec {
        val key = MessageDigest.getInstance("SHA-256").digest(secretKey.toByteArray(Charsets.UTF_8))
        return SecretKeySpec(key, "AES")
    }

    fun encrypt(value: String, secretKey: String): String {
        val iv = ByteArray(IV_SIZE)
        SecureRandom().nextBytes(iv)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(secretKey), IvParameterSpec(iv))
        val encrypted = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        // The IV goes first so decrypt can recover it; for "abc", padding gives 16 cipher bytes,
        // 32 bytes in all, which is 44 Base64 characters.
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    fun decrypt(value: String, secretKey: String): String {
        val data = Base64.decode(value, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // Input that decodes to fewer than 16 bytes cannot supply an IV, and IvParameterSpec then
        // throws.
        cipher.init(Cipher.DECRYPT_MODE, keySpec(secretKey), IvParameterSpec(data, 0, IV_SIZE))
        return String(cipher.doFinal(data, IV_SIZE, data.size - IV_SIZE), Charsets.UTF_8)
    }
}
