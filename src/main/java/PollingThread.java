// Polls the data source once a second until it reports -1.
class PollingThread extends Thread {
    private final DataSource reader;

    PollingThread(DataSource reader) {
        this.reader = reader;
    }

    @Override
    public void run() {
        // DataSource.read is static and takes the reader; polling stops only when it returns -1,
        // so other values keep looping.
        while (DataSource.read(reader) != -1) {
            try {
                sleep(1000L);
            }
            catch (InterruptedException ex) {
                // Interruption is printed and swallowed, so the loop keeps polling rather than
                // ending the thread.
                ex.printStackTrace();
            }
        }
    }
}
