/*
 * Subclass of MvxFragment_1 whose two constructors pass through, with or without a content layout
 * id.
 */
package crc6480680cb83a82e842;

public class BaseSlideInOutFragment_1
	extends crc64db62d61d9af52c56.MvxFragment_1
{
	public BaseSlideInOutFragment_1 ()
	{
		super ();
	}

	public BaseSlideInOutFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
