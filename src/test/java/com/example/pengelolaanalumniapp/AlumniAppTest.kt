/*
 * Robolectric tests that drive the alumni screens from end to end. Rows are written straight
 * through DatabaseHelper, then ListAlumniActivity is launched and its RecyclerView rows are read
 * back as text. Form tests click a button on the list, take the intent the list started and launch
 * InputAlumniActivity with it, so any extras the list adds reach the form. Results are checked
 * through the latest toast, the form finishing, and db.getAllAlumni compared with Alumni values.
 * Every expected id starts at 1, so each test relies on an empty store when it begins.
 */
package com.example.pengelolaanalumniapp

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.pengelolaanalumniapp.databinding.ActivityInputAlumniBinding
import com.example.pengelolaanalumniapp.databinding.ItemAlumniBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AlumniAppTest {
    /**
     * The list is expected to show rows inserted through this helper, so both use the same store.
     */
    private val db = DatabaseHelper(RuntimeEnvironment.getApplication())

    /**
     * setup() runs create, start and resume, so the list has loaded its data before it is
     * returned.
     */
    private fun launchList() = Robolectric.buildActivity(ListAlumniActivity::class.java).setup()

    private fun rowViews(list: Activity): List<ItemAlumniBinding> {
        // Runs pending main-thread work so the RecyclerView has laid out its rows. childCount only
        // counts rows that have a view attached.
        shadowOf(Looper.getMainLooper()).idle()
        val rv = list.requireViewById<RecyclerView>(R.id.rvAlumni)
        return (0 until rv.childCount).map { ItemAlumniBinding.bind(rv.getChildAt(it)) }
    }

    /** The list's rows as shown: id, nama, kejuruan and status of each. */
    private fun rows(list: Activity) =
        rowViews(list).map { row -> listOf(row.tvId, row.tvNama, row.tvKejuruan, row.tvStatus).map { it.text.toString() } }

    /** Clicks, then starts the form that the click asked for and returns its views. */
    private fun openForm(list: Activity, click: () -> Unit): ActivityInputAlumniBinding {
        click()
        // Takes the intent that the click recorded. The check below fails the test if the click
        // started anything other than the form.
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(InputAlumniActivity::class.java.name, intent.component!!.className)
        // Launching with the list's own intent lets the form see the same extras the list sent,
        // such as which record to edit.
        val form = Robolectric.buildActivity(InputAlumniActivity::class.java, intent).setup().get()
        // The content view's first child is the root the form passed to setContentView, so binding
        // it gives the same views the form uses.
        return ActivityInputAlumniBinding.bind(form.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    @Test
    fun listShowsStoredRows() {
        // A fresh store must produce no rows at all.
        assertEquals(emptyList<List<String>>(), rows(launchList().get()))

        db.insertData("Budi", "Web", "1", "2023", "Bekerja")
        db.insertData("Sari", "Las", "2", "2024", "Wirausaha")
        // Launched after the inserts so it reads both rows when it is created.
        val list = launchList().get()
        assertEquals(listOf(listOf("1", "Budi", "Web", "Bekerja"), listOf("2", "Sari", "Las", "Wirausaha")), rows(list))
    }

    @Test
    fun addStoresRecordAndListShowsIt() {
        val controller = launchList()
        val list = controller.get()
        val form = openForm(list) { list.requireViewById<View>(R.id.fabAdd).performClick() }
        assertEquals("Tambah Data Alumni", form.tvFormTitle.text.toString())
        form.etNama.setText("Budi")
        form.etKejuruan.setText("Web")
        form.etAngkatan.setText("3")
        form.etTahun.setText("2024")
        // Position 2 of the status spinner is expected to store Wirausaha, as the getAllAlumni
        // check below shows.
        form.spnStatus.setSelection(2)
        form.btnSimpan.performClick()

        assertEquals("Berhasil menambah data", ShadowToast.getTextOfLatestToast())
        // Saving is expected to close the form.
        assertTrue((form.root.context as Activity).isFinishing)
        assertEquals(listOf(Alumni(1, "Budi", "Web", "3", "2024", "Wirausaha")), db.getAllAlumni())
        // The list is checked only after a pause and resume, when it is expected to reload its
        // rows.
        controller.pause().resume()
        assertEquals(listOf(listOf("1", "Budi", "Web", "Wirausaha")), rows(list))
    }

    @Test
    fun editFillsFormAndUpdatesRecordKeepingItsStatus() {
        db.insertData("Budi", "Web", "1", "2023", "Bekerja")
        db.insertData("Sari", "Las", "2", "2024", "Belum Bekerja")
        val list = launchList().get()
        // Row 1 belongs to Sari, the second insert, so the form must open filled with her stored
        // values.
        val form = openForm(list) { rowViews(list)[1].btnEdit.performClick() }
        assertEquals("Edit Data Alumni", form.tvFormTitle.text.toString())
        assertEquals(listOf("Sari", "Las", "2", "2024", "Belum Bekerja"),
            listOf(form.etNama.text, form.etKejuruan.text, form.etAngkatan.text, form.etTahun.text, form.spnStatus.selectedItem)
                .map { it.toString() })
        form.etNama.setText("Sari Dewi")
        form.btnSimpan.performClick()

        assertEquals("Berhasil update data", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(Alumni(1, "Budi", "Web", "1", "2023", "Bekerja"), Alumni(2, "Sari Dewi", "Las", "2", "2024", "Belum Bekerja")),
            db.getAllAlumni())
    }

    @Test
    fun deleteRemovesRecordFromStoreAndList() {
        db.insertData("Budi", "Web", "1", "2023", "Bekerja")
        db.insertData("Sari", "Las", "2", "2024", "Wirausaha")
        val list = launchList().get()
        // Deleting row 0 removes Budi, and the list is expected to drop that row without being
        // relaunched.
        rowViews(list)[0].btnDelete.performClick()

        assertEquals("Data dihapus", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(Alumni(2, "Sari", "Las", "2", "2024", "Wirausaha")), db.getAllAlumni())
        assertEquals(listOf(listOf("2", "Sari", "Las", "Wirausaha")), rows(list))
    }

    @Test
    fun updateAndDeleteOfMissingIdChangeNothing() {
        db.insertData("Budi", "Web", "1", "2023", "Bekerja")
        // updateData and deleteData return the number of rows changed, so an absent id gives 0.
        assertEquals(0, db.updateData("9", "X", "X", "X", "X", "X"))
        assertEquals(0, db.deleteData("9"))
        assertEquals(listOf(Alumni(1, "Budi", "Web", "1", "2023", "Bekerja")), db.getAllAlumni())
    }

    @Test
    fun loginOpensList() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.requireViewById<View>(R.id.btnLogin).performClick()
        assertEquals(ListAlumniActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
