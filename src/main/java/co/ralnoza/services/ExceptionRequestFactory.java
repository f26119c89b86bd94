/*
 * Builds a SamebugRequest, the payload type SamebugClient posts, from a Throwable.
 */
package co.ralnoza.services;

import co.ralnoza.model.SamebugRequest;

public interface ExceptionRequestFactory {
    SamebugRequest createInstance(final Throwable throwable);
}
