package main;

import java.util.HashMap;

public interface LogicalExpression {

	/**
	 * Implementations are expected to return a copy whose nested subexpressions are copied as
	 * well, so changing the copy leaves this expression unchanged.
	 */
	public LogicalExpression deepCopy();
	
	/**
	 * Return the features of this expression as a map from feature name to value.
	 */
	public HashMap<String,Float> getFeatures();

	/**
	 * Whether this expression is free, i.e. not restricted by any constraints.
	 */
	public boolean free();

	/**
	 * Return the components of this expression, keyed by name.
	 */
	public HashMap<String,Integer> components();
	
	/**
	 * Return the name of the LogicalExpression.
	 */
	public String getName();
	
	/**
	 * Given a Hash of constraints iterate down the clause and return the constraints required to satisfy
	 * the statement in the form of a Hash.
	 */
	public HashMap<String,Float> getFeatures(HashMap<String,Float> constraints);

	/**
	 * Convert the clause to a string that can be used to make a function call.
	 */
	public String callFormat();
}
