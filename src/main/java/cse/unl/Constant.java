/*
 * Declares a public class that has no fields or methods.
 */
package cse.unl;

public class Constant {

}
