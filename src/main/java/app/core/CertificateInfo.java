/*
 * Holds a certificate, the verifier class that checked it and a detail message, and joins them
 * into one line of text.
 */
package app.core;

import java.security.cert.X509Certificate;

public class CertificateInfo {
    public X509Certificate certificate;
    public Class<? extends SignatureVerifier> verifierClass;
    public String detail;

    public CertificateInfo(X509Certificate certificate, Class<? extends SignatureVerifier> verifierClass, String detail) {
        this.certificate = certificate;
        this.verifierClass = verifierClass;
        this.detail = detail;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // With no certificate the text starts at the class name, for example
        // "com.example.Verifier: expired" instead of "CN=Test verified with com.example.Verifier:
        // expired".
        if (this.certificate != null){
            builder.append(this.certificate.getSubjectDN().getName());
            builder.append(" verified with ");
        }
        // verifierClass is dereferenced without a check, so toString needs it to be non-null.
        builder.append(this.verifierClass.getName());
        builder.append(": ");
        builder.append(this.detail);

        return builder.toString();
    }
}
