/*
 * Checks that the app's Java view classes route work through the mono.android runtime. Each
 * TurnYourHeadAnimator constructor must record an activation with its managed type, parameter-type
 * list and arguments. Calls that Android makes on the menu list, its item views, the map control
 * and the map-ready listener must be recorded with the expected connectors and arguments. The size
 * checks also need each call to go on to the inherited Android method, since the sizes asserted
 * come from it.
 */
package gandalf.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;

import gandalf.droid.areas.fitpic.cameraview.TurnYourHeadAnimator;
import gandalf.droid.shared.viewcontrols.mapcontrol.GNOnMapReady;
import gandalf.droid.shared.viewcontrols.mapcontrol.MapControl;
import gandalf.droid.shared.viewcontrols.menulist.MenuListLayout;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuActivityItemView;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuSimpleItemView;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuSwitchItemView;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ViewsTest {
	static final String CONTEXT = "Android.Content.Context, Mono.Android";
	// Activation parameter lists are assembly-qualified type names joined by colons, so ATTRIBUTES
	// is the list for a (Context, AttributeSet) constructor.
	static final String ATTRIBUTES = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	// The leading colon lets INT32 be appended, so ATTRIBUTES + INT32 + INT32 is the list for the
	// four-argument constructor.
	static final String INT32 = ":" + ScreensTest.INT32;

	@Test
	public void headTurnAnimatorIsBuiltWithEachConstructor ()
	{
		Context context = Host.context ();
		AttributeSet attributes = Host.attributes ();
		int style = android.R.style.Widget;
		// The three lists line up by index: the i-th animator must have been activated with the
		// i-th type list and argument array, where the ints compare as boxed Integers.
		List<TurnYourHeadAnimator> animators = List.of (new TurnYourHeadAnimator (context), new TurnYourHeadAnimator (context, attributes),
				new TurnYourHeadAnimator (context, attributes, 0), new TurnYourHeadAnimator (context, attributes, 0, style));
		List<String> types = List.of (CONTEXT, ATTRIBUTES, ATTRIBUTES + INT32, ATTRIBUTES + INT32 + INT32);
		List<Object[]> arguments = List.of (new Object[] { context }, new Object[] { context, attributes },
				new Object[] { context, attributes, 0 }, new Object[] { context, attributes, 0, style });
		for (int i = 0; i < animators.size (); i++) {
			TypeManager.Activation activation = Host.activation (animators.get (i));
			assertEquals ("Gandalf.Droid.Areas.FitPic.CameraView.TurnYourHeadAnimator, com.beltone.hearmax", activation.managedType ());
			assertEquals (types.get (i), activation.parameterTypes ());
			assertArrayEquals (arguments.get (i), activation.arguments ());
		}
	}

	@Test
	public void menuListColourAndItemViewsFinishInflateGoThroughTheManagedSide ()
	{
		MenuListLayout list = new MenuListLayout (Host.context (), Host.attributes ());
		// This equals a plain View's colour only if the call went on to the inherited
		// getSolidColor and its value came back.
		assertEquals (new View (Host.context ()).getSolidColor (), list.getSolidColor ());
		// The list must hold only this connector, so any other managed call made while building or
		// querying the list fails the test.
		assertEquals (List.of ("GetGetSolidColorHandler"), Host.connectors (list));

		MenuActivityItemView activityItem = new MenuActivityItemView (Host.context ());
		MenuSimpleItemView simpleItem = new MenuSimpleItemView (Host.context ());
		MenuSwitchItemView switchItem = new MenuSwitchItemView (Host.context ());
		// Built in code rather than inflated, the item views get onFinishInflate only through
		// these direct calls.
		activityItem.onFinishInflate ();
		simpleItem.onFinishInflate ();
		switchItem.onFinishInflate ();
		for (View item : List.of (activityItem, simpleItem, switchItem))
			assertEquals (List.of ("GetOnFinishInflateHandler"), Host.connectors (item));
	}

	@Test
	public void mapControlIsMeasuredAndLaidOutThroughTheManagedSideAndTheReadyMapIsPassedOn ()
	{
		MapControl map = new MapControl (Host.context (), Host.attributes ());
		// With EXACTLY specs the inherited onMeasure sets 300 by 200; if the call stopped before
		// it, View.measure would throw for a missing measured dimension.
		int width = View.MeasureSpec.makeMeasureSpec (300, View.MeasureSpec.EXACTLY);
		int height = View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.EXACTLY);
		map.measure (width, height);
		map.layout (10, 20, 310, 220);
		assertEquals (300, map.getMeasuredWidth ());
		assertEquals (200, map.getMeasuredHeight ());
		List<Runtime.Call> calls = Host.calls (map);
		// Calls are recorded in order, so index 0 is onMeasure and 1 is onLayout; the suffixes II
		// and ZIIII spell the JNI parameter types of each.
		assertEquals ("GetOnMeasure_IIHandler", calls.get (0).connector ());
		assertArrayEquals (new Object[] { width, height }, calls.get (0).arguments ());
		assertEquals ("GetOnLayout_ZIIIIHandler", calls.get (1).connector ());
		// The first argument, changed, is true because this first layout moves the view from an
		// empty frame to the box 10,20 to 310,220, which is 300 by 200.
		assertArrayEquals (new Object[] { true, 10, 20, 310, 220 }, calls.get (1).arguments ());

		GNOnMapReady ready = new GNOnMapReady ();
		GoogleMap googleMap = Host.googleMap ();
		ready.onMapReady (googleMap);
		// assertSame needs the very GoogleMap instance handed to onMapReady to reach the recorded
		// call.
		assertSame (googleMap, Host.calls (ready).get (0).arguments () [0]);
	}
}
