/*
 * Wraps AES text encryption and decryption in a singleton whose methods are static from Java, each
 * forwarding its string and key unchanged to AES256.
 */
package fantasy.cricket.security

import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlin.jvm.JvmStatic

/**
 * Holds no state, so both calls can be made from any caller without setup; any exception AES256
 * raises reaches the caller.
 */
object ChCrypto {
    /**
     * Decrypting this method's output needs the same secretKey.
     */
    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun aesEncrypt(v: String, secretKey: String): String {
        return AES256.encrypt(v, secretKey)
    }

    @JvmStatic
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun aesDecrypt(v: String, secretKey: String): String {
        return AES256.decrypt(v, secretKey)
    }
}
