/*
 * Exception payload: type name, possibly null message, and an ordered frame list, all as public
 * fields.
 */
package co.ralnoza.model;

import java.util.List;

public class SamebugRequest {
    public String typeName;
    public String message;
    public List<Frame> frames;
}
