/*
 * Abstract GeneticOperator subtype adding no members, so subclasses still implement only apply.
 */
package operators;

import individuals.Individual;

public abstract class MutationOperator <T extends Individual> extends GeneticOperator<T> {
    
}
