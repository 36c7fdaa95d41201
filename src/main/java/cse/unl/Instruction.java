/*
 * Base type whose subclasses each render themselves as text through toS230.
 */
package cse.unl;

public abstract class Instruction {

	public abstract String toS230();
}
