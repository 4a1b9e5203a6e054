/*
 * Shows each screen fragment through the host and checks two things: which managed type and
 * constructor arguments its activation recorded, and which connectors the runtime recorded, in
 * order, with their arguments. The shared asserts compare the first recorded call against
 * onCreateView, so they only hold for fragments whose first recorded call is that one. Some tests
 * go on to drive pause and resume or an activity result and check the recorded sequence.
 */
package gandalf.droid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import gandalf.droid.areas.consent.fragments.ConsentDeclarationFragment;
import gandalf.droid.areas.consent.fragments.ConsentStepFragment;
import gandalf.droid.areas.home.HomeFragment;
import gandalf.droid.areas.personal.PersonalFragment;
import gandalf.droid.areas.personal.RootPersonalFragment;
import gandalf.droid.areas.personal.learning.AshaGuideFailureCaseFragment;
import gandalf.droid.areas.personal.learning.AshaGuideIncompatibleCaseFragment;
import gandalf.droid.areas.personal.learning.AshaGuideSuccessCaseFragment;
import gandalf.droid.areas.personal.learning.LearningCardView;
import gandalf.droid.areas.personal.learning.LearningFragment;
import gandalf.droid.areas.testpage.HISettingControl;
import gandalf.droid.areas.testpage.TestPage1Fragment;
import gandalf.droid.areas.testpage.TestPage2Fragment;
import gandalf.droid.areas.testpage.TestPage3Fragment;
import gandalf.droid.areas.testpage.TestPage4Fragment;
import gandalf.droid.areas.testpage.TestPage5Fragment;
import gandalf.droid.areas.testpage.TestPage6Fragment;
import gandalf.droid.areas.testpage.TestPage7Fragment;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest {
	// Connector recorded when Android calls a fragment's onCreateView.
	static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	// Managed name of the int parameter of the layout-id constructor.
	static final String INT32 = "System.Int32, System.Private.CoreLib";

	static void assertShownAndActivated (Fragment fragment, String managedType)
	{
		assertTrue (fragment.getView () instanceof TextView);
		TypeManager.Activation activation = Host.activation (fragment);
		// The managed type name is followed by a fixed assembly suffix.
		assertEquals (managedType + ", com.beltone.hearmax", activation.managedType ());
		assertEquals (INT32, activation.parameterTypes ());
		// The only argument recorded is the layout id the fragment was built with.
		assertArrayEquals (new Object[] { Host.LAYOUT }, activation.arguments ());
	}

	/** The fragment's view came from its managed onCreateView, called as Android calls it. */
	static void assertViewCreatedThroughManagedSide (FragmentActivity activity, Fragment fragment)
	{
		// The first recorded call must be onCreateView, so fragments that record something earlier
		// cannot use this check.
		Runtime.Call call = Host.calls (fragment).get (0);
		assertEquals (CREATE_VIEW, call.connector ());
		assertTrue (call.arguments () [0] instanceof LayoutInflater);
		// The container argument is the activity's content view, into which Host.show adds every
		// fragment.
		assertSame (activity.findViewById (android.R.id.content), call.arguments () [1]);
		assertTrue (fragment.getView () instanceof TextView);
	}

	@Test
	public void pairingFlowErrorScreensAreShownWithTheirOwnPeers () throws Exception
	{
		FragmentActivity activity = Host.activity ();
		List<Class<?>> screens = Host.peerClasses ("gandalf/droid/areas/pairingflow/errors");
		// Exactly six peer classes are expected in the folder; the count must change with the
		// folder.
		assertEquals (6, screens.size ());
		for (Class<?> screen : screens) {
			Fragment fragment = Host.show (activity, (Fragment) screen.getConstructor (int.class).newInstance (Host.LAYOUT));
			// The managed name comes from the simple name; PairingFlowTurnOnBluetoothFragment, for
			// example, expects
			// Gandalf.Droid.Areas.PairingFlow.Errors.PairingFlowTurnOnBluetoothFragment.
			assertShownAndActivated (fragment, "Gandalf.Droid.Areas.PairingFlow.Errors." + screen.getSimpleName ());
		}
	}

	@Test
	public void consentDeclarationAndStepScreensAreShownWithTheirOwnPeers ()
	{
		FragmentActivity activity = Host.activity ();
		assertShownAndActivated (Host.show (activity, new ConsentDeclarationFragment (Host.LAYOUT)),
				"Gandalf.Droid.Areas.Consent.Fragments.ConsentDeclarationFragment");
		assertShownAndActivated (Host.show (activity, new ConsentStepFragment (Host.LAYOUT)),
				"Gandalf.Droid.Areas.Consent.Fragments.ConsentStepFragment");
	}

	@Test
	public void homeScreenViewIsCreatedThroughTheManagedSide ()
	{
		FragmentActivity activity = Host.activity ();
		HomeFragment home = Host.show (activity, new HomeFragment (Host.LAYOUT));
		// Home records onCreateView and nothing else.
		assertEquals (List.of (CREATE_VIEW), Host.connectors (home));
		assertViewCreatedThroughManagedSide (activity, home);
	}

	@Test
	public void personalAreaRoutesViewCreatedAndCreatesItsView ()
	{
		FragmentActivity activity = Host.activity ();
		RootPersonalFragment root = Host.show (activity, new RootPersonalFragment (Host.LAYOUT));
		List<Runtime.Call> rootCalls = Host.calls (root);
		assertEquals (1, rootCalls.size ());
		assertEquals ("GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler", rootCalls.get (0).connector ());
		// A fresh fragment has no saved state, so onViewCreated receives its view and a null
		// bundle.
		assertArrayEquals (new Object[] { root.getView (), null }, rootCalls.get (0).arguments ());

		assertViewCreatedThroughManagedSide (activity, Host.show (activity, new PersonalFragment (Host.LAYOUT)));
	}

	@Test
	public void learningAreaCreatesItsViewsAndRoutesCardFinishInflate ()
	{
		FragmentActivity activity = Host.activity ();
		for (Fragment screen : List.of (new LearningFragment (Host.LAYOUT), new AshaGuideSuccessCaseFragment (Host.LAYOUT),
				new AshaGuideFailureCaseFragment (Host.LAYOUT), new AshaGuideIncompatibleCaseFragment (Host.LAYOUT)))
			assertViewCreatedThroughManagedSide (activity, Host.show (activity, screen));

		LearningCardView card = new LearningCardView (activity, Host.attributes ());
		card.onFinishInflate ();
		// The card records only onFinishInflate, called directly because nothing inflated it.
		assertEquals (List.of ("GetOnFinishInflateHandler"), Host.connectors (card));
	}

	@Test
	public void testPagesCreateViewsAndRouteLifecycleAndResults ()
	{
		ActivityController<FragmentActivity> controller = Robolectric.buildActivity (FragmentActivity.class).setup ();
		FragmentActivity activity = controller.get ();
		for (Fragment page : List.of (new TestPage1Fragment (Host.LAYOUT), new TestPage2Fragment (Host.LAYOUT),
				new TestPage3Fragment (Host.LAYOUT), new TestPage5Fragment (Host.LAYOUT)))
			assertViewCreatedThroughManagedSide (activity, Host.show (activity, page));
		HISettingControl control = new HISettingControl (activity, Host.attributes ());
		// The two-argument constructor records both managed parameter names, joined by a colon.
		assertEquals ("Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", Host.activation (control).parameterTypes ());

		TestPage4Fragment page4 = Host.show (activity, new TestPage4Fragment (Host.LAYOUT));
		TestPage6Fragment page6 = Host.show (activity, new TestPage6Fragment (Host.LAYOUT));
		// Both pages were added while the activity was resumed, so each records onCreateView and
		// onResume, then onPause and onResume from this cycle.
		controller.pause ().resume ();
		for (Fragment page : List.of (page4, page6)) {
			assertViewCreatedThroughManagedSide (activity, page);
			assertEquals (List.of (CREATE_VIEW, "GetOnResumeHandler", "GetOnPauseHandler", "GetOnResumeHandler"), Host.connectors (page));
		}

		TestPage7Fragment page7 = Host.show (activity, new TestPage7Fragment (Host.LAYOUT));
		Intent request = new Intent ("pick"), result = new Intent ("picked");
		// 7 is the fragment's own request code, which the last recorded call must carry back.
		page7.startActivityForResult (request, 7);
		org.robolectric.Shadows.shadowOf (activity).receiveResult (request, Activity.RESULT_OK, result);
		List<Runtime.Call> calls = Host.calls (page7);
		assertEquals ("GetOnActivityResult_IILandroid_content_Intent_Handler", calls.get (calls.size () - 1).connector ());
		// The result Intent is matched by equals, so it must be the same object delivered above.
		assertArrayEquals (new Object[] { 7, Activity.RESULT_OK, result }, calls.get (calls.size () - 1).arguments ());
	}
}
