/*
 * Answers Igbo headwords read from standard input with their Russian senses, using one static map
 * shared by the whole program. Before it reads any input, main fills that map by calling
 * OtherRecords.load, but only while the map is empty; loadrecords appends each record to it. The
 * map is never cleared, so calling main again in the same program reuses what was loaded.
 */
package rus.igb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores the records that OtherRecords hands over and starts the program: it answers each Igbo
 * headword typed on standard input with its Russian words and their transliterations.
 */
public class Menu {

    /**
     * Every record by its Igbo headword, compared exactly as written. Each entry holds the Russian
     * word and its transliteration, in the order of the loadrecords calls.
     */
    static final Map<String, List<String[]>> records = new HashMap<>();

    /**
     * Keeps one record. A headword that comes again gets one more sense; none replaces another.
     */
    static void loadrecords(String igbo, String russian, String transliteration){
        // computeIfAbsent makes the list the first time a headword is seen, so ten records for
        // "agha" end up as one list of ten senses.
        records.computeIfAbsent(igbo, key -> new ArrayList<>()).add(new String[] {russian, transliteration});
    }

    /**
     * Loads the bundled list once, then reads one headword a line until the end of input and
     * prints each of its senses as "russian (transliteration)", or one line saying that the word
     * is not in the dictionary. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        // Because the map outlives main, this check keeps a second run from appending every sense
        // again.
        if (records.isEmpty()) {
            OtherRecords.load();
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush makes each println reach the user before the next line is read.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        // readLine drops the line ending; the headword is then matched with no trimming or case
        // folding, so an empty line looks up the empty string.
        for (String word; (word = in.readLine()) != null; ) {
            List<String[]> senses = records.get(word);
            if (senses == null) {
                // The quotes make a miss on an empty line visible as "".
                out.println("\"" + word + "\" is not in the dictionary");
                continue;
            }
            for (String[] sense : senses) {
                out.println(sense[0] + " (" + sense[1] + ")");
            }
        }
    }
}
