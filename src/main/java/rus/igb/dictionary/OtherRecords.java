/*
 * Feeds a fixed word list into Menu by calling Menu.loadrecords once per row. Each row passes
 * three strings: a headword in Igbo spelling, a Russian translation in Cyrillic, and a Latin
 * transliteration of that Russian. All the data sits in string literals inside one static method,
 * and the class keeps no state, so any storing or lookup happens behind Menu.loadrecords. Rows run
 * in source order. A headword with several meanings appears as consecutive calls, one call per
 * meaning, rather than as one call carrying a list.
 */
package rus.igb.dictionary;

/**
 * Has no fields and only groups the static loader. Because the class is package-private, its
 * public load method can be reached by name only from code in the same package.
 */
class OtherRecords {


    /**
     * Makes 1,128 straight-line static calls with no loop, branch or local variable, so its whole
     * effect is whatever Menu.loadrecords does with each row, in source order. It keeps no flag of
     * its own, so a second call repeats every row. An exception thrown by any call propagates out
     * and skips all later rows; rows already passed stay as Menu left them. A Java method is
     * limited to 64 KB of bytecode. Each row compiles to three constant loads and an invokestatic,
     * roughly 12 bytes, so about 13.5 KB here, and that limit bounds how many rows one method can
     * hold.
     */
    public static void load(){

        // The argument order is the same in every row: headword, then the Cyrillic translation,
        // then its transliteration. In this row "родился" becomes "rodilsâ", and я becomes the
        // single letter â rather than a two-letter pair. The headword "a mụọ" contains a space but
        // is still one string, passed whole as the first argument.
        Menu.loadrecords("a mụọ", "родился", "rodilsâ");

        // The literals hold characters outside ASCII, such as ụ in the headword and the whole
        // Cyrillic column. The compiler must therefore read the source in the encoding the file
        // was saved in; with a different encoding the strings passed to Menu would hold different
        // characters.
        Menu.loadrecords("abụba", "жир", "žir");

        Menu.loadrecords("abụghị", "противоположный", "protivopoložnyj");

        Menu.loadrecords("abụọ", "второстепенный", "vtorostepennyj");

        Menu.loadrecords("abụrụ", "позировать", "pozirovat'");

        // The spaces belong to the string. "acha anụnụ anụnụ" with a doubled or trailing space
        // would be a different Java String, unequal to this one, even though it looks nearly the
        // same when printed.
        Menu.loadrecords("acha anụnụ anụnụ", "голубой", "goluboj");

        Menu.loadrecords("achịcha", "хлеб", "hleb");

        // The Russian column can also be a phrase. "потерпеть неудачу" becomes "poterpet'
        // neudaču": the space is copied through, the soft sign ь turns into an apostrophe, and ч
        // turns into č.
        Menu.loadrecords("ada", "потерпеть неудачу", "poterpet' neudaču");

        Menu.loadrecords("adabere", "зависеть", "zaviset'");

        Menu.loadrecords("adị", "присутствовать", "prisutstvovat'");

        // A headword with two meanings is written as two calls. "adịkarịghị" gets "редкий" here
        // and "редко" in the next row. Within such a run the Russian words appear in Cyrillic
        // alphabetical order, as in the larger groups further down.
        Menu.loadrecords("adịkarịghị", "редкий", "redkij");

        Menu.loadrecords("adịkarịghị", "редко", "redko");

        // Rows run in alphabetical order of the headword's base letters. "adọ aka ná ntị" comes
        // before "adobe" because after the shared "ado" a space sorts ahead of "b". The dot below
        // ọ and the accent on á do not move the row.
        Menu.loadrecords("adọ aka ná ntị", "предупредить", "predupredit'");

        Menu.loadrecords("adobe", "кирпич", "kirpič");

        Menu.loadrecords("adụ", "мягкий", "mâgkij");

        Menu.loadrecords("afo", "желудок", "želudok");

        // "afo" ("желудок") and "afọ" ("год") are separate headwords. The dot below makes them
        // unequal Java strings, so nothing here merges them. Two spellings that look alike can
        // also differ in code points, such as a precomposed ọ versus o followed by a combining dot
        // below. Such strings are not equal either, so a new row should be typed the same way as
        // the existing ones.
        Menu.loadrecords("afọ", "год", "god");

        Menu.loadrecords("afrika", "континент", "kontinent");

        Menu.loadrecords("agadi", "старый", "staryj");

        Menu.loadrecords("agafe", "крест", "krest");

        Menu.loadrecords("agba", "краска", "kraska");

        Menu.loadrecords("agba egwú", "танец", "tanec");

        Menu.loadrecords("agba ume", "ободрять", "obodrât'");

        Menu.loadrecords("agbata obi", "сосед", "sosed");

        Menu.loadrecords("agbụrụ", "этнический", "ètničeskij");

        // "agha" starts a run of ten consecutive meanings, from "армия" to "оружие". In Java,
        // identical string literals refer to the same interned String instance, so all ten calls
        // pass the same first-argument object; only the second and third arguments change from row
        // to row.
        Menu.loadrecords("agha", "армия", "armiâ");

        Menu.loadrecords("agha", "атака", "ataka");

        Menu.loadrecords("agha", "битва", "bitva");

        Menu.loadrecords("agha", "бороться", "borot'sâ");

        Menu.loadrecords("agha", "борьба", "bor'ba");

        // "военнослужащий" becomes "voennoslužaŝij": ж becomes ž, щ becomes ŝ and й becomes j.
        // Each Cyrillic letter here maps to a single Latin letter, so both strings are 14 letters
        // long.
        Menu.loadrecords("agha", "военнослужащий", "voennoslužaŝij");

        Menu.loadrecords("agha", "военные", "voennye");

        Menu.loadrecords("agha", "войска", "vojska");

        Menu.loadrecords("agha", "нападение", "napadenie");

        Menu.loadrecords("agha", "оружие", "oružie");

        Menu.loadrecords("aghara", "безрассудный", "bezrassudnyj");

        Menu.loadrecords("aghara", "гам", "gam");

        Menu.loadrecords("aghụghọ", "вероломство", "verolomstvo");

        Menu.loadrecords("aghụghọ", "обман", "obman");

        Menu.loadrecords("agụba", "клинок", "klinok");

        Menu.loadrecords("agụụ", "голод", "golod");

        Menu.loadrecords("agwa", "сообщать", "soobŝat'");

        // "àgwà", with grave tone marks, follows "agwa" and comes before "agwaetiti", so tone
        // marks do not change where a row sits. The two headwords are still distinct strings with
        // different translations: "сообщать" for the plain form, and "качество" and "обычай" for
        // the marked one.
        Menu.loadrecords("àgwà", "качество", "kačestvo");

        Menu.loadrecords("àgwà", "обычай", "obyčaj");

        Menu.loadrecords("agwaetiti", "остров", "ostrov");

        Menu.loadrecords("agwọ", "змей", "zmej");

        // "имя" becomes "imâ": the final я is written as â, matching "rodilsâ" in the first row.
        Menu.loadrecords("aha", "имя", "imâ");

        Menu.loadrecords("ahịa", "награды", "nagrady");

        Menu.loadrecords("ahịhịa", "кисть", "kist'");

        Menu.loadrecords("ahu", "тело", "telo");

        Menu.loadrecords("ahụhụ", "карать", "karat'");

        Menu.loadrecords("ahụhụ", "насекомое", "nasekomoe");

        Menu.loadrecords("ahụmahụ", "опыт", "opyt");

        Menu.loadrecords("aja", "жертва", "žertva");

        // "aja" ("жертва") and "ájá" ("песок") differ only by acute accents. "aja aja" follows
        // both because it starts with the same letters and is longer.
        Menu.loadrecords("ájá", "песок", "pesok");

        Menu.loadrecords("aja aja", "карий", "karij");

        Menu.loadrecords("ajị", "шерсть", "šerst'");

        Menu.loadrecords("ajị anụ", "мех", "meh");

        Menu.loadrecords("ajị anụ", "покров", "pokrov");

        Menu.loadrecords("ajụjụ", "анкета", "anketa");

        Menu.loadrecords("ajụjụ", "вопрос", "vopros");

        Menu.loadrecords("aka", "помогать", "pomogat'");

        Menu.loadrecords("aka", "прикосновение", "prikosnovenie");

        Menu.loadrecords("aka", "рука", "ruka");

        Menu.loadrecords("akara", "контроль", "kontrol'");

        Menu.loadrecords("akara", "отмечать", "otmečat'");

        Menu.loadrecords("akara", "символ", "simvol");

        Menu.loadrecords("akatọ", "критиковать", "kritikovat'");

        Menu.loadrecords("akọrọ", "высыхать", "vysyhat'");

        Menu.loadrecords("akpa", "мешок", "mešok");

        Menu.loadrecords("akpịrị ịkpọ nkụ", "жажда", "žažda");

        Menu.loadrecords("akpụkpọ anụ", "кожа", "koža");

        Menu.loadrecords("akpụkpọ ụkwụ", "ботинок", "botinok");

        Menu.loadrecords("akụ", "банк", "bank");

        // "akụ" ("банк") and "àkù" ("богатства", "сокровища") share base letters but differ in
        // marks, a dot below in one and grave accents in the other. They stay two separate
        // headwords, and the marked one carries its own two-row run.
        Menu.loadrecords("àkù", "богатства", "bogatstva");

        Menu.loadrecords("àkù", "сокровища", "sokroviŝa");

        Menu.loadrecords("akụkọ", "доклад", "doklad");

        Menu.loadrecords("akụkọ", "история", "istoriâ");

        Menu.loadrecords("akụkọ", "предание", "predanie");

        Menu.loadrecords("akụkụ", "доля", "dolâ");

        Menu.loadrecords("akụkụ", "размер", "razmer");

        Menu.loadrecords("akụrụngwa", "оборудование", "oborudovanie");

        Menu.loadrecords("akụrụngwa", "снаряжение", "snarâženie");

        Menu.loadrecords("akụzi", "обучать", "obučat'");

        Menu.loadrecords("akwa", "мост", "most");

        Menu.loadrecords("ákwà", "ветошь", "vetoš'");

        Menu.loadrecords("akwara", "мускул", "muskul");

        // "экипаж" becomes "èkipaž": э is written è, which keeps it apart from е, written e.
        // "электричество" further down becomes "èlektričestvo" by the same rule.
        Menu.loadrecords("akwọ ụgbọ", "экипаж", "èkipaž");

        // "akwụkwọ" runs through five meanings, from "бронировать" to "школа". The phrase "akwụkwọ
        // ikike" comes right after the run as its own headword, because a longer phrase sorts
        // after the bare word it begins with.
        Menu.loadrecords("akwụkwọ", "бронировать", "bronirovat'");

        Menu.loadrecords("akwụkwọ", "бумага", "bumaga");

        Menu.loadrecords("akwụkwọ", "документ", "dokument");

        Menu.loadrecords("akwụkwọ", "книга", "kniga");

        Menu.loadrecords("akwụkwọ", "школа", "škola");

        Menu.loadrecords("akwụkwọ ikike", "гарантия", "garantiâ");

        Menu.loadrecords("akwukwo nri", "овощ", "ovoŝ");

        Menu.loadrecords("akwụsị", "исчезать", "isčezat'");

        // "ala" has five meanings, from "вал" to "дно". The phrase "ala na ụlọ" follows the run,
        // in the same pattern as other bare-word groups.
        Menu.loadrecords("ala", "вал", "val");

        Menu.loadrecords("ala", "вниз", "vniz");

        Menu.loadrecords("ala", "государственный", "gosudarstvennyj");

        Menu.loadrecords("ala", "государство", "gosudarstvo");

        Menu.loadrecords("ala", "дно", "dno");

        Menu.loadrecords("ala na ụlọ", "имение", "imenie");

        Menu.loadrecords("alaka", "ветвь", "vetv'");

        Menu.loadrecords("alụ", "венчать", "venčat'");

        Menu.loadrecords("ama", "уже", "uže");

        Menu.loadrecords("àmà", "доказательство", "dokazatel'stvo");

        Menu.loadrecords("amaja", "дерзать", "derzat'");

        Menu.loadrecords("amata", "облагать налогом", "oblagat' nalogom");

        Menu.loadrecords("amu", "яичко", "âičko");

        Menu.loadrecords("anabataghị", "страдать", "stradat'");

        Menu.loadrecords("anapụ", "грабить", "grabit'");

        Menu.loadrecords("anapụta", "вручать", "vručat'");

        Menu.loadrecords("anapụta", "доставлять", "dostavlât'");

        Menu.loadrecords("anata", "получать", "polučat'");

        // The trailing hyphen in "anọgide na-" is part of the headword string. Other headwords
        // such as "ga-", "na-", "ịnọgide na-" and "nke a na-" end the same way, and each is a
        // different string from the form without the hyphen.
        Menu.loadrecords("anọgide na-", "продолжать", "prodolžat'");

        Menu.loadrecords("anụ", "мясо", "mâso");

        Menu.loadrecords("anụ ezi", "свинина", "svinina");

        Menu.loadrecords("anụ ọhịa", "дюйм", "dûjm");

        Menu.loadrecords("anwụrụ", "бут", "but");

        Menu.loadrecords("anwụrụ", "давка", "davka");

        Menu.loadrecords("anwụrụ ọkụ", "дым", "dym");

        // "anya" has four meanings. "далёкий" becomes "dalëkij": ё is written ë, not e, so the
        // transliteration still tells the two Cyrillic letters apart.
        Menu.loadrecords("anya", "вид", "vid");

        Menu.loadrecords("anya", "глаз", "glaz");

        Menu.loadrecords("anya", "далёкий", "dalëkij");

        Menu.loadrecords("anya", "дистанция", "distanciâ");

        Menu.loadrecords("anyanwụ", "солнце", "solnce");

        Menu.loadrecords("anyasị", "вечер", "večer");

        // "мы" becomes "my", where ы is written y. The next row uses the same headword "anyị" for
        // "наш", written "naš" with ш as š.
        Menu.loadrecords("anyị", "мы", "my");

        Menu.loadrecords("anyị", "наш", "naš");

        Menu.loadrecords("apụl", "яблоко", "âbloko");

        Menu.loadrecords("ara", "грудь", "grud'");

        Menu.loadrecords("ara", "душа", "duša");

        Menu.loadrecords("arọ", "вес", "ves");

        Menu.loadrecords("aru", "кусать", "kusat'");

        Menu.loadrecords("arụmụka", "дебаты", "debaty");

        Menu.loadrecords("arụmụka", "дискутировать", "diskutirovat'");

        Menu.loadrecords("asacha", "мыть", "myt'");

        Menu.loadrecords("asị", "ненавидеть", "nenavidet'");

        Menu.loadrecords("asuanetop", "обнародовать", "obnarodovat'");

        Menu.loadrecords("asụpe", "заклинание", "zaklinanie");

        Menu.loadrecords("atụmatụ", "задумывать", "zadumyvat'");

        Menu.loadrecords("atụmatụ", "замысел", "zamysel");

        Menu.loadrecords("atụmatụ", "особенность", "osobennost'");

        // "йод" becomes "jod": й is written j even at the start of a word, as at the end of
        // "goluboj".
        Menu.loadrecords("ayodiin", "йод", "jod");

        // "бодрствующий" becomes "bodrstvuûŝij": ю is written û, щ is written ŝ and й is written
        // j. That is three Cyrillic letters each turned into one Latin letter.
        Menu.loadrecords("aza", "бодрствующий", "bodrstvuûŝij");

        Menu.loadrecords("aza", "ответ", "otvet");

        Menu.loadrecords("azụ", "рыба", "ryba");

        Menu.loadrecords("azụmahịa", "бизнес", "biznes");

        Menu.loadrecords("banye", "впитывать", "vpityvat'");

        Menu.loadrecords("bara uru", "драгоценный", "dragocennyj");

        Menu.loadrecords("bazaa", "базар", "bazar");

        Menu.loadrecords("bechapụ", "вырезать", "vyrezat'");

        Menu.loadrecords("belata", "уменьшать", "umen'šat'");

        Menu.loadrecords("bi", "поселение", "poselenie");

        Menu.loadrecords("biko", "нравиться", "nravit'sâ");

        Menu.loadrecords("biya", "пиво", "pivo");

        Menu.loadrecords("bọl", "клубок", "klubok");

        Menu.loadrecords("bombu", "бомба", "bomba");

        Menu.loadrecords("breeki", "тормоз", "tormoz");

        Menu.loadrecords("bụ", "запутанность", "zaputannost'");

        Menu.loadrecords("bugharia", "вращать", "vraŝat'");

        Menu.loadrecords("chebe", "защищать", "zaŝiŝat'");

        // "бюджет" becomes "bûdžet": ю is written û and ж is written ž, so the Latin form keeps
        // the same six letters as the Cyrillic.
        Menu.loadrecords("chekwara", "бюджет", "bûdžet");

        Menu.loadrecords("cheta", "нота", "nota");

        Menu.loadrecords("chi bọrọ", "рассвет", "rassvet");

        Menu.loadrecords("chịa", "править", "pravit'");

        Menu.loadrecords("chiiz", "сыр", "syr");

        Menu.loadrecords("chineke", "бог", "bog");

        Menu.loadrecords("chiri anya", "близкий", "blizkij");

        Menu.loadrecords("chọpụta", "обнаруживать", "obnaruživat'");

        Menu.loadrecords("chọpụta", "определять", "opredelât'");

        Menu.loadrecords("chọta", "найти", "najti");

        Menu.loadrecords("chụọ", "увольнять", "uvol'nât'");

        Menu.loadrecords("chụpụ", "изгонять", "izgonât'");

        Menu.loadrecords("chụrụ", "гнать", "gnat'");

        Menu.loadrecords("chụrụ", "преследовать", "presledovat'");

        Menu.loadrecords("dabere na", "громкий", "gromkij");

        // "игральная кость" becomes "igral'naâ kost'". Both soft signs become apostrophes and я
        // becomes â. An apostrophe inside a double-quoted Java literal needs no escape.
        Menu.loadrecords("dais", "игральная кость", "igral'naâ kost'");

        Menu.loadrecords("dara", "металлический", "metalličeskij");

        Menu.loadrecords("dee", "написать", "napisat'");

        Menu.loadrecords("di", "муж", "muž");

        Menu.loadrecords("dị iche iche", "разные", "raznye");

        Menu.loadrecords("dị mkpa", "необходимое", "neobhodimoe");

        Menu.loadrecords("dị ọcha", "чистый", "čistyj");

        Menu.loadrecords("dị otú ahụ", "такой", "takoj");

        Menu.loadrecords("dike", "доблестный", "doblestnyj");

        Menu.loadrecords("dịkwuo", "возрастание", "vozrastanie");

        Menu.loadrecords("dịkwuo", "выгоду", "vygodu");

        Menu.loadrecords("dịrị", "выдумывать", "vydumyvat'");

        Menu.loadrecords("dịrị n'otu", "соединять", "soedinât'");

        Menu.loadrecords("diski", "диск", "disk");

        Menu.loadrecords("dọkịta", "врач", "vrač");

        Menu.loadrecords("doo", "луч", "luč");

        Menu.loadrecords("dọọ", "тянуть", "tânut'");

        Menu.loadrecords("doro anya", "очевидный", "očevidnyj");

        Menu.loadrecords("dozie", "решать", "rešat'");

        // "e mesịa" starts with a one-letter word followed by a space. It sits after "dozie" and
        // before "ebe", which fits comparing the "e", then the space, then the rest.
        Menu.loadrecords("e mesịa", "впоследствии", "vposledstvii");

        // "ebe" has six meanings, from "должность" to "точка". The phrases "ebe a", "ebe ahụ" and
        // "ebe nchekwa" follow as separate headwords, in the same bare-word-first pattern as
        // "akwụkwọ".
        Menu.loadrecords("ebe", "должность", "dolžnost'");

        Menu.loadrecords("ebe", "зона", "zona");

        Menu.loadrecords("ebe", "место", "mesto");

        Menu.loadrecords("ebe", "местоположение", "mestopoloženie");

        Menu.loadrecords("ebe", "площадь", "ploŝad'");

        Menu.loadrecords("ebe", "точка", "točka");

        Menu.loadrecords("ebe a", "здесь", "zdes'");

        Menu.loadrecords("ebe ahụ", "там", "tam");

        Menu.loadrecords("ebe nchekwa", "воспоминание", "vospominanie");

        Menu.loadrecords("ebee", "где", "gde");

        Menu.loadrecords("ebere", "жалость", "žalost'");

        Menu.loadrecords("ebibi", "истреблять", "istreblât'");

        Menu.loadrecords("ebo", "племя", "plemâ");

        Menu.loadrecords("ebubo", "винить", "vinit'");

        Menu.loadrecords("ebubo", "обвинение", "obvinenie");

        Menu.loadrecords("ebumnuche", "намерение", "namerenie");

        Menu.loadrecords("echefu", "забывать", "zabyvat'");

        Menu.loadrecords("echepụta", "выделывать", "vydelyvat'");

        Menu.loadrecords("echepụta", "производить", "proizvodit'");

        Menu.loadrecords("echi", "завтра", "zavtra");

        Menu.loadrecords("echiche", "взгляд", "vzglâd");

        Menu.loadrecords("echiche", "идея", "ideâ");

        Menu.loadrecords("echiche", "умственный", "umstvennyj");

        Menu.loadrecords("eduhiela", "обманывать", "obmanyvat'");

        // "да" becomes "da". Russian е is written e at the start of a word too, as in "еда"
        // becoming "eda", with no extra letter added.
        Menu.loadrecords("ee", "да", "da");

        Menu.loadrecords("efere", "доска", "doska");

        Menu.loadrecords("efere", "пластина", "plastina");

        Menu.loadrecords("efu", "пустой", "pustoj");

        Menu.loadrecords("égbè", "винтовка", "vintovka");

        // "ego" has two meanings, and the Russian in the second row is the phrase "финансовое
        // дело". The phrase "ego nkịtị" then pairs with the two-word Russian "наличные деньги",
        // transliterated word by word.
        Menu.loadrecords("ego", "деньги", "den'gi");

        Menu.loadrecords("ego", "финансовое дело", "finansovoe delo");

        Menu.loadrecords("ego nkịtị", "наличные деньги", "naličnye den'gi");

        Menu.loadrecords("egosi", "казаться", "kazat'sâ");

        Menu.loadrecords("eguzo", "стоять", "stoât'");

        Menu.loadrecords("egwu", "бояться", "boât'sâ");

        Menu.loadrecords("egwu", "отвратительный", "otvratitel'nyj");

        Menu.loadrecords("egwu", "страх", "strah");

        Menu.loadrecords("egwuregwu", "игра", "igra");

        Menu.loadrecords("egwuregwu", "матч", "matč");

        Menu.loadrecords("egwuregwu", "шутка", "šutka");

        Menu.loadrecords("ehi", "корова", "korova");

        Menu.loadrecords("ehihie", "полдень", "polden'");

        Menu.loadrecords("ejedebe", "завершить", "zaveršit'");

        Menu.loadrecords("ejedebe", "кончаться", "končat'sâ");

        Menu.loadrecords("eji megharịa ọnụ", "десерт", "desert");

        Menu.loadrecords("ejiji", "костюм", "kostûm");

        Menu.loadrecords("ejikere", "вызывать", "vyzyvat'");

        Menu.loadrecords("eke", "природный", "prirodnyj");

        Menu.loadrecords("ekele", "благодарить", "blagodarit'");

        Menu.loadrecords("ekpe", "левый", "levyj");

        Menu.loadrecords("ekpere", "молитва", "molitva");

        Menu.loadrecords("ekwe ka", "позволять", "pozvolât'");

        Menu.loadrecords("ekwe omume", "возможность", "vozmožnost'");

        Menu.loadrecords("ekwentị", "звонить", "zvonit'");

        Menu.loadrecords("ekweta", "впускать", "vpuskat'");

        Menu.loadrecords("ekweta", "соглашаться", "soglašat'sâ");

        Menu.loadrecords("ekwupụtara", "исповедовать", "ispovedovat'");

        Menu.loadrecords("eleghị anya", "вероятный", "veroâtnyj");

        Menu.loadrecords("elekọta", "забота", "zabota");

        Menu.loadrecords("eletrik", "электричество", "èlektričestvo");

        Menu.loadrecords("elu", "вверх", "vverh");

        Menu.loadrecords("elu", "высокий", "vysokij");

        Menu.loadrecords("eluigwe na ala", "вселенная", "vselennaâ");

        Menu.loadrecords("eluigwe na ala", "всеобщий", "vseobŝij");

        Menu.loadrecords("eme", "акт", "akt");

        Menu.loadrecords("eme", "делать", "delat'");

        Menu.loadrecords("eme", "случиться", "slučit'sâ");

        Menu.loadrecords("emebi", "бурун", "burun");

        Menu.loadrecords("emebi", "губить", "gubit'");

        Menu.loadrecords("emede", "терпимый", "terpimyj");

        Menu.loadrecords("emegide", "возражать", "vozražat'");

        // "гулянье" becomes "gulân'e": a soft sign between a consonant and a vowel is still a
        // plain apostrophe, and я is still â.
        Menu.loadrecords("ememe", "гулянье", "gulân'e");

        Menu.loadrecords("ememe", "ритуал", "ritual");

        Menu.loadrecords("emeso", "обрабатывать", "obrabatyvat'");

        Menu.loadrecords("emezighituri", "дурной", "durnoj");

        Menu.loadrecords("enwe", "наслаждаться", "naslaždat'sâ");

        Menu.loadrecords("enweghị", "без", "bez");

        Menu.loadrecords("enweghị", "недоставать", "nedostavat'");

        Menu.loadrecords("enweghị", "недостаток", "nedostatok");

        Menu.loadrecords("enweghị ebe", "нигде", "nigde");

        Menu.loadrecords("enwu", "блестеть", "blestet'");

        Menu.loadrecords("enye", "давать", "davat'");

        Menu.loadrecords("enye", "предлагать", "predlagat'");

        // "ẹnyene" starts with e carrying a dot below. It sits after "enye" and before "enyi", so
        // the dot again leaves the row where the base letters put it.
        Menu.loadrecords("ẹnyene", "развлекать", "razvlekat'");

        Menu.loadrecords("enyi", "друг", "drug");

        Menu.loadrecords("eri", "еда", "eda");

        Menu.loadrecords("eriri", "бечёвка", "bečëvka");

        Menu.loadrecords("eriri", "веревка", "verevka");

        Menu.loadrecords("eru", "компетентный", "kompetentnyj");

        Menu.loadrecords("eru n'eluigwe", "знаменитый", "znamenityj");

        Menu.loadrecords("erukwa", "приходить на ум", "prihodit' na um");

        // "esemokwu" has five meanings, from "выдавать" to "трение". Each is one call, in Cyrillic
        // alphabetical order.
        Menu.loadrecords("esemokwu", "выдавать", "vydavat'");

        Menu.loadrecords("esemokwu", "выпуск", "vypusk");

        Menu.loadrecords("esemokwu", "диспут", "disput");

        Menu.loadrecords("esemokwu", "столкновение", "stolknovenie");

        Menu.loadrecords("esemokwu", "трение", "trenie");

        Menu.loadrecords("esi ísì ụtọ", "аромат", "aromat");

        Menu.loadrecords("esi nri", "варить", "varit'");

        Menu.loadrecords("esighị ike", "слабый", "slabyj");

        Menu.loadrecords("eso", "довести", "dovesti");

        Menu.loadrecords("etiti", "кадр", "kadr");

        Menu.loadrecords("etolitela", "взрослый", "vzroslyj");

        Menu.loadrecords("ewepụghị", "плоский", "ploskij");

        // "за исключением" becomes "za isklûčeniem": ю is written û, ч is written č, and the space
        // between the two words is kept.
        Menu.loadrecords("ewezuga", "за исключением", "za isklûčeniem");

        Menu.loadrecords("eyi", "нести", "nesti");

        Menu.loadrecords("eyighị eyi", "непредвиденный", "nepredvidennyj");

        Menu.loadrecords("eze", "король", "korol'");

        Menu.loadrecords("eze nwaanyị", "королева", "koroleva");

        Menu.loadrecords("ezi", "верный", "vernyj");

        Menu.loadrecords("ezi", "добро", "dobro");

        Menu.loadrecords("ezi", "настоящий", "nastoâŝij");

        Menu.loadrecords("ezie", "трава", "trava");

        Menu.loadrecords("ezigbo", "гладкий", "gladkij");

        Menu.loadrecords("ezinụlọ", "род", "rod");

        Menu.loadrecords("ezoro", "вдохновитель", "vdohnovitel'");

        Menu.loadrecords("ezumike", "каникулы", "kanikuly");

        Menu.loadrecords("ezumike", "ломать", "lomat'");

        Menu.loadrecords("ezumike", "отпуск", "otpusk");

        Menu.loadrecords("ezuola", "хватать", "hvatat'");

        Menu.loadrecords("ezuru", "довольно", "dovol'no");

        Menu.loadrecords("fenda", "крыло", "krylo");

        Menu.loadrecords("fọrọ nke nta", "почти", "počti");

        // "ga-" keeps its hyphen. Further on, "ga-eme n'ọdịnihu" sits after "gaanụ n'ihu": "gaa"
        // sorts before "gae" when the hyphen and apostrophe are passed over.
        Menu.loadrecords("ga-", "воля", "volâ");

        Menu.loadrecords("gaa", "идти", "idti");

        Menu.loadrecords("gaanụ n'ihu", "вперед", "vpered");

        Menu.loadrecords("ga-eme n'ọdịnihu", "будущее", "buduŝee");

        Menu.loadrecords("galọn", "галлон", "gallon");

        // "gāma" carries a macron over a. It is a different Java string from any unmarked spelling
        // of the same letters.
        Menu.loadrecords("gāma", "организация", "organizaciâ");

        Menu.loadrecords("gara aga", "назад", "nazad");

        Menu.loadrecords("gbamgbam", "оловянный", "olovânnyj");

        Menu.loadrecords("gbanyụọ", "выключенный", "vyklûčennyj");

        Menu.loadrecords("gbapụ", "взлёт", "vzlët");

        Menu.loadrecords("gbapụtanụ", "слеза", "sleza");

        Menu.loadrecords("gbara", "надоедать", "nadoedat'");

        Menu.loadrecords("gbara ọsọ ndụ", "беженец", "beženec");

        Menu.loadrecords("gbasaa", "распространение", "rasprostranenie");

        Menu.loadrecords("gbasara", "малыш", "malyš");

        Menu.loadrecords("gbatia", "вытягивание", "vytâgivanie");

        Menu.loadrecords("gbatuo", "отвергать", "otvergat'");

        Menu.loadrecords("gbazinye", "заем", "zaem");

        Menu.loadrecords("gbaziri", "заимствовать", "zaimstvovat'");

        Menu.loadrecords("gbochie", "предотвращать", "predotvraŝat'");

        Menu.loadrecords("gburugburu", "вокруг", "vokrug");

        Menu.loadrecords("gburugburu", "круглый", "kruglyj");

        Menu.loadrecords("gburugburu", "окружать", "okružat'");

        // "gị" has two meanings, "ваш" and "визит". The phrase "gị n'ụlọnga" follows as its own
        // headword, containing both an apostrophe and a space.
        Menu.loadrecords("gị", "ваш", "vaš");

        Menu.loadrecords("gị", "визит", "vizit");

        Menu.loadrecords("gị n'ụlọnga", "агентство", "agentstvo");

        Menu.loadrecords("gịnị mere", "почему", "počemu");

        Menu.loadrecords("gluu", "клей", "klej");

        Menu.loadrecords("gosi", "доказывать", "dokazyvat'");

        Menu.loadrecords("gosi", "подтвердить", "podtverdit'");

        Menu.loadrecords("gọta", "канавка", "kanavka");

        Menu.loadrecords("gụọ", "граф", "graf");

        Menu.loadrecords("gụọ", "читать", "čitat'");

        Menu.loadrecords("guzobere", "образование", "obrazovanie");

        Menu.loadrecords("gwa", "извещать", "izveŝat'");

        Menu.loadrecords("ha", "им", "im");

        Menu.loadrecords("ha", "их", "ih");

        Menu.loadrecords("hapụ", "освобождать", "osvoboždat'");

        Menu.loadrecords("hazie", "организовать", "organizovat'");

        Menu.loadrecords("họrọ", "выбирать", "vybirat'");

        Menu.loadrecords("hụkwuo", "расширять", "rasširât'");

        // "ị" is a one-character headword. It is unequal to plain "i" because of the dot below.
        Menu.loadrecords("ị", "вы", "vy");

        Menu.loadrecords("iberibe", "вздор", "vzdor");

        Menu.loadrecords("iberibe", "глупый", "glupyj");

        Menu.loadrecords("ibu", "бремя", "bremâ");

        Menu.loadrecords("ibu", "грузовой", "gruzovoj");

        // "ibu" ("бремя", "грузовой") and "ịbụ" ("быть") share base letters. They are kept as
        // separate headwords, the dotted form placed right after the plain one.
        Menu.loadrecords("ịbụ", "быть", "byt'");

        Menu.loadrecords("iche", "нейтральный", "nejtral'nyj");

        Menu.loadrecords("iche", "предполагать", "predpolagat'");

        Menu.loadrecords("ịchị", "господствовать", "gospodstvovat'");

        Menu.loadrecords("ida", "потерять", "poterât'");

        Menu.loadrecords("ịda mbà", "сокращаться", "sokraŝat'sâ");

        Menu.loadrecords("ịda mbà n'obi", "впадина", "vpadina");

        Menu.loadrecords("ịdọ aka ná ntị", "дисциплина", "disciplina");

        Menu.loadrecords("ịdọrọ", "отводить", "otvodit'");

        Menu.loadrecords("idozi", "исправлять", "ispravlât'");

        Menu.loadrecords("ịfanye", "включать", "vklûčat'");

        Menu.loadrecords("ife efe", "заражать", "zaražat'");

        Menu.loadrecords("ifriizi", "замораживание", "zamoraživanie");

        Menu.loadrecords("ifufe", "ветер", "veter");

        Menu.loadrecords("ifuru", "цвет", "cvet");

        Menu.loadrecords("iga", "перевозить", "perevozit'");

        Menu.loadrecords("ịga nke ọma", "удача", "udača");

        // "igba" has three meanings and "ịgba", with the dotted i, has two. The dotted run follows
        // the plain run directly, so both forms of the same base letters stay next to each other.
        Menu.loadrecords("igba", "пинок", "pinok");

        Menu.loadrecords("igba", "поток", "potok");

        Menu.loadrecords("igba", "течь", "teč'");

        Menu.loadrecords("ịgba", "граница", "granica");

        Menu.loadrecords("ịgba", "ограничивать", "ograničivat'");

        Menu.loadrecords("ịgbaghara", "прощать", "proŝat'");

        Menu.loadrecords("ịgbasi", "тратить", "tratit'");

        Menu.loadrecords("ịgbawa", "взрываться", "vzryvat'sâ");

        Menu.loadrecords("igbe", "коробка", "korobka");

        Menu.loadrecords("igbu", "убивать", "ubivat'");

        Menu.loadrecords("igbu", "удар", "udar");

        Menu.loadrecords("igbu ọchụ", "убийство", "ubijstvo");

        Menu.loadrecords("igbu oge", "задержка", "zaderžka");

        Menu.loadrecords("iguzogide", "сопротивляться", "soprotivlât'sâ");

        Menu.loadrecords("igwe", "велосипед", "velosiped");

        Menu.loadrecords("igwe", "небо", "nebo");

        Menu.loadrecords("ígwè", "гладить", "gladit'");

        Menu.loadrecords("ìgwè mmadụ", "моб", "mob");

        Menu.loadrecords("ígwé ojii", "облако", "oblako");

        Menu.loadrecords("igwefoto", "камера", "kamera");

        Menu.loadrecords("igwu", "копать", "kopat'");

        Menu.loadrecords("igwu mmiri", "плавать", "plavat'");

        // "ihe" has five meanings, from "вещество" to "один". The phrases "ihe egwu", "ihe ngosi"
        // and "ihe onwunwe" follow as separate headwords.
        Menu.loadrecords("ihe", "вещество", "veŝestvo");

        Menu.loadrecords("ihe", "вещь", "veŝ'");

        Menu.loadrecords("ihe", "дело", "delo");

        Menu.loadrecords("ihe", "деталь", "detal'");

        Menu.loadrecords("ihe", "один", "odin");

        Menu.loadrecords("ihe egwu", "опасность", "opasnost'");

        Menu.loadrecords("ihe ngosi", "витрина", "vitrina");

        Menu.loadrecords("ihe onwunwe", "вещественный", "veŝestvennyj");

        Menu.loadrecords("ihere", "бесчестить", "besčestit'");

        Menu.loadrecords("ihere", "затруднительный", "zatrudnitel'nyj");

        Menu.loadrecords("ihọd", "мужик", "mužik");

        Menu.loadrecords("ihu", "лицо", "lico");

        Menu.loadrecords("ihu igwe", "климат", "klimat");

        Menu.loadrecords("ihu igwe", "погода", "pogoda");

        Menu.loadrecords("iji", "велеть", "velet'");

        Menu.loadrecords("iji", "приказывать", "prikazyvat'");

        Menu.loadrecords("ijide", "арест", "arest");

        Menu.loadrecords("ijide", "арестовать", "arestovat'");

        Menu.loadrecords("ijuafo", "удовлетворять", "udovletvorât'");

        Menu.loadrecords("ika", "марка", "marka");

        // "ike" has seven meanings, from "власть" to "строгий". This is the largest run after
        // "agha" and "nwa", and it is still made of one call per meaning.
        Menu.loadrecords("ike", "власть", "vlast'");

        Menu.loadrecords("ike", "вынуждать", "vynuždat'");

        Menu.loadrecords("ike", "жесткий", "žestkij");

        Menu.loadrecords("ike", "здоровье", "zdorov'e");

        Menu.loadrecords("ike", "крепкий", "krepkij");

        Menu.loadrecords("ike", "сильный", "sil'nyj");

        Menu.loadrecords("ike", "строгий", "strogij");

        Menu.loadrecords("ike gwụrụ", "усталый", "ustalyj");

        Menu.loadrecords("ike ike", "грубый", "grubyj");

        Menu.loadrecords("ikekwe", "возможно", "vozmožno");

        Menu.loadrecords("ikele", "поздравлять", "pozdravlât'");

        Menu.loadrecords("ikike", "авторитет", "avtoritet");

        Menu.loadrecords("ikike", "лицензия", "licenziâ");

        Menu.loadrecords("iko", "стакан", "stakan");

        Menu.loadrecords("ikowe", "вешать", "vešat'");

        Menu.loadrecords("ịkparị", "оскорбление", "oskorblenie");

        // "ikpe" has five meanings, from "виновный" to "судить". "ikpeazụ" follows as a separate,
        // longer headword.
        Menu.loadrecords("ikpe", "виновный", "vinovnyj");

        Menu.loadrecords("ikpe", "двор", "dvor");

        Menu.loadrecords("ikpe", "попытка", "popytka");

        Menu.loadrecords("ikpe", "предложение", "predloženie");

        Menu.loadrecords("ikpe", "судить", "sudit'");

        Menu.loadrecords("ikpeazụ", "окончательный", "okončatel'nyj");

        Menu.loadrecords("iku", "забастовка", "zabastovka");

        Menu.loadrecords("ịkụ", "взорваться", "vzorvat'sâ");

        Menu.loadrecords("ịkụbanye", "внушать", "vnušat'");

        Menu.loadrecords("ikuku", "атмосфера", "atmosfera");

        Menu.loadrecords("ikusi", "испарение", "isparenie");

        Menu.loadrecords("ikweta", "признавать", "priznavat'");

        Menu.loadrecords("ikwusa", "декларировать", "deklarirovat'");

        Menu.loadrecords("ileghara", "скольжение", "skol'ženie");

        Menu.loadrecords("ilo", "глотать", "glotat'");

        Menu.loadrecords("ilu", "загадка", "zagadka");

        // "ịma aka" has two meanings. The first is the Russian phrase "бросать вызов", written
        // "brosat' vyzov" with the soft sign as an apostrophe and the space kept.
        Menu.loadrecords("ịma aka", "бросать вызов", "brosat' vyzov");

        Menu.loadrecords("ịma aka", "вызов", "vyzov");

        Menu.loadrecords("ịmata ihe dị iche", "различать", "različat'");

        Menu.loadrecords("ime", "дальний", "dal'nij");

        Menu.loadrecords("ime ihe ike", "жестокость", "žestokost'");

        Menu.loadrecords("imebi", "отравлять", "otravlât'");

        Menu.loadrecords("imecha", "заканчивать", "zakančivat'");

        Menu.loadrecords("imeghari", "адаптировать", "adaptirovat'");

        Menu.loadrecords("imekwa", "повторение", "povtorenie");

        Menu.loadrecords("imeri", "поражение", "poraženie");

        Menu.loadrecords("imeri", "преодолевать", "preodolevat'");

        Menu.loadrecords("imi", "нос", "nos");

        Menu.loadrecords("inoagu", "голодать", "golodat'");

        Menu.loadrecords("inogide", "добротный", "dobrotnyj");

        Menu.loadrecords("ịnọgide na-", "оставаться", "ostavat'sâ");

        Menu.loadrecords("ịnụrụ", "нужда", "nužda");

        Menu.loadrecords("ịnụrụ", "нуждаться", "nuždat'sâ");

        Menu.loadrecords("inwale", "оценивать", "ocenivat'");

        Menu.loadrecords("inwego", "лифт", "lift");

        Menu.loadrecords("inye", "назначать", "naznačat'");

        Menu.loadrecords("ịnyịnya", "конь", "kon'");

        Menu.loadrecords("ịnyịnya ibu", "зад", "zad");

        Menu.loadrecords("inyocha", "инспектировать", "inspektirovat'");

        Menu.loadrecords("inyocha", "испытывать", "ispytyvat'");

        Menu.loadrecords("inyocha", "исследовать", "issledovat'");

        Menu.loadrecords("inyocha", "шпион", "špion");

        Menu.loadrecords("ịrị", "взбираться", "vzbirat'sâ");

        Menu.loadrecords("ịrịba ama", "знак", "znak");

        Menu.loadrecords("irighiri akwara", "нерв", "nerv");

        Menu.loadrecords("ịrịọ", "воззвание", "vozzvanie");

        Menu.loadrecords("irite", "зарабатывать", "zarabatyvat'");

        Menu.loadrecords("iru", "дальнобойность", "dal'nobojnost'");

        Menu.loadrecords("ịrụ", "выполнять", "vypolnât'");

        Menu.loadrecords("iru mmiri", "влажность", "vlažnost'");

        Menu.loadrecords("iru újú", "горе", "gore");

        Menu.loadrecords("irube isi", "слушаться", "slušat'sâ");

        // "isi" has five meanings, from "база" to "начальник". "ìsì", with grave accents, follows
        // with "слепой" as its own headword, and the phrases "isi awọ" and "isi iyi" come after
        // that.
        Menu.loadrecords("isi", "база", "baza");

        Menu.loadrecords("isi", "глава", "glava");

        Menu.loadrecords("isi", "главный", "glavnyj");

        Menu.loadrecords("isi", "майор", "major");

        Menu.loadrecords("isi", "начальник", "načal'nik");

        Menu.loadrecords("ìsì", "слепой", "slepoj");

        Menu.loadrecords("isi awọ", "серый", "seryj");

        Menu.loadrecords("isi iyi", "исток", "istok");

        Menu.loadrecords("isiokwu", "стол", "stol");

        Menu.loadrecords("itinye", "прикреплять", "prikreplât'");

        Menu.loadrecords("itinye ego", "вкладывать", "vkladyvat'");

        Menu.loadrecords("itinyeghari", "откладывать", "otkladyvat'");

        Menu.loadrecords("ịtụ vootu", "голосование", "golosovanie");

        Menu.loadrecords("iwe", "гнев", "gnev");

        Menu.loadrecords("iwe", "оскорбительный", "oskorbitel'nyj");

        Menu.loadrecords("iwe", "раздражённый", "razdražënnyj");

        Menu.loadrecords("iwu", "закон", "zakon");

        Menu.loadrecords("iwu", "законный", "zakonnyj");

        Menu.loadrecords("iwu", "команда", "komanda");

        Menu.loadrecords("ize", "грозить", "grozit'");

        Menu.loadrecords("izipu", "отправить", "otpravit'");

        Menu.loadrecords("izu", "гонки", "gonki");

        Menu.loadrecords("izu", "неделю", "nedelû");

        Menu.loadrecords("ịzụta", "заводить", "zavodit'");

        Menu.loadrecords("ịzụta", "купить", "kupit'");

        Menu.loadrecords("izute", "встречаться", "vstrečat'sâ");

        Menu.loadrecords("jaa", "замечание", "zamečanie");

        Menu.loadrecords("jaket", "куртка", "kurtka");

        // "быть должным" becomes "byt' dolžnym": the soft sign at the end of the first word is an
        // apostrophe, ж is ž, and ы is y in both words.
        Menu.loadrecords("ji", "быть должным", "byt' dolžnym");

        Menu.loadrecords("jide", "иметь", "imet'");

        Menu.loadrecords("jụ", "отказывать", "otkazyvat'");

        Menu.loadrecords("jụụ", "прохладный", "prohladnyj");

        // "ka" has three meanings. The first is the one-letter Russian "в", written "v". A
        // single-letter string is passed the same way as any other.
        Menu.loadrecords("ka", "в", "v");

        Menu.loadrecords("ka", "май", "maj");

        Menu.loadrecords("ka", "пусть", "pust'");

        Menu.loadrecords("kaanchaana", "сон", "son");

        Menu.loadrecords("kabinet", "шкафчик", "škafčik");

        Menu.loadrecords("kacha mma", "лучший", "lučšij");

        Menu.loadrecords("kacha ọhụrụ", "последний", "poslednij");

        Menu.loadrecords("kagbuo", "аннулирование", "annulirovanie");

        Menu.loadrecords("kama", "взамен", "vzamen");

        Menu.loadrecords("kama", "скорее", "skoree");

        Menu.loadrecords("karama", "бутылка", "butylka");

        Menu.loadrecords("karị", "соответственно", "sootvetstvenno");

        Menu.loadrecords("karịa", "чем", "čem");

        Menu.loadrecords("kasị", "большинство", "bol'šinstvo");

        Menu.loadrecords("kasị nta", "наименьший", "naimen'šij");

        Menu.loadrecords("kedesh", "остаток", "ostatok");

        Menu.loadrecords("kedu", "как", "kak");

        Menu.loadrecords("kedu", "какой", "kakoj");

        Menu.loadrecords("kemgwucha", "крайний", "krajnij");

        Menu.loadrecords("kewaa", "делить", "delit'");

        Menu.loadrecords("kichin", "кухня", "kuhnâ");

        // "класс" becomes "klass": a doubled Cyrillic letter stays doubled, so the Latin form has
        // five letters, as the Cyrillic does.
        Menu.loadrecords("klas", "класс", "klass");

        Menu.loadrecords("kol", "уголь", "ugol'");

        Menu.loadrecords("kọmitii", "комитет", "komitet");

        Menu.loadrecords("kọmpat", "компактный", "kompaktnyj");

        Menu.loadrecords("kọntaktị", "контакт", "kontakt");

        Menu.loadrecords("koodu", "код", "kod");

        // "объяснять" becomes "ob'âsnât'": the hard sign ъ also becomes an apostrophe, just like
        // the soft sign at the end. So an apostrophe in the third argument alone cannot tell which
        // of the two Cyrillic signs it came from.
        Menu.loadrecords("kọwaa", "объяснять", "ob'âsnât'");

        Menu.loadrecords("kpakpando", "звезда", "zvezda");

        Menu.loadrecords("kpọkọtara", "волшебный", "volšebnyj");

        Menu.loadrecords("kpọmkwem", "именно", "imenno");

        Menu.loadrecords("kpọmkwem", "непосредственно", "neposredstvenno");

        Menu.loadrecords("kpọsaanụ", "объявлять", "ob'âvlât'");

        Menu.loadrecords("kpụrụ", "бывший", "byvšij");

        Menu.loadrecords("kụja", "напугать", "napugat'");

        Menu.loadrecords("kwa", "за", "za");

        Menu.loadrecords("kwadebe", "готовить", "gotovit'");

        Menu.loadrecords("kwadoro", "одобрять", "odobrât'");

        Menu.loadrecords("kwere", "верить", "verit'");

        Menu.loadrecords("kwere ekwe", "болезни", "bolezni");

        Menu.loadrecords("kwesịrị", "должен", "dolžen");

        Menu.loadrecords("kwụ ọtọ", "верно", "verno");

        Menu.loadrecords("kwụsị", "останавливать", "ostanavlivat'");

        Menu.loadrecords("laabu", "лаборатория", "laboratoriâ");

        Menu.loadrecords("larịị", "выравнивать", "vyravnivat'");

        Menu.loadrecords("legideanya", "наблюдать", "nablûdat'");

        Menu.loadrecords("lie", "хоронить", "horonit'");

        // "m" is a one-letter headword with three meanings: "меня", "мое" and "шахта".
        Menu.loadrecords("m", "меня", "menâ");

        Menu.loadrecords("m", "мое", "moe");

        Menu.loadrecords("m", "шахта", "šahta");

        // "ma" has four meanings. Two of them are phrases, "всё же" and "тем не менее", and each
        // is transliterated word by word with its spaces kept.
        Menu.loadrecords("ma", "всё же", "vsë že");

        Menu.loadrecords("ma", "еще", "eŝe");

        Menu.loadrecords("ma", "же", "že");

        Menu.loadrecords("ma", "тем не менее", "tem ne menee");

        Menu.loadrecords("ma ọ bụ", "или", "ili");

        Menu.loadrecords("ma ọ bụrụ na", "если", "esli");

        Menu.loadrecords("maara ihe", "мудрый", "mudryj");

        Menu.loadrecords("maka otu", "сенат", "senat");

        Menu.loadrecords("malite", "начало", "načalo");

        Menu.loadrecords("mama", "мама", "mama");

        Menu.loadrecords("mara", "знать", "znat'");

        Menu.loadrecords("mara ụlọikwuu", "лагерь", "lager'");

        Menu.loadrecords("mata", "отождествлять", "otoždestvlât'");

        Menu.loadrecords("mba", "международный", "meždunarodnyj");

        Menu.loadrecords("mberede", "внезапность", "vnezapnost'");

        Menu.loadrecords("mberede", "внезапный", "vnezapnyj");

        // "во-первых" becomes "vo-pervyh": the hyphen passes through unchanged and х is written h.
        Menu.loadrecords("mbụ", "во-первых", "vo-pervyh");

        Menu.loadrecords("mbụ", "первая", "pervaâ");

        Menu.loadrecords("mbubata", "ввоз", "vvoz");

        Menu.loadrecords("mbubreyo", "поздний", "pozdnij");

        Menu.loadrecords("mbuli", "повышать", "povyšat'");

        Menu.loadrecords("mebiri", "вред", "vred");

        Menu.loadrecords("mechie", "закрывать", "zakryvat'");

        Menu.loadrecords("mee", "основывать", "osnovyvat'");

        Menu.loadrecords("mejọrọ", "преступник", "prestupnik");

        Menu.loadrecords("mepụtara", "вымысел", "vymysel");

        Menu.loadrecords("merenụ", "инцидент", "incident");

        Menu.loadrecords("mfe", "легкий", "legkij");

        Menu.loadrecords("mgbaàmà", "сигнал", "signal");

        Menu.loadrecords("mgbabere uzo", "шарнир", "šarnir");

        Menu.loadrecords("mgbako", "вычислитель", "vyčislitel'");

        Menu.loadrecords("mgbanwe", "замена", "zamena");

        Menu.loadrecords("mgbanwe", "менять", "menât'");

        Menu.loadrecords("mgbasa", "обращение", "obraŝenie");

        Menu.loadrecords("mgbasa", "отставка", "otstavka");

        Menu.loadrecords("mgbasa ozi", "объявление", "ob'âvlenie");

        Menu.loadrecords("mgbazinye", "нанимать", "nanimat'");

        // "mgbe" has four meanings. The first, "в то время как", holds three spaces, and all of
        // them appear in "v to vremâ kak".
        Menu.loadrecords("mgbe", "в то время как", "v to vremâ kak");

        Menu.loadrecords("mgbe", "всегда", "vsegda");

        Menu.loadrecords("mgbe", "никогда", "nikogda");

        Menu.loadrecords("mgbe", "после", "posle");

        Menu.loadrecords("mgbe ahụ", "затем", "zatem");

        Menu.loadrecords("mgbe nile", "нормальный", "normal'nyj");

        Menu.loadrecords("mgbidi", "стена", "stena");

        Menu.loadrecords("mgbịrịgba", "белл", "bell");

        Menu.loadrecords("mgbochi", "барьер", "bar'er");

        Menu.loadrecords("mgbu", "боль", "bol'");

        Menu.loadrecords("mgbụsị akwụkwọ", "осень", "osen'");

        Menu.loadrecords("miri", "глубокий", "glubokij");

        Menu.loadrecords("mita", "метр", "metr");

        Menu.loadrecords("mkpa", "важный", "važnyj");

        Menu.loadrecords("mkpebi", "вето", "veto");

        Menu.loadrecords("mkpisi", "палка", "palka");

        Menu.loadrecords("mkpịsị aka", "палец", "palec");

        Menu.loadrecords("mkpọsa", "кампания", "kampaniâ");

        Menu.loadrecords("mkpuchi", "охват", "ohvat");

        Menu.loadrecords("mkpụrụ", "плод", "plod");

        // "mma" has four meanings, from "красавица" to "улучшать". The phrases "mma agha" and "mma
        // n'anya" then follow as their own headwords.
        Menu.loadrecords("mma", "красавица", "krasavica");

        Menu.loadrecords("mma", "лучше", "lučše");

        Menu.loadrecords("mma", "нож", "nož");

        Menu.loadrecords("mma", "улучшать", "ulučšat'");

        Menu.loadrecords("mma agha", "меч", "meč");

        Menu.loadrecords("mma n'anya", "аккуратный", "akkuratnyj");

        Menu.loadrecords("mmachibido iwu", "запрет", "zapret");

        Menu.loadrecords("mmadu", "гуманный", "gumannyj");

        Menu.loadrecords("mmajijiji", "колебание", "kolebanie");

        Menu.loadrecords("mmalite", "начинать", "načinat'");

        Menu.loadrecords("mmanụ", "горючее", "gorûčee");

        Menu.loadrecords("mmanụ", "масло", "maslo");

        Menu.loadrecords("mmanụ ụgbọala", "бензин", "benzin");

        Menu.loadrecords("mmanya", "вино", "vino");

        Menu.loadrecords("mmebi", "повреждать", "povreždat'");

        Menu.loadrecords("mmefu", "издержки", "izderžki");

        Menu.loadrecords("mmega", "использование", "ispol'zovanie");

        Menu.loadrecords("mmeko", "договор", "dogovor");

        Menu.loadrecords("mmekọrịta", "отношение", "otnošenie");

        Menu.loadrecords("mmenyenjo", "внезапный испуг", "vnezapnyj ispug");

        Menu.loadrecords("mmepeanya", "культура", "kul'tura");

        Menu.loadrecords("mmeri", "победа", "pobeda");

        Menu.loadrecords("mmesho", "измерение", "izmerenie");

        // "mmetụta" has four meanings, from "влияние" to "последствие". Each is one call, in
        // Cyrillic order.
        Menu.loadrecords("mmetụta", "влияние", "vliânie");

        Menu.loadrecords("mmetụta", "воздействие", "vozdejstvie");

        Menu.loadrecords("mmetụta", "ощущать", "oŝuŝat'");

        Menu.loadrecords("mmetụta", "последствие", "posledstvie");

        Menu.loadrecords("mmewere", "элемент", "èlement");

        Menu.loadrecords("mmiri", "весна", "vesna");

        Menu.loadrecords("mmiri", "вода", "voda");

        Menu.loadrecords("mmiri ara", "молоко", "moloko");

        Menu.loadrecords("mmiri mmiri", "жидкий", "židkij");

        Menu.loadrecords("mmiri ozuzo", "дождь", "dožd'");

        Menu.loadrecords("mmụta", "изучающий", "izučaûŝij");

        Menu.loadrecords("moto", "машинный", "mašinnyj");

        Menu.loadrecords("mpaghara", "обгонять", "obgonât'");

        Menu.loadrecords("mpempe akwụkwọ", "лист", "list");

        Menu.loadrecords("mpịakọta", "катать", "katat'");

        Menu.loadrecords("mpụ", "преступление", "prestuplenie");

        Menu.loadrecords("mwute", "грустно", "grustno");

        Menu.loadrecords("mwute", "печальный", "pečal'nyj");

        // "na" has three meanings here. "na-", with a hyphen, follows with four more, and the
        // later "na;" is another headword. These three headwords are unequal strings.
        Menu.loadrecords("na", "вместе с", "vmeste s");

        Menu.loadrecords("na", "и", "i");

        Menu.loadrecords("na", "на", "na");

        Menu.loadrecords("na-", "брать", "brat'");

        Menu.loadrecords("na-", "держать", "deržat'");

        Menu.loadrecords("na-", "становиться", "stanovit'sâ");

        Menu.loadrecords("na-", "также", "takže");

        Menu.loadrecords("na narị afọ", "век", "vek");

        Menu.loadrecords("na nkà mmụta ọgwụ", "лекарство", "lekarstvo");

        Menu.loadrecords("na omume ọma na", "добродетельный", "dobrodetel'nyj");

        Menu.loadrecords("na ụzọ ụgbọ oloko", "метро", "metro");

        // The semicolon in "na;" is a character inside the literal, not the end of a Java
        // statement. So "na;" reaches Menu as a three-character headword, unequal to "na".
        Menu.loadrecords("na;", "живой", "živoj");

        Menu.loadrecords("naa", "бунт", "bunt");

        Menu.loadrecords("na-abata", "приходить", "prihodit'");

        Menu.loadrecords("na-abụ abụ", "пение", "penie");

        Menu.loadrecords("na-acha ọcha", "белый", "belyj");

        Menu.loadrecords("na-achị", "господство", "gospodstvo");

        Menu.loadrecords("na-agba", "медведь", "medved'");

        Menu.loadrecords("na-agba ọsọ", "полоз", "poloz");

        Menu.loadrecords("na-agbalị", "пробовать", "probovat'");

        Menu.loadrecords("na-agbanwe", "эластичный", "èlastičnyj");

        Menu.loadrecords("na-akpakọrịta", "ассоциировать", "associirovat'");

        Menu.loadrecords("na-akụziri", "научить", "naučit'");

        Menu.loadrecords("na-ama jijiji", "дрожание", "drožanie");

        Menu.loadrecords("na-amị mkpụrụ", "насыщенный", "nasyŝennyj");

        Menu.loadrecords("na-anakọta", "собирать", "sobirat'");

        Menu.loadrecords("naanị", "единственно", "edinstvenno");

        Menu.loadrecords("naanị", "единственный", "edinstvennyj");

        Menu.loadrecords("na-anọchi anya", "изображать", "izobražat'");

        // "na-aṅụ iyi" contains ṅ, n with a dot above. "клясться" becomes "klâst'sâ", with both я
        // written â and the soft sign as an apostrophe.
        Menu.loadrecords("na-aṅụ iyi", "клясться", "klâst'sâ");

        Menu.loadrecords("na-arụ ọrụ", "работать", "rabotat'");

        Menu.loadrecords("na-arụ ụka", "аргументировать", "argumentirovat'");

        Menu.loadrecords("na-arụkọ ọrụ", "сотрудничать", "sotrudničat'");

        Menu.loadrecords("na-atọ ụtọ", "восхитительный", "voshititel'nyj");

        Menu.loadrecords("na-atụ anya", "дождаться", "doždat'sâ");

        Menu.loadrecords("na-atụ anya", "надежда", "nadežda");

        Menu.loadrecords("na-awụlikwa elu", "вскакивать", "vskakivat'");

        // "n'abalị a" sits among the "na-" rows, between "na-awụlikwa elu" and "na-eche". With the
        // apostrophe and hyphens passed over, "naba" sorts after "naaw" and before "naec".
        Menu.loadrecords("n'abalị a", "сегодня вечером", "segodnâ večerom");

        Menu.loadrecords("na-eche", "думать", "dumat'");

        Menu.loadrecords("na-echegbu onwe", "беспокоиться", "bespokoit'sâ");

        Menu.loadrecords("na-echere", "ждать", "ždat'");

        Menu.loadrecords("na-echeta", "помнить", "pomnit'");

        Menu.loadrecords("na-ege ntị", "прислушиваться", "prislušivat'sâ");

        Menu.loadrecords("na-egosi", "указывать", "ukazyvat'");

        Menu.loadrecords("na-egosipụta", "выразить", "vyrazit'");

        Menu.loadrecords("na-eje ije", "гулять", "gulât'");

        Menu.loadrecords("na-ekiri", "глядеть", "glâdet'");

        Menu.loadrecords("na-ekiri", "часы", "časy");

        Menu.loadrecords("na-ekpo ọkụ", "горячий", "gorâčij");

        Menu.loadrecords("na-emenye ụjọ", "грозный", "groznyj");

        Menu.loadrecords("na-enyo enyo", "подозреваемый", "podozrevaemyj");

        Menu.loadrecords("na-eri", "стоимость", "stoimost'");

        Menu.loadrecords("na-etinye", "класть", "klast'");

        Menu.loadrecords("na-eto eto", "молодой", "molodoj");

        Menu.loadrecords("na-ewu ewu", "народный", "narodnyj");

        Menu.loadrecords("na-ezu ohi", "красть", "krast'");

        Menu.loadrecords("naghachi", "выздоравливать", "vyzdoravlivat'");

        // Headwords starting with "n'" hold a plain apostrophe, which a double-quoted Java literal
        // takes without escaping.
        Menu.loadrecords("n'akpa uwe", "карман", "karman");

        // "n'akuku" ("угол") and the next row's "n'akụkụ" ("бок") differ only by dots below. They
        // stay two headwords in adjacent rows.
        Menu.loadrecords("n'akuku", "угол", "ugol");

        Menu.loadrecords("n'akụkụ", "бок", "bok");

        Menu.loadrecords("n'ala", "грунт", "grunt");

        Menu.loadrecords("n'ala", "земля", "zemlâ");

        Menu.loadrecords("n'ala", "пол", "pol");

        Menu.loadrecords("nche", "безопасность", "bezopasnost'");

        Menu.loadrecords("nche", "караул", "karaul");

        Menu.loadrecords("nchekwa", "безопасный", "bezopasnyj");

        Menu.loadrecords("nchepụta", "гипотеза", "gipoteza");

        Menu.loadrecords("nchikota", "итог", "itog");

        Menu.loadrecords("ndagwurugwu", "долина", "dolina");

        Menu.loadrecords("ndekọ", "записывать", "zapisyvat'");

        Menu.loadrecords("ndepụta", "перечень", "perečen'");

        Menu.loadrecords("ndezigharị", "изменение", "izmenenie");

        Menu.loadrecords("ndị mmadụ na-", "люди", "lûdi");

        Menu.loadrecords("ndi nkiti", "гражданское лицо", "graždanskoe lico");

        Menu.loadrecords("ndị ntị chiri", "глуховатый", "gluhovatyj");

        Menu.loadrecords("ndịda", "юг", "ûg");

        Menu.loadrecords("ndidi", "больной", "bol'noj");

        Menu.loadrecords("ndo", "извинение", "izvinenie");

        Menu.loadrecords("ndo", "кров", "krov");

        Menu.loadrecords("ndo", "оттенок", "ottenok");

        Menu.loadrecords("ndọlị", "морщина", "morŝina");

        Menu.loadrecords("ndụ", "жизни", "žizni");

        Menu.loadrecords("nduku", "картофелина", "kartofelina");

        // "n'ebe" follows "nduku": read as "nebe", it sorts after "ndu" because e comes after d.
        Menu.loadrecords("n'ebe", "в направлении", "v napravlenii");

        Menu.loadrecords("n'ebe ugwu", "север", "sever");

        Menu.loadrecords("n'efu", "отбросы", "otbrosy");

        Menu.loadrecords("n'elu", "выше", "vyše");

        Menu.loadrecords("n'elu", "над", "nad");

        Menu.loadrecords("n'elu", "поверхность", "poverhnost'");

        Menu.loadrecords("n'elu ikpo okwu", "возвышение", "vozvyšenie");

        Menu.loadrecords("n'etiti", "между", "meždu");

        Menu.loadrecords("n'etiti", "середина", "seredina");

        Menu.loadrecords("n'ezie", "курс", "kurs");

        Menu.loadrecords("n'eziokwu", "честный", "čestnyj");

        Menu.loadrecords("ngagharị", "движение", "dviženie");

        Menu.loadrecords("ngọngọ", "блок", "blok");

        Menu.loadrecords("ngọngọ", "брусок", "brusok");

        Menu.loadrecords("ngosi", "выставка", "vystavka");

        Menu.loadrecords("ngosi", "удалить", "udalit'");

        Menu.loadrecords("ngwa ngwa", "спешка", "speška");

        Menu.loadrecords("ngwaahịa", "изделие", "izdelie");

        Menu.loadrecords("ngwaahịa", "произведение", "proizvedenie");

        Menu.loadrecords("ngwaọrụ", "аппарат", "apparat");

        Menu.loadrecords("ngwaọrụ", "инструмент", "instrument");

        Menu.loadrecords("ngwugwu", "пакет", "paket");

        Menu.loadrecords("nha nha", "зуб", "zub");

        Menu.loadrecords("nhọrọ", "вариант", "variant");

        Menu.loadrecords("n'ịdị", "конечность", "konečnost'");

        Menu.loadrecords("n'ihi na", "потому что", "potomu čto");

        Menu.loadrecords("n'ihu", "впереди", "vperedi");

        Menu.loadrecords("n'ihu", "передний", "perednij");

        Menu.loadrecords("niile", "весь", "ves'");

        Menu.loadrecords("n'ike n'ike", "быстро", "bystro");

        Menu.loadrecords("n'ikperé mmiri", "берег", "bereg");

        Menu.loadrecords("njem", "пассажир", "passažir");

        Menu.loadrecords("njem", "поездка", "poezdka");

        Menu.loadrecords("njide", "владелец", "vladelec");

        Menu.loadrecords("njikere", "готовый", "gotovyj");

        Menu.loadrecords("njọ", "ложный", "ložnyj");

        Menu.loadrecords("njọ", "худшее", "hudšee");

        Menu.loadrecords("nkà", "искусство", "iskusstvo");

        Menu.loadrecords("nkà", "мастерство", "masterstvo");

        Menu.loadrecords("nkasi obi", "комфорт", "komfort");

        Menu.loadrecords("nkata", "корзина", "korzina");

        Menu.loadrecords("nke a na-", "этот", "ètot");

        Menu.loadrecords("nke abụọ", "вторая", "vtoraâ");

        Menu.loadrecords("nke atọ", "третий", "tretij");

        Menu.loadrecords("nkeji iri na ise", "квартал", "kvartal");

        Menu.loadrecords("nkewa", "дивизия", "diviziâ");

        Menu.loadrecords("nkezi", "средний", "srednij");

        Menu.loadrecords("nkiri", "кино", "kino");

        Menu.loadrecords("nkịta", "собака", "sobaka");

        Menu.loadrecords("nkịtị", "безмолвие", "bezmolvie");

        Menu.loadrecords("nkọ", "искусный", "iskusnyj");

        Menu.loadrecords("nkpirikpi", "клин", "klin");

        Menu.loadrecords("nkpoda", "крутой", "krutoj");

        Menu.loadrecords("nku", "перо", "pero");

        Menu.loadrecords("nkume", "камень", "kamen'");

        Menu.loadrecords("nkume", "масса", "massa");

        Menu.loadrecords("nkwado", "поддержка", "podderžka");

        Menu.loadrecords("nkwupụta", "декларация", "deklaraciâ");

        Menu.loadrecords("nkwurịta okwu", "общение", "obŝenie");

        Menu.loadrecords("nloghachi", "вернуться", "vernut'sâ");

        Menu.loadrecords("nme", "парад", "parad");

        Menu.loadrecords("nnapụta", "спасательный", "spasatel'nyj");

        Menu.loadrecords("nnata", "расписка", "raspiska");

        Menu.loadrecords("nne na nna", "родитель", "roditel'");

        Menu.loadrecords("nnọọ", "очень", "očen'");

        Menu.loadrecords("nnu", "соленый", "solenyj");

        Menu.loadrecords("nnukwu", "огромный", "ogromnyj");

        Menu.loadrecords("nnukwu ụlọ", "замок", "zamok");

        Menu.loadrecords("nnụnụ", "птица", "ptica");

        Menu.loadrecords("nọ", "принадлежать", "prinadležat'");

        Menu.loadrecords("n'ọba", "амбар", "ambar");

        Menu.loadrecords("n'oge", "в течение", "v tečenie");

        Menu.loadrecords("n'oge", "развертывать", "razvertyvat'");

        Menu.loadrecords("n'oge", "ранний", "rannij");

        Menu.loadrecords("n'oge na-adịghị", "вскоре", "vskore");

        Menu.loadrecords("n'ókèala", "территория", "territoriâ");

        Menu.loadrecords("n'okpuru ebe", "внизу", "vnizu");

        Menu.loadrecords("n'okpuru ebe", "ниже", "niže");

        Menu.loadrecords("nọn", "монахиня", "monahinâ");

        Menu.loadrecords("n'ozuzu", "общий", "obŝij");

        Menu.loadrecords("nri", "легкая закуска", "legkaâ zakuska");

        Menu.loadrecords("nri", "питание", "pitanie");

        Menu.loadrecords("nri ehihie", "обед", "obed");

        Menu.loadrecords("nso", "закрыть", "zakryt'");

        Menu.loadrecords("nsogbu", "беспокоить", "bespokoit'");

        Menu.loadrecords("nsogbu", "восстание", "vosstanie");

        Menu.loadrecords("nsogbu", "кризис", "krizis");

        Menu.loadrecords("nsusu", "поцелуй", "poceluj");

        Menu.loadrecords("ntapu", "капать", "kapat'");

        Menu.loadrecords("ntị", "внимание", "vnimanie");

        Menu.loadrecords("ntị", "ухо", "uho");

        Menu.loadrecords("ntụ ntụ", "порошок", "porošok");

        Menu.loadrecords("ntụkwasị obi", "доверие", "doverie");

        Menu.loadrecords("ntuli aka", "выборы", "vybory");

        Menu.loadrecords("ntụpọ", "дефект", "defekt");

        Menu.loadrecords("ntụrụndụ", "забава", "zabava");

        Menu.loadrecords("ntutu", "волос", "volos");

        Menu.loadrecords("n'ụlọ mkpọrọ", "тюрьма", "tûr'ma");

        Menu.loadrecords("n'usoro", "грести", "gresti");

        // "nwa" has seven meanings, from "дочерний" to "чернота". "ребёнок" becomes "rebënok",
        // keeping ё distinct as ë.
        Menu.loadrecords("nwa", "дочерний", "dočernij");

        Menu.loadrecords("nwa", "дочь", "doč'");

        Menu.loadrecords("nwa", "мальчик", "mal'čik");

        Menu.loadrecords("nwa", "младенец", "mladenec");

        Menu.loadrecords("nwa", "ребёнок", "rebënok");

        Menu.loadrecords("nwa", "рождение", "roždenie");

        Menu.loadrecords("nwa", "чернота", "černota");

        Menu.loadrecords("nwa amaala", "гражданин", "graždanin");

        Menu.loadrecords("nwa oge", "временный", "vremennyj");

        Menu.loadrecords("nwanna", "брат", "brat");

        Menu.loadrecords("nwanyị", "женщина", "ženŝina");

        Menu.loadrecords("nwayọọ", "кроткий", "krotkij");

        Menu.loadrecords("nwayọọ nwayọọ", "медленно", "medlenno");

        Menu.loadrecords("nwe", "владение", "vladenie");

        Menu.loadrecords("nwere", "владеть", "vladet'");

        Menu.loadrecords("nwunye", "жена", "žena");

        Menu.loadrecords("nwụrụ anwụ", "мертвый", "mertvyj");

        Menu.loadrecords("nzukọ", "конгресс", "kongress");

        Menu.loadrecords("nzuko omeiwu", "парламент", "parlament");

        // "ọ" is a one-character headword with two meanings, "он" and "это". "это" becomes "èto"
        // by the same э rule as "èkipaž".
        Menu.loadrecords("ọ", "он", "on");

        Menu.loadrecords("ọ", "это", "èto");

        // "если бы даже" becomes "esli by daže": three words, two spaces kept, ы as y and ж as ž.
        Menu.loadrecords("ọ bụ ezie na", "если бы даже", "esli by daže");

        Menu.loadrecords("ọ bụla", "всякий", "vsâkij");

        Menu.loadrecords("ọ dịghị", "нет", "net");

        Menu.loadrecords("ọ dịghị", "никакой", "nikakoj");

        Menu.loadrecords("ọ dịghị ihe", "ничего", "ničego");

        Menu.loadrecords("ọbara", "кровь", "krov'");

        // "obere" has five meanings, from "короткий" to "небольшой". "маленький" becomes
        // "malen'kij", with the soft sign as an apostrophe before the final syllable.
        Menu.loadrecords("obere", "короткий", "korotkij");

        Menu.loadrecords("obere", "крошечный", "krošečnyj");

        Menu.loadrecords("obere", "маленький", "malen'kij");

        Menu.loadrecords("obere", "мало", "malo");

        Menu.loadrecords("obere", "небольшой", "nebol'šoj");

        Menu.loadrecords("obi", "беспощадный", "bespoŝadnyj");

        Menu.loadrecords("obi", "сердце", "serdce");

        Menu.loadrecords("obi ike", "мужественный", "mužestvennyj");

        Menu.loadrecords("obi ụtọ", "возбуждение", "vozbuždenie");

        Menu.loadrecords("obi ụtọ", "радость", "radost'");

        Menu.loadrecords("obi ụtọ", "счастливый", "sčastlivyj");

        Menu.loadrecords("obodo", "город", "gorod");

        Menu.loadrecords("obodo", "локальный", "lokal'nyj");

        Menu.loadrecords("obodo", "община", "obŝina");

        Menu.loadrecords("ọcha", "невинный", "nevinnyj");

        Menu.loadrecords("oche", "стул", "stul");

        Menu.loadrecords("ọchị", "смех", "smeh");

        Menu.loadrecords("ọchị", "улыбаться", "ulybat'sâ");

        Menu.loadrecords("ọchịchị", "владычество", "vladyčestvo");

        Menu.loadrecords("ọchịchịrị", "мрак", "mrak");

        Menu.loadrecords("odo", "желтый", "želtyj");

        Menu.loadrecords("ọdọ", "озеро", "ozero");

        Menu.loadrecords("ọdụ", "вокзал", "vokzal");

        Menu.loadrecords("ọdụ ụgbọ mmiri", "гавань", "gavan'");

        Menu.loadrecords("ofesi", "зарубежный", "zarubežnyj");

        Menu.loadrecords("ofesi", "иностранный", "inostrannyj");

        Menu.loadrecords("ofufe", "летать", "letat'");

        Menu.loadrecords("ọgaranya", "богатый", "bogatyj");

        Menu.loadrecords("ogbako", "конференция", "konferenciâ");

        Menu.loadrecords("ógbè", "колония", "koloniâ");

        Menu.loadrecords("ogbenye", "бедный", "bednyj");

        Menu.loadrecords("ogbu na nwayọọ", "коварный", "kovarnyj");

        // "oge" has five meanings. One of them, "время года", is a two-word phrase that sorts
        // right after the single word "время".
        Menu.loadrecords("oge", "время", "vremâ");

        Menu.loadrecords("oge", "время года", "vremâ goda");

        Menu.loadrecords("oge", "мгновение", "mgnovenie");

        Menu.loadrecords("oge", "период", "period");

        Menu.loadrecords("oge", "раз", "raz");

        Menu.loadrecords("oge a", "современный", "sovremennyj");

        Menu.loadrecords("oghe", "открывать", "otkryvat'");

        Menu.loadrecords("oghom", "враждебный", "vraždebnyj");

        Menu.loadrecords("ogide", "завладеть", "zavladet'");

        Menu.loadrecords("ogige", "парк", "park");

        Menu.loadrecords("ogo", "балл", "ball");

        Menu.loadrecords("ogo", "градус", "gradus");

        Menu.loadrecords("ogo", "степень", "stepen'");

        Menu.loadrecords("ogologo", "длина", "dlina");

        Menu.loadrecords("ogologo", "длинный", "dlinnyj");

        Menu.loadrecords("ogwu ogbugba", "впрыскивание", "vpryskivanie");

        Menu.loadrecords("ọgwụgwọ", "вылечивать", "vylečivat'");

        Menu.loadrecords("ọgwụgwọ", "лечение", "lečenie");

        Menu.loadrecords("ọha", "общественный", "obŝestvennyj");

        Menu.loadrecords("ohu", "невольник", "nevol'nik");

        Menu.loadrecords("ọhụrụ", "новый", "novyj");

        Menu.loadrecords("ojiji", "использовать", "ispol'zovat'");

        Menu.loadrecords("ọka", "зерно", "zerno");

        Menu.loadrecords("ọkara", "половина", "polovina");

        // "oké" has two meanings. The phrases beginning with "oké" follow as separate headwords,
        // ordered by their second word.
        Menu.loadrecords("oké", "большой", "bol'šoj");

        Menu.loadrecords("oké", "густой", "gustoj");

        Menu.loadrecords("oké ifufe", "буря", "burâ");

        Menu.loadrecords("oké ọchịchọ", "амбиция", "ambiciâ");

        Menu.loadrecords("oké ọnụ", "дорогой", "dorogoj");

        Menu.loadrecords("oké osimiri", "море", "more");

        Menu.loadrecords("ọkọlọtọ", "знамя", "znamâ");

        Menu.loadrecords("ọkọlọtọ", "норма", "norma");

        Menu.loadrecords("ọkpara", "сын", "syn");

        Menu.loadrecords("okpokoro ịwụ", "ванна", "vanna");

        Menu.loadrecords("okpomọkụ", "жар", "žar");

        Menu.loadrecords("okpomọkụ", "лето", "leto");

        Menu.loadrecords("okpu", "шляпа", "šlâpa");

        Menu.loadrecords("ọkpụkpụ", "кость", "kost'");

        Menu.loadrecords("òkù", "приглашать", "priglašat'");

        Menu.loadrecords("ọkụ", "вести огонь", "vesti ogon'");

        Menu.loadrecords("ọkwà", "сообщение", "soobŝenie");

        Menu.loadrecords("okwu", "беседовать", "besedovat'");

        Menu.loadrecords("okwu", "речь", "reč'");

        Menu.loadrecords("okwuchi", "пробка", "probka");

        Menu.loadrecords("okwukwe", "компромисс", "kompromiss");

        Menu.loadrecords("ọla", "драгоценность", "dragocennost'");

        Menu.loadrecords("olu", "голос", "golos");

        Menu.loadrecords("olu", "шея", "šeâ");

        Menu.loadrecords("ọmịiko", "симпатия", "simpatiâ");

        Menu.loadrecords("omume", "вести", "vesti");

        Menu.loadrecords("omume", "практика", "praktika");

        Menu.loadrecords("ọmụmụ", "изучение", "izučenie");

        Menu.loadrecords("ọmụmụ", "текучий", "tekučij");

        Menu.loadrecords("onodi", "изображение", "izobraženie");

        // "ọnọdụ" has three meanings, from "настроение" to "положение". "обстоятельство" becomes
        // "obstoâtel'stvo", with я as â.
        Menu.loadrecords("ọnọdụ", "настроение", "nastroenie");

        Menu.loadrecords("ọnọdụ", "обстоятельство", "obstoâtel'stvo");

        Menu.loadrecords("ọnọdụ", "положение", "položenie");

        // "onu" ("бордюр", "дыра") and "ọnụ" ("вместе") are distinct headwords. The "ọnụ" phrases
        // follow the dotted form, not the plain one.
        Menu.loadrecords("onu", "бордюр", "bordûr");

        Menu.loadrecords("onu", "дыра", "dyra");

        Menu.loadrecords("ọnụ", "вместе", "vmeste");

        Menu.loadrecords("ọnụ ala", "дешево", "deševo");

        Menu.loadrecords("ọnụ ọgụgụ", "масштаб", "masštab");

        Menu.loadrecords("ọnụ ụzọ", "ворота", "vorota");

        Menu.loadrecords("ọnwa", "луна", "luna");

        Menu.loadrecords("ọnwa", "месяц", "mesâc");

        Menu.loadrecords("onwe ha", "независимый", "nezavisimyj");

        Menu.loadrecords("ọnwụ", "смертный", "smertnyj");

        Menu.loadrecords("onye", "личный", "ličnyj");

        Menu.loadrecords("onye iro", "враг", "vrag");

        Menu.loadrecords("onye mmeri", "чемпион", "čempion");

        Menu.loadrecords("onye ọ bụla", "каждый", "každyj");

        Menu.loadrecords("onye ozizi", "преподаватель", "prepodavatel'");

        Menu.loadrecords("onyeisi oche", "председатель", "predsedatel'");

        Menu.loadrecords("onyinye", "дар", "dar");

        Menu.loadrecords("ọrịa", "болезнь", "bolezn'");

        Menu.loadrecords("oriri", "диета", "dieta");

        Menu.loadrecords("oriri", "потребление", "potreblenie");

        Menu.loadrecords("oru", "назначение", "naznačenie");

        // "ọrụ" has four meanings, from "задание" to "обязанность". The plain "oru" just before it
        // is a separate headword with its own translation.
        Menu.loadrecords("ọrụ", "задание", "zadanie");

        Menu.loadrecords("ọrụ", "задача", "zadača");

        Menu.loadrecords("ọrụ", "занятие", "zanâtie");

        Menu.loadrecords("ọrụ", "обязанность", "obâzannost'");

        Menu.loadrecords("ọrụ ebube", "диво", "divo");

        Menu.loadrecords("osikapa", "рис", "ris");

        Menu.loadrecords("osimiri", "река", "reka");

        Menu.loadrecords("osisi", "дерево", "derevo");

        Menu.loadrecords("osisi", "завод", "zavod");

        Menu.loadrecords("osisi", "клуб", "klub");

        Menu.loadrecords("ọsọ", "скорость", "skorost'");

        Menu.loadrecords("osote", "кроме", "krome");

        Menu.loadrecords("osote", "следующий", "sleduûŝij");

        // "otu", "otú" and "òtù" differ only in marks and mean "группа", "так" and "банда". They
        // are three unequal strings, each passed in its own row.
        Menu.loadrecords("otu", "группа", "gruppa");

        Menu.loadrecords("otú", "так", "tak");

        Menu.loadrecords("òtù", "банда", "banda");

        Menu.loadrecords("otuto", "восхваление", "voshvalenie");

        Menu.loadrecords("otutu", "бросать", "brosat'");

        Menu.loadrecords("ọtụtụ", "гораздо", "gorazdo");

        Menu.loadrecords("ọtụtụ", "многие", "mnogie");

        Menu.loadrecords("ọwa", "канал", "kanal");

        Menu.loadrecords("owu", "хлопок", "hlopok");

        Menu.loadrecords("owuwe ihe ubi", "жатва", "žatva");

        Menu.loadrecords("owuwu", "здание", "zdanie");

        Menu.loadrecords("oyi", "зима", "zima");

        Menu.loadrecords("oyiri", "копия", "kopiâ");

        Menu.loadrecords("ozi", "буква", "bukva");

        Menu.loadrecords("ozi", "министр", "ministr");

        Menu.loadrecords("ozi", "служить", "služit'");

        Menu.loadrecords("ozi ọma", "известие", "izvestie");

        // "ọzọ" has four meanings, from "более" to "партия". "вновь" becomes "vnov'", with the
        // final soft sign as an apostrophe.
        Menu.loadrecords("ọzọ", "более", "bolee");

        Menu.loadrecords("ọzọ", "вновь", "vnov'");

        Menu.loadrecords("ọzọ", "другой", "drugoj");

        Menu.loadrecords("ọzọ", "партия", "partiâ");

        Menu.loadrecords("ozugbo", "немедленно", "nemedlenno");

        Menu.loadrecords("peeji nke", "страница", "stranica");

        Menu.loadrecords("pensụl", "карандаш", "karandaš");

        Menu.loadrecords("pịa", "давить", "davit'");

        Menu.loadrecords("posta", "афиша", "afiša");

        Menu.loadrecords("pụrụ iche", "особенный", "osobennyj");

        Menu.loadrecords("pusi", "кот", "kot");

        Menu.loadrecords("radieshon", "излучение", "izlučenie");

        Menu.loadrecords("roba", "каучук", "kaučuk");

        Menu.loadrecords("rọketi", "ракета", "raketa");

        Menu.loadrecords("rụrụ", "неплотный", "neplotnyj");

        Menu.loadrecords("sayensị", "наука", "nauka");

        Menu.loadrecords("senti", "святой", "svâtoj");

        Menu.loadrecords("siri", "деликатный", "delikatnyj");

        // "site" has three meanings: "из", "мимо" and "через". "через" becomes "čerez", with ч as
        // č.
        Menu.loadrecords("site", "из", "iz");

        Menu.loadrecords("site", "мимо", "mimo");

        Menu.loadrecords("site", "через", "čerez");

        Menu.loadrecords("skwọsh", "раздавливать", "razdavlivat'");

        Menu.loadrecords("sonso", "едва", "edva");

        Menu.loadrecords("steepụ", "лестница", "lestnica");

        Menu.loadrecords("stovu", "кухонная плита", "kuhonnaâ plita");

        Menu.loadrecords("taa", "сегодня", "segodnâ");

        Menu.loadrecords("taya", "шина", "šina");

        Menu.loadrecords("tie mkpu", "возглас", "vozglas");

        Menu.loadrecords("tii", "чай", "čaj");

        Menu.loadrecords("tiketi", "билет", "bilet");

        Menu.loadrecords("tinye", "входить", "vhodit'");

        Menu.loadrecords("tinye", "добавить", "dobavit'");

        Menu.loadrecords("trouzas", "брюки", "brûki");

        Menu.loadrecords("tumadi", "главным образом", "glavnym obrazom");

        Menu.loadrecords("tụnyere", "сличать", "sličat'");

        Menu.loadrecords("tụọ", "мера", "mera");

        Menu.loadrecords("tupu", "до", "do");

        Menu.loadrecords("ubi", "огород", "ogorod");

        // "ụbọchị" has two meanings, "дата" and "день". In "den'" the final soft sign is again an
        // apostrophe.
        Menu.loadrecords("ụbọchị", "дата", "data");

        Menu.loadrecords("ụbọchị", "день", "den'");

        // "ụgbọ mmiri" is a phrase headword with three meanings. "ụgbọ oloko" and "ụgbọala" follow
        // as separate headwords.
        Menu.loadrecords("ụgbọ mmiri", "катер", "kater");

        Menu.loadrecords("ụgbọ mmiri", "корабль", "korabl'");

        Menu.loadrecords("ụgbọ mmiri", "парус", "parus");

        Menu.loadrecords("ụgbọ oloko", "поезд", "poezd");

        Menu.loadrecords("ụgbọala", "автомобиль", "avtomobil'");

        Menu.loadrecords("ụgbọala", "грузовик", "gruzovik");

        Menu.loadrecords("ugboro abụọ", "дважды", "dvaždy");

        Menu.loadrecords("ugboro ugboro", "много раз", "mnogo raz");

        Menu.loadrecords("ụgha", "ложь", "lož'");

        Menu.loadrecords("ụgwọ", "банкнот", "banknot");

        Menu.loadrecords("ụgwọ", "долг", "dolg");

        Menu.loadrecords("ụgwọ", "жалованье", "žalovan'e");

        Menu.loadrecords("ụgwọ ọrụ", "вознаграждать", "voznagraždat'");

        Menu.loadrecords("ụgwọ ọrụ", "награда", "nagrada");

        Menu.loadrecords("ugwu", "гора", "gora");

        Menu.loadrecords("ùgwù", "достоинство", "dostoinstvo");

        Menu.loadrecords("ujo", "потрясать", "potrâsat'");

        Menu.loadrecords("ụjọ", "испуганный", "ispugannyj");

        Menu.loadrecords("ụka", "церковь", "cerkov'");

        Menu.loadrecords("ụkpụrụ", "модель", "model'");

        Menu.loadrecords("ukwu", "количество", "količestvo");

        Menu.loadrecords("ụkwụ", "лапа", "lapa");

        Menu.loadrecords("ụkwụ", "нога", "noga");

        Menu.loadrecords("ule", "испытательный", "ispytatel'nyj");

        Menu.loadrecords("ulo", "квартира", "kvartira");

        Menu.loadrecords("ụlọ", "дом", "dom");

        Menu.loadrecords("ụlọ", "комната", "komnata");

        Menu.loadrecords("ụlọ", "кровля", "krovlâ");

        Menu.loadrecords("ụlọ ahịa", "лавка", "lavka");

        Menu.loadrecords("ụlọ ihe nkiri", "театр", "teatr");

        Menu.loadrecords("ụlọ ọgwụ", "больница", "bol'nica");

        Menu.loadrecords("ụlọ ọrụ", "бюро", "bûro");

        Menu.loadrecords("ụlọ ọrụ", "трудолюбие", "trudolûbie");

        Menu.loadrecords("ụnyaahụ", "вчера", "včera");

        Menu.loadrecords("unyi", "грязь", "grâz'");

        Menu.loadrecords("uru", "выгода", "vygoda");

        // "usb" is a plain ASCII headword, passed like any other with "кабель" and "kabel'".
        Menu.loadrecords("usb", "кабель", "kabel'");

        Menu.loadrecords("usoro", "кривая", "krivaâ");

        Menu.loadrecords("usoro", "метод", "metod");

        Menu.loadrecords("usoro", "образ", "obraz");

        Menu.loadrecords("usu", "биение", "bienie");

        Menu.loadrecords("usu", "побуждение", "pobuždenie");

        Menu.loadrecords("uto", "вкус", "vkus");

        Menu.loadrecords("ụwa", "всемирный", "vsemirnyj");

        Menu.loadrecords("ụwa", "мир", "mir");

        Menu.loadrecords("uwe", "подол", "podol");

        Menu.loadrecords("uwe elu", "мужская рубашка", "mužskaâ rubaška");

        Menu.loadrecords("uwe ojii", "полисмен", "polismen");

        Menu.loadrecords("ụzọ", "дверь", "dver'");

        Menu.loadrecords("ụzọ", "дорога", "doroga");

        Menu.loadrecords("ụzọ ọpụpụ", "выезд", "vyezd");

        Menu.loadrecords("uzuoku", "пар", "par");

        Menu.loadrecords("wakporo", "набег", "nabeg");

        Menu.loadrecords("warara", "узкий", "uzkij");

        Menu.loadrecords("waya", "провод", "provod");

        Menu.loadrecords("weghara", "захватить", "zahvatit'");

        Menu.loadrecords("were", "воображать", "voobražat'");

        Menu.loadrecords("wetara", "навязывать", "navâzyvat'");

        // "его" becomes "ego" letter by letter, with г kept as g. The same text "ego" is also a
        // headword in an earlier row; the two stay apart only because they are passed as different
        // arguments.
        Menu.loadrecords("ya", "его", "ego");

        Menu.loadrecords("ya", "ее", "ee");

        Menu.loadrecords("yana", "вдоль", "vdol'");

        Menu.loadrecords("yinye", "цепочка", "cepočka");

        Menu.loadrecords("yiri", "однородный", "odnorodnyj");

        Menu.loadrecords("zeeuere", "чиханье", "čihan'e");

        Menu.loadrecords("zere", "избегать", "izbegat'");

        Menu.loadrecords("zobe", "прятать", "prâtat'");

        // This is the last row. After it, load returns to its caller with nothing further done.
        Menu.loadrecords("zuru", "совершенный", "soveršennyj");
    }
}
