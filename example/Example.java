/*
 * Predicts "even" or "odd" for integers and prints each argument's input, given label and
 * prediction. Phi builds one feature from the candidate output and the input's low bit;
 * getBestMapping weights features by the parameter map and keeps the top-scoring candidate.
 */
import java.util.*;
import sgd.*;

public class Example implements SGD_helper<Integer, String, String>
{
	public HashMap<String, Float> Phi(Integer input, String output)
	{
		// For input 7 and output "odd", the sole feature is "odd1" with value 1.
		return new HashMap<>(Map.of(output + (input & 1), 1f));
	}

	public Collection<String> getPossibleOutputs(Integer input, String target, HashMap<String, Float> parameters)
	{
		return List.of("even", "odd");
	}

	public String getBestMapping(Integer input, HashMap<String, Float> parameters)
	{
		// Unknown features weigh 0, so with even0=1 and odd1=1, input 4 scores even 1, odd 0.
		return Collections.max(getPossibleOutputs(input, null, parameters), Comparator.comparingDouble(output -> Phi(input, output)
			.entrySet().stream().mapToDouble(f -> parameters.getOrDefault(f.getKey(), 0f) * f.getValue()).sum()));
	}

	public static void main(String[] args)
	{
		var parameters = new HashMap<>(Map.of("even0", 1f, "odd1", 1f));
		var helper = new Example();
		for (String arg : args)
		{
			// Arguments take the form 4=even.
			String[] pair = arg.split("=");
			var example = new TrainingExample<>(Integer.valueOf(pair[0]), pair[1]);
			Integer input = example.getInputData();
			System.out.println(input + " " + example.getCorrectOutput() + " " + helper.getBestMapping(input, parameters));
		}
	}
}
