/*
 * A fragment whose lifecycle work runs in managed .NET code. Loading the class registers it with
 * the Mono runtime along with its native methods, and each constructor asks TypeManager.Activate
 * for a managed peer. onCreateView, onResume and onPause each forward straight to their native
 * counterpart, while the two reference hooks hold and release Java references for the runtime.
 */
package gandalf.droid.areas.testpage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TestPage4Fragment extends MvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\n";
    private ArrayList refList;

    static {
        // Three newline-terminated entries, one for each native method below. Adding or removing
        // an override means changing this list and the native declaration together.
        mono.android.Runtime.register("Gandalf.Droid.Areas.TestPage.TestPage4Fragment, com.beltone.hearmax",
                TestPage4Fragment.class, __md_methods);
    }

    public TestPage4Fragment() {
        // Activation runs only for this exact class, so a subclass can activate its own managed
        // type instead.
        if (getClass() == TestPage4Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage4Fragment, com.beltone.hearmax", "", this,
                    new Object[0]);
        }
    }

    public TestPage4Fragment(int layoutId) {
        super(layoutId);
        // layoutId goes to the parent first, then is boxed as the single argument matching the one
        // Int32 entry in the signature string.
        if (getClass() == TestPage4Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage4Fragment, com.beltone.hearmax",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{layoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Super is not called, so the returned view comes wholly from the native handler.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        // Android requires a fragment's onResume to reach super.onResume; this method does not
        // call it, so that call has to come from the native handler.
        n_onResume();
    }

    @Override
    public void onPause() {
        // The same holds here: the base onPause call has to come from n_onPause.
        n_onPause();
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            // Created on first add; duplicates are kept until cleared.
            refList = new ArrayList<>();
        }
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private native void n_onPause();

    private native void n_onResume();
}
