package app.rsa

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * Encrypts the payment parameters with the RSA public key handed out by the gateway.
 */
object RsaAesEncryptor {

    /**
     * key is the Base64 text of an X.509 RSA public key; the result is the Base64 text of the
     * PKCS#1-padded cipher text.
     */
    fun encrypt(plainText: String, key: String): String {
        val publicKey = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        return Base64.encodeToString(cipher.doFinal(plainText.toByteArray(Charsets.UTF_8)), Base64.DEFAULT)
    }
}
