/*
 * Drives each kind of app class through the events the host would send, all in one activity, and
 * prints what was recorded for each. Fragments are added one after another to the same content
 * container, so later screens share the activity with earlier ones. Each print line joins
 * Host.describe, which gives the activation and the calls recorded for that object, with a short
 * observed result. The sections run in order: screens, views, video-call SDK listeners, and then
 * references held by a peer.
 */
package gandalf.droid;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import gandalf.droid.areas.consent.fragments.ConsentDeclarationFragment;
import gandalf.droid.areas.consent.fragments.ConsentDialogFragment;
import gandalf.droid.areas.consent.fragments.ConsentStepFragment;
import gandalf.droid.areas.fitpic.cameraview.TurnYourHeadAnimator;
import gandalf.droid.areas.home.HomeFragment;
import gandalf.droid.areas.pairingflow.errors.PairingFlowSomethingWentWrongFragment;
import gandalf.droid.areas.pairingflow.errors.PairingFlowTurnOnBluetoothFragment;
import gandalf.droid.areas.personal.PersonalFragment;
import gandalf.droid.areas.personal.RootPersonalFragment;
import gandalf.droid.areas.personal.learning.AshaGuideSuccessCaseFragment;
import gandalf.droid.areas.personal.learning.LearningCardView;
import gandalf.droid.areas.personal.learning.LearningFragment;
import gandalf.droid.areas.testpage.HISettingControl;
import gandalf.droid.areas.testpage.TestPage1Fragment;
import gandalf.droid.areas.testpage.TestPage4Fragment;
import gandalf.droid.areas.testpage.TestPage7Fragment;
import gandalf.droid.shared.viewcontrols.mapcontrol.GNOnMapReady;
import gandalf.droid.shared.viewcontrols.mapcontrol.MapControl;
import gandalf.droid.shared.viewcontrols.menulist.MenuListLayout;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuActivityItemView;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuSimpleItemView;
import gandalf.droid.shared.viewcontrols.menulist.views.MenuSwitchItemView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does the part of Android, the video-call SDK and the .NET for Android runtime for
 * the app's Java peers, under Robolectric with the stand-in runtime, and prints what the runtime
 * recorded for each. Run by the README's start command; the test command leaves it out.
 */
