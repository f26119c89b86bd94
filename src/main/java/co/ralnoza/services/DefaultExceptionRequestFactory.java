/*
 * Turns a Throwable into a request by copying its class name, message and stack trace. Each trace
 * element becomes one Frame, holding a Method and a file:line location, in the trace's own order
 * with the innermost call first.
 */
package co.ralnoza.services;

import co.ralnoza.model.Frame;
import co.ralnoza.model.Method;
import co.ralnoza.model.SamebugRequest;

import java.util.ArrayList;

public class DefaultExceptionRequestFactory implements ExceptionRequestFactory {

    @Override
    public SamebugRequest createInstance(final Throwable throwable) {
        final SamebugRequest request = new SamebugRequest();
        request.typeName = throwable.getClass().getName();
        // May be null when the throwable was built without a message.
        request.message = throwable.getMessage();
        request.frames = new ArrayList<>();
        for (final StackTraceElement element : throwable.getStackTrace()) {
            final Method method = new Method();
            method.className = element.getClassName();
            method.methodName = element.getMethodName();
            final Frame frame = new Frame();
            frame.setMethod(method);
            // An unknown file gives text starting with null, and a negative number marks an
            // unknown or native line.
            frame.setLocation(element.getFileName() + ":" + element.getLineNumber());
            request.frames.add(frame);
        }
        return request;
    }
}
