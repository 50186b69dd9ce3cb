/*
 * Checks that the readiness endpoint reports UP, including an UP database connections check. It
 * also checks that the metrics endpoint answers in Prometheus text format.
 */
package org.kie.kogito.index;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.hasItem;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

@QuarkusTest
class HealthTest {

    @Test
    void readinessReportsTheDatabaseUp() {
        given().get("/q/health/ready")
                .then().statusCode(200)
                .body("status", equalTo("UP"))
                .body("checks.findAll { it.status == 'UP' }.name", hasItem("Database connections health check"));
    }

    @Test
    void metricsAnswerInPrometheusText() {
        // Accepting text/plain asks for the Prometheus text format, where each metric has a "#
        // TYPE" line. The assertion looks for a base-scoped one.
        given().accept("text/plain").get("/q/metrics")
                .then().statusCode(200)
                .contentType(containsString("text/plain"))
                .body(containsString("# TYPE base_"));
    }
}