@RunWith (RobolectricTestRunner.class)
public class Example {
	@Test
	public void run () throws Exception
	{
		// setup carries the activity through create, start and resume, so fragments can be
		// committed at once; the controller is kept for the pause and resume further down.
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentActivity activity = controller.get ();

		System.out.println ("== Screens, hosted in " + activity.getClass ().getSimpleName ());
		// Every screen takes Host.LAYOUT, so each one inflates a platform layout and needs no app
		// resources.
		List<Fragment> screens = List.of (new HomeFragment (Host.LAYOUT), new TestPage1Fragment (Host.LAYOUT),
				new PersonalFragment (Host.LAYOUT), new RootPersonalFragment (Host.LAYOUT), new LearningFragment (Host.LAYOUT),
				new AshaGuideSuccessCaseFragment (Host.LAYOUT), new ConsentDeclarationFragment (Host.LAYOUT),
				new ConsentStepFragment (Host.LAYOUT), new PairingFlowTurnOnBluetoothFragment (Host.LAYOUT),
				new PairingFlowSomethingWentWrongFragment (Host.LAYOUT));
		// Host.show commits synchronously, so getView has its final value here; name prints "null"
		// if no view was made.
		for (Fragment screen : screens)
			print (Host.show (activity, screen), "view: " + name (screen.getView ()));

		TestPage4Fragment page4 = Host.show (activity, new TestPage4Fragment (Host.LAYOUT));
		// Pausing and resuming the activity passes both events on to the fragments it hosts, page4
		// among them.
		controller.pause ().resume ();
		print (page4, "view: " + name (page4.getView ()) + ", after pause and resume");

		TestPage7Fragment page7 = Host.show (activity, new TestPage7Fragment (Host.LAYOUT));
		Intent request = new Intent ("pick");
		// receiveResult finds the pending request by this same Intent object, so the Intent passed
		// here must be reused below.
		page7.startActivityForResult (request, 7);
		Shadows.shadowOf (activity).receiveResult (request, Activity.RESULT_OK, new Intent ("picked"));
		print (page7, "view: " + name (page7.getView ()) + ", after an activity result");

		ConsentDialogFragment consent = new ConsentDialogFragment (Host.LAYOUT);
		consent.show (activity.getSupportFragmentManager (), "consent");
		// Runs the queued show transaction so the dialog exists before it is read.
		ShadowLooper.idleMainLooper ();
		Dialog dialog = consent.getDialog ();
		// The showing state is captured before dismiss, because afterwards the same dialog reports
		// false.
		String shown = "dialog: " + name (dialog) + ", showing " + dialog.isShowing ();
		consent.dismiss ();
		ShadowLooper.idleMainLooper ();
		print (consent, shown + "; after dismiss, showing " + dialog.isShowing ());

		System.out.println ("== Views");
		// Each of the four constructor forms is used; 0 is the default style attribute and
		// android.R.style.Widget the default style resource.
		print (new TurnYourHeadAnimator (Host.context ()), "");
		print (new TurnYourHeadAnimator (Host.context (), Host.attributes ()), "");
		print (new TurnYourHeadAnimator (Host.context (), Host.attributes (), 0), "");
		print (new TurnYourHeadAnimator (Host.context (), Host.attributes (), 0, android.R.style.Widget), "");
		print (new HISettingControl (Host.context (), Host.attributes ()), "");

		LearningCardView card = new LearningCardView (Host.context (), Host.attributes ());
		// onFinishInflate is called directly because the view is built in code, so no inflater
		// calls it.
		card.onFinishInflate ();
		print (card, "finished inflating");

		MenuListLayout menu = new MenuListLayout (Host.context (), Host.attributes ());
		print (menu, "solid colour: " + menu.getSolidColor ());
		MenuActivityItemView activityItem = new MenuActivityItemView (Host.context (), Host.attributes ());
		MenuSimpleItemView simpleItem = new MenuSimpleItemView (Host.context (), Host.attributes ());
		MenuSwitchItemView switchItem = new MenuSwitchItemView (Host.context (), Host.attributes ());
		activityItem.onFinishInflate ();
		simpleItem.onFinishInflate ();
		switchItem.onFinishInflate ();
		for (View item : List.of (activityItem, simpleItem, switchItem))
			print (item, "finished inflating");

		MapControl map = new MapControl (Host.context (), Host.attributes ());
		// The width is EXACTLY 300 and the height AT_MOST 200, so the measured width is 300 and
		// the height at most 200; layout then uses the measured size.
		map.measure (View.MeasureSpec.makeMeasureSpec (300, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec (200, View.MeasureSpec.AT_MOST));
		map.layout (0, 0, map.getMeasuredWidth (), map.getMeasuredHeight ());
		print (map, "measured " + map.getMeasuredWidth () + "x" + map.getMeasuredHeight ());
		GNOnMapReady ready = new GNOnMapReady ();
		// The map wraps a proxy delegate whose every method returns null.
		ready.onMapReady (Host.googleMap ());
		print (ready, "");

		System.out.println ("== Video-call SDK events");
		// Every IGCUserPeer class under that folder, in path order; each one needs a public
		// no-argument constructor, or getConstructor throws.
		for (Class<?> implementor : Host.peerClasses ("mono/com/opentok/android")) {
			Object listener = implementor.getConstructor ().newInstance ();
			// Each callback is called in name order, with arguments made by Host.sdkValue.
			Host.callEachCallback (listener);
			print (listener, "");
		}

		System.out.println ("== Peer references");
		HomeFragment peer = new HomeFragment ();
		// Clearing before any reference was added must not throw.
		peer.monodroidClearReferences ();
		// The first element tells whether a reference was held after the adds, the second whether
		// it was released after the clear.
		boolean[] heldAndReleased = Host.addThenClear (peer);
		System.out.println ("HomeFragment: cleared before any add; added two references, held " + heldAndReleased [0]
				+ "; cleared them, released " + heldAndReleased [1]);
	}

	// An empty result prints the description alone; otherwise the result follows on its own
	// indented line after "->".
	static void print (Object peer, String result)
	{
		System.out.println (Host.describe (peer) + (result.isEmpty () ? "" : "\n  -> " + result));
	}

	static String name (Object value)
	{
		// Returns the simple class name, or "null", so a missing view or dialog can still be
		// printed.
		return value == null ? "null" : value.getClass ().getSimpleName ();
	}
}
