/*
 * Subclass of FrameLayout whose four constructors pass their arguments straight to the matching
 * FrameLayout constructor. It can therefore be built in code or from XML, with or without a
 * default style attribute or resource.
 */
package crc6445fe29f08a405d84;

public class BaseMenuItemView_1
	extends android.widget.FrameLayout
{
	public BaseMenuItemView_1 (android.content.Context context)
	{
		super (context);
	}

	public BaseMenuItemView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public BaseMenuItemView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public BaseMenuItemView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}
