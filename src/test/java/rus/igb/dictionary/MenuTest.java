/*
 * Runs Menu.main end to end by swapping System.in and System.out for in-memory UTF-8 streams, then
 * compares the printed lines. Both tests, and OtherRecordsTest, share Menu's static record map, so
 * only the first run in the program loads the list.
 */
package rus.igb.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs the program as a user does: lines on standard input, lines read back from standard output. */
    static List<String> run(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The finally block puts back the real streams even if main throws, so later tests still
        // print to the console.
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // lines() splits on any line ending, so the platform separator that println writes does
        // not affect the comparison.
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void answersEachLineWithAllSensesOfThatExactHeadword() throws Exception {
        // "afọ" and "afo" are different headwords with one sense each, while the empty line and
        // "Agha" both miss, because lookup is exact.
        assertEquals(List.of(
                "армия (armiâ)", "атака (ataka)", "битва (bitva)", "бороться (borot'sâ)", "борьба (bor'ba)",
                "военнослужащий (voennoslužaŝij)", "военные (voennye)", "войска (vojska)",
                "нападение (napadenie)", "оружие (oružie)",
                "год (god)",
                "желудок (želudok)",
                "\"\" is not in the dictionary",
                "\"Agha\" is not in the dictionary"),
                run("agha\nafọ\nafo\n\nAgha\n"));
    }

    @Test
    void aSecondRunInTheSameProgramRepeatsNoSense() throws Exception {
        // The first run may be the one that loads the list, so the second run must print each of
        // the three senses of "m" only once.
        run("");
        assertEquals(List.of("меня (menâ)", "мое (moe)", "шахта (šahta)"), run("m\n"));
    }
}
