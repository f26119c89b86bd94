/*
 * Declares a JAX-RS client interface that POSTs a SamebugRequest as JSON to the crashes path and
 * reads back a CrashResponse.
 */
package co.ralnoza.clients;

import co.ralnoza.model.CrashResponse;
import co.ralnoza.model.SamebugRequest;

import javax.ws.rs.Consumes;
import javax.ws.rs.POST;
import javax.ws.rs.Path;

@Path( "/crashes")
public interface SamebugClient {

    @POST
    @Consumes("application/json")
    CrashResponse getCrashReport(SamebugRequest request);
}
