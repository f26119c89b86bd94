/*
 * Builds a request from a fresh Error, starts a local stub service with node on port 8089, and
 * checks that two requests differing only in message get different report ids.
 */
package co.ralnoza.clients;

import co.ralnoza.services.DefaultExceptionRequestFactory;
import org.jboss.resteasy.client.jaxrs.ResteasyWebTarget;
import org.junit.Test;

import javax.ws.rs.client.ClientBuilder;

import static org.junit.Assert.*;

public class SamebugClientTest {

    @Test
    public void postsCrash() throws Exception {
        var crash = new DefaultExceptionRequestFactory().createInstance(new Error("a"));
        assertEquals("java.lang.Error", crash.typeName);
        // Frame 0 is this test method because the Error is created here.
        assertEquals("postsCrash", crash.frames.get(0).getMethod().methodName);
        var service = new ProcessBuilder("node", "stubs/crash-service.js", "8089").start();
        try {
            // Blocks until the stub writes its first output byte, so the calls below don't race
            // the server's startup.
            service.getInputStream().read();
            var client = ((ResteasyWebTarget) ClientBuilder.newClient().target("http://localhost:8089")).proxy(SamebugClient.class);
            var id = client.getCrashReport(crash).getData().id;
            crash.message = "b";
            assertNotEquals(id, client.getCrashReport(crash).getData().id);
        } finally {
            // Runs even when an assertion fails, so the stub doesn't keep port 8089 busy.
            service.destroy();
        }
    }
}
