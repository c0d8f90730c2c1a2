/*
 * Declares no fields or methods beyond the implicit public no-argument constructor.
 */
package kd.tdc.tdcs.mservice;

public class TenureRelationalService {
}
