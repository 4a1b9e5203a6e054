/*
 * Subclass of RelativeLayout whose four constructors each pass their arguments unchanged to the
 * matching RelativeLayout constructor. They cover building in code, inflating from XML, and both
 * default style forms.
 */
package crc64d48ac40b35462a14;

public class GNRelativeLayout_1
	extends android.widget.RelativeLayout
{
	public GNRelativeLayout_1 (android.content.Context context)
	{
		super (context);
	}

	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public GNRelativeLayout_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}
