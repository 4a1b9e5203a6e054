/*
 * Connects a recycler-based list view to a managed peer object. Loading the class registers its
 * one native method. Each constructor calls the matching superclass constructor and then activates
 * the peer with the same arguments. getSolidColor is answered by managed code through
 * n_getSolidColor. monodroidAddReference and monodroidClearReferences let the runtime pin objects
 * to this view until it releases them.
 */
package gandalf.droid.shared.viewcontrols.menulist;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

import mvvmcross.droidx.recyclerview.MvxRecyclerView;

public class MenuListLayout extends MvxRecyclerView implements IGCUserPeer {
    /**
     * Newline-terminated "name:signature:handler" records. This is the string passed to
     * register below.
     */
    public static final String __md_methods = "n_getSolidColor:()I:GetGetSolidColorHandler\n";
    /**
     * Holds objects passed to monodroidAddReference so they stay reachable while this view lives.
     * It stays null until the first add, so a view that never receives one allocates no list.
     */
    private ArrayList refList;

    static {
        // Binds the native methods to the managed peer type
        mono.android.Runtime.register("Gandalf.Droid.Shared.ViewControls.MenuList.MenuListLayout, com.beltone.hearmax",
                MenuListLayout.class, __md_methods);
    }

    public MenuListLayout(Context context) {
        super(context);
        // Only activate the managed peer when not constructed through a subclass
        if (getClass() == MenuListLayout.class) {
            // The second argument lists the managed parameter types, separated by colons, in the
            // same order as the Object array. If a constructor's parameters change, both must be
            // updated together or activation cannot match a managed constructor.
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.MenuListLayout, com.beltone.hearmax",
                    "Android.Content.Context, Mono.Android", this, new Object[]{context});
        }
    }

    public MenuListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == MenuListLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.MenuListLayout, com.beltone.hearmax",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this,
                    new Object[]{context, attrs});
        }
    }

    public MenuListLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (getClass() == MenuListLayout.class) {
            TypeManager.Activate("Gandalf.Droid.Shared.ViewControls.MenuList.MenuListLayout, com.beltone.hearmax",
                    "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib",
                    this, new Object[]{context, attrs, defStyle});
        }
    }

    @Override
    public int getSolidColor() {
        // Android asks a view for its solid color when drawing fading edges. Here the value comes
        // from the native peer rather than from the superclass.
        return n_getSolidColor();
    }

    @Override
    public void monodroidAddReference(Object o) {
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(o);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing before any add does nothing. After a clear, the list object is kept and reused
        // by the next add instead of being set back to null.
        if (refList != null) {
            refList.clear();
        }
    }

    private native int n_getSolidColor();
}
