/*
 * Holds an encoding of type E for subclasses of Individual to read back.
 */
package individuals;

/**
 * Individual that keeps its encoding as the very object it was given.
 */
public abstract class EncodedIndividual <E> extends Individual {

    private final E coding;

    public EncodedIndividual(E coding) {
        // The reference is stored as given, not copied.
        this.coding = coding;
    }

    public E getCoding() {
        return coding;
    }
}
