/*
 * Wraps the inflated container layout, keeping its root FrameLayout and the child FrameLayout with
 * id container so callers reach both without repeated lookups; both inflate overloads end in bind,
 * which does the lookup and check.
 */
package me.drarebex.vmlib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.FrameLayout;

import me.drarebex.vmlib.R;

/**
 * Container activity binding.
 */
public final class VmlibActivityContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    private VmlibActivityContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VmlibActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VmlibActivityContainerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and then adds the view itself, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.vmlib_activity_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VmlibActivityContainerBinding bind(@NonNull View rootView) {
        // Fails fast with a NullPointerException when the layout lacks the container view.
        FrameLayout container = rootView.findViewById(R.id.container);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: container");
        }
        // The cast requires the root view to be a FrameLayout.
        return new VmlibActivityContainerBinding((FrameLayout) rootView, container);
    }
}
