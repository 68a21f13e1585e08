/*
 * Abstract base whose subclasses implement initialize to build and return a Population of T.
 */
package initializers;

import individuals.Individual;

import populations.Population;

public abstract class Initializer <T extends Individual> {
    
    public abstract Population<T> initialize();
}
