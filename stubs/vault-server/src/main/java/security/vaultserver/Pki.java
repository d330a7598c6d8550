// Stand-in for a Vault server's PKI secrets engine at "pki": generates a self-signed root CA (RSA or EC key, subject,
// SANs, ttl, path length), keeps it as the mount's CA and hands it out; refuses a second root until the first is deleted.
package security.vaultserver;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.X500NameBuilder;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509ExtensionUtils;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.util.BigIntegers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import security.vaultserver.VaultServer.Reply;
import security.vaultserver.VaultServer.VaultError;

final class Pki {

	/** Body fields that go into the subject, in the order they are added. */
	private static final Map<String, ASN1ObjectIdentifier> SUBJECT = new LinkedHashMap<>();
	static {
		SUBJECT.put("country", BCStyle.C);
		SUBJECT.put("province", BCStyle.ST);
		SUBJECT.put("locality", BCStyle.L);
		SUBJECT.put("street_address", BCStyle.STREET);
		SUBJECT.put("postal_code", BCStyle.POSTAL_CODE);
		SUBJECT.put("organization", BCStyle.O);
		SUBJECT.put("ou", BCStyle.OU);
		SUBJECT.put("common_name", BCStyle.CN);
		SUBJECT.put("serial_number", BCStyle.SERIALNUMBER);
	}

	private final SecureRandom random = new SecureRandom();
	private X509Certificate ca;

	synchronized Reply handle(String method, String path, JsonNode body) {
		if (method.equals("POST") && (path.equals("root/generate/internal") || path.equals("root/generate/exported"))) {
			if (ca != null) {
				return Reply.data(null, "Refusing to generate a root certificate over an existing root certificate. "
						+ "If this is intentional, delete the root first.");
			}
			return generateRoot(path.endsWith("exported"), body);
		}
		if (method.equals("DELETE") && path.equals("root")) {
			ca = null;
			return Reply.noContent();
		}
		if (method.equals("GET") && (path.equals("ca") || path.equals("ca/pem"))) {
			if (ca == null) {
				return Reply.noContent();
			}
			return path.equals("ca") ? new Reply(200, "application/pkix-cert", der(ca))
					: new Reply(200, "application/pem-certificate-chain", pem("CERTIFICATE", der(ca)).getBytes(StandardCharsets.UTF_8));
		}
		// Every other PKI path, such as roles, issue, sign or crl, falls through to a 404 here,
		// where Vault serves them.
		return Reply.error(404);
	}

	private Reply generateRoot(boolean exported, JsonNode body) {
		String cn = VaultServer.text(body, "common_name", "");
		if (cn.isEmpty()) {
			throw new VaultError(400, "the common_name field is required");
		}
		String format = VaultServer.text(body, "format", "pem");
		// Vault also takes pem_bundle as a format; this stub answers it with a 400.
		if (!format.equals("pem") && !format.equals("der")) {
			throw new VaultError(400, "unknown format: " + format);
		}
		String keyType = VaultServer.text(body, "key_type", "rsa");
		try {
			KeyPair pair = keyPair(keyType, body.path("key_bits").asInt(0));
			X500NameBuilder name = new X500NameBuilder(BCStyle.INSTANCE);
			SUBJECT.forEach((field, oid) -> split(VaultServer.text(body, field, "")).forEach(value -> name.addRDN(oid, value)));
			X500Name subject = name.build();
			Instant now = Instant.now();
			long ttl = body.hasNonNull("ttl") ? VaultServer.seconds(body.get("ttl").asText()) : 768 * 3600;
			BigInteger serial = new BigInteger(159, random);
			X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(subject, serial, Date.from(now.minusSeconds(30)),
					Date.from(now.plusSeconds(ttl)), subject, pair.getPublic());
			int maxPath = body.path("max_path_length").asInt(-1);
			JcaX509ExtensionUtils utils = new JcaX509ExtensionUtils();
			builder.addExtension(Extension.basicConstraints, true, maxPath < 0 ? new BasicConstraints(true) : new BasicConstraints(maxPath));
			builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.keyCertSign | KeyUsage.cRLSign));
			builder.addExtension(Extension.subjectKeyIdentifier, false, utils.createSubjectKeyIdentifier(pair.getPublic()));
			builder.addExtension(Extension.authorityKeyIdentifier, false, utils.createAuthorityKeyIdentifier(pair.getPublic()));
			List<GeneralName> sans = new ArrayList<>();
			List<String> names = new ArrayList<>(split(VaultServer.text(body, "alt_names", "")));
			if (!body.path("exclude_cn_from_sans").asBoolean() && cn.matches("[A-Za-z0-9*.@_-]+")) {
				names.add(0, cn);
			}
			names.forEach(n -> sans.add(new GeneralName(n.contains("@") ? GeneralName.rfc822Name : GeneralName.dNSName, n)));
			split(VaultServer.text(body, "ip_sans", "")).forEach(ip -> sans.add(new GeneralName(GeneralName.iPAddress, ip)));
			split(VaultServer.text(body, "uri_sans", "")).forEach(uri -> sans.add(new GeneralName(GeneralName.uniformResourceIdentifier, uri)));
			if (!sans.isEmpty()) {
				builder.addExtension(Extension.subjectAlternativeName, false, new GeneralNames(sans.toArray(new GeneralName[0])));
			}
			String algorithm = keyType.equals("rsa") ? "SHA256withRSA" : "SHA256withECDSA";
			X509Certificate cert = new JcaX509CertificateConverter()
					.getCertificate(builder.build(new JcaContentSignerBuilder(algorithm).build(pair.getPrivate())));
			ca = cert;

