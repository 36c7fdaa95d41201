/*
 * Subclasses Instruction with a toS230 conversion that returns null.
 */
package cse.unl;

public class LW extends Instruction{

	@Override
	public String toS230() {
		return null;
	}

	//Load Word
}
