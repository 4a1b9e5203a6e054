/*
 * Subclass of CardView with three pass-through constructors. There is no four-argument form, so no
 * default style resource can be passed.
 */
package crc64d48ac40b35462a14;

public class GNCardView_1
	extends androidx.cardview.widget.CardView
{
	public GNCardView_1 (android.content.Context context)
	{
		super (context);
	}

	public GNCardView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public GNCardView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
