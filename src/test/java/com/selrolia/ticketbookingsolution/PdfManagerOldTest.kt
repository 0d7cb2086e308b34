package com.selrolia.ticketbookingsolution

import android.os.Environment
import com.selrolia.ticketbookingsolution.utils.PdfManagerOld
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class PdfManagerOldTest {
    @Test
    fun generatePdfWritesATicketPdfUnderDocuments() {
        val documents = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        documents.mkdirs()
        PdfManagerOld(app).generatePdf()
        val pdf = documents.walk().single { it.isFile && it.name.endsWith(".pdf") }
        assertEquals("%PDF", pdf.readBytes().copyOf(4).toString(Charsets.US_ASCII))
    }
}
