/*
 * Adds nothing to GeneticOperator; concrete subclasses supply apply, keeping the same Random and
 * exception contract.
 */
package operators;

import individuals.Individual;

public abstract class SelectionOperator <T extends Individual> extends GeneticOperator<T> {
    
}
