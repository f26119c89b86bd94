/*
 * Models one stack frame as a Method and a location string, which Jackson maps to and from the
 * JSON keys method and location, written in that order.
 */
package co.ralnoza.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are omitted when serializing, so a frame with no location emits only the method key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "method",
    "location"
})
public class Frame {

    @JsonProperty("method")
    private Method method;
    @JsonProperty("location")
    private String location;

    public Method getMethod() {
        return method;
    }

    public String getLocation() {
        return location;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
