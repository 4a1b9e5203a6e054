// Replacement for MvvmCross's Android wrapper of MvxRecyclerView: only the constructors that the
// app's menu list calls.
package mvvmcross.droidx.recyclerview;

public class MvxRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
{
	/**
	 * These constructors activate no managed peer, unlike the MvvmCross class's.
	 */
	public MvxRecyclerView (android.content.Context context)
	{
		super (context);
	}

	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}
}
