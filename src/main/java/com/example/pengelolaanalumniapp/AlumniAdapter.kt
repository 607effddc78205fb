/*
 * Binds Alumni records to RecyclerView rows and passes the tapped row's record to the caller's
 * edit or delete callback; callers replace the whole list through updateData.
 */
package com.example.pengelolaanalumniapp

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.pengelolaanalumniapp.databinding.ItemAlumniBinding

class AlumniAdapter(
    private var list: List<Alumni>,
    private val onEdit: (Alumni) -> Unit,
    private val onDelete: (Alumni) -> Unit
) : RecyclerView.Adapter<AlumniAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAlumniBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAlumniBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.apply {
            tvId.text = item.id.toString()
            tvNama.text = item.nama
            tvKejuruan.text = item.kejuruan
            tvStatus.text = item.status

            // Listeners are set again on every bind because holders are recycled; each lambda
            // captures this position's item, so a tap acts on the record the row shows now.
            btnEdit.setOnClickListener { onEdit(item) }
            btnDelete.setOnClickListener { onDelete(item) }
        }
    }

    override fun getItemCount() = list.size

    fun updateData(newList: List<Alumni>) {
        list = newList
        // Redraws every row, since the new list is not compared with the old one.
        notifyDataSetChanged()
    }
}
