/*
 * Checks that two TrainingExample instances each return the input and output they were built with,
 * so one instance's values do not appear through the other.
 */
package sgd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrainingExampleTest
{
	@Test
	public void keepsEachInputWithItsOwnOutput()
	{
		TrainingExample<Integer, String> four = new TrainingExample<>(4, "even");
		TrainingExample<Integer, String> seven = new TrainingExample<>(7, "odd");
		assertEquals(Integer.valueOf(4), four.getInputData());
		assertEquals("even", four.getCorrectOutput());
		assertEquals(Integer.valueOf(7), seven.getInputData());
		assertEquals("odd", seven.getCorrectOutput());
	}
}
