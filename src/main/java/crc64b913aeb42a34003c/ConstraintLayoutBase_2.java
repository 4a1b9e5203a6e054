/*
 * Subclass of ConstraintLayout whose four constructors each pass their arguments unchanged to the
 * matching ConstraintLayout constructor. It can therefore be built in code or inflated, with an
 * optional default style attribute and style resource.
 */
package crc64b913aeb42a34003c;

public class ConstraintLayoutBase_2
	extends androidx.constraintlayout.widget.ConstraintLayout
{
	public ConstraintLayoutBase_2 (android.content.Context context)
	{
		super (context);
	}

	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public ConstraintLayoutBase_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}
