/*
 * Checks that a population returns the second added individual at index 1, still holding the very
 * array it was built from.
 */
package individuals;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import populations.Population;

/**
 * A population keeps its individuals in order, and each its encoding.
 */
public class PopulationTest {

    @Test
    public void keepsIndividualsAndTheirCodings() {
        int[] second = {3, 4};
        Population<IntArrayIndividual> population = new Population<>();
        population.add(new IntArrayIndividual(new int[] {1, 2}));
        population.add(new IntArrayIndividual(second));
        // assertSame compares references, so a copied array with equal contents would fail.
        assertSame(second, population.get(1).getCoding());
    }
}
