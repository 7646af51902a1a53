package app.core;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

/**
 * Checks a Play purchase: the signature (base64) must be a SHA1withRSA signature of the signed
 * purchase JSON under the app's base64 RSA public key. Anything missing or malformed fails.
 */
public class SignatureVerifier2 {
    private static final SignatureVerifier2 INSTANCE = new SignatureVerifier2();

    private SignatureVerifier2() {
    }

    public static SignatureVerifier2 getInstance() {
        return INSTANCE;
    }

    public boolean verifySignature(String base64PublicKey, String signedData, String signature) {
        // Empty key, data or signature fails at once.
        if (TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signature)) {
            return false;
        }
        try {
            byte[] keyBytes = Base64.decode(base64PublicKey, Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(keyBytes));
            Signature verifier = Signature.getInstance("SHA1withRSA");
            verifier.initVerify(key);
            // Verification is over the UTF-8 bytes of the exact string; any change to it, even
            // whitespace, fails.
            verifier.update(signedData.getBytes(StandardCharsets.UTF_8));
            return verifier.verify(Base64.decode(signature, Base64.DEFAULT));
        } catch (Exception e) {
            return false;
        }
    }
}
