/*
 * A layout view whose Java side only links itself to a managed .NET peer. Loading the class
 * registers it with the Mono runtime, and each constructor runs the parent constructor and then
 * passes its own arguments to TypeManager.Activate. Apart from the two reference hooks, which hold
 * and release Java references for the runtime, nothing is overridden.
 */
package gandalf.droid.areas.testpage;

import android.content.Context;
import android.util.AttributeSet;

import crc64d48ac40b35462a14.GNRelativeLayout_1;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class HISettingControl extends GNRelativeLayout_1 implements IGCUserPeer {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        // Runs once on class load, so registration is in place before any constructor calls
        // Activate.
        mono.android.Runtime.register("Gandalf.Droid.Areas.TestPage.HISettingControl, com.beltone.hearmax",
                HISettingControl.class, __md_methods);
    }

    public HISettingControl(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The exact-class test skips activation while a subclass is being built, leaving that
        // subclass to activate its own managed type rather than receive a peer of this one.
        if (getClass() == HISettingControl.class) {
            // The signature string names one managed type per argument, in order: four entries
            // here for context, attrs and the two ints, which the array boxes as Integer.
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.HISettingControl, com.beltone.hearmax",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr, defStyleRes});
        }
    }

    public HISettingControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == HISettingControl.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.HISettingControl, com.beltone.hearmax",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyleAttr});
        }
    }

    public HISettingControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == HISettingControl.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.HISettingControl, com.beltone.hearmax",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public HISettingControl(Context context) {
        super(context);
        if (getClass() == HISettingControl.class) {
            TypeManager.Activate("Gandalf.Droid.Areas.TestPage.HISettingControl, com.beltone.hearmax",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null) {
            // Created on first add, so an instance that never gets a reference carries no list.
            refList = new ArrayList<>();
        }
        // Duplicates are kept, and each entry stays reachable from this view until cleared.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Null means nothing was ever added, so there is nothing to clear.
        if (refList != null) {
            // The list object itself is kept for later adds.
            refList.clear();
        }
    }
}
