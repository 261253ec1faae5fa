/*
 * Declares a final, memberless class that holds no state or behavior.
 */
package vn.taltenor.funnycrazy;

final public class EmptyHolder {
}
