package populations;

import individuals.Individual;

import java.util.ArrayList;

/**
 * The individuals of one generation, in order.
 */
public class Population <T extends Individual> extends ArrayList<T> {
}
