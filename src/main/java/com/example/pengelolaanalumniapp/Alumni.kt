/*
 * Holds one alumni record as a Parcelable, so it can ride in an Intent extra.
 */
package com.example.pengelolaanalumniapp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Alumni(
    val id: Int,
    val nama: String,
    val kejuruan: String,
    val angkatan: String,
    val tahun: String,
    val status: String
) : Parcelable
