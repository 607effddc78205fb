/*
 * Entry screen whose login button opens ListAlumniActivity without checking any input. It holds no
 * state beyond its view binding.
 */
package com.example.pengelolaanalumniapp

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.pengelolaanalumniapp.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Each tap starts a new list screen, and this screen stays on the back stack because it is
        // not finished.
        binding.btnLogin.setOnClickListener {
            startActivity(Intent(this, ListAlumniActivity::class.java))
        }
    }
}
