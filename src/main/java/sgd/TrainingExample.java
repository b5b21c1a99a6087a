/*
 * Pairs an input with its expected output; both fields are assigned only in the constructor, since
 * the setters are private, so neither reference changes afterwards.
 */
package sgd;

public class TrainingExample<I, O> 
{
	
	private I inputData;
	private O correctOutput;
	
	public TrainingExample(I inputData, O correctOutput)
	{
		setInputData(inputData);
		setCorrectOutput(correctOutput);
	}
	
	public I getInputData()
	{
		return inputData;
	}
	
	private void setInputData(I inputData)
	{
		this.inputData = inputData;
	}
	
	public O getCorrectOutput()
	{
		return correctOutput;
	}
	
	private void setCorrectOutput(O correctOutput)
	{
		this.correctOutput = correctOutput;
	}
	
}
