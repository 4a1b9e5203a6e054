// Replacement for MvvmCross's Android wrapper of MvxDialogFragment<TViewModel>: only the
// constructors that the app's dialog fragment calls.
package crc64db62d61d9af52c56;

public class MvxDialogFragment_1
	extends androidx.fragment.app.DialogFragment
{
	/**
	 * Unlike the MvvmCross class, these constructors activate no managed peer through TypeManager.
	 */
	public MvxDialogFragment_1 ()
	{
		super ();
	}

	public MvxDialogFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
