/*
 * Prints the language name, today's weekday and month and each style menu item for the language
 * index in args[0], then times a polling thread over standard input until that thread finishes.
 */
import java.io.InputStreamReader;
import java.util.Calendar;

// Prints one language's texts and today's names, then polls standard input until it ends.
class Example {
    public static void main(String[] args) throws InterruptedException {
        int language = Integer.parseInt(args[0]);
        System.out.println(LocalizedStrings.languageNames[language]);
        Calendar today = Calendar.getInstance();
        // Sunday is 1 in DAY_OF_WEEK, so subtracting one gives row 0; MONTH is already zero-based,
        // with January as row 0.
        System.out.println(LocalizedStrings.weekdayNames[today.get(Calendar.DAY_OF_WEEK) - 1][language]
                + " " + LocalizedStrings.monthNames[today.get(Calendar.MONTH)][language]);
        for (String[] item : LocalizedStrings.styleMenuItems) {
            System.out.println(item[language]);
        }
        long start = System.nanoTime();
        PollingThread polling = new PollingThread(new DataSource(new InputStreamReader(System.in)));
        polling.start();
        polling.join();
        // Integer division truncates to whole seconds, so 2.9 s prints as 2.
        System.out.println("Polling took " + (System.nanoTime() - start) / 1000000000L + " s");
    }
}
