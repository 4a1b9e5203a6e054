/*
 * Subclass of MvxFragment_1 whose two constructors pass through, with or without a content layout
 * id.
 */
package crc6457b72774f97b252f;

public class BaseConsentFragment_1
	extends crc64db62d61d9af52c56.MvxFragment_1
{
	public BaseConsentFragment_1 ()
	{
		super ();
	}

	public BaseConsentFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
	}
}
