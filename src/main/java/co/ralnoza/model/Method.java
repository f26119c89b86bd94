/*
 * Pairs a class name with a method name for one stack frame.
 */
package co.ralnoza.model;

public class Method {
    public String className;
    public String methodName;
}
