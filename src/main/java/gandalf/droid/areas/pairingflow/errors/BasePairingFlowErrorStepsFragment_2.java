/*
 * Subclass of BasePairingFlowErrorFragment_2 whose two constructors pass through to it, so each
 * call reaches MvxFragment_1 through that class.
 */
package gandalf.droid.areas.pairingflow.errors;

public class BasePairingFlowErrorStepsFragment_2
	extends gandalf.droid.areas.pairingflow.errors.BasePairingFlowErrorFragment_2
{
	public BasePairingFlowErrorStepsFragment_2 ()
	{
		super ();
	}

	public BasePairingFlowErrorStepsFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
