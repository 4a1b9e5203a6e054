/*
 * Subclass of MvxFragment_1 whose two constructors pass through, with or without a content layout
 * id.
 */
package gandalf.droid.areas.pairingflow.errors;

public class BasePairingFlowErrorFragment_2
	extends crc64db62d61d9af52c56.MvxFragment_1
{
	public BasePairingFlowErrorFragment_2 ()
	{
		super ();
	}

	public BasePairingFlowErrorFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
