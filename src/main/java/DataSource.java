import java.io.IOException;
import java.io.Reader;

// Reads the Reader it is given one character at a time; -1 marks the end of input.
class DataSource {
    private final Reader reader;

    DataSource(Reader reader) {
        this.reader = reader;
    }

    // Returns the next character, or -1 at the end of input or when reading fails.
    static int read(DataSource source) {
        // A failed read returns -1 like end of input, so callers stop as they would at the end.
        try {
            return source.reader.read();
        }
        catch (IOException ex) {
            ex.printStackTrace();
            return -1;
        }
    }
}
