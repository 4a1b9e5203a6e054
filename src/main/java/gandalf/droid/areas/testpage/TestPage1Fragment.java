/*
 * A fragment whose view is built by managed .NET code. Loading the class registers it with the
 * Mono runtime together with one native method, and each constructor asks TypeManager.Activate for
 * a managed peer. onCreateView forwards straight to that native method, and the two reference
 * hooks hold and release Java references for the runtime.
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

public class TestPage1Fragment extends MvxFragment_1 implements IGCUserPeer {
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.TestPage.TestPage1Fragment, com.beltone.hearmax",
                TestPage1Fragment.class, __md_methods);
    }

    public TestPage1Fragment() {
        // Activation runs only for this exact class, so a subclass can activate its own managed
        // type instead.
        if (getClass() == TestPage1Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage1Fragment, com.beltone.hearmax", "", this,
                    new Object[0]);
        }
    }

    public TestPage1Fragment(int layoutId) {
        super(layoutId);
        // layoutId goes to the parent first, then is boxed as the single argument matching the one
        // Int32 entry in the signature string.
        if (getClass() == TestPage1Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage1Fragment, com.beltone.hearmax",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{layoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Super is not called, so the returned view comes wholly from the native handler.
        return n_onCreateView(inflater, container, savedInstanceState);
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

    /**
     * Its name and JNI signature appear in __md_methods, so changing either means editing that
     * string too.
     */
    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
