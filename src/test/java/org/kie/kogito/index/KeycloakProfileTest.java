/*
 * Starts the service under the keycloak config profile with a freshly generated RSA key pair. The
 * public key is set as quarkus.oidc.public-key, so tokens are verified locally. The private key is
 * passed through the test.private-key property so the test can sign its own tokens. The three
 * event channels are switched to the in-memory connector. The test expects 401 without a token,
 * 200 with a token signed by the configured key, and 401 with a token signed by an unrelated key.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;
import io.smallrye.jwt.build.Jwt;

@QuarkusTest
@TestProfile(KeycloakProfileTest.Keycloak.class)
class KeycloakProfileTest {

    /** The keycloak profile, with a key pair made here: its public key verifies the tokens, instead of a server's. */
    public static class Keycloak implements QuarkusTestProfile {

        @Override
        public String getConfigProfile() {
            return "keycloak";
        }

        @Override
        public Map<String, String> getConfigOverrides() {
            // One pair is generated each time the overrides are built. The public key goes in as
            // Base64 of its encoded form. The private key goes in as Base64 of its PKCS#8
            // encoding, which the test decodes with PKCS8EncodedKeySpec.
            KeyPair keys = keyPair();
            return Map.of("quarkus.oidc.public-key", Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()),
                    "test.private-key", Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded()),
                    "mp.messaging.incoming.kogito-processinstances-events.connector", "smallrye-in-memory",
                    "mp.messaging.incoming.kogito-usertaskinstances-events.connector", "smallrye-in-memory",
                    "mp.messaging.incoming.kogito-jobs-events.connector", "smallrye-in-memory");
        }
    }

    @Test
    void graphqlNeedsATokenSignedWithTheConfiguredKey() throws Exception {
        String privateKey = ConfigProvider.getConfig().getValue("test.private-key", String.class);
        PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));

        post(null).statusCode(401);
        post(Jwt.subject("alice").sign(key)).statusCode(200);
        // keyPair() makes a brand-new pair here, so this signature cannot verify against the
        // configured public key.
        post(Jwt.subject("alice").sign(keyPair().getPrivate())).statusCode(401);
    }

    private static ValidatableResponse post(String token) {
        var request = given().contentType(ContentType.JSON).body(Map.of("query", "{ Jobs { id } }"));
        // A null token sends no Authorization header at all. Otherwise the token goes out as an
        // OAuth2 bearer token.
        return (token == null ? request : request.auth().oauth2(token)).post("/graphql").then();
    }

    private static KeyPair keyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            // getConfigOverrides declares no checked exceptions, so failures from key generation
            // are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
