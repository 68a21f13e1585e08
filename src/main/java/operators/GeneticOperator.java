/*
 * Abstract population-to-population step that takes its randomness from a caller-supplied Random.
 */
package operators;

import individuals.Individual;

import java.util.Random;

import populations.Population;

public abstract class GeneticOperator <T extends Individual> {
    
    /**
     * Callers must handle CloneNotSupportedException, which implementations may throw when copying
     * individuals.
     */
    public abstract Population <T> apply(final Population<T> population, final Random rnd) throws CloneNotSupportedException;
}
