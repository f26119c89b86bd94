/*
 * Plain mutable holder for one id string, with no validation or defaults.
 */
package co.ralnoza.model;

public class CrashData {
    public String id;
}
