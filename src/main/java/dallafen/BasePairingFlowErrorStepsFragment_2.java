package dallafen;

public class BasePairingFlowErrorStepsFragment_2
	extends dallafen.BasePairingFlowErrorFragment_2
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
