/*
 * Checks the shape and lookup rules of the localized string tables: each text has one entry per
 * language, the style menu holds its label rows in a fixed order, and calendar fields index the
 * weekday and month tables. Columns are language indices, and the length of languageNames fixes
 * how many there are.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class LocalizedStringsTest {
    /**
     * Column indices into every table; the calendar test's expected texts depend on them.
     */
    private static final int GERMAN = 2;
    private static final int FRENCH = 1;

    // Every array and every table row holds one entry per language.
    @Test
    public void everyTextHasOneEntryPerLanguage() throws Exception {
        int languages = LocalizedStrings.languageNames.length;
        // Only public fields are reached by getFields; a String[][] is checked row by row, since
        // each row is one text across all languages.
        for (Field field : LocalizedStrings.class.getFields()) {
            Object value = field.get(null);
            if (value instanceof String[][]) {
                for (String[] row : (String[][]) value) {
                    assertEquals(field.getName(), languages, row.length);
                }
            }
            else if (value instanceof String[]) {
                assertEquals(field.getName(), languages, ((String[]) value).length);
            }
        }
    }

    @Test
    public void styleMenuListsItsRowsInMenuOrder() {
        String[][] rows = {LocalizedStrings.languageOption, LocalizedStrings.speedLabel,
                LocalizedStrings.blinkingLabel, LocalizedStrings.colourLabel,
                LocalizedStrings.borderLabel, LocalizedStrings.shapeLabel};
        assertEquals(rows.length, LocalizedStrings.styleMenuItems.length);
        for (int item = 0; item < rows.length; item++) {
            // assertSame demands that the menu hold the very row arrays, not equal copies.
            assertSame(rows[item], LocalizedStrings.styleMenuItems[item]);
        }
    }

    @Test
    public void calendarFieldsPickTheDatesNames() {
        // A Sunday gives DAY_OF_WEEK 1, hence row 0; December gives MONTH 11, the last row.
        Calendar sundayInJanuary = new GregorianCalendar(2026, Calendar.JANUARY, 4);
        assertEquals("Son", weekday(sundayInJanuary, GERMAN));
        assertEquals("Dim", weekday(sundayInJanuary, FRENCH));
        assertEquals("Jan", month(sundayInJanuary, GERMAN));

        Calendar saturdayInDecember = new GregorianCalendar(2026, Calendar.DECEMBER, 12);
        assertEquals("Sam", weekday(saturdayInDecember, GERMAN));
        assertEquals("Dez", month(saturdayInDecember, GERMAN));
        assertEquals("Déc", month(saturdayInDecember, FRENCH));
    }

    private static String weekday(Calendar date, int language) {
        return LocalizedStrings.weekdayNames[date.get(Calendar.DAY_OF_WEEK) - 1][language];
    }

    private static String month(Calendar date, int language) {
        return LocalizedStrings.monthNames[date.get(Calendar.MONTH)][language];
    }
}
