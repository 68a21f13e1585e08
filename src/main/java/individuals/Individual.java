package individuals;

/**
 * Base type of every individual that initializers and operators work on.
 */
public abstract class Individual {
}
