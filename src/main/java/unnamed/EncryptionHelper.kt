package unnamed

import android.content.Context
import android.util.Base64
import com.pelraro.database.DbPreference
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts request JSON for Encrypt_Data_Req_model.data with the key stored under ENCRYPT (the
 * value from LoadJniLib.getSecretKey): AES-256-GCM, key = SHA-256 of the key text, random 12-byte
 * IV; the result is Base64(IV + ciphertext and tag). With no key stored yet the JSON goes as is.
 * The encrypt* names all use this one scheme.
 */
object EncryptionHelper {

    private const val KEY_ENCRYPT = "ENCRYPT"
    private val random = SecureRandom()

    fun encrypt(json: String, context: Context): String {
        val key = DbPreference.getString(context, KEY_ENCRYPT, "")
        if (key.isEmpty()) return json
        val iv = ByteArray(12)
        random.nextBytes(iv)
        val aesKey = SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.toByteArray(StandardCharsets.UTF_8)), "AES")
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, GCMParameterSpec(128, iv))
        return Base64.encodeToString(iv + cipher.doFinal(json.toByteArray(StandardCharsets.UTF_8)), Base64.NO_WRAP)
    }

    fun encryptData(json: String, context: Context) = encrypt(json, context)
    fun encryptDataForNoc(json: String, context: Context) = encrypt(json, context)
    fun encryptCancelData(json: String, context: Context) = encrypt(json, context)
    fun encryptPreferences(json: String, context: Context) = encrypt(json, context)
    fun encryptPayload(json: String, context: Context) = encrypt(json, context)
}
