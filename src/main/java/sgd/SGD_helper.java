/*
 * Declares three operations over inputs I, outputs O and float weights keyed by M, with no
 * implementation.
 */
package sgd;

import java.util.Collection;
import java.util.HashMap;

public interface SGD_helper<I,M,O> {

	public HashMap<M, Float> Phi(I input, O output);
	public Collection<O> getPossibleOutputs(I input, O target, HashMap<M, Float> parameters);
	public O getBestMapping(I input, HashMap<M, Float> parameters);
}
