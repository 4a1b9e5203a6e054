/*
 * A fragment whose view creation and activity-result handling run in managed .NET code. Loading
 * the class registers it with the Mono runtime along with two native methods, and each constructor
 * asks TypeManager.Activate for a managed peer. onCreateView and onActivityResult forward straight
 * to their native counterpart, while the two reference hooks hold and release Java references for
 * the runtime.
 */
package gandalf.droid.areas.testpage;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import crc64db62d61d9af52c56.MvxFragment_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class TestPage7Fragment extends MvxFragment_1 implements IGCUserPeer {
    /**
     * Two newline-terminated entries, each giving a native method name, its JNI signature and a
     * handler getter, separated by colons; adding or removing an override means changing this list
     * and the native declaration together.
     */
    public static final String __md_methods = "n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, com.beltone.hearmax",
                TestPage7Fragment.class, __md_methods);
    }

    public TestPage7Fragment() {
        // Activation runs only for this exact class, so a subclass can activate its own managed
        // type instead.
        if (getClass() == TestPage7Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, com.beltone.hearmax", "", this,
                    new Object[0]);
        }
    }

    public TestPage7Fragment(int layoutId) {
        super(layoutId);
        // layoutId goes to the parent first, then is boxed as the single argument matching the one
        // Int32 entry in the signature string.
        if (getClass() == TestPage7Fragment.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.TestPage7Fragment, com.beltone.hearmax",
                    "System.Int32, System.Private.CoreLib", this, new Object[]{layoutId});
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Super is not called, so the returned view comes wholly from the native handler.
        return n_onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All three values reach the handler unchanged, including a null data Intent when the
        // finished activity returned none; super is not called here.
        n_onActivityResult(requestCode, resultCode, data);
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
     * The (IILandroid/content/Intent;)V signature in __md_methods must keep matching these
     * parameters.
     */
    private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

    private native View n_onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);
}
