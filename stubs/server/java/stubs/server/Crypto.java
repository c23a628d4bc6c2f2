// Stand-in for the app's real backend: the request-body encryption, tokens, captcha and image helpers.
package stubs.server;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;
import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Body encryption the server expects (the app's EncryptionHelper must do the same):
 * key string k = the ENCRYPT preference, which is what the server sent ("encrypt" from HelpDeskFiles
 * before login, "encrypt"/"keyp" from the login answers; LoadJniLib.getSecretKey(k) returns k unchanged);
 * AES-256 key = SHA-256(UTF-8 bytes of k); cipher AES/GCM/NoPadding, random 12-byte IV, 128-bit tag;
 * Encrypt_Data_Req_model.data = Base64(IV || ciphertext+tag). With no key stored, data is the plain JSON text.
 */
public final class Crypto {
    static final SecureRandom RANDOM = new SecureRandom();
    private static final byte[] TOKEN_SECRET = randomBytes(32);

    private Crypto() {}

    static byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        RANDOM.nextBytes(b);
        return b;
    }

    static String b64url(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** A new key string, as the server hands it out. */
    static String newKey() {
        return b64url(randomBytes(32));
    }

    static SecretKeySpec aesKey(String key) throws GeneralSecurityException {
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), "AES");
    }

    public static String encrypt(String key, String plain) throws GeneralSecurityException {
        byte[] iv = randomBytes(12);
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(Cipher.ENCRYPT_MODE, aesKey(key), new GCMParameterSpec(128, iv));
        byte[] ct = c.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(ByteBuffer.allocate(12 + ct.length).put(iv).put(ct).array());
    }

    /** Decrypts with the first key that authenticates the data; null if none does. */
    public static String decrypt(Iterable<String> keys, String data) {
        byte[] raw;
        try {
            String s = data.trim();
            raw = (s.indexOf('-') >= 0 || s.indexOf('_') >= 0 ? Base64.getUrlDecoder() : Base64.getMimeDecoder()).decode(s);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (raw.length < 12 + 16) return null;
        for (String key : keys) {
            if (key == null || key.isEmpty()) continue;
            try {
                Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
                c.init(Cipher.DECRYPT_MODE, aesKey(key), new GCMParameterSpec(128, raw, 0, 12));
                return new String(c.doFinal(raw, 12, raw.length - 12), StandardCharsets.UTF_8);
            } catch (GeneralSecurityException wrongKey) {
                // try the next key
            }
        }
        return null;
    }

    /** A JWT-shaped token (HS256 over a random server secret); the server also keeps it in its session table. */
    static String token(String applicantId, String mobile, long expiresAtMillis) {
        String head = b64url("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64url(("{\"sub\":\"" + applicantId + "\",\"mobile\":\"" + mobile + "\",\"jti\":\"" + b64url(randomBytes(9))
                + "\",\"iat\":" + System.currentTimeMillis() / 1000 + ",\"exp\":" + expiresAtMillis / 1000 + "}").getBytes(StandardCharsets.UTF_8));
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(TOKEN_SECRET, "HmacSHA256"));
            return head + "." + body + "." + b64url(mac.doFinal((head + "." + body).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hashPassword(String salt, String password) {
        try {
            return b64url(MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String digits(int n) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < n; i++) s.append(RANDOM.nextInt(10));
        return s.toString();
    }

    static String captchaWord() {
        String letters = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < 5; i++) s.append(letters.charAt(RANDOM.nextInt(letters.length())));
        return s.toString();
    }

    static String captchaSvg(String word) {
        StringBuilder s = new StringBuilder("<svg xmlns='http://www.w3.org/2000/svg' width='160' height='50'><rect width='160' height='50' fill='#eef2f7'/>");
        for (int i = 0; i < 2; i++)
            s.append("<line x1='0' y1='").append(10 + RANDOM.nextInt(30)).append("' x2='160' y2='").append(10 + RANDOM.nextInt(30)).append("' stroke='#8899aa'/>");
        for (int i = 0; i < word.length(); i++) {
            int x = 14 + i * 28, y = 32 + RANDOM.nextInt(9) - 4, r = RANDOM.nextInt(41) - 20;
            s.append("<text x='").append(x).append("' y='").append(y).append("' transform='rotate(").append(r).append(' ').append(x).append(' ').append(y)
                    .append(")' font-family='monospace' font-size='28' font-weight='bold' fill='#223355'>").append(word.charAt(i)).append("</text>");
        }
        return s.append("</svg>").toString();
    }

    /** A 320x160 PNG of one colour picked from the name, for banner, logo and news images. */
    static byte[] png(String name) {
        int w = 320, h = 160, rgb = name.hashCode() & 0x7f7f7f | 0x404040;
        ByteArrayOutputStream rows = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(rows)) {
            byte[] row = new byte[1 + 3 * w];
            for (int x = 0; x < w; x++) { row[1 + 3 * x] = (byte) (rgb >> 16); row[2 + 3 * x] = (byte) (rgb >> 8); row[3 + 3 * x] = (byte) rgb; }
            for (int y = 0; y < h; y++) z.write(row);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(new byte[] {8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", rows.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
