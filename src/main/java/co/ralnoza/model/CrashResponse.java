/*
 * Holds a crash lookup reply whose only property is data, which Jackson maps from the JSON key
 * data and leaves out on output when null.
 */
package co.ralnoza.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data"
})
public class CrashResponse {

    @JsonProperty("data")
    public CrashData data;

    public CrashData getData() {
        return data;
    }

    public void setData(CrashData data) {
        this.data = data;
    }
}
