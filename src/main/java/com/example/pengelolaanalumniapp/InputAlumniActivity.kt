/*
 * Serves as both the add form and the edit form for one alumni record. If the launching Intent
 * carries an Alumni under ALUMNI_DATA, the form is prefilled and saving updates that row by id;
 * otherwise saving inserts a new row. The screen closes after either save.
 */
package com.example.pengelolaanalumniapp

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.pengelolaanalumniapp.databinding.ActivityInputAlumniBinding

class InputAlumniActivity : AppCompatActivity() {
    private lateinit var binding: ActivityInputAlumniBinding
    private lateinit var db: DatabaseHelper
    /**
     * Null means add mode; it is set once in onCreate from the Intent extra and read by saveData
     * to choose between insert and update.
     */
    private var alumniToEdit: Alumni? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInputAlumniBinding.inflate(layoutInflater)
        setContentView(binding.root)
        db = DatabaseHelper(this)

        alumniToEdit = intent.getParcelableExtra("ALUMNI_DATA")

        alumniToEdit?.let {
            binding.tvFormTitle.text = "Edit Data Alumni"
            fillForm(it)
        }

        binding.btnSimpan.setOnClickListener {
            saveData()
        }
    }

    /**
     * Fills the four text fields and selects the record's status in the spinner, so saving keeps
     * the status unless the user changes it.
     */
    private fun fillForm(data: Alumni) {
        binding.etNama.setText(data.nama)
        binding.etKejuruan.setText(data.kejuruan)
        binding.etAngkatan.setText(data.angkatan)
        binding.etTahun.setText(data.tahun)
        // indexOf gives -1 when the stored status is not in the array, so the spinner keeps its
        // default choice.
        val statusPosition = resources.getStringArray(R.array.status_array).indexOf(data.status)
        if (statusPosition >= 0) binding.spnStatus.setSelection(statusPosition)
    }

    private fun saveData() {
        val nama = binding.etNama.text.toString()
        val kejuruan = binding.etKejuruan.text.toString()
        val angk = binding.etAngkatan.text.toString()
        val tahun = binding.etTahun.text.toString()
        // Text fields are saved exactly as typed, empty ones included.
        val status = binding.spnStatus.selectedItem.toString()

        if (alumniToEdit == null) {
            db.insertData(nama, kejuruan, angk, tahun, status)
            Toast.makeText(this, "Berhasil menambah data", Toast.LENGTH_SHORT).show()
        } else {
            // The !! is reached only in the non-null branch, and nothing else in this class
            // reassigns alumniToEdit.
            db.updateData(alumniToEdit!!.id.toString(), nama, kejuruan, angk, tahun, status)
            Toast.makeText(this, "Berhasil update data", Toast.LENGTH_SHORT).show()
        }
        // Returns to the previous screen without passing back a result.
        finish()
    }
}
