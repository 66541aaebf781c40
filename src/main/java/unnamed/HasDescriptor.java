/*
 * Type that exposes an EqualityCheck via getDescriptor, extending iv1.
 */
package unnamed;

public interface HasDescriptor extends iv1 {
    EqualityCheck getDescriptor();
}
