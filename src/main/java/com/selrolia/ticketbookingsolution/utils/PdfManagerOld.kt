/*
 * Builds a ticket PDF with fixed text on a narrow receipt-roll page and saves it in a Tickets
 * folder under public Documents, or under the storage root before API 30. generatePdf creates the
 * folders, names the file from the current time and opens the iText Document. It then calls the
 * helpers in order (metadata, title, address and order lines, table) and closes the document. The
 * helpers only append to the open document, so they must run between open and close. The font
 * fields are shared by those helpers.
 */
package com.selrolia.ticketbookingsolution.utils

import android.content.Context
import android.os.Build
import android.os.Environment
import android.util.Log
import android.widget.Toast
import com.selrolia.ticketbookingsolution.R
import com.itextpdf.text.BaseColor
import com.itextpdf.text.Document
import com.itextpdf.text.DocumentException
import com.itextpdf.text.Element
import com.itextpdf.text.Font
import com.itextpdf.text.PageSize
import com.itextpdf.text.Paragraph
import com.itextpdf.text.Phrase
import com.itextpdf.text.Rectangle
import com.itextpdf.text.pdf.PdfPCell
import com.itextpdf.text.pdf.PdfPTable
import com.itextpdf.text.pdf.PdfWriter
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date

@Suppress("DEPRECATION")
class PdfManagerOld(private val context: Context) {
    var catFont = Font(Font.FontFamily.TIMES_ROMAN, 14f, Font.BOLD)
    var redFont = Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.NORMAL, BaseColor.RED)
    var subFont = Font(Font.FontFamily.TIMES_ROMAN, 16f, Font.BOLD, BaseColor.WHITE)
    var subFont1 = Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.NORMAL, BaseColor.BLACK)
    var smallBold = Font(Font.FontFamily.TIMES_ROMAN, 12f, Font.NORMAL)


    fun generatePdf() {
        try {
            // HH is the 24-hour hour and SSS the milliseconds, so 14:47:15.120 on 6 Dec 2024 gives
            // 06122024_144715120.pdf.
            val df = SimpleDateFormat("ddMMyyyy_HHmmssSSS")
            val finaldt = df.format(Date())
            val filenm = "$finaldt.pdf"
            val newFolder = "/Tickets"
            val mainFolder = "/AAAAAAAAAAAA"
            // From API 30 the folder goes under the public Documents directory; earlier releases
            // put it at the root of external storage. The added slash before mainFolder only
            // doubles the path separator.
            val bonrixNewFolder = if (Build.VERSION.SDK_INT >= 30) File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOCUMENTS
                ).toString() + "/" + mainFolder
            ) else File(
                Environment.getExternalStorageDirectory().toString() + "/" + mainFolder
            )
            // mkdir makes a single level and returns false when the folder already exists, which
            // is ignored here. Both calls are needed because Tickets sits inside the mainFolder
            // directory.
            bonrixNewFolder.mkdir()
            val myNewFolder = File("$bonrixNewFolder$newFolder")
            myNewFolder.mkdir()

            Log.e("TAG", "Folder Created ")
            val document = Document()

            // PDF units are points, 72 to the inch, so the page is 144 points (2 inches) wide and
            // as tall as A4, about 842 points.
            val ROLL_WIDTH = 72 * 2f
            val pageSize = Rectangle(ROLL_WIDTH, PageSize.A4.height)
            document.setPageSize(pageSize)

            // Left and right margins of 36 each leave 144 - 72 = 72 points for content; top and
            // bottom margins are 72 each.
            document.setMargins(36f, 36f, 72f, 72f)
            // The writer must be attached before open so that it receives the content. The stream
            // writes Tickets/<timestamp>.pdf inside the folder made above.
            PdfWriter.getInstance(
                document,
                FileOutputStream("$bonrixNewFolder$newFolder/$filenm")
            )
            document.open()
            addMetaData(document)
            addTitlePage(document)
            addAddressPage(document)
            createTable(document)
            // close flushes the content and finishes the file; the toast appears only if nothing
            // above threw.
            document.close()
            Toast.makeText(context, "print done.", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Any failure, from folder creation to writing, is logged and swallowed, so the caller
            // gets no result or error back.
            Log.e("TAG", "print Exception  $e")
            e.printStackTrace()
        }
    }

    // iText allows to add metadata to the PDF which can be viewed in your Adobe
    // Viewer
    // under File -> Properties
    private fun addMetaData(document: Document) {
        document.addTitle(context.getString(R.string.app_name))
        document.addSubject(context.getString(R.string.app_name))
        document.addKeywords(context.getString(R.string.app_name))
        document.addAuthor(context.getString(R.string.app_name))
        document.addCreator(context.getString(R.string.app_name))
    }

    private fun addTitlePage(document: Document) {
        val preface = Paragraph()
        preface.add(Paragraph("Lakeside Gardens", catFont))
        preface.alignment = Element.ALIGN_CENTER
        document.add(preface)
    }

    private fun addAddressPage(document: Document) {
        val preface = Paragraph()
        preface.add(Paragraph(context.getString(R.string.address), subFont1))
        document.add(preface)
        val orderDetails = Paragraph()
        orderDetails.add(Paragraph("Order ID: " + "fhjdkshfjkadhsjfh", subFont1))
        orderDetails.add(Paragraph("Order Date: 06/12/2024: 2:47:15 PM", subFont1))
        orderDetails.alignment = Element.ALIGN_CENTER
        document.add(orderDetails)
    }

    private fun createTable(document: Document) {
        // Four columns of equal relative width share the full 72-point content width, about 18
        // points each.
        val table = PdfPTable(4)

        table.setWidthPercentage(100f)
        var c1 = PdfPCell(Phrase("Name", subFont))
        c1.horizontalAlignment = Element.ALIGN_CENTER
        c1.backgroundColor = BaseColor.DARK_GRAY
        table.addCell(c1)
        c1 = PdfPCell(Phrase("Date", subFont))
        c1.horizontalAlignment = Element.ALIGN_CENTER
        c1.backgroundColor = BaseColor.DARK_GRAY
        table.addCell(c1)
        c1 = PdfPCell(Phrase("Distance Travelled in Kms", subFont))
        c1.horizontalAlignment = Element.ALIGN_CENTER
        c1.backgroundColor = BaseColor.DARK_GRAY
        table.addCell(c1)
        c1 = PdfPCell(Phrase("Fuel\nConsumption", subFont))
        c1.horizontalAlignment = Element.ALIGN_CENTER
        c1.backgroundColor = BaseColor.DARK_GRAY
        table.addCell(c1)
        // Marking the first row as a header makes iText repeat it at the top of each page the
        // table spans.
        table.headerRows = 1
        try {
            document.add(table)
        } catch (e: DocumentException) {
            e.printStackTrace()
        }
    }

    private fun addEmptyLine(paragraph: Paragraph, number: Int) {
        for (i in 0 until number) {
            paragraph.add(Paragraph(" "))
        }
    }
}
