/*
 * Subclass of MvxFragment_1 whose two constructors pass through, with or without a content layout
 * id.
 */
package crc64df20944d6b477646;

public class DeepNavigatingViewPagerFragment
	extends crc64db62d61d9af52c56.MvxFragment_1
{
	public DeepNavigatingViewPagerFragment ()
	{
		super ();
	}

	public DeepNavigatingViewPagerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
