/*
 * Shows a consent dialog fragment in a fresh activity, then dismisses it. The test checks that the
 * runtime recorded exactly the dialog's lifecycle connectors, in order, from attach to detach.
 */
package gandalf.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import gandalf.droid.areas.consent.fragments.ConsentDialogFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class ConsentDialogTest {
	@Test
	public void consentDialogLifecycleReachesTheManagedSideFromShowToDismiss ()
	{
		FragmentActivity activity = Host.activity ();
		ConsentDialogFragment consent = new ConsentDialogFragment (Host.LAYOUT);
		consent.show (activity.getSupportFragmentManager (), "consent");
		// show only queues a transaction; idling the main looper runs it, so getDialog returns the
		// created, showing dialog.
		ShadowLooper.idleMainLooper ();
		Dialog dialog = consent.getDialog ();
		assertTrue (dialog.isShowing ());
		// The dialog's content is the fragment's view, which is inflated from simple_list_item_1,
		// whose root TextView has the id text1.
		assertSame (consent.getView (), dialog.findViewById (android.R.id.text1));

		consent.dismiss ();
		ShadowLooper.idleMainLooper ();
		assertFalse (dialog.isShowing ());
		// Exactly these six connectors must be recorded, in this order, with none added in
		// between.
		assertEquals (List.of ("GetOnAttach_Landroid_content_Context_Handler", "GetOnCreateDialog_Landroid_os_Bundle_Handler",
				ScreensTest.CREATE_VIEW, "GetOnStartHandler", "GetOnStopHandler", "GetOnDetachHandler"), Host.connectors (consent));
		// The first recorded call, attach, received the hosting activity as its Context argument.
		assertSame (activity, Host.calls (consent).get (0).arguments () [0]);
	}
}