			ObjectNode data = VaultServer.JSON.createObjectNode();
			String certificate = format.equals("pem") ? pem("CERTIFICATE", der(cert)) : Base64.getEncoder().encodeToString(der(cert));
			data.put("certificate", certificate);
			data.put("issuing_ca", certificate);
			data.put("serial_number", hex(serial));
			data.put("expiration", cert.getNotAfter().getTime() / 1000);
			if (exported) {
				boolean pkcs8 = VaultServer.text(body, "private_key_format", "der").equals("pkcs8");
				byte[] key = pkcs8 ? pair.getPrivate().getEncoded() : traditional(pair.getPrivate());
				String label = pkcs8 ? "PRIVATE KEY" : keyType.toUpperCase() + " PRIVATE KEY";
				data.put("private_key", format.equals("pem") ? pem(label, key) : Base64.getEncoder().encodeToString(key));
				data.put("private_key_type", keyType);
			}
			return Reply.data(data);
		} catch (GeneralSecurityException | OperatorCreationException | IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static KeyPair keyPair(String keyType, int bits) throws GeneralSecurityException {
		if (keyType.equals("rsa")) {
			int size = bits == 0 ? 2048 : bits;
			// Any size of at least 2048 bits passes here, e.g. 3000; Vault accepts only its listed
			// RSA sizes (2048, 3072, 4096, 8192) and refuses the rest.
			if (size < 2048) {
				throw new VaultError(400, "RSA keys < 2048 bits are unsafe and not supported: got " + size);
			}
			KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
			generator.initialize(size);
			return generator.generateKeyPair();
		}
		if (keyType.equals("ec")) {
			int size = bits == 0 ? 256 : bits;
			if (size != 224 && size != 256 && size != 384 && size != 521) {
				throw new VaultError(400, "unsupported bit length for EC key: " + size);
			}
			KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
			generator.initialize(new ECGenParameterSpec("secp" + size + "r1"));
			return generator.generateKeyPair();
		}
		// Vault also generates ed25519 roots; here that key type, like any other than rsa and ec,
		// ends in this 400.
		throw new VaultError(400, "unknown key type: " + keyType);
	}

	/** PKCS#1 for RSA, SEC 1 for EC: the key inside the PKCS#8 wrapper. */
	private static byte[] traditional(PrivateKey key) throws IOException {
		return PrivateKeyInfo.getInstance(key.getEncoded()).parsePrivateKey().toASN1Primitive().getEncoded();
	}

	private static byte[] der(X509Certificate cert) {
		try {
			return cert.getEncoded();
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String pem(String label, byte[] der) {
		return "-----BEGIN " + label + "-----\n" + Base64.getMimeEncoder(64, new byte[] { '\n' }).encodeToString(der)
				+ "\n-----END " + label + "-----";
	}

	private static String hex(BigInteger serial) {
		StringBuilder out = new StringBuilder();
		for (byte b : BigIntegers.asUnsignedByteArray(serial)) {
			out.append(out.length() == 0 ? "" : ":").append(String.format("%02x", b));
		}
		return out.toString();
	}

	private static List<String> split(String values) {
		List<String> out = new ArrayList<>();
		for (String value : values.split(",")) {
			if (!value.isBlank()) {
				out.add(value.trim());
			}
		}
		return out;
	}
}
