/*
 * Checks every loaded sense. The Russian word and its transliteration must have the same length,
 * only the Russian side may contain Cyrillic, and each Cyrillic character must map to the same
 * Latin character throughout the dictionary.
 */
package rus.igb.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class OtherRecordsTest {

    /**
     * \p{IsCyrillic} matches any character of the Cyrillic script.
     */
    static final Pattern CYRILLIC = Pattern.compile("\\p{IsCyrillic}");

    @Test
    void everyTransliterationMapsItsRussianWordLetterForLetter() throws Exception {
        // Empty input makes main load the list and return at once, which fills Menu.records.
        MenuTest.run("");
        Map<Character, Character> letters = new HashMap<>();
        for (List<String[]> senses : Menu.records.values()) {
            for (String[] sense : senses) {
                String russian = sense[0];
                String latin = sense[1];
                assertEquals(russian.length(), latin.length(), russian + " / " + latin);
                assertTrue(CYRILLIC.matcher(russian).find(), russian);
                assertFalse(CYRILLIC.matcher(latin).find(), latin);
                for (int i = 0; i < russian.length(); i++) {
                    // The first occurrence of a character fixes its mapping: once "армия" sets я
                    // to â, "меня" must also end in â.
                    letters.putIfAbsent(russian.charAt(i), latin.charAt(i));
                    assertEquals(letters.get(russian.charAt(i)), latin.charAt(i), russian + " / " + latin);
                }
            }
        }
    }
}
