/*
 * Drives the ticket screen by clicking its views and reading them back: the counter steppers, the
 * per-type add buttons that fill the ticket list, and New, which empties it. JUnit builds a new
 * instance per test, so each test gets a fresh activity from startMain.
 */
package com.selrolia.ticketbookingsolution

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class MainActivityTest {
    private val main = startMain()
    private val screen = main.window.decorView

    private fun click(id: Int) = main.findViewById<android.view.View>(id).click()

    private fun count(id: Int, value: String) = main.findViewById<EditText>(id).setText(value)

    private fun rows() = main.findViewById<RecyclerView>(R.id.rvTicket).rows()

    @Test
    fun plusAndMinusStepTheCountAndMinusStopsAtZero() {
        assertEquals("0", screen.text(R.id.etCountMale))
        click(R.id.ivMinusMale)
        assertEquals("0", screen.text(R.id.etCountMale))
        repeat(3) { click(R.id.ivPlusMale) }
        click(R.id.ivMinusMale)
        assertEquals("2", screen.text(R.id.etCountMale))

        count(R.id.etCountMale, "")
        click(R.id.ivMinusMale)
        click(R.id.ivPlusMale)
        assertEquals("1", screen.text(R.id.etCountMale))
    }

    @Test
    fun addingACountOfZeroOrNoneIsRefused() {
        count(R.id.etCountMale, "")
        click(R.id.btnAddMale)
        assertEquals(main.getString(R.string.enter_valid_input), toast())
        click(R.id.btnAddChild)
        assertEquals(main.getString(R.string.enter_valid_input), toast())
        assertEquals(emptyList<List<String>>(), rows())
        assertEquals("0", screen.text(R.id.tvTotal))
    }

    @Test
    fun addListsOneRowPerTypeReplacesItAndNewClears() {
        count(R.id.etCountMale, "2")
        click(R.id.btnAddMale)
        count(R.id.etCountChild, "3")
        click(R.id.btnAddChild)
        // Each row reads type, count, price, total. Price is 1 here, so total equals count, and
        // tvTotal sums the rows: 2+3=5; then Adult becomes 4, giving 4+3=7.
        assertEquals(listOf(listOf("Adult", "2", "1", "2"), listOf("Child", "3", "1", "3")), rows())
        assertEquals("5", screen.text(R.id.tvTotal))

        count(R.id.etCountMale, "4")
        click(R.id.btnAddMale)
        assertEquals(listOf(listOf("Adult", "4", "1", "4"), listOf("Child", "3", "1", "3")), rows())
        assertEquals("7", screen.text(R.id.tvTotal))

        click(R.id.btnNew)
        assertEquals(emptyList<List<String>>(), rows())
        assertEquals("0", screen.text(R.id.tvTotal))
    }
}
