/*
 * Lists all stored alumni and wires the row actions. Edit opens InputAlumniActivity with the
 * record attached, delete removes the row and reloads at once, and the add button opens the same
 * form empty. The adapter is built once and refilled from the database on each onResume.
 */
package com.example.pengelolaanalumniapp

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.pengelolaanalumniapp.databinding.ActivityListAlumniBinding

class ListAlumniActivity : AppCompatActivity() {
    private lateinit var binding: ActivityListAlumniBinding
    private lateinit var db: DatabaseHelper
    private lateinit var adapter: AlumniAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListAlumniBinding.inflate(layoutInflater)
        setContentView(binding.root)
        db = DatabaseHelper(this)
        setupRecyclerView()
        binding.fabAdd.setOnClickListener {
            startActivity(Intent(this, InputAlumniActivity::class.java))
        }
    }

    private fun setupRecyclerView() {
        // onResume reads the table again right after onCreate, so it is read twice at launch.
        val dataList = db.getAllAlumni()

        adapter = AlumniAdapter(dataList,
            onEdit = { data ->
                val intent = Intent(this, InputAlumniActivity::class.java)
                intent.putExtra("ALUMNI_DATA", data)
                startActivity(intent)
            },
            onDelete = { data ->
                db.deleteData(data.id.toString())
                refreshData()
                Toast.makeText(this, "Data dihapus", Toast.LENGTH_SHORT).show()
            }
        )

        binding.rvAlumni.layoutManager = LinearLayoutManager(this)
        binding.rvAlumni.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Runs on return from the input form, so added or edited records appear.
        refreshData()
    }

    private fun refreshData() {
        adapter.updateData(db.getAllAlumni())
    }
}
