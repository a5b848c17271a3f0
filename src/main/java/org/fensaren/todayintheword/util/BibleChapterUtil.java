package org.fensaren.todayintheword.util;

public class BibleChapterUtil {

    /**
     * Returns the chapter of a reference such as "Colossians 2:13", "1" for a bare book name, or
     * null for null, empty or blank input.
     */
    public static String getBibleChapter(String str) {
        // <reference>Colossians 2:13-3:4</reference>
        if (str == null || str.isEmpty())
            return null;

        // String to Builder, then reverse the builder and pass to String for ease of
        // use
        str = new StringBuilder(str).reverse().toString().trim();

        if (!str.isEmpty()) {
            // Check for book chapter destinction (Colossians 2:13-3:4)
            if (str.contains(":") && str.contains(" ")) {
                // In the reversed string lastIndexOf finds the first colon of the original's last
                // word: "Colossians 2:13-3:4" becomes "4:3-31:2 snaissoloC", giving "2".
                str = str.substring(str.lastIndexOf(":", str.indexOf(" ")) + 1, str.indexOf(" "));
                return new StringBuilder(str).reverse().toString(); // reverse string as created in reverse
            }

            // Check if there is only one chapter (Colossians)
            else if (!str.contains(" "))
                return "1";

            // Finally format the string for only the chater (Colossians 2); a bare "1 John" is chapter 1
            else {
                str = new StringBuilder(str.substring(0, str.indexOf(" "))).reverse().toString(); // reverse string as created in reverse
                return str.matches("\\d+") ? str : "1";
            }
        }
        return null;
    }
}
