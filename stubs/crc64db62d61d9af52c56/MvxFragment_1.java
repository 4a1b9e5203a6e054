// Replacement for MvvmCross's Android wrapper of MvxFragment<TViewModel>: only the constructors
// that the app's fragments call.
package crc64db62d61d9af52c56;

public class MvxFragment_1
	extends androidx.fragment.app.Fragment
{
	/**
	 * No TypeManager activation happens in these constructors, unlike in the MvvmCross class.
	 */
	public MvxFragment_1 ()
	{
		super ();
	}

	public MvxFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
