package app.core;

/**
 * A verifier of certificates and signatures; CertificateInfo names the one that verified a certificate.
 */
public interface SignatureVerifier {
}
