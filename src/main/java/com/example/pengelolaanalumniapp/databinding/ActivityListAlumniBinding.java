/*
 * Wraps the alumni list screen layout, whose root is a RelativeLayout, and holds its add button,
 * RecyclerView and title. inflate creates the views and delegates to bind, which builds an
 * instance only after finding all three children.
 */
package com.example.pengelolaanalumniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pengelolaanalumniapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityListAlumniBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton fabAdd;

    @NonNull
    public final RecyclerView rvAlumni;

    @NonNull
    public final TextView title;

    private ActivityListAlumniBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton fabAdd,
            @NonNull RecyclerView rvAlumni, @NonNull TextView title) {
        this.rootView = rootView;
        this.fabAdd = fabAdd;
        this.rvAlumni = rvAlumni;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListAlumniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListAlumniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never left to the inflater, because attaching would make it return the
        // parent rather than this layout's root. A null parent with attachToParent true fails
        // here.
        View root = inflater.inflate(R.layout.activity_list_alumni, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListAlumniBinding bind(@NonNull View rootView) {
        // Lookups run in the order fabAdd, rvAlumni, title, and id tracks the current one. If
        // rvAlumni is missing, id stays R.id.rvAlumni and the error names it.
        int id = R.id.fabAdd;
        FloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
        if (fabAdd != null) {
            id = R.id.rvAlumni;
            RecyclerView rvAlumni = ViewBindings.findChildViewById(rootView, id);
            if (rvAlumni != null) {
                id = R.id.title;
                TextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    // Throws ClassCastException if the supplied root is not a RelativeLayout.
                    return new ActivityListAlumniBinding((RelativeLayout) rootView, fabAdd, rvAlumni, title);
                }
            }
        }
        // Converts the numeric ID of the first missing view to its package:id/name form for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
