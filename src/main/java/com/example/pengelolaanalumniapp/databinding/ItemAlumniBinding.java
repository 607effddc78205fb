/*
 * Wraps one list row layout, a CardView with edit and delete image buttons and four text views for
 * ID, name, vocational field and status. inflate creates the row, optionally under a parent, and
 * passes it to bind, which resolves all six children by ID. bind then returns a fully populated
 * instance or throws, naming the first child it could not find.
 */
package com.example.pengelolaanalumniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.pengelolaanalumniapp.R;

public final class ItemAlumniBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageButton btnDelete;

    @NonNull
    public final ImageButton btnEdit;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvKejuruan;

    @NonNull
    public final TextView tvNama;

    @NonNull
    public final TextView tvStatus;

    /**
     * Reachable only from bind, so each field is guaranteed non-null.
     */
    private ItemAlumniBinding(@NonNull CardView rootView, @NonNull ImageButton btnDelete,
            @NonNull ImageButton btnEdit, @NonNull TextView tvId, @NonNull TextView tvKejuruan,
            @NonNull TextView tvNama, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.tvId = tvId;
        this.tvKejuruan = tvKejuruan;
        this.tvNama = tvNama;
        this.tvStatus = tvStatus;
    }

    /**
     * Returns the CardView that inflate or bind received, the same object for the life of this
     * binding.
     */
    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAlumniBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAlumniBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the CardView itself rather than
        // the parent. When attachToParent is true, the view is added to parent by hand, and parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.item_alumni, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAlumniBinding bind(@NonNull View rootView) {
        // Checks run in the order btnDelete, btnEdit, tvId, tvKejuruan, tvNama, tvStatus, and each
        // one updates id before its lookup.
        int id = R.id.btnDelete;
        ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
        if (btnDelete != null) {
            id = R.id.btnEdit;
            ImageButton btnEdit = ViewBindings.findChildViewById(rootView, id);
            if (btnEdit != null) {
                id = R.id.tvId;
                TextView tvId = ViewBindings.findChildViewById(rootView, id);
                if (tvId != null) {
                    id = R.id.tvKejuruan;
                    TextView tvKejuruan = ViewBindings.findChildViewById(rootView, id);
                    if (tvKejuruan != null) {
                        id = R.id.tvNama;
                        TextView tvNama = ViewBindings.findChildViewById(rootView, id);
                        if (tvNama != null) {
                            id = R.id.tvStatus;
                            TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
                            if (tvStatus != null) {
                                // The cast throws ClassCastException if the given root is not a
                                // CardView.
                                return new ItemAlumniBinding((CardView) rootView, btnDelete, btnEdit, tvId, tvKejuruan,
                                        tvNama, tvStatus);
                            }
                        }
                    }
                }
            }
        }
        // For example, if btnDelete and btnEdit are found but tvId is not, id is R.id.tvId and its
        // package:id/tvId name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
