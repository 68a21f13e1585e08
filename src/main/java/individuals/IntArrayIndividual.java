/*
 * Wraps an int array as an individual's coding, passing it unchanged to the EncodedIndividual
 * constructor.
 */
package individuals;

public class IntArrayIndividual extends EncodedIndividual<int[]> {

    public IntArrayIndividual(int[] coding) {
        super(coding);
    }
}
